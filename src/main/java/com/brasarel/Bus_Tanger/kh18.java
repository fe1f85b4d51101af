/*
 * Builds one screen that shows a banner, two headings ("Iberia Vers Moghogha" and "Moghogha Vers
 * Iberia"), each above a small image box and a one-column table of place-name labels, inside a
 * scrollable form with a background image. run(CallContext) declares every part of the screen,
 * meaning the form's own properties, two event handlers, and each component with its container,
 * class name and property initializer. When `runtime.$Stthis$Mnis$Mnthe$Mnrepl$St` is not FALSE,
 * each item is applied at once through the runtime. Otherwise it is pushed onto one of four list
 * fields. $define then runs run(), restores those lists to registration order, registers events,
 * sets global variables, forces the form setup, creates each component inside its container,
 * applies its initializer and calls callInitialize on it. dispatchEvent afterwards routes events
 * to the two handlers: one loads the banner when the form initializes, and the other makes it
 * visible once it has loaded.
 */
package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Screen listing the bus stops between Iberia and Moghogha in both directions.
 */
public class kh18 extends Form implements Runnable {
    /**
     * Static pointer to the live form. run() clears it to null, and $define assigns `this` only
     * after run() returns, so anything reading it during run() sees null.
     */
    public static kh18 kh18;
    
