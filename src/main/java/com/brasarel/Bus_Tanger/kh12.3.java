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
   // Form environment named after the form symbol Lit0, which is also stored as the form name
   // below.
   form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
   // Global-variable environment name is the form symbol's name plus a suffix; a symbol named
   // "Screen" gives "Screen-global-vars".
   FString globalEnvName = strings.stringAppend(misc.symbol$To$String(Lit0), "-global-vars");
   // Null-guarded so a null append result passes null to Environment.make instead of throwing
   // here.
   global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
   // Cleared before registration so nothing below sees an instance left over from a previous run.
   kh12 = null;
   form$Mnname$Mnsymbol = Lit0;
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
       // The fourth argument matches the kind of value: Lit4 goes with booleans, Lit6 with
       // strings.
       runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Bus_Tanger", Lit6);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TangerbusBackg6.jpg", Lit6);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
       runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
       {
         Object component = Lit0;
         Object property = Lit10;
         Object value = "kh12";
         runtime.setAndCoerceProperty$Ex(component, property, value, Lit6);
       }
       runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
       // Only this last property call has its result written to the consumer; the earlier results
       // are discarded.
       Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4), $result);
     }
   else
     addToFormDoAfterCreation(new Promise(lambda$Fn2));
   // The Initialize handler is bound under Lit17 before the event is registered, in both branches.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(Lit17, kh12$Initialize);
   else
     addToFormEnvironment(Lit17, kh12$Initialize);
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
       Object component = Lit0;
       Object eventName = Lit18;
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
       Object parent = Lit0;
       Object name = Lit19;
       Object type = Lit15;
       Object init = lambda$Fn3;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit22;
       Object type = Lit15;
       // The queued branch uses the next init procedure, not the one used in the REPL branch.
       Object init = lambda$Fn4;
       addToComponents(parent, name, type, init);
     }
   // The AdLoaded handler is bound before the event is registered, the same order as for
   // Initialize.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(Lit24, AdMob_Banner1$AdLoaded);
   else
     addToFormEnvironment(Lit24, AdMob_Banner1$AdLoaded);
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object form = runtime.$Stthis$Mnform$St;
       Object componentName = "AdMob_Banner1";
       Object eventName = "AdLoaded";
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       // The queued event uses Lit15, the same symbol passed as the banner's type above.
       Object component = Lit15;
       Object eventName = Lit25;
       addToEvents(component, eventName);
     }
   // Top-level components take Lit0, the form symbol, as their parent.
   Vertical_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit26;
       Object type = Lit27;
       Object init = lambda$Fn5;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit34;
       Object type = Lit27;
       Object init = lambda$Fn6;
       addToComponents(parent, name, type, init);
     }
   Label1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit35;
       Object type = Lit36;
       Object init = lambda$Fn7;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit48;
       Object type = Lit36;
       Object init = lambda$Fn8;
       addToComponents(parent, name, type, init);
     }
   Vertical_Arrangement5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit49;
       Object type = Lit50;
       Object init = lambda$Fn9;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit53;
       Object type = Lit50;
       Object init = lambda$Fn10;
       addToComponents(parent, name, type, init);
     }
   // Lit55, the type passed for this table, is the parent of every label from Label5 to Label51.
   // Keep those labels after this block so the parent is already registered.
   Table_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit54;
       Object type = Lit55;
       Object init = lambda$Fn11;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit59;
       Object type = Lit55;
       Object init = lambda$Fn12;
       addToComponents(parent, name, type, init);
     }
   // First child of Table_Arrangement2. The REPL branch creates it at once under Lit55, so the
   // table must already exist.
   Label5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit60;
       Object type = Lit61;
       Object init = lambda$Fn13;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit67;
       Object type = Lit61;
       Object init = lambda$Fn14;
       addToComponents(parent, name, type, init);
     }
   Label7 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit68;
       Object type = Lit69;
       Object init = lambda$Fn15;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit73;
       Object type = Lit69;
       Object init = lambda$Fn16;
       addToComponents(parent, name, type, init);
     }
   Label11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit74;
       Object type = Lit75;
       Object init = lambda$Fn17;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit79;
       Object type = Lit75;
       Object init = lambda$Fn18;
       addToComponents(parent, name, type, init);
     }
   Label13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit80;
       Object type = Lit81;
       Object init = lambda$Fn19;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit84;
       Object type = Lit81;
       Object init = lambda$Fn20;
       addToComponents(parent, name, type, init);
     }
   Label15 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit85;
       Object type = Lit86;
       Object init = lambda$Fn21;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit90;
       Object type = Lit86;
       Object init = lambda$Fn22;
       addToComponents(parent, name, type, init);
     }
   Label17 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit91;
       Object type = Lit92;
       Object init = lambda$Fn23;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit96;
       Object type = Lit92;
       Object init = lambda$Fn24;
       addToComponents(parent, name, type, init);
     }
   Label19 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit97;
       Object type = Lit98;
       Object init = lambda$Fn25;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit102;
       Object type = Lit98;
       Object init = lambda$Fn26;
       addToComponents(parent, name, type, init);
     }
   Label21 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit103;
       Object type = Lit104;
       Object init = lambda$Fn27;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit108;
       Object type = Lit104;
       Object init = lambda$Fn28;
       addToComponents(parent, name, type, init);
     }
   Label23 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit109;
       Object type = Lit110;
       Object init = lambda$Fn29;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit114;
       Object type = Lit110;
       Object init = lambda$Fn30;
       addToComponents(parent, name, type, init);
     }
   Label25 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit115;
       Object type = Lit116;
       Object init = lambda$Fn31;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit120;
       Object type = Lit116;
       Object init = lambda$Fn32;
       addToComponents(parent, name, type, init);
     }
   Label30 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit121;
       Object type = Lit122;
       Object init = lambda$Fn33;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit126;
       Object type = Lit122;
       Object init = lambda$Fn34;
       addToComponents(parent, name, type, init);
     }
   Label42 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit127;
       Object type = Lit128;
       Object init = lambda$Fn35;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit132;
       Object type = Lit128;
       Object init = lambda$Fn36;
       addToComponents(parent, name, type, init);
     }
   Label37 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit133;
       Object type = Lit134;
       Object init = lambda$Fn37;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit138;
       Object type = Lit134;
       Object init = lambda$Fn38;
       addToComponents(parent, name, type, init);
     }
   Label36 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit139;
       Object type = Lit140;
       Object init = lambda$Fn39;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit144;
       Object type = Lit140;
       Object init = lambda$Fn40;
       addToComponents(parent, name, type, init);
     }
   Label3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit145;
       Object type = Lit146;
       Object init = lambda$Fn41;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit149;
       Object type = Lit146;
       Object init = lambda$Fn42;
       addToComponents(parent, name, type, init);
     }
   Label29 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit150;
       Object type = Lit151;
       Object init = lambda$Fn43;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit155;
       Object type = Lit151;
       Object init = lambda$Fn44;
       addToComponents(parent, name, type, init);
     }
   Label41 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit156;
       Object type = Lit157;
       Object init = lambda$Fn45;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit161;
       Object type = Lit157;
       Object init = lambda$Fn46;
       addToComponents(parent, name, type, init);
     }
   Label40 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit162;
       Object type = Lit163;
       Object init = lambda$Fn47;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit167;
       Object type = Lit163;
       Object init = lambda$Fn48;
       addToComponents(parent, name, type, init);
     }
   Label48 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit168;
       Object type = Lit169;
       Object init = lambda$Fn49;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit173;
       Object type = Lit169;
       Object init = lambda$Fn50;
       addToComponents(parent, name, type, init);
     }
   Label49 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit174;
       Object type = Lit175;
       Object init = lambda$Fn51;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit179;
       Object type = Lit175;
       Object init = lambda$Fn52;
       addToComponents(parent, name, type, init);
     }
   Label50 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit180;
       Object type = Lit181;
       Object init = lambda$Fn53;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit185;
       Object type = Lit181;
       Object init = lambda$Fn54;
       addToComponents(parent, name, type, init);
     }
   Label51 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit55;
       Object name = Lit186;
       Object type = Lit187;
       Object init = lambda$Fn55;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit55;
       Object name = Lit191;
       Object type = Lit187;
       Object init = lambda$Fn56;
       addToComponents(parent, name, type, init);
     }
   // Parent returns to Lit0 here, so this arrangement and the blocks up to Table_Arrangement1 sit
   // at the top level again.
   Vertical_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit192;
       Object type = Lit193;
       Object init = lambda$Fn57;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit195;
       Object type = Lit193;
       Object init = lambda$Fn58;
       addToComponents(parent, name, type, init);
     }
   Label43 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit196;
       Object type = Lit197;
       Object init = lambda$Fn59;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit201;
       Object type = Lit197;
       Object init = lambda$Fn60;
       addToComponents(parent, name, type, init);
     }
   Vertical_Arrangement4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit202;
       Object type = Lit203;
       Object init = lambda$Fn61;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit205;
       Object type = Lit203;
       Object init = lambda$Fn62;
       addToComponents(parent, name, type, init);
     }
   // Lit207, the type passed for this table, is the parent of every label from Label2 to Label47.
   Table_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit206;
       Object type = Lit207;
       Object init = lambda$Fn63;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit208;
       Object type = Lit207;
       Object init = lambda$Fn64;
       addToComponents(parent, name, type, init);
     }
   // First child of Table_Arrangement1; it must stay after the table's block because it names
   // Lit207 as parent.
   Label2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit209;
       Object type = Lit210;
       Object init = lambda$Fn65;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit213;
       Object type = Lit210;
       Object init = lambda$Fn66;
       addToComponents(parent, name, type, init);
     }
   Label4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit214;
       Object type = Lit215;
       Object init = lambda$Fn67;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit218;
       Object type = Lit215;
       Object init = lambda$Fn68;
       addToComponents(parent, name, type, init);
     }
   Label6 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit219;
       Object type = Lit220;
       Object init = lambda$Fn69;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit223;
       Object type = Lit220;
       Object init = lambda$Fn70;
       addToComponents(parent, name, type, init);
     }
   Label8 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit224;
       Object type = Lit225;
       Object init = lambda$Fn71;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit228;
       Object type = Lit225;
       Object init = lambda$Fn72;
       addToComponents(parent, name, type, init);
     }
   Label10 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit229;
       Object type = Lit230;
       Object init = lambda$Fn73;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit233;
       Object type = Lit230;
       Object init = lambda$Fn74;
       addToComponents(parent, name, type, init);
     }
   Label12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit234;
       Object type = Lit235;
       Object init = lambda$Fn75;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit238;
       Object type = Lit235;
       Object init = lambda$Fn76;
       addToComponents(parent, name, type, init);
     }
   Label14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit239;
       Object type = Lit240;
       Object init = lambda$Fn77;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit243;
       Object type = Lit240;
       Object init = lambda$Fn78;
       addToComponents(parent, name, type, init);
     }
   Label16 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit244;
       Object type = Lit245;
       Object init = lambda$Fn79;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit248;
       Object type = Lit245;
       Object init = lambda$Fn80;
       addToComponents(parent, name, type, init);
     }
   Label18 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit249;
       Object type = Lit250;
       Object init = lambda$Fn81;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit253;
       Object type = Lit250;
       Object init = lambda$Fn82;
       addToComponents(parent, name, type, init);
     }
   Label20 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit254;
       Object type = Lit255;
       Object init = lambda$Fn83;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit258;
       Object type = Lit255;
       Object init = lambda$Fn84;
       addToComponents(parent, name, type, init);
     }
   Label22 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit259;
       Object type = Lit260;
       Object init = lambda$Fn85;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit263;
       Object type = Lit260;
       Object init = lambda$Fn86;
       addToComponents(parent, name, type, init);
     }
   Label26 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit264;
       Object type = Lit265;
       Object init = lambda$Fn87;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit268;
       Object type = Lit265;
       Object init = lambda$Fn88;
       addToComponents(parent, name, type, init);
     }
   Label28 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit269;
       Object type = Lit270;
       Object init = lambda$Fn89;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit273;
       Object type = Lit270;
       Object init = lambda$Fn90;
       addToComponents(parent, name, type, init);
     }
   Label31 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit274;
       Object type = Lit275;
       Object init = lambda$Fn91;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit278;
       Object type = Lit275;
       Object init = lambda$Fn92;
       addToComponents(parent, name, type, init);
     }
   Label32 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit279;
       Object type = Lit280;
       Object init = lambda$Fn93;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit283;
       Object type = Lit280;
       Object init = lambda$Fn94;
       addToComponents(parent, name, type, init);
     }
   Label38 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit284;
       Object type = Lit285;
       Object init = lambda$Fn95;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit288;
       Object type = Lit285;
       Object init = lambda$Fn96;
       addToComponents(parent, name, type, init);
     }
   Label24 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit289;
       Object type = Lit290;
       Object init = lambda$Fn97;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit293;
       Object type = Lit290;
       Object init = lambda$Fn98;
       addToComponents(parent, name, type, init);
     }
   Label39 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit294;
       Object type = Lit295;
       Object init = lambda$Fn99;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit298;
       Object type = Lit295;
       Object init = lambda$Fn100;
       addToComponents(parent, name, type, init);
     }
   Label44 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit299;
       Object type = Lit300;
       Object init = lambda$Fn101;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit303;
       Object type = Lit300;
       Object init = lambda$Fn102;
       addToComponents(parent, name, type, init);
     }
   Label45 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit304;
       Object type = Lit305;
       Object init = lambda$Fn103;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit308;
       Object type = Lit305;
       Object init = lambda$Fn104;
       addToComponents(parent, name, type, init);
     }
   Label46 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit309;
       Object type = Lit310;
       Object init = lambda$Fn105;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit313;
       Object type = Lit310;
       Object init = lambda$Fn106;
       addToComponents(parent, name, type, init);
     }
   Label47 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit207;
       Object name = Lit314;
       Object type = Lit315;
       Object init = lambda$Fn107;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit207;
       Object name = Lit318;
       Object type = Lit315;
       Object init = lambda$Fn108;
       addToComponents(parent, name, type, init);
     }
   // Last top-level component, created or queued after both tables and all their labels.
   Vertical_Scroll_Arrange1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = Lit0;
       Object name = Lit319;
       Object type = Lit320;
       Object init = lambda$Fn109;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = Lit0;
       Object name = Lit322;
       Object type = Lit320;
       Object init = lambda$Fn110;
       addToComponents(parent, name, type, init);
     }
   // Kept last so every property, handler, event and component above has been set, registered or
   // queued before it runs.
   runtime.initRuntime();
}

}
