/*
 * Defines an App Inventor screen as a Form subclass whose startup is driven by $define. It runs
 * the generated body, binds itself in the form environment, registers queued events for
 * delegation, builds global variables, runs deferred thunks, then creates, sets up and calls
 * Initialize on queued components. The add* methods push onto head-first Scheme lists, so $define
 * reverses most of them to replay registration order. At runtime dispatchEvent turns a component
 * name into a symbol, checks that the bound instance is the sender, and applies the handler bound
 * under the full event name.
 */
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
import gnu.math.DFloNum;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.standard.Scheme;

public class kh2 extends Form implements Runnable {
    /**
     * Assigned in $define to the instance being defined, after run() and before events are
     * registered, so it stays null until that point.
     */
    public static kh2 kh2;
    /**
     * Queued by $define as the init thunk for theNullValueSymbol; the global-variable loop applies
     * each such thunk with no arguments and binds the result.
     */
    static ModuleMethod lambda$Fn1 = null;
	/**
	 * Constant values and property symbols used by the populate methods below, each of which pairs
	 * one component symbol with a fixed set of these.
	 */
	static final IntNum verticalScrollArrange1Color;
	static final SimpleSymbol verticalScrollArrange1Symbol;
	static final IntNum label61TextColor;
	static final DFloNum label61FontSize;
	static final SimpleSymbol label61Symbol;
	static final IntNum label60TextColor;
	static final DFloNum label60FontSize;
	static final SimpleSymbol label60Symbol;
	static final IntNum label39TextColor;
	static final DFloNum label39FontSize;
	static final SimpleSymbol label39Symbol;
	static final IntNum label59TextColor;
	static final DFloNum label59FontSize;
	static final SimpleSymbol label59Symbol;
	static final IntNum label58TextColor;
	static final DFloNum label58FontSize;
	static final SimpleSymbol label58Symbol;
	static final IntNum label57TextColor;
	static final DFloNum label57FontSize;
	static final SimpleSymbol label57Symbol;
	static final IntNum twentyFour;
	static final IntNum twentyThree;
	static final IntNum twentyTwo;
	static final IntNum twentyOne;
	static final IntNum twentyFive;
	static final SimpleSymbol rowSymbol;
	static final IntNum zero;
	static final SimpleSymbol columnSymbol;
	static final IntNum twentySix;
	static final SimpleSymbol textColorSymbol;
	static final SimpleSymbol textSymbol;
	static final SimpleSymbol fontSizeSymbol;
	static final SimpleSymbol fontBoldSymbol;
	static final SimpleSymbol backgroundColorSymbol;
	/**
	 * Passed as the last argument of setAndCoerceProperty$Ex alongside IntNum and DFloNum values,
	 * while textTypeSymbol goes with strings and booleanTypeSymbol with
	 * Boolean.TRUE.
	 */
	static final SimpleSymbol numberTypeSymbol;
	static final SimpleSymbol textTypeSymbol;
	static final SimpleSymbol booleanTypeSymbol;
	static final SimpleSymbol theNullValueSymbol;
	static final SimpleSymbol getMessageSymbol;
	static final SimpleSymbol kh2Symbol;
	public final ModuleMethod dispatchEvent;
	public final ModuleMethod $define;
	/**
	 * Sets five properties on label57Symbol in a fixed order, each through
	 * runtime.setAndCoerceProperty$Ex with a flag symbol matching the value's kind, and returns
	 * whatever the last call returns; populateEcole119 makes exactly the same calls.
	 */
	static Object populateEcole118() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label57Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, label57FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, rowSymbol, twentyOne, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
	}
	static Object populateEcole119() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label57Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, label57FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, rowSymbol, twentyOne, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
	}
	static Object populateLycee120() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, fontSizeSymbol, label58FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58TextColor, numberTypeSymbol);
	}
	static Object populateLycee121() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, fontSizeSymbol, label58FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58TextColor, numberTypeSymbol);
	}
	static Object populateCafe122() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label59Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, fontSizeSymbol, label59FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, rowSymbol, twentyThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor, numberTypeSymbol);
	}
	static Object populateCafe123() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label59Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, fontSizeSymbol, label59FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, rowSymbol, twentyThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor, numberTypeSymbol);
	}
	/**
	 * Differs from the other populate pairs by also setting fontBoldSymbol to Boolean.TRUE with
	 * booleanTypeSymbol, and by a text without the non-breaking-space prefix.
	 */
	static Object populateGare124() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, label39FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, twentySix, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39TextColor, numberTypeSymbol);
	}
	static Object populateGare125() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, label39FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, twentySix, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39TextColor, numberTypeSymbol);
	}
	static Object populateMosquee126() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, fontSizeSymbol, label60FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, twentyFour, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label60Symbol, textColorSymbol, label60TextColor, numberTypeSymbol);
	}
	static Object populateMosquee127() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, fontSizeSymbol, label60FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, twentyFour, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label60Symbol, textColorSymbol, label60TextColor, numberTypeSymbol);
	}
	static Object populateRoutiere128() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, fontSizeSymbol, label61FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, twentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor, numberTypeSymbol);
	}
	static Object populateRoutiere129() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, fontSizeSymbol, label61FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, twentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor, numberTypeSymbol);
	}
	/**
	 * Sets a single property on verticalScrollArrange1Symbol; populateVerticalScroll131 is
	 * identical.
	 */
	static Object populateVerticalScroll130() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1Color, numberTypeSymbol);
	}
	static Object populateVerticalScroll131() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1Color, numberTypeSymbol);
	}
	/**
	 * Does nothing, so every message passed here is discarded; callers still build their formatted
	 * strings before calling it.
	 */
	public void androidLogForm(Object message) {
		return;
	}
	 // end androidLogForm
	/*
	 * Environments of the Form: one for components and other form values,
	 * one for global variables.
	 */
	public Environment form$Mnenvironment, global$Mnvar$Mnenvironment;
	/**
	 * Adds a value to the form environment.
	 * @param name Simple Symbol name with which the value is to be added
	 * @param object value to add
	 */
	public void addToFormEnvironment(Symbol name, Object object)
	{
		// The message is formatted even though androidLogForm ignores it; the put that follows
		// replaces any earlier binding of the same name.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,object));
		form$Mnenvironment.put(name, object);
	} // end addToFormEnvironment
	/**
	 * Looks up a value by name in the form environment.
	 * @param name       Simple Symbol name of desired value.
	 * @param default_   Default to return if not found
	 * @return      value in the form environment, or default if the environment
	 *              is not set up yet or the name is not bound
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default_)
	{
		// The null check lets this be called before form$Mnenvironment is assigned; an unbound
		// name also yields default_, so a binding whose value equals default_ can't be told apart
		// from a missing one.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
			return form$Mnenvironment.get(name);
		else
			return default_;
	}
	/* Test to see if there is a value associated with the symbol
	 * in the form environment.
	 * @param symbol name
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must be
		// assigned before this is called or it throws NullPointerException.
		return form$Mnenvironment.isBound(name);
	} // end boundInFormEnvironment
	/* Add a global var to global var environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		// Same replace-on-put behaviour as addToFormEnvironment, but into the separate
		// global-variable environment, so a global and a component with the same name don't
		// collide.
		global$Mnvar$Mnenvironment.put(name, object);
	}
	public LList events$Mnto$Mnregister;
	public void addToEvents(Object component, Object eventName) {
		// Each entry is a pair (component . eventName); consing onto the head keeps the newest
		// registration first, and $define walks this list without reversing it.
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}
	public LList components$Mnto$Mncreate;
	public void addToComponents(Object container,
			Object component, Object componentName, Object initThunk) {
		// Stores a four-element list (container, component type, name, init thunk); $define reads
		// these positions back with car, cadr, caddr and cadddr, so the order here must match.
		components$Mnto$Mncreate =  lists.cons(LList.list4(container,component,componentName,initThunk),
				components$Mnto$Mncreate);
	}
	public LList global$Mnvars$Mnto$Mncreate;
	public void addToGlobalVars(Object var, Object val) {
		// Each entry is (var val) where val is a thunk; $define reverses the list and applies each
		// thunk with no arguments to get the initial value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
	}
	public LList form$Mndo$Mnafter$Mncreation;
	public void addToFormDoAfterCreation(Object thunk) {
		// Kept newest-first and reversed in $define, so thunks run in the order they were added,
		// after global variables exist and before any component is created.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	/**
	 * Send an error message back to the IDE.
	 * @param notice The text of the error.
	 */
	public void sendError(Object notice) {
		// A null notice is passed on as null rather than as the string "null".
		RetValManager.sendError(notice == null? null : notice.toString());
	}
	/**
	 * This is the exception handler for the form.
	 * Shows an alert with the error message and an "End Application" button.
	 * @param e the exception
	 */
	public void processException(Object e) {
		try {
			// Fetches the exception's message member by name; applying it with no arguments on the
			// next line calls it and yields the text.
			Object message = GetNamedPart.getNamedPart.apply2(e,  getMessageSymbol);
			message = Scheme.applyToArgs.apply1(message);
			// A YailRuntimeError supplies its own error type to the alert; any other exception is
			// shown as "Runtime Error", and the button text is always "End Application".
			RuntimeErrorAlert.alert(this, (message == null? null : message.toString()),
					e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			// Any failure while building the alert is rethrown unchecked through rethrow$, so
			// processException declares no checked exception.
			throw rethrow$(undeclared);
		}
	}
	/* Dispatches an event to its handler in the form environment.
	*/
	@Override
	public boolean dispatchEvent(Component component,  String componentName,  String eventName,
			Object[] args) {
		boolean result=false;
		// Components are bound in the form environment under the symbol of their name, so the name
		// is turned into a symbol to look them up.
		SimpleSymbol objName = misc.string$To$Symbol(componentName);
		// A name not bound in the form environment means no such component here, so the else
		// branch unregisters the delegation to stop further events for that name from reaching
		// this form.
		if (this.isBoundInFormEnvironment(objName)) {
			// Only dispatch if this component actually exists in our form environment
			Object registeredObject = this.lookupInFormEnvironment(objName);
			// Identity check: the handler runs only if the bound object is this exact instance; a
			// different object under the same name returns false without unregistering.
			if (registeredObject == component) {
				Object handler = lookupHandler(componentName, eventName);
						try {
							// The Java argument array becomes a Scheme list so the handler
							// receives the event arguments as its parameters; result turns true
							// only if the handler returns normally.
							Scheme.apply.apply2(handler,LList.makeList(args,0));
				result=true;
					} catch (Throwable ex) {
						// A failing handler is logged and reported through processException, and
						// the method returns false instead of letting the throwable reach the
						// caller.
						androidLogForm(ex.getMessage());
						ex.printStackTrace();
			processException(ex);
		}
			}
		}
		else
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return result;
	}
	public Object lookupHandler (Object componentName, Object eventName) {
		// Null names pass through as null; the handler is bound under the symbol of the combined
		// component-and-event name, so the result is whatever the environment holds for it.
		String fullname = EventDispatcher.makeFullEventName((componentName == null? null : componentName.toString()),(eventName != null? eventName.toString() : null));
		SimpleSymbol fullnameSym = misc.string$To$Symbol(fullname);
		Object handler = lookupInFormEnvironment(fullnameSym);
		return handler;
	}
	/* Initializes the form: runs the generated code, registers events,
	 * creates global vars and components and initializes them.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() so the generated body is evaluated
			// as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is shown through processException and startup carries on
				// with whatever the add* methods had queued by then.
				run();
			} catch (Exception e1) {
				androidLogForm(e1.getMessage());
				processException(e1);
			}
			// Binding the form under kh2Symbol before components are created lets a component
			// whose container is the form find it in the form environment.
			kh2 = this;
			addToFormEnvironment(kh2Symbol, this);
			// Register the events of the form
			{
				// This list is not reversed, so events are registered newest-first.
				LList forcees=events$Mnto$Mnregister;
				for (Object forcee = forcees;
						forcee != LList.Empty;
						forcee = ((Pair)forcee).getCdr()) {
					Object eventInfo = ((Pair)forcee).getCar();
					Object eventComponent = lists.car.apply1(eventInfo);
					String eventComponentName = eventComponent == null? null : eventComponent.toString();
					Object eventName = lists.cdr.apply1(eventInfo);
					EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null? null : eventName.toString());
				}
			}
			try {
				// Consed onto the head last, so after the reverse below this variable is created
				// after every one added earlier.
				addToGlobalVars(theNullValueSymbol, lambda$Fn1);
				// Create global vars by running their init thunks
				for (Object varval = lists.reverse(global$Mnvars$Mnto$Mncreate);
						varval != LList.Empty;
						varval = ((Pair)varval).getCdr()) {
					Object element = ((Pair)varval).getCar();
					Object var = lists.car.apply1(element);
					Object val = lists.cadr.apply1(element);
					// The thunk's result, not the thunk itself, is bound; the cast requires every
					// queued var to be a Symbol.
					addToGlobalVarEnvironment(((Symbol)var), Scheme.applyToArgs.apply1(val));
				}
				// Run all the deferred do-after-form-creation
				{
					LList forcees=lists.reverse(form$Mndo$Mnafter$Mncreation );
					// Each entry is passed to misc.force, which evaluates it if it is a promise,
					// one at a time in the order added.
					for (Object forcee = forcees;
							forcee != LList.Empty;
							forcee = ((Pair)forcee).getCdr())
						misc.force(((Pair)forcee).getCar());
				}
				// Create all the components.
				Object componentInfos = lists.reverse(components$Mnto$Mncreate);
				{
					for (Object componentInfo = componentInfos;
							componentInfo != LList.Empty;
							componentInfo = ((Pair)componentInfo).getCdr()) {
						Object info = ((Pair)componentInfo).getCar();
						Object componentName = lists.caddr.apply1(info);
						Object initThunk = lists.cadddr.apply1(info);
						Object componentType = lists.cadr.apply1(info);
						Object componentContainer = lists.car.apply1(info);
						// Invoke.make builds the component from its type with the container object
						// as constructor argument, so the container must already be bound: the
						// form itself or a component created earlier in this loop, which is why
						// the list was reversed into registration order.
						Object componentVal = Invoke.make.apply2(componentType, (lookupInFormEnvironment(((Symbol)componentContainer))));
						// Stored both in the form's Java field of that name and in the form
						// environment, so the later passes can read it with SlotGet and
						// dispatchEvent can find it by symbol.
						SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentVal);
						addToFormEnvironment(((Symbol)componentName), componentVal);
					}
				}
				// Run the init thunks of the components
				{
					for (Object componentInfo = componentInfos;
							componentInfo != LList.Empty;
							componentInfo = ((Pair)componentInfo).getCdr()) {
						Object info = ((Pair)componentInfo).getCar();
						Object componentName = lists.caddr.apply1(info);
						Object initThunk = lists.cadddr.apply1(info);
						// Boolean.FALSE marks a component with no init thunk; thunks run only
						// after every component exists, so one can refer to any other component.
						if (initThunk != Boolean.FALSE)
							Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Call Initialize of components
				for (Object componentInfo = componentInfos;
						componentInfo != LList.Empty;
						componentInfo = ((Pair)componentInfo).getCdr()) {
					Object info = ((Pair)componentInfo).getCar();
					Object componentName = lists.caddr.apply1(info);
					Object initThunk = lists.cadddr.apply1(info);
					// Reads the component back from the field set during creation; callInitialize
					// runs last, after all init thunks have finished.
					Object component = SlotGet.field.apply2(this, componentName);
					callInitialize(component);
				}
			} catch (YailRuntimeError e) {
				// A YailRuntimeError at any step from global-variable creation on skips the
				// remaining steps and is shown through processException; other throwables reach
				// the outer handler.
				processException(e);
			}
		} catch (Throwable undeclared) {
			// Every other throwable is rethrown unchecked through rethrow$.
			throw rethrow$(undeclared);
		}
	} // end of method $define
} // end of class kh2
