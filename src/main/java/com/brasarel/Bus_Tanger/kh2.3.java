/*
 * Builds one screen of an App Inventor style app on the Kawa runtime: run creates the screen's two
 * named environments, empties its pending lists, then declares the screen's properties, two event
 * handlers and a tree of arrangements and labels. Every step tests
 * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is Boolean.FALSE, items go through the addTo...
 * calls. Otherwise each item is applied at once through runtime and its result goes to the call's
 * consumer. Parents are always added before the children that name them, and runtime.initRuntime
 * comes last.
 */
package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Values;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

public class kh2 extends Form implements Runnable {
  /**
   * Static field that shares the class's name; run sets it to null, and nothing in this class
   * assigns it a screen.
   */
  public static kh2 kh2;
  /**
   * Each component has two init procedures: an ...Init field passed to addToComponents when the
   * REPL flag is Boolean.FALSE, and a ...ReplInit field passed to runtime.addComponentWithinRepl
   * otherwise. All start as null here, and no line in this class assigns them.
   */
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn100 = null;
  /**
   * Label31's pair. The ReplInit field goes only to the REPL branch for Label31 and the Init field
   * only to the other branch, so a change to one path's setup leaves the other path as it was.
   */
  static ModuleMethod lambda$Fn101 = null;
  static ModuleMethod lambda$Fn102 = null;
  static ModuleMethod lambda$Fn103 = null;
  static ModuleMethod lambda$Fn104 = null;
  static ModuleMethod lambda$Fn105 = null;
  static ModuleMethod lambda$Fn106 = null;
  static ModuleMethod lambda$Fn107 = null;
  static ModuleMethod lambda$Fn108 = null;
  static ModuleMethod lambda$Fn109 = null;
  /**
   * Table_Arrangement2's REPL init. That component is both a child of the form and the parent
   * symbol of 27 labels, so its init runs before any of theirs.
   */
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn110 = null;
  static ModuleMethod lambda$Fn111 = null;
  static ModuleMethod lambda$Fn112 = null;
  static ModuleMethod lambda$Fn113 = null;
  static ModuleMethod lambda$Fn114 = null;
  static ModuleMethod lambda$Fn115 = null;
  static ModuleMethod lambda$Fn116 = null;
  static ModuleMethod lambda$Fn117 = null;
  static ModuleMethod lambda$Fn118 = null;
  static ModuleMethod lambda$Fn119 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn120 = null;
  static ModuleMethod lambda$Fn121 = null;
  static ModuleMethod lambda$Fn122 = null;
  static ModuleMethod lambda$Fn123 = null;
  static ModuleMethod lambda$Fn124 = null;
  static ModuleMethod lambda$Fn125 = null;
  static ModuleMethod lambda$Fn126 = null;
  static ModuleMethod lambda$Fn127 = null;
  static ModuleMethod lambda$Fn128 = null;
  /**
   * Init pair for Vertical_Scroll_Arrange1, the last component run adds, placed at form level
   * after both table arrangements and all their labels.
   */
  static ModuleMethod lambda$Fn129 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn130 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  /**
   * Procedure wrapped in a Promise and given to addToFormDoAfterCreation only when the REPL flag
   * is Boolean.FALSE. In that mode no screen property is set directly in run.
   */
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  /**
   * REPL init for AdMob_Banner1, the first component added. Its AdLoaded handler is bound after
   * the component itself.
   */
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  /**
   * Init pair for Vertical_Arrangement1, the second component added directly under the form, after
   * AdMob_Banner1 and its AdLoaded handler.
   */
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;

