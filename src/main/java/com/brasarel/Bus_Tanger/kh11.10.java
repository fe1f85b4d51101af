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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The class representing the Form.
 */
public class kh11 extends Form implements Runnable {
  /**
   * Set in $define only after run() has finished, so it stays null while run() executes.
   */
  public static kh11 kh11;

  static ModuleMethod globalVarsThunk = null;

  static final SimpleSymbol primaryTargetSymbol;

  static final IntNum primaryPropertyValue;

  /**
   * Sets five properties in a fixed order and returns the result of the last call; the text uses
   * the string coercion, the others the any-type coercion.
   */
  static Object configureLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label63Symbol, latitudeProperty, label63Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label63Symbol, heightPropertySymbol, hawmatSoussiThirdIntValue, anyTypeCoercion);
    // The indent of non-breaking spaces and a dash is the same on every stop label; keep them
    // identical so the entries line up.
    runtime.setAndCoerceProperty$Ex(label63Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, fourthPropertySymbol, label63Color, anyTypeCoercion);
  }

  static final SimpleSymbol label63Symbol;

  static final DFloNum label63Size;

  static final SimpleSymbol firstPropertySymbol;

  static final SimpleSymbol anyTypeCoercion;

  static final IntNum firstPropertyIntValue;

  static final SimpleSymbol latitudeProperty;

  static final SimpleSymbol heightPropertySymbol;

  static final IntNum hawmatSoussiThirdIntValue;

  static final SimpleSymbol stringCoercionSymbol;

  static final SimpleSymbol textPropertySymbol;

  static final SimpleSymbol fourthPropertySymbol;

  static final IntNum label63Color;

  static Object configureAkbatKomir() throws Throwable {
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, latitudeProperty, akbatKomirSize, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, heightPropertySymbol, akbatKomirVisible, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Akbat Komir", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, fourthPropertySymbol, akbatKomirLength, anyTypeCoercion);
  }

  static final SimpleSymbol akbatKomirSymbol;

  static final DFloNum akbatKomirSize;

  static final IntNum akbatKomirVisible;

  static final IntNum akbatKomirLength;

  /**
   * Applies exactly the same values as configureAkbatKomir.
   */
  static Object configureAkbatKomir2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, latitudeProperty, akbatKomirSize, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, heightPropertySymbol, akbatKomirVisible, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Akbat Komir", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(akbatKomirSymbol, fourthPropertySymbol, akbatKomirLength, anyTypeCoercion);
  }

  static Object configureBmce1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, latitudeProperty, bmce1Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, heightPropertySymbol, bmce1Visible, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(bmce1Symbol, fourthPropertySymbol, bmce1Length, anyTypeCoercion);
  }

  static final SimpleSymbol bmce1Symbol;

  static final DFloNum bmce1Size;

  static final IntNum bmce1Visible;

  static final IntNum bmce1Length;

  /**
   * Applies exactly the same values as configureBmce1.
   */
  static Object configureBmce12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, latitudeProperty, bmce1Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, heightPropertySymbol, bmce1Visible, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(bmce1Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(bmce1Symbol, fourthPropertySymbol, bmce1Length, anyTypeCoercion);
  }

  static Object configureAinHayani() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, latitudeProperty, ainHayaniSize, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, heightPropertySymbol, ainHayaniVisible, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, fourthPropertySymbol, ainHayaniLength, anyTypeCoercion);
  }

  static final SimpleSymbol ainHayaniSymbol;

  static final DFloNum ainHayaniSize;

  static final IntNum ainHayaniVisible;

  static final IntNum ainHayaniLength;

  /**
   * Applies exactly the same values as configureAinHayani.
   */
  static Object configureAinHayani2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, latitudeProperty, ainHayaniSize, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, heightPropertySymbol, ainHayaniVisible, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(ainHayaniSymbol, fourthPropertySymbol, ainHayaniLength, anyTypeCoercion);
  }

  static Object configureMosquee() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label67Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label67Symbol, latitudeProperty, label67Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label67Symbol, heightPropertySymbol, entreeDaimousThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label67Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label67Symbol, fourthPropertySymbol, label67Color, anyTypeCoercion);
  }

  static final SimpleSymbol label67Symbol;

  static final DFloNum label67Size;

  static final IntNum entreeDaimousThirdIntValue;

  static final IntNum label67Color;

  /**
   * Applies exactly the same values as configureMosquee.
   */
  static Object configureMosquee2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label67Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label67Symbol, latitudeProperty, label67Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label67Symbol, heightPropertySymbol, entreeDaimousThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label67Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label67Symbol, fourthPropertySymbol, label67Color, anyTypeCoercion);
  }

  static Object configurePrimaryTarget() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(primaryTargetSymbol, primaryPropertySymbol, primaryPropertyValue, anyTypeCoercion);
  }

  static final SimpleSymbol primaryPropertySymbol;

  static Object configurePrimaryTarget2() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(primaryTargetSymbol, primaryPropertySymbol, primaryPropertyValue, anyTypeCoercion);
  }

  /**
   * Does nothing, so the messages that callers format for it are discarded.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    int state;
    if (this.form$Mnenvironment == null) {
      state = 1;
    } else {
      state = 0;
    }
    state++;
    // true only when the environment exists
    boolean z2 = (state & 1) != 0;
    // Returns defaultValue both when the environment is null and when the name is unbound.
    return (z2 ? this.form$Mnenvironment.isBound(name) : z2) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a null environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Each addTo* method conses onto the front, so the lists hold entries in reverse call order;
   * $define reverses all of them except the event list.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * The dialog title is the YailRuntimeError's type, or "Runtime Error" for any other exception.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    // Stays false if the name is bound to a different object or the handler throws.
    boolean z2 = false;
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          z2 = true;
        } catch (Throwable e) {
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return z2;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Order matters: all components are created before any property setter runs, and every setter
   * runs before any Initialize.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in run() is reported but does not stop the form from being defined.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      kh11 = this;
      // The form is added under formSymbol so components whose container is the form can find it
      // in the loop below.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // A malformed list ends the loop with WrongType; every list walk below does the same.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // Consed to the front and then reversed, so this thunk is evaluated after every global
        // added during run().
        addToGlobalVars(globalVarNameSymbol, globalVarsThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          Object value = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // Each value thunk is called once, in registration order, and its result is stored.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
        }
        Pair thunkPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          // Runs after the globals exist and before any component is created.
          misc.force(thunkPair.getCar());
        }
        // Reused by the three loops below; the reverse restores registration order, so a container
        // is built before the components inside it.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          Object component = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol symbol2;
          try {
            symbol2 = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          Object container = lookupInFormEnvironment(symbol2);
          // Constructs componentType with the container object as its argument; an unbound
          // container yields the lookup's default.
          Object makeComponent = Invoke.make.apply2(componentType, container);
          // The component is stored both in the form field named by its symbol and in the form
          // environment.
          SlotSet.set$Mnfield$Ex.apply3(this, component, makeComponent);
          Symbol symbol3;
          try {
            symbol3 = (Symbol) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component);
          }
          addToFormEnvironment(symbol3, makeComponent);
        }
        Pair initPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setter = lists.cadddr.apply1(componentInfo);
          // A descriptor whose init thunk is #f has no property setter and is skipped.
          if (setter != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setter);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object component3 = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the field set in the creation loop, so Initialize sees the fully configured
          // component.
          callInitialize(SlotGet.field.apply2(this, component3));
        }
        return;
      } catch (YailRuntimeError ex2) {
        processException(ex2);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and bc
   * give abc.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        // Any argument that is not a Symbol stops the join with WrongType.
        throw new WrongType(e, "symbol->string", 1, element);
      }
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // The strings were collected in reverse, so they are put back in argument order before
    // string-append.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  static Object nullValueThunk() {
    return null;
  }

  static final SimpleSymbol globalVarNameSymbol;

  static final SimpleSymbol messageSymbol;

  static final SimpleSymbol formSymbol;

  public Environment global$Mnvar$Mnenvironment;

  public Environment form$Mnenvironment;

  public LList components$Mnto$Mncreate;

  public LList form$Mndo$Mnafter$Mncreation;

  public LList events$Mnto$Mnregister;

  public LList global$Mnvars$Mnto$Mncreate;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod $define;
}