    /* Runtime variables and methods */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Maps symbols to this form, each created component and both handler procedures. Container
     * lookups during creation, setAndCoerceProperty$Ex targets and dispatchEvent's identity check
     * all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Separate environment for global variables, named "kh18-global-vars". $define stores here the
     * value of each queued global thunk, which on this screen is only *the-null-value*.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Pairs of (component symbol . event symbol), pushed at the front by addToEvents. The newest
     * entry comes first, and the list stays empty in the REPL branch because events are registered
     * immediately there.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Four-element lists (container symbol, class-name string, component symbol, initializer),
     * newest first. $define reverses it once so that every container precedes the components
     * placed inside it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Two-element lists (variable symbol, value thunk), filled by addToGlobalVars. $define adds
     * *the-null-value* here itself before evaluating the list.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Thunks or promises that $define forces after global variables are set and before any
     * component is created. Outside the REPL branch this holds the Promise that wraps
     * configureForm.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Set to SYM_kh18 by run(). It matches the symbol the form binds itself under in $define.
     */
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Procedure wrappers for the form's helper methods, each built in the constructor on one
     * shared frame with its own selector number, so that Scheme code can call these methods
     * through the environments.
     */
    public final ModuleMethod android$Mnlog$Mnform;
    public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
    public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
    public final ModuleMethod add$Mnto$Mnevents;
    public final ModuleMethod add$Mnto$Mncomponents;
    public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
    public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Procedure for the form's Initialize handler. run() binds it under SYM_kh18$Initialize, the
     * symbol lookupHandler must arrive at for event "Initialize" on component "kh18".
     */
    public final ModuleMethod kh18$Initialize;
    /**
     * Procedure for the banner's AdLoaded handler, bound under SYM_AdMob_Banner1$AdLoaded, the
     * symbol lookupHandler must build from "AdMob_Banner1" and "AdLoaded" for the event to reach
     * it.
     */
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Registration pass. It runs inside run(), which swaps the context's consumer for VoidConsumer
     * first, so every value written to $result here is discarded.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues in the REPL branch writes into this consumer; outside that branch
        // nothing is written.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module's body before any runtime helper is used below.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named from the symbol SYM_kh18, giving the name "kh18".
        form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_kh18));
        // Worked value: "kh18" appended with "-global-vars" gives "kh18-global-vars". This keeps
        // global variables in an environment apart from component bindings with the same names.
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(SYM_kh18), "-global-vars");
        // The null check passes null through instead of calling toString on a missing result.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here; $define restores it to this instance once run() has finished.
        kh18 = null;
        form$Mnname$Mnsymbol = SYM_kh18;
        // All four queues are reset on every run, so running again starts from empty lists rather
        // than appending to old ones.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // REPL branch: the eight form properties are set right away, in the same order and with
        // the same values as configureForm uses for the other branch.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each setter names the target by symbol, then the property symbol, the value, and a
            // type symbol (boolean, text or number) that tells the runtime how to coerce the
            // value.
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_AppName, "Bus_Tanger", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_BackgroundImage, "TangerbusBackg6.jpg", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_Sizing, "Responsive", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_Title, "kh18", SYM_text);
            runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_TitleBarColor, COLOR_WHITE_12, SYM_number);
            // Only the last setter's result is written to $result; the earlier results are
            // dropped.
            Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_TitleVisible, Boolean.FALSE, SYM_boolean), $result);
        }
        else addToFormDoAfterCreation(new Promise(configureForm));
        // Binds the Initialize handler procedure in whichever environment the branch uses, so
        // lookupHandler can later find it by symbol.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_kh18$Initialize, kh18$Initialize);
        else addToFormEnvironment(SYM_kh18$Initialize, kh18$Initialize);
        // REPL: the Initialize delegation is registered now against the runtime's current form.
        // Otherwise (kh18 . Initialize) is queued, and $define registers it against this instance.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh18", "Initialize");
        else addToEvents(SYM_kh18, SYM_Initialize);
        // Each component field starts as null. Outside the REPL branch $define later fills it by
        // reflection using the queued component symbol, which must spell this field's name
        // exactly.
        AdMob_Banner1 = null;
        // The banner is the first child registered on the form, so after $define's reverse it is
        // the first one created. It is paired with configureAdMobBanner1 or its compiled twin,
        // depending on the branch.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, ADMOB_BANNER1_CLASS_REPL, SYM_AdMob_Banner1, configureAdMobBanner1), $result);
        else addToComponents(SYM_kh18, ADMOB_BANNER1_CLASS_COMPILED, SYM_AdMob_Banner1, configureAdMobBanner1Compiled);
        // Binds the banner's AdLoaded handler procedure for lookupHandler, mirroring the
        // Initialize binding above.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
        else addToFormEnvironment(SYM_AdMob_Banner1$AdLoaded, AdMob_Banner1$AdLoaded);
        // Registers (AdMob_Banner1 . AdLoaded) now in the REPL branch, or queues it for $define
        // otherwise.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
        else addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
        Vertical_Arrangement1 = null;
        // Image box above the first heading; its initializer sets it to 60 by 60 showing
        // 18new.png.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, VERTICAL_ARRANGEMENT1_CLASS_REPL, SYM_Vertical_Arrangement1, configureVerticalArrangement1), $result);
        else addToComponents(SYM_kh18, VERTICAL_ARRANGEMENT1_CLASS_COMPILED, SYM_Vertical_Arrangement1, configureVerticalArrangement1Compiled);
        Label1 = null;
        // Heading label "Iberia Vers Moghogha", a direct child of the form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, LABEL1_CLASS_REPL, SYM_Label1, configureLabel1), $result);
        else addToComponents(SYM_kh18, LABEL1_CLASS_COMPILED, SYM_Label1, configureLabel1Compiled);
        Vertical_Arrangement5 = null;
        // Five-unit-high arrangement between the first heading and its table.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, VERTICAL_ARRANGEMENT5_CLASS_REPL, SYM_Vertical_Arrangement5, configureVerticalArrangement5), $result);
        else addToComponents(SYM_kh18, VERTICAL_ARRANGEMENT5_CLASS_COMPILED, SYM_Vertical_Arrangement5, configureVerticalArrangement5Compiled);
        Table_Arrangement2 = null;
        // The table must be registered before any label that names it as container: $define
        // creates components in list order and looks the container up in the form environment, so
        // a later table would not yet be bound.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, TABLE_ARRANGEMENT2_CLASS_REPL, SYM_Table_Arrangement2, configureTableArrangement2), $result);
        else addToComponents(SYM_kh18, TABLE_ARRANGEMENT2_CLASS_COMPILED, SYM_Table_Arrangement2, configureTableArrangement2Compiled);
        Label5 = null;
        // Container here is SYM_Table_Arrangement2, not the form, so this label and every label
        // through Label40 are created inside that table. Their cells come from the Column and Row
        // properties set in each initializer.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL5_CLASS_REPL, SYM_Label5, configureLabel5), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL5_CLASS_COMPILED, SYM_Label5, configureLabel5Compiled);
        Label7 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL7_CLASS_REPL, SYM_Label7, configureLabel7), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL7_CLASS_COMPILED, SYM_Label7, configureLabel7Compiled);
        Label11 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL11_CLASS_REPL, SYM_Label11, configureLabel11), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL11_CLASS_COMPILED, SYM_Label11, configureLabel11Compiled);
        Label13 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL13_CLASS_REPL, SYM_Label13, configureLabel13), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL13_CLASS_COMPILED, SYM_Label13, configureLabel13Compiled);
        Label15 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL15_CLASS_REPL, SYM_Label15, configureLabel15), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL15_CLASS_COMPILED, SYM_Label15, configureLabel15Compiled);
        Label17 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL17_CLASS_REPL, SYM_Label17, configureLabel17), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL17_CLASS_COMPILED, SYM_Label17, configureLabel17Compiled);
        Label19 = null;
        // Like the other table labels, this one gets Column 0. Its Row (8) is set in
        // configureLabel19Compiled, not by its position in this sequence.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL19_CLASS_REPL, SYM_Label19, configureLabel19), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL19_CLASS_COMPILED, SYM_Label19, configureLabel19Compiled);
        Label21 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL21_CLASS_REPL, SYM_Label21, configureLabel21), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL21_CLASS_COMPILED, SYM_Label21, configureLabel21Compiled);
        Label23 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL23_CLASS_REPL, SYM_Label23, configureLabel23), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL23_CLASS_COMPILED, SYM_Label23, configureLabel23Compiled);
        Label25 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL25_CLASS_REPL, SYM_Label25, configureLabel25), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL25_CLASS_COMPILED, SYM_Label25, configureLabel25Compiled);
        Label30 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL30_CLASS_REPL, SYM_Label30, configureLabel30), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL30_CLASS_COMPILED, SYM_Label30, configureLabel30Compiled);
        Label42 = null;
        // Label42's initializer places it at row 15 of Table_Arrangement2.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL42_CLASS_REPL, SYM_Label42, configureLabel42), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL42_CLASS_COMPILED, SYM_Label42, configureLabel42Compiled);
        Label37 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL37_CLASS_REPL, SYM_Label37, configureLabel37), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL37_CLASS_COMPILED, SYM_Label37, configureLabel37Compiled);
        Label36 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL36_CLASS_REPL, SYM_Label36, configureLabel36), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL36_CLASS_COMPILED, SYM_Label36, configureLabel36Compiled);
        Label3 = null;
        // Label3 holds the bold "Iberia" heading at row 0 of the first table.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL3_CLASS_REPL, SYM_Label3, configureLabel3), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL3_CLASS_COMPILED, SYM_Label3, configureLabel3Compiled);
        Label29 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL29_CLASS_REPL, SYM_Label29, configureLabel29), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL29_CLASS_COMPILED, SYM_Label29, configureLabel29Compiled);
        Label41 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL41_CLASS_REPL, SYM_Label41, configureLabel41), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL41_CLASS_COMPILED, SYM_Label41, configureLabel41Compiled);
        Label40 = null;
        // Last label of Table_Arrangement2; its initializer sets the bold "Moghogha" text at row
        // 9.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2, LABEL40_CLASS_REPL, SYM_Label40, configureLabel40), $result);
        else addToComponents(SYM_Table_Arrangement2, LABEL40_CLASS_COMPILED, SYM_Label40, configureLabel40Compiled);
        Vertical_Arrangement2 = null;
        // The second half of the screen repeats the first: image box, heading, spacer, then a
        // table.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, VERTICAL_ARRANGEMENT2_CLASS_REPL, SYM_Vertical_Arrangement2, configureVerticalArrangement2), $result);
        else addToComponents(SYM_kh18, VERTICAL_ARRANGEMENT2_CLASS_COMPILED, SYM_Vertical_Arrangement2, configureVerticalArrangement2Compiled);
        Label43 = null;
        // Heading label "Moghogha Vers Iberia", styled like Label1 and placed directly on the
        // form.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, LABEL43_CLASS_REPL, SYM_Label43, configureLabel43), $result);
        else addToComponents(SYM_kh18, LABEL43_CLASS_COMPILED, SYM_Label43, configureLabel43Compiled);
        Vertical_Arrangement4 = null;
        // Five-unit spacer between the second heading and its table, like Vertical_Arrangement5
        // above.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, VERTICAL_ARRANGEMENT4_CLASS_REPL, SYM_Vertical_Arrangement4, configureVerticalArrangement4), $result);
        else addToComponents(SYM_kh18, VERTICAL_ARRANGEMENT4_CLASS_COMPILED, SYM_Vertical_Arrangement4, configureVerticalArrangement4Compiled);
        Table_Arrangement1 = null;
        // Registered before Label2 through Label39 for the same reason as Table_Arrangement2:
        // those labels name it as container.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, TABLE_ARRANGEMENT1_CLASS_REPL, SYM_Table_Arrangement1, configureTableArrangement1), $result);
        else addToComponents(SYM_kh18, TABLE_ARRANGEMENT1_CLASS_COMPILED, SYM_Table_Arrangement1, configureTableArrangement1Compiled);
        Label2 = null;
        // From here to Label39, the labels go into Table_Arrangement1, starting with the bold
        // "Moghogha" heading at row 0.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL2_CLASS_REPL, SYM_Label2, configureLabel2), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL2_CLASS_COMPILED, SYM_Label2, configureLabel2Compiled);
        Label4 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL4_CLASS_REPL, SYM_Label4, configureLabel4), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL4_CLASS_COMPILED, SYM_Label4, configureLabel4Compiled);
        Label6 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL6_CLASS_REPL, SYM_Label6, configureLabel6), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL6_CLASS_COMPILED, SYM_Label6, configureLabel6Compiled);
        Label8 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL8_CLASS_REPL, SYM_Label8, configureLabel8), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL8_CLASS_COMPILED, SYM_Label8, configureLabel8Compiled);
        Label10 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL10_CLASS_REPL, SYM_Label10, configureLabel10), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL10_CLASS_COMPILED, SYM_Label10, configureLabel10Compiled);
        Label12 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL12_CLASS_REPL, SYM_Label12, configureLabel12), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL12_CLASS_COMPILED, SYM_Label12, configureLabel12Compiled);
        Label14 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL14_CLASS_REPL, SYM_Label14, configureLabel14), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL14_CLASS_COMPILED, SYM_Label14, configureLabel14Compiled);
        Label16 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL16_CLASS_REPL, SYM_Label16, configureLabel16), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL16_CLASS_COMPILED, SYM_Label16, configureLabel16Compiled);
        Label18 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL18_CLASS_REPL, SYM_Label18, configureLabel18), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL18_CLASS_COMPILED, SYM_Label18, configureLabel18Compiled);
        Label20 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL20_CLASS_REPL, SYM_Label20, configureLabel20), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL20_CLASS_COMPILED, SYM_Label20, configureLabel20Compiled);
        Label22 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL22_CLASS_REPL, SYM_Label22, configureLabel22), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL22_CLASS_COMPILED, SYM_Label22, configureLabel22Compiled);
        Label26 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL26_CLASS_REPL, SYM_Label26, configureLabel26), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL26_CLASS_COMPILED, SYM_Label26, configureLabel26Compiled);
        Label28 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL28_CLASS_REPL, SYM_Label28, configureLabel28), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL28_CLASS_COMPILED, SYM_Label28, configureLabel28Compiled);
        Label31 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL31_CLASS_REPL, SYM_Label31, configureLabel31), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL31_CLASS_COMPILED, SYM_Label31, configureLabel31Compiled);
        Label32 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL32_CLASS_REPL, SYM_Label32, configureLabel32), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL32_CLASS_COMPILED, SYM_Label32, configureLabel32Compiled);
        Label38 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL38_CLASS_REPL, SYM_Label38, configureLabel38), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL38_CLASS_COMPILED, SYM_Label38, configureLabel38Compiled);
        Label24 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL24_CLASS_REPL, SYM_Label24, configureLabel24), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL24_CLASS_COMPILED, SYM_Label24, configureLabel24Compiled);
        Label39 = null;
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1, LABEL39_CLASS_REPL, SYM_Label39, configureLabel39), $result);
        else addToComponents(SYM_Table_Arrangement1, LABEL39_CLASS_COMPILED, SYM_Label39, configureLabel39Compiled);
        Vertical_Scroll_Arrange1 = null;
        // Last child of the form; its only initialized property is BackgroundColor.
        if(runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) Values.writeValues(runtime.addComponentWithinRepl(SYM_kh18, VERTICAL_SCROLL_ARRANGE1_CLASS_REPL, SYM_Vertical_Scroll_Arrange1, configureVerticalScrollArrange1), $result);
        else addToComponents(SYM_kh18, VERTICAL_SCROLL_ARRANGE1_CLASS_COMPILED, SYM_Vertical_Scroll_Arrange1, configureVerticalScrollArrange1Compiled);
        // Called after every registration above has been made or queued.
        runtime.initRuntime();
    }
    
    /**
     * Value thunk for *the-null-value*; $define calls it through the nullValueThunk procedure and
     * stores the null it returns in the global variable environment.
     */
    static Object nullValueThunk() {
        return null;
    }
    
    /**
     * This static procedure field shares its name with the method above; the constructor replaces
     * the null with a procedure tied to its frame, and $define passes that procedure to
     * addToGlobalVars.
     */
    static ModuleMethod nullValueThunk = null;
    
    /* Property initializers, one pair per component (REPL and compiled) */
    
    static Object configureLabel39Compiled() throws Throwable {
        // Compiled-mode initializer, run by $define's second pass after every component exists. It
        // puts Label39 in column 0, row 9 of Table_Arrangement1 as a bold size-20 label reading
        // "Iberia". The last setter's result becomes the return value.
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontSize, DBL_20_270, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "Iberia", SYM_text);
        // TextColor goes in as an IntNum with type symbol number, so the runtime coerces it as a
        // numeric color value.
        return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_TextColor, COLOR_WHITE_271, SYM_number);
    }
    
    /**
     * Passed as the init thunk to addToComponents; $define applies it unless it is FALSE.
     */
    static ModuleMethod configureLabel39Compiled = null;
    
    static Object configureVerticalScrollArrange1Compiled() throws Throwable {
        // Background color is the only property set on the scroll arrangement; the REPL twin below
        // sets the same value.
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_BackgroundColor, COLOR_TRANSPARENT_275, SYM_number);
    }
    
    /**
     * Static field filled by the constructor with the procedure for the method above.
     */
    static ModuleMethod configureVerticalScrollArrange1Compiled = null;
    
    static Object configureVerticalScrollArrange1() throws Throwable {
        // REPL variant, handed to addComponentWithinRepl, which applies it right after creating
        // the component.
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1, SYM_BackgroundColor, COLOR_TRANSPARENT_275, SYM_number);
    }
    
    static ModuleMethod configureVerticalScrollArrange1 = null;
    
    /**
     * REPL twin of configureLabel39Compiled. Both must carry the same property list or the screen
     * looks different in the two branches.
     */
    static Object configureLabel39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_FontSize, DBL_20_270, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_Text, "Iberia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label39, SYM_TextColor, COLOR_WHITE_271, SYM_number);
    }
    
    /**
     * Procedure wrapper passed to addComponentWithinRepl in the REPL branch of run().
     */
    static ModuleMethod configureLabel39 = null;
    
    static Object configureLabel24Compiled() throws Throwable {
        // Stop label in Table_Arrangement1 at column 0, row 11, size 16, not bold, which sets it
        // apart from the row-0 and row-9 headings.
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, DBL_16_265, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Row, INT_11_117, SYM_number);
        // The text starts with six non-breaking spaces, a dash, two more non-breaking spaces and
        // an ordinary space, so the name sits indented under the bold headings. Plain spaces at
        // the start could be collapsed when rendered.
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_TextColor, COLOR_WHITE_266, SYM_number);
    }
    
    /**
     * Static procedure slot; the constructor replaces the null before run() can queue it.
     */
    static ModuleMethod configureLabel24Compiled = null;
    
    static Object configureLabel24() throws Throwable {
        // REPL copy of the Label24 setup; change it together with the compiled variant above.
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_FontSize, DBL_16_265, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Row, INT_11_117, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label24, SYM_TextColor, COLOR_WHITE_266, SYM_number);
    }
    
    /**
     * Used only when the REPL flag is set.
     */
    static ModuleMethod configureLabel24 = null;
    
    static Object configureLabel38Compiled() throws Throwable {
        // Places Label38 at row 16 of Table_Arrangement1, the highest row index used in that
        // table.
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontSize, DBL_16_260, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Row, INT_16_135, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet", SYM_text);
        // The color constant is a separate IntNum per label even where the values match, so one
        // label's color can be changed without touching the others.
        return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_TextColor, COLOR_WHITE_261, SYM_number);
    }
    
    /**
     * Static procedure field filled in the constructor.
     */
    static ModuleMethod configureLabel38Compiled = null;
    
    static Object configureLabel38() throws Throwable {
        // REPL copy; keep in step with the compiled method above.
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_FontSize, DBL_16_260, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Row, INT_16_135, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label38, SYM_TextColor, COLOR_WHITE_261, SYM_number);
    }
    
    static ModuleMethod configureLabel38 = null;
    
    static Object configureLabel32Compiled() throws Throwable {
        // Label32 goes to row 15 of Table_Arrangement1, size 16, with the same indented text
        // pattern as the other stop labels.
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, DBL_16_255, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Row, INT_15_129, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextColor, COLOR_WHITE_256, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled-mode initializer.
     */
    static ModuleMethod configureLabel32Compiled = null;
    
    static Object configureLabel32() throws Throwable {
        // REPL twin of the Label32 initializer.
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_FontSize, DBL_16_255, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Row, INT_15_129, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label32, SYM_TextColor, COLOR_WHITE_256, SYM_number);
    }
    
    static ModuleMethod configureLabel32 = null;
    
    static Object configureLabel31Compiled() throws Throwable {
        // Row 14 of Table_Arrangement1. INT_14_152 is shared with Label29 in the other table, so
        // changing that constant moves both.
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, DBL_16_250, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Row, INT_14_152, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_TextColor, COLOR_WHITE_251, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel31Compiled = null;
    
    static Object configureLabel31() throws Throwable {
        // REPL copy of the Label31 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_FontSize, DBL_16_250, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Row, INT_14_152, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label31, SYM_TextColor, COLOR_WHITE_251, SYM_number);
    }
    
    static ModuleMethod configureLabel31 = null;
    
    static Object configureLabel28Compiled() throws Throwable {
        // Row 13 of Table_Arrangement1, using INT_13_123, the same row constant as Label30 in
        // Table_Arrangement2.
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, DBL_16_245, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Row, INT_13_123, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, COLOR_WHITE_246, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel28Compiled = null;
    
    static Object configureLabel28() throws Throwable {
        // REPL variant; same property values as the compiled one.
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_FontSize, DBL_16_245, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Row, INT_13_123, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label28, SYM_TextColor, COLOR_WHITE_246, SYM_number);
    }
    
    static ModuleMethod configureLabel28 = null;
    
    static Object configureLabel26Compiled() throws Throwable {
        // Row 12 of Table_Arrangement1 via INT_12_158, which also positions Label41 in the other
        // table.
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, DBL_16_240, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Row, INT_12_158, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, COLOR_WHITE_241, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel26Compiled = null;
    
    static Object configureLabel26() throws Throwable {
        // REPL copy of the Label26 initializer.
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_FontSize, DBL_16_240, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Row, INT_12_158, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label26, SYM_TextColor, COLOR_WHITE_241, SYM_number);
    }
    
    static ModuleMethod configureLabel26 = null;
    
    static Object configureLabel22Compiled() throws Throwable {
        // Row 10 comes from INT_10_58, the same constant that gives both tables their Rows count
        // of 10, so editing it changes the table size as well as this label's row.
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, DBL_16_235, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Row, INT_10_58, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_TextColor, COLOR_WHITE_236, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel22Compiled = null;
    
    static Object configureLabel22() throws Throwable {
        // REPL twin of the Label22 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_FontSize, DBL_16_235, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Row, INT_10_58, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label22, SYM_TextColor, COLOR_WHITE_236, SYM_number);
    }
    
    static ModuleMethod configureLabel22 = null;
    
    static Object configureLabel20Compiled() throws Throwable {
        // Row 9 of Table_Arrangement1 via INT_9_106, the constant also used for Label39's row in
        // this table and for Label21 and Label40 in the other.
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, DBL_16_230, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, COLOR_WHITE_231, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel20Compiled = null;
    
    static Object configureLabel20() throws Throwable {
        // REPL copy of the Label20 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_FontSize, DBL_16_230, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label20, SYM_TextColor, COLOR_WHITE_231, SYM_number);
    }
    
    static ModuleMethod configureLabel20 = null;
    
    static Object configureLabel18Compiled() throws Throwable {
        // Row 8 of Table_Arrangement1; INT_8_100 is also Label19's row in Table_Arrangement2.
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, DBL_16_225, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, INT_8_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ras Mssallah", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, COLOR_WHITE_226, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel18Compiled = null;
    
    static Object configureLabel18() throws Throwable {
        // REPL variant of the Label18 initializer.
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_FontSize, DBL_16_225, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Row, INT_8_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ras Mssallah", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label18, SYM_TextColor, COLOR_WHITE_226, SYM_number);
    }
    
    static ModuleMethod configureLabel18 = null;
    
    static Object configureLabel16Compiled() throws Throwable {
        // Row 7 of Table_Arrangement1; INT_7_94 is shared with Label17 in the other table.
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, DBL_16_220, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, INT_7_94, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Des Nations", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, COLOR_WHITE_221, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel16Compiled = null;
    
    static Object configureLabel16() throws Throwable {
        // REPL copy of the Label16 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_FontSize, DBL_16_220, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Row, INT_7_94, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Des Nations", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label16, SYM_TextColor, COLOR_WHITE_221, SYM_number);
    }
    
    static ModuleMethod configureLabel16 = null;
    
    static Object configureLabel14Compiled() throws Throwable {
        // Row 6 of Table_Arrangement1; INT_6_88 also places Label15 in the other table.
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, DBL_16_215, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, INT_6_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Rouriere", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, COLOR_WHITE_216, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel14Compiled = null;
    
    static Object configureLabel14() throws Throwable {
        // REPL twin; same five setters.
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_FontSize, DBL_16_215, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Row, INT_6_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Rouriere", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label14, SYM_TextColor, COLOR_WHITE_216, SYM_number);
    }
    
    static ModuleMethod configureLabel14 = null;
    
    static Object configureLabel12Compiled() throws Throwable {
        // Row 5 comes from INT_5_52, which is also the Height of both spacer arrangements, so that
        // constant is not only a row index.
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, DBL_16_210, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, INT_5_52, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, COLOR_WHITE_211, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel12Compiled = null;
    
    static Object configureLabel12() throws Throwable {
        // REPL copy of the Label12 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_FontSize, DBL_16_210, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Row, INT_5_52, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label12, SYM_TextColor, COLOR_WHITE_211, SYM_number);
    }
    
    static ModuleMethod configureLabel12 = null;
    
    static Object configureLabel10Compiled() throws Throwable {
        // Row 4 of Table_Arrangement1; INT_4_141 also sets Label36's row in Table_Arrangement2.
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, DBL_16_205, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Row, INT_4_141, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaza Toros", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, COLOR_WHITE_206, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel10Compiled = null;
    
    static Object configureLabel10() throws Throwable {
        // REPL variant of the Label10 initializer.
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_FontSize, DBL_16_205, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Row, INT_4_141, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaza Toros", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label10, SYM_TextColor, COLOR_WHITE_206, SYM_number);
    }
    
    static ModuleMethod configureLabel10 = null;
    
    static Object configureLabel8Compiled() throws Throwable {
        // Row 3 of Table_Arrangement1; INT_3_77 is shared with Label11.
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, DBL_16_200, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, INT_3_77, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Chouk", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_WHITE_201, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel8Compiled = null;
    
    static Object configureLabel8() throws Throwable {
        // REPL copy of the Label8 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_FontSize, DBL_16_200, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Row, INT_3_77, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Chouk", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label8, SYM_TextColor, COLOR_WHITE_201, SYM_number);
    }
    
    static ModuleMethod configureLabel8 = null;
    
    static Object configureLabel6Compiled() throws Throwable {
        // Row 2 of Table_Arrangement1 via INT_2_71, also used by Label7 in the other table.
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, DBL_16_195, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, INT_2_71, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Autasa 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, COLOR_WHITE_196, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel6Compiled = null;
    
    static Object configureLabel6() throws Throwable {
        // REPL twin of the Label6 initializer.
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_FontSize, DBL_16_195, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Row, INT_2_71, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Autasa 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label6, SYM_TextColor, COLOR_WHITE_196, SYM_number);
    }
    
    static ModuleMethod configureLabel6 = null;
    
    static Object configureLabel4Compiled() throws Throwable {
        // Row 1 comes from INT_1_43, which also serves as Columns for both tables and as
        // FontTypeface and TextAlignment for the two headings.
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, DBL_16_190, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 2Eme Station", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, COLOR_WHITE_191, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel4Compiled = null;
    
    static Object configureLabel4() throws Throwable {
        // REPL copy of the Label4 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_FontSize, DBL_16_190, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Row, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 2Eme Station", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label4, SYM_TextColor, COLOR_WHITE_191, SYM_number);
    }
    
    static ModuleMethod configureLabel4 = null;
    
    static Object configureLabel2Compiled() throws Throwable {
        // Bold size-20 "Moghogha" at column 0, row 0 of Table_Arrangement1. INT_0_63 supplies both
        // the column and the row, so row 0 is tied to the column constant every label uses.
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, DBL_20_185, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Moghogha", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_WHITE_186, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel2Compiled = null;
    
    static Object configureLabel2() throws Throwable {
        // REPL copy; like the compiled one it sets FontBold, which only the heading labels in the
        // tables do.
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_FontSize, DBL_20_185, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Row, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_Text, "Moghogha", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label2, SYM_TextColor, COLOR_WHITE_186, SYM_number);
    }
    
    /**
     * Static procedure field used in the REPL branch.
     */
    static ModuleMethod configureLabel2 = null;
    
    static Object configureTableArrangement1Compiled() throws Throwable {
        // One column and ten rows; each child label picks its cell through its own Column and Row
        // properties.
        runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_10_58, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureTableArrangement1Compiled = null;
    
    static Object configureTableArrangement1() throws Throwable {
        // REPL twin with the same Columns and Rows values.
        runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Columns, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1, SYM_Rows, INT_10_58, SYM_number);
    }
    
    static ModuleMethod configureTableArrangement1 = null;
    
    static Object configureVerticalArrangement4Compiled() throws Throwable {
        // Transparent-named background and a Height of 5 make this a thin gap; the constant
        // INT_5_52 is shared with two labels' Row.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_BackgroundColor, COLOR_TRANSPARENT_178, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Height, INT_5_52, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureVerticalArrangement4Compiled = null;
    
    static Object configureVerticalArrangement4() throws Throwable {
        // REPL copy of the spacer setup.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_BackgroundColor, COLOR_TRANSPARENT_178, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4, SYM_Height, INT_5_52, SYM_number);
    }
    
    static ModuleMethod configureVerticalArrangement4 = null;
    
    static Object configureLabel43Compiled() throws Throwable {
        // Second heading: light-blue-named background, bold italic, size 16, with FontTypeface and
        // TextAlignment both taken from the value-1 constant INT_1_43.
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_BackgroundColor, COLOR_LIGHT_BLUE_172, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontSize, DBL_16_173, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontTypeface, INT_1_43, SYM_number);
        // Names the travel direction for Table_Arrangement1 below it.
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Text, "Moghogha Vers Iberia", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_TextAlignment, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_TextColor, COLOR_WHITE_174, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel43Compiled = null;
    
    static Object configureLabel43() throws Throwable {
        // REPL twin; the eight setters must match the compiled variant.
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_BackgroundColor, COLOR_LIGHT_BLUE_172, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontSize, DBL_16_173, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_FontTypeface, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_Text, "Moghogha Vers Iberia", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_TextAlignment, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label43, SYM_TextColor, COLOR_WHITE_174, SYM_number);
    }
    
    /**
     * Static procedure field used in the REPL branch.
     */
    static ModuleMethod configureLabel43 = null;
    
    static Object configureVerticalArrangement2Compiled() throws Throwable {
        // Image box for the second half: Height and Width both use INT_60_31, so resizing one
        // dimension through that constant resizes both, for Vertical_Arrangement1 as well.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, COLOR_TRANSPARENT_168, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, INT_60_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, INT_60_31, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Image, "18new.png", SYM_text);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureVerticalArrangement2Compiled = null;
    
    static Object configureLabel40Compiled() throws Throwable {
        // Bold size-20 "Moghogha" at row 9 of Table_Arrangement2, the same row index that Label21
        // uses in that table.
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontSize, DBL_20_163, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "Moghogha", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_TextColor, COLOR_WHITE_164, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel40Compiled = null;
    
    static Object configureLabel41Compiled() throws Throwable {
        // Row 12 of Table_Arrangement2, sharing INT_12_158 with Label26.
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontSize, DBL_16_157, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Row, INT_12_158, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_TextColor, COLOR_WHITE_159, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel41Compiled = null;
    
    static Object configureLabel29Compiled() throws Throwable {
        // Row 14 of Table_Arrangement2; this label carries the longest text of the stop labels.
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, DBL_16_151, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Row, INT_14_152, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Croisement Beni Makada (Mly Sliman-Mly Ismail)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_WHITE_153, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel29Compiled = null;
    
    static Object configureLabel3Compiled() throws Throwable {
        // Bold size-20 "Iberia" at row 0 of Table_Arrangement2, mirroring Label2's position in the
        // other table.
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, DBL_20_146, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Iberia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_WHITE_147, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel3Compiled = null;
    
    static Object configureLabel36Compiled() throws Throwable {
        // Row 4 of Table_Arrangement2 via INT_4_141.
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontSize, DBL_16_140, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Row, INT_4_141, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mcdo", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_TextColor, COLOR_WHITE_142, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel36Compiled = null;
    
    static Object configureLabel37Compiled() throws Throwable {
        // Row 16 of Table_Arrangement2, the highest row index used in that table.
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, DBL_16_134, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Row, INT_16_135, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_TextColor, COLOR_WHITE_136, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel37Compiled = null;
    
    static Object configureLabel42Compiled() throws Throwable {
        // Row 15 of Table_Arrangement2 via INT_15_129, shared with Label32.
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontSize, DBL_16_128, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Row, INT_15_129, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextColor, COLOR_WHITE_130, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel42Compiled = null;
    
    static Object configureLabel30Compiled() throws Throwable {
        // Row 13 of Table_Arrangement2 via INT_13_123.
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, DBL_16_122, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Row, INT_13_123, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Mwadafin (Boughaz)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, COLOR_WHITE_124, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel30Compiled = null;
    
    static Object configureLabel25Compiled() throws Throwable {
        // Row 11 of Table_Arrangement2 via INT_11_117, shared with Label24.
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, DBL_16_116, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Row, INT_11_117, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cantrale Laiti Ere", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_TextColor, COLOR_WHITE_118, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel25Compiled = null;
    
    static Object configureLabel23Compiled() throws Throwable {
        // Row 10 of Table_Arrangement2; the row constant is the same object as the table's Rows
        // count.
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, DBL_16_111, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Row, INT_10_58, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, COLOR_WHITE_112, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel23Compiled = null;
    
    static Object configureLabel21Compiled() throws Throwable {
        // Row 9 of Table_Arrangement2, the same row index that Label40 also sets.
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, DBL_16_105, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextColor, COLOR_WHITE_107, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel21Compiled = null;
    
    static Object configureLabel19Compiled() throws Throwable {
        // Row 8 of Table_Arrangement2; the text matches Label4's in the other table.
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, DBL_16_99, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, INT_8_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 2Eme Station", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, COLOR_WHITE_101, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel19Compiled = null;
    
    static Object configureLabel17Compiled() throws Throwable {
        // Row 7 of Table_Arrangement2; the text matches Label6's in Table_Arrangement1.
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, DBL_16_93, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, INT_7_94, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Autasa 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, COLOR_WHITE_95, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel17Compiled = null;
    
    static Object configureLabel15Compiled() throws Throwable {
        // Row 6 of Table_Arrangement2 via INT_6_88.
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, DBL_16_87, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, INT_6_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fac Semlalia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, COLOR_WHITE_89, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel15Compiled = null;
    
    static Object configureLabel13Compiled() throws Throwable {
        // Row 5 of Table_Arrangement2 via INT_5_52.
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, DBL_16_82, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, INT_5_52, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Amine", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, COLOR_WHITE_83, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel13Compiled = null;
    
    static Object configureLabel11Compiled() throws Throwable {
        // Row 3 of Table_Arrangement2 via INT_3_77.
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, DBL_16_76, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, INT_3_77, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Dr Kudia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, COLOR_WHITE_78, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureLabel11Compiled = null;
    
    static Object configureLabel7Compiled() throws Throwable {
        // Row 2 of Table_Arrangement2; the text matches Label16's in the other table.
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, DBL_16_70, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, INT_2_71, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Des Nations", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, COLOR_WHITE_72, SYM_number);
    }
    
    /**
     * Static procedure field replaced in the constructor.
     */
    static ModuleMethod configureLabel7Compiled = null;
    
    static Object configureLabel5Compiled() throws Throwable {
        // Row 1 of Table_Arrangement2 via INT_1_43, the first stop under the "Iberia" heading in
        // row 0.
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, DBL_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ras M Sallah", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_WHITE_66, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel5Compiled = null;
    
    static Object configureTableArrangement2Compiled() throws Throwable {
        // Same one column and ten rows as Table_Arrangement1, using the same two IntNum constants.
        runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2, SYM_Columns, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2, SYM_Rows, INT_10_58, SYM_number);
    }
    
    /**
     * Static procedure field for the compiled initializer.
     */
    static ModuleMethod configureTableArrangement2Compiled = null;
    
    static Object configureTableArrangement2() throws Throwable {
        // REPL twin of the table setup.
        runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2, SYM_Columns, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2, SYM_Rows, INT_10_58, SYM_number);
    }
    
    /**
     * Static procedure field used in the REPL branch.
     */
    static ModuleMethod configureTableArrangement2 = null;
    
    static Object configureLabel5() throws Throwable {
        // REPL copy of configureLabel5Compiled; keep them in step.
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_FontSize, DBL_16_64, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Row, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ras M Sallah", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label5, SYM_TextColor, COLOR_WHITE_66, SYM_number);
    }
    
    /**
     * REPL-branch procedure field, replaced by the constructor.
     */
    static ModuleMethod configureLabel5 = null;
    
    static Object configureLabel7() throws Throwable {
        // REPL copy of the Label7 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_FontSize, DBL_16_70, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Row, INT_2_71, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Des Nations", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label7, SYM_TextColor, COLOR_WHITE_72, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel7 = null;
    
    static Object configureLabel11() throws Throwable {
        // REPL copy of the Label11 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_FontSize, DBL_16_76, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Row, INT_3_77, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Dr Kudia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label11, SYM_TextColor, COLOR_WHITE_78, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel11 = null;
    
    static Object configureLabel13() throws Throwable {
        // REPL copy of the Label13 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_FontSize, DBL_16_82, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Row, INT_5_52, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Amine", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label13, SYM_TextColor, COLOR_WHITE_83, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel13 = null;
    
    static Object configureLabel15() throws Throwable {
        // REPL copy of the Label15 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_FontSize, DBL_16_87, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Row, INT_6_88, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fac Semlalia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label15, SYM_TextColor, COLOR_WHITE_89, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel15 = null;
    
    static Object configureLabel17() throws Throwable {
        // REPL copy of the Label17 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_FontSize, DBL_16_93, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Row, INT_7_94, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Autasa 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label17, SYM_TextColor, COLOR_WHITE_95, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel17 = null;
    
    static Object configureLabel19() throws Throwable {
        // REPL copy of the Label19 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_FontSize, DBL_16_99, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Row, INT_8_100, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 2Eme Station", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label19, SYM_TextColor, COLOR_WHITE_101, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel19 = null;
    
    static Object configureLabel21() throws Throwable {
        // REPL copy of the Label21 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_FontSize, DBL_16_105, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label21, SYM_TextColor, COLOR_WHITE_107, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel21 = null;
    
    static Object configureLabel23() throws Throwable {
        // REPL copy of the Label23 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_FontSize, DBL_16_111, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Row, INT_10_58, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label23, SYM_TextColor, COLOR_WHITE_112, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel23 = null;
    
    static Object configureLabel25() throws Throwable {
        // REPL copy of the Label25 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_FontSize, DBL_16_116, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Row, INT_11_117, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cantrale Laiti Ere", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label25, SYM_TextColor, COLOR_WHITE_118, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel25 = null;
    
    static Object configureLabel30() throws Throwable {
        // REPL copy of the Label30 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_FontSize, DBL_16_122, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Row, INT_13_123, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Mwadafin (Boughaz)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label30, SYM_TextColor, COLOR_WHITE_124, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel30 = null;
    
    static Object configureLabel42() throws Throwable {
        // REPL copy of the Label42 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_FontSize, DBL_16_128, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Row, INT_15_129, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label42, SYM_TextColor, COLOR_WHITE_130, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel42 = null;
    
    static Object configureLabel37() throws Throwable {
        // REPL copy of the Label37 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_FontSize, DBL_16_134, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Row, INT_16_135, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label37, SYM_TextColor, COLOR_WHITE_136, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel37 = null;
    
    static Object configureLabel36() throws Throwable {
        // REPL copy of the Label36 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_FontSize, DBL_16_140, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Row, INT_4_141, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mcdo", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label36, SYM_TextColor, COLOR_WHITE_142, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel36 = null;
    
    static Object configureLabel3() throws Throwable {
        // REPL copy of the bold "Iberia" heading for Table_Arrangement2.
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_FontSize, DBL_20_146, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Row, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_Text, "Iberia", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label3, SYM_TextColor, COLOR_WHITE_147, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel3 = null;
    
    static Object configureLabel29() throws Throwable {
        // REPL copy of the Label29 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_FontSize, DBL_16_151, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Row, INT_14_152, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Croisement Beni Makada (Mly Sliman-Mly Ismail)", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label29, SYM_TextColor, COLOR_WHITE_153, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel29 = null;
    
    static Object configureLabel41() throws Throwable {
        // REPL copy of the Label41 setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_FontSize, DBL_16_157, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Row, INT_12_158, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label41, SYM_TextColor, COLOR_WHITE_159, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel41 = null;
    
    static Object configureLabel40() throws Throwable {
        // REPL copy of the bold "Moghogha" label at row 9 of Table_Arrangement2.
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Column, INT_0_63, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_FontSize, DBL_20_163, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Row, INT_9_106, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_Text, "Moghogha", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_Label40, SYM_TextColor, COLOR_WHITE_164, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel40 = null;
    
    static Object configureVerticalArrangement2() throws Throwable {
        // REPL copy of the second image box; same image file and 60-by-60 size as
        // Vertical_Arrangement1.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_BackgroundColor, COLOR_TRANSPARENT_168, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Height, INT_60_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Width, INT_60_31, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2, SYM_Image, "18new.png", SYM_text);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureVerticalArrangement2 = null;
    
    static Object configureVerticalArrangement5Compiled() throws Throwable {
        // Spacer under the first heading: same color-named constant style and Height 5 as
        // Vertical_Arrangement4.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, COLOR_TRANSPARENT_51, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Height, INT_5_52, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureVerticalArrangement5Compiled = null;
    
    static Object configureVerticalArrangement5() throws Throwable {
        // REPL copy of the spacer setup.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_BackgroundColor, COLOR_TRANSPARENT_51, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5, SYM_Height, INT_5_52, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureVerticalArrangement5 = null;
    
    static Object configureLabel1Compiled() throws Throwable {
        // First heading: light-blue-named background, bold italic, size 16, with typeface and
        // alignment from the value-1 constant. Apart from its text, its setup matches Label43's.
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, COLOR_LIGHT_BLUE_37, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, DBL_16_41, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Iberia Vers Moghogha", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_WHITE_47, SYM_number);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureLabel1Compiled = null;
    
    static Object configureLabel1() throws Throwable {
        // REPL copy of the first heading's setup.
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_BackgroundColor, COLOR_LIGHT_BLUE_37, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontBold, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontItalic, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontSize, DBL_16_41, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_FontTypeface, INT_1_43, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_Text, "Iberia Vers Moghogha", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextAlignment, INT_1_43, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Label1, SYM_TextColor, COLOR_WHITE_47, SYM_number);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureLabel1 = null;
    
    static Object configureVerticalArrangement1Compiled() throws Throwable {
        // First image box, 60 by 60, showing 18new.png; Height and Width share INT_60_31.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, COLOR_TRANSPARENT_29, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_60_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, INT_60_31, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Image, "18new.png", SYM_text);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureVerticalArrangement1Compiled = null;
    
    static Object configureVerticalArrangement1() throws Throwable {
        // REPL copy of the first image box.
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_BackgroundColor, COLOR_TRANSPARENT_29, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Height, INT_60_31, SYM_number);
        runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Width, INT_60_31, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1, SYM_Image, "18new.png", SYM_text);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureVerticalArrangement1 = null;
    
    static Object configureAdMobBanner1Compiled() throws Throwable {
        // Sets the banner's unit ID string and turns TestMode off. kh18$Initialize later calls
        // LoadAd on this configured banner.
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }
    
    /**
     * Static procedure field for compiled mode.
     */
    static ModuleMethod configureAdMobBanner1Compiled = null;
    
    static Object configureAdMobBanner1() throws Throwable {
        // REPL copy of the banner setup.
        runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_AdUnitID, "ca-app-pub-0000000000000000/0000000000", SYM_text);
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_TestMode, Boolean.FALSE, SYM_boolean);
    }
    
    /**
     * REPL-branch procedure field.
     */
    static ModuleMethod configureAdMobBanner1 = null;
    
    static Object configureForm() throws Throwable {
        // Form-level setup used outside the REPL branch. It is wrapped in a Promise by run() and
        // forced by $define before any child component is created. The REPL branch of run() sets
        // the same eight values inline.
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_ActionBar, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_AppName, "Bus_Tanger", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_BackgroundImage, "TangerbusBackg6.jpg", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_Scrollable, Boolean.TRUE, SYM_boolean);
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_Sizing, "Responsive", SYM_text);
        // The title text is set, but TitleVisible is set to FALSE just below.
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_Title, "kh18", SYM_text);
        runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_TitleBarColor, COLOR_WHITE_12, SYM_number);
        return runtime.setAndCoerceProperty$Ex(SYM_kh18, SYM_TitleVisible, Boolean.FALSE, SYM_boolean);
    }
    
    /**
     * Static procedure field, replaced by the constructor before run() wraps it in a Promise.
     */
    static ModuleMethod configureForm = null;
    
    /* Components of the screen */
    
    public TableArrangement Table_Arrangement1;
    
    /**
     * Each component field is public and named exactly like its symbol. $define writes it with
     * SlotSet and reads it back with SlotGet by that name, so a field rename must be matched in
     * the symbol and in run().
     */
    public Label Label2;
    
    public Label Label28;
    
    public Label Label30;
    
    public Label Label38;
    
    public Label Label16;
    
    public Label Label12;
    
    public Label Label10;
    
    public Label Label32;
    
    public Label Label4;
    
    public Label Label36;
    
    public Label Label6;
    
    public Label Label29;
    
    public Label Label21;
    
    public Label Label14;
    
    public Label Label26;
    
    public Label Label22;
    
    public Label Label8;
    
    public Label Label24;
    
    public Label Label18;
    
    public Label Label25;
    
    public Label Label15;
    
    public Label Label20;
    
    public Label Label13;
    
    public Label Label39;
    
    public Label Label23;
    
    public Label Label42;
    
    public Label Label41;
    
    public Label Label7;
    
    public Label Label37;
    
    public Label Label11;
    
    public Label Label17;
    
    /**
     * Heading above Table_Arrangement2, set by configureLabel1 or its compiled twin.
     */
    public Label Label1;
    
    /**
     * Heading above Table_Arrangement1.
     */
    public Label Label43;
    
    public Label Label40;
    
    public Label Label19;
    
    public Label Label5;
    
    /**
     * Handlers reach the banner by symbol through the runtime rather than through this field.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    
    public VerticalArrangement Vertical_Arrangement4;
    
    public VerticalArrangement Vertical_Arrangement5;
    
    public VerticalArrangement Vertical_Arrangement1;
    
    public Label Label31;
    
    public Label Label3;
    
    public VerticalArrangement Vertical_Arrangement2;
    
    /**
     * Created last among the form's children.
     */
    public VerticalScrollArrangement Vertical_Scroll_Arrange1;
    
    /**
     * Container of Label3, Label5 through Label40, and the other labels registered with
     * SYM_Table_Arrangement2.
     */
    public TableArrangement Table_Arrangement2;
    
    /**
     * Handler for the form's Initialize event, reached through dispatchEvent and lookupHandler. It
     * takes no arguments, which matches its procedure's zero-argument count.
     */
    public Object kh18$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the banner is addressed by symbol
        // below.
        runtime.setThisForm();
        // Calls the banner's LoadAd method with empty argument and type lists. The visible result
        // of a successful load arrives later through AdMob_Banner1$AdLoaded.
        return runtime.callComponentMethod(SYM_AdMob_Banner1, SYM_LoadAd, LList.Empty, LList.Empty);
    }
    
    /**
     * Handler for the banner's AdLoaded event; it sets Visible to true once the banner reports it
     * has loaded.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1, SYM_Visible, Boolean.TRUE, SYM_boolean);
    }
    
    public void androidLogForm(Object message) {
    }
    
    public void addToFormEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, object));
        // put replaces any earlier binding for the same symbol, so registering a name twice keeps
        // only the last value.
        form$Mnenvironment.put(name, object);
    }
    
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // Returns the default both when form$Mnenvironment is still null and when the symbol is
        // unbound. The one-argument overload uses FALSE as that default.
        boolean boundP = form$Mnenvironment != null && form$Mnenvironment.isBound(name);
        return boundP ? form$Mnenvironment.get(name) : default$Mnvalue;
    }
    
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Requires form$Mnenvironment to be non-null; run() creates it before anything registers,
        // and dispatchEvent relies on this.
        return form$Mnenvironment.isBound(name);
    }
    
    public void addToGlobalVarEnvironment(Symbol name, Object object) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
        // Same replace-on-put rule as the form environment, but in the separate global variable
        // environment.
        global$Mnvar$Mnenvironment.put(name, object);
    }
    
    public void addToEvents(Object component$Mnname, Object event$Mnname) {
        // Conses onto the front. After run() queues Initialize and then AdLoaded, the list reads
        // ((AdMob_Banner1 . AdLoaded) (kh18 . Initialize)).
        events$Mnto$Mnregister = lists.cons(lists.cons(component$Mnname, event$Mnname), events$Mnto$Mnregister);
    }
    
    public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk) {
        // Also pushed at the front. After run(), the head is the Vertical_Scroll_Arrange1 entry
        // and the AdMob_Banner1 entry is last, which is why $define reverses the list before
        // creating anything.
        components$Mnto$Mncreate = lists.cons(LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), components$Mnto$Mncreate);
    }
    
    public void addToGlobalVars(Object var, Object val$Mnthunk) {
        // Stores the thunk itself, not its value; $define calls each thunk in registration order.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), global$Mnvars$Mnto$Mncreate);
    }
    
    public void addToFormDoAfterCreation(Object thunk) {
        // Entries are forced in registration order once $define reverses this list.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }
    
    public void sendError(Object error) {
        // Passes the error's string form to RetValManager, or null when the error itself is null.
        RetValManager.sendError(error == null ? null : error.toString());
    }
    
    public void processException(Object ex) {
        try {
            // Looks up and calls the getMessage method through Kawa's named-part access, then
            // converts the result to a string or keeps null.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
            // The title is the error type for a YailRuntimeError and "Runtime Error" for anything
            // else; "End Application" is passed as the alert's button text.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
                    ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $ex) {
            // Any failure while building the alert is rethrown unchanged through rethrow$.
            throw rethrow$($ex);
        }
    }
    
    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Stays false unless a handler was found and returned without throwing.
        boolean processed = false;
        // Symbols are interned, so this is the same symbol object under which the component was
        // bound.
        SimpleSymbol formEnvironmentName = misc.string$To$Symbol(componentName);
        // A component name with no binding in this form makes the else branch drop this form's
        // delegation for that component and event.
        if (isBoundInFormEnvironment(formEnvironmentName)) {
            // Identity check: a bound name whose object is not the firing component is ignored,
            // and its delegation is kept.
            if (lookupInFormEnvironment(formEnvironmentName) == component) {
                Object handler = lookupHandler(componentName, eventName);
                try {
                    // The args array becomes a Scheme list that is spread as arguments. Both
                    // handlers here take none, so their events must arrive with an empty array.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    processed = true;
                } catch (Throwable e) {
                    // A handler failure is logged, printed and shown through processException, and
                    // processed stays false.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // Only reached when the component name is unbound in the form environment.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
        }
        return processed;
    }
    
    public Object lookupHandler(Object componentName, Object eventName) {
        // Builds the full event name from the two strings, turns it into a symbol and returns its
        // binding, or FALSE when nothing is bound. For component "AdMob_Banner1" and event
        // "AdLoaded", the handler is found only if makeFullEventName yields the name of
        // SYM_AdMob_Banner1$AdLoaded.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
                componentName == null ? null : componentName.toString(),
                eventName == null ? null : eventName.toString())));
    }
    
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run() and the list walks use Kawa
            // procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                // If run() throws an Exception, it is reported and $define continues with whatever
                // had been queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // Assigned only after run(), which had set it to null.
            kh18 = this;
            // The form binds itself under SYM_kh18. Every direct child's container symbol is
            // SYM_kh18, so without this binding the container lookup during creation would return
            // FALSE.
            addToFormEnvironment(SYM_kh18, this);
            
            // Register the collected (component . event) pairs with the dispatcher
            for (Object eventPair = events$Mnto$Mnregister; eventPair != LList.Empty; eventPair = ((Pair) eventPair).getCdr()) {
                // Each element is a (component . event) pair, so car is the component symbol and
                // cdr the event symbol.
                Object event = ((Pair) eventPair).getCar();
                Object componentName = lists.car.apply1(event);
                Object eventName = lists.cdr.apply1(event);
                // Symbols are converted to strings before registering; a null part is passed as
                // null.
                EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                        eventName == null ? null : eventName.toString());
            }
            
            try {
                // Queued here rather than in run(); on this screen it is the only global variable.
                addToGlobalVars(SYM_$STAR$the$Mnnull$Mnvalue$St, nullValueThunk);
                
                // reverse restores the order in which variables were queued, so a thunk added
                // later can rely on earlier values already being bound.
                LList globalVars = lists.reverse(global$Mnvars$Mnto$Mncreate);
                for (Object varPair = globalVars; varPair != LList.Empty; varPair = ((Pair) varPair).getCdr()) {
                    Object var = ((Pair) varPair).getCar();
                    Object varName = lists.car.apply1(var);
                    Object varThunk = lists.cadr.apply1(var);
                    // Calls the thunk and stores its result; for *the-null-value* the stored value
                    // is null.
                    addToGlobalVarEnvironment((Symbol) varName, Scheme.applyToArgs.apply1(varThunk));
                }
                
                for (Object thunkPair = lists.reverse(form$Mndo$Mnafter$Mncreation); thunkPair != LList.Empty; thunkPair = ((Pair) thunkPair).getCdr()) {
                    // Forcing the Promise runs configureForm once, setting the form's properties
                    // before any child exists.
                    misc.force(((Pair) thunkPair).getCar());
                }
                
                // Create every component inside its container
                LList components = lists.reverse(components$Mnto$Mncreate);
                // First pass over the reversed list: create every component. Containers come
                // before their children in this order, because run() registers each table before
                // its labels.
                for (Object componentPair = components; componentPair != LList.Empty; componentPair = ((Pair) componentPair).getCdr()) {
                    Object component = ((Pair) componentPair).getCar();
                    // List layout is (container type name initializer): caddr is the component
                    // symbol and cadr the class-name string.
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    // Example: for (Table_Arrangement2 class-name Label5 initializer), the
                    // container resolves to the table object bound a few iterations earlier in
                    // this same loop.
                    Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(component));
                    // Instantiates the class named by the string, passing the container as the
                    // constructor argument.
                    Object componentObject = Invoke.make.apply2(componentType, container);
                    // Stores the new object in the public field whose name equals the component
                    // symbol, such as Label5.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
                    // This binding lets initializers address the component by symbol and lets
                    // dispatchEvent match it by identity.
                    addToFormEnvironment((Symbol) componentName, componentObject);
                }
                
                // Apply the property initializers
                for (Object componentPair = components; componentPair != LList.Empty; componentPair = ((Pair) componentPair).getCdr()) {
                    Object component = ((Pair) componentPair).getCar();
                    lists.caddr.apply1(component);
                    // Second pass: cadddr is the initializer. Running initializers only after
                    // every component exists means an initializer never finds its target missing.
                    Object init$Mnthunk = lists.cadddr.apply1(component);
                    // An initializer given as FALSE is skipped.
                    if (init$Mnthunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init$Mnthunk);
                    }
                }
                
                // Third pass, after every property is set: each component is read back from its
                // field and passed to callInitialize.
                for (Object componentPair = components; componentPair != LList.Empty; componentPair = ((Pair) componentPair).getCdr()) {
                    Object component = ((Pair) componentPair).getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                // Returning here skips the YailRuntimeError handler below.
                return;
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of the three passes is shown, and the remaining steps
                // are skipped.
                processException(e);
            }
        } catch (Throwable $ex) {
            // Any other Throwable leaves $define unchanged through rethrow$.
            throw rethrow$($ex);
        }
    }
    
    /**
     * Joins the names of several symbols into one interned symbol. Example: symbols AdMob_Banner1,
     * $ and AdLoaded give the symbol AdMob_Banner1$AdLoaded. Every element must be a Symbol, or
     * the cast fails.
     */
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        LList symbols = LList.makeList(argsArray, 0);
        LList names = LList.Empty;
        for (Object rest = symbols; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
            // Prepending reverses the order, so reverseInPlace below restores it before the names
            // are joined.
            names = Pair.make(misc.symbol$To$String((Symbol) ((Pair) rest).getCar()), names);
        }
        // string-append is applied to the whole name list at once.
        Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
        return misc.string$To$Symbol((CharSequence) joined);
    }
    
    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE, not null, marks a missing binding here; dispatchEvent and lookupHandler rely on
        // this overload.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }
    
    @Override
    public void run() {
        // Entry point used by $define. It runs the registration pass with output discarded and
        // then cleans up the call context.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The previous consumer is saved and VoidConsumer installed, so values written during
        // run(context) go nowhere.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            // Any Throwable is captured instead of thrown, so runCleanup always receives the saved
            // consumer.
            failure = e;
        }
        // Hands the context, the failure (null on success) and the saved consumer to
        // ModuleBody.runCleanup.
        ModuleBody.runCleanup(context, failure, consumer);
    }
    
    /**
     * Throws any Throwable without wrapping it and without a throws clause, because the cast to
     * the type variable is erased. The RuntimeException return type lets callers write throw
     * rethrow$(e) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
    
    /* Literal constants */
    static final SimpleSymbol SYM_LOOKUP_HANDLER, SYM_DISPATCH_EVENT, SYM_SEND_ERROR;
    
    /**
     * Symbols naming the helper procedures; the constructor uses them as the names of the matching
     * ModuleMethods.
     */
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION, SYM_ADD_TO_GLOBAL_VARS
    , SYM_ADD_TO_COMPONENTS, SYM_ADD_TO_EVENTS, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT
    , SYM_IS_BOUND_IN_FORM_ENVIRONMENT, SYM_LOOKUP_IN_FORM_ENVIRONMENT
    , SYM_ADD_TO_FORM_ENVIRONMENT, SYM_ANDROID_LOG_FORM, SYM_$STAR$the$Mnnull$Mnvalue$St;
    
    /**
     * Class-name strings for component creation. The compiled and REPL constants hold the same
     * name for each component.
     */
    static final FString VERTICAL_SCROLL_ARRANGE1_CLASS_COMPILED, VERTICAL_SCROLL_ARRANGE1_CLASS_REPL;
    /**
     * Passed as Vertical_Scroll_Arrange1's BackgroundColor with type symbol number.
     */
    static final IntNum COLOR_TRANSPARENT_275;
    static final SimpleSymbol SYM_Vertical_Scroll_Arrange1;
    
    static final FString LABEL39_CLASS_COMPILED, LABEL39_CLASS_REPL;
    static final IntNum COLOR_WHITE_271;
    /**
     * Font sizes are DFloNum doubles, while rows, columns and sizes are IntNum integers.
     */
    static final DFloNum DBL_20_270;
    static final SimpleSymbol SYM_Label39;
    
    static final FString LABEL24_CLASS_COMPILED, LABEL24_CLASS_REPL;
    static final IntNum COLOR_WHITE_266;
    static final DFloNum DBL_16_265;
    static final SimpleSymbol SYM_Label24;
    
    static final FString LABEL38_CLASS_COMPILED, LABEL38_CLASS_REPL;
    static final IntNum COLOR_WHITE_261;
    static final DFloNum DBL_16_260;
    static final SimpleSymbol SYM_Label38;
    
    static final FString LABEL32_CLASS_COMPILED, LABEL32_CLASS_REPL;
    static final IntNum COLOR_WHITE_256;
    static final DFloNum DBL_16_255;
    static final SimpleSymbol SYM_Label32;
    
    static final FString LABEL31_CLASS_COMPILED, LABEL31_CLASS_REPL;
    static final IntNum COLOR_WHITE_251;
    static final DFloNum DBL_16_250;
    static final SimpleSymbol SYM_Label31;
    
    static final FString LABEL28_CLASS_COMPILED, LABEL28_CLASS_REPL;
    static final IntNum COLOR_WHITE_246;
    static final DFloNum DBL_16_245;
    static final SimpleSymbol SYM_Label28;
    
    static final FString LABEL26_CLASS_COMPILED, LABEL26_CLASS_REPL;
    static final IntNum COLOR_WHITE_241;
    static final DFloNum DBL_16_240;
    static final SimpleSymbol SYM_Label26;
    
    static final FString LABEL22_CLASS_COMPILED, LABEL22_CLASS_REPL;
    static final IntNum COLOR_WHITE_236;
    static final DFloNum DBL_16_235;
    static final SimpleSymbol SYM_Label22;
    
    static final FString LABEL20_CLASS_COMPILED, LABEL20_CLASS_REPL;
    static final IntNum COLOR_WHITE_231;
    static final DFloNum DBL_16_230;
    static final SimpleSymbol SYM_Label20;
    
    static final FString LABEL18_CLASS_COMPILED, LABEL18_CLASS_REPL;
    static final IntNum COLOR_WHITE_226;
    static final DFloNum DBL_16_225;
    static final SimpleSymbol SYM_Label18;
    
    static final FString LABEL16_CLASS_COMPILED, LABEL16_CLASS_REPL;
    static final IntNum COLOR_WHITE_221;
    static final DFloNum DBL_16_220;
    static final SimpleSymbol SYM_Label16;
    
    static final FString LABEL14_CLASS_COMPILED, LABEL14_CLASS_REPL;
    static final IntNum COLOR_WHITE_216;
    static final DFloNum DBL_16_215;
    static final SimpleSymbol SYM_Label14;
    
    static final FString LABEL12_CLASS_COMPILED, LABEL12_CLASS_REPL;
    static final IntNum COLOR_WHITE_211;
    static final DFloNum DBL_16_210;
    static final SimpleSymbol SYM_Label12;
    
    static final FString LABEL10_CLASS_COMPILED, LABEL10_CLASS_REPL;
    static final IntNum COLOR_WHITE_206;
    static final DFloNum DBL_16_205;
    static final SimpleSymbol SYM_Label10;
    
    static final FString LABEL8_CLASS_COMPILED, LABEL8_CLASS_REPL;
    static final IntNum COLOR_WHITE_201;
    static final DFloNum DBL_16_200;
    static final SimpleSymbol SYM_Label8;
    
    static final FString LABEL6_CLASS_COMPILED, LABEL6_CLASS_REPL;
    static final IntNum COLOR_WHITE_196;
    static final DFloNum DBL_16_195;
    static final SimpleSymbol SYM_Label6;
    
    static final FString LABEL4_CLASS_COMPILED, LABEL4_CLASS_REPL;
    static final IntNum COLOR_WHITE_191;
    static final DFloNum DBL_16_190;
    static final SimpleSymbol SYM_Label4;
    
    static final FString LABEL2_CLASS_COMPILED, LABEL2_CLASS_REPL;
    static final IntNum COLOR_WHITE_186;
    static final DFloNum DBL_20_185;
    static final SimpleSymbol SYM_Label2;
    
    static final FString TABLE_ARRANGEMENT1_CLASS_COMPILED, TABLE_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SYM_Table_Arrangement1;
    
    static final FString VERTICAL_ARRANGEMENT4_CLASS_COMPILED, VERTICAL_ARRANGEMENT4_CLASS_REPL;
    static final IntNum COLOR_TRANSPARENT_178;
    static final SimpleSymbol SYM_Vertical_Arrangement4;
    
    static final FString LABEL43_CLASS_COMPILED, LABEL43_CLASS_REPL;
    static final IntNum COLOR_WHITE_174;
    static final DFloNum DBL_16_173;
    static final IntNum COLOR_LIGHT_BLUE_172;
    static final SimpleSymbol SYM_Label43;
    
    static final FString VERTICAL_ARRANGEMENT2_CLASS_COMPILED, VERTICAL_ARRANGEMENT2_CLASS_REPL;
    static final IntNum COLOR_TRANSPARENT_168;
    static final SimpleSymbol SYM_Vertical_Arrangement2;
    
    static final FString LABEL40_CLASS_COMPILED, LABEL40_CLASS_REPL;
    static final IntNum COLOR_WHITE_164;
    static final DFloNum DBL_20_163;
    static final SimpleSymbol SYM_Label40;
    
    static final FString LABEL41_CLASS_COMPILED, LABEL41_CLASS_REPL;
    static final IntNum COLOR_WHITE_159;
    /**
     * Value 12: row index for Label41 and Label26.
     */
    static final IntNum INT_12_158;
    static final DFloNum DBL_16_157;
    static final SimpleSymbol SYM_Label41;
    
    static final FString LABEL29_CLASS_COMPILED, LABEL29_CLASS_REPL;
    static final IntNum COLOR_WHITE_153;
    /**
     * Value 14: row index for Label29 and Label31.
     */
    static final IntNum INT_14_152;
    static final DFloNum DBL_16_151;
    static final SimpleSymbol SYM_Label29;
    
    static final FString LABEL3_CLASS_COMPILED, LABEL3_CLASS_REPL;
    static final IntNum COLOR_WHITE_147;
    static final DFloNum DBL_20_146;
    static final SimpleSymbol SYM_Label3;
    
    static final FString LABEL36_CLASS_COMPILED, LABEL36_CLASS_REPL;
    static final IntNum COLOR_WHITE_142;
    /**
     * Value 4: row index for Label36 and Label10.
     */
    static final IntNum INT_4_141;
    static final DFloNum DBL_16_140;
    static final SimpleSymbol SYM_Label36;
    
    static final FString LABEL37_CLASS_COMPILED, LABEL37_CLASS_REPL;
    static final IntNum COLOR_WHITE_136;
    /**
     * Value 16: row index for Label37 and Label38.
     */
    static final IntNum INT_16_135;
    static final DFloNum DBL_16_134;
    static final SimpleSymbol SYM_Label37;
    
    static final FString LABEL42_CLASS_COMPILED, LABEL42_CLASS_REPL;
    static final IntNum COLOR_WHITE_130;
    /**
     * Value 15: row index for Label42 and Label32.
     */
    static final IntNum INT_15_129;
    static final DFloNum DBL_16_128;
    static final SimpleSymbol SYM_Label42;
    
    static final FString LABEL30_CLASS_COMPILED, LABEL30_CLASS_REPL;
    static final IntNum COLOR_WHITE_124;
    /**
     * Value 13: row index for Label30 and Label28.
     */
    static final IntNum INT_13_123;
    static final DFloNum DBL_16_122;
    static final SimpleSymbol SYM_Label30;
    
    static final FString LABEL25_CLASS_COMPILED, LABEL25_CLASS_REPL;
    static final IntNum COLOR_WHITE_118;
    /**
     * Value 11: row index for Label25 and Label24.
     */
    static final IntNum INT_11_117;
    static final DFloNum DBL_16_116;
    static final SimpleSymbol SYM_Label25;
    
    static final FString LABEL23_CLASS_COMPILED, LABEL23_CLASS_REPL;
    static final IntNum COLOR_WHITE_112;
    static final DFloNum DBL_16_111;
    static final SimpleSymbol SYM_Label23;
    
    static final FString LABEL21_CLASS_COMPILED, LABEL21_CLASS_REPL;
    static final IntNum COLOR_WHITE_107;
    /**
     * Value 9: row index for Label21, Label40, Label20 and Label39, spread over both tables.
     */
    static final IntNum INT_9_106;
    static final DFloNum DBL_16_105;
    static final SimpleSymbol SYM_Label21;
    
    static final FString LABEL19_CLASS_COMPILED, LABEL19_CLASS_REPL;
    static final IntNum COLOR_WHITE_101;
    /**
     * Value 8: row index for Label19 and Label18.
     */
    static final IntNum INT_8_100;
    static final DFloNum DBL_16_99;
    static final SimpleSymbol SYM_Label19;
    
    static final FString LABEL17_CLASS_COMPILED, LABEL17_CLASS_REPL;
    static final IntNum COLOR_WHITE_95;
    /**
     * Value 7: row index for Label17 and Label16.
     */
    static final IntNum INT_7_94;
    static final DFloNum DBL_16_93;
    static final SimpleSymbol SYM_Label17;
    
    static final FString LABEL15_CLASS_COMPILED, LABEL15_CLASS_REPL;
    static final IntNum COLOR_WHITE_89;
    /**
     * Value 6: row index for Label15 and Label14.
     */
    static final IntNum INT_6_88;
    static final DFloNum DBL_16_87;
    static final SimpleSymbol SYM_Label15;
    
    static final FString LABEL13_CLASS_COMPILED, LABEL13_CLASS_REPL;
    static final IntNum COLOR_WHITE_83;
    static final DFloNum DBL_16_82;
    static final SimpleSymbol SYM_Label13;
    
    static final FString LABEL11_CLASS_COMPILED, LABEL11_CLASS_REPL;
    static final IntNum COLOR_WHITE_78;
    /**
     * Value 3: row index for Label11 and Label8.
     */
    static final IntNum INT_3_77;
    static final DFloNum DBL_16_76;
    static final SimpleSymbol SYM_Label11;
    
    static final FString LABEL7_CLASS_COMPILED, LABEL7_CLASS_REPL;
    static final IntNum COLOR_WHITE_72;
    /**
     * Value 2: row index for Label7 and Label6.
     */
    static final IntNum INT_2_71;
    static final DFloNum DBL_16_70;
    static final SimpleSymbol SYM_Label7;
    
    static final FString LABEL5_CLASS_COMPILED, LABEL5_CLASS_REPL;
    static final IntNum COLOR_WHITE_66;
    static final SimpleSymbol SYM_Row;
    static final DFloNum DBL_16_64;
    /**
     * Value 0: Column for every table label, and Row for the two row-0 headings, Label2 and
     * Label3.
     */
    static final IntNum INT_0_63;
    static final SimpleSymbol SYM_Column;
    static final SimpleSymbol SYM_Label5;
    
    static final FString TABLE_ARRANGEMENT2_CLASS_COMPILED, TABLE_ARRANGEMENT2_CLASS_REPL;
    /**
     * Value 10: the Rows count of both tables and the Row of Label22 and Label23, so editing it
     * changes both meanings at once.
     */
    static final IntNum INT_10_58;
    static final SimpleSymbol SYM_Rows;
    static final SimpleSymbol SYM_Columns;
    static final SimpleSymbol SYM_Table_Arrangement2;
    
    static final FString VERTICAL_ARRANGEMENT5_CLASS_COMPILED, VERTICAL_ARRANGEMENT5_CLASS_REPL;
    /**
     * Value 5: Height of both spacer arrangements and Row of Label12 and Label13.
     */
    static final IntNum INT_5_52;
    static final IntNum COLOR_TRANSPARENT_51;
    static final SimpleSymbol SYM_Vertical_Arrangement5;
    
    static final FString LABEL1_CLASS_COMPILED, LABEL1_CLASS_REPL;
    static final IntNum COLOR_WHITE_47;
    static final SimpleSymbol SYM_TextColor;
    static final SimpleSymbol SYM_TextAlignment;
    static final SimpleSymbol SYM_Text;
    /**
     * Value 1: Columns of both tables, FontTypeface and TextAlignment of Label1 and Label43, and
     * Row of Label4 and Label5.
     */
    static final IntNum INT_1_43;
    static final SimpleSymbol SYM_FontTypeface;
    static final DFloNum DBL_16_41;
    static final SimpleSymbol SYM_FontSize;
    static final SimpleSymbol SYM_FontItalic;
    static final SimpleSymbol SYM_FontBold;
    static final IntNum COLOR_LIGHT_BLUE_37;
    static final SimpleSymbol SYM_Label1;
    
    static final FString VERTICAL_ARRANGEMENT1_CLASS_COMPILED, VERTICAL_ARRANGEMENT1_CLASS_REPL;
    static final SimpleSymbol SYM_Image;
    static final SimpleSymbol SYM_Width;
    /**
     * Value 60: Height and Width of both image arrangements.
     */
    static final IntNum INT_60_31;
    static final SimpleSymbol SYM_Height;
    static final IntNum COLOR_TRANSPARENT_29;
    static final SimpleSymbol SYM_BackgroundColor;
    static final SimpleSymbol SYM_Vertical_Arrangement1;
    
    static final SimpleSymbol SYM_AdLoaded;
    static final SimpleSymbol SYM_AdMob_Banner1$AdLoaded;
    static final SimpleSymbol SYM_Visible;
    static final FString ADMOB_BANNER1_CLASS_COMPILED;
    static final SimpleSymbol SYM_TestMode;
    static final SimpleSymbol SYM_AdUnitID;
    static final FString ADMOB_BANNER1_CLASS_REPL;
    static final SimpleSymbol SYM_Initialize;
    static final SimpleSymbol SYM_kh18$Initialize;
    static final SimpleSymbol SYM_LoadAd;
    static final SimpleSymbol SYM_AdMob_Banner1;
    static final SimpleSymbol SYM_TitleVisible;
    /**
     * Type symbols boolean, text and number are the last argument of each setter and select how
     * the runtime coerces the value.
     */
    static final SimpleSymbol SYM_number;
    static final IntNum COLOR_WHITE_12;
    static final SimpleSymbol SYM_TitleBarColor;
    static final SimpleSymbol SYM_Title;
    static final SimpleSymbol SYM_Sizing;
    static final SimpleSymbol SYM_Scrollable;
    static final SimpleSymbol SYM_BackgroundImage;
    static final SimpleSymbol SYM_text;
    static final SimpleSymbol SYM_AppName;
    static final SimpleSymbol SYM_boolean;
    static final SimpleSymbol SYM_ActionBar;
    /**
     * Method name that processException looks up on the exception object.
     */
    static final SimpleSymbol SYM_getMessage;
    static final SimpleSymbol SYM_kh18;
    
    static {
        try {
            // readResolve returns the interned symbol for the name, so symbols made here are the
            // same objects as any made elsewhere for the same name. Environment lookups and
            // dispatchEvent's symbol conversion depend on this.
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
            VERTICAL_SCROLL_ARRANGE1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            COLOR_TRANSPARENT_275 = IntNum.make(16777215);
            SYM_Vertical_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            VERTICAL_SCROLL_ARRANGE1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            LABEL39_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_271 = IntNum.make(new int[] { -1, 0 });
            // Font size 20 for the bold headings in both tables; the stop labels use 16.
            DBL_20_270 = DFloNum.make(20);
            SYM_Label39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            LABEL39_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL24_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_266 = IntNum.make(new int[] { -1, 0 });
            DBL_16_265 = DFloNum.make(16);
            SYM_Label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            LABEL24_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL38_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_261 = IntNum.make(new int[] { -1, 0 });
            DBL_16_260 = DFloNum.make(16);
            SYM_Label38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            LABEL38_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL32_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_256 = IntNum.make(new int[] { -1, 0 });
            DBL_16_255 = DFloNum.make(16);
            SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            LABEL32_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL31_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_251 = IntNum.make(new int[] { -1, 0 });
            DBL_16_250 = DFloNum.make(16);
            SYM_Label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            LABEL31_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL28_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_246 = IntNum.make(new int[] { -1, 0 });
            DBL_16_245 = DFloNum.make(16);
            SYM_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            LABEL28_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL26_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_241 = IntNum.make(new int[] { -1, 0 });
            DBL_16_240 = DFloNum.make(16);
            SYM_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            LABEL26_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL22_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_236 = IntNum.make(new int[] { -1, 0 });
            DBL_16_235 = DFloNum.make(16);
            SYM_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            LABEL22_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL20_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_231 = IntNum.make(new int[] { -1, 0 });
            DBL_16_230 = DFloNum.make(16);
            SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            LABEL20_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL18_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_226 = IntNum.make(new int[] { -1, 0 });
            DBL_16_225 = DFloNum.make(16);
            SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            LABEL18_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL16_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_221 = IntNum.make(new int[] { -1, 0 });
            DBL_16_220 = DFloNum.make(16);
            SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            LABEL16_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL14_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_216 = IntNum.make(new int[] { -1, 0 });
            DBL_16_215 = DFloNum.make(16);
            SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            LABEL14_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL12_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_211 = IntNum.make(new int[] { -1, 0 });
            DBL_16_210 = DFloNum.make(16);
            SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            LABEL12_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL10_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_206 = IntNum.make(new int[] { -1, 0 });
            DBL_16_205 = DFloNum.make(16);
            SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            LABEL10_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL8_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_201 = IntNum.make(new int[] { -1, 0 });
            DBL_16_200 = DFloNum.make(16);
            SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            LABEL8_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL6_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_196 = IntNum.make(new int[] { -1, 0 });
            DBL_16_195 = DFloNum.make(16);
            SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            LABEL6_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL4_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_191 = IntNum.make(new int[] { -1, 0 });
            DBL_16_190 = DFloNum.make(16);
            SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            LABEL4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_186 = IntNum.make(new int[] { -1, 0 });
            DBL_20_185 = DFloNum.make(20);
            SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            LABEL2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            TABLE_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT4_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_TRANSPARENT_178 = IntNum.make(16777215);
            SYM_Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            VERTICAL_ARRANGEMENT4_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL43_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_174 = IntNum.make(new int[] { -1, 0 });
            DBL_16_173 = DFloNum.make(16);
            COLOR_LIGHT_BLUE_172 = IntNum.make(new int[] { -10822170, 0 });
            SYM_Label43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            LABEL43_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            COLOR_TRANSPARENT_168 = IntNum.make(16777215);
            SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            VERTICAL_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL40_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_164 = IntNum.make(new int[] { -1, 0 });
            DBL_20_163 = DFloNum.make(20);
            SYM_Label40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            LABEL40_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL41_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_159 = IntNum.make(new int[] { -1, 0 });
            INT_12_158 = IntNum.make(12);
            DBL_16_157 = DFloNum.make(16);
            SYM_Label41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            LABEL41_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL29_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_153 = IntNum.make(new int[] { -1, 0 });
            INT_14_152 = IntNum.make(14);
            DBL_16_151 = DFloNum.make(16);
            SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            LABEL29_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL3_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_147 = IntNum.make(new int[] { -1, 0 });
            DBL_20_146 = DFloNum.make(20);
            SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            LABEL3_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL36_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_142 = IntNum.make(new int[] { -1, 0 });
            INT_4_141 = IntNum.make(4);
            DBL_16_140 = DFloNum.make(16);
            SYM_Label36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            LABEL36_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL37_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_136 = IntNum.make(new int[] { -1, 0 });
            INT_16_135 = IntNum.make(16);
            DBL_16_134 = DFloNum.make(16);
            SYM_Label37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            LABEL37_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL42_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_130 = IntNum.make(new int[] { -1, 0 });
            INT_15_129 = IntNum.make(15);
            DBL_16_128 = DFloNum.make(16);
            SYM_Label42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            LABEL42_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL30_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_124 = IntNum.make(new int[] { -1, 0 });
            INT_13_123 = IntNum.make(13);
            DBL_16_122 = DFloNum.make(16);
            SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            LABEL30_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL25_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_118 = IntNum.make(new int[] { -1, 0 });
            INT_11_117 = IntNum.make(11);
            DBL_16_116 = DFloNum.make(16);
            SYM_Label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            LABEL25_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL23_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_112 = IntNum.make(new int[] { -1, 0 });
            DBL_16_111 = DFloNum.make(16);
            SYM_Label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            LABEL23_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL21_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_107 = IntNum.make(new int[] { -1, 0 });
            INT_9_106 = IntNum.make(9);
            DBL_16_105 = DFloNum.make(16);
            SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            LABEL21_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL19_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_101 = IntNum.make(new int[] { -1, 0 });
            INT_8_100 = IntNum.make(8);
            DBL_16_99 = DFloNum.make(16);
            SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            LABEL19_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL17_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_95 = IntNum.make(new int[] { -1, 0 });
            INT_7_94 = IntNum.make(7);
            DBL_16_93 = DFloNum.make(16);
            SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            LABEL17_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL15_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_89 = IntNum.make(new int[] { -1, 0 });
            INT_6_88 = IntNum.make(6);
            DBL_16_87 = DFloNum.make(16);
            SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            LABEL15_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL13_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_83 = IntNum.make(new int[] { -1, 0 });
            DBL_16_82 = DFloNum.make(16);
            SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            LABEL13_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL11_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_78 = IntNum.make(new int[] { -1, 0 });
            INT_3_77 = IntNum.make(3);
            DBL_16_76 = DFloNum.make(16);
            SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            LABEL11_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL7_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_72 = IntNum.make(new int[] { -1, 0 });
            INT_2_71 = IntNum.make(2);
            DBL_16_70 = DFloNum.make(16);
            SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            LABEL7_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            LABEL5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_66 = IntNum.make(new int[] { -1, 0 });
            SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            DBL_16_64 = DFloNum.make(16);
            INT_0_63 = IntNum.make(0);
            SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            LABEL5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            TABLE_ARRANGEMENT2_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.TableArrangement");
            INT_10_58 = IntNum.make(10);
            SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            SYM_Table_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            TABLE_ARRANGEMENT2_CLASS_REPL = new FString("com.google.appinventor.components.runtime.TableArrangement");
            VERTICAL_ARRANGEMENT5_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            INT_5_52 = IntNum.make(5);
            COLOR_TRANSPARENT_51 = IntNum.make(16777215);
            SYM_Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            VERTICAL_ARRANGEMENT5_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            LABEL1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.Label");
            COLOR_WHITE_47 = IntNum.make(new int[] { -1, 0 });
            SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            INT_1_43 = IntNum.make(1);
            SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            DBL_16_41 = DFloNum.make(16);
            SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            COLOR_LIGHT_BLUE_37 = IntNum.make(new int[] { -10822170, 0 });
            SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            LABEL1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.Label");
            VERTICAL_ARRANGEMENT1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            INT_60_31 = IntNum.make(60);
            SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            COLOR_TRANSPARENT_29 = IntNum.make(16777215);
            SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            VERTICAL_ARRANGEMENT1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            SYM_AdMob_Banner1$AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            ADMOB_BANNER1_CLASS_COMPILED = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            ADMOB_BANNER1_CLASS_REPL = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            SYM_kh18$Initialize = (SimpleSymbol) new SimpleSymbol("kh18$Initialize").readResolve();
            SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            COLOR_WHITE_12 = IntNum.make(new int[] { -1, 0 });
            SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // Symbol of the one global variable that $define creates, bound to the null from
            // nullValueThunk.
            SYM_$STAR$the$Mnnull$Mnvalue$St = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            SYM_kh18 = (SimpleSymbol) new SimpleSymbol("kh18").readResolve();
        } catch (Throwable $ex) {
            // Any failure while building the constants is rethrown unchanged from the static
            // initializer.
            throw rethrow$($ex);
        }
    }
    
    public kh18() {
        // Registers this module instance with Kawa's ModuleInfo before any procedure object is
        // made.
        ModuleInfo.register(this);
        // Every ModuleMethod below is created on this one frame, whose $main field points back at
        // this form.
        kh18$frame $frame = new kh18$frame();
        $frame.$main = this;
        // The last argument packs the argument count as maximum times 4096 plus minimum: 4097 =
        // 1*4096 + 1, so exactly one argument.
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, SYM_ANDROID_LOG_FORM, 4097);
        // 8194 = 2*4096 + 2, so exactly two arguments, the symbol and the value.
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 = 2*4096 + 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, SYM_ADD_TO_EVENTS, 8194);
        // 16388 = 4*4096 + 4, so exactly four arguments: container, type, name and initializer.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, SYM_ADD_TO_COMPONENTS, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, SYM_ADD_TO_GLOBAL_VARS, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, SYM_SEND_ERROR, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        // Also four arguments: component, name, event name and argument array.
        dispatchEvent = new ModuleMethod($frame, 13, SYM_DISPATCH_EVENT, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, SYM_LOOKUP_HANDLER, 8194);
        // Unnamed zero-argument procedure for nullValueThunk; a null name is allowed for
        // procedures that are only passed around.
        ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
        // Overwrites the static field on each construction, so the stored procedure is tied to the
        // newest frame.
        nullValueThunk = nullThunk;
        // The $define name is shared by this procedure field and the method itself.
        $define = new ModuleMethod($frame, 16, "$define", 0);
        // Each construction replaces the static configureForm procedure; run() then wraps the
        // current one in a Promise.
        configureForm = new ModuleMethod($frame, 17, null, 0);
        // Zero-argument handler procedure, so the Initialize event must deliver no arguments for
        // the call to succeed.
        kh18$Initialize = new ModuleMethod($frame, 18, SYM_kh18$Initialize, 0);
        // Each component gets two consecutive selectors, the REPL initializer first and the
        // compiled one next, such as 19 and 20 for the banner.
        configureAdMobBanner1 = new ModuleMethod($frame, 19, null, 0);
        configureAdMobBanner1Compiled = new ModuleMethod($frame, 20, null, 0);
        // Selector 21 for the AdLoaded handler, named by its symbol so it can be bound and found
        // under that name.
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, SYM_AdMob_Banner1$AdLoaded, 0);
        configureVerticalArrangement1 = new ModuleMethod($frame, 22, null, 0);
        configureVerticalArrangement1Compiled = new ModuleMethod($frame, 23, null, 0);
        configureLabel1 = new ModuleMethod($frame, 24, null, 0);
        configureLabel1Compiled = new ModuleMethod($frame, 25, null, 0);
        configureVerticalArrangement5 = new ModuleMethod($frame, 26, null, 0);
        configureVerticalArrangement5Compiled = new ModuleMethod($frame, 27, null, 0);
        configureTableArrangement2 = new ModuleMethod($frame, 28, null, 0);
        configureTableArrangement2Compiled = new ModuleMethod($frame, 29, null, 0);
        configureLabel5 = new ModuleMethod($frame, 30, null, 0);
        configureLabel5Compiled = new ModuleMethod($frame, 31, null, 0);
        configureLabel7 = new ModuleMethod($frame, 32, null, 0);
        configureLabel7Compiled = new ModuleMethod($frame, 33, null, 0);
        configureLabel11 = new ModuleMethod($frame, 34, null, 0);
        configureLabel11Compiled = new ModuleMethod($frame, 35, null, 0);
        configureLabel13 = new ModuleMethod($frame, 36, null, 0);
        configureLabel13Compiled = new ModuleMethod($frame, 37, null, 0);
        configureLabel15 = new ModuleMethod($frame, 38, null, 0);
        configureLabel15Compiled = new ModuleMethod($frame, 39, null, 0);
        configureLabel17 = new ModuleMethod($frame, 40, null, 0);
        configureLabel17Compiled = new ModuleMethod($frame, 41, null, 0);
        configureLabel19 = new ModuleMethod($frame, 42, null, 0);
        configureLabel19Compiled = new ModuleMethod($frame, 43, null, 0);
        configureLabel21 = new ModuleMethod($frame, 44, null, 0);
        configureLabel21Compiled = new ModuleMethod($frame, 45, null, 0);
        configureLabel23 = new ModuleMethod($frame, 46, null, 0);
        configureLabel23Compiled = new ModuleMethod($frame, 47, null, 0);
        configureLabel25 = new ModuleMethod($frame, 48, null, 0);
        configureLabel25Compiled = new ModuleMethod($frame, 49, null, 0);
        configureLabel30 = new ModuleMethod($frame, 50, null, 0);
        configureLabel30Compiled = new ModuleMethod($frame, 51, null, 0);
        configureLabel42 = new ModuleMethod($frame, 52, null, 0);
        configureLabel42Compiled = new ModuleMethod($frame, 53, null, 0);
        configureLabel37 = new ModuleMethod($frame, 54, null, 0);
        configureLabel37Compiled = new ModuleMethod($frame, 55, null, 0);
        configureLabel36 = new ModuleMethod($frame, 56, null, 0);
        configureLabel36Compiled = new ModuleMethod($frame, 57, null, 0);
        configureLabel3 = new ModuleMethod($frame, 58, null, 0);
        configureLabel3Compiled = new ModuleMethod($frame, 59, null, 0);
        configureLabel29 = new ModuleMethod($frame, 60, null, 0);
        configureLabel29Compiled = new ModuleMethod($frame, 61, null, 0);
        configureLabel41 = new ModuleMethod($frame, 62, null, 0);
        configureLabel41Compiled = new ModuleMethod($frame, 63, null, 0);
        configureLabel40 = new ModuleMethod($frame, 64, null, 0);
        configureLabel40Compiled = new ModuleMethod($frame, 65, null, 0);
        configureVerticalArrangement2 = new ModuleMethod($frame, 66, null, 0);
        configureVerticalArrangement2Compiled = new ModuleMethod($frame, 67, null, 0);
        configureLabel43 = new ModuleMethod($frame, 68, null, 0);
        configureLabel43Compiled = new ModuleMethod($frame, 69, null, 0);
        configureVerticalArrangement4 = new ModuleMethod($frame, 70, null, 0);
        configureVerticalArrangement4Compiled = new ModuleMethod($frame, 71, null, 0);
        configureTableArrangement1 = new ModuleMethod($frame, 72, null, 0);
        configureTableArrangement1Compiled = new ModuleMethod($frame, 73, null, 0);
        configureLabel2 = new ModuleMethod($frame, 74, null, 0);
        configureLabel2Compiled = new ModuleMethod($frame, 75, null, 0);
        configureLabel4 = new ModuleMethod($frame, 76, null, 0);
        configureLabel4Compiled = new ModuleMethod($frame, 77, null, 0);
        configureLabel6 = new ModuleMethod($frame, 78, null, 0);
        configureLabel6Compiled = new ModuleMethod($frame, 79, null, 0);
        configureLabel8 = new ModuleMethod($frame, 80, null, 0);
        configureLabel8Compiled = new ModuleMethod($frame, 81, null, 0);
        configureLabel10 = new ModuleMethod($frame, 82, null, 0);
        configureLabel10Compiled = new ModuleMethod($frame, 83, null, 0);
        configureLabel12 = new ModuleMethod($frame, 84, null, 0);
        configureLabel12Compiled = new ModuleMethod($frame, 85, null, 0);
        configureLabel14 = new ModuleMethod($frame, 86, null, 0);
        configureLabel14Compiled = new ModuleMethod($frame, 87, null, 0);
        configureLabel16 = new ModuleMethod($frame, 88, null, 0);
        configureLabel16Compiled = new ModuleMethod($frame, 89, null, 0);
        configureLabel18 = new ModuleMethod($frame, 90, null, 0);
        configureLabel18Compiled = new ModuleMethod($frame, 91, null, 0);
        configureLabel20 = new ModuleMethod($frame, 92, null, 0);
        configureLabel20Compiled = new ModuleMethod($frame, 93, null, 0);
        configureLabel22 = new ModuleMethod($frame, 94, null, 0);
        configureLabel22Compiled = new ModuleMethod($frame, 95, null, 0);
        configureLabel26 = new ModuleMethod($frame, 96, null, 0);
        configureLabel26Compiled = new ModuleMethod($frame, 97, null, 0);
        configureLabel28 = new ModuleMethod($frame, 98, null, 0);
        configureLabel28Compiled = new ModuleMethod($frame, 99, null, 0);
        configureLabel31 = new ModuleMethod($frame, 100, null, 0);
        configureLabel31Compiled = new ModuleMethod($frame, 101, null, 0);
        configureLabel32 = new ModuleMethod($frame, 102, null, 0);
        configureLabel32Compiled = new ModuleMethod($frame, 103, null, 0);
        configureLabel38 = new ModuleMethod($frame, 104, null, 0);
        configureLabel38Compiled = new ModuleMethod($frame, 105, null, 0);
        configureLabel24 = new ModuleMethod($frame, 106, null, 0);
        configureLabel24Compiled = new ModuleMethod($frame, 107, null, 0);
        configureLabel39 = new ModuleMethod($frame, 108, null, 0);
        configureLabel39Compiled = new ModuleMethod($frame, 109, null, 0);
        configureVerticalScrollArrange1 = new ModuleMethod($frame, 110, null, 0);
        // The last selector, 111, is the compiled initializer of the scroll arrangement. Every
        // selector here must stay distinct, since it is the only thing telling procedures on the
        // shared frame apart.
        configureVerticalScrollArrange1Compiled = new ModuleMethod($frame, 111, null, 0);
    }
}