  // Sets up the form's environments, then registers the screen's properties, event handlers and components.
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer of this call. In REPL mode, every Values.writeValues below sends a result here:
    // each addComponentWithinRepl result and the last property setter's result. In the other mode
    // nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its statics, such as the REPL flag, are read. It is
    // called a second time just before the first flag test, after this screen's fields have been
    // reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named environment for the screen, keyed by the text of kh2Symbol. The global-variable
    // environment made next gets a distinct name derived from the same text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(kh2Symbol));
    {
      FString temp$Mnname;
      // Appends a fixed suffix to the form name. If the symbol's text were "kh2", the name would
      // be "kh2-global-vars".
      temp$Mnname = strings.stringAppend(misc.symbol$To$String(kh2Symbol), "-global-vars");
      // Guards against a null FString from stringAppend. In that case Environment.make receives
      // null in place of a name.
      global$Mnvar$Mnenvironment = Environment.make(temp$Mnname == null ? null : temp$Mnname.toString());
    }
    // Clears the static self-reference before anything is registered, so a repeated run does not
    // keep the screen from an earlier run.
    kh2 = null;
    form$Mnname$Mnsymbol = kh2Symbol;
    // The four pending lists are set to LList.Empty before any addTo... call below. Each run
    // therefore starts them empty rather than appending to entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Compares by reference to the Boolean.FALSE instance. Only that exact object selects the
    // non-REPL path; null or any other Boolean object, even one holding false, takes the REPL
    // branch. Every later test in run uses the same check.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // The Promise does not call lambda$Fn2 now. It only runs if the Promise is
        // forced after this point, so the property values set in the REPL branch are not applied
        // here.
        addToFormDoAfterCreation(new Promise(lambda$Fn2));
      }
    else
      {
        // In REPL mode, screen properties are set directly on kh2Symbol. Each setter takes a
        // value and a type symbol (boolean or text) used to coerce the value. For example,
        // "Responsive" is coerced as text for the sizing property.
        runtime.setAndCoerceProperty$Ex(kh2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, appNameSymbol, "Bus_Tanger", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, backgroundImageSymbol, "TangerbusBackg6.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleSymbol, "kh2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
        // Only this last setter's result is written to $result. The results of the earlier setters
        // in this block are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(kh2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Binds the kh2$Initialize handler under kh2InitializeSymbol in this screen's
        // environment. The REPL branch binds the same handler through runtime's current-form
        // environment instead.
        addToFormEnvironment(kh2InitializeSymbol, kh2$Initialize);
      }
    else
      {
        runtime.addToCurrentFormEnvironment(kh2InitializeSymbol, kh2$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Pairs kh2Symbol with initializeSymbol, so Initialize is known as an event of this
        // screen in the non-REPL mode.
        addToEvents(kh2Symbol, initializeSymbol);
      }
    else
      {
        // Registers delegation by literal strings. "kh2" and "Initialize" must match the screen
        // and event names the handler is bound for. The cast throws ClassCastException if the
        // current form object does not implement HandlesEventDispatching.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh2", "Initialize");
      }
    // Each component field is set to null just before the component is added, so until its init
    // runs the field never holds an object from an earlier run.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Non-REPL add: parent symbol kh2Symbol makes AdMob_Banner1 a direct child of the screen.
        // This path uses the ...TypeNameAlt name with the Init procedure, while the REPL path uses
        // ...TypeName with ReplInit.
        addToComponents(kh2Symbol, adMobBanner1TypeNameEnd, adMobBanner1Symbol, lambda$Fn4);
      }
    else
      {
        // Adds the component to the running screen immediately and writes the returned value to
        // $result, following the same pattern as every REPL component add below.
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, adMobBanner1TypeName, adMobBanner1Symbol, lambda$Fn3), $result);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // The AdLoaded handler is bound only after AdMob_Banner1 has been added. Binding and event
        // registration follow the same two-branch pattern as the screen's Initialize event.
        addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
      }
    else
      {
        runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }
    else
      {
        // Delegation again uses literal names, so renaming AdMob_Banner1 or its event requires
        // changing these strings as well as the symbols.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Arrangement1, Label1 and Vertical_Arrangement5 all pass kh2Symbol, so they sit
        // at screen level in this order before Table_Arrangement2.
        addToComponents(kh2Symbol, verticalArrangement1TypeNameEnd, verticalArrangement1Symbol, lambda$Fn6);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, lambda$Fn5), $result);
      }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Label1 is a direct child of the screen rather than of an arrangement, because its parent
        // argument is kh2Symbol.
        addToComponents(kh2Symbol, label1TypeNameEnd, label1Symbol, lambda$Fn8);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, label1TypeName, label1Symbol, lambda$Fn7), $result);
      }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(kh2Symbol, verticalArrangement5TypeNameEnd, verticalArrangement5Symbol, lambda$Fn10);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement5TypeName, verticalArrangement5Symbol, lambda$Fn9), $result);
      }
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Table_Arrangement2 must be added before the next 27 calls, which all name
        // tableArrangement2Symbol as their parent. Moving this block below them would register
        // children before their parent exists.
        addToComponents(kh2Symbol, tableArrangement2TypeNameEnd, tableArrangement2Symbol, lambda$Fn12);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, tableArrangement2TypeName, tableArrangement2Symbol, lambda$Fn11), $result);
      }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Start of Table_Arrangement2's children. Add order follows this sequence (Label5, Label7,
        // Label11 … Label42, Label37, Label36, Label3 …), not the label numbers, so inserting a
        // label means choosing its place in this run.
        addToComponents(tableArrangement2Symbol, label5TypeNameEnd, label5Symbol, lambda$Fn14);
      }
    else
      {
        // In REPL mode, the child is added under tableArrangement2Symbol with Label5's REPL init,
        // and the result is written to $result like every other REPL add.
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label5TypeName, label5Symbol, lambda$Fn13), $result);
      }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label7TypeNameEnd, label7Symbol, lambda$Fn16);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7TypeName, label7Symbol, lambda$Fn15), $result);
      }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label11TypeNameEnd, label11Symbol, lambda$Fn18);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label11TypeName, label11Symbol, lambda$Fn17), $result);
      }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label13TypeNameEnd, label13Symbol, lambda$Fn20);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label13TypeName, label13Symbol, lambda$Fn19), $result);
      }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label15TypeNameEnd, label15Symbol, lambda$Fn22);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label15TypeName, label15Symbol, lambda$Fn21), $result);
      }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label17TypeNameEnd, label17Symbol, lambda$Fn24);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label17TypeName, label17Symbol, lambda$Fn23), $result);
      }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label19TypeNameEnd, label19Symbol, lambda$Fn26);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label19TypeName, label19Symbol, lambda$Fn25), $result);
      }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label21TypeNameEnd, label21Symbol, lambda$Fn28);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label21TypeName, label21Symbol, lambda$Fn27), $result);
      }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label23TypeNameEnd, label23Symbol, lambda$Fn30);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label23TypeName, label23Symbol, lambda$Fn29), $result);
      }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label25TypeNameEnd, label25Symbol, lambda$Fn32);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label25TypeName, label25Symbol, lambda$Fn31), $result);
      }
    // Label30 through Label40 are still children of Table_Arrangement2; only the parent symbol
    // decides nesting, not position in the file.
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label30TypeNameEnd, label30Symbol, lambda$Fn34);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label30TypeName, label30Symbol, lambda$Fn33), $result);
      }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label42TypeNameEnd, label42Symbol, lambda$Fn36);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label42TypeName, label42Symbol, lambda$Fn35), $result);
      }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label37TypeNameEnd, label37Symbol, lambda$Fn38);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label37TypeName, label37Symbol, lambda$Fn37), $result);
      }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label36TypeNameEnd, label36Symbol, lambda$Fn40);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label36TypeName, label36Symbol, lambda$Fn39), $result);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label3TypeNameEnd, label3Symbol, lambda$Fn42);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label3TypeName, label3Symbol, lambda$Fn41), $result);
      }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label29TypeNameEnd, label29Symbol, lambda$Fn44);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label29TypeName, label29Symbol, lambda$Fn43), $result);
      }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label41TypeNameEnd, label41Symbol, lambda$Fn46);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label41TypeName, label41Symbol, lambda$Fn45), $result);
      }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label40TypeNameEnd, label40Symbol, lambda$Fn48);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label40TypeName, label40Symbol, lambda$Fn47), $result);
      }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label44TypeNameEnd, label44Symbol, lambda$Fn50);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label44TypeName, label44Symbol, lambda$Fn49), $result);
      }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label45TypeNameEnd, label45Symbol, lambda$Fn52);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label45TypeName, label45Symbol, lambda$Fn51), $result);
      }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label46TypeNameEnd, label46Symbol, lambda$Fn54);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label46TypeName, label46Symbol, lambda$Fn53), $result);
      }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label47TypeNameEnd, label47Symbol, lambda$Fn56);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label47TypeName, label47Symbol, lambda$Fn55), $result);
      }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label48TypeNameEnd, label48Symbol, lambda$Fn58);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label48TypeName, label48Symbol, lambda$Fn57), $result);
      }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label49TypeNameEnd, label49Symbol, lambda$Fn60);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label49TypeName, label49Symbol, lambda$Fn59), $result);
      }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label50TypeNameEnd, label50Symbol, lambda$Fn62);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label50TypeName, label50Symbol, lambda$Fn61), $result);
      }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label51TypeNameEnd, label51Symbol, lambda$Fn64);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label51TypeName, label51Symbol, lambda$Fn63), $result);
      }
    // Label52 is the 27th and last child of Table_Arrangement2. The next call returns to
    // kh2Symbol as parent.
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label52TypeNameEnd, label52Symbol, lambda$Fn66);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label52TypeName, label52Symbol, lambda$Fn65), $result);
      }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Arrangement2, Label43 and Vertical_Arrangement4 are screen-level components
        // added between the two table arrangements. They come after all of Table_Arrangement2's
        // labels.
        addToComponents(kh2Symbol, verticalArrangement2TypeNameEnd, verticalArrangement2Symbol, lambda$Fn68);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, lambda$Fn67), $result);
      }
    // Label43 is attached to the screen, not to Vertical_Arrangement2 just above, because its
    // parent argument is kh2Symbol.
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(kh2Symbol, label43TypeNameEnd, label43Symbol, lambda$Fn70);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, label43TypeName, label43Symbol, lambda$Fn69), $result);
      }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(kh2Symbol, verticalArrangement4TypeNameEnd, verticalArrangement4Symbol, lambda$Fn72);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement4TypeName, verticalArrangement4Symbol, lambda$Fn71), $result);
      }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Table_Arrangement1 is added before its 27 labels, which all pass
        // tableArrangement1Symbol. That keeps the same parent-before-child order used for
        // Table_Arrangement2.
        addToComponents(kh2Symbol, tableArrangement1TypeNameEnd, tableArrangement1Symbol, lambda$Fn74);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, tableArrangement1TypeName, tableArrangement1Symbol, lambda$Fn73), $result);
      }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // First child of Table_Arrangement1. The sequence runs Label2, 4, 6 … 22, 26, 28, 31, 32,
        // 38, 24, 53–59, 39, 60, 61, and that order, not the numbering, is the add order.
        addToComponents(tableArrangement1Symbol, label2TypeNameEnd, label2Symbol, lambda$Fn76);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2TypeName, label2Symbol, lambda$Fn75), $result);
      }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label4TypeNameEnd, label4Symbol, lambda$Fn78);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4TypeName, label4Symbol, lambda$Fn77), $result);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label6TypeNameEnd, label6Symbol, lambda$Fn80);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label6TypeName, label6Symbol, lambda$Fn79), $result);
      }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label8TypeNameEnd, label8Symbol, lambda$Fn82);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label8TypeName, label8Symbol, lambda$Fn81), $result);
      }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label10TypeNameEnd, label10Symbol, lambda$Fn84);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label10TypeName, label10Symbol, lambda$Fn83), $result);
      }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label12TypeNameEnd, label12Symbol, lambda$Fn86);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12TypeName, label12Symbol, lambda$Fn85), $result);
      }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label14TypeNameEnd, label14Symbol, lambda$Fn88);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label14TypeName, label14Symbol, lambda$Fn87), $result);
      }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label16TypeNameEnd, label16Symbol, lambda$Fn90);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label16TypeName, label16Symbol, lambda$Fn89), $result);
      }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label18TypeNameEnd, label18Symbol, lambda$Fn92);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label18TypeName, label18Symbol, lambda$Fn91), $result);
      }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label20TypeNameEnd, label20Symbol, lambda$Fn94);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label20TypeName, label20Symbol, lambda$Fn93), $result);
      }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label22TypeNameEnd, label22Symbol, lambda$Fn96);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label22TypeName, label22Symbol, lambda$Fn95), $result);
      }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label26TypeNameEnd, label26Symbol, lambda$Fn98);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label26TypeName, label26Symbol, lambda$Fn97), $result);
      }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label28TypeNameEnd, label28Symbol, lambda$Fn100);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label28TypeName, label28Symbol, lambda$Fn99), $result);
      }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label31TypeNameEnd, label31Symbol, lambda$Fn102);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label31TypeName, label31Symbol, lambda$Fn101), $result);
      }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label32TypeNameEnd, label32Symbol, lambda$Fn104);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label32TypeName, label32Symbol, lambda$Fn103), $result);
      }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label38TypeNameEnd, label38Symbol, lambda$Fn106);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label38TypeName, label38Symbol, lambda$Fn105), $result);
      }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label24TypeNameEnd, label24Symbol, lambda$Fn108);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label24TypeName, label24Symbol, lambda$Fn107), $result);
      }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label53TypeNameEnd, label53Symbol, lambda$Fn110);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label53TypeName, label53Symbol, lambda$Fn109), $result);
      }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label54TypeNameEnd, label54Symbol, lambda$Fn112);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label54TypeName, label54Symbol, lambda$Fn111), $result);
      }
    Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label55TypeNameEnd, label55Symbol, lambda$Fn114);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label55TypeName, label55Symbol, lambda$Fn113), $result);
      }
    Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label56TypeNameEnd, label56Symbol, lambda$Fn116);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label56TypeName, label56Symbol, lambda$Fn115), $result);
      }
    Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label57TypeNameEnd, label57Symbol, lambda$Fn118);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label57TypeName, label57Symbol, lambda$Fn117), $result);
      }
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label58TypeNameEnd, label58Symbol, lambda$Fn120);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label58TypeName, label58Symbol, lambda$Fn119), $result);
      }
    Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label59TypeNameEnd, label59Symbol, lambda$Fn122);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label59TypeName, label59Symbol, lambda$Fn121), $result);
      }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label39TypeNameEnd, label39Symbol, lambda$Fn124);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label39TypeName, label39Symbol, lambda$Fn123), $result);
      }
    Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label60TypeNameEnd, label60Symbol, lambda$Fn126);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label60TypeName, label60Symbol, lambda$Fn125), $result);
      }
    Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Label61 is the last child of Table_Arrangement1. Like every add in run, it is one
        // self-contained block: null the field, then add through the branch chosen by the REPL
        // flag.
        addToComponents(tableArrangement1Symbol, label61TypeNameEnd, label61Symbol, lambda$Fn128);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label61TypeName, label61Symbol, lambda$Fn127), $result);
      }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Scroll_Arrange1 is the final screen-level component. Anything added after it at
        // kh2Symbol would come after it in the screen's add order.
        addToComponents(kh2Symbol, verticalScrollArrange1TypeNameAlt, verticalScrollArrange1Symbol, lambda$Fn130);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, lambda$Fn129), $result);
      }
    // Runs in both modes and only after every property, event and component above has been added
    // or registered. That makes it the last step of run; any new registration must go before it.
    runtime.initRuntime();
  }
}
