package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The launcher: a menu of one button per bus line, each opening that line's screen.
 */
public class Screen2 extends Form implements Runnable {
    /**
     * Static, so every instance shares it. run() clears it, and $define sets it to this right
     * after run() returns, so while run() is building the description it holds null.
     */
    public static Screen2 Screen2;
    
    /* Runtime variables and methods */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form's objects: the form under Screen2, each component under its own
     * name, and each handler under its Component$Event name. dispatchEvent and lookupHandler both
     * resolve names through this map.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables by symbol. $define fills it from global$Mnvars$Mnto$Mncreate, and for
     * this screen that means the single binding of *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued (component . event) pairs, newest first, filled only on the compiled path. $define
     * walks the list and registers each pair with EventDispatcher, while the REPL path registers
     * each event directly instead.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Queued four-element entries (container class-name component-name init-thunk), newest first.
     * $define reverses the list, so the components are created in the order run() queued them,
     * with the banner first and Clock1 last.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (name thunk) pairs for global variables, newest first. $define reverses them, calls
     * each thunk and stores the result under the name in the global variable environment.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises forced in queue order, after the form binds itself and before any
     * component exists. On the compiled path run() pushes just the configureForm promise here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set in run() to the same interned Screen2 symbol that names the container of every top-level
     * component and the form's own key in its environment.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Built with selector 1 on the shared frame under the android-log-form name. Its arity code
     * 4097 allows exactly one argument, matching androidLogForm's single message parameter.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    /**
     * Selector 2 under the add-to-form-environment name. Code 8194 allows exactly two arguments,
     * the name and the object.
     */
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    /**
     * Selector 3 under the lookup-in-form-environment name. Code 8193 allows one or two arguments,
     * so the default value may be omitted, as in the one-argument overload.
     */
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    /**
     * Selector 5 under the is-bound-in-form-environment name, with one argument, the symbol to
     * test.
     */
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    /**
     * Selector 6 under the add-to-global-var-environment name, with two arguments, the name and
     * the value.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    /**
     * Selector 7 under the add-to-events name, with two arguments, the component name and the
     * event name.
     */
    public final ModuleMethod add$Mnto$Mnevents;
    /**
     * Selector 8 under the add-to-components name. Code 16388 allows exactly four arguments: the
     * container, the class name, the component name and the initializer thunk.
     */
    public final ModuleMethod add$Mnto$Mncomponents;
    /**
     * Selector 9 under the add-to-global-vars name, with two arguments, the variable and its value
     * thunk.
     */
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    /**
     * Selector 10 under the add-to-form-do-after-creation name, with one argument, the thunk or
     * promise to queue.
     */
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    /**
     * Selector 11 under the send-error name, with one argument, the error object to send.
     */
    public final ModuleMethod send$Mnerror;
    /**
     * Selector 12, named by the plain string "process-exception", with one argument, the exception
     * to report.
     */
    public final ModuleMethod process$Mnexception;
    /**
     * Selector 13 under the dispatchEvent name, with four arguments: the component, the component
     * name, the event name and the argument array.
     */
    public final ModuleMethod dispatchEvent;
    /**
     * Selector 14 under the lookup-handler name, with two arguments, the component name and the
     * event name.
     */
    public final ModuleMethod lookup$Mnhandler;
    /**
     * Selector 16 under the name "$define". It takes no arguments and builds the whole compiled
     * screen when applied.
     */
    public final ModuleMethod $define;
    /**
     * Selector 18. run() binds it under Screen2$Initialize, which is the name lookupHandler builds
     * for the form's own Initialize event.
     */
    public final ModuleMethod Screen2$Initialize;
    /**
     * Selector 21. It is bound under AdMob_Banner1$AdLoaded, so a loaded ad on the banner reaches
     * the handler that makes the banner visible.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;
    /**
     * Selector 34. It is bound under Button3$Click and opens kh3, and it is the first button
     * handler run() binds.
     */
    public final ModuleMethod Button3$Click;
    /**
     * Selector 37. It is bound under Button2$Click and opens kh2, and it is bound just after
     * Button3's handler.
     */
    public final ModuleMethod Button2$Click;
    /**
     * Selector 42. It is bound under Button4$Click and opens kh4.
     */
    public final ModuleMethod Button4$Click;
    /**
     * Selector 47, for Button5's Click, which opens kh5.
     */
    public final ModuleMethod Button5$Click;
    /**
     * Selector 52, for Button6's Click, which opens kh6.
     */
    public final ModuleMethod Button6$Click;
    /**
     * Selector 57, for Button7's Click. The screen it opens is named khi7.
     */
    public final ModuleMethod Button7$Click;
    /**
     * Selector 62, for Button8's Click, which opens kh8.
     */
    public final ModuleMethod Button8$Click;
    /**
     * Selector 67, for Button9's Click, which opens kh9.
     */
    public final ModuleMethod Button9$Click;
    /**
     * Selector 72, for Button10's Click, which opens kh10.
     */
    public final ModuleMethod Button10$Click;
    /**
     * Selector 77, for Button11's Click, which opens kh11.
     */
    public final ModuleMethod Button11$Click;
    /**
     * Selector 82, for Button12's Click, which opens kh12.
     */
    public final ModuleMethod Button12$Click;
    /**
     * Selector 87, for Button13's Click, which opens kh13.
     */
    public final ModuleMethod Button13$Click;
    /**
     * Selector 92, for Button14's Click, which opens kh14.
     */
    public final ModuleMethod Button14$Click;
    /**
     * Selector 97, for Button15's Click, which opens kh15.
     */
    public final ModuleMethod Button15$Click;
    /**
     * Selector 102, for Button16's Click, which opens kh16.
     */
    public final ModuleMethod Button16$Click;
    /**
     * Selector 107, for Button17's Click, which opens kh17.
     */
    public final ModuleMethod Button17$Click;
    /**
     * Selector 112, for Button18's Click, which opens kh18.
     */
    public final ModuleMethod Button18$Click;
    /**
     * Selector 117, for Button19's Click, which opens kh19.
     */
    public final ModuleMethod Button19$Click;
    /**
     * Selector 122, for Button20's Click, which opens kh20.
     */
    public final ModuleMethod Button20$Click;
    /**
     * Selector 127, for Button21's Click, which opens kh21.
     */
    public final ModuleMethod Button21$Click;
    /**
     * Selector 132, for Button22's Click, which opens kh22.
     */
    public final ModuleMethod Button22$Click;
    /**
     * Selector 137, for Button23's Click, which opens kh23.
     */
    public final ModuleMethod Button23$Click;
    /**
     * Selector 142, for Button24's Click, which opens kh24.
     */
    public final ModuleMethod Button24$Click;
    /**
     * Selector 147, for Button25's Click, which opens kh25.
     */
    public final ModuleMethod Button25$Click;
    /**
     * Selector 152, for Button26's Click, which opens kh26.
     */
    public final ModuleMethod Button26$Click;
    /**
     * Selector 157, for Button27's Click, which opens kh27.
     */
    public final ModuleMethod Button27$Click;
    /**
     * Selector 162, for Button28's Click, which opens kh28.
     */
    public final ModuleMethod Button28$Click;
    /**
     * Selector 167, for Button29's Click, which opens kh29.
     */
    public final ModuleMethod Button29$Click;
    /**
     * Selector 172, for Button30's Click, which opens kh30.
     */
    public final ModuleMethod Button30$Click;
    /**
     * Selector 177, for Button31's Click, which opens kh31.
     */
    public final ModuleMethod Button31$Click;
    /**
     * Selector 182, for Button32's Click, which opens kh32.
     */
    public final ModuleMethod Button32$Click;
    /**
     * Selector 187, for Button33's Click, which opens kh33.
     */
    public final ModuleMethod Button33$Click;
    /**
     * Selector 192, for Button34's Click, which opens kh34.
     */
    public final ModuleMethod Button34$Click;
    /**
     * Selector 197, for Button35's Click, which opens kh35.
     */
    public final ModuleMethod Button35$Click;
    /**
     * Selector 202, for Button36's Click, which opens kh36.
     */
    public final ModuleMethod Button36$Click;
    /**
     * Selector 207, for Button37's Click, which opens kh37.
     */
    public final ModuleMethod Button37$Click;
    /**
     * Selector 212, for Button38's Click, which opens kh38.
     */
    public final ModuleMethod Button38$Click;
    /**
     * Selector 217, for Button39's Click, which opens kh39.
     */
    public final ModuleMethod Button39$Click;
    /**
     * Selector 222, for Button40's Click, which opens kh40.
     */
    public final ModuleMethod Button40$Click;
    /**
     * Selector 227, for Button41's Click, which opens kh41.
     */
    public final ModuleMethod Button41$Click;
    /**
     * Selector 232, for Button42's Click, which opens kh42. It is the last button handler bound.
     */
    public final ModuleMethod Button42$Click;
    /**
     * Selector 241, the highest selector in use. It is bound under Clock1$Timer and reloads the
     * banner each time the clock fires.
     */
    public final ModuleMethod Clock1$Timer;

