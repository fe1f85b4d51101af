package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * The Android class compiled from the screen kh11.
 */
public class kh11 extends Form implements Runnable {
  /**
   * Static slot typed as this class. run() sets it to null and never assigns it again, so it stays
   * null for the whole of run().
   */
  public static kh11 kh11;
  /**
   * Each component has an $Init method, which the non-REPL path passes to addToComponents, and a
   * $ReplInit method, which the REPL path passes to addComponentWithinRepl. Only one of the pair
   * is used on a given run. These fields start null and run() reads them as they are, so each must
   * hold its method before run() executes. Their declaration order has no effect on creation
   * order.
   */
  static ModuleMethod Vertical_Arrangement5$Init = null;
  static ModuleMethod Label20$Init = null;
  static ModuleMethod Label22$ReplInit = null;
  static ModuleMethod Label22$Init = null;
  static ModuleMethod Label26$ReplInit = null;
  static ModuleMethod Label26$Init = null;
  static ModuleMethod Label28$ReplInit = null;
  static ModuleMethod Label28$Init = null;
  static ModuleMethod Label31$ReplInit = null;
  static ModuleMethod Label31$Init = null;
  static ModuleMethod Label32$ReplInit = null;
  static ModuleMethod Table_Arrangement2$ReplInit = null;
  static ModuleMethod Label32$Init = null;
  static ModuleMethod Label38$ReplInit = null;
  static ModuleMethod Label38$Init = null;
  static ModuleMethod Label24$ReplInit = null;
  static ModuleMethod Label24$Init = null;
  static ModuleMethod Label39$ReplInit = null;
  static ModuleMethod Label39$Init = null;
  static ModuleMethod Label56$ReplInit = null;
  static ModuleMethod Label56$Init = null;
  static ModuleMethod Label57$ReplInit = null;
  static ModuleMethod Table_Arrangement2$Init = null;
  static ModuleMethod Label57$Init = null;
  static ModuleMethod Label58$ReplInit = null;
  static ModuleMethod Label58$Init = null;
  static ModuleMethod Label59$ReplInit = null;
  static ModuleMethod Label59$Init = null;
  static ModuleMethod Label60$ReplInit = null;
  static ModuleMethod Label60$Init = null;
  static ModuleMethod Label61$ReplInit = null;
  static ModuleMethod Label61$Init = null;
  static ModuleMethod Label62$ReplInit = null;
  static ModuleMethod Label5$ReplInit = null;
  static ModuleMethod Label62$Init = null;
  static ModuleMethod Label63$ReplInit = null;
  static ModuleMethod Label63$Init = null;
  static ModuleMethod Label64$ReplInit = null;
  static ModuleMethod Label64$Init = null;
  static ModuleMethod Label65$ReplInit = null;
  static ModuleMethod Label65$Init = null;
  static ModuleMethod Label66$ReplInit = null;
  static ModuleMethod Label66$Init = null;
  static ModuleMethod Label67$ReplInit = null;
  static ModuleMethod Label5$Init = null;
  static ModuleMethod Label67$Init = null;
  static ModuleMethod Vertical_Scroll_Arrange1$ReplInit = null;
  static ModuleMethod Vertical_Scroll_Arrange1$Init = null;
  static ModuleMethod Label7$ReplInit = null;
  static ModuleMethod Label7$Init = null;
  static ModuleMethod Label11$ReplInit = null;
  static ModuleMethod Label11$Init = null;
  static ModuleMethod Label13$ReplInit = null;
  /**
   * In non-REPL mode run() wraps this method in a Promise and queues it with
   * addToFormDoAfterCreation instead of setting form properties directly. Like the init fields, it
   * must be assigned before run() executes.
   */
  static ModuleMethod formCreationHandler = null;
  static ModuleMethod Label13$Init = null;
  static ModuleMethod Label15$ReplInit = null;
  static ModuleMethod Label15$Init = null;
  static ModuleMethod Label17$ReplInit = null;
  static ModuleMethod Label17$Init = null;
  static ModuleMethod Label19$ReplInit = null;
  static ModuleMethod Label19$Init = null;
  static ModuleMethod Label21$ReplInit = null;
  static ModuleMethod Label21$Init = null;
  static ModuleMethod Label23$ReplInit = null;
  static ModuleMethod AdMob_Banner1$ReplInit = null;
  static ModuleMethod Label23$Init = null;
  static ModuleMethod Label25$ReplInit = null;
  static ModuleMethod Label25$Init = null;
  static ModuleMethod Label30$ReplInit = null;
  static ModuleMethod Label30$Init = null;
  static ModuleMethod Label42$ReplInit = null;
  static ModuleMethod Label42$Init = null;
  static ModuleMethod Label37$ReplInit = null;
  static ModuleMethod Label37$Init = null;
  static ModuleMethod Label36$ReplInit = null;
  static ModuleMethod AdMob_Banner1$Init = null;
  static ModuleMethod Label36$Init = null;
  static ModuleMethod Label3$ReplInit = null;
  static ModuleMethod Label3$Init = null;
  static ModuleMethod Label29$ReplInit = null;
  static ModuleMethod Label29$Init = null;
  static ModuleMethod Label41$ReplInit = null;
  static ModuleMethod Label41$Init = null;
  static ModuleMethod Label44$ReplInit = null;
  static ModuleMethod Label44$Init = null;
  static ModuleMethod Label45$ReplInit = null;
  static ModuleMethod Vertical_Arrangement1$ReplInit = null;
  static ModuleMethod Label45$Init = null;
  static ModuleMethod Label46$ReplInit = null;
  static ModuleMethod Label46$Init = null;

