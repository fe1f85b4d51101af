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

/**
 * Screen class whose run method sets the form's properties, binds its event handlers and creates
 * every component, in the order written below.
 */
public class kh12 extends Form implements Runnable  {
/**
 * Static reference to the screen instance; run sets it to null before anything else is registered.
 */
public static kh12 kh12;
/**
 * Init procedures read by run: lambda$Fn2 holds the deferred form properties, odd numbers from 3
 * go to the REPL branch and even numbers from 4 to the queued branch. They are declared null here,
 * so they must be assigned before run reads them or a null init is passed on.
 */
static ModuleMethod lambda$Fn10 = null;
static ModuleMethod lambda$Fn100 = null;
static ModuleMethod lambda$Fn101 = null;
static ModuleMethod lambda$Fn102 = null;
static ModuleMethod lambda$Fn103 = null;
static ModuleMethod lambda$Fn104 = null;
static ModuleMethod lambda$Fn105 = null;
static ModuleMethod lambda$Fn106 = null;
static ModuleMethod lambda$Fn107 = null;
static ModuleMethod lambda$Fn108 = null;
static ModuleMethod lambda$Fn109 = null;
static ModuleMethod lambda$Fn11 = null;
static ModuleMethod lambda$Fn110 = null;
static ModuleMethod lambda$Fn12 = null;
static ModuleMethod lambda$Fn13 = null;
static ModuleMethod lambda$Fn14 = null;
static ModuleMethod lambda$Fn15 = null;
static ModuleMethod lambda$Fn16 = null;
static ModuleMethod lambda$Fn17 = null;
static ModuleMethod lambda$Fn18 = null;
static ModuleMethod lambda$Fn19 = null;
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
static ModuleMethod lambda$Fn64 = null;
static ModuleMethod lambda$Fn65 = null;
static ModuleMethod lambda$Fn66 = null;
static ModuleMethod lambda$Fn67 = null;
static ModuleMethod lambda$Fn68 = null;
static ModuleMethod lambda$Fn69 = null;
static ModuleMethod lambda$Fn7 = null;
static ModuleMethod lambda$Fn70 = null;
static ModuleMethod lambda$Fn71 = null;
static ModuleMethod lambda$Fn72 = null;
static ModuleMethod lambda$Fn73 = null;
static ModuleMethod lambda$Fn74 = null;
static ModuleMethod lambda$Fn75 = null;
static ModuleMethod lambda$Fn76 = null;
static ModuleMethod lambda$Fn77 = null;
static ModuleMethod lambda$Fn78 = null;
static ModuleMethod lambda$Fn79 = null;
static ModuleMethod lambda$Fn8 = null;
static ModuleMethod lambda$Fn80 = null;
static ModuleMethod lambda$Fn81 = null;

// Sets up the screen's properties, registers its events and creates its components,
// then starts the runtime.
public final void run(CallContext $ctx) throws Throwable {
   // Only the REPL branches write to this consumer; the queued branches produce no output.
   Consumer $result = $ctx.consumer;
   runtime.$instance.run();
   $Stdebug$Mnform$St = Boolean.FALSE;
   // Form environment named after the form symbol ScreenName, which is also stored as the form name
   // below.
   form$Mnenvironment = Environment.make(misc.symbol$To$String(ScreenName));
   // Global-variable environment name is the form symbol's name plus a suffix; a symbol named
   // "Screen" gives "Screen-global-vars".
   FString globalEnvName = strings.stringAppend(misc.symbol$To$String(ScreenName), "-global-vars");
   // Null-guarded so a null append result passes null to Environment.make instead of throwing
   // here.
   global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
   // Cleared before registration so nothing below sees an instance left over from a previous run.
   kh12 = null;
   form$Mnname$Mnsymbol = ScreenName;
   // All four queues start empty on every run, so entries from an earlier run are dropped, not
   // added twice.
   events$Mnto$Mnregister = LList.Empty;
   components$Mnto$Mncreate = LList.Empty;
   global$Mnvars$Mnto$Mncreate = LList.Empty;
   form$Mndo$Mnafter$Mncreation = LList.Empty;
   // This second runtime call comes after the queues are emptied and before anything is queued.
   runtime.$instance.run();
   // Every block below splits on the same flag: when it is not FALSE the work is done immediately,
   // otherwise it is queued for later.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       // The fourth argument matches the kind of value: BooleanTypeName goes with booleans, TextTypeName with
       // strings.
       runtime.setAndCoerceProperty$Ex(ScreenName, ActionBarName, Boolean.TRUE, BooleanTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, AppNameName, "Bus_Tanger", TextTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageName, "TangerbusBackg6.jpg", TextTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, ScrollableName, Boolean.TRUE, BooleanTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, SizingName, "Responsive", TextTypeName);
       {
         Object component = ScreenName;
         Object property = TitleName;
         Object value = "kh12";
         runtime.setAndCoerceProperty$Ex(component, property, value, TextTypeName);
       }
       runtime.setAndCoerceProperty$Ex(ScreenName, TitleBarColorName, TitleBarColorValue, NumberTypeName);
       // Only this last property call has its result written to the consumer; the earlier results
       // are discarded.
       Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenName, TitleVisibleName, Boolean.FALSE, BooleanTypeName), $result);
     }
   else
     addToFormDoAfterCreation(new Promise(lambda$Fn2));
   // The Initialize handler is bound under ScreenInitializeName before the event is registered, in both branches.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(ScreenInitializeName, kh12$Initialize);
   else
     addToFormEnvironment(ScreenInitializeName, kh12$Initialize);
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object form = runtime.$Stthis$Mnform$St;
       Object componentName = "kh12";
       Object eventName = "Initialize";
       // The current form must implement HandlesEventDispatching, and both names must be strings,
       // or these casts throw.
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       Object component = ScreenName;
       Object eventName = InitializeName;
       // Outside the REPL the event is only queued against the form symbol.
       addToEvents(component, eventName);
     }
   // Each component field is reset to null before its component is created or queued, so it holds
   // nothing from an earlier run.
   AdMob_Banner1 = null;
   // Every component follows this pattern. The REPL branch creates it at once and writes the
   // result out. The other branch queues parent, name, type and init. Each branch passes its own
   // name literal and its own init procedure, while the type literal is shared.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = AdMobBannerClass1;
       Object type = AdMobBanner1Name;
       Object init = lambda$Fn3;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = AdMobBannerClass2;
       Object type = AdMobBanner1Name;
       // The queued branch uses the next init procedure, not the one used in the REPL branch.
       Object init = lambda$Fn4;
       addToComponents(parent, name, type, init);
     }
   // The AdLoaded handler is bound before the event is registered, the same order as for
   // Initialize.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
   else
     addToFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object form = runtime.$Stthis$Mnform$St;
       Object componentName = "AdMob_Banner1";
       Object eventName = "AdLoaded";
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       // The queued event uses AdMobBanner1Name, the same symbol passed as the banner's type above.
       Object component = AdMobBanner1Name;
       Object eventName = AdLoadedName;
       addToEvents(component, eventName);
     }
   // Top-level components take ScreenName, the form symbol, as their parent.
   Vertical_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass1;
       Object type = VerticalArrangement1Name;
       Object init = lambda$Fn5;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass2;
       Object type = VerticalArrangement1Name;
       Object init = lambda$Fn6;
       addToComponents(parent, name, type, init);
     }
   Label1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = LabelClass1;
       Object type = Label1Name;
       Object init = lambda$Fn7;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = LabelClass2;
       Object type = Label1Name;
       Object init = lambda$Fn8;
       addToComponents(parent, name, type, init);
     }
   Vertical_Arrangement5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass3;
       Object type = VerticalArrangement5Name;
       Object init = lambda$Fn9;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass4;
       Object type = VerticalArrangement5Name;
       Object init = lambda$Fn10;
       addToComponents(parent, name, type, init);
     }
   // TableArrangement2Name, the type passed for this table, is the parent of every label from Label5 to Label51.
   // Keep those labels after this block so the parent is already registered.
   Table_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass1;
       Object type = TableArrangement2Name;
       Object init = lambda$Fn11;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass2;
       Object type = TableArrangement2Name;
       Object init = lambda$Fn12;
       addToComponents(parent, name, type, init);
     }
   // First child of Table_Arrangement2. The REPL branch creates it at once under TableArrangement2Name, so the
   // table must already exist.
   Label5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass3;
       Object type = Label5Name;
       Object init = lambda$Fn13;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass4;
       Object type = Label5Name;
       Object init = lambda$Fn14;
       addToComponents(parent, name, type, init);
     }
   Label7 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass5;
       Object type = Label7Name;
       Object init = lambda$Fn15;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass6;
       Object type = Label7Name;
       Object init = lambda$Fn16;
       addToComponents(parent, name, type, init);
     }
   Label11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass7;
       Object type = Label11Name;
       Object init = lambda$Fn17;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass8;
       Object type = Label11Name;
       Object init = lambda$Fn18;
       addToComponents(parent, name, type, init);
     }
   Label13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass9;
       Object type = Label13Name;
       Object init = lambda$Fn19;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass10;
       Object type = Label13Name;
       Object init = lambda$Fn20;
       addToComponents(parent, name, type, init);
     }
   Label15 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass11;
       Object type = Label15Name;
       Object init = lambda$Fn21;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass12;
       Object type = Label15Name;
       Object init = lambda$Fn22;
       addToComponents(parent, name, type, init);
     }
   Label17 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass13;
       Object type = Label17Name;
       Object init = lambda$Fn23;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass14;
       Object type = Label17Name;
       Object init = lambda$Fn24;
       addToComponents(parent, name, type, init);
     }
   Label19 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass15;
       Object type = Label19Name;
       Object init = lambda$Fn25;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass16;
       Object type = Label19Name;
       Object init = lambda$Fn26;
       addToComponents(parent, name, type, init);
     }
   Label21 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass17;
       Object type = Label21Name;
       Object init = lambda$Fn27;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass18;
       Object type = Label21Name;
       Object init = lambda$Fn28;
       addToComponents(parent, name, type, init);
     }
   Label23 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass19;
       Object type = Label23Name;
       Object init = lambda$Fn29;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass20;
       Object type = Label23Name;
       Object init = lambda$Fn30;
       addToComponents(parent, name, type, init);
     }
   Label25 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass21;
       Object type = Label25Name;
       Object init = lambda$Fn31;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass22;
       Object type = Label25Name;
       Object init = lambda$Fn32;
       addToComponents(parent, name, type, init);
     }
   Label30 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass23;
       Object type = Label30Name;
       Object init = lambda$Fn33;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass24;
       Object type = Label30Name;
       Object init = lambda$Fn34;
       addToComponents(parent, name, type, init);
     }
   Label42 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass25;
       Object type = Label42Name;
       Object init = lambda$Fn35;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass26;
       Object type = Label42Name;
       Object init = lambda$Fn36;
       addToComponents(parent, name, type, init);
     }
   Label37 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass27;
       Object type = Label37Name;
       Object init = lambda$Fn37;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass28;
       Object type = Label37Name;
       Object init = lambda$Fn38;
       addToComponents(parent, name, type, init);
     }
   Label36 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass29;
       Object type = Label36Name;
       Object init = lambda$Fn39;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass30;
       Object type = Label36Name;
       Object init = lambda$Fn40;
       addToComponents(parent, name, type, init);
     }
   Label3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass31;
       Object type = Label3Name;
       Object init = lambda$Fn41;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass32;
       Object type = Label3Name;
       Object init = lambda$Fn42;
       addToComponents(parent, name, type, init);
     }
   Label29 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass33;
       Object type = Label29Name;
       Object init = lambda$Fn43;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass34;
       Object type = Label29Name;
       Object init = lambda$Fn44;
       addToComponents(parent, name, type, init);
     }
   Label41 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass35;
       Object type = Label41Name;
       Object init = lambda$Fn45;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass36;
       Object type = Label41Name;
       Object init = lambda$Fn46;
       addToComponents(parent, name, type, init);
     }
   Label40 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass37;
       Object type = Label40Name;
       Object init = lambda$Fn47;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass38;
       Object type = Label40Name;
       Object init = lambda$Fn48;
       addToComponents(parent, name, type, init);
     }
   Label48 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass39;
       Object type = Label48Name;
       Object init = lambda$Fn49;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass40;
       Object type = Label48Name;
       Object init = lambda$Fn50;
       addToComponents(parent, name, type, init);
     }
   Label49 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass41;
       Object type = Label49Name;
       Object init = lambda$Fn51;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass42;
       Object type = Label49Name;
       Object init = lambda$Fn52;
       addToComponents(parent, name, type, init);
     }
   Label50 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass43;
       Object type = Label50Name;
       Object init = lambda$Fn53;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass44;
       Object type = Label50Name;
       Object init = lambda$Fn54;
       addToComponents(parent, name, type, init);
     }
   Label51 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass45;
       Object type = Label51Name;
       Object init = lambda$Fn55;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass46;
       Object type = Label51Name;
       Object init = lambda$Fn56;
       addToComponents(parent, name, type, init);
     }
   // Parent returns to ScreenName here, so this arrangement and the blocks up to Table_Arrangement1 sit
   // at the top level again.
   Vertical_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass5;
       Object type = newBadgeCard;
       Object init = lambda$Fn57;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass6;
       Object type = newBadgeCard;
       Object init = lambda$Fn58;
       addToComponents(parent, name, type, init);
     }
   Label43 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = LabelClass47;
       Object type = elMersVersIberiaCard;
       Object init = lambda$Fn59;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = LabelClass48;
       Object type = elMersVersIberiaCard;
       Object init = lambda$Fn60;
       addToComponents(parent, name, type, init);
     }
   Vertical_Arrangement4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass7;
       Object type = legendCard;
       Object init = lambda$Fn61;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass8;
       Object type = legendCard;
       Object init = lambda$Fn62;
       addToComponents(parent, name, type, init);
     }
   // indexCard, the type passed for this table, is the parent of every label from Label2 to Label47.
   Table_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass3;
       Object type = indexCard;
       Object init = lambda$Fn63;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass4;
       Object type = indexCard;
       Object init = lambda$Fn64;
       addToComponents(parent, name, type, init);
     }
   // First child of Table_Arrangement1; it must stay after the table's block because it names
   // indexCard as parent.
   Label2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass49;
       Object type = Label2Name;
       Object init = lambda$Fn65;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass50;
       Object type = Label2Name;
       Object init = lambda$Fn66;
       addToComponents(parent, name, type, init);
     }
   Label4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass51;
       Object type = Label4Name;
       Object init = lambda$Fn67;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass52;
       Object type = Label4Name;
       Object init = lambda$Fn68;
       addToComponents(parent, name, type, init);
     }
   Label6 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass53;
       Object type = Label6Name;
       Object init = lambda$Fn69;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass54;
       Object type = Label6Name;
       Object init = lambda$Fn70;
       addToComponents(parent, name, type, init);
     }
   Label8 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass55;
       Object type = Label8Name;
       Object init = lambda$Fn71;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass56;
       Object type = Label8Name;
       Object init = lambda$Fn72;
       addToComponents(parent, name, type, init);
     }
   Label10 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass57;
       Object type = Label10Name;
       Object init = lambda$Fn73;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass58;
       Object type = Label10Name;
       Object init = lambda$Fn74;
       addToComponents(parent, name, type, init);
     }
   Label12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass59;
       Object type = Label12Name;
       Object init = lambda$Fn75;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass60;
       Object type = Label12Name;
       Object init = lambda$Fn76;
       addToComponents(parent, name, type, init);
     }
   Label14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass61;
       Object type = Label14Name;
       Object init = lambda$Fn77;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass62;
       Object type = Label14Name;
       Object init = lambda$Fn78;
       addToComponents(parent, name, type, init);
     }
   Label16 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass63;
       Object type = Label16Name;
       Object init = lambda$Fn79;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass64;
       Object type = Label16Name;
       Object init = lambda$Fn80;
       addToComponents(parent, name, type, init);
     }
   Label18 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass65;
       Object type = Label18Name;
       Object init = lambda$Fn81;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass66;
       Object type = Label18Name;
       Object init = lambda$Fn82;
       addToComponents(parent, name, type, init);
     }
   Label20 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass67;
       Object type = Label20Name;
       Object init = lambda$Fn83;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass68;
       Object type = Label20Name;
       Object init = lambda$Fn84;
       addToComponents(parent, name, type, init);
     }
   Label22 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass69;
       Object type = Label22Name;
       Object init = lambda$Fn85;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass70;
       Object type = Label22Name;
       Object init = lambda$Fn86;
       addToComponents(parent, name, type, init);
     }
   Label26 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass71;
       Object type = Label26Name;
       Object init = lambda$Fn87;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass72;
       Object type = Label26Name;
       Object init = lambda$Fn88;
       addToComponents(parent, name, type, init);
     }
   Label28 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass73;
       Object type = Label28Name;
       Object init = lambda$Fn89;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass74;
       Object type = Label28Name;
       Object init = lambda$Fn90;
       addToComponents(parent, name, type, init);
     }
   Label31 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass75;
       Object type = Label31Name;
       Object init = lambda$Fn91;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass76;
       Object type = Label31Name;
       Object init = lambda$Fn92;
       addToComponents(parent, name, type, init);
     }
   Label32 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass77;
       Object type = Label32Name;
       Object init = lambda$Fn93;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass78;
       Object type = Label32Name;
       Object init = lambda$Fn94;
       addToComponents(parent, name, type, init);
     }
   Label38 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass79;
       Object type = Label38Name;
       Object init = lambda$Fn95;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass80;
       Object type = Label38Name;
       Object init = lambda$Fn96;
       addToComponents(parent, name, type, init);
     }
   Label24 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass81;
       Object type = Label24Name;
       Object init = lambda$Fn97;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass82;
       Object type = Label24Name;
       Object init = lambda$Fn98;
       addToComponents(parent, name, type, init);
     }
   Label39 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass83;
       Object type = Label39Name;
       Object init = lambda$Fn99;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass84;
       Object type = Label39Name;
       Object init = lambda$Fn100;
       addToComponents(parent, name, type, init);
     }
   Label44 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass85;
       Object type = Label44Name;
       Object init = lambda$Fn101;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass86;
       Object type = Label44Name;
       Object init = lambda$Fn102;
       addToComponents(parent, name, type, init);
     }
   Label45 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass87;
       Object type = Label45Name;
       Object init = lambda$Fn103;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass88;
       Object type = Label45Name;
       Object init = lambda$Fn104;
       addToComponents(parent, name, type, init);
     }
   Label46 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass89;
       Object type = Label46Name;
       Object init = lambda$Fn105;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass90;
       Object type = Label46Name;
       Object init = lambda$Fn106;
       addToComponents(parent, name, type, init);
     }
   Label47 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass91;
       Object type = Label47Name;
       Object init = lambda$Fn107;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass92;
       Object type = Label47Name;
       Object init = lambda$Fn108;
       addToComponents(parent, name, type, init);
     }
   // Last top-level component, created or queued after both tables and all their labels.
   Vertical_Scroll_Arrange1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalScrollArrangementClass1;
       Object type = VerticalScrollArrange1Name;
       Object init = lambda$Fn109;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalScrollArrangementClass2;
       Object type = VerticalScrollArrange1Name;
       Object init = lambda$Fn110;
       addToComponents(parent, name, type, init);
     }
   // Kept last so every property, handler, event and component above has been set, registered or
   // queued before it runs.
   runtime.initRuntime();
}

}