    /**
     * Builds the screen description. In the REPL every step acts at once on the live form;
     * compiled, each step is queued on the four lists reset below and $define builds them later.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Results written by the REPL branch; VoidConsumer when entered through run().
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body so that its globals, such as the REPL flag, exist before
        // this method reads them.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the Screen2 symbol's text, "Screen2". It is a new
        // Environment on every run(), so bindings from an earlier run are not carried over.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_Screen2));
        // Worked value: "Screen2" plus "-global-vars" gives "Screen2-global-vars", the name of the
        // global variable environment.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_Screen2), "-global-vars");
        // stringAppend returns an FString, so it is turned into a String, with a null guard,
        // before Environment.make takes it.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Set to this only after run() returns inside $define.
        Screen2 = null;
        // The same interned symbol serves as this form's name, as the container of every top-level
        // component and as the form's own key in its environment.
        form$Mnname$Mnsymbol = SYM_Screen2;
        // Newest-first lists; reset so a second run() does not replay the first one's entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        // On the compiled path, the first entry pushed onto this freshly reset list is the
        // configureForm promise a few lines below.
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // A second run of the runtime module. The REPL flag is first read right after this call,
        // so its value is the one this call leaves.
        runtime.$instance.run();
        // The compiled branch defers the same form properties to configureForm, forced in $define.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL branch: each property is applied to the live form at once. The last argument
            // names the coercion: SYM_text for strings and SYM_boolean for flags.
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "Bus_Tanger", SYM_text);
            // The background image is given only by its file name and is coerced as text.
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundImage, "TangerbusBackg6.jpg", SYM_text);
            // Scrollable TRUE lets the column of 90 components extend past the height of the
            // screen.
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Screen2", SYM_text);
            // Only this last property's result is written to the consumer; the results of the five
            // calls above are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        }
        else addToFormDoAfterCreation(new Promise(configureForm));
        // Each handler is bound under "component$event", the name lookupHandler rebuilds.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Screen2$Initialize, Screen2$Initialize);
        else addToFormEnvironment(SYM_Screen2$Initialize, Screen2$Initialize);
        // The REPL branch registers the form's Initialize now. The compiled branch only queues
        // (Screen2 . Initialize), and $define registers that pair 44th and last, because it walks
        // the list newest first.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
        else addToEvents(SYM_Screen2, SYM_Initialize);
        // Arguments: container, class name, component name and initializer (REPL or compiled twin).
        AdMob_Banner1 = null;
        // The banner is the first component queued, so it is created first and sits at the top of
        // the column, above every gap and button.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, ADMOB_BANNER1_CLASS_REPL, SYM_AdMob_Banner1, configureAdMobBanner1), $result);
        else addToComponents(SYM_Screen2, ADMOB_BANNER1_CLASS_COMPILED, SYM_AdMob_Banner1, configureAdMobBanner1Compiled);
        // AdMob_Banner1$AdLoaded is bound before its event is registered or queued, the same order
        // this method uses for every handler.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
        else addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
        // (AdMob_Banner1 . AdLoaded) is the second of the 44 event pairs queued, so $define
        // registers it 43rd.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
        // Top-level order: the banner, then the line buttons (3 and 2 first, then 4 to 42), each
        // after a 5-pixel gap, then three more gaps and the clock.
        Vertical_Arrangement1 = null;
        // Vertical_Arrangement1 to Vertical_Arrangement5 follow the banner back to back: five
        // 5-pixel gaps, 25 pixels in all, before the first button.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_Vertical_Arrangement1, configureVerticalArrangement1), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT1_CLASS_COMPILED, SYM_Vertical_Arrangement1, configureVerticalArrangement1Compiled);
        // Second leading gap, third component in creation order.
        Vertical_Arrangement2 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT2_CLASS_REPL, SYM_Vertical_Arrangement2, configureVerticalArrangement2), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT2_CLASS_COMPILED, SYM_Vertical_Arrangement2, configureVerticalArrangement2Compiled);
        // Gap entries queue a component and its initializer only: no handler is bound and no event
        // pair is queued for a gap.
        Vertical_Arrangement3 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT3_CLASS_REPL, SYM_Vertical_Arrangement3, configureVerticalArrangement3), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT3_CLASS_COMPILED, SYM_Vertical_Arrangement3, configureVerticalArrangement3Compiled);
        // Fourth leading gap. Its initializers set the same transparent colour and 5-pixel height
        // as the other gaps.
        Vertical_Arrangement4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT4_CLASS_REPL, SYM_Vertical_Arrangement4, configureVerticalArrangement4), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT4_CLASS_COMPILED, SYM_Vertical_Arrangement4, configureVerticalArrangement4Compiled);
        // Fifth and last leading gap, sixth component in creation order; Button3 is queued
        // straight after it.
        Vertical_Arrangement5 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT5_CLASS_REPL, SYM_Vertical_Arrangement5, configureVerticalArrangement5), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT5_CLASS_COMPILED, SYM_Vertical_Arrangement5, configureVerticalArrangement5Compiled);
        Button3 = null;
        // Seventh of the 90 components queued. In a compiled build, $define's first pass creates
        // it with this form as its container.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON3_CLASS_REPL, SYM_Button3, configureButton3), $result);
        else addToComponents(SYM_Screen2, BUTTON3_CLASS_COMPILED, SYM_Button3, configureButton3Compiled);
        // Each button's Click handler is bound and its event queued right after the button.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button3$Click, Button3$Click);
        else addToFormEnvironment(SYM_Button3$Click, Button3$Click);
        // (Button3 . Click) is the third event pair queued, so $define registers it 42nd.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
        else addToEvents(SYM_Button3, SYM_Click);
        // Button2 is queued directly after Button3's event, with no gap between them, so "Ligne 2"
        // sits right under "Ligne 3".
        Button2 = null;
        // Eighth component queued. Its compiled initializer, selector 36, sets the label "Ligne
        // 2".
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON2_CLASS_REPL, SYM_Button2, configureButton2), $result);
        else addToComponents(SYM_Screen2, BUTTON2_CLASS_COMPILED, SYM_Button2, configureButton2Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button2$Click, Button2$Click);
        else addToFormEnvironment(SYM_Button2$Click, Button2$Click);
        // Fourth event pair queued, and the 41st that $define registers.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2", "Click");
        else addToEvents(SYM_Button2, SYM_Click);
        // Vertical_Arrangement6 separates Button2 from Button4. From here on, each button N from 4
        // to 42 is preceded by gap N+2.
        Vertical_Arrangement6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT6_CLASS_REPL, SYM_Vertical_Arrangement6, configureVerticalArrangement6), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT6_CLASS_COMPILED, SYM_Vertical_Arrangement6, configureVerticalArrangement6Compiled);
        // Button4's block shows the steps repeated up to Button42: clear the field, add or queue
        // the component, bind the Click handler, then register or queue the event.
        Button4 = null;
        // Tenth component queued. Button N sits at place 10 + 2(N - 4) in creation order.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON4_CLASS_REPL, SYM_Button4, configureButton4), $result);
        else addToComponents(SYM_Screen2, BUTTON4_CLASS_COMPILED, SYM_Button4, configureButton4Compiled);
        // The REPL binds through runtime.addToCurrentFormEnvironment. The compiled binding calls
        // this class's addToFormEnvironment, which puts the handler into form$Mnenvironment.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button4$Click, Button4$Click);
        else addToFormEnvironment(SYM_Button4$Click, Button4$Click);
        // (Button4 . Click) is the fifth pair queued. In general Button N is queued at place N + 1
        // and registered at place 44 - N, so this one is registered 40th.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
        else addToEvents(SYM_Button4, SYM_Click);
        // Vertical_Arrangement7, the gap between Button4 and Button5.
        Vertical_Arrangement7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT7_CLASS_REPL, SYM_Vertical_Arrangement7, configureVerticalArrangement7), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT7_CLASS_COMPILED, SYM_Vertical_Arrangement7, configureVerticalArrangement7Compiled);
        Button5 = null;
        // Button5, 12th of the 90 components, is labelled "Ligne 5", and its Click opens kh5.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON5_CLASS_REPL, SYM_Button5, configureButton5), $result);
        else addToComponents(SYM_Screen2, BUTTON5_CLASS_COMPILED, SYM_Button5, configureButton5Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button5$Click, Button5$Click);
        else addToFormEnvironment(SYM_Button5$Click, Button5$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
        else addToEvents(SYM_Button5, SYM_Click);
        // Vertical_Arrangement8, the gap between Button5 and Button6.
        Vertical_Arrangement8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT8_CLASS_REPL, SYM_Vertical_Arrangement8, configureVerticalArrangement8), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT8_CLASS_COMPILED, SYM_Vertical_Arrangement8, configureVerticalArrangement8Compiled);
        Button6 = null;
        // Button6 is 14th in creation order: 10 + 2(6 - 4) = 14.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON6_CLASS_REPL, SYM_Button6, configureButton6), $result);
        else addToComponents(SYM_Screen2, BUTTON6_CLASS_COMPILED, SYM_Button6, configureButton6Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button6$Click, Button6$Click);
        else addToFormEnvironment(SYM_Button6$Click, Button6$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
        else addToEvents(SYM_Button6, SYM_Click);
        // Vertical_Arrangement9, the gap between Button6 and Button7.
        Vertical_Arrangement9 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT9_CLASS_REPL, SYM_Vertical_Arrangement9, configureVerticalArrangement9), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT9_CLASS_COMPILED, SYM_Vertical_Arrangement9, configureVerticalArrangement9Compiled);
        Button7 = null;
        // Button7 is queued exactly like its neighbours; only its handler's target name, khi7,
        // departs from the khN form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON7_CLASS_REPL, SYM_Button7, configureButton7), $result);
        else addToComponents(SYM_Screen2, BUTTON7_CLASS_COMPILED, SYM_Button7, configureButton7Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button7$Click, Button7$Click);
        else addToFormEnvironment(SYM_Button7$Click, Button7$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button7", "Click");
        else addToEvents(SYM_Button7, SYM_Click);
        // Vertical_Arrangement10, the gap between Button7 and Button8.
        Vertical_Arrangement10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT10_CLASS_REPL, SYM_Vertical_Arrangement10, configureVerticalArrangement10), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT10_CLASS_COMPILED, SYM_Vertical_Arrangement10, configureVerticalArrangement10Compiled);
        Button8 = null;
        // Button8 is 18th in creation order, and its compiled initializer is selector 61.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON8_CLASS_REPL, SYM_Button8, configureButton8), $result);
        else addToComponents(SYM_Screen2, BUTTON8_CLASS_COMPILED, SYM_Button8, configureButton8Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button8$Click, Button8$Click);
        else addToFormEnvironment(SYM_Button8$Click, Button8$Click);
        // (Button8 . Click) is queued ninth and registered 36th.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button8", "Click");
        else addToEvents(SYM_Button8, SYM_Click);
        // Vertical_Arrangement11, the gap between Button8 and Button9.
        Vertical_Arrangement11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT11_CLASS_REPL, SYM_Vertical_Arrangement11, configureVerticalArrangement11), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT11_CLASS_COMPILED, SYM_Vertical_Arrangement11, configureVerticalArrangement11Compiled);
        Button9 = null;
        // Button9 is 20th in creation order, labelled "Ligne 9", and opens kh9.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON9_CLASS_REPL, SYM_Button9, configureButton9), $result);
        else addToComponents(SYM_Screen2, BUTTON9_CLASS_COMPILED, SYM_Button9, configureButton9Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button9$Click, Button9$Click);
        else addToFormEnvironment(SYM_Button9$Click, Button9$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button9", "Click");
        else addToEvents(SYM_Button9, SYM_Click);
        // Vertical_Arrangement12, the gap between Button9 and Button10.
        Vertical_Arrangement12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT12_CLASS_REPL, SYM_Vertical_Arrangement12, configureVerticalArrangement12), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT12_CLASS_COMPILED, SYM_Vertical_Arrangement12, configureVerticalArrangement12Compiled);
        Button10 = null;
        // Button10 is 22nd in creation order, and its compiled initializer is selector 71.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON10_CLASS_REPL, SYM_Button10, configureButton10), $result);
        else addToComponents(SYM_Screen2, BUTTON10_CLASS_COMPILED, SYM_Button10, configureButton10Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button10$Click, Button10$Click);
        else addToFormEnvironment(SYM_Button10$Click, Button10$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button10", "Click");
        else addToEvents(SYM_Button10, SYM_Click);
        // Vertical_Arrangement13, the gap between Button10 and Button11.
        Vertical_Arrangement13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT13_CLASS_REPL, SYM_Vertical_Arrangement13, configureVerticalArrangement13), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT13_CLASS_COMPILED, SYM_Vertical_Arrangement13, configureVerticalArrangement13Compiled);
        Button11 = null;
        // Button11 is 24th in creation order and opens kh11.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON11_CLASS_REPL, SYM_Button11, configureButton11), $result);
        else addToComponents(SYM_Screen2, BUTTON11_CLASS_COMPILED, SYM_Button11, configureButton11Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button11$Click, Button11$Click);
        else addToFormEnvironment(SYM_Button11$Click, Button11$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button11", "Click");
        else addToEvents(SYM_Button11, SYM_Click);
        // Vertical_Arrangement14, the gap between Button11 and Button12.
        Vertical_Arrangement14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT14_CLASS_REPL, SYM_Vertical_Arrangement14, configureVerticalArrangement14), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT14_CLASS_COMPILED, SYM_Vertical_Arrangement14, configureVerticalArrangement14Compiled);
        Button12 = null;
        // Button12 is 26th in creation order, and its compiled initializer is selector 81.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON12_CLASS_REPL, SYM_Button12, configureButton12), $result);
        else addToComponents(SYM_Screen2, BUTTON12_CLASS_COMPILED, SYM_Button12, configureButton12Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button12$Click, Button12$Click);
        else addToFormEnvironment(SYM_Button12$Click, Button12$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button12", "Click");
        else addToEvents(SYM_Button12, SYM_Click);
        // Vertical_Arrangement15, the gap between Button12 and Button13.
        Vertical_Arrangement15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT15_CLASS_REPL, SYM_Vertical_Arrangement15, configureVerticalArrangement15), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT15_CLASS_COMPILED, SYM_Vertical_Arrangement15, configureVerticalArrangement15Compiled);
        Button13 = null;
        // Button13 is 28th in creation order and opens kh13.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON13_CLASS_REPL, SYM_Button13, configureButton13), $result);
        else addToComponents(SYM_Screen2, BUTTON13_CLASS_COMPILED, SYM_Button13, configureButton13Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button13$Click, Button13$Click);
        else addToFormEnvironment(SYM_Button13$Click, Button13$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button13", "Click");
        else addToEvents(SYM_Button13, SYM_Click);
        // Vertical_Arrangement16, the gap between Button13 and Button14.
        Vertical_Arrangement16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT16_CLASS_REPL, SYM_Vertical_Arrangement16, configureVerticalArrangement16), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT16_CLASS_COMPILED, SYM_Vertical_Arrangement16, configureVerticalArrangement16Compiled);
        Button14 = null;
        // Button14 is 30th in creation order, and its compiled initializer is selector 91.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON14_CLASS_REPL, SYM_Button14, configureButton14), $result);
        else addToComponents(SYM_Screen2, BUTTON14_CLASS_COMPILED, SYM_Button14, configureButton14Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button14$Click, Button14$Click);
        else addToFormEnvironment(SYM_Button14$Click, Button14$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button14", "Click");
        else addToEvents(SYM_Button14, SYM_Click);
        // Vertical_Arrangement17, the gap between Button14 and Button15.
        Vertical_Arrangement17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT17_CLASS_REPL, SYM_Vertical_Arrangement17, configureVerticalArrangement17), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT17_CLASS_COMPILED, SYM_Vertical_Arrangement17, configureVerticalArrangement17Compiled);
        Button15 = null;
        // Button15 is 32nd in creation order and opens kh15.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON15_CLASS_REPL, SYM_Button15, configureButton15), $result);
        else addToComponents(SYM_Screen2, BUTTON15_CLASS_COMPILED, SYM_Button15, configureButton15Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button15$Click, Button15$Click);
        else addToFormEnvironment(SYM_Button15$Click, Button15$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button15", "Click");
        else addToEvents(SYM_Button15, SYM_Click);
        // Vertical_Arrangement18, the gap between Button15 and Button16.
        Vertical_Arrangement18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT18_CLASS_REPL, SYM_Vertical_Arrangement18, configureVerticalArrangement18), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT18_CLASS_COMPILED, SYM_Vertical_Arrangement18, configureVerticalArrangement18Compiled);
        Button16 = null;
        // Button16 is 34th in creation order, and its compiled initializer is selector 101.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON16_CLASS_REPL, SYM_Button16, configureButton16), $result);
        else addToComponents(SYM_Screen2, BUTTON16_CLASS_COMPILED, SYM_Button16, configureButton16Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button16$Click, Button16$Click);
        else addToFormEnvironment(SYM_Button16$Click, Button16$Click);
        // (Button16 . Click) is queued 17th and registered 28th.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button16", "Click");
        else addToEvents(SYM_Button16, SYM_Click);
        // Vertical_Arrangement19, the gap between Button16 and Button17.
        Vertical_Arrangement19 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT19_CLASS_REPL, SYM_Vertical_Arrangement19, configureVerticalArrangement19), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT19_CLASS_COMPILED, SYM_Vertical_Arrangement19, configureVerticalArrangement19Compiled);
        Button17 = null;
        // Button17 is 36th in creation order and opens kh17.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON17_CLASS_REPL, SYM_Button17, configureButton17), $result);
        else addToComponents(SYM_Screen2, BUTTON17_CLASS_COMPILED, SYM_Button17, configureButton17Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button17$Click, Button17$Click);
        else addToFormEnvironment(SYM_Button17$Click, Button17$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button17", "Click");
        else addToEvents(SYM_Button17, SYM_Click);
        // Vertical_Arrangement20, the gap between Button17 and Button18.
        Vertical_Arrangement20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT20_CLASS_REPL, SYM_Vertical_Arrangement20, configureVerticalArrangement20), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT20_CLASS_COMPILED, SYM_Vertical_Arrangement20, configureVerticalArrangement20Compiled);
        Button18 = null;
        // Button18 is 38th in creation order, and its compiled initializer is selector 111.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON18_CLASS_REPL, SYM_Button18, configureButton18), $result);
        else addToComponents(SYM_Screen2, BUTTON18_CLASS_COMPILED, SYM_Button18, configureButton18Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button18$Click, Button18$Click);
        else addToFormEnvironment(SYM_Button18$Click, Button18$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button18", "Click");
        else addToEvents(SYM_Button18, SYM_Click);
        // Vertical_Arrangement21, the gap between Button18 and Button19.
        Vertical_Arrangement21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT21_CLASS_REPL, SYM_Vertical_Arrangement21, configureVerticalArrangement21), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT21_CLASS_COMPILED, SYM_Vertical_Arrangement21, configureVerticalArrangement21Compiled);
        Button19 = null;
        // Button19 is 40th in creation order and opens kh19.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON19_CLASS_REPL, SYM_Button19, configureButton19), $result);
        else addToComponents(SYM_Screen2, BUTTON19_CLASS_COMPILED, SYM_Button19, configureButton19Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button19$Click, Button19$Click);
        else addToFormEnvironment(SYM_Button19$Click, Button19$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button19", "Click");
        else addToEvents(SYM_Button19, SYM_Click);
        // Vertical_Arrangement22, the gap between Button19 and Button20.
        Vertical_Arrangement22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT22_CLASS_REPL, SYM_Vertical_Arrangement22, configureVerticalArrangement22), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT22_CLASS_COMPILED, SYM_Vertical_Arrangement22, configureVerticalArrangement22Compiled);
        Button20 = null;
        // Button20 is 42nd in creation order, and its compiled initializer is selector 121.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON20_CLASS_REPL, SYM_Button20, configureButton20), $result);
        else addToComponents(SYM_Screen2, BUTTON20_CLASS_COMPILED, SYM_Button20, configureButton20Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button20$Click, Button20$Click);
        else addToFormEnvironment(SYM_Button20$Click, Button20$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button20", "Click");
        else addToEvents(SYM_Button20, SYM_Click);
        // Vertical_Arrangement23, the gap between Button20 and Button21.
        Vertical_Arrangement23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT23_CLASS_REPL, SYM_Vertical_Arrangement23, configureVerticalArrangement23), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT23_CLASS_COMPILED, SYM_Vertical_Arrangement23, configureVerticalArrangement23Compiled);
        Button21 = null;
        // Button21 is 44th in creation order and opens kh21.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON21_CLASS_REPL, SYM_Button21, configureButton21), $result);
        else addToComponents(SYM_Screen2, BUTTON21_CLASS_COMPILED, SYM_Button21, configureButton21Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button21$Click, Button21$Click);
        else addToFormEnvironment(SYM_Button21$Click, Button21$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button21", "Click");
        else addToEvents(SYM_Button21, SYM_Click);
        // Vertical_Arrangement24, the gap between Button21 and Button22.
        Vertical_Arrangement24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT24_CLASS_REPL, SYM_Vertical_Arrangement24, configureVerticalArrangement24), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT24_CLASS_COMPILED, SYM_Vertical_Arrangement24, configureVerticalArrangement24Compiled);
        Button22 = null;
        // Button22 is 46th in creation order, and its compiled initializer is selector 131.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON22_CLASS_REPL, SYM_Button22, configureButton22), $result);
        else addToComponents(SYM_Screen2, BUTTON22_CLASS_COMPILED, SYM_Button22, configureButton22Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button22$Click, Button22$Click);
        else addToFormEnvironment(SYM_Button22$Click, Button22$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button22", "Click");
        else addToEvents(SYM_Button22, SYM_Click);
        // Vertical_Arrangement25, the gap between Button22 and Button23.
        Vertical_Arrangement25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT25_CLASS_REPL, SYM_Vertical_Arrangement25, configureVerticalArrangement25), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT25_CLASS_COMPILED, SYM_Vertical_Arrangement25, configureVerticalArrangement25Compiled);
        Button23 = null;
        // Button23 is 48th in creation order and opens kh23.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON23_CLASS_REPL, SYM_Button23, configureButton23), $result);
        else addToComponents(SYM_Screen2, BUTTON23_CLASS_COMPILED, SYM_Button23, configureButton23Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button23$Click, Button23$Click);
        else addToFormEnvironment(SYM_Button23$Click, Button23$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button23", "Click");
        else addToEvents(SYM_Button23, SYM_Click);
        // Vertical_Arrangement26, the gap between Button23 and Button24.
        Vertical_Arrangement26 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT26_CLASS_REPL, SYM_Vertical_Arrangement26, configureVerticalArrangement26), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT26_CLASS_COMPILED, SYM_Vertical_Arrangement26, configureVerticalArrangement26Compiled);
        Button24 = null;
        // Button24 is 50th in creation order, and its compiled initializer is selector 141.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON24_CLASS_REPL, SYM_Button24, configureButton24), $result);
        else addToComponents(SYM_Screen2, BUTTON24_CLASS_COMPILED, SYM_Button24, configureButton24Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button24$Click, Button24$Click);
        else addToFormEnvironment(SYM_Button24$Click, Button24$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button24", "Click");
        else addToEvents(SYM_Button24, SYM_Click);
        // Vertical_Arrangement27, the gap between Button24 and Button25.
        Vertical_Arrangement27 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT27_CLASS_REPL, SYM_Vertical_Arrangement27, configureVerticalArrangement27), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT27_CLASS_COMPILED, SYM_Vertical_Arrangement27, configureVerticalArrangement27Compiled);
        Button25 = null;
        // Button25 is 52nd in creation order and opens kh25.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON25_CLASS_REPL, SYM_Button25, configureButton25), $result);
        else addToComponents(SYM_Screen2, BUTTON25_CLASS_COMPILED, SYM_Button25, configureButton25Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button25$Click, Button25$Click);
        else addToFormEnvironment(SYM_Button25$Click, Button25$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button25", "Click");
        else addToEvents(SYM_Button25, SYM_Click);
        // Vertical_Arrangement28, the gap between Button25 and Button26.
        Vertical_Arrangement28 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT28_CLASS_REPL, SYM_Vertical_Arrangement28, configureVerticalArrangement28), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT28_CLASS_COMPILED, SYM_Vertical_Arrangement28, configureVerticalArrangement28Compiled);
        Button26 = null;
        // Button26 is 54th in creation order, and its compiled initializer is selector 151.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON26_CLASS_REPL, SYM_Button26, configureButton26), $result);
        else addToComponents(SYM_Screen2, BUTTON26_CLASS_COMPILED, SYM_Button26, configureButton26Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button26$Click, Button26$Click);
        else addToFormEnvironment(SYM_Button26$Click, Button26$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button26", "Click");
        else addToEvents(SYM_Button26, SYM_Click);
        // Vertical_Arrangement29, the gap between Button26 and Button27.
        Vertical_Arrangement29 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT29_CLASS_REPL, SYM_Vertical_Arrangement29, configureVerticalArrangement29), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT29_CLASS_COMPILED, SYM_Vertical_Arrangement29, configureVerticalArrangement29Compiled);
        Button27 = null;
        // Button27 is 56th in creation order and opens kh27.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON27_CLASS_REPL, SYM_Button27, configureButton27), $result);
        else addToComponents(SYM_Screen2, BUTTON27_CLASS_COMPILED, SYM_Button27, configureButton27Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button27$Click, Button27$Click);
        else addToFormEnvironment(SYM_Button27$Click, Button27$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button27", "Click");
        else addToEvents(SYM_Button27, SYM_Click);
        // Vertical_Arrangement30, the gap between Button27 and Button28.
        Vertical_Arrangement30 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT30_CLASS_REPL, SYM_Vertical_Arrangement30, configureVerticalArrangement30), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT30_CLASS_COMPILED, SYM_Vertical_Arrangement30, configureVerticalArrangement30Compiled);
        Button28 = null;
        // Button28 is 58th in creation order, and its compiled initializer is selector 161.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON28_CLASS_REPL, SYM_Button28, configureButton28), $result);
        else addToComponents(SYM_Screen2, BUTTON28_CLASS_COMPILED, SYM_Button28, configureButton28Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button28$Click, Button28$Click);
        else addToFormEnvironment(SYM_Button28$Click, Button28$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button28", "Click");
        else addToEvents(SYM_Button28, SYM_Click);
        // Vertical_Arrangement31, the gap between Button28 and Button29.
        Vertical_Arrangement31 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT31_CLASS_REPL, SYM_Vertical_Arrangement31, configureVerticalArrangement31), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT31_CLASS_COMPILED, SYM_Vertical_Arrangement31, configureVerticalArrangement31Compiled);
        Button29 = null;
        // Button29 is 60th in creation order and opens kh29.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON29_CLASS_REPL, SYM_Button29, configureButton29), $result);
        else addToComponents(SYM_Screen2, BUTTON29_CLASS_COMPILED, SYM_Button29, configureButton29Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button29$Click, Button29$Click);
        else addToFormEnvironment(SYM_Button29$Click, Button29$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button29", "Click");
        else addToEvents(SYM_Button29, SYM_Click);
        // Vertical_Arrangement32, the gap between Button29 and Button30.
        Vertical_Arrangement32 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT32_CLASS_REPL, SYM_Vertical_Arrangement32, configureVerticalArrangement32), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT32_CLASS_COMPILED, SYM_Vertical_Arrangement32, configureVerticalArrangement32Compiled);
        Button30 = null;
        // Button30 is 62nd in creation order, and its compiled initializer is selector 171.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON30_CLASS_REPL, SYM_Button30, configureButton30), $result);
        else addToComponents(SYM_Screen2, BUTTON30_CLASS_COMPILED, SYM_Button30, configureButton30Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button30$Click, Button30$Click);
        else addToFormEnvironment(SYM_Button30$Click, Button30$Click);
        // (Button30 . Click) is queued 31st and registered 14th.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button30", "Click");
        else addToEvents(SYM_Button30, SYM_Click);
        // Vertical_Arrangement33, the gap between Button30 and Button31.
        Vertical_Arrangement33 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT33_CLASS_REPL, SYM_Vertical_Arrangement33, configureVerticalArrangement33), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT33_CLASS_COMPILED, SYM_Vertical_Arrangement33, configureVerticalArrangement33Compiled);
        Button31 = null;
        // Button31 is 64th in creation order and opens kh31.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON31_CLASS_REPL, SYM_Button31, configureButton31), $result);
        else addToComponents(SYM_Screen2, BUTTON31_CLASS_COMPILED, SYM_Button31, configureButton31Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button31$Click, Button31$Click);
        else addToFormEnvironment(SYM_Button31$Click, Button31$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button31", "Click");
        else addToEvents(SYM_Button31, SYM_Click);
        // Vertical_Arrangement34, the gap between Button31 and Button32.
        Vertical_Arrangement34 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT34_CLASS_REPL, SYM_Vertical_Arrangement34, configureVerticalArrangement34), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT34_CLASS_COMPILED, SYM_Vertical_Arrangement34, configureVerticalArrangement34Compiled);
        Button32 = null;
        // Button32 is 66th in creation order, and its compiled initializer is selector 181.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON32_CLASS_REPL, SYM_Button32, configureButton32), $result);
        else addToComponents(SYM_Screen2, BUTTON32_CLASS_COMPILED, SYM_Button32, configureButton32Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button32$Click, Button32$Click);
        else addToFormEnvironment(SYM_Button32$Click, Button32$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button32", "Click");
        else addToEvents(SYM_Button32, SYM_Click);
        // Vertical_Arrangement35, the gap between Button32 and Button33.
        Vertical_Arrangement35 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT35_CLASS_REPL, SYM_Vertical_Arrangement35, configureVerticalArrangement35), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT35_CLASS_COMPILED, SYM_Vertical_Arrangement35, configureVerticalArrangement35Compiled);
        Button33 = null;
        // Button33 is 68th in creation order and opens kh33.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON33_CLASS_REPL, SYM_Button33, configureButton33), $result);
        else addToComponents(SYM_Screen2, BUTTON33_CLASS_COMPILED, SYM_Button33, configureButton33Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button33$Click, Button33$Click);
        else addToFormEnvironment(SYM_Button33$Click, Button33$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button33", "Click");
        else addToEvents(SYM_Button33, SYM_Click);
        // Vertical_Arrangement36, the gap between Button33 and Button34.
        Vertical_Arrangement36 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT36_CLASS_REPL, SYM_Vertical_Arrangement36, configureVerticalArrangement36), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT36_CLASS_COMPILED, SYM_Vertical_Arrangement36, configureVerticalArrangement36Compiled);
        Button34 = null;
        // Button34 is 70th in creation order, and its compiled initializer is selector 191.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON34_CLASS_REPL, SYM_Button34, configureButton34), $result);
        else addToComponents(SYM_Screen2, BUTTON34_CLASS_COMPILED, SYM_Button34, configureButton34Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button34$Click, Button34$Click);
        else addToFormEnvironment(SYM_Button34$Click, Button34$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button34", "Click");
        else addToEvents(SYM_Button34, SYM_Click);
        // Vertical_Arrangement37, the gap between Button34 and Button35.
        Vertical_Arrangement37 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT37_CLASS_REPL, SYM_Vertical_Arrangement37, configureVerticalArrangement37), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT37_CLASS_COMPILED, SYM_Vertical_Arrangement37, configureVerticalArrangement37Compiled);
        Button35 = null;
        // Button35 is 72nd in creation order and opens kh35.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON35_CLASS_REPL, SYM_Button35, configureButton35), $result);
        else addToComponents(SYM_Screen2, BUTTON35_CLASS_COMPILED, SYM_Button35, configureButton35Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button35$Click, Button35$Click);
        else addToFormEnvironment(SYM_Button35$Click, Button35$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button35", "Click");
        else addToEvents(SYM_Button35, SYM_Click);
        // Vertical_Arrangement38, the gap between Button35 and Button36.
        Vertical_Arrangement38 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT38_CLASS_REPL, SYM_Vertical_Arrangement38, configureVerticalArrangement38), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT38_CLASS_COMPILED, SYM_Vertical_Arrangement38, configureVerticalArrangement38Compiled);
        Button36 = null;
        // Button36 is 74th in creation order, and its compiled initializer is selector 201.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON36_CLASS_REPL, SYM_Button36, configureButton36), $result);
        else addToComponents(SYM_Screen2, BUTTON36_CLASS_COMPILED, SYM_Button36, configureButton36Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button36$Click, Button36$Click);
        else addToFormEnvironment(SYM_Button36$Click, Button36$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button36", "Click");
        else addToEvents(SYM_Button36, SYM_Click);
        // Vertical_Arrangement39, the gap between Button36 and Button37.
        Vertical_Arrangement39 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT39_CLASS_REPL, SYM_Vertical_Arrangement39, configureVerticalArrangement39), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT39_CLASS_COMPILED, SYM_Vertical_Arrangement39, configureVerticalArrangement39Compiled);
        Button37 = null;
        // Button37 is 76th in creation order and opens kh37.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON37_CLASS_REPL, SYM_Button37, configureButton37), $result);
        else addToComponents(SYM_Screen2, BUTTON37_CLASS_COMPILED, SYM_Button37, configureButton37Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button37$Click, Button37$Click);
        else addToFormEnvironment(SYM_Button37$Click, Button37$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button37", "Click");
        else addToEvents(SYM_Button37, SYM_Click);
        // Vertical_Arrangement40, the gap between Button37 and Button38.
        Vertical_Arrangement40 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT40_CLASS_REPL, SYM_Vertical_Arrangement40, configureVerticalArrangement40), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT40_CLASS_COMPILED, SYM_Vertical_Arrangement40, configureVerticalArrangement40Compiled);
        Button38 = null;
        // Button38 is 78th in creation order, and its compiled initializer is selector 211.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON38_CLASS_REPL, SYM_Button38, configureButton38), $result);
        else addToComponents(SYM_Screen2, BUTTON38_CLASS_COMPILED, SYM_Button38, configureButton38Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button38$Click, Button38$Click);
        else addToFormEnvironment(SYM_Button38$Click, Button38$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button38", "Click");
        else addToEvents(SYM_Button38, SYM_Click);
        // Vertical_Arrangement41, the gap between Button38 and Button39.
        Vertical_Arrangement41 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT41_CLASS_REPL, SYM_Vertical_Arrangement41, configureVerticalArrangement41), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT41_CLASS_COMPILED, SYM_Vertical_Arrangement41, configureVerticalArrangement41Compiled);
        Button39 = null;
        // Button39 is 80th in creation order and opens kh39.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON39_CLASS_REPL, SYM_Button39, configureButton39), $result);
        else addToComponents(SYM_Screen2, BUTTON39_CLASS_COMPILED, SYM_Button39, configureButton39Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button39$Click, Button39$Click);
        else addToFormEnvironment(SYM_Button39$Click, Button39$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button39", "Click");
        else addToEvents(SYM_Button39, SYM_Click);
        // Vertical_Arrangement42, the gap between Button39 and Button40.
        Vertical_Arrangement42 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT42_CLASS_REPL, SYM_Vertical_Arrangement42, configureVerticalArrangement42), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT42_CLASS_COMPILED, SYM_Vertical_Arrangement42, configureVerticalArrangement42Compiled);
        Button40 = null;
        // Button40 is 82nd in creation order, and its compiled initializer is selector 221.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON40_CLASS_REPL, SYM_Button40, configureButton40), $result);
        else addToComponents(SYM_Screen2, BUTTON40_CLASS_COMPILED, SYM_Button40, configureButton40Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button40$Click, Button40$Click);
        else addToFormEnvironment(SYM_Button40$Click, Button40$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button40", "Click");
        else addToEvents(SYM_Button40, SYM_Click);
        // Vertical_Arrangement43, the gap between Button40 and Button41.
        Vertical_Arrangement43 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT43_CLASS_REPL, SYM_Vertical_Arrangement43, configureVerticalArrangement43), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT43_CLASS_COMPILED, SYM_Vertical_Arrangement43, configureVerticalArrangement43Compiled);
        Button41 = null;
        // Button41 is 84th in creation order and opens kh41.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON41_CLASS_REPL, SYM_Button41, configureButton41), $result);
        else addToComponents(SYM_Screen2, BUTTON41_CLASS_COMPILED, SYM_Button41, configureButton41Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button41$Click, Button41$Click);
        else addToFormEnvironment(SYM_Button41$Click, Button41$Click);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button41", "Click");
        else addToEvents(SYM_Button41, SYM_Click);
        // Vertical_Arrangement44, the gap between Button41 and Button42.
        Vertical_Arrangement44 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT44_CLASS_REPL, SYM_Vertical_Arrangement44, configureVerticalArrangement44), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT44_CLASS_COMPILED, SYM_Vertical_Arrangement44, configureVerticalArrangement44Compiled);
        Button42 = null;
        // Button42 is 86th in creation order and is the last button; its compiled initializer is
        // selector 231.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, BUTTON42_CLASS_REPL, SYM_Button42, configureButton42), $result);
        else addToComponents(SYM_Screen2, BUTTON42_CLASS_COMPILED, SYM_Button42, configureButton42Compiled);
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Button42$Click, Button42$Click);
        else addToFormEnvironment(SYM_Button42$Click, Button42$Click);
        // (Button42 . Click) is queued 43rd, so $define registers it second, right after Clock1's
        // Timer.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button42", "Click");
        else addToEvents(SYM_Button42, SYM_Click);
        // Vertical_Arrangement45 to 47 follow Button42 back to back and add 15 pixels of trailing
        // space at the foot of the column.
        Vertical_Arrangement45 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT45_CLASS_REPL, SYM_Vertical_Arrangement45, configureVerticalArrangement45), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT45_CLASS_COMPILED, SYM_Vertical_Arrangement45, configureVerticalArrangement45Compiled);
        // Second trailing gap, 88th in creation order.
        Vertical_Arrangement46 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT46_CLASS_REPL, SYM_Vertical_Arrangement46, configureVerticalArrangement46), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT46_CLASS_COMPILED, SYM_Vertical_Arrangement46, configureVerticalArrangement46Compiled);
        // Third trailing gap, 89th; only Clock1 is queued after it.
        Vertical_Arrangement47 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, VERTICAL_ARRANGEMENT47_CLASS_REPL, SYM_Vertical_Arrangement47, configureVerticalArrangement47), $result);
        else addToComponents(SYM_Screen2, VERTICAL_ARRANGEMENT47_CLASS_COMPILED, SYM_Vertical_Arrangement47, configureVerticalArrangement47Compiled);
        // Non-visible: it shows nothing, and its Timer reloads the banner every minute.
        Clock1 = null;
        // Clock1 is the 90th and last component queued. Its only property is TimerInterval, and it
        // takes no place in the column.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Screen2, CLOCK1_CLASS_REPL, SYM_Clock1, configureClock1), $result);
        else addToComponents(SYM_Screen2, CLOCK1_CLASS_COMPILED, SYM_Clock1, configureClock1Compiled);
        // Clock1$Timer, selector 241, is the last handler bound.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_Clock1$Timer, Clock1$Timer);
        else addToFormEnvironment(SYM_Clock1$Timer, Clock1$Timer);
        // (Clock1 . Timer) is queued last, so $define's newest-first walk registers it first of
        // the 44 pairs.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
        else addToEvents(SYM_Clock1, SYM_Timer);
        // Runs after every entry has been queued or, in the REPL, applied.
        runtime.initRuntime();
    }
    
    /**
     * Body of the thunk behind *the-null-value*; it returns Java null.
     */
    static Object nullValueThunk() {
        // This null is the value $define stores under *the-null-value* in the global variable
        // environment.
        return null;
    }
    
