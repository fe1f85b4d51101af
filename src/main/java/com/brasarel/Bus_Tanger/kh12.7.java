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
    static final SimpleSymbol errorMessageKey;
    static final SimpleSymbol screenSymbol;
    static final SimpleSymbol globalVarSymbol;
    public static kh12 kh12;
    static ModuleMethod globalVarThunk;
    static final SimpleSymbol WidthProperty;
    static final IntNum sizedComponentWidth;
    static final SimpleSymbol sizedComponent;
    static final IntNum koweitStopLongitudeValue;
    static final DFloNum koweitStopLatitudeValue;
    static final SimpleSymbol koweitStop;
    static final IntNum ouadElMakhazinStopLongitudeValue;
    static final DFloNum ouadElMakhazinStopLatitudeValue;
    static final SimpleSymbol ouadElMakhazinStop;
    static final IntNum ecoleStopLongitudeValue;
    static final DFloNum ecoleStopLatitudeValue;
    static final SimpleSymbol ecoleStop;
    static final IntNum ibnElKhatibStopLongitudeValue;
    static final DFloNum ibnElKhatibStopLatitudeValue;
    static final SimpleSymbol ibnElKhatibStop;
    static final IntNum iberiaStopLongitudeValue;
    static final DFloNum iberiaStopLatitudeValue;
    static final SimpleSymbol iberiaStop;
    static final IntNum hotelDeVilleStopLongitudeValue;
    static final DFloNum hotelDeVilleStopLatitudeValue;
    static final SimpleSymbol hotelDeVilleStop;
    static final IntNum zeryabStopLongitudeValue;
    static final DFloNum zeryabStopLatitudeValue;
    static final SimpleSymbol zeryabStop;
    static final IntNum castillaStopLongitudeValue;
    static final DFloNum castillaStopLatitudeValue;
    static final SimpleSymbol castillaStop;
    static final IntNum hayaLongitudeValue;
    static final IntNum ronPointLongitudeValue;
    static final IntNum hammamLongitudeValue;
    static final IntNum cinemaLongitudeValue;
    static final IntNum elMersLongitudeValue;
    static final IntNum banqueLongitudeValue;
    static final IntNum parkingLongitudeValue;
    static final IntNum SecondaryValueH;
    static final SimpleSymbol SecondaryPropertyA;
    static final IntNum PrimaryValueA;
    static final SimpleSymbol PrimaryPropertyA;
    static final SimpleSymbol LongitudeProperty;
    static final SimpleSymbol TitleTextProperty;
    static final SimpleSymbol NumberTypeSpec;
    static final SimpleSymbol LatitudeProperty;
    static final SimpleSymbol TextTypeSpec;
    static final SimpleSymbol ElementVisibleFlagA;
    static final SimpleSymbol BooleanTypeSpec;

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
            // Fetches the named part errorMessageKey of the exception and calls it with no
            // arguments. A null result becomes a null message.
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, errorMessageKey));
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
            // Bound before phase 1, so a component whose container entry is screenSymbol resolves
            // to this form.
            addToFormEnvironment(screenSymbol, this);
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
                addToGlobalVars(globalVarSymbol, globalVarThunk);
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
        runtime.setAndCoerceProperty$Ex(castillaStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(castillaStop, LatitudeProperty, castillaStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(castillaStop, SecondaryPropertyA, parkingLongitudeValue, NumberTypeSpec);
        // The title starts with six non-breaking spaces, a dash and two more non-breaking spaces.
        // Only Iberia's title lacks this prefix.
        runtime.setAndCoerceProperty$Ex(castillaStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeSpec);
        // Longitude is set last, and the result of that call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(castillaStop, LongitudeProperty, castillaStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyZeryabStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeryabStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(zeryabStop, LatitudeProperty, zeryabStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(zeryabStop, SecondaryPropertyA, banqueLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(zeryabStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(zeryabStop, LongitudeProperty, zeryabStopLongitudeValue, NumberTypeSpec);
    }

    /**
     * Same property values and order as the apply variant above. Keep the two in step when
     * editing.
     */
    static Object reapplyZeryabStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zeryabStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(zeryabStop, LatitudeProperty, zeryabStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(zeryabStop, SecondaryPropertyA, banqueLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(zeryabStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(zeryabStop, LongitudeProperty, zeryabStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyHotelDeVilleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, LatitudeProperty, hotelDeVilleStopLatitudeValue, NumberTypeSpec);
        // Only this stop takes SecondaryValueH for SecondaryPropertyA. The other stops take one of
        // the *LongitudeValue constants.
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, SecondaryPropertyA, SecondaryValueH, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, LongitudeProperty, hotelDeVilleStopLongitudeValue, NumberTypeSpec);
    }

    static Object reapplyHotelDeVilleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, LatitudeProperty, hotelDeVilleStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, SecondaryPropertyA, SecondaryValueH, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hotelDeVilleStop, LongitudeProperty, hotelDeVilleStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyIberiaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iberiaStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        // Only Iberia sets ElementVisibleFlagA, coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(iberiaStop, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, LatitudeProperty, iberiaStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, SecondaryPropertyA, elMersLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, TitleTextProperty, "Iberia", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(iberiaStop, LongitudeProperty, iberiaStopLongitudeValue, NumberTypeSpec);
    }

    static Object reapplyIberiaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iberiaStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, LatitudeProperty, iberiaStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, SecondaryPropertyA, elMersLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(iberiaStop, TitleTextProperty, "Iberia", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(iberiaStop, LongitudeProperty, iberiaStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyIbnElKhatibStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, LatitudeProperty, ibnElKhatibStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, SecondaryPropertyA, cinemaLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, LongitudeProperty, ibnElKhatibStopLongitudeValue, NumberTypeSpec);
    }

    static Object reapplyIbnElKhatibStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, LatitudeProperty, ibnElKhatibStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, SecondaryPropertyA, cinemaLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ibnElKhatibStop, LongitudeProperty, ibnElKhatibStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyEcoleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ecoleStop, LatitudeProperty, ecoleStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ecoleStop, SecondaryPropertyA, hammamLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ecoleStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ecoleStop, LongitudeProperty, ecoleStopLongitudeValue, NumberTypeSpec);
    }

    static Object reapplyEcoleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ecoleStop, LatitudeProperty, ecoleStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ecoleStop, SecondaryPropertyA, hammamLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ecoleStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ecoleStop, LongitudeProperty, ecoleStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyOuadElMakhazinStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, LatitudeProperty, ouadElMakhazinStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, SecondaryPropertyA, ronPointLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, LongitudeProperty, ouadElMakhazinStopLongitudeValue, NumberTypeSpec);
    }

    static Object reapplyOuadElMakhazinStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, LatitudeProperty, ouadElMakhazinStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, SecondaryPropertyA, ronPointLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ouadElMakhazinStop, LongitudeProperty, ouadElMakhazinStopLongitudeValue, NumberTypeSpec);
    }

    static Object applyKoweitStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koweitStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(koweitStop, LatitudeProperty, koweitStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(koweitStop, SecondaryPropertyA, hayaLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(koweitStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(koweitStop, LongitudeProperty, koweitStopLongitudeValue, NumberTypeSpec);
    }

    static Object reapplyKoweitStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(koweitStop, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(koweitStop, LatitudeProperty, koweitStopLatitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(koweitStop, SecondaryPropertyA, hayaLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(koweitStop, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(koweitStop, LongitudeProperty, koweitStopLongitudeValue, NumberTypeSpec);
    }

    static Object applySizedComponentWidth() throws Throwable {
        // The width is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(sizedComponent, WidthProperty, sizedComponentWidth, NumberTypeSpec);
    }

    static Object reapplySizedComponentWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(sizedComponent, WidthProperty, sizedComponentWidth, NumberTypeSpec);
    }
}
