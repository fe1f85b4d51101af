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
 * Form whose components, global variables and event handlers are registered into Scheme lists and
 * then built in $define. Handlers are looked up by name in the form environment.
 */
public class kh19 extends Form implements Runnable {
    public final ModuleMethod $define;

    public final ModuleMethod dispatchEvent;

    public LList components$Mnto$Mncreate;

    public void androidLogForm(Object message) {}

    public LList events$Mnto$Mnregister;

    public Environment form$Mnenvironment;

    public Environment global$Mnvar$Mnenvironment;

    public LList global$Mnvars$Mnto$Mncreate;

    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSym;
        Object component;
        Object handler;
        componentSym = misc.string$To$Symbol(componentName);
        // A name that is no longer bound in the form environment gets unregistered, so later
        // events for it are not delegated here again.
        if (isBoundInFormEnvironment(componentSym)) {
            component = lookupInFormEnvironment(componentSym);
            // Identity check: a binding with the same name but a different object does not run the
            // handler.
            if (component == componentObject) {
                handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes the handler's argument list, starting at index 0.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // A null component or event name is passed on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        Symbol symbol;
        try {
            Language.setDefaults(Scheme.getInstance());
            // An exception from run() is reported, but setup still continues with the steps below.
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            kh19 = this;
            // The form is bound before components are created, so a component whose parent is
            // formSymbol can find it.
            addToFormEnvironment(formSymbol, this);
            {
                // addToEvents prepends and this list is not reversed, so events register in the
                // reverse of the order they were added.
                Object lst = events$Mnto$Mnregister;
                while (!(lst == LList.Empty)) {
                    Pair pair = (Pair) lst;
                    Object eventInfo = pair.getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                            eventName == null ? null : eventName.toString());
                    lst = pair.getCdr();
                }
            }

            try {
                // Prepended last, so after the reverse below this entry is evaluated after every
                // earlier global.
                addToGlobalVars(globalVarSymbol, globalVarThunk);
                {
                    // Reversed because addToGlobalVars prepends. Each thunk runs in the order it
                    // was added.
                    Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object varDetails = pair.getCar();
                        Object varName = lists.car.apply1(varDetails);
                        Object valueThunk = lists.cadr.apply1(varDetails);
                        try {
                            symbol = (Symbol) varName;
                        } catch (ClassCastException classCastException) {
                            // Rethrown as WrongType naming the Scheme procedure and argument index
                            // 0, so the failure reads as a Scheme type error.
                            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                        }
                        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                        lst = pair.getCdr();
                    }
                }

                {
                    // Promises are forced in the order they were added, before any component
                    // exists.
                    Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    while (!(lst == LList.Empty)) {
                        misc.force(((Pair) lst).getCar());
                        lst = ((Pair) lst).getCdr();
                    }
                }

                // Each entry is (parent type name initThunk), as built by addToComponents. The
                // car/cadr/caddr/cadddr reads below depend on that order.
                LList creationList = lists.reverse(components$Mnto$Mncreate);
                {
                    Object lst = creationList;
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object componentDetails = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentDetails);
                        Object initThunk = lists.cadddr.apply1(componentDetails);
                        Object componentType = lists.cadr.apply1(componentDetails);
                        Object parent = lists.car.apply1(componentDetails);
                        Object parentEnv;
                        Object componentObj;
                        try {
                            symbol = (Symbol) parent;
                        } catch (ClassCastException classCastException2) {
                            throw new WrongType(classCastException2, "lookup-in-form-environment", 0, parent);
                        }
                        parentEnv = lookupInFormEnvironment(symbol);
                        componentObj = Invoke.make.apply2(componentType, parentEnv);
                        // The component is stored both in the Java field of that name and in the
                        // form environment.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                        try {
                            symbol = (Symbol) componentName;
                        } catch (ClassCastException classCastException3) {
                            throw new WrongType(classCastException3, "add-to-form-environment", 0, componentName);
                        }
                        addToFormEnvironment(symbol, componentObj);

                        lst = pair.getCdr();
                    }
                }

                {
                    Object lst = creationList;
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object componentDetails = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentDetails);
                        Object initThunk = lists.cadddr.apply1(componentDetails);
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        lst = pair.getCdr();
                    }
                }

                {
                    Object lst = creationList;
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object componentDetails = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentDetails);
                        Object initThunk = lists.cadddr.apply1(componentDetails);
                        Object component = SlotGet.field.apply2(this, componentName);
                        callInitialize(component);
                        lst = pair.getCdr();
                    }
                }

            } catch (YailRuntimeError yailRuntimeError) {
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    public void addToFormEnvironment(Symbol name, Object component) {
        // The message is formatted even though androidLogForm discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        // A duplicate name replaces the earlier binding.
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns default$Mnvalue when the environment is null or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // odd only when the environment exists
        int envState;
        if (form$Mnenvironment == null) {
            envState = 1;
        } else {
            envState = 0;
        }
        // Worked values: a null environment gives 1+1 = 2, which is even, so the value is false. A
        // present environment gives 0+1 = 1, which is odd, so the value is true.
        envState++;
        boolean hasEnvironment = (envState & 1) != 0;
        // When there is no environment, isBound is never called and the result is false.
        if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
            return form$Mnenvironment.get(name);
        }
        else {
            return default$Mnvalue;
        }
    }

    /**
     * Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null check.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        String env;
        env = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value);

        androidLogForm(env);
        global$Mnvar$Mnenvironment.put(name, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends a (component . event) pair, so the newest entry is at the head.
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    public void addToComponents(Object parent, Object componentType, Object componentName, Object initThunk) {
        // Field order must stay (parent type name initThunk) to match the reads in $define.
        components$Mnto$Mncreate = lists.cons(LList.list4(parent, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object name, Object thunk) {
        // Stores a (name thunk) list. $define reads the name with car and the thunk with cadr.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses this list before forcing it.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public LList form$Mndo$Mnafter$Mncreation;

    public void sendError(Object error) {
        // A null error is sent as null, not as "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the member of ex named by messageSymbol to get the alert text. A YailRuntimeError
     * shows its own error type; anything else is titled "Runtime Error".
     */
    public void processException(Object ex) {
        Object ex2;
        try {
            ex2 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
            if (ex instanceof YailRuntimeError)
            {
                String errorType = ((YailRuntimeError) ex).getErrorType();

                RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), errorType, "End Application");

                return;
            }
            RuntimeErrorAlert.alert(this, ex2 == null ? null : ex2.toString(), "Runtime Error", "End Application");

        } catch (Throwable undeclared) {
            // Failures while building the alert are rethrown, not swallowed.
            throw rethrow$(undeclared);
        }

    }

    /**
     * Set in $define after run() returns, so it is null until then.
     */
    public static kh19 kh19;

    static ModuleMethod globalVarThunk = null;

    static final IntNum componentPropertyValue;

    static final SimpleSymbol componentSymbol;

    /**
     * Both setters perform the same single property write on componentSymbol.
     */
    static Object setComponentPropertyA() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol28, componentPropertyValue, propertyScopeSymbol);
    }

    static Object setComponentPropertyB() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol28, componentPropertyValue, propertyScopeSymbol);
    }

    static final IntNum atlasLongitude;

    static final DFloNum atlasLatitude;

    static final SimpleSymbol atlasMarker;

    /**
     * Sets visibility, latitude, layer and title, then longitude last. The return value is that of
     * the longitude write.
     */
    static Object setAtlasMarkerA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(atlasMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(atlasMarker, markerLatitudeSymbol, atlasLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(atlasMarker, markerLayerSymbol, atlasLayer, propertyScopeSymbol);
        // The title is padded with U+00A0 non-breaking spaces rather than ordinary spaces.
        runtime.setAndCoerceProperty$Ex(atlasMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(atlasMarker, markerLongitudeSymbol, atlasLongitude, propertyScopeSymbol);
    }

    /**
     * Same writes, in the same order, as setAtlasMarkerA.
     */
    static Object setAtlasMarkerB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(atlasMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(atlasMarker, markerLatitudeSymbol, atlasLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(atlasMarker, markerLayerSymbol, atlasLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(atlasMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(atlasMarker, markerLongitudeSymbol, atlasLongitude, propertyScopeSymbol);
    }

    static final IntNum casabarataLongitude;

    static final DFloNum casabarataLatitude;

    static final SimpleSymbol casabarataMarker;

    static Object setCasabarataMarkerA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(casabarataMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(casabarataMarker, markerLatitudeSymbol, casabarataLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(casabarataMarker, markerLayerSymbol, casabarataLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(casabarataMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(casabarataMarker, markerLongitudeSymbol, casabarataLongitude, propertyScopeSymbol);
    }

    /**
     * Same writes, in the same order, as setCasabarataMarkerA.
     */
    static Object setCasabarataMarkerB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(casabarataMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(casabarataMarker, markerLatitudeSymbol, casabarataLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(casabarataMarker, markerLayerSymbol, casabarataLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(casabarataMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(casabarataMarker, markerLongitudeSymbol, casabarataLongitude, propertyScopeSymbol);
    }

    static final IntNum centreLongitude;

    static final DFloNum centreLatitude;

    static final SimpleSymbol centreMarker;

    static Object setCentreMarkerA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(centreMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        // This marker alone also gets Visible set to true, under enabledScopeSymbol.
        runtime.setAndCoerceProperty$Ex(centreMarker, Visible, Boolean.TRUE, enabledScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, markerLatitudeSymbol, centreLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, markerLayerSymbol, centreLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, Text, "Centre Sante Noussairi ", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(centreMarker, markerLongitudeSymbol, centreLongitude, propertyScopeSymbol);
    }

    /**
     * Same writes, in the same order, as setCentreMarkerA, including the extra Visible write.
     */
    static Object setCentreMarkerB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(centreMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, Visible, Boolean.TRUE, enabledScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, markerLatitudeSymbol, centreLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, markerLayerSymbol, centreLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(centreMarker, Text, "Centre Sante Noussairi ", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(centreMarker, markerLongitudeSymbol, centreLongitude, propertyScopeSymbol);
    }

    static final IntNum marjaneLongitude;

    static final DFloNum marjaneLatitude;

    static final SimpleSymbol marjaneMarker;

    static Object setMarjaneMarkerA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(marjaneMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(marjaneMarker, markerLatitudeSymbol, marjaneLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(marjaneMarker, markerLayerSymbol, marjaneLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(marjaneMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(marjaneMarker, markerLongitudeSymbol, marjaneLongitude, propertyScopeSymbol);
    }

    /**
     * Same writes, in the same order, as setMarjaneMarkerA.
     */
    static Object setMarjaneMarkerB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(marjaneMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(marjaneMarker, markerLatitudeSymbol, marjaneLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(marjaneMarker, markerLayerSymbol, marjaneLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(marjaneMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(marjaneMarker, markerLongitudeSymbol, marjaneLongitude, propertyScopeSymbol);
    }

    static final IntNum arrondissementLongitude;

    static final DFloNum arrondissementLatitude;

    static final SimpleSymbol arrondissementMarker;

    static Object setArrondissementMarkerA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerLatitudeSymbol, arrondissementLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerLayerSymbol, arrondissementLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerLongitudeSymbol, arrondissementLongitude, propertyScopeSymbol);
    }

    /**
     * Same writes, in the same order, as setArrondissementMarkerA.
     */
    static Object setArrondissementMarkerB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerLatitudeSymbol, arrondissementLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerLayerSymbol, arrondissementLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(arrondissementMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(arrondissementMarker, markerLongitudeSymbol, arrondissementLongitude, propertyScopeSymbol);
    }

    static final IntNum branesLongitude;

    static final DFloNum branesLatitude;

    static final SimpleSymbol branesMarker;

    static Object setBranesMarkerA() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(branesMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(branesMarker, markerLatitudeSymbol, branesLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(branesMarker, markerLayerSymbol, branesLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(branesMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(branesMarker, markerLongitudeSymbol, branesLongitude, propertyScopeSymbol);
    }

    /**
     * Same writes, in the same order, as setBranesMarkerA.
     */
    static Object setBranesMarkerB() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(branesMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(branesMarker, markerLatitudeSymbol, branesLatitude, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(branesMarker, markerLayerSymbol, branesLayer, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(branesMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(branesMarker, markerLongitudeSymbol, branesLongitude, propertyScopeSymbol);
    }

    static final IntNum pontBenDibanLongitude;

    static final DFloNum pontBenDibanLatitude;

    static final SimpleSymbol pontBenDibanMarker;

    static Object setPontBenDibanMarker() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerVisibleSymbol, visibleDefaultValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerLatitudeSymbol, pontBenDibanLatitude, propertyScopeSymbol);
        // The layer value comes from pontBenDibanValue, not from a field named like the other
        // markers' layer fields.
        runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerLayerSymbol, pontBenDibanValue, propertyScopeSymbol);
        runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", titleScopeSymbol);

        return runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerLongitudeSymbol, pontBenDibanLongitude, propertyScopeSymbol);
    }

    static final IntNum pontBenDibanValue;

    static final IntNum atlasLayer;

    static final SimpleSymbol markerLayerSymbol;

    static final IntNum casabarataLayer;

    static final SimpleSymbol markerLatitudeSymbol;

    static final IntNum centreLayer;

    static final SimpleSymbol markerVisibleSymbol;

    static final IntNum arrondissementLayer;

    static final IntNum branesLayer;

    static final IntNum marjaneLayer;

    static final SimpleSymbol markerLongitudeSymbol;

    static final IntNum visibleDefaultValue;

    static final SimpleSymbol propertyScopeSymbol;

    static final SimpleSymbol titleScopeSymbol;

    static final SimpleSymbol Text;

    static final SimpleSymbol Visible;

    static final SimpleSymbol enabledScopeSymbol;

    static final SimpleSymbol messageSymbol;

    static final SimpleSymbol formSymbol;

    static final SimpleSymbol globalVarSymbol;

    static final SimpleSymbol propertySymbol28;
}
