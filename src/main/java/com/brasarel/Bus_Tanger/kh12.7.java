package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

/**
 * Screen form whose $define builds the screen from lists that are built up through the add*
 * methods and run(), then wires events, globals and components in a fixed order.
 */
public class kh12 extends Form implements Runnable {
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    public final ModuleMethod dispatchEvent;
    public final ModuleMethod $define;
    static final SimpleSymbol GetMessageName;
    static final SimpleSymbol ScreenName;
    static final SimpleSymbol NullValueName;
    public static kh12 kh12;
    static ModuleMethod globalVarThunk;
    static final SimpleSymbol BackgroundColorName;
    static final IntNum WhiteColorValue;
    static final SimpleSymbol VerticalScrollArrange1Name;
    static final IntNum NegativeOneArrayValueA;
    static final DFloNum Size16ValueA;
    static final SimpleSymbol Label47Name;
    static final IntNum NegativeOneArrayValueB;
    static final DFloNum Size16ValueB;
    static final SimpleSymbol Label46Name;
    static final IntNum NegativeOneArrayValueC;
    static final DFloNum Size16ValueC;
    static final SimpleSymbol Label45Name;
    static final IntNum NegativeOneArrayValueD;
    static final DFloNum Size16ValueD;
    static final SimpleSymbol Label44Name;
    static final IntNum NegativeOneArrayValueE;
    static final DFloNum Size20ValueA;
    static final SimpleSymbol Label39Name;
    static final IntNum NegativeOneArrayValueF;
    static final DFloNum Size16ValueE;
    static final SimpleSymbol Label24Name;
    static final IntNum NegativeOneArrayValueG;
    static final DFloNum Size16ValueF;
    static final SimpleSymbol Label38Name;
    static final IntNum NegativeOneArrayValueH;
    static final DFloNum Size16ValueG;
    static final SimpleSymbol Label32Name;
    static final IntNum hayaLongitudeValue;
    static final IntNum Label50RowValue;
    static final IntNum Label49RowValue;
    static final IntNum Label48RowValue;
    static final IntNum Label40RowValue;
    static final IntNum Label37RowValue;
    static final IntNum Label42RowValue;
    static final IntNum Label25RowValue;
    static final SimpleSymbol RowName;
    static final IntNum ZeroValue;
    static final SimpleSymbol ColumnName;
    static final SimpleSymbol TextColorName;
    static final SimpleSymbol TextName;
    static final SimpleSymbol NumberTypeName;
    static final SimpleSymbol FontSizeName;
    static final SimpleSymbol TextTypeName;
    static final SimpleSymbol FontBoldName;
    static final SimpleSymbol BooleanTypeName;