    /**
     * Filled in by the constructor with a nameless ModuleMethod.
     */
    static ModuleMethod nullValueThunk = null;
    
    /* Property initializers, one pair per component (REPL and compiled) */
    
    /**
     * Clock1 fires every 60000 ms, a minute.
     */
    static Object configureClock1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_TIMER_INTERVAL, SYM_number);
    }
    
    /**
     * The constructor sets this to selector 240. The compiled branch of run() queues it as
     * Clock1's initializer.
     */
    static ModuleMethod configureClock1Compiled = null;
    
    /**
     * REPL twin of configureClock1Compiled.
     */
    static Object configureClock1() throws Throwable {
        // Same body as the compiled twin: one TimerInterval set, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(SYM_Clock1, SYM_TimerInterval, CLOCK1_TIMER_INTERVAL, SYM_number);
    }
    
    /**
     * The constructor sets this to selector 239. Only the REPL branch hands it on, to
     * addComponentWithinRepl.
     */
    static ModuleMethod configureClock1 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement47Compiled() throws Throwable {
        // The colour is set first and the height second; only the height call's result is
        // returned, and $define's second pass does not use it.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement47, SYM_BackgroundColor, VERTICAL_ARRANGEMENT47_BACKGROUND_COLOR, SYM_number);
        // GAP_HEIGHT is one IntNum 5 shared by every gap initializer, coerced as a number.
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement47, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 238, the compiled initializer of the last gap.
     */
    static ModuleMethod configureVerticalArrangement47Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement47Compiled.
     */
    static Object configureVerticalArrangement47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement47, SYM_BackgroundColor, VERTICAL_ARRANGEMENT47_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement47, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 237, the REPL initializer of the last gap.
     */
    static ModuleMethod configureVerticalArrangement47 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement46Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_BackgroundColor, VERTICAL_ARRANGEMENT46_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 236, queued by run() for Vertical_Arrangement46.
     */
    static ModuleMethod configureVerticalArrangement46Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement46Compiled.
     */
    static Object configureVerticalArrangement46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_BackgroundColor, VERTICAL_ARRANGEMENT46_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement46, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 235, used only in the REPL branch for Vertical_Arrangement46.
     */
    static ModuleMethod configureVerticalArrangement46 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement45Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_BackgroundColor, VERTICAL_ARRANGEMENT45_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 234, queued for the first trailing gap.
     */
    static ModuleMethod configureVerticalArrangement45Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement45Compiled.
     */
    static Object configureVerticalArrangement45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_BackgroundColor, VERTICAL_ARRANGEMENT45_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement45, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 233, the REPL twin for the first trailing gap.
     */
    static ModuleMethod configureVerticalArrangement45 = null;
    
    /**
     * Line 42's button; Button42$Click opens kh42.
     */
    static Object configureButton42Compiled() throws Throwable {
        // Text is coerced as text, so the label stays the exact string "Ligne 42".
        return runtime.setAndCoerceProperty$Ex(SYM_Button42, SYM_Text, "Ligne 42", SYM_text);
    }
    
    /**
     * Selector 231, queued as Button42's initializer on the compiled path.
     */
    static ModuleMethod configureButton42Compiled = null;
    
    /**
     * REPL twin of configureButton42Compiled.
     */
    static Object configureButton42() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button42, SYM_Text, "Ligne 42", SYM_text);
    }
    
    /**
     * Selector 230, Button42's REPL initializer.
     */
    static ModuleMethod configureButton42 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement44Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement44, SYM_BackgroundColor, VERTICAL_ARRANGEMENT44_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement44, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 229, the compiled initializer of the gap above Button42.
     */
    static ModuleMethod configureVerticalArrangement44Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement44Compiled.
     */
    static Object configureVerticalArrangement44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement44, SYM_BackgroundColor, VERTICAL_ARRANGEMENT44_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement44, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 228, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement44 = null;
    
    /**
     * Line 41's button; Button41$Click opens kh41.
     */
    static Object configureButton41Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button41, SYM_Text, "Ligne 41", SYM_text);
    }
    
    /**
     * Selector 226, Button41's compiled initializer.
     */
    static ModuleMethod configureButton41Compiled = null;
    
    /**
     * REPL twin of configureButton41Compiled.
     */
    static Object configureButton41() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button41, SYM_Text, "Ligne 41", SYM_text);
    }
    
    /**
     * Selector 225, Button41's REPL initializer.
     */
    static ModuleMethod configureButton41 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement43Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_BackgroundColor, VERTICAL_ARRANGEMENT43_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 224, the compiled initializer of the gap above Button41.
     */
    static ModuleMethod configureVerticalArrangement43Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement43Compiled.
     */
    static Object configureVerticalArrangement43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_BackgroundColor, VERTICAL_ARRANGEMENT43_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement43, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 223, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement43 = null;
    
    /**
     * Line 40's button; Button40$Click opens kh40.
     */
    static Object configureButton40Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button40, SYM_Text, "Ligne 40", SYM_text);
    }
    
    /**
     * Selector 221, Button40's compiled initializer.
     */
    static ModuleMethod configureButton40Compiled = null;
    
    /**
     * REPL twin of configureButton40Compiled.
     */
    static Object configureButton40() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button40, SYM_Text, "Ligne 40", SYM_text);
    }
    
    /**
     * Selector 220, Button40's REPL initializer.
     */
    static ModuleMethod configureButton40 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement42Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_BackgroundColor, VERTICAL_ARRANGEMENT42_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 219, the compiled initializer of the gap above Button40.
     */
    static ModuleMethod configureVerticalArrangement42Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement42Compiled.
     */
    static Object configureVerticalArrangement42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_BackgroundColor, VERTICAL_ARRANGEMENT42_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement42, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 218, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement42 = null;
    
    /**
     * Line 39's button; Button39$Click opens kh39.
     */
    static Object configureButton39Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button39, SYM_Text, "Ligne 39", SYM_text);
    }
    
    /**
     * Selector 216, Button39's compiled initializer.
     */
    static ModuleMethod configureButton39Compiled = null;
    
    /**
     * REPL twin of configureButton39Compiled.
     */
    static Object configureButton39() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button39, SYM_Text, "Ligne 39", SYM_text);
    }
    
    /**
     * Selector 215, Button39's REPL initializer.
     */
    static ModuleMethod configureButton39 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement41Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_BackgroundColor, VERTICAL_ARRANGEMENT41_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 214, the compiled initializer of the gap above Button39.
     */
    static ModuleMethod configureVerticalArrangement41Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement41Compiled.
     */
    static Object configureVerticalArrangement41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_BackgroundColor, VERTICAL_ARRANGEMENT41_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement41, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 213, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement41 = null;
    
    /**
     * Line 38's button; Button38$Click opens kh38.
     */
    static Object configureButton38Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button38, SYM_Text, "Ligne 38", SYM_text);
    }
    
    /**
     * Selector 211, Button38's compiled initializer.
     */
    static ModuleMethod configureButton38Compiled = null;
    
    /**
     * REPL twin of configureButton38Compiled.
     */
    static Object configureButton38() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button38, SYM_Text, "Ligne 38", SYM_text);
    }
    
    /**
     * Selector 210, Button38's REPL initializer.
     */
    static ModuleMethod configureButton38 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement40Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement40, SYM_BackgroundColor, VERTICAL_ARRANGEMENT40_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement40, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 209, the compiled initializer of the gap above Button38.
     */
    static ModuleMethod configureVerticalArrangement40Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement40Compiled.
     */
    static Object configureVerticalArrangement40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement40, SYM_BackgroundColor, VERTICAL_ARRANGEMENT40_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement40, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 208, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement40 = null;
    
    /**
     * Line 37's button; Button37$Click opens kh37.
     */
    static Object configureButton37Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Text, "Ligne 37", SYM_text);
    }
    
    /**
     * Selector 206, Button37's compiled initializer.
     */
    static ModuleMethod configureButton37Compiled = null;
    
    /**
     * REPL twin of configureButton37Compiled.
     */
    static Object configureButton37() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button37, SYM_Text, "Ligne 37", SYM_text);
    }
    
    /**
     * Selector 205, Button37's REPL initializer.
     */
    static ModuleMethod configureButton37 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement39Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement39, SYM_BackgroundColor, VERTICAL_ARRANGEMENT39_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement39, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 204, the compiled initializer of the gap above Button37.
     */
    static ModuleMethod configureVerticalArrangement39Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement39Compiled.
     */
    static Object configureVerticalArrangement39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement39, SYM_BackgroundColor, VERTICAL_ARRANGEMENT39_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement39, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 203, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement39 = null;
    
    /**
     * Line 36's button; Button36$Click opens kh36.
     */
    static Object configureButton36Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button36, SYM_Text, "Ligne 36", SYM_text);
    }
    
    /**
     * Selector 201, Button36's compiled initializer.
     */
    static ModuleMethod configureButton36Compiled = null;
    
    /**
     * REPL twin of configureButton36Compiled.
     */
    static Object configureButton36() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button36, SYM_Text, "Ligne 36", SYM_text);
    }
    
    /**
     * Selector 200, Button36's REPL initializer.
     */
    static ModuleMethod configureButton36 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement38Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_BackgroundColor, VERTICAL_ARRANGEMENT38_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 199, the compiled initializer of the gap above Button36.
     */
    static ModuleMethod configureVerticalArrangement38Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement38Compiled.
     */
    static Object configureVerticalArrangement38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_BackgroundColor, VERTICAL_ARRANGEMENT38_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement38, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 198, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement38 = null;
    
    /**
     * Line 35's button; Button35$Click opens kh35.
     */
    static Object configureButton35Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_Text, "Ligne 35", SYM_text);
    }
    
    /**
     * Selector 196, Button35's compiled initializer.
     */
    static ModuleMethod configureButton35Compiled = null;
    
    /**
     * REPL twin of configureButton35Compiled.
     */
    static Object configureButton35() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button35, SYM_Text, "Ligne 35", SYM_text);
    }
    
    /**
     * Selector 195, Button35's REPL initializer.
     */
    static ModuleMethod configureButton35 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement37Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement37, SYM_BackgroundColor, VERTICAL_ARRANGEMENT37_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement37, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 194, the compiled initializer of the gap above Button35.
     */
    static ModuleMethod configureVerticalArrangement37Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement37Compiled.
     */
    static Object configureVerticalArrangement37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement37, SYM_BackgroundColor, VERTICAL_ARRANGEMENT37_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement37, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 193, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement37 = null;
    
    /**
     * Line 34's button; Button34$Click opens kh34.
     */
    static Object configureButton34Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_Text, "Ligne 34", SYM_text);
    }
    
    /**
     * Selector 191, Button34's compiled initializer.
     */
    static ModuleMethod configureButton34Compiled = null;
    
    /**
     * REPL twin of configureButton34Compiled.
     */
    static Object configureButton34() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button34, SYM_Text, "Ligne 34", SYM_text);
    }
    
    /**
     * Selector 190, Button34's REPL initializer.
     */
    static ModuleMethod configureButton34 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement36Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_BackgroundColor, VERTICAL_ARRANGEMENT36_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 189, the compiled initializer of the gap above Button34.
     */
    static ModuleMethod configureVerticalArrangement36Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement36Compiled.
     */
    static Object configureVerticalArrangement36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_BackgroundColor, VERTICAL_ARRANGEMENT36_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement36, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 188, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement36 = null;
    
    /**
     * Line 33's button; Button33$Click opens kh33.
     */
    static Object configureButton33Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_Text, "Ligne 33", SYM_text);
    }
    
    /**
     * Selector 186, Button33's compiled initializer.
     */
    static ModuleMethod configureButton33Compiled = null;
    
    /**
     * REPL twin of configureButton33Compiled.
     */
    static Object configureButton33() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button33, SYM_Text, "Ligne 33", SYM_text);
    }
    
    /**
     * Selector 185, Button33's REPL initializer.
     */
    static ModuleMethod configureButton33 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement35Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_BackgroundColor, VERTICAL_ARRANGEMENT35_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 184, the compiled initializer of the gap above Button33.
     */
    static ModuleMethod configureVerticalArrangement35Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement35Compiled.
     */
    static Object configureVerticalArrangement35() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_BackgroundColor, VERTICAL_ARRANGEMENT35_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement35, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 183, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement35 = null;
    
    /**
     * Line 32's button; Button32$Click opens kh32.
     */
    static Object configureButton32Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button32, SYM_Text, "Ligne 32", SYM_text);
    }
    
    /**
     * Selector 181, Button32's compiled initializer.
     */
    static ModuleMethod configureButton32Compiled = null;
    
    /**
     * REPL twin of configureButton32Compiled.
     */
    static Object configureButton32() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button32, SYM_Text, "Ligne 32", SYM_text);
    }
    
    /**
     * Selector 180, Button32's REPL initializer.
     */
    static ModuleMethod configureButton32 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement34Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, SYM_BackgroundColor, VERTICAL_ARRANGEMENT34_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 179, the compiled initializer of the gap above Button32.
     */
    static ModuleMethod configureVerticalArrangement34Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement34Compiled.
     */
    static Object configureVerticalArrangement34() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, SYM_BackgroundColor, VERTICAL_ARRANGEMENT34_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement34, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 178, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement34 = null;
    
    /**
     * Line 31's button; Button31$Click opens kh31.
     */
    static Object configureButton31Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_Text, "Ligne 31", SYM_text);
    }
    
    /**
     * Selector 176, Button31's compiled initializer.
     */
    static ModuleMethod configureButton31Compiled = null;
    
    /**
     * REPL twin of configureButton31Compiled.
     */
    static Object configureButton31() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button31, SYM_Text, "Ligne 31", SYM_text);
    }
    
    /**
     * Selector 175, Button31's REPL initializer.
     */
    static ModuleMethod configureButton31 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement33Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_BackgroundColor, VERTICAL_ARRANGEMENT33_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 174, the compiled initializer of the gap above Button31.
     */
    static ModuleMethod configureVerticalArrangement33Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement33Compiled.
     */
    static Object configureVerticalArrangement33() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_BackgroundColor, VERTICAL_ARRANGEMENT33_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement33, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 173, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement33 = null;
    
    /**
     * Line 30's button; Button30$Click opens kh30.
     */
    static Object configureButton30Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button30, SYM_Text, "Ligne 30", SYM_text);
    }
    
    /**
     * Selector 171, Button30's compiled initializer.
     */
    static ModuleMethod configureButton30Compiled = null;
    
    /**
     * REPL twin of configureButton30Compiled.
     */
    static Object configureButton30() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button30, SYM_Text, "Ligne 30", SYM_text);
    }
    
    /**
     * Selector 170, Button30's REPL initializer.
     */
    static ModuleMethod configureButton30 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement32Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, SYM_BackgroundColor, VERTICAL_ARRANGEMENT32_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 169, the compiled initializer of the gap above Button30.
     */
    static ModuleMethod configureVerticalArrangement32Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement32Compiled.
     */
    static Object configureVerticalArrangement32() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, SYM_BackgroundColor, VERTICAL_ARRANGEMENT32_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement32, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 168, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement32 = null;
    
    /**
     * Line 29's button; Button29$Click opens kh29.
     */
    static Object configureButton29Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_Text, "Ligne 29", SYM_text);
    }
    
    /**
     * Selector 166, Button29's compiled initializer.
     */
    static ModuleMethod configureButton29Compiled = null;
    
    /**
     * REPL twin of configureButton29Compiled.
     */
    static Object configureButton29() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button29, SYM_Text, "Ligne 29", SYM_text);
    }
    
    /**
     * Selector 165, Button29's REPL initializer.
     */
    static ModuleMethod configureButton29 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement31Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement31, SYM_BackgroundColor, VERTICAL_ARRANGEMENT31_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement31, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 164, the compiled initializer of the gap above Button29.
     */
    static ModuleMethod configureVerticalArrangement31Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement31Compiled.
     */
    static Object configureVerticalArrangement31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement31, SYM_BackgroundColor, VERTICAL_ARRANGEMENT31_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement31, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 163, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement31 = null;
    
    /**
     * Line 28's button; Button28$Click opens kh28.
     */
    static Object configureButton28Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_Text, "Ligne 28", SYM_text);
    }
    
    /**
     * Selector 161, Button28's compiled initializer.
     */
    static ModuleMethod configureButton28Compiled = null;
    
    /**
     * REPL twin of configureButton28Compiled.
     */
    static Object configureButton28() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button28, SYM_Text, "Ligne 28", SYM_text);
    }
    
    /**
     * Selector 160, Button28's REPL initializer.
     */
    static ModuleMethod configureButton28 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement30Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement30, SYM_BackgroundColor, VERTICAL_ARRANGEMENT30_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement30, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 159, the compiled initializer of the gap above Button28.
     */
    static ModuleMethod configureVerticalArrangement30Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement30Compiled.
     */
    static Object configureVerticalArrangement30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement30, SYM_BackgroundColor, VERTICAL_ARRANGEMENT30_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement30, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 158, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement30 = null;
    
    /**
     * Line 27's button; Button27$Click opens kh27.
     */
    static Object configureButton27Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_Text, "Ligne 27", SYM_text);
    }
    
    /**
     * Selector 156, Button27's compiled initializer.
     */
    static ModuleMethod configureButton27Compiled = null;
    
    /**
     * REPL twin of configureButton27Compiled.
     */
    static Object configureButton27() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button27, SYM_Text, "Ligne 27", SYM_text);
    }
    
    /**
     * Selector 155, Button27's REPL initializer.
     */
    static ModuleMethod configureButton27 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement29Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_BackgroundColor, VERTICAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 154, the compiled initializer of the gap above Button27.
     */
    static ModuleMethod configureVerticalArrangement29Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement29Compiled.
     */
    static Object configureVerticalArrangement29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_BackgroundColor, VERTICAL_ARRANGEMENT29_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement29, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 153, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement29 = null;
    
    /**
     * Line 26's button; Button26$Click opens kh26.
     */
    static Object configureButton26Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button26, SYM_Text, "Ligne 26", SYM_text);
    }
    
    /**
     * Selector 151, Button26's compiled initializer.
     */
    static ModuleMethod configureButton26Compiled = null;
    
    /**
     * REPL twin of configureButton26Compiled.
     */
    static Object configureButton26() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button26, SYM_Text, "Ligne 26", SYM_text);
    }
    
    /**
     * Selector 150, Button26's REPL initializer.
     */
    static ModuleMethod configureButton26 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement28Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement28, SYM_BackgroundColor, VERTICAL_ARRANGEMENT28_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement28, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 149, the compiled initializer of the gap above Button26.
     */
    static ModuleMethod configureVerticalArrangement28Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement28Compiled.
     */
    static Object configureVerticalArrangement28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement28, SYM_BackgroundColor, VERTICAL_ARRANGEMENT28_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement28, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 148, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement28 = null;
    
    /**
     * Line 25's button; Button25$Click opens kh25.
     */
    static Object configureButton25Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_Text, "Ligne 25", SYM_text);
    }
    
    /**
     * Selector 146, Button25's compiled initializer.
     */
    static ModuleMethod configureButton25Compiled = null;
    
    /**
     * REPL twin of configureButton25Compiled.
     */
    static Object configureButton25() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button25, SYM_Text, "Ligne 25", SYM_text);
    }
    
    /**
     * Selector 145, Button25's REPL initializer.
     */
    static ModuleMethod configureButton25 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement27Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement27, SYM_BackgroundColor, VERTICAL_ARRANGEMENT27_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement27, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 144, the compiled initializer of the gap above Button25.
     */
    static ModuleMethod configureVerticalArrangement27Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement27Compiled.
     */
    static Object configureVerticalArrangement27() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement27, SYM_BackgroundColor, VERTICAL_ARRANGEMENT27_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement27, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 143, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement27 = null;
    
    /**
     * Line 24's button; Button24$Click opens kh24.
     */
    static Object configureButton24Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button24, SYM_Text, "Ligne 24", SYM_text);
    }
    
    /**
     * Selector 141, Button24's compiled initializer.
     */
    static ModuleMethod configureButton24Compiled = null;
    
    /**
     * REPL twin of configureButton24Compiled.
     */
    static Object configureButton24() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button24, SYM_Text, "Ligne 24", SYM_text);
    }
    
    /**
     * Selector 140, Button24's REPL initializer.
     */
    static ModuleMethod configureButton24 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement26Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement26, SYM_BackgroundColor, VERTICAL_ARRANGEMENT26_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement26, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 139, the compiled initializer of the gap above Button24.
     */
    static ModuleMethod configureVerticalArrangement26Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement26Compiled.
     */
    static Object configureVerticalArrangement26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement26, SYM_BackgroundColor, VERTICAL_ARRANGEMENT26_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement26, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 138, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement26 = null;
    
    /**
     * Line 23's button; Button23$Click opens kh23.
     */
    static Object configureButton23Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button23, SYM_Text, "Ligne 23", SYM_text);
    }
    
    /**
     * Selector 136, Button23's compiled initializer.
     */
    static ModuleMethod configureButton23Compiled = null;
    
    /**
     * REPL twin of configureButton23Compiled.
     */
    static Object configureButton23() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button23, SYM_Text, "Ligne 23", SYM_text);
    }
    
    /**
     * Selector 135, Button23's REPL initializer.
     */
    static ModuleMethod configureButton23 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement25Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement25, SYM_BackgroundColor, VERTICAL_ARRANGEMENT25_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement25, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 134, the compiled initializer of the gap above Button23.
     */
    static ModuleMethod configureVerticalArrangement25Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement25Compiled.
     */
    static Object configureVerticalArrangement25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement25, SYM_BackgroundColor, VERTICAL_ARRANGEMENT25_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement25, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 133, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement25 = null;
    
    /**
     * Line 22's button; Button22$Click opens kh22.
     */
    static Object configureButton22Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button22, SYM_Text, "Ligne 22", SYM_text);
    }
    
    /**
     * Selector 131, Button22's compiled initializer.
     */
    static ModuleMethod configureButton22Compiled = null;
    
    /**
     * REPL twin of configureButton22Compiled.
     */
    static Object configureButton22() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button22, SYM_Text, "Ligne 22", SYM_text);
    }
    
    /**
     * Selector 130, Button22's REPL initializer.
     */
    static ModuleMethod configureButton22 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement24Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement24, SYM_BackgroundColor, VERTICAL_ARRANGEMENT24_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement24, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 129, the compiled initializer of the gap above Button22.
     */
    static ModuleMethod configureVerticalArrangement24Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement24Compiled.
     */
    static Object configureVerticalArrangement24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement24, SYM_BackgroundColor, VERTICAL_ARRANGEMENT24_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement24, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 128, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement24 = null;
    
    /**
     * Line 21's button; Button21$Click opens kh21.
     */
    static Object configureButton21Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button21, SYM_Text, "Ligne 21", SYM_text);
    }
    
    /**
     * Selector 126, Button21's compiled initializer.
     */
    static ModuleMethod configureButton21Compiled = null;
    
    /**
     * REPL twin of configureButton21Compiled.
     */
    static Object configureButton21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button21, SYM_Text, "Ligne 21", SYM_text);
    }
    
    /**
     * Selector 125, Button21's REPL initializer.
     */
    static ModuleMethod configureButton21 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement23Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement23, SYM_BackgroundColor, VERTICAL_ARRANGEMENT23_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement23, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 124, the compiled initializer of the gap above Button21.
     */
    static ModuleMethod configureVerticalArrangement23Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement23Compiled.
     */
    static Object configureVerticalArrangement23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement23, SYM_BackgroundColor, VERTICAL_ARRANGEMENT23_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement23, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 123, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement23 = null;
    
    /**
     * Line 20's button; Button20$Click opens kh20.
     */
    static Object configureButton20Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button20, SYM_Text, "Ligne 20", SYM_text);
    }
    
    /**
     * Selector 121, Button20's compiled initializer.
     */
    static ModuleMethod configureButton20Compiled = null;
    
    /**
     * REPL twin of configureButton20Compiled.
     */
    static Object configureButton20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button20, SYM_Text, "Ligne 20", SYM_text);
    }
    
    /**
     * Selector 120, Button20's REPL initializer.
     */
    static ModuleMethod configureButton20 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement22Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement22, SYM_BackgroundColor, VERTICAL_ARRANGEMENT22_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement22, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 119, the compiled initializer of the gap above Button20.
     */
    static ModuleMethod configureVerticalArrangement22Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement22Compiled.
     */
    static Object configureVerticalArrangement22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement22, SYM_BackgroundColor, VERTICAL_ARRANGEMENT22_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement22, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 118, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement22 = null;
    
    /**
     * Line 19's button; Button19$Click opens kh19.
     */
    static Object configureButton19Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Text, "Ligne 19", SYM_text);
    }
    
    /**
     * Selector 116, Button19's compiled initializer.
     */
    static ModuleMethod configureButton19Compiled = null;
    
    /**
     * REPL twin of configureButton19Compiled.
     */
    static Object configureButton19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button19, SYM_Text, "Ligne 19", SYM_text);
    }
    
    /**
     * Selector 115, Button19's REPL initializer.
     */
    static ModuleMethod configureButton19 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement21Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement21, SYM_BackgroundColor, VERTICAL_ARRANGEMENT21_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement21, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 114, the compiled initializer of the gap above Button19.
     */
    static ModuleMethod configureVerticalArrangement21Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement21Compiled.
     */
    static Object configureVerticalArrangement21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement21, SYM_BackgroundColor, VERTICAL_ARRANGEMENT21_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement21, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 113, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement21 = null;
    
    /**
     * Line 18's button; Button18$Click opens kh18.
     */
    static Object configureButton18Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Text, "Ligne 18", SYM_text);
    }
    
    /**
     * Selector 111, Button18's compiled initializer.
     */
    static ModuleMethod configureButton18Compiled = null;
    
    /**
     * REPL twin of configureButton18Compiled.
     */
    static Object configureButton18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button18, SYM_Text, "Ligne 18", SYM_text);
    }
    
    /**
     * Selector 110, Button18's REPL initializer.
     */
    static ModuleMethod configureButton18 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement20Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement20, SYM_BackgroundColor, VERTICAL_ARRANGEMENT20_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement20, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 109, the compiled initializer of the gap above Button18.
     */
    static ModuleMethod configureVerticalArrangement20Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement20Compiled.
     */
    static Object configureVerticalArrangement20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement20, SYM_BackgroundColor, VERTICAL_ARRANGEMENT20_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement20, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 108, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement20 = null;
    
    /**
     * Line 17's button; Button17$Click opens kh17.
     */
    static Object configureButton17Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Text, "Ligne 17", SYM_text);
    }
    
    /**
     * Selector 106, Button17's compiled initializer.
     */
    static ModuleMethod configureButton17Compiled = null;
    
    /**
     * REPL twin of configureButton17Compiled.
     */
    static Object configureButton17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button17, SYM_Text, "Ligne 17", SYM_text);
    }
    
    /**
     * Selector 105, Button17's REPL initializer.
     */
    static ModuleMethod configureButton17 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement19Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement19, SYM_BackgroundColor, VERTICAL_ARRANGEMENT19_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement19, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 104, the compiled initializer of the gap above Button17.
     */
    static ModuleMethod configureVerticalArrangement19Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement19Compiled.
     */
    static Object configureVerticalArrangement19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement19, SYM_BackgroundColor, VERTICAL_ARRANGEMENT19_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement19, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 103, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement19 = null;
    
    /**
     * Line 16's button; Button16$Click opens kh16.
     */
    static Object configureButton16Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Text, "Ligne 16", SYM_text);
    }
    
    /**
     * Selector 101, Button16's compiled initializer.
     */
    static ModuleMethod configureButton16Compiled = null;
    
    /**
     * REPL twin of configureButton16Compiled.
     */
    static Object configureButton16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button16, SYM_Text, "Ligne 16", SYM_text);
    }
    
    /**
     * Selector 100, Button16's REPL initializer.
     */
    static ModuleMethod configureButton16 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement18Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement18, SYM_BackgroundColor, VERTICAL_ARRANGEMENT18_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement18, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 99, the compiled initializer of the gap above Button16.
     */
    static ModuleMethod configureVerticalArrangement18Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement18Compiled.
     */
    static Object configureVerticalArrangement18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement18, SYM_BackgroundColor, VERTICAL_ARRANGEMENT18_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement18, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 98, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement18 = null;
    
    /**
     * Line 15's button; Button15$Click opens kh15.
     */
    static Object configureButton15Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Text, "Ligne 15", SYM_text);
    }
    
    /**
     * Selector 96, Button15's compiled initializer.
     */
    static ModuleMethod configureButton15Compiled = null;
    
    /**
     * REPL twin of configureButton15Compiled.
     */
    static Object configureButton15() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button15, SYM_Text, "Ligne 15", SYM_text);
    }
    
    /**
     * Selector 95, Button15's REPL initializer.
     */
    static ModuleMethod configureButton15 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement17Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement17, SYM_BackgroundColor, VERTICAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement17, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 94, the compiled initializer of the gap above Button15.
     */
    static ModuleMethod configureVerticalArrangement17Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement17Compiled.
     */
    static Object configureVerticalArrangement17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement17, SYM_BackgroundColor, VERTICAL_ARRANGEMENT17_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement17, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 93, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement17 = null;
    
    /**
     * Line 14's button; Button14$Click opens kh14.
     */
    static Object configureButton14Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Text, "Ligne 14", SYM_text);
    }
    
    /**
     * Selector 91, Button14's compiled initializer.
     */
    static ModuleMethod configureButton14Compiled = null;
    
    /**
     * REPL twin of configureButton14Compiled.
     */
    static Object configureButton14() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button14, SYM_Text, "Ligne 14", SYM_text);
    }
    
    /**
     * Selector 90, Button14's REPL initializer.
     */
    static ModuleMethod configureButton14 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement16Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement16, SYM_BackgroundColor, VERTICAL_ARRANGEMENT16_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement16, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 89, the compiled initializer of the gap above Button14.
     */
    static ModuleMethod configureVerticalArrangement16Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement16Compiled.
     */
    static Object configureVerticalArrangement16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement16, SYM_BackgroundColor, VERTICAL_ARRANGEMENT16_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement16, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 88, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement16 = null;
    
    /**
     * Line 13's button; Button13$Click opens kh13.
     */
    static Object configureButton13Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Text, "Ligne 13", SYM_text);
    }
    
    /**
     * Selector 86, Button13's compiled initializer.
     */
    static ModuleMethod configureButton13Compiled = null;
    
    /**
     * REPL twin of configureButton13Compiled.
     */
    static Object configureButton13() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button13, SYM_Text, "Ligne 13", SYM_text);
    }
    
    /**
     * Selector 85, Button13's REPL initializer.
     */
    static ModuleMethod configureButton13 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement15Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement15, SYM_BackgroundColor, VERTICAL_ARRANGEMENT15_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement15, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 84, the compiled initializer of the gap above Button13.
     */
    static ModuleMethod configureVerticalArrangement15Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement15Compiled.
     */
    static Object configureVerticalArrangement15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement15, SYM_BackgroundColor, VERTICAL_ARRANGEMENT15_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement15, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 83, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement15 = null;
    
    /**
     * Line 12's button; Button12$Click opens kh12.
     */
    static Object configureButton12Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Text, "Ligne 12", SYM_text);
    }
    
    /**
     * Selector 81, Button12's compiled initializer.
     */
    static ModuleMethod configureButton12Compiled = null;
    
    /**
     * REPL twin of configureButton12Compiled.
     */
    static Object configureButton12() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button12, SYM_Text, "Ligne 12", SYM_text);
    }
    
    /**
     * Selector 80, Button12's REPL initializer.
     */
    static ModuleMethod configureButton12 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement14Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement14, SYM_BackgroundColor, VERTICAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement14, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 79, the compiled initializer of the gap above Button12.
     */
    static ModuleMethod configureVerticalArrangement14Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement14Compiled.
     */
    static Object configureVerticalArrangement14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement14, SYM_BackgroundColor, VERTICAL_ARRANGEMENT14_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement14, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 78, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement14 = null;
    
    /**
     * Line 11's button; Button11$Click opens kh11.
     */
    static Object configureButton11Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Text, "Ligne 11", SYM_text);
    }
    
    /**
     * Selector 76, Button11's compiled initializer.
     */
    static ModuleMethod configureButton11Compiled = null;
    
    /**
     * REPL twin of configureButton11Compiled.
     */
    static Object configureButton11() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button11, SYM_Text, "Ligne 11", SYM_text);
    }
    
    /**
     * Selector 75, Button11's REPL initializer.
     */
    static ModuleMethod configureButton11 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement13Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement13, SYM_BackgroundColor, VERTICAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement13, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 74, the compiled initializer of the gap above Button11.
     */
    static ModuleMethod configureVerticalArrangement13Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement13Compiled.
     */
    static Object configureVerticalArrangement13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement13, SYM_BackgroundColor, VERTICAL_ARRANGEMENT13_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement13, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 73, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement13 = null;
    
    /**
     * Line 10's button; Button10$Click opens kh10.
     */
    static Object configureButton10Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Text, "Ligne 10", SYM_text);
    }
    
    /**
     * Selector 71, Button10's compiled initializer.
     */
    static ModuleMethod configureButton10Compiled = null;
    
    /**
     * REPL twin of configureButton10Compiled.
     */
    static Object configureButton10() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button10, SYM_Text, "Ligne 10", SYM_text);
    }
    
    /**
     * Selector 70, Button10's REPL initializer.
     */
    static ModuleMethod configureButton10 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement12Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement12, SYM_BackgroundColor, VERTICAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement12, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 69, the compiled initializer of the gap above Button10.
     */
    static ModuleMethod configureVerticalArrangement12Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement12Compiled.
     */
    static Object configureVerticalArrangement12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement12, SYM_BackgroundColor, VERTICAL_ARRANGEMENT12_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement12, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 68, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement12 = null;
    
    /**
     * Line 9's button; Button9$Click opens kh9.
     */
    static Object configureButton9Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Text, "Ligne 9", SYM_text);
    }
    
    /**
     * Selector 66, Button9's compiled initializer.
     */
    static ModuleMethod configureButton9Compiled = null;
    
    /**
     * REPL twin of configureButton9Compiled.
     */
    static Object configureButton9() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button9, SYM_Text, "Ligne 9", SYM_text);
    }
    
    /**
     * Selector 65, Button9's REPL initializer.
     */
    static ModuleMethod configureButton9 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement11Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement11, SYM_BackgroundColor, VERTICAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement11, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 64, the compiled initializer of the gap above Button9.
     */
    static ModuleMethod configureVerticalArrangement11Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement11Compiled.
     */
    static Object configureVerticalArrangement11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement11, SYM_BackgroundColor, VERTICAL_ARRANGEMENT11_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement11, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 63, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement11 = null;
    
    /**
     * Line 8's button; Button8$Click opens kh8.
     */
    static Object configureButton8Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "Ligne 8", SYM_text);
    }
    
    /**
     * Selector 61, Button8's compiled initializer.
     */
    static ModuleMethod configureButton8Compiled = null;
    
    /**
     * REPL twin of configureButton8Compiled.
     */
    static Object configureButton8() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button8, SYM_Text, "Ligne 8", SYM_text);
    }
    
    /**
     * Selector 60, Button8's REPL initializer.
     */
    static ModuleMethod configureButton8 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement10Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement10, SYM_BackgroundColor, VERTICAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement10, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 59, the compiled initializer of the gap above Button8.
     */
    static ModuleMethod configureVerticalArrangement10Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement10Compiled.
     */
    static Object configureVerticalArrangement10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement10, SYM_BackgroundColor, VERTICAL_ARRANGEMENT10_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement10, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 58, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement10 = null;
    
    /**
     * Line 7's button; Button7$Click opens khi7.
     */
    static Object configureButton7Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "Ligne 7", SYM_text);
    }
    
    /**
     * Selector 56, Button7's compiled initializer.
     */
    static ModuleMethod configureButton7Compiled = null;
    
    /**
     * REPL twin of configureButton7Compiled.
     */
    static Object configureButton7() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button7, SYM_Text, "Ligne 7", SYM_text);
    }
    
    /**
     * Selector 55, Button7's REPL initializer.
     */
    static ModuleMethod configureButton7 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement9Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement9, SYM_BackgroundColor, VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement9, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 54, the compiled initializer of the gap above Button7.
     */
    static ModuleMethod configureVerticalArrangement9Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement9Compiled.
     */
    static Object configureVerticalArrangement9() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement9, SYM_BackgroundColor, VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement9, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 53, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement9 = null;
    
    /**
     * Line 6's button; Button6$Click opens kh6.
     */
    static Object configureButton6Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Ligne 6", SYM_text);
    }
    
    /**
     * Selector 51, Button6's compiled initializer.
     */
    static ModuleMethod configureButton6Compiled = null;
    
    /**
     * REPL twin of configureButton6Compiled.
     */
    static Object configureButton6() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button6, SYM_Text, "Ligne 6", SYM_text);
    }
    
    /**
     * Selector 50, Button6's REPL initializer.
     */
    static ModuleMethod configureButton6 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement8, SYM_BackgroundColor, VERTICAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement8, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 49, the compiled initializer of the gap above Button6.
     */
    static ModuleMethod configureVerticalArrangement8Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement8Compiled.
     */
    static Object configureVerticalArrangement8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement8, SYM_BackgroundColor, VERTICAL_ARRANGEMENT8_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement8, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 48, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement8 = null;
    
    /**
     * Line 5's button; Button5$Click opens kh5.
     */
    static Object configureButton5Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Ligne 5", SYM_text);
    }
    
    /**
     * Selector 46, Button5's compiled initializer.
     */
    static ModuleMethod configureButton5Compiled = null;
    
    /**
     * REPL twin of configureButton5Compiled.
     */
    static Object configureButton5() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button5, SYM_Text, "Ligne 5", SYM_text);
    }
    
    /**
     * Selector 45, Button5's REPL initializer.
     */
    static ModuleMethod configureButton5 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement7, SYM_BackgroundColor, VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement7, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 44, the compiled initializer of the gap above Button5.
     */
    static ModuleMethod configureVerticalArrangement7Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement7Compiled.
     */
    static Object configureVerticalArrangement7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement7, SYM_BackgroundColor, VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement7, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 43, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement7 = null;
    
    /**
     * Line 4's button; Button4$Click opens kh4.
     */
    static Object configureButton4Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Ligne 4", SYM_text);
    }
    
    /**
     * Selector 41, Button4's compiled initializer.
     */
    static ModuleMethod configureButton4Compiled = null;
    
    /**
     * REPL twin of configureButton4Compiled.
     */
    static Object configureButton4() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button4, SYM_Text, "Ligne 4", SYM_text);
    }
    
    /**
     * Selector 40, Button4's REPL initializer.
     */
    static ModuleMethod configureButton4 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_BackgroundColor, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 39, the compiled initializer of the gap between Button2 and Button4.
     */
    static ModuleMethod configureVerticalArrangement6Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement6Compiled.
     */
    static Object configureVerticalArrangement6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_BackgroundColor, VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement6, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 38, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement6 = null;
    
    /**
     * Line 2's button; Button2$Click opens kh2.
     */
    static Object configureButton2Compiled() throws Throwable {
        // This label reads "Ligne 2" even though the button appears below "Ligne 3" in the column.
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Ligne 2", SYM_text);
    }
    
    /**
     * Selector 36, Button2's compiled initializer.
     */
    static ModuleMethod configureButton2Compiled = null;
    
    /**
     * REPL twin of configureButton2Compiled.
     */
    static Object configureButton2() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button2, SYM_Text, "Ligne 2", SYM_text);
    }
    
    /**
     * Selector 35, Button2's REPL initializer.
     */
    static ModuleMethod configureButton2 = null;
    
    /**
     * Line 3's button; Button3$Click opens kh3.
     */
    static Object configureButton3Compiled() throws Throwable {
        // Only Text is set; every other property of the button keeps the value the Button class
        // gives it.
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Ligne 3", SYM_text);
    }
    
    /**
     * Selector 33, Button3's compiled initializer.
     */
    static ModuleMethod configureButton3Compiled = null;
    
    /**
     * REPL twin of configureButton3Compiled.
     */
    static Object configureButton3() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_Button3, SYM_Text, "Ligne 3", SYM_text);
    }
    
    /**
     * Selector 32, Button3's REPL initializer.
     */
    static ModuleMethod configureButton3 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 31, the compiled initializer of the fifth leading gap.
     */
    static ModuleMethod configureVerticalArrangement5Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement5Compiled.
     */
    static Object configureVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 30, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement5 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_BackgroundColor, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 29, the compiled initializer of the fourth leading gap.
     */
    static ModuleMethod configureVerticalArrangement4Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement4Compiled.
     */
    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_BackgroundColor, VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 28, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement4 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_BackgroundColor, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 27, the compiled initializer of the third leading gap.
     */
    static ModuleMethod configureVerticalArrangement3Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement3Compiled.
     */
    static Object configureVerticalArrangement3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_BackgroundColor, VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement3, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 26, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement3 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 25, the compiled initializer of the second leading gap.
     */
    static ModuleMethod configureVerticalArrangement2Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement2Compiled.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 24, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement2 = null;
    
    /**
     * A transparent gap 5 pixels high; nothing is placed in it.
     */
    static Object configureVerticalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 23, the compiled initializer of the gap directly under the banner.
     */
    static ModuleMethod configureVerticalArrangement1Compiled = null;
    
    /**
     * REPL twin of configureVerticalArrangement1Compiled.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, GAP_HEIGHT, SYM_number);
    }
    
    /**
     * Selector 22, its REPL twin.
     */
    static ModuleMethod configureVerticalArrangement1 = null;
    
    /**
     * Test mode is off in both twins; keep this pair in step with configureAdMobBanner1.
     */
    static Object configureAdMobBanner1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
        // This last call's result is what the thunk returns, and $define's second pass does not
        // use it.
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }
    
    /**
     * Selector 20. It is queued as the banner's initializer on the compiled path, first of all 90
     * entries.
     */
    static ModuleMethod configureAdMobBanner1Compiled = null;
    
    /**
     * REPL twin of configureAdMobBanner1Compiled. It sets the same two properties and is handed to
     * addComponentWithinRepl in run()'s REPL branch.
     */
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }
    
    /**
     * Selector 19, the banner's REPL initializer.
     */
    static ModuleMethod configureAdMobBanner1 = null;
    
    /**
     * Compiled-path form properties, run once through the Promise queued in run(). They must match
     * the REPL block at the top of run().
     */
    static Object configureForm() throws Throwable {
        // The six properties are set in the same order as the REPL block: app name, background
        // image, scrolling, sizing, title and title visibility.
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_AppName, "Bus_Tanger", SYM_text);
        // The image is named by its file name and coerced as text.
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_BackgroundImage, "TangerbusBackg6.jpg", SYM_text);
        // Scrollable TRUE lets the long column of buttons and gaps run past the screen's height.
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Sizing, "Responsive", SYM_text);
        // A title is set even though TitleVisible FALSE on the next line hides the title bar.
        runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_Title, "Screen2", SYM_text);
        // Its result is what the promise caches; forcing it again in $define would not repeat
        // these six calls.
        return runtime.setAndCoerceProperty$Ex(SYM_Screen2, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }
    
    /**
     * Selector 17. The constructor sets it, and run() wraps it in a Promise on the compiled path.
     */
    static ModuleMethod configureForm = null;
    
    /* Components of the screen */
    
    public ThunkableAdMobBanner AdMob_Banner1;
    
    /**
     * Filled by $define's first pass through SlotSet, using the field name Vertical_Arrangement1;
     * this is the gap directly under the banner.
     */
    public VerticalArrangement Vertical_Arrangement1;
    
    /**
     * Second of the five leading gaps.
     */
    public VerticalArrangement Vertical_Arrangement2;
    
    /**
     * Third leading gap.
     */
    public VerticalArrangement Vertical_Arrangement3;
    
    /**
     * Fourth leading gap.
     */
    public VerticalArrangement Vertical_Arrangement4;
    
    /**
     * Fifth leading gap, directly above Button3.
     */
    public VerticalArrangement Vertical_Arrangement5;
    
    /**
     * Button3, labelled "Ligne 3", opens kh3. It is the first button in the column.
     */
    public Button Button3;
    
    /**
     * Button2, labelled "Ligne 2", opens kh2. It sits directly under Button3 with no gap.
     */
    public Button Button2;
    
    /**
     * The gap between Button2 and Button4.
     */
    public VerticalArrangement Vertical_Arrangement6;
    
    /**
     * Button4, labelled "Ligne 4", opens kh4.
     */
    public Button Button4;
    
    /**
     * The gap between Button4 and Button5.
     */
    public VerticalArrangement Vertical_Arrangement7;
    
    /**
     * Button5, labelled "Ligne 5", opens kh5.
     */
    public Button Button5;
    
    /**
     * The gap between Button5 and Button6.
     */
    public VerticalArrangement Vertical_Arrangement8;
    
    /**
     * Button6, labelled "Ligne 6", opens kh6.
     */
    public Button Button6;
    
    /**
     * The gap between Button6 and Button7.
     */
    public VerticalArrangement Vertical_Arrangement9;
    
    /**
     * Button7, labelled "Ligne 7", opens khi7.
     */
    public Button Button7;
    
    /**
     * The gap between Button7 and Button8.
     */
    public VerticalArrangement Vertical_Arrangement10;
    
    /**
     * Button8, labelled "Ligne 8", opens kh8.
     */
    public Button Button8;
    
    /**
     * The gap between Button8 and Button9.
     */
    public VerticalArrangement Vertical_Arrangement11;
    
    /**
     * Button9, labelled "Ligne 9", opens kh9.
     */
    public Button Button9;
    
    /**
     * The gap between Button9 and Button10.
     */
    public VerticalArrangement Vertical_Arrangement12;
    
    /**
     * Button10, labelled "Ligne 10", opens kh10.
     */
    public Button Button10;
    
    /**
     * The gap between Button10 and Button11.
     */
    public VerticalArrangement Vertical_Arrangement13;
    
    /**
     * Button11, labelled "Ligne 11", opens kh11.
     */
    public Button Button11;
    
    /**
     * The gap between Button11 and Button12.
     */
    public VerticalArrangement Vertical_Arrangement14;
    
    /**
     * Button12, labelled "Ligne 12", opens kh12.
     */
    public Button Button12;
    
    /**
     * The gap between Button12 and Button13.
     */
    public VerticalArrangement Vertical_Arrangement15;
    
    /**
     * Button13, labelled "Ligne 13", opens kh13.
     */
    public Button Button13;
    
    /**
     * The gap between Button13 and Button14.
     */
    public VerticalArrangement Vertical_Arrangement16;
    
    /**
     * Button14, labelled "Ligne 14", opens kh14.
     */
    public Button Button14;
    
    /**
     * The gap between Button14 and Button15.
     */
    public VerticalArrangement Vertical_Arrangement17;
    
    /**
     * Button15, labelled "Ligne 15", opens kh15.
     */
    public Button Button15;
    
    /**
     * The gap between Button15 and Button16.
     */
    public VerticalArrangement Vertical_Arrangement18;
    
    /**
     * Button16, labelled "Ligne 16", opens kh16.
     */
    public Button Button16;
    
    /**
     * The gap between Button16 and Button17.
     */
    public VerticalArrangement Vertical_Arrangement19;
    
    /**
     * Button17, labelled "Ligne 17", opens kh17.
     */
    public Button Button17;
    
    /**
     * The gap between Button17 and Button18.
     */
    public VerticalArrangement Vertical_Arrangement20;
    
    /**
     * Button18, labelled "Ligne 18", opens kh18.
     */
    public Button Button18;
    
    /**
     * The gap between Button18 and Button19.
     */
    public VerticalArrangement Vertical_Arrangement21;
    
    /**
     * Button19, labelled "Ligne 19", opens kh19.
     */
    public Button Button19;
    
    /**
     * The gap between Button19 and Button20.
     */
    public VerticalArrangement Vertical_Arrangement22;
    
    /**
     * Button20, labelled "Ligne 20", opens kh20.
     */
    public Button Button20;
    
    /**
     * The gap between Button20 and Button21.
     */
    public VerticalArrangement Vertical_Arrangement23;
    
    /**
     * Button21, labelled "Ligne 21", opens kh21.
     */
    public Button Button21;
    
    /**
     * The gap between Button21 and Button22.
     */
    public VerticalArrangement Vertical_Arrangement24;
    
    /**
     * Button22, labelled "Ligne 22", opens kh22.
     */
    public Button Button22;
    
    /**
     * The gap between Button22 and Button23.
     */
    public VerticalArrangement Vertical_Arrangement25;
    
    /**
     * Button23, labelled "Ligne 23", opens kh23.
     */
    public Button Button23;
    
    /**
     * The gap between Button23 and Button24.
     */
    public VerticalArrangement Vertical_Arrangement26;
    
    /**
     * Button24, labelled "Ligne 24", opens kh24.
     */
    public Button Button24;
    
    /**
     * The gap between Button24 and Button25.
     */
    public VerticalArrangement Vertical_Arrangement27;
    
    /**
     * Button25, labelled "Ligne 25", opens kh25.
     */
    public Button Button25;
    
    /**
     * The gap between Button25 and Button26.
     */
    public VerticalArrangement Vertical_Arrangement28;
    
    /**
     * Button26, labelled "Ligne 26", opens kh26.
     */
    public Button Button26;
    
    /**
     * The gap between Button26 and Button27.
     */
    public VerticalArrangement Vertical_Arrangement29;
    
    /**
     * Button27, labelled "Ligne 27", opens kh27.
     */
    public Button Button27;
    
    /**
     * The gap between Button27 and Button28.
     */
    public VerticalArrangement Vertical_Arrangement30;
    
    /**
     * Button28, labelled "Ligne 28", opens kh28.
     */
    public Button Button28;
    
    /**
     * The gap between Button28 and Button29.
     */
    public VerticalArrangement Vertical_Arrangement31;
    
    /**
     * Button29, labelled "Ligne 29", opens kh29.
     */
    public Button Button29;
    
    /**
     * The gap between Button29 and Button30.
     */
    public VerticalArrangement Vertical_Arrangement32;
    
    /**
     * Button30, labelled "Ligne 30", opens kh30.
     */
    public Button Button30;
    
    /**
     * The gap between Button30 and Button31.
     */
    public VerticalArrangement Vertical_Arrangement33;
    
    /**
     * Button31, labelled "Ligne 31", opens kh31.
     */
    public Button Button31;
    
    /**
     * The gap between Button31 and Button32.
     */
    public VerticalArrangement Vertical_Arrangement34;
    
    /**
     * Button32, labelled "Ligne 32", opens kh32.
     */
    public Button Button32;
    
    /**
     * The gap between Button32 and Button33.
     */
    public VerticalArrangement Vertical_Arrangement35;
    
    /**
     * Button33, labelled "Ligne 33", opens kh33.
     */
    public Button Button33;
    
    /**
     * The gap between Button33 and Button34.
     */
    public VerticalArrangement Vertical_Arrangement36;
    
    /**
     * Button34, labelled "Ligne 34", opens kh34.
     */
    public Button Button34;
    
    /**
     * The gap between Button34 and Button35.
     */
    public VerticalArrangement Vertical_Arrangement37;
    
    /**
     * Button35, labelled "Ligne 35", opens kh35.
     */
    public Button Button35;
    
    /**
     * The gap between Button35 and Button36.
     */
    public VerticalArrangement Vertical_Arrangement38;
    
    /**
     * Button36, labelled "Ligne 36", opens kh36.
     */
    public Button Button36;
    
    /**
     * The gap between Button36 and Button37.
     */
    public VerticalArrangement Vertical_Arrangement39;
    
    /**
     * Button37, labelled "Ligne 37", opens kh37.
     */
    public Button Button37;
    
    /**
     * The gap between Button37 and Button38.
     */
    public VerticalArrangement Vertical_Arrangement40;
    
    /**
     * Button38, labelled "Ligne 38", opens kh38.
     */
    public Button Button38;
    
    /**
     * The gap between Button38 and Button39.
     */
    public VerticalArrangement Vertical_Arrangement41;
    
    /**
     * Button39, labelled "Ligne 39", opens kh39.
     */
    public Button Button39;
    
    /**
     * The gap between Button39 and Button40.
     */
    public VerticalArrangement Vertical_Arrangement42;
    
    /**
     * Button40, labelled "Ligne 40", opens kh40.
     */
    public Button Button40;
    
    /**
     * The gap between Button40 and Button41.
     */
    public VerticalArrangement Vertical_Arrangement43;
    
    /**
     * Button41, labelled "Ligne 41", opens kh41.
     */
    public Button Button41;
    
    /**
     * The gap between Button41 and Button42.
     */
    public VerticalArrangement Vertical_Arrangement44;
    
    /**
     * Button42, labelled "Ligne 42", opens kh42. It is the last button in the column.
     */
    public Button Button42;
    
    /**
     * First of three trailing gaps below Button42.
     */
    public VerticalArrangement Vertical_Arrangement45;
    
    /**
     * Second trailing gap.
     */
    public VerticalArrangement Vertical_Arrangement46;
    
    /**
     * Third trailing gap, the last visible component.
     */
    public VerticalArrangement Vertical_Arrangement47;
    
    /**
     * Set by $define's first pass like the others. The banner calls in the two handlers go through
     * its symbol, not through this field.
     */
    public Clock Clock1;
    
    /**
     * Runs on the screen's Initialize event. setThisForm comes first so the component call
     * resolves on this screen. LoadAd takes no arguments, hence the two empty lists.
     */
    public Object Screen2$Initialize() throws Throwable {
        runtime.setThisForm();
        // The return value goes back to dispatchEvent, which only uses the fact that the call
        // returned without throwing.
        return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }
    
    /**
     * Runs once the banner reports a loaded ad; only here is it made visible.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // setThisForm is the first statement of every event handler in this class, so each one
        // runs against this screen.
        runtime.setThisForm();
        // Visible TRUE is coerced as a boolean, the same way the form's flags are set.
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }
    
    /**
     * Opens line 3's screen. If the app holds no such screen, openAnotherScreen throws and
     * dispatchEvent hands the error to processException, whose alert names the screen.
     */
    public Object Button3$Click() throws Throwable {
        // Selector 34. dispatchEvent reaches it for a Click from Button3, after checking that the
        // sender is the very object bound under Button3.
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh3");
    }
    
    /**
     * Selector 37. It handles Button2 ("Ligne 2") and opens kh2.
     */
    public Object Button2$Click() throws Throwable {
        runtime.setThisForm();
        // Whatever openAnotherScreen returns is passed back to dispatchEvent, which does not use
        // it.
        return runtime.openAnotherScreen("kh2");
    }
    
    /**
     * Selector 42. It handles Button4 ("Ligne 4") and opens kh4.
     */
    public Object Button4$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh4");
    }
    
    /**
     * Selector 47. It handles Button5 ("Ligne 5") and opens kh5.
     */
    public Object Button5$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh5");
    }
    
    /**
     * Selector 52. It handles Button6 ("Ligne 6") and opens kh6.
     */
    public Object Button6$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh6");
    }
    
    /**
     * Line 7's screen is khi7, not kh7.
     */
    public Object Button7$Click() throws Throwable {
        // As in every Click handler, the form is made current before the screen is switched.
        runtime.setThisForm();
        return runtime.openAnotherScreen("khi7");
    }
    
    /**
     * Selector 62. It handles Button8 ("Ligne 8") and opens kh8.
     */
    public Object Button8$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh8");
    }
    
    /**
     * Selector 67. It handles Button9 ("Ligne 9") and opens kh9.
     */
    public Object Button9$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh9");
    }
    
    /**
     * Selector 72. It handles Button10 ("Ligne 10") and opens kh10.
     */
    public Object Button10$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh10");
    }
    
    /**
     * Selector 77. It handles Button11 ("Ligne 11") and opens kh11.
     */
    public Object Button11$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh11");
    }
    
    /**
     * Selector 82. It handles Button12 ("Ligne 12") and opens kh12.
     */
    public Object Button12$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh12");
    }
    
    /**
     * Selector 87. It handles Button13 ("Ligne 13") and opens kh13.
     */
    public Object Button13$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh13");
    }
    
    /**
     * Selector 92. It handles Button14 ("Ligne 14") and opens kh14.
     */
    public Object Button14$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh14");
    }
    
    /**
     * Selector 97. It handles Button15 ("Ligne 15") and opens kh15.
     */
    public Object Button15$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh15");
    }
    
    /**
     * Selector 102. It handles Button16 ("Ligne 16") and opens kh16.
     */
    public Object Button16$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh16");
    }
    
    /**
     * Selector 107. It handles Button17 ("Ligne 17") and opens kh17.
     */
    public Object Button17$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh17");
    }
    
    /**
     * Selector 112. It handles Button18 ("Ligne 18") and opens kh18.
     */
    public Object Button18$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh18");
    }
    
    /**
     * Selector 117. It handles Button19 ("Ligne 19") and opens kh19.
     */
    public Object Button19$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh19");
    }
    
    /**
     * Selector 122. It handles Button20 ("Ligne 20") and opens kh20.
     */
    public Object Button20$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh20");
    }
    
    /**
     * Selector 127. It handles Button21 ("Ligne 21") and opens kh21.
     */
    public Object Button21$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh21");
    }
    
    /**
     * Selector 132. It handles Button22 ("Ligne 22") and opens kh22.
     */
    public Object Button22$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh22");
    }
    
    /**
     * Selector 137. It handles Button23 ("Ligne 23") and opens kh23.
     */
    public Object Button23$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh23");
    }
    
    /**
     * Selector 142. It handles Button24 ("Ligne 24") and opens kh24.
     */
    public Object Button24$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh24");
    }
    
    /**
     * Selector 147. It handles Button25 ("Ligne 25") and opens kh25.
     */
    public Object Button25$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh25");
    }
    
    /**
     * Selector 152. It handles Button26 ("Ligne 26") and opens kh26.
     */
    public Object Button26$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh26");
    }
    
    /**
     * Selector 157. It handles Button27 ("Ligne 27") and opens kh27.
     */
    public Object Button27$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh27");
    }
    
    /**
     * Selector 162. It handles Button28 ("Ligne 28") and opens kh28.
     */
    public Object Button28$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh28");
    }
    
    /**
     * Selector 167. It handles Button29 ("Ligne 29") and opens kh29.
     */
    public Object Button29$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh29");
    }
    
    /**
     * Selector 172. It handles Button30 ("Ligne 30") and opens kh30.
     */
    public Object Button30$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh30");
    }
    
    /**
     * Selector 177. It handles Button31 ("Ligne 31") and opens kh31.
     */
    public Object Button31$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh31");
    }
    
    /**
     * Selector 182. It handles Button32 ("Ligne 32") and opens kh32.
     */
    public Object Button32$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh32");
    }
    
    /**
     * Selector 187. It handles Button33 ("Ligne 33") and opens kh33.
     */
    public Object Button33$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh33");
    }
    
    /**
     * Selector 192. It handles Button34 ("Ligne 34") and opens kh34.
     */
    public Object Button34$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh34");
    }
    
    /**
     * Selector 197. It handles Button35 ("Ligne 35") and opens kh35.
     */
    public Object Button35$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh35");
    }
    
    /**
     * Selector 202. It handles Button36 ("Ligne 36") and opens kh36.
     */
    public Object Button36$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh36");
    }
    
    /**
     * Selector 207. It handles Button37 ("Ligne 37") and opens kh37.
     */
    public Object Button37$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh37");
    }
    
    /**
     * Selector 212. It handles Button38 ("Ligne 38") and opens kh38.
     */
    public Object Button38$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh38");
    }
    
    /**
     * Selector 217. It handles Button39 ("Ligne 39") and opens kh39.
     */
    public Object Button39$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh39");
    }
    
    /**
     * Selector 222. It handles Button40 ("Ligne 40") and opens kh40.
     */
    public Object Button40$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh40");
    }
    
    /**
     * Selector 227. It handles Button41 ("Ligne 41") and opens kh41.
     */
    public Object Button41$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh41");
    }
    
    /**
     * Selector 232. It handles Button42 ("Ligne 42") and opens kh42.
     */
    public Object Button42$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.openAnotherScreen("kh42");
    }
    
    /**
     * Runs every TimerInterval: loads the banner again, as Initialize does.
     */
    public Object Clock1$Timer() throws Throwable {
        // Selector 241. It is reached through dispatchEvent each time Clock1's Timer event is
        // delivered, which with TimerInterval 60000 is about once a minute.
        runtime.setThisForm();
        return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }
    
    /**
     * Has an empty body: what is formatted for it is dropped.
     */
    public void androidLogForm(Object message) {
    }
    
    /**
     * A second put for the same name replaces the earlier binding.
     */
    public void addToFormEnvironment(Symbol name, Object object) {
        // The message fills the three ~A slots in order: the name, the environment, then the
        // value. It is built on every call, before the put below.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // Keys are interned symbols, so a later isBound or get with the same name finds this
        // binding.
        form$Mnenvironment.put(name, object);
    }
    
    /**
     * Returns default$Mnvalue when the environment is not made yet or the name is unbound.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // The null check short-circuits, so a lookup made before run() creates the environment
        // returns the default instead of calling isBound on null.
        boolean boundP = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return boundP ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    /**
     * Needs run() to have made the environment first.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }
    
    /**
     * Mirrors addToFormEnvironment but writes to the global variable environment. $define calls it
     * once for each queued global.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        global$Mnvar$Mnenvironment.put(name, object);
    }
    
    /**
     * Prepends, so the list is newest-first.
     */
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Worked order: after addToEvents(Screen2, Initialize) and then addToEvents(AdMob_Banner1,
        // AdLoaded), the list is ((AdMob_Banner1 . AdLoaded) (Screen2 . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    
    /**
     * Entries (container type name thunk) are read back by position in $define.
     */
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // list4 builds a proper four-element list, so car, cadr, caddr and cadddr give the
        // container, the class name, the component name and the thunk.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    /**
     * Each entry is (name thunk), prepended; $define reverses the list.
     */
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // list2 gives (name thunk), read back with car and cadr in $define.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    
    /**
     * Prepended; $define reverses the list so thunks are forced in queue order.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // A Promise is queued as it is; $define calls misc.force on each element, so plain thunks
        // and promises both fit here.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    /**
     * A null error is sent as null, not as the string "null".
     */
    public void sendError(Object error) {
        // The error becomes a String here, so RetValManager receives text rather than the object.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    /**
     * Shows ex's message in the alert that ends the screen. The title is the YailRuntimeError's
     * error type when ex is one, otherwise "Runtime Error".
     */
    public void processException(Object ex) {
        try {
            // getNamedPart binds the getMessage method to ex, and applyToArgs calls it with no
            // arguments, which yields the exception's message.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            // Arguments in order: this screen, the message (null stays null), the title, and the
            // button label "End Application".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $ex) {
            // An error raised while showing the alert escapes unchanged through rethrow$.
            throw rethrow$($ex);
        }
    }
    
    /**
     * Runs a handler only when the component name is bound in the form environment to this very
     * object. An unbound name unregisters the event from this form.
     */
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        boolean processed = false;
        // string$To$Symbol interns the name, so "Button3" yields the same object as SYM_Button3,
        // the key $define bound.
        SimpleSymbol formEnvironmentName = misc.string$To$Symbol(componentName);
        // Only names bound in this form's environment pass; the check is separate from the lookup
        // below, which would return FALSE for an unbound name.
        if (isBoundInFormEnvironment(formEnvironmentName)) {
            // == compares identity: a component with the same name that is not this form's own
            // object fails here, and the method returns false without unregistering anything.
            if (lookupInFormEnvironment(formEnvironmentName) == component) {
                // For a Click from Button3 this finds the ModuleMethod with selector 34.
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // Any Throwable from the handler, such as a screen that cannot be opened, ends
                    // in processException's alert.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    // processed turns true only when the handler returned normally.
                    processed = true;
                } catch (Throwable e) {
                    // The message goes to androidLogForm and the stack trace to standard error
                    // before the user alert is shown.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // unregisterEventForDelegation is given this form and the same two names that
            // registerEventForDelegation took for this pair.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        // The result is false for an unbound name, a different object under the name, or a handler
        // that threw.
        return processed;
    }
    
    /**
     * Handlers are bound under names such as Button3$Click; Boolean.FALSE when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        // Worked example: "Button3" and "Click" give the full name Button3$Click, which is
        // interned and looked up, yielding the selector-34 ModuleMethod. A null argument is passed
        // on as null rather than as the text "null".
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    /**
     * Builds the compiled screen: run() queues the description, the form binds itself, events are
     * registered, globals are made, after-creation thunks run, then components are created, given
     * their properties and initialized, in three passes.
     */
    @Override
    public void $define() {
        try {
            // Kawa's default language must be Scheme before run() calls any Scheme procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // An Exception from run() is reported; what was queued before it is still built.
                run();
            } catch (Exception e) {
                // Only Exception is caught here; an Error from run() reaches the outer catch and
                // is rethrown.
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Bound before the creation pass: top-level components name Screen2 as container.
            Screen2 = this;
            addToFormEnvironment(SYM_Screen2, this);
            
            // Register the collected (component . event) pairs with the dispatcher
            for (Object eventPair = events$Mnto$Mnregister; eventPair != LList.Empty; eventPair = ((Pair) eventPair).getCdr()) {
                // Newest-first, walked without reversing.
                Object event = ((Pair) eventPair).getCar();
                // Each element is a (component . event) pair: car gives the component symbol and
                // cdr gives the event symbol.
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // Symbols become Strings here, the form registerEventForDelegation takes; for
                // (Button3 . Click) it registers "Button3" and "Click".
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            
            // This inner try catches only YailRuntimeError. Anything else thrown by the globals,
            // the queued thunks or the three passes goes to the outer catch and is rethrown.
            try {
                // *the-null-value* is bound to null.
                addToGlobalVars(SYM_$STAR$the$Mnnull$Mnvalue$St, nullValueThunk);
                
                // Each entry is (name thunk): the thunk's result is stored under the name.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                // run() queues no globals, so after the entry added above this walk sees exactly
                // one pair.
                for (Object varPair = globalVars; varPair != LList.Empty; varPair = ((Pair) varPair).getCdr()) {
                    Object var = ((Pair) varPair).getCar();
                    Object varName = lists.car.apply1(var);
                    Object varThunk = lists.cadr.apply1(var);
                    // The name is cast to Symbol, as every name given to addToGlobalVars is; the
                    // thunk is applied with no arguments and its result is stored.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                
                // Holds the Promise wrapping configureForm: the form's properties come before any
                // component exists.
                for (Object thunkPair = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkPair != LList.Empty; thunkPair = ((Pair) thunkPair).getCdr()) {
                    // misc.force evaluates a Promise the first time and returns the cached value
                    // afterwards, so configureForm's six property sets run once.
                    misc.force(((Pair) thunkPair).getCar());
                }
                
                // Create every component inside its container
                LList components = lists.reverse(components$Mnto$Mncreate);
                // First pass: Invoke.make builds each component from its class name, with its
                // container as constructor argument.
                for (Object componentPair = components; componentPair != LList.Empty; componentPair = ((Pair) componentPair).getCdr()) {
                    Object component = ((Pair) componentPair).getCar();
                    // caddr is the component name, the third element of (container type name
                    // thunk).
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // cadr is the fully qualified class name string, the compiled one of each
                    // component's pair.
                    Object componentType = lists.cadr.apply1(component);
                    // car is the container name. Every entry here names Screen2, which resolves to
                    // this form through the binding made above.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Invoke.make resolves the class from its name and calls the constructor that
                    // takes the container, so every banner, gap, button and clock is made with
                    // this form as parent.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stored in the public field of the same name and bound in the environment.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                
                // Apply the property initializers
                for (Object componentPair = components; componentPair != LList.Empty; componentPair = ((Pair) componentPair).getCdr()) {
                    // Second pass, once every component exists; Boolean.FALSE means no thunk.
                    Object component = ((Pair) componentPair).getCar();
                    // The name is read but not kept; this pass needs only the thunk.
                    lists.caddr.apply1(component);
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    if (init$Mnthunk != Boolean.FALSE) {
                        // Creation already finished in the first pass, so an initializer runs when
                        // every component of the screen exists. Each of the 90 entries queued by
                        // run() carries a thunk.
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                
                // Third pass, once all properties are set.
                for (Object componentPair = components; componentPair != LList.Empty; componentPair = ((Pair) componentPair).getCdr()) {
                    Object component = ((Pair) componentPair).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // SlotGet reads back the field named by the component symbol, the same field
                    // the first pass set, and callInitialize, inherited from Form, receives that
                    // object.
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Normal exit after the third pass; the catch below is skipped.
                return;
            } catch (YailRuntimeError e) {
                // Shown to the user; components after the failing one are not built.
                processException(e);
            }
        } catch (Throwable $ex) {
            // Any other Throwable is rethrown unchanged, with its original class, through
            // rethrow$.
            throw rethrow$($ex);
        }
    }
    
    /**
     * Joins symbol names into one symbol, in argument order: Button3, $ and Click give Button3$Click.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // argsArray becomes a Scheme list read from index 0.
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Consing onto names reverses the order: for (Button3 $ Click), names becomes ("Click"
            // "$" "Button3").
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        // reverseInPlace restores the order, and string-append is applied to the three strings,
        // giving "Button3$Click".
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        // string$To$Symbol interns the text, so the result is the same object as the static
        // SYM_Button3$Click.
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    /**
     * Boolean.FALSE, not null, for an unknown name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        // dispatchEvent compares this result with a component by identity, so FALSE for an unknown
        // name never matches.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    /**
     * Runs run(CallContext) with its output sent to VoidConsumer; runCleanup restores the
     * caller's consumer and deals with any failure.
     */
    @Override
    public void run() {
        // The CallContext of the current thread; run(CallContext) reads its consumer as $result.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // With VoidConsumer installed, every Values.writeValues call made in the REPL branch of
        // run(CallContext) is discarded.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            // failure stays null only when run(context) returned without throwing.
            failure = null;
        } catch (Throwable e) {
            // Every Throwable, checked or not, is held here instead of being thrown, so the
            // cleanup below always runs.
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    /**
     * Throws any Throwable, checked or not, from a method with no throws clause; never returns.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original Throwable object is thrown with its
        // own class and stack trace. Call sites write throw rethrow$(...) so the compiler sees the
        // statement end there.
        throw (T) thrown;
    }
    
    /* Literal constants */
    static final SimpleSymbol SYM_LOOKUP_HANDLER, SYM_DISPATCH_EVENT, SYM_SEND_ERROR;
    
    /**
     * Names used by the constructor for the helper ModuleMethods, plus *the-null-value*, the one
     * global that $define creates.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_ADD_TO_GLOBAL_VARS
    , SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT
    , SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT
    , SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ANDROID_LOG_FORM, SYM_$STAR$the$Mnnull$Mnvalue$St;
    
    /**
     * Clock1's two class-name strings. $define's first pass hands the compiled one to Invoke.make.
     */
    static final FString CLOCK1_CLASS_COMPILED, CLOCK1_CLASS_REPL;
    /**
     * Timer is the event name paired with Clock1 in the queued event list.
     */
    static final SimpleSymbol SYM_Timer;
    static final SimpleSymbol SYM_Clock1$Timer;
    /**
     * 60000, the timer interval in milliseconds, held as a Kawa IntNum so that
     * setAndCoerceProperty$Ex can coerce it as a number.
     */
    static final IntNum CLOCK1_TIMER_INTERVAL;
    static final SimpleSymbol SYM_TimerInterval;
    static final SimpleSymbol SYM_Clock1;
    
    /**
     * Each gap has its own pair of class strings and its own colour constant, even though all of
     * them hold equal values.
     */
    static final FString VERTICAL_ARRANGEMENT47_CLASS_COMPILED, VERTICAL_ARRANGEMENT47_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT47_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement47;
    
    static final FString VERTICAL_ARRANGEMENT46_CLASS_COMPILED, VERTICAL_ARRANGEMENT46_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT46_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement46;
    
    static final FString VERTICAL_ARRANGEMENT45_CLASS_COMPILED, VERTICAL_ARRANGEMENT45_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT45_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement45;
    
    /**
     * Per button: two class strings, the handler symbol under which the Click ModuleMethod is
     * bound, and the component symbol.
     */
    static final FString BUTTON42_CLASS_COMPILED, BUTTON42_CLASS_REPL;
    static final SimpleSymbol SYM_Button42$Click;
    static final SimpleSymbol SYM_Button42;
    
    static final FString VERTICAL_ARRANGEMENT44_CLASS_COMPILED, VERTICAL_ARRANGEMENT44_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT44_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement44;
    
    static final FString BUTTON41_CLASS_COMPILED, BUTTON41_CLASS_REPL;
    static final SimpleSymbol SYM_Button41$Click;
    static final SimpleSymbol SYM_Button41;
    
    static final FString VERTICAL_ARRANGEMENT43_CLASS_COMPILED, VERTICAL_ARRANGEMENT43_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT43_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement43;
    
    static final FString BUTTON40_CLASS_COMPILED, BUTTON40_CLASS_REPL;
    static final SimpleSymbol SYM_Button40$Click;
    static final SimpleSymbol SYM_Button40;
    
    static final FString VERTICAL_ARRANGEMENT42_CLASS_COMPILED, VERTICAL_ARRANGEMENT42_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT42_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement42;
    
    static final FString BUTTON39_CLASS_COMPILED, BUTTON39_CLASS_REPL;
    static final SimpleSymbol SYM_Button39$Click;
    static final SimpleSymbol SYM_Button39;
    
    static final FString VERTICAL_ARRANGEMENT41_CLASS_COMPILED, VERTICAL_ARRANGEMENT41_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT41_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement41;
    
    static final FString BUTTON38_CLASS_COMPILED, BUTTON38_CLASS_REPL;
    static final SimpleSymbol SYM_Button38$Click;
    static final SimpleSymbol SYM_Button38;
    
    static final FString VERTICAL_ARRANGEMENT40_CLASS_COMPILED, VERTICAL_ARRANGEMENT40_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT40_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement40;
    
    static final FString BUTTON37_CLASS_COMPILED, BUTTON37_CLASS_REPL;
    static final SimpleSymbol SYM_Button37$Click;
    static final SimpleSymbol SYM_Button37;
    
    static final FString VERTICAL_ARRANGEMENT39_CLASS_COMPILED, VERTICAL_ARRANGEMENT39_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT39_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement39;
    
    static final FString BUTTON36_CLASS_COMPILED, BUTTON36_CLASS_REPL;
    static final SimpleSymbol SYM_Button36$Click;
    static final SimpleSymbol SYM_Button36;
    
    static final FString VERTICAL_ARRANGEMENT38_CLASS_COMPILED, VERTICAL_ARRANGEMENT38_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT38_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement38;
    
    static final FString BUTTON35_CLASS_COMPILED, BUTTON35_CLASS_REPL;
    static final SimpleSymbol SYM_Button35$Click;
    static final SimpleSymbol SYM_Button35;
    
    static final FString VERTICAL_ARRANGEMENT37_CLASS_COMPILED, VERTICAL_ARRANGEMENT37_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT37_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement37;
    
    static final FString BUTTON34_CLASS_COMPILED, BUTTON34_CLASS_REPL;
    static final SimpleSymbol SYM_Button34$Click;
    static final SimpleSymbol SYM_Button34;
    
    static final FString VERTICAL_ARRANGEMENT36_CLASS_COMPILED, VERTICAL_ARRANGEMENT36_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT36_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement36;
    
    static final FString BUTTON33_CLASS_COMPILED, BUTTON33_CLASS_REPL;
    static final SimpleSymbol SYM_Button33$Click;
    static final SimpleSymbol SYM_Button33;
    
    static final FString VERTICAL_ARRANGEMENT35_CLASS_COMPILED, VERTICAL_ARRANGEMENT35_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT35_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement35;
    
    static final FString BUTTON32_CLASS_COMPILED, BUTTON32_CLASS_REPL;
    static final SimpleSymbol SYM_Button32$Click;
    static final SimpleSymbol SYM_Button32;
    
    static final FString VERTICAL_ARRANGEMENT34_CLASS_COMPILED, VERTICAL_ARRANGEMENT34_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT34_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement34;
    
    static final FString BUTTON31_CLASS_COMPILED, BUTTON31_CLASS_REPL;
    static final SimpleSymbol SYM_Button31$Click;
    static final SimpleSymbol SYM_Button31;
    
    static final FString VERTICAL_ARRANGEMENT33_CLASS_COMPILED, VERTICAL_ARRANGEMENT33_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT33_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement33;
    
    static final FString BUTTON30_CLASS_COMPILED, BUTTON30_CLASS_REPL;
    static final SimpleSymbol SYM_Button30$Click;
    static final SimpleSymbol SYM_Button30;
    
    static final FString VERTICAL_ARRANGEMENT32_CLASS_COMPILED, VERTICAL_ARRANGEMENT32_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT32_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement32;
    
    static final FString BUTTON29_CLASS_COMPILED, BUTTON29_CLASS_REPL;
    static final SimpleSymbol SYM_Button29$Click;
    static final SimpleSymbol SYM_Button29;
    
    static final FString VERTICAL_ARRANGEMENT31_CLASS_COMPILED, VERTICAL_ARRANGEMENT31_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT31_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement31;
    
    static final FString BUTTON28_CLASS_COMPILED, BUTTON28_CLASS_REPL;
    static final SimpleSymbol SYM_Button28$Click;
    static final SimpleSymbol SYM_Button28;
    
    static final FString VERTICAL_ARRANGEMENT30_CLASS_COMPILED, VERTICAL_ARRANGEMENT30_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT30_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement30;
    
    static final FString BUTTON27_CLASS_COMPILED, BUTTON27_CLASS_REPL;
    static final SimpleSymbol SYM_Button27$Click;
    static final SimpleSymbol SYM_Button27;
    
    static final FString VERTICAL_ARRANGEMENT29_CLASS_COMPILED, VERTICAL_ARRANGEMENT29_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT29_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement29;
    
    static final FString BUTTON26_CLASS_COMPILED, BUTTON26_CLASS_REPL;
    static final SimpleSymbol SYM_Button26$Click;
    static final SimpleSymbol SYM_Button26;
    
    static final FString VERTICAL_ARRANGEMENT28_CLASS_COMPILED, VERTICAL_ARRANGEMENT28_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT28_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement28;
    
    static final FString BUTTON25_CLASS_COMPILED, BUTTON25_CLASS_REPL;
    static final SimpleSymbol SYM_Button25$Click;
    static final SimpleSymbol SYM_Button25;
    
    static final FString VERTICAL_ARRANGEMENT27_CLASS_COMPILED, VERTICAL_ARRANGEMENT27_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT27_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement27;
    
    static final FString BUTTON24_CLASS_COMPILED, BUTTON24_CLASS_REPL;
    static final SimpleSymbol SYM_Button24$Click;
    static final SimpleSymbol SYM_Button24;
    
    static final FString VERTICAL_ARRANGEMENT26_CLASS_COMPILED, VERTICAL_ARRANGEMENT26_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT26_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement26;
    
    static final FString BUTTON23_CLASS_COMPILED, BUTTON23_CLASS_REPL;
    static final SimpleSymbol SYM_Button23$Click;
    static final SimpleSymbol SYM_Button23;
    
    static final FString VERTICAL_ARRANGEMENT25_CLASS_COMPILED, VERTICAL_ARRANGEMENT25_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT25_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement25;
    
    static final FString BUTTON22_CLASS_COMPILED, BUTTON22_CLASS_REPL;
    static final SimpleSymbol SYM_Button22$Click;
    static final SimpleSymbol SYM_Button22;
    
    static final FString VERTICAL_ARRANGEMENT24_CLASS_COMPILED, VERTICAL_ARRANGEMENT24_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT24_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement24;
    
    static final FString BUTTON21_CLASS_COMPILED, BUTTON21_CLASS_REPL;
    static final SimpleSymbol SYM_Button21$Click;
    static final SimpleSymbol SYM_Button21;
    
    static final FString VERTICAL_ARRANGEMENT23_CLASS_COMPILED, VERTICAL_ARRANGEMENT23_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT23_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement23;
    
    static final FString BUTTON20_CLASS_COMPILED, BUTTON20_CLASS_REPL;
    static final SimpleSymbol SYM_Button20$Click;
    static final SimpleSymbol SYM_Button20;
    
    static final FString VERTICAL_ARRANGEMENT22_CLASS_COMPILED, VERTICAL_ARRANGEMENT22_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT22_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement22;
    
    static final FString BUTTON19_CLASS_COMPILED, BUTTON19_CLASS_REPL;
    static final SimpleSymbol SYM_Button19$Click;
    static final SimpleSymbol SYM_Button19;
    
    static final FString VERTICAL_ARRANGEMENT21_CLASS_COMPILED, VERTICAL_ARRANGEMENT21_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT21_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement21;
    
    static final FString BUTTON18_CLASS_COMPILED, BUTTON18_CLASS_REPL;
    static final SimpleSymbol SYM_Button18$Click;
    static final SimpleSymbol SYM_Button18;
    
    static final FString VERTICAL_ARRANGEMENT20_CLASS_COMPILED, VERTICAL_ARRANGEMENT20_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT20_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement20;
    
    static final FString BUTTON17_CLASS_COMPILED, BUTTON17_CLASS_REPL;
    static final SimpleSymbol SYM_Button17$Click;
    static final SimpleSymbol SYM_Button17;
    
    static final FString VERTICAL_ARRANGEMENT19_CLASS_COMPILED, VERTICAL_ARRANGEMENT19_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT19_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement19;
    
    static final FString BUTTON16_CLASS_COMPILED, BUTTON16_CLASS_REPL;
    static final SimpleSymbol SYM_Button16$Click;
    static final SimpleSymbol SYM_Button16;
    
    static final FString VERTICAL_ARRANGEMENT18_CLASS_COMPILED, VERTICAL_ARRANGEMENT18_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT18_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement18;
    
    static final FString BUTTON15_CLASS_COMPILED, BUTTON15_CLASS_REPL;
    static final SimpleSymbol SYM_Button15$Click;
    static final SimpleSymbol SYM_Button15;
    
    static final FString VERTICAL_ARRANGEMENT17_CLASS_COMPILED, VERTICAL_ARRANGEMENT17_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT17_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement17;
    
    static final FString BUTTON14_CLASS_COMPILED, BUTTON14_CLASS_REPL;
    static final SimpleSymbol SYM_Button14$Click;
    static final SimpleSymbol SYM_Button14;
    
    static final FString VERTICAL_ARRANGEMENT16_CLASS_COMPILED, VERTICAL_ARRANGEMENT16_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT16_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement16;
    
    static final FString BUTTON13_CLASS_COMPILED, BUTTON13_CLASS_REPL;
    static final SimpleSymbol SYM_Button13$Click;
    static final SimpleSymbol SYM_Button13;
    
    static final FString VERTICAL_ARRANGEMENT15_CLASS_COMPILED, VERTICAL_ARRANGEMENT15_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT15_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement15;
    
    static final FString BUTTON12_CLASS_COMPILED, BUTTON12_CLASS_REPL;
    static final SimpleSymbol SYM_Button12$Click;
    static final SimpleSymbol SYM_Button12;
    
    static final FString VERTICAL_ARRANGEMENT14_CLASS_COMPILED, VERTICAL_ARRANGEMENT14_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT14_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement14;
    
    static final FString BUTTON11_CLASS_COMPILED, BUTTON11_CLASS_REPL;
    static final SimpleSymbol SYM_Button11$Click;
    static final SimpleSymbol SYM_Button11;
    
    static final FString VERTICAL_ARRANGEMENT13_CLASS_COMPILED, VERTICAL_ARRANGEMENT13_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT13_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement13;
    
    static final FString BUTTON10_CLASS_COMPILED, BUTTON10_CLASS_REPL;
    static final SimpleSymbol SYM_Button10$Click;
    static final SimpleSymbol SYM_Button10;
    
    static final FString VERTICAL_ARRANGEMENT12_CLASS_COMPILED, VERTICAL_ARRANGEMENT12_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT12_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement12;
    
    static final FString BUTTON9_CLASS_COMPILED, BUTTON9_CLASS_REPL;
    static final SimpleSymbol SYM_Button9$Click;
    static final SimpleSymbol SYM_Button9;
    
    static final FString VERTICAL_ARRANGEMENT11_CLASS_COMPILED, VERTICAL_ARRANGEMENT11_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT11_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement11;
    
    static final FString BUTTON8_CLASS_COMPILED, BUTTON8_CLASS_REPL;
    static final SimpleSymbol SYM_Button8$Click;
    static final SimpleSymbol SYM_Button8;
    
    static final FString VERTICAL_ARRANGEMENT10_CLASS_COMPILED, VERTICAL_ARRANGEMENT10_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT10_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement10;
    
    static final FString BUTTON7_CLASS_COMPILED, BUTTON7_CLASS_REPL;
    static final SimpleSymbol SYM_Button7$Click;
    static final SimpleSymbol SYM_Button7;
    
    static final FString VERTICAL_ARRANGEMENT9_CLASS_COMPILED, VERTICAL_ARRANGEMENT9_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement9;
    
    static final FString BUTTON6_CLASS_COMPILED, BUTTON6_CLASS_REPL;
    static final SimpleSymbol SYM_Button6$Click;
    static final SimpleSymbol SYM_Button6;
    
    static final FString VERTICAL_ARRANGEMENT8_CLASS_COMPILED, VERTICAL_ARRANGEMENT8_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT8_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement8;
    
    static final FString BUTTON5_CLASS_COMPILED, BUTTON5_CLASS_REPL;
    static final SimpleSymbol SYM_Button5$Click;
    static final SimpleSymbol SYM_Button5;
    
    static final FString VERTICAL_ARRANGEMENT7_CLASS_COMPILED, VERTICAL_ARRANGEMENT7_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement7;
    
    static final FString BUTTON4_CLASS_COMPILED, BUTTON4_CLASS_REPL;
    static final SimpleSymbol SYM_Button4$Click;
    static final SimpleSymbol SYM_Button4;
    
    static final FString VERTICAL_ARRANGEMENT6_CLASS_COMPILED, VERTICAL_ARRANGEMENT6_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement6;
    
    static final FString BUTTON2_CLASS_COMPILED, BUTTON2_CLASS_REPL;
    static final SimpleSymbol SYM_Button2$Click;
    static final SimpleSymbol SYM_Button2;
    
    static final FString BUTTON3_CLASS_COMPILED, BUTTON3_CLASS_REPL;
    /**
     * Click is shared by all 41 buttons' event pairs; only the component and handler symbols
     * differ.
     */
    static final SimpleSymbol SYM_Click;
    static final SimpleSymbol SYM_Button3$Click;
    /**
     * Text is the one property that every button initializer sets.
     */
    static final SimpleSymbol SYM_Text;
    static final SimpleSymbol SYM_Button3;
    
    static final FString VERTICAL_ARRANGEMENT5_CLASS_COMPILED, VERTICAL_ARRANGEMENT5_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement5;
    
    static final FString VERTICAL_ARRANGEMENT4_CLASS_COMPILED, VERTICAL_ARRANGEMENT4_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement4;
    
    static final FString VERTICAL_ARRANGEMENT3_CLASS_COMPILED, VERTICAL_ARRANGEMENT3_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement3;
    
    static final FString VERTICAL_ARRANGEMENT2_CLASS_COMPILED, VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final IntNum VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_Vertical_Arrangement2;
    
    static final FString VERTICAL_ARRANGEMENT1_CLASS_COMPILED, VERTICAL_ARRANGEMENT1_CLASS_REPL;
    /**
     * One IntNum 5, used for Height by all 47 gap initializers.
     */
    static final IntNum GAP_HEIGHT;
    static final SimpleSymbol SYM_Height;
    /**
     * Coercion type names: number here and boolean and text below, passed as the last argument of
     * setAndCoerceProperty$Ex.
     */
    static final SimpleSymbol SYM_number;
    static final IntNum VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_Vertical_Arrangement1;
    
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
    static final SimpleSymbol SYM_Visible;
    /**
     * The banner's compiled class-name string; its REPL twin is declared a few lines below and
     * holds the same name.
     */
    static final FString ADMOB_BANNER1_CLASS_COMPILED;
    static final SimpleSymbol SYM_TestMode;
    static final SimpleSymbol SYM_AdUnitID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    /**
     * Initialize is the event queued for the form itself.
     */
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_Screen2$Initialize;
    /**
     * LoadAd is the banner method called by both the Initialize and the Timer handlers.
     */
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_TitleVisible;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_BackgroundImage;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_AppName;
    /**
     * getMessage is the member processException reaches through GetNamedPart to read an
     * exception's message.
     */
    static final SimpleSymbol SYM_getMessage;
    /**
     * Screen2 names the form, the container of every component and the form's own environment key.
     */
    static final SimpleSymbol SYM_Screen2;
    
    static {
        // readResolve returns the interned symbol for each name, so a given name always yields the
        // same object; environment bindings and handler names depend on that identity.
        try {
            // Symbols for the helper ModuleMethods. dispatchEvent's name is spelled in camel case,
            // the others with hyphens.
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // Timer joined with Clock1 gives Clock1$Timer, the symbol on the next line.
            SYM_Timer = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
            SYM_Clock1$Timer = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
            // Both class-name strings of each component hold the same fully qualified name.
            CLOCK1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Clock");
            // Clock1's TimerInterval in milliseconds.
            CLOCK1_TIMER_INTERVAL = IntNum.make(60000);
            // TimerInterval is the only property Clock1's initializers set.
            SYM_TimerInterval = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
            SYM_Clock1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
            // Same text as CLOCK1_CLASS_COMPILED; only the REPL branch uses this one.
            CLOCK1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Clock");
            VERTICAL_ARRANGEMENT47_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF. The same value is used for every COLOR_TRANSPARENT constant.
            VERTICAL_ARRANGEMENT47_BACKGROUND_COLOR = IntNum.make(16777215);
            // The symbol's text must match the public field name exactly, because $define sets and
            // reads the field by this name through SlotSet and SlotGet.
            SYM_Vertical_Arrangement47 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement47").readResolve();
            VERTICAL_ARRANGEMENT47_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT46_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 16777215 is 0x00FFFFFF: the top byte, alpha, is zero, so the colour is fully
            // transparent even though its RGB part is white.
            VERTICAL_ARRANGEMENT46_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement46 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement46").readResolve();
            VERTICAL_ARRANGEMENT46_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT45_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT45_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement45 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement45").readResolve();
            VERTICAL_ARRANGEMENT45_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Button42$Click must equal the name makeFullEventName builds from "Button42" and
            // "Click", or lookupHandler will not find the handler.
            SYM_Button42$Click = (SimpleSymbol) new SimpleSymbol("Button42$Click").readResolve();
            BUTTON42_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            // Button42 names the public field and the environment key; dispatchEvent interns the
            // incoming component name and compares its binding with the sender.
            SYM_Button42 = (SimpleSymbol) new SimpleSymbol("Button42").readResolve();
            BUTTON42_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT44_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT44_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement44 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement44").readResolve();
            VERTICAL_ARRANGEMENT44_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button41$Click = (SimpleSymbol) new SimpleSymbol("Button41$Click").readResolve();
            BUTTON41_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button41 = (SimpleSymbol) new SimpleSymbol("Button41").readResolve();
            BUTTON41_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT43_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT43_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement43 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement43").readResolve();
            VERTICAL_ARRANGEMENT43_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button40$Click = (SimpleSymbol) new SimpleSymbol("Button40$Click").readResolve();
            BUTTON40_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button40 = (SimpleSymbol) new SimpleSymbol("Button40").readResolve();
            BUTTON40_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT42_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT42_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement42 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement42").readResolve();
            VERTICAL_ARRANGEMENT42_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button39$Click = (SimpleSymbol) new SimpleSymbol("Button39$Click").readResolve();
            BUTTON39_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button39 = (SimpleSymbol) new SimpleSymbol("Button39").readResolve();
            BUTTON39_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT41_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT41_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement41 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement41").readResolve();
            VERTICAL_ARRANGEMENT41_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button38$Click = (SimpleSymbol) new SimpleSymbol("Button38$Click").readResolve();
            BUTTON38_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button38 = (SimpleSymbol) new SimpleSymbol("Button38").readResolve();
            BUTTON38_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT40_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT40_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement40 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement40").readResolve();
            VERTICAL_ARRANGEMENT40_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button37$Click = (SimpleSymbol) new SimpleSymbol("Button37$Click").readResolve();
            BUTTON37_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button37 = (SimpleSymbol) new SimpleSymbol("Button37").readResolve();
            BUTTON37_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT39_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT39_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement39 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement39").readResolve();
            VERTICAL_ARRANGEMENT39_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button36$Click = (SimpleSymbol) new SimpleSymbol("Button36$Click").readResolve();
            BUTTON36_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button36 = (SimpleSymbol) new SimpleSymbol("Button36").readResolve();
            BUTTON36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT38_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT38_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement38 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement38").readResolve();
            VERTICAL_ARRANGEMENT38_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button35$Click = (SimpleSymbol) new SimpleSymbol("Button35$Click").readResolve();
            BUTTON35_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button35 = (SimpleSymbol) new SimpleSymbol("Button35").readResolve();
            BUTTON35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT37_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT37_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement37 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement37").readResolve();
            VERTICAL_ARRANGEMENT37_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button34$Click = (SimpleSymbol) new SimpleSymbol("Button34$Click").readResolve();
            BUTTON34_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button34 = (SimpleSymbol) new SimpleSymbol("Button34").readResolve();
            BUTTON34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT36_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT36_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement36 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement36").readResolve();
            VERTICAL_ARRANGEMENT36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button33$Click = (SimpleSymbol) new SimpleSymbol("Button33$Click").readResolve();
            BUTTON33_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button33 = (SimpleSymbol) new SimpleSymbol("Button33").readResolve();
            BUTTON33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT35_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT35_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement35 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement35").readResolve();
            VERTICAL_ARRANGEMENT35_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button32$Click = (SimpleSymbol) new SimpleSymbol("Button32$Click").readResolve();
            BUTTON32_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button32 = (SimpleSymbol) new SimpleSymbol("Button32").readResolve();
            BUTTON32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT34_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT34_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement34 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement34").readResolve();
            VERTICAL_ARRANGEMENT34_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button31$Click = (SimpleSymbol) new SimpleSymbol("Button31$Click").readResolve();
            BUTTON31_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button31 = (SimpleSymbol) new SimpleSymbol("Button31").readResolve();
            BUTTON31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT33_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT33_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement33 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement33").readResolve();
            VERTICAL_ARRANGEMENT33_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button30$Click = (SimpleSymbol) new SimpleSymbol("Button30$Click").readResolve();
            BUTTON30_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button30 = (SimpleSymbol) new SimpleSymbol("Button30").readResolve();
            BUTTON30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT32_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT32_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement32 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement32").readResolve();
            VERTICAL_ARRANGEMENT32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button29$Click = (SimpleSymbol) new SimpleSymbol("Button29$Click").readResolve();
            BUTTON29_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button29 = (SimpleSymbol) new SimpleSymbol("Button29").readResolve();
            BUTTON29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT31_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT31_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement31 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement31").readResolve();
            VERTICAL_ARRANGEMENT31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button28$Click = (SimpleSymbol) new SimpleSymbol("Button28$Click").readResolve();
            BUTTON28_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button28 = (SimpleSymbol) new SimpleSymbol("Button28").readResolve();
            BUTTON28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT30_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT30_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement30 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement30").readResolve();
            VERTICAL_ARRANGEMENT30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button27$Click = (SimpleSymbol) new SimpleSymbol("Button27$Click").readResolve();
            BUTTON27_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button27 = (SimpleSymbol) new SimpleSymbol("Button27").readResolve();
            BUTTON27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT29_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT29_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement29 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement29").readResolve();
            VERTICAL_ARRANGEMENT29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button26$Click = (SimpleSymbol) new SimpleSymbol("Button26$Click").readResolve();
            BUTTON26_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button26 = (SimpleSymbol) new SimpleSymbol("Button26").readResolve();
            BUTTON26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT28_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT28_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement28 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement28").readResolve();
            VERTICAL_ARRANGEMENT28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button25$Click = (SimpleSymbol) new SimpleSymbol("Button25$Click").readResolve();
            BUTTON25_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button25 = (SimpleSymbol) new SimpleSymbol("Button25").readResolve();
            BUTTON25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT27_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT27_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement27 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement27").readResolve();
            VERTICAL_ARRANGEMENT27_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button24$Click = (SimpleSymbol) new SimpleSymbol("Button24$Click").readResolve();
            BUTTON24_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button24 = (SimpleSymbol) new SimpleSymbol("Button24").readResolve();
            BUTTON24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT26_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT26_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement26 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement26").readResolve();
            VERTICAL_ARRANGEMENT26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button23$Click = (SimpleSymbol) new SimpleSymbol("Button23$Click").readResolve();
            BUTTON23_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button23 = (SimpleSymbol) new SimpleSymbol("Button23").readResolve();
            BUTTON23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT25_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT25_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement25 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement25").readResolve();
            VERTICAL_ARRANGEMENT25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button22$Click = (SimpleSymbol) new SimpleSymbol("Button22$Click").readResolve();
            BUTTON22_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button22 = (SimpleSymbol) new SimpleSymbol("Button22").readResolve();
            BUTTON22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT24_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT24_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement24 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement24").readResolve();
            VERTICAL_ARRANGEMENT24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button21$Click = (SimpleSymbol) new SimpleSymbol("Button21$Click").readResolve();
            BUTTON21_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button21 = (SimpleSymbol) new SimpleSymbol("Button21").readResolve();
            BUTTON21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT23_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT23_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement23 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement23").readResolve();
            VERTICAL_ARRANGEMENT23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button20$Click = (SimpleSymbol) new SimpleSymbol("Button20$Click").readResolve();
            BUTTON20_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button20 = (SimpleSymbol) new SimpleSymbol("Button20").readResolve();
            BUTTON20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT22_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT22_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement22 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement22").readResolve();
            VERTICAL_ARRANGEMENT22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button19$Click = (SimpleSymbol) new SimpleSymbol("Button19$Click").readResolve();
            BUTTON19_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button19 = (SimpleSymbol) new SimpleSymbol("Button19").readResolve();
            BUTTON19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT21_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT21_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement21 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement21").readResolve();
            VERTICAL_ARRANGEMENT21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button18$Click = (SimpleSymbol) new SimpleSymbol("Button18$Click").readResolve();
            BUTTON18_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button18 = (SimpleSymbol) new SimpleSymbol("Button18").readResolve();
            BUTTON18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT20_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT20_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement20 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement20").readResolve();
            VERTICAL_ARRANGEMENT20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button17$Click = (SimpleSymbol) new SimpleSymbol("Button17$Click").readResolve();
            BUTTON17_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button17 = (SimpleSymbol) new SimpleSymbol("Button17").readResolve();
            BUTTON17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT19_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT19_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement19 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement19").readResolve();
            VERTICAL_ARRANGEMENT19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button16$Click = (SimpleSymbol) new SimpleSymbol("Button16$Click").readResolve();
            BUTTON16_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button16 = (SimpleSymbol) new SimpleSymbol("Button16").readResolve();
            BUTTON16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT18_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT18_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement18 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement18").readResolve();
            VERTICAL_ARRANGEMENT18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button15$Click = (SimpleSymbol) new SimpleSymbol("Button15$Click").readResolve();
            BUTTON15_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button15 = (SimpleSymbol) new SimpleSymbol("Button15").readResolve();
            BUTTON15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT17_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT17_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement17 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement17").readResolve();
            VERTICAL_ARRANGEMENT17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button14$Click = (SimpleSymbol) new SimpleSymbol("Button14$Click").readResolve();
            BUTTON14_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button14 = (SimpleSymbol) new SimpleSymbol("Button14").readResolve();
            BUTTON14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT16_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT16_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement16 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement16").readResolve();
            VERTICAL_ARRANGEMENT16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button13$Click = (SimpleSymbol) new SimpleSymbol("Button13$Click").readResolve();
            BUTTON13_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button13 = (SimpleSymbol) new SimpleSymbol("Button13").readResolve();
            BUTTON13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT15_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT15_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement15 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement15").readResolve();
            VERTICAL_ARRANGEMENT15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button12$Click = (SimpleSymbol) new SimpleSymbol("Button12$Click").readResolve();
            BUTTON12_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button12 = (SimpleSymbol) new SimpleSymbol("Button12").readResolve();
            BUTTON12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT14_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT14_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement14 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement14").readResolve();
            VERTICAL_ARRANGEMENT14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button11$Click = (SimpleSymbol) new SimpleSymbol("Button11$Click").readResolve();
            BUTTON11_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button11 = (SimpleSymbol) new SimpleSymbol("Button11").readResolve();
            BUTTON11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT13_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT13_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement13 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement13").readResolve();
            VERTICAL_ARRANGEMENT13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button10$Click = (SimpleSymbol) new SimpleSymbol("Button10$Click").readResolve();
            BUTTON10_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button10 = (SimpleSymbol) new SimpleSymbol("Button10").readResolve();
            BUTTON10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT12_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT12_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement12 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement12").readResolve();
            VERTICAL_ARRANGEMENT12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button9$Click = (SimpleSymbol) new SimpleSymbol("Button9$Click").readResolve();
            BUTTON9_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button9 = (SimpleSymbol) new SimpleSymbol("Button9").readResolve();
            BUTTON9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT11_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT11_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement11 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement11").readResolve();
            VERTICAL_ARRANGEMENT11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button8$Click = (SimpleSymbol) new SimpleSymbol("Button8$Click").readResolve();
            BUTTON8_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button8 = (SimpleSymbol) new SimpleSymbol("Button8").readResolve();
            BUTTON8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT10_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT10_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement10 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement10").readResolve();
            VERTICAL_ARRANGEMENT10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button7$Click = (SimpleSymbol) new SimpleSymbol("Button7$Click").readResolve();
            BUTTON7_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button7 = (SimpleSymbol) new SimpleSymbol("Button7").readResolve();
            BUTTON7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT9_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT9_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement9 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement9").readResolve();
            VERTICAL_ARRANGEMENT9_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button6$Click = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
            BUTTON6_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button6 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
            BUTTON6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT8_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT8_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement8 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement8").readResolve();
            VERTICAL_ARRANGEMENT8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button5$Click = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
            BUTTON5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button5 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
            BUTTON5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT7_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT7_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement7 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement7").readResolve();
            VERTICAL_ARRANGEMENT7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button4$Click = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
            BUTTON4_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button4 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
            BUTTON4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT6_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT6_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement6 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement6").readResolve();
            VERTICAL_ARRANGEMENT6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Button2$Click = (SimpleSymbol) new SimpleSymbol("Button2$Click").readResolve();
            BUTTON2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            SYM_Button2 = (SimpleSymbol) new SimpleSymbol("Button2").readResolve();
            BUTTON2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            // Click is made once and shared by every button's event pair.
            SYM_Click = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            // The Button3$Click symbol names both the handler's environment key and its
            // ModuleMethod in the constructor.
            SYM_Button3$Click = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
            BUTTON3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Button");
            // Text is the property every button initializer sets.
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            SYM_Button3 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
            BUTTON3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Button");
            VERTICAL_ARRANGEMENT5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT5_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT4_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT3_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement3 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement3").readResolve();
            VERTICAL_ARRANGEMENT3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT2_BACKGROUND_COLOR = IntNum.make(16777215);
            SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            VERTICAL_ARRANGEMENT1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // 5 is the Height of every gap.
            GAP_HEIGHT = IntNum.make(5);
            // Height is the second property every gap initializer sets.
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // number is the coercion tag for the colour, the height and the timer interval.
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            VERTICAL_ARRANGEMENT1_BACKGROUND_COLOR = IntNum.make(16777215);
            // BackgroundColor is the first property every gap initializer sets.
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // AdLoaded is the banner event whose handler sets Visible to TRUE.
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            // Visible is set only by the AdLoaded handler.
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // The banner's class name, which Invoke.make resolves on the compiled path.
            ADMOB_BANNER1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            // AdUnitID is the first of the banner's two properties.
            SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            // Initialize is the event queued for the form itself, paired with Screen2.
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The key for the form's Initialize handler, selector 18.
            SYM_Screen2$Initialize = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
            // LoadAd is called on the banner with two empty argument lists by both the Initialize
            // and the Timer handlers.
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            // TitleVisible, Title, Sizing, Scrollable, BackgroundImage and AppName below are the
            // six form properties set by configureForm and by the REPL block.
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            // boolean is the coercion tag for Scrollable, TitleVisible, TestMode and Visible.
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // text is the coercion tag for labels, titles, names and the ad unit ID.
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            // *the-null-value* is the only global $define creates; its thunk returns null.
            SYM_$STAR$the$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            // getMessage is looked up on each exception by processException.
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Screen2 is interned last; it names the form everywhere in this class.
            SYM_Screen2 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
        } catch (Throwable $ex) {
            // Whatever is thrown here escapes the static initializer, so the class does not finish
            // initializing.
            throw rethrow$($ex);
        }
    }
    
    /**
     * Each ModuleMethod ties a selector index on $frame to one procedure; the indices must agree
     * with Screen2$frame. The last argument packs the allowed argument count as (max << 12) | min:
     * 4097 one argument, 8194 two, 8193 one or two, 16388 four, 0 none.
     */
    public Screen2() {
        // Registration comes before the frame and before any ModuleMethod is made.
        ModuleInfo.register(this);
        // One frame serves every ModuleMethod of this instance, and the selector decides which
        // body it runs.
        Screen2$frame $frame = new Screen2$frame();
        // The frame calls back into this instance through $main.
        $frame.$main = this;
        // 4097 = (1 << 12) | 1: at most one argument and at least one.
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = (2 << 12) | 2: exactly two arguments.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = (2 << 12) | 1: one or two arguments, matching the two overloads of
        // lookupInFormEnvironment.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        // Selector 5 follows selector 3 here; arity code 4097 allows the single symbol argument.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        // Two arguments, name and value, as for the form environment.
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        // Two arguments: component name and event name.
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = (4 << 12) | 4: exactly the four parts of a component entry.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        // Two arguments: the variable and its value thunk.
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        // One argument, the thunk or promise to queue.
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        // One argument, the error to send.
        send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        // Named by a plain String here rather than by a static symbol constant; it takes one
        // argument.
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        // 16388 again: component, component name, event name and argument array.
        dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        // Two arguments, the component and event names.
        lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // The null thunk has no name. $define calls it to produce the value bound to
        // *the-null-value*.
        ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
        // nullValueThunk is static, so each new Screen2 points it at its own frame.
        nullValueThunk = nullThunk;
        // Arity 0: $define takes no arguments.
        $define = new ModuleMethod($frame, 16, "$define", 0);
        // Static fields: each new Screen2 overwrites them with methods tied to its own frame, so
        // run() must come after construction or it queues nulls.
        configureForm = new ModuleMethod($frame, 17, null, 0);
        // Handler ModuleMethods carry their symbol as name, while the initializer thunks pass
        // null; every one from here to the end takes no arguments.
        Screen2$Initialize = new ModuleMethod($frame, 18, SYM_Screen2$Initialize, 0);
        // Within each component, the REPL initializer takes the lower selector and its compiled
        // twin the next one: 19 and 20 for the banner.
        configureAdMobBanner1 = new ModuleMethod($frame, 19, null, 0);
        configureAdMobBanner1Compiled = new ModuleMethod($frame, 20, null, 0);
        // Selector 21 breaks the pairs for the banner's AdLoaded handler.
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, SYM_AdMob_Banner1$AdLoaded, 0);
        // The five leading gaps take selectors 22 to 31, two each.
        configureVerticalArrangement1 = new ModuleMethod($frame, 22, null, 0);
        configureVerticalArrangement1Compiled = new ModuleMethod($frame, 23, null, 0);
        configureVerticalArrangement2 = new ModuleMethod($frame, 24, null, 0);
        configureVerticalArrangement2Compiled = new ModuleMethod($frame, 25, null, 0);
        configureVerticalArrangement3 = new ModuleMethod($frame, 26, null, 0);
        configureVerticalArrangement3Compiled = new ModuleMethod($frame, 27, null, 0);
        configureVerticalArrangement4 = new ModuleMethod($frame, 28, null, 0);
        configureVerticalArrangement4Compiled = new ModuleMethod($frame, 29, null, 0);
        configureVerticalArrangement5 = new ModuleMethod($frame, 30, null, 0);
        configureVerticalArrangement5Compiled = new ModuleMethod($frame, 31, null, 0);
        // Buttons take three consecutive selectors: REPL initializer, compiled initializer, then
        // Click handler. Button3 gets 32, 33 and 34.
        configureButton3 = new ModuleMethod($frame, 32, null, 0);
        configureButton3Compiled = new ModuleMethod($frame, 33, null, 0);
        Button3$Click = new ModuleMethod($frame, 34, SYM_Button3$Click, 0);
        // Button2 follows with 35, 36 and 37, with no gap between it and Button3.
        configureButton2 = new ModuleMethod($frame, 35, null, 0);
        configureButton2Compiled = new ModuleMethod($frame, 36, null, 0);
        Button2$Click = new ModuleMethod($frame, 37, SYM_Button2$Click, 0);
        // The gap before Button4 opens the repeating block of five selectors: two for the gap and
        // three for the button.
        configureVerticalArrangement6 = new ModuleMethod($frame, 38, null, 0);
        configureVerticalArrangement6Compiled = new ModuleMethod($frame, 39, null, 0);
        // From Button4 on, Button N gets selectors 40 + 5(N - 4) to 42 + 5(N - 4): 40 to 42 here,
        // and 230 to 232 for Button42.
        configureButton4 = new ModuleMethod($frame, 40, null, 0);
        configureButton4Compiled = new ModuleMethod($frame, 41, null, 0);
        Button4$Click = new ModuleMethod($frame, 42, SYM_Button4$Click, 0);
        configureVerticalArrangement7 = new ModuleMethod($frame, 43, null, 0);
        configureVerticalArrangement7Compiled = new ModuleMethod($frame, 44, null, 0);
        configureButton5 = new ModuleMethod($frame, 45, null, 0);
        configureButton5Compiled = new ModuleMethod($frame, 46, null, 0);
        Button5$Click = new ModuleMethod($frame, 47, SYM_Button5$Click, 0);
        configureVerticalArrangement8 = new ModuleMethod($frame, 48, null, 0);
        configureVerticalArrangement8Compiled = new ModuleMethod($frame, 49, null, 0);
        configureButton6 = new ModuleMethod($frame, 50, null, 0);
        configureButton6Compiled = new ModuleMethod($frame, 51, null, 0);
        Button6$Click = new ModuleMethod($frame, 52, SYM_Button6$Click, 0);
        configureVerticalArrangement9 = new ModuleMethod($frame, 53, null, 0);
        configureVerticalArrangement9Compiled = new ModuleMethod($frame, 54, null, 0);
        configureButton7 = new ModuleMethod($frame, 55, null, 0);
        configureButton7Compiled = new ModuleMethod($frame, 56, null, 0);
        // Selector 57, the handler that opens khi7.
        Button7$Click = new ModuleMethod($frame, 57, SYM_Button7$Click, 0);
        configureVerticalArrangement10 = new ModuleMethod($frame, 58, null, 0);
        configureVerticalArrangement10Compiled = new ModuleMethod($frame, 59, null, 0);
        configureButton8 = new ModuleMethod($frame, 60, null, 0);
        configureButton8Compiled = new ModuleMethod($frame, 61, null, 0);
        Button8$Click = new ModuleMethod($frame, 62, SYM_Button8$Click, 0);
        configureVerticalArrangement11 = new ModuleMethod($frame, 63, null, 0);
        configureVerticalArrangement11Compiled = new ModuleMethod($frame, 64, null, 0);
        configureButton9 = new ModuleMethod($frame, 65, null, 0);
        configureButton9Compiled = new ModuleMethod($frame, 66, null, 0);
        Button9$Click = new ModuleMethod($frame, 67, SYM_Button9$Click, 0);
        configureVerticalArrangement12 = new ModuleMethod($frame, 68, null, 0);
        configureVerticalArrangement12Compiled = new ModuleMethod($frame, 69, null, 0);
        configureButton10 = new ModuleMethod($frame, 70, null, 0);
        configureButton10Compiled = new ModuleMethod($frame, 71, null, 0);
        Button10$Click = new ModuleMethod($frame, 72, SYM_Button10$Click, 0);
        configureVerticalArrangement13 = new ModuleMethod($frame, 73, null, 0);
        configureVerticalArrangement13Compiled = new ModuleMethod($frame, 74, null, 0);
        configureButton11 = new ModuleMethod($frame, 75, null, 0);
        configureButton11Compiled = new ModuleMethod($frame, 76, null, 0);
        Button11$Click = new ModuleMethod($frame, 77, SYM_Button11$Click, 0);
        configureVerticalArrangement14 = new ModuleMethod($frame, 78, null, 0);
        configureVerticalArrangement14Compiled = new ModuleMethod($frame, 79, null, 0);
        configureButton12 = new ModuleMethod($frame, 80, null, 0);
        configureButton12Compiled = new ModuleMethod($frame, 81, null, 0);
        // Button12$Click gets 82 = 42 + 5(12 - 4), following the same formula.
        Button12$Click = new ModuleMethod($frame, 82, SYM_Button12$Click, 0);
        configureVerticalArrangement15 = new ModuleMethod($frame, 83, null, 0);
        configureVerticalArrangement15Compiled = new ModuleMethod($frame, 84, null, 0);
        configureButton13 = new ModuleMethod($frame, 85, null, 0);
        configureButton13Compiled = new ModuleMethod($frame, 86, null, 0);
        Button13$Click = new ModuleMethod($frame, 87, SYM_Button13$Click, 0);
        configureVerticalArrangement16 = new ModuleMethod($frame, 88, null, 0);
        configureVerticalArrangement16Compiled = new ModuleMethod($frame, 89, null, 0);
        configureButton14 = new ModuleMethod($frame, 90, null, 0);
        configureButton14Compiled = new ModuleMethod($frame, 91, null, 0);
        Button14$Click = new ModuleMethod($frame, 92, SYM_Button14$Click, 0);
        configureVerticalArrangement17 = new ModuleMethod($frame, 93, null, 0);
        configureVerticalArrangement17Compiled = new ModuleMethod($frame, 94, null, 0);
        configureButton15 = new ModuleMethod($frame, 95, null, 0);
        configureButton15Compiled = new ModuleMethod($frame, 96, null, 0);
        Button15$Click = new ModuleMethod($frame, 97, SYM_Button15$Click, 0);
        configureVerticalArrangement18 = new ModuleMethod($frame, 98, null, 0);
        configureVerticalArrangement18Compiled = new ModuleMethod($frame, 99, null, 0);
        configureButton16 = new ModuleMethod($frame, 100, null, 0);
        configureButton16Compiled = new ModuleMethod($frame, 101, null, 0);
        Button16$Click = new ModuleMethod($frame, 102, SYM_Button16$Click, 0);
        configureVerticalArrangement19 = new ModuleMethod($frame, 103, null, 0);
        configureVerticalArrangement19Compiled = new ModuleMethod($frame, 104, null, 0);
        configureButton17 = new ModuleMethod($frame, 105, null, 0);
        configureButton17Compiled = new ModuleMethod($frame, 106, null, 0);
        Button17$Click = new ModuleMethod($frame, 107, SYM_Button17$Click, 0);
        configureVerticalArrangement20 = new ModuleMethod($frame, 108, null, 0);
        configureVerticalArrangement20Compiled = new ModuleMethod($frame, 109, null, 0);
        configureButton18 = new ModuleMethod($frame, 110, null, 0);
        configureButton18Compiled = new ModuleMethod($frame, 111, null, 0);
        Button18$Click = new ModuleMethod($frame, 112, SYM_Button18$Click, 0);
        configureVerticalArrangement21 = new ModuleMethod($frame, 113, null, 0);
        configureVerticalArrangement21Compiled = new ModuleMethod($frame, 114, null, 0);
        configureButton19 = new ModuleMethod($frame, 115, null, 0);
        configureButton19Compiled = new ModuleMethod($frame, 116, null, 0);
        Button19$Click = new ModuleMethod($frame, 117, SYM_Button19$Click, 0);
        configureVerticalArrangement22 = new ModuleMethod($frame, 118, null, 0);
        configureVerticalArrangement22Compiled = new ModuleMethod($frame, 119, null, 0);
        configureButton20 = new ModuleMethod($frame, 120, null, 0);
        configureButton20Compiled = new ModuleMethod($frame, 121, null, 0);
        Button20$Click = new ModuleMethod($frame, 122, SYM_Button20$Click, 0);
        configureVerticalArrangement23 = new ModuleMethod($frame, 123, null, 0);
        configureVerticalArrangement23Compiled = new ModuleMethod($frame, 124, null, 0);
        configureButton21 = new ModuleMethod($frame, 125, null, 0);
        configureButton21Compiled = new ModuleMethod($frame, 126, null, 0);
        Button21$Click = new ModuleMethod($frame, 127, SYM_Button21$Click, 0);
        configureVerticalArrangement24 = new ModuleMethod($frame, 128, null, 0);
        configureVerticalArrangement24Compiled = new ModuleMethod($frame, 129, null, 0);
        configureButton22 = new ModuleMethod($frame, 130, null, 0);
        configureButton22Compiled = new ModuleMethod($frame, 131, null, 0);
        // Button22$Click gets 132 = 42 + 5 × 18.
        Button22$Click = new ModuleMethod($frame, 132, SYM_Button22$Click, 0);
        configureVerticalArrangement25 = new ModuleMethod($frame, 133, null, 0);
        configureVerticalArrangement25Compiled = new ModuleMethod($frame, 134, null, 0);
        configureButton23 = new ModuleMethod($frame, 135, null, 0);
        configureButton23Compiled = new ModuleMethod($frame, 136, null, 0);
        Button23$Click = new ModuleMethod($frame, 137, SYM_Button23$Click, 0);
        configureVerticalArrangement26 = new ModuleMethod($frame, 138, null, 0);
        configureVerticalArrangement26Compiled = new ModuleMethod($frame, 139, null, 0);
        configureButton24 = new ModuleMethod($frame, 140, null, 0);
        configureButton24Compiled = new ModuleMethod($frame, 141, null, 0);
        Button24$Click = new ModuleMethod($frame, 142, SYM_Button24$Click, 0);
        configureVerticalArrangement27 = new ModuleMethod($frame, 143, null, 0);
        configureVerticalArrangement27Compiled = new ModuleMethod($frame, 144, null, 0);
        configureButton25 = new ModuleMethod($frame, 145, null, 0);
        configureButton25Compiled = new ModuleMethod($frame, 146, null, 0);
        Button25$Click = new ModuleMethod($frame, 147, SYM_Button25$Click, 0);
        configureVerticalArrangement28 = new ModuleMethod($frame, 148, null, 0);
        configureVerticalArrangement28Compiled = new ModuleMethod($frame, 149, null, 0);
        configureButton26 = new ModuleMethod($frame, 150, null, 0);
        configureButton26Compiled = new ModuleMethod($frame, 151, null, 0);
        Button26$Click = new ModuleMethod($frame, 152, SYM_Button26$Click, 0);
        configureVerticalArrangement29 = new ModuleMethod($frame, 153, null, 0);
        configureVerticalArrangement29Compiled = new ModuleMethod($frame, 154, null, 0);
        configureButton27 = new ModuleMethod($frame, 155, null, 0);
        configureButton27Compiled = new ModuleMethod($frame, 156, null, 0);
        Button27$Click = new ModuleMethod($frame, 157, SYM_Button27$Click, 0);
        configureVerticalArrangement30 = new ModuleMethod($frame, 158, null, 0);
        configureVerticalArrangement30Compiled = new ModuleMethod($frame, 159, null, 0);
        configureButton28 = new ModuleMethod($frame, 160, null, 0);
        configureButton28Compiled = new ModuleMethod($frame, 161, null, 0);
        Button28$Click = new ModuleMethod($frame, 162, SYM_Button28$Click, 0);
        configureVerticalArrangement31 = new ModuleMethod($frame, 163, null, 0);
        configureVerticalArrangement31Compiled = new ModuleMethod($frame, 164, null, 0);
        configureButton29 = new ModuleMethod($frame, 165, null, 0);
        configureButton29Compiled = new ModuleMethod($frame, 166, null, 0);
        Button29$Click = new ModuleMethod($frame, 167, SYM_Button29$Click, 0);
        configureVerticalArrangement32 = new ModuleMethod($frame, 168, null, 0);
        configureVerticalArrangement32Compiled = new ModuleMethod($frame, 169, null, 0);
        configureButton30 = new ModuleMethod($frame, 170, null, 0);
        configureButton30Compiled = new ModuleMethod($frame, 171, null, 0);
        Button30$Click = new ModuleMethod($frame, 172, SYM_Button30$Click, 0);
        configureVerticalArrangement33 = new ModuleMethod($frame, 173, null, 0);
        configureVerticalArrangement33Compiled = new ModuleMethod($frame, 174, null, 0);
        configureButton31 = new ModuleMethod($frame, 175, null, 0);
        configureButton31Compiled = new ModuleMethod($frame, 176, null, 0);
        Button31$Click = new ModuleMethod($frame, 177, SYM_Button31$Click, 0);
        configureVerticalArrangement34 = new ModuleMethod($frame, 178, null, 0);
        configureVerticalArrangement34Compiled = new ModuleMethod($frame, 179, null, 0);
        configureButton32 = new ModuleMethod($frame, 180, null, 0);
        configureButton32Compiled = new ModuleMethod($frame, 181, null, 0);
        // Button32$Click gets 182 = 42 + 5 × 28.
        Button32$Click = new ModuleMethod($frame, 182, SYM_Button32$Click, 0);
        configureVerticalArrangement35 = new ModuleMethod($frame, 183, null, 0);
        configureVerticalArrangement35Compiled = new ModuleMethod($frame, 184, null, 0);
        configureButton33 = new ModuleMethod($frame, 185, null, 0);
        configureButton33Compiled = new ModuleMethod($frame, 186, null, 0);
        Button33$Click = new ModuleMethod($frame, 187, SYM_Button33$Click, 0);
        configureVerticalArrangement36 = new ModuleMethod($frame, 188, null, 0);
        configureVerticalArrangement36Compiled = new ModuleMethod($frame, 189, null, 0);
        configureButton34 = new ModuleMethod($frame, 190, null, 0);
        configureButton34Compiled = new ModuleMethod($frame, 191, null, 0);
        Button34$Click = new ModuleMethod($frame, 192, SYM_Button34$Click, 0);
        configureVerticalArrangement37 = new ModuleMethod($frame, 193, null, 0);
        configureVerticalArrangement37Compiled = new ModuleMethod($frame, 194, null, 0);
        configureButton35 = new ModuleMethod($frame, 195, null, 0);
        configureButton35Compiled = new ModuleMethod($frame, 196, null, 0);
        Button35$Click = new ModuleMethod($frame, 197, SYM_Button35$Click, 0);
        configureVerticalArrangement38 = new ModuleMethod($frame, 198, null, 0);
        configureVerticalArrangement38Compiled = new ModuleMethod($frame, 199, null, 0);
        configureButton36 = new ModuleMethod($frame, 200, null, 0);
        configureButton36Compiled = new ModuleMethod($frame, 201, null, 0);
        Button36$Click = new ModuleMethod($frame, 202, SYM_Button36$Click, 0);
        configureVerticalArrangement39 = new ModuleMethod($frame, 203, null, 0);
        configureVerticalArrangement39Compiled = new ModuleMethod($frame, 204, null, 0);
        configureButton37 = new ModuleMethod($frame, 205, null, 0);
        configureButton37Compiled = new ModuleMethod($frame, 206, null, 0);
        Button37$Click = new ModuleMethod($frame, 207, SYM_Button37$Click, 0);
        configureVerticalArrangement40 = new ModuleMethod($frame, 208, null, 0);
        configureVerticalArrangement40Compiled = new ModuleMethod($frame, 209, null, 0);
        configureButton38 = new ModuleMethod($frame, 210, null, 0);
        configureButton38Compiled = new ModuleMethod($frame, 211, null, 0);
        Button38$Click = new ModuleMethod($frame, 212, SYM_Button38$Click, 0);
        configureVerticalArrangement41 = new ModuleMethod($frame, 213, null, 0);
        configureVerticalArrangement41Compiled = new ModuleMethod($frame, 214, null, 0);
        configureButton39 = new ModuleMethod($frame, 215, null, 0);
        configureButton39Compiled = new ModuleMethod($frame, 216, null, 0);
        Button39$Click = new ModuleMethod($frame, 217, SYM_Button39$Click, 0);
        configureVerticalArrangement42 = new ModuleMethod($frame, 218, null, 0);
        configureVerticalArrangement42Compiled = new ModuleMethod($frame, 219, null, 0);
        configureButton40 = new ModuleMethod($frame, 220, null, 0);
        configureButton40Compiled = new ModuleMethod($frame, 221, null, 0);
        Button40$Click = new ModuleMethod($frame, 222, SYM_Button40$Click, 0);
        configureVerticalArrangement43 = new ModuleMethod($frame, 223, null, 0);
        configureVerticalArrangement43Compiled = new ModuleMethod($frame, 224, null, 0);
        configureButton41 = new ModuleMethod($frame, 225, null, 0);
        configureButton41Compiled = new ModuleMethod($frame, 226, null, 0);
        Button41$Click = new ModuleMethod($frame, 227, SYM_Button41$Click, 0);
        configureVerticalArrangement44 = new ModuleMethod($frame, 228, null, 0);
        configureVerticalArrangement44Compiled = new ModuleMethod($frame, 229, null, 0);
        configureButton42 = new ModuleMethod($frame, 230, null, 0);
        configureButton42Compiled = new ModuleMethod($frame, 231, null, 0);
        // Button42$Click gets 232, the last button selector.
        Button42$Click = new ModuleMethod($frame, 232, SYM_Button42$Click, 0);
        // The three trailing gaps take selectors 233 to 238.
        configureVerticalArrangement45 = new ModuleMethod($frame, 233, null, 0);
        configureVerticalArrangement45Compiled = new ModuleMethod($frame, 234, null, 0);
        configureVerticalArrangement46 = new ModuleMethod($frame, 235, null, 0);
        configureVerticalArrangement46Compiled = new ModuleMethod($frame, 236, null, 0);
        configureVerticalArrangement47 = new ModuleMethod($frame, 237, null, 0);
        configureVerticalArrangement47Compiled = new ModuleMethod($frame, 238, null, 0);
        // Clock1's initializers take 239 and 240.
        configureClock1 = new ModuleMethod($frame, 239, null, 0);
        configureClock1Compiled = new ModuleMethod($frame, 240, null, 0);
        // 241 is the last selector assigned; the frame must dispatch every value given out in this
        // constructor.
        Clock1$Timer = new ModuleMethod($frame, 241, SYM_Clock1$Timer, 0);
    }
}
