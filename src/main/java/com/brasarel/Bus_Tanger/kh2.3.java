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
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod label28Init = null;
  /**
   * Label31's pair. The ReplInit field goes only to the REPL branch for Label31 and the Init field
   * only to the other branch, so a change to one path's setup leaves the other path as it was.
   */
  static ModuleMethod label31ReplInit = null;
  static ModuleMethod label31Init = null;
  static ModuleMethod label32ReplInit = null;
  static ModuleMethod label32Init = null;
  static ModuleMethod label38ReplInit = null;
  static ModuleMethod label38Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label53ReplInit = null;
  /**
   * Table_Arrangement2's REPL init. That component is both a child of the form and the parent
   * symbol of 27 labels, so its init runs before any of theirs.
   */
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod label53Init = null;
  static ModuleMethod label54ReplInit = null;
  static ModuleMethod label54Init = null;
  static ModuleMethod label55ReplInit = null;
  static ModuleMethod label55Init = null;
  static ModuleMethod label56ReplInit = null;
  static ModuleMethod label56Init = null;
  static ModuleMethod label57ReplInit = null;
  static ModuleMethod label57Init = null;
  static ModuleMethod label58ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod label58Init = null;
  static ModuleMethod label59ReplInit = null;
  static ModuleMethod label59Init = null;
  static ModuleMethod label39ReplInit = null;
  static ModuleMethod label39Init = null;
  static ModuleMethod label60ReplInit = null;
  static ModuleMethod label60Init = null;
  static ModuleMethod label61ReplInit = null;
  static ModuleMethod label61Init = null;
  /**
   * Init pair for Vertical_Scroll_Arrange1, the last component run adds, placed at form level
   * after both table arrangements and all their labels.
   */
  static ModuleMethod verticalScrollArrange1ReplInit = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod verticalScrollArrange1Init = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label13ReplInit = null;
  /**
   * Procedure wrapped in a Promise and given to addToFormDoAfterCreation only when the REPL flag
   * is Boolean.FALSE. In that mode no screen property is set directly in run.
   */
  static ModuleMethod formAfterCreationLambda = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label23ReplInit = null;
  /**
   * REPL init for AdMob_Banner1, the first component added. Its AdLoaded handler is bound after
   * the component itself.
   */
  static ModuleMethod admobBanner1ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label30ReplInit = null;
  static ModuleMethod label30Init = null;
  static ModuleMethod label42ReplInit = null;
  static ModuleMethod label42Init = null;
  static ModuleMethod label37ReplInit = null;
  static ModuleMethod label37Init = null;
  static ModuleMethod label36ReplInit = null;
  static ModuleMethod admobBanner1Init = null;
  static ModuleMethod label36Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label29ReplInit = null;
  static ModuleMethod label29Init = null;
  static ModuleMethod label41ReplInit = null;
  static ModuleMethod label41Init = null;
  static ModuleMethod label40ReplInit = null;
  static ModuleMethod label40Init = null;
  static ModuleMethod label44ReplInit = null;
  /**
   * Init pair for Vertical_Arrangement1, the second component added directly under the form, after
   * AdMob_Banner1 and its AdLoaded handler.
   */
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod label44Init = null;
  static ModuleMethod label45ReplInit = null;
  static ModuleMethod label45Init = null;
  static ModuleMethod label46ReplInit = null;
  static ModuleMethod label46Init = null;
  static ModuleMethod label47ReplInit = null;
  static ModuleMethod label47Init = null;
  static ModuleMethod label48ReplInit = null;
  static ModuleMethod label48Init = null;
  static ModuleMethod label49ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label49Init = null;
  static ModuleMethod label50ReplInit = null;
  static ModuleMethod label50Init = null;
  static ModuleMethod label51ReplInit = null;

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
    // Named environment for the screen, keyed by the text of formSymbol. The global-variable
    // environment made next gets a distinct name derived from the same text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(formSymbol));
    {
      FString temp$Mnname;
      // Appends a fixed suffix to the form name. If the symbol's text were "kh2", the name would
      // be "kh2-global-vars".
      temp$Mnname = strings.stringAppend(misc.symbol$To$String(formSymbol), "-global-vars");
      // Guards against a null FString from stringAppend. In that case Environment.make receives
      // null in place of a name.
      global$Mnvar$Mnenvironment = Environment.make(temp$Mnname == null ? null : temp$Mnname.toString());
    }
    // Clears the static self-reference before anything is registered, so a repeated run does not
    // keep the screen from an earlier run.
    kh2 = null;
    form$Mnname$Mnsymbol = formSymbol;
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
        // The Promise does not call formAfterCreationLambda now. It only runs if the Promise is
        // forced after this point, so the property values set in the REPL branch are not applied
        // here.
        addToFormDoAfterCreation(new Promise(formAfterCreationLambda));
      }
    else
      {
        // In REPL mode, screen properties are set directly on formSymbol. Each setter takes a
        // value and a type symbol (boolean or text) used to coerce the value. For example,
        // "Responsive" is coerced as text for the sizing property.
        runtime.setAndCoerceProperty$Ex(formSymbol, trueFlagProperty, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNamePropertyName, "Bus_Tanger", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImagePropertyName, "TangerbusBackg6.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollablePropertyName, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingPropertyName, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titlePropertyName, "kh2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, extraProperty, extraPropertyValue, extraPropertyType);
        // Only this last setter's result is written to $result. The results of the earlier setters
        // in this block are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol, falseFlagProperty, Boolean.FALSE, booleanTypeSymbol), $result);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Binds the kh2$Initialize handler under initializeEventSymbol in this screen's
        // environment. The REPL branch binds the same handler through runtime's current-form
        // environment instead.
        addToFormEnvironment(initializeEventSymbol, kh2$Initialize);
      }
    else
      {
        runtime.addToCurrentFormEnvironment(initializeEventSymbol, kh2$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Pairs formSymbol with initializeEventName, so Initialize is known as an event of this
        // screen in the non-REPL mode.
        addToEvents(formSymbol, initializeEventName);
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
        // Non-REPL add: parent symbol formSymbol makes AdMob_Banner1 a direct child of the screen.
        // This path uses the ...TypeNameAlt name with the Init procedure, while the REPL path uses
        // ...TypeName with ReplInit.
        addToComponents(formSymbol, admobBanner1TypeNameAlt, admobBanner1Symbol, admobBanner1Init);
      }
    else
      {
        // Adds the component to the running screen immediately and writes the returned value to
        // $result, following the same pattern as every REPL component add below.
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, admobBanner1TypeName, admobBanner1Symbol, admobBanner1ReplInit), $result);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // The AdLoaded handler is bound only after AdMob_Banner1 has been added. Binding and event
        // registration follow the same two-branch pattern as the screen's Initialize event.
        addToFormEnvironment(adLoadedEventSymbol, AdMob_Banner1$AdLoaded);
      }
    else
      {
        runtime.addToCurrentFormEnvironment(adLoadedEventSymbol, AdMob_Banner1$AdLoaded);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToEvents(admobBanner1Symbol, adLoadedEventName);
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
        // Vertical_Arrangement1, Label1 and Vertical_Arrangement5 all pass formSymbol, so they sit
        // at screen level in this order before Table_Arrangement2.
        addToComponents(formSymbol, verticalArrangement1TypeNameAlt, verticalArrangement1Symbol, verticalArrangement1Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement1TypeName, verticalArrangement1Symbol, verticalArrangement1ReplInit), $result);
      }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Label1 is a direct child of the screen rather than of an arrangement, because its parent
        // argument is formSymbol.
        addToComponents(formSymbol, label1TypeNameAlt, label1Symbol, label1Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label1TypeName, label1Symbol, label1ReplInit), $result);
      }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(formSymbol, verticalArrangement5TypeNameAlt, verticalArrangement5Symbol, verticalArrangement5Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement5TypeName, verticalArrangement5Symbol, verticalArrangement5ReplInit), $result);
      }
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Table_Arrangement2 must be added before the next 27 calls, which all name
        // tableArrangement2Symbol as their parent. Moving this block below them would register
        // children before their parent exists.
        addToComponents(formSymbol, tableArrangement2TypeNameAlt, tableArrangement2Symbol, tableArrangement2Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement2TypeName, tableArrangement2Symbol, tableArrangement2ReplInit), $result);
      }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Start of Table_Arrangement2's children. Add order follows this sequence (Label5, Label7,
        // Label11 … Label42, Label37, Label36, Label3 …), not the label numbers, so inserting a
        // label means choosing its place in this run.
        addToComponents(tableArrangement2Symbol, label5TypeNameAlt, label5Symbol, label5Init);
      }
    else
      {
        // In REPL mode, the child is added under tableArrangement2Symbol with Label5's REPL init,
        // and the result is written to $result like every other REPL add.
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label5TypeName, label5Symbol, label5ReplInit), $result);
      }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label7TypeNameAlt, label7Symbol, label7Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7TypeName, label7Symbol, label7ReplInit), $result);
      }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label11TypeNameAlt, label11Symbol, label11Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label11TypeName, label11Symbol, label11ReplInit), $result);
      }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label13TypeNameAlt, label13Symbol, label13Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label13TypeName, label13Symbol, label13ReplInit), $result);
      }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label15TypeNameAlt, label15Symbol, label15Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label15TypeName, label15Symbol, label15ReplInit), $result);
      }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label17TypeNameAlt, label17Symbol, label17Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label17TypeName, label17Symbol, label17ReplInit), $result);
      }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label19TypeNameAlt, label19Symbol, label19Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label19TypeName, label19Symbol, label19ReplInit), $result);
      }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label21TypeNameAlt, label21Symbol, label21Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label21TypeName, label21Symbol, label21ReplInit), $result);
      }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label23TypeNameAlt, label23Symbol, label23Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label23TypeName, label23Symbol, label23ReplInit), $result);
      }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label25TypeNameAlt, label25Symbol, label25Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label25TypeName, label25Symbol, label25ReplInit), $result);
      }
    // Label30 through Label40 are still children of Table_Arrangement2; only the parent symbol
    // decides nesting, not position in the file.
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label30TypeNameAlt, label30Symbol, label30Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label30TypeName, label30Symbol, label30ReplInit), $result);
      }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label42TypeNameAlt, label42Symbol, label42Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label42TypeName, label42Symbol, label42ReplInit), $result);
      }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label37TypeNameAlt, label37Symbol, label37Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label37TypeName, label37Symbol, label37ReplInit), $result);
      }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label36TypeNameAlt, label36Symbol, label36Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label36TypeName, label36Symbol, label36ReplInit), $result);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label3TypeNameAlt, label3Symbol, label3Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label3TypeName, label3Symbol, label3ReplInit), $result);
      }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label29TypeNameAlt, label29Symbol, label29Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label29TypeName, label29Symbol, label29ReplInit), $result);
      }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label41TypeNameAlt, label41Symbol, label41Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label41TypeName, label41Symbol, label41ReplInit), $result);
      }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label40TypeNameAlt, label40Symbol, label40Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label40TypeName, label40Symbol, label40ReplInit), $result);
      }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label44TypeNameAlt, label44Symbol, label44Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label44TypeName, label44Symbol, label44ReplInit), $result);
      }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label45TypeNameAlt, label45Symbol, label45Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label45TypeName, label45Symbol, label45ReplInit), $result);
      }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label46TypeNameAlt, label46Symbol, label46Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label46TypeName, label46Symbol, label46ReplInit), $result);
      }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label47TypeNameAlt, label47Symbol, label47Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label47TypeName, label47Symbol, label47ReplInit), $result);
      }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label48TypeNameAlt, label48Symbol, label48Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label48TypeName, label48Symbol, label48ReplInit), $result);
      }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label49TypeNameAlt, label49Symbol, label49Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label49TypeName, label49Symbol, label49ReplInit), $result);
      }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label50TypeNameAlt, label50Symbol, label50Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label50TypeName, label50Symbol, label50ReplInit), $result);
      }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label51TypeNameAlt, label51Symbol, label51Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label51TypeName, label51Symbol, label51ReplInit), $result);
      }
    // Label52 is the 27th and last child of Table_Arrangement2. The next call returns to
    // formSymbol as parent.
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label52TypeNameAlt, label52Symbol, label52Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label52TypeName, label52Symbol, label52ReplInit), $result);
      }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Arrangement2, Label43 and Vertical_Arrangement4 are screen-level components
        // added between the two table arrangements. They come after all of Table_Arrangement2's
        // labels.
        addToComponents(formSymbol, verticalArrangement2TypeNameAlt, verticalArrangement2Symbol, verticalArrangement2Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement2TypeName, verticalArrangement2Symbol, verticalArrangement2ReplInit), $result);
      }
    // Label43 is attached to the screen, not to Vertical_Arrangement2 just above, because its
    // parent argument is formSymbol.
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(formSymbol, label43TypeNameAlt, label43Symbol, label43Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, label43TypeName, label43Symbol, label43ReplInit), $result);
      }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(formSymbol, verticalArrangement4TypeNameAlt, verticalArrangement4Symbol, verticalArrangement4Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalArrangement4TypeName, verticalArrangement4Symbol, verticalArrangement4ReplInit), $result);
      }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Table_Arrangement1 is added before its 27 labels, which all pass
        // tableArrangement1Symbol. That keeps the same parent-before-child order used for
        // Table_Arrangement2.
        addToComponents(formSymbol, tableArrangement1TypeNameAlt, tableArrangement1Symbol, tableArrangement1Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, tableArrangement1TypeName, tableArrangement1Symbol, tableArrangement1ReplInit), $result);
      }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // First child of Table_Arrangement1. The sequence runs Label2, 4, 6 … 22, 26, 28, 31, 32,
        // 38, 24, 53–59, 39, 60, 61, and that order, not the numbering, is the add order.
        addToComponents(tableArrangement1Symbol, label2TypeNameAlt, label2Symbol, label2Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2TypeName, label2Symbol, label2ReplInit), $result);
      }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label4TypeNameAlt, label4Symbol, label4Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4TypeName, label4Symbol, label4ReplInit), $result);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label6TypeNameAlt, label6Symbol, label6Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label6TypeName, label6Symbol, label6ReplInit), $result);
      }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label8TypeNameAlt, label8Symbol, label8Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label8TypeName, label8Symbol, label8ReplInit), $result);
      }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label10TypeNameAlt, label10Symbol, label10Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label10TypeName, label10Symbol, label10ReplInit), $result);
      }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label12TypeNameAlt, label12Symbol, label12Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12TypeName, label12Symbol, label12ReplInit), $result);
      }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label14TypeNameAlt, label14Symbol, label14Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label14TypeName, label14Symbol, label14ReplInit), $result);
      }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label16TypeNameAlt, label16Symbol, label16Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label16TypeName, label16Symbol, label16ReplInit), $result);
      }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label18TypeNameAlt, label18Symbol, label18Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label18TypeName, label18Symbol, label18ReplInit), $result);
      }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label20TypeNameAlt, label20Symbol, label20Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label20TypeName, label20Symbol, label20ReplInit), $result);
      }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label22TypeNameAlt, label22Symbol, label22Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label22TypeName, label22Symbol, label22ReplInit), $result);
      }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label26TypeNameAlt, label26Symbol, label26Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label26TypeName, label26Symbol, label26ReplInit), $result);
      }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label28TypeNameAlt, label28Symbol, label28Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label28TypeName, label28Symbol, label28ReplInit), $result);
      }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label31TypeNameAlt, label31Symbol, label31Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label31TypeName, label31Symbol, label31ReplInit), $result);
      }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label32TypeNameAlt, label32Symbol, label32Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label32TypeName, label32Symbol, label32ReplInit), $result);
      }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label38TypeNameAlt, label38Symbol, label38Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label38TypeName, label38Symbol, label38ReplInit), $result);
      }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label24TypeNameAlt, label24Symbol, label24Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label24TypeName, label24Symbol, label24ReplInit), $result);
      }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label53TypeNameAlt, label53Symbol, label53Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label53TypeName, label53Symbol, label53ReplInit), $result);
      }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label54TypeNameAlt, label54Symbol, label54Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label54TypeName, label54Symbol, label54ReplInit), $result);
      }
    Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label55TypeNameAlt, label55Symbol, label55Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label55TypeName, label55Symbol, label55ReplInit), $result);
      }
    Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label56TypeNameAlt, label56Symbol, label56Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label56TypeName, label56Symbol, label56ReplInit), $result);
      }
    Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label57TypeNameAlt, label57Symbol, label57Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label57TypeName, label57Symbol, label57ReplInit), $result);
      }
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label58TypeNameAlt, label58Symbol, label58Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label58TypeName, label58Symbol, label58ReplInit), $result);
      }
    Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label59TypeNameAlt, label59Symbol, label59Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label59TypeName, label59Symbol, label59ReplInit), $result);
      }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label39TypeNameAlt, label39Symbol, label39Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label39TypeName, label39Symbol, label39ReplInit), $result);
      }
    Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label60TypeNameAlt, label60Symbol, label60Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label60TypeName, label60Symbol, label60ReplInit), $result);
      }
    Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Label61 is the last child of Table_Arrangement1. Like every add in run, it is one
        // self-contained block: null the field, then add through the branch chosen by the REPL
        // flag.
        addToComponents(tableArrangement1Symbol, label61TypeNameAlt, label61Symbol, label61Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label61TypeName, label61Symbol, label61ReplInit), $result);
      }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Scroll_Arrange1 is the final screen-level component. Anything added after it at
        // formSymbol would come after it in the screen's add order.
        addToComponents(formSymbol, verticalScrollArrange1TypeNameAlt, verticalScrollArrange1Symbol, verticalScrollArrange1Init);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(formSymbol, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, verticalScrollArrange1ReplInit), $result);
      }
    // Runs in both modes and only after every property, event and component above has been added
    // or registered. That makes it the last step of run; any new registration must go before it.
    runtime.initRuntime();
  }
}