  /**
   * Builds the screen in a fixed order: runtime setup, fresh environments and empty pending lists,
   * form properties, the Initialize handler, then every component, with each container before its
   * contents, and initRuntime last. Every step branches on the REPL flag. When the flag is set,
   * the step is applied to the live form at once and its result is written to $ctx.consumer.
   * Otherwise the step is only queued on this form through the addTo... methods.
   */
  public final void run(final CallContext $ctx) throws Throwable {

    // The runtime module is run before anything below reads its static fields, including the REPL
    // flag that every branch in this method tests.
    runtime.$instance.run();

    // The form environment is named after the form; global variables live in
    // a second environment named "<form>-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments take their names from formName$Mnsym, so changing that symbol changes
    // where form-level and global bindings are kept.
    form$Mnenvironment = Environment.make((misc.symbol$To$String(formName$Mnsym)));

    FString Kawastrlet;
    // For a form symbol named kh11, the global environment name is "kh11-global-vars".
    Kawastrlet = strings.stringAppend((misc.symbol$To$String(formName$Mnsym)), "-global-vars");

    // The null check keeps toString from being called on a null result. In that case null itself
    // goes to Environment.make.
    global$Mnvar$Mnenvironment = Environment.make(
                             Kawastrlet == null ? null : Kawastrlet.toString());

    // The static instance is cleared at the start of every run, and nothing later in this method
    // fills it.
    kh11 = null;

    form$Mnname$Mnsymbol = formName$Mnsym;

    // The four pending lists are reset before anything is queued. The addTo... calls below
    // therefore start from empty lists each time run() executes, and nothing queued by an earlier
    // run is kept.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Initialize form parameters (properties)
    runtime.$instance.run();
    // This is a Scheme-style truth test. Only the Boolean.FALSE instance itself selects the else
    // branch. Null, or any other object, including a separate Boolean holding false, counts as
    // REPL mode. Every branch in this method uses the same test.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // REPL mode sets each form property on the live form immediately. Each value is coerced
      // through the symbol given as the last argument before it is applied.
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      showStatusBar$Mnsym,
                                      Boolean.TRUE,
                                      booleanCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      appName$Mnsym,
                                      "Bus_Tanger",
                                      stringCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      backgroundImage$Mnsym,
                                      "TangerbusBackg6.jpg",
                                      stringCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      scrollable$Mnsym,
                                      Boolean.TRUE,
                                      booleanCoercionSymbol);
      // "Responsive" is passed as a plain string and coerced as a string.
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      sizingsym,
                                      "Responsive",
                                      stringCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      title$Mnsym,
                                      "kh11",
                                      stringCoercionSymbol);
      // Theme is the only form property here that uses anyTypeCustomCoercion, so themeValue is not
      // limited to a string or boolean.
      runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                      themeSym,
                                      themeValue,
                                      anyTypeCustomCoercion);
      // Only the result of this last property call goes to $ctx.consumer. The earlier
      // setAndCoerceProperty$Ex results are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName$Mnsym,
                                                         showListsAsJson$Mnsym,
                                                         Boolean.FALSE,
                                                         booleanCoercionSymbol), $ctx.consumer);
    } else {
      // Compiled code: the properties are applied after the form is created
      addToFormDoAfterCreation(new Promise(formCreationHandler));
    } // end if

    // Register the form's Initialize event handler
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The Initialize handler is bound under its event symbol before the event is registered for
      // delegation just below. The same bind-then-register order is kept for AdLoaded.
      runtime.addToCurrentFormEnvironment(Initialize$Mnsym, kh11$Initialize);
    } else {
      // Non-REPL mode binds the handler in this form's own environment rather than the runtime's
      // current-form environment.
      addToFormEnvironment(Initialize$Mnsym, kh11$Initialize);
    } // end if

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The two strings are the component name and the event name. The form registers its own
      // Initialize event under "kh11", so a change to either name must be made here as well.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh11","Initialize");
    } else {
      // Form events are keyed by the form symbol, whereas component events such as AdLoaded are
      // keyed by the component id.
      addToEvents(formName$Mnsym, Initialize$Mnevent);
    } // end if

    // Create all of the components.
    AdMob_Banner1 = null;
    // Every component below follows the same pattern: clear its field, then add it under its
    // container. The REPL branch uses the $Mncomponent$Mnname$Mnsym name with $ReplInit. The other
    // branch uses the $Mncomponent$Mnname$Mnsym2 name with $Init. Both branches pass the same id.
    // When editing a block, change both branches together, or the two modes will build different
    // screens.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        AdMob_Banner1$Mncomponent$Mnname$Mnsym,
                                                        AdMob_Banner1$Mnid,
                                                        AdMob_Banner1$ReplInit), $ctx.consumer);
    } else {
      // The banner is a direct child of the form. It is the first component added, ahead of every
      // arrangement.
      addToComponents(formName$Mnsym,
                      AdMob_Banner1$Mncomponent$Mnname$Mnsym2,
                      AdMob_Banner1$Mnid,
                      AdMob_Banner1$Init);
    } //  end if

    // Register the AdLoaded event handler
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The AdLoaded handler is bound only after the banner has been added or queued.
      runtime.addToCurrentFormEnvironment(AdLoaded$Mnsym, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(AdLoaded$Mnsym, AdMob_Banner1$AdLoaded);
    }
    // The names "AdMob_Banner1" and "AdLoaded" must match the component and event names used when
    // the banner was added above.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1","AdLoaded");
    } else {
      // Keyed by AdMob_Banner1$Mnid, the same id the banner was added with, rather than by the
      // form symbol used for Initialize.
      addToEvents(AdMob_Banner1$Mnid, AdLoaded$Mnevent);
    } // end if

    // Vertical_Arrangement1, Label1 and Vertical_Arrangement5 are all direct children of the form,
    // added in that order.
    Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Vertical_Arrangement1$Mncomponent$Mnname$Mnsym,
                                                        Vertical_Arrangement1$Mnid,
                                                        Vertical_Arrangement1$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Vertical_Arrangement1$Mncomponent$Mnname$Mnsym2,
                      Vertical_Arrangement1$Mnid,
                      Vertical_Arrangement1$Init);
    } //  end if

    Label1 = null;
    // Label1 sits at form level between two arrangements, not inside either of them.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Label1$Mncomponent$Mnname$Mnsym,
                                                        Label1$Mnid,
                                                        Label1$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Label1$Mncomponent$Mnname$Mnsym2,
                      Label1$Mnid,
                      Label1$Init);
    } //  end if

    Vertical_Arrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Vertical_Arrangement5$Mncomponent$Mnname$Mnsym,
                                                        Vertical_Arrangement5$Mnid,
                                                        Vertical_Arrangement5$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Vertical_Arrangement5$Mncomponent$Mnname$Mnsym2,
                      Vertical_Arrangement5$Mnid,
                      Vertical_Arrangement5$Init);
    } //  end if

    // Table_Arrangement2 must be added before the labels that follow, because each of them names
    // Table_Arrangement2$Mnid as its container.
    Table_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Table_Arrangement2$Mncomponent$Mnname$Mnsym,
                                                        Table_Arrangement2$Mnid,
                                                        Table_Arrangement2$ReplInit), $ctx.consumer);
    } else {
      // Table_Arrangement2 is itself a direct child of the form.
      addToComponents(formName$Mnsym,
                      Table_Arrangement2$Mncomponent$Mnname$Mnsym2,
                      Table_Arrangement2$Mnid,
                      Table_Arrangement2$Init);
    } //  end if

    // Labels inside Table_Arrangement2
    Label5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // Label5 through Label55 below all take Table_Arrangement2$Mnid as their parent in both
      // branches. Moving one of these labels to another container means changing the parent in
      // both of its calls.
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label5$Mncomponent$Mnname$Mnsym,
                                                        Label5$Mnid,
                                                        Label5$ReplInit), $ctx.consumer);
    } else {
      // The non-REPL branch queues the label under the table's id, not under formName$Mnsym. The
      // parent argument is what nests the label inside the table.
      addToComponents(Table_Arrangement2$Mnid,
                      Label5$Mncomponent$Mnname$Mnsym2,
                      Label5$Mnid,
                      Label5$Init);
    } //  end if

    Label7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label7$Mncomponent$Mnname$Mnsym,
                                                        Label7$Mnid,
                                                        Label7$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label7$Mncomponent$Mnname$Mnsym2,
                      Label7$Mnid,
                      Label7$Init);
    } //  end if

    Label11 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label11$Mncomponent$Mnname$Mnsym,
                                                        Label11$Mnid,
                                                        Label11$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label11$Mncomponent$Mnname$Mnsym2,
                      Label11$Mnid,
                      Label11$Init);
    } //  end if

    Label13 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label13$Mncomponent$Mnname$Mnsym,
                                                        Label13$Mnid,
                                                        Label13$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label13$Mncomponent$Mnname$Mnsym2,
                      Label13$Mnid,
                      Label13$Init);
    } //  end if

    Label15 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label15$Mncomponent$Mnname$Mnsym,
                                                        Label15$Mnid,
                                                        Label15$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label15$Mncomponent$Mnname$Mnsym2,
                      Label15$Mnid,
                      Label15$Init);
    } //  end if

    Label17 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label17$Mncomponent$Mnname$Mnsym,
                                                        Label17$Mnid,
                                                        Label17$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label17$Mncomponent$Mnname$Mnsym2,
                      Label17$Mnid,
                      Label17$Init);
    } //  end if

    Label19 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label19$Mncomponent$Mnname$Mnsym,
                                                        Label19$Mnid,
                                                        Label19$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label19$Mncomponent$Mnname$Mnsym2,
                      Label19$Mnid,
                      Label19$Init);
    } //  end if

    Label21 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label21$Mncomponent$Mnname$Mnsym,
                                                        Label21$Mnid,
                                                        Label21$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label21$Mncomponent$Mnname$Mnsym2,
                      Label21$Mnid,
                      Label21$Init);
    } //  end if

    Label23 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label23$Mncomponent$Mnname$Mnsym,
                                                        Label23$Mnid,
                                                        Label23$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label23$Mncomponent$Mnname$Mnsym2,
                      Label23$Mnid,
                      Label23$Init);
    } //  end if

    Label25 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label25$Mncomponent$Mnname$Mnsym,
                                                        Label25$Mnid,
                                                        Label25$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label25$Mncomponent$Mnname$Mnsym2,
                      Label25$Mnid,
                      Label25$Init);
    } //  end if

    Label30 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label30$Mncomponent$Mnname$Mnsym,
                                                        Label30$Mnid,
                                                        Label30$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label30$Mncomponent$Mnname$Mnsym2,
                      Label30$Mnid,
                      Label30$Init);
    } //  end if

    // Creation order follows the sequence of these blocks, not the numbers in the names. Label42
    // comes before Label37 and Label36, Label3 comes after Label36, and Label40 sits between
    // Label52 and Label53.
    Label42 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label42$Mncomponent$Mnname$Mnsym,
                                                        Label42$Mnid,
                                                        Label42$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label42$Mncomponent$Mnname$Mnsym2,
                      Label42$Mnid,
                      Label42$Init);
    } //  end if

    Label37 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label37$Mncomponent$Mnname$Mnsym,
                                                        Label37$Mnid,
                                                        Label37$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label37$Mncomponent$Mnname$Mnsym2,
                      Label37$Mnid,
                      Label37$Init);
    } //  end if

    Label36 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label36$Mncomponent$Mnname$Mnsym,
                                                        Label36$Mnid,
                                                        Label36$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label36$Mncomponent$Mnname$Mnsym2,
                      Label36$Mnid,
                      Label36$Init);
    } //  end if

    Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label3$Mncomponent$Mnname$Mnsym,
                                                        Label3$Mnid,
                                                        Label3$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label3$Mncomponent$Mnname$Mnsym2,
                      Label3$Mnid,
                      Label3$Init);
    } //  end if

    Label29 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label29$Mncomponent$Mnname$Mnsym,
                                                        Label29$Mnid,
                                                        Label29$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label29$Mncomponent$Mnname$Mnsym2,
                      Label29$Mnid,
                      Label29$Init);
    } //  end if

    Label41 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label41$Mncomponent$Mnname$Mnsym,
                                                        Label41$Mnid,
                                                        Label41$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label41$Mncomponent$Mnname$Mnsym2,
                      Label41$Mnid,
                      Label41$Init);
    } //  end if

    Label44 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label44$Mncomponent$Mnname$Mnsym,
                                                        Label44$Mnid,
                                                        Label44$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label44$Mncomponent$Mnname$Mnsym2,
                      Label44$Mnid,
                      Label44$Init);
    } //  end if

    Label45 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label45$Mncomponent$Mnname$Mnsym,
                                                        Label45$Mnid,
                                                        Label45$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label45$Mncomponent$Mnname$Mnsym2,
                      Label45$Mnid,
                      Label45$Init);
    } //  end if

    Label46 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label46$Mncomponent$Mnname$Mnsym,
                                                        Label46$Mnid,
                                                        Label46$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label46$Mncomponent$Mnname$Mnsym2,
                      Label46$Mnid,
                      Label46$Init);
    } //  end if

    Label47 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label47$Mncomponent$Mnname$Mnsym,
                                                        Label47$Mnid,
                                                        Label47$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label47$Mncomponent$Mnname$Mnsym2,
                      Label47$Mnid,
                      Label47$Init);
    } //  end if

    Label48 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label48$Mncomponent$Mnname$Mnsym,
                                                        Label48$Mnid,
                                                        Label48$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label48$Mncomponent$Mnname$Mnsym2,
                      Label48$Mnid,
                      Label48$Init);
    } //  end if

    Label49 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label49$Mncomponent$Mnname$Mnsym,
                                                        Label49$Mnid,
                                                        Label49$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label49$Mncomponent$Mnname$Mnsym2,
                      Label49$Mnid,
                      Label49$Init);
    } //  end if

    Label50 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label50$Mncomponent$Mnname$Mnsym,
                                                        Label50$Mnid,
                                                        Label50$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label50$Mncomponent$Mnname$Mnsym2,
                      Label50$Mnid,
                      Label50$Init);
    } //  end if

    Label51 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label51$Mncomponent$Mnname$Mnsym,
                                                        Label51$Mnid,
                                                        Label51$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label51$Mncomponent$Mnname$Mnsym2,
                      Label51$Mnid,
                      Label51$Init);
    } //  end if

    Label52 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label52$Mncomponent$Mnname$Mnsym,
                                                        Label52$Mnid,
                                                        Label52$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label52$Mncomponent$Mnname$Mnsym2,
                      Label52$Mnid,
                      Label52$Init);
    } //  end if

    // Label40 still belongs to Table_Arrangement2 even though its number falls outside the run of
    // Label47 to Label52 around it.
    Label40 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label40$Mncomponent$Mnname$Mnsym,
                                                        Label40$Mnid,
                                                        Label40$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label40$Mncomponent$Mnname$Mnsym2,
                      Label40$Mnid,
                      Label40$Init);
    } //  end if

    Label53 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label53$Mncomponent$Mnname$Mnsym,
                                                        Label53$Mnid,
                                                        Label53$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label53$Mncomponent$Mnname$Mnsym2,
                      Label53$Mnid,
                      Label53$Init);
    } //  end if

    Label54 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label54$Mncomponent$Mnname$Mnsym,
                                                        Label54$Mnid,
                                                        Label54$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label54$Mncomponent$Mnname$Mnsym2,
                      Label54$Mnid,
                      Label54$Init);
    } //  end if

    Label55 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement2$Mnid,
                                                        Label55$Mncomponent$Mnname$Mnsym,
                                                        Label55$Mnid,
                                                        Label55$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement2$Mnid,
                      Label55$Mncomponent$Mnname$Mnsym2,
                      Label55$Mnid,
                      Label55$Init);
    } //  end if

    // From here the parent switches back to formName$Mnsym. Vertical_Arrangement2, Label43,
    // Vertical_Arrangement4 and Table_Arrangement1 are direct children of the form, in that order.
    Vertical_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Vertical_Arrangement2$Mncomponent$Mnname$Mnsym,
                                                        Vertical_Arrangement2$Mnid,
                                                        Vertical_Arrangement2$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Vertical_Arrangement2$Mncomponent$Mnname$Mnsym2,
                      Vertical_Arrangement2$Mnid,
                      Vertical_Arrangement2$Init);
    } //  end if

    // Label43 is a form-level label. It is placed after Table_Arrangement2's contents but is not
    // inside either table.
    Label43 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Label43$Mncomponent$Mnname$Mnsym,
                                                        Label43$Mnid,
                                                        Label43$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Label43$Mncomponent$Mnname$Mnsym2,
                      Label43$Mnid,
                      Label43$Init);
    } //  end if

    Vertical_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Vertical_Arrangement4$Mncomponent$Mnname$Mnsym,
                                                        Vertical_Arrangement4$Mnid,
                                                        Vertical_Arrangement4$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Vertical_Arrangement4$Mncomponent$Mnname$Mnsym2,
                      Vertical_Arrangement4$Mnid,
                      Vertical_Arrangement4$Init);
    } //  end if

    // Table_Arrangement1 must come before Label2 through Label67 below, which all name
    // Table_Arrangement1$Mnid as their container.
    Table_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Table_Arrangement1$Mncomponent$Mnname$Mnsym,
                                                        Table_Arrangement1$Mnid,
                                                        Table_Arrangement1$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Table_Arrangement1$Mncomponent$Mnname$Mnsym2,
                      Table_Arrangement1$Mnid,
                      Table_Arrangement1$Init);
    } //  end if

    // Labels inside Table_Arrangement1
    Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // Both branches use the same parent id. The REPL branch adds the label to the live table at
      // once, while the other branch only queues it with its $Init method.
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label2$Mncomponent$Mnname$Mnsym,
                                                        Label2$Mnid,
                                                        Label2$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label2$Mncomponent$Mnname$Mnsym2,
                      Label2$Mnid,
                      Label2$Init);
    } //  end if

    Label4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label4$Mncomponent$Mnname$Mnsym,
                                                        Label4$Mnid,
                                                        Label4$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label4$Mncomponent$Mnname$Mnsym2,
                      Label4$Mnid,
                      Label4$Init);
    } //  end if

    Label6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label6$Mncomponent$Mnname$Mnsym,
                                                        Label6$Mnid,
                                                        Label6$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label6$Mncomponent$Mnname$Mnsym2,
                      Label6$Mnid,
                      Label6$Init);
    } //  end if

    Label8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label8$Mncomponent$Mnname$Mnsym,
                                                        Label8$Mnid,
                                                        Label8$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label8$Mncomponent$Mnname$Mnsym2,
                      Label8$Mnid,
                      Label8$Init);
    } //  end if

    Label10 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label10$Mncomponent$Mnname$Mnsym,
                                                        Label10$Mnid,
                                                        Label10$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label10$Mncomponent$Mnname$Mnsym2,
                      Label10$Mnid,
                      Label10$Init);
    } //  end if

    Label12 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label12$Mncomponent$Mnname$Mnsym,
                                                        Label12$Mnid,
                                                        Label12$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label12$Mncomponent$Mnname$Mnsym2,
                      Label12$Mnid,
                      Label12$Init);
    } //  end if

    Label14 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label14$Mncomponent$Mnname$Mnsym,
                                                        Label14$Mnid,
                                                        Label14$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label14$Mncomponent$Mnname$Mnsym2,
                      Label14$Mnid,
                      Label14$Init);
    } //  end if

    Label16 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label16$Mncomponent$Mnname$Mnsym,
                                                        Label16$Mnid,
                                                        Label16$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label16$Mncomponent$Mnname$Mnsym2,
                      Label16$Mnid,
                      Label16$Init);
    } //  end if

    Label18 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label18$Mncomponent$Mnname$Mnsym,
                                                        Label18$Mnid,
                                                        Label18$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label18$Mncomponent$Mnname$Mnsym2,
                      Label18$Mnid,
                      Label18$Init);
    } //  end if

    Label20 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label20$Mncomponent$Mnname$Mnsym,
                                                        Label20$Mnid,
                                                        Label20$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label20$Mncomponent$Mnname$Mnsym2,
                      Label20$Mnid,
                      Label20$Init);
    } //  end if

    Label22 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label22$Mncomponent$Mnname$Mnsym,
                                                        Label22$Mnid,
                                                        Label22$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label22$Mncomponent$Mnname$Mnsym2,
                      Label22$Mnid,
                      Label22$Init);
    } //  end if

    Label26 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label26$Mncomponent$Mnname$Mnsym,
                                                        Label26$Mnid,
                                                        Label26$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label26$Mncomponent$Mnname$Mnsym2,
                      Label26$Mnid,
                      Label26$Init);
    } //  end if

    Label28 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label28$Mncomponent$Mnname$Mnsym,
                                                        Label28$Mnid,
                                                        Label28$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label28$Mncomponent$Mnname$Mnsym2,
                      Label28$Mnid,
                      Label28$Init);
    } //  end if

    Label31 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label31$Mncomponent$Mnname$Mnsym,
                                                        Label31$Mnid,
                                                        Label31$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label31$Mncomponent$Mnname$Mnsym2,
                      Label31$Mnid,
                      Label31$Init);
    } //  end if

    Label32 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label32$Mncomponent$Mnname$Mnsym,
                                                        Label32$Mnid,
                                                        Label32$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label32$Mncomponent$Mnname$Mnsym2,
                      Label32$Mnid,
                      Label32$Init);
    } //  end if

    Label38 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label38$Mncomponent$Mnname$Mnsym,
                                                        Label38$Mnid,
                                                        Label38$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label38$Mncomponent$Mnname$Mnsym2,
                      Label38$Mnid,
                      Label38$Init);
    } //  end if

    Label24 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label24$Mncomponent$Mnname$Mnsym,
                                                        Label24$Mnid,
                                                        Label24$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label24$Mncomponent$Mnname$Mnsym2,
                      Label24$Mnid,
                      Label24$Init);
    } //  end if

    Label39 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label39$Mncomponent$Mnname$Mnsym,
                                                        Label39$Mnid,
                                                        Label39$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label39$Mncomponent$Mnname$Mnsym2,
                      Label39$Mnid,
                      Label39$Init);
    } //  end if

    Label56 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label56$Mncomponent$Mnname$Mnsym,
                                                        Label56$Mnid,
                                                        Label56$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label56$Mncomponent$Mnname$Mnsym2,
                      Label56$Mnid,
                      Label56$Init);
    } //  end if

    Label57 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label57$Mncomponent$Mnname$Mnsym,
                                                        Label57$Mnid,
                                                        Label57$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label57$Mncomponent$Mnname$Mnsym2,
                      Label57$Mnid,
                      Label57$Init);
    } //  end if

    Label58 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label58$Mncomponent$Mnname$Mnsym,
                                                        Label58$Mnid,
                                                        Label58$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label58$Mncomponent$Mnname$Mnsym2,
                      Label58$Mnid,
                      Label58$Init);
    } //  end if

    Label59 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label59$Mncomponent$Mnname$Mnsym,
                                                        Label59$Mnid,
                                                        Label59$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label59$Mncomponent$Mnname$Mnsym2,
                      Label59$Mnid,
                      Label59$Init);
    } //  end if

    Label60 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label60$Mncomponent$Mnname$Mnsym,
                                                        Label60$Mnid,
                                                        Label60$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label60$Mncomponent$Mnname$Mnsym2,
                      Label60$Mnid,
                      Label60$Init);
    } //  end if

    Label61 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label61$Mncomponent$Mnname$Mnsym,
                                                        Label61$Mnid,
                                                        Label61$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label61$Mncomponent$Mnname$Mnsym2,
                      Label61$Mnid,
                      Label61$Init);
    } //  end if

    Label62 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label62$Mncomponent$Mnname$Mnsym,
                                                        Label62$Mnid,
                                                        Label62$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label62$Mncomponent$Mnname$Mnsym2,
                      Label62$Mnid,
                      Label62$Init);
    } //  end if

    Label63 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label63$Mncomponent$Mnname$Mnsym,
                                                        Label63$Mnid,
                                                        Label63$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label63$Mncomponent$Mnname$Mnsym2,
                      Label63$Mnid,
                      Label63$Init);
    } //  end if

    Label64 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label64$Mncomponent$Mnname$Mnsym,
                                                        Label64$Mnid,
                                                        Label64$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label64$Mncomponent$Mnname$Mnsym2,
                      Label64$Mnid,
                      Label64$Init);
    } //  end if

    Label65 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label65$Mncomponent$Mnname$Mnsym,
                                                        Label65$Mnid,
                                                        Label65$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label65$Mncomponent$Mnname$Mnsym2,
                      Label65$Mnid,
                      Label65$Init);
    } //  end if

    Label66 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label66$Mncomponent$Mnname$Mnsym,
                                                        Label66$Mnid,
                                                        Label66$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label66$Mncomponent$Mnname$Mnsym2,
                      Label66$Mnid,
                      Label66$Init);
    } //  end if

    Label67 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(Table_Arrangement1$Mnid,
                                                        Label67$Mncomponent$Mnname$Mnsym,
                                                        Label67$Mnid,
                                                        Label67$ReplInit), $ctx.consumer);
    } else {
      addToComponents(Table_Arrangement1$Mnid,
                      Label67$Mncomponent$Mnname$Mnsym2,
                      Label67$Mnid,
                      Label67$Init);
    } //  end if

    // Added last, at form level. No child is created under it in this method, so anything nested
    // inside it would have to come after this block.
    Vertical_Scroll_Arrange1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formName$Mnsym,
                                                        Vertical_Scroll_Arrange1$Mncomponent$Mnname$Mnsym,
                                                        Vertical_Scroll_Arrange1$Mnid,
                                                        Vertical_Scroll_Arrange1$ReplInit), $ctx.consumer);
    } else {
      addToComponents(formName$Mnsym,
                      Vertical_Scroll_Arrange1$Mncomponent$Mnname$Mnsym2,
                      Vertical_Scroll_Arrange1$Mnid,
                      Vertical_Scroll_Arrange1$Init);
    } //  end if

    // Last step, reached only after every form property, handler and component above has been
    // applied or queued.
    runtime.initRuntime();
  }
}