    /**
     * Has no body, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object text) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        // The low bit of state is set only when the form environment exists (1 when present, 2
        // when null), so isBound is never called on a null environment and a null environment
        // yields defaultValue.
        int state = 1 + (this.form$Mnenvironment == null ? 1 : 0);
        if ((state & 1) != 0 ? this.form$Mnenvironment.isBound(sym) : false) {
            return this.form$Mnenvironment.get(sym);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Unlike lookupInFormEnvironment, this expects the form environment to be non-null.
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest entry comes first. $define reverses the global, after-creation
        // and component lists to restore registration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Entry layout is (container type name init-thunk), read back with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Entry layout is (var thunk). The thunk is called once in $define, and its result is
        // stored under var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the named part GetMessageName of the exception and calls it with no
            // arguments. A null result becomes a null message.
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageName));
            String str = m == null ? null : m.toString();
            // YailRuntimeError supplies its own error type as the title; any other exception is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the form environment has its delegation dropped, so later
        // events for it are no longer routed here. If the name is bound to a different object, the
        // event is neither handled nor unregistered.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object proc = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array, starting at index 0, becomes the Scheme argument
                    // list for the handler.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is looked up by the full event name built from both parts. A null part is
        // passed as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup; the steps below still
                // use whatever the lists hold at this point.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run() returns, so code running inside run() still sees the previous
            // value of kh12.
            kh12 = this;
            // Bound before phase 1, so a component whose container entry is ScreenName resolves
            // to this form.
            addToFormEnvironment(ScreenName, this);
            // Begin registering event handlers
            Object alist = this.events$Mnto$Mnregister;
            // The event list is walked as stored, newest entry first, and is not reversed. Each
            // entry is a pair of component name and event name.
            while (alist != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) alist;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist);
                }
                Object eventNameList = arg0.getCar();
                Object car = lists.car.apply1(eventNameList);
                Object cdr = lists.cdr.apply1(eventNameList);
                EventDispatcher.registerEventForDelegation(this, (car == null ? null : car.toString()), (cdr == null ? null : cdr.toString()));
                alist = arg0.getCdr();
            }
            // Put the global vars in place
            try {
                // Added last and prepended, so after the reverse below this global is created
                // after every global registered earlier.
                addToGlobalVars(NullValueName, globalVarThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varval = ((Pair) rest).getCar();
                    // The var must be a Symbol; the cast throws otherwise.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varval), Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    // After-creation thunks are forced in registration order, before any component
                    // object exists.
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // The components are constructed and initialized in 3 phases.
                // Phase 1: Make the component objects and put them in the form environment.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    Object init_thunk = lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object car = lists.car.apply1(component);
                    Object container = lookupInFormEnvironment((Symbol) car);
                    Object componentObject = Invoke.make.apply2(component_type, container);
                    // Also stored as a field named after the component, so phase 3 can read it
                    // back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    try {
                        // A component name that is not a Symbol is reported as WrongType against
                        // add-to-form-environment.
                        addToFormEnvironment((Symbol) component_name, componentObject);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Phase 2: call the init-thunks
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    Object init_thunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Phase 3: call initialize of each component
                for (descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Runs only after every component has been created and has had its init thunk
                    // run.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Property setters for the stop components, each set twice by the screen.
    static Object applyCastillaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label32Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, FontSizeName, Size16ValueG, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, RowName, Label42RowValue, NumberTypeName);
        // The title starts with six non-breaking spaces, a dash and two more non-breaking spaces.
        // Only Iberia's title lacks this prefix.
        runtime.setAndCoerceProperty$Ex(Label32Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeName);
        // Longitude is set last, and the result of that call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Label32Name, TextColorName, NegativeOneArrayValueH, NumberTypeName);
    }

    static Object applyZeryabStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label38Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, FontSizeName, Size16ValueF, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, RowName, Label37RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label38Name, TextColorName, NegativeOneArrayValueG, NumberTypeName);
    }

    /**
     * Same property values and order as the apply variant above. Keep the two in step when
     * editing.
     */
    static Object reapplyZeryabStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label38Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, FontSizeName, Size16ValueF, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, RowName, Label37RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label38Name, TextColorName, NegativeOneArrayValueG, NumberTypeName);
    }

    static Object applyHotelDeVilleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label24Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, FontSizeName, Size16ValueE, NumberTypeName);
        // Only this stop takes Label25RowValue for RowName. The other stops take one of
        // the *LongitudeValue constants.
        runtime.setAndCoerceProperty$Ex(Label24Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label24Name, TextColorName, NegativeOneArrayValueF, NumberTypeName);
    }

    static Object reapplyHotelDeVilleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label24Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, FontSizeName, Size16ValueE, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label24Name, TextColorName, NegativeOneArrayValueF, NumberTypeName);
    }

    static Object applyIberiaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label39Name, ColumnName, ZeroValue, NumberTypeName);
        // Only Iberia sets FontBoldName, coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Label39Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontSizeName, Size20ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, RowName, Label40RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, TextName, "Iberia", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label39Name, TextColorName, NegativeOneArrayValueE, NumberTypeName);
    }

    static Object reapplyIberiaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label39Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontSizeName, Size20ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, RowName, Label40RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, TextName, "Iberia", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label39Name, TextColorName, NegativeOneArrayValueE, NumberTypeName);
    }

    static Object applyIbnElKhatibStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label44Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, FontSizeName, Size16ValueD, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, RowName, Label48RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label44Name, TextColorName, NegativeOneArrayValueD, NumberTypeName);
    }

    static Object reapplyIbnElKhatibStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label44Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, FontSizeName, Size16ValueD, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, RowName, Label48RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label44Name, TextColorName, NegativeOneArrayValueD, NumberTypeName);
    }

    static Object applyEcoleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label45Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, FontSizeName, Size16ValueC, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, RowName, Label49RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label45Name, TextColorName, NegativeOneArrayValueC, NumberTypeName);
    }

    static Object reapplyEcoleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label45Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, FontSizeName, Size16ValueC, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, RowName, Label49RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label45Name, TextColorName, NegativeOneArrayValueC, NumberTypeName);
    }

    static Object applyOuadElMakhazinStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label46Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, FontSizeName, Size16ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, RowName, Label50RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label46Name, TextColorName, NegativeOneArrayValueB, NumberTypeName);
    }

    static Object reapplyOuadElMakhazinStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label46Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, FontSizeName, Size16ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, RowName, Label50RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label46Name, TextColorName, NegativeOneArrayValueB, NumberTypeName);
    }

    static Object applyKoweitStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label47Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, FontSizeName, Size16ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, RowName, hayaLongitudeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label47Name, TextColorName, NegativeOneArrayValueA, NumberTypeName);
    }

    static Object reapplyKoweitStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label47Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, FontSizeName, Size16ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, RowName, hayaLongitudeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label47Name, TextColorName, NegativeOneArrayValueA, NumberTypeName);
    }

    static Object applySizedComponentWidth() throws Throwable {
        // The width is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Name, BackgroundColorName, WhiteColorValue, NumberTypeName);
    }

    static Object reapplySizedComponentWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Name, BackgroundColorName, WhiteColorValue, NumberTypeName);
    }
}
