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
 * Application de Bus Tanger<p/>
 *
 */
public class kh19 extends Form implements Runnable {

	/**
	 * Static handle to the form instance. run() sets it to null, so anything reading it must do so
	 * only after it has been assigned again.
	 */
	public static kh19 kh19;
	/**
	 * Components come in init pairs. The ReplInit member is passed when running inside the REPL,
	 * and the plain Init member is passed when queuing for a normal build. All start as null, and
	 * run() passes on whatever value each holds at the time it executes.
	 */
	static ModuleMethod verticalArrangement5Init = null;
	static ModuleMethod label47Init = null;
	static ModuleMethod verticalScrollArrange1ReplInit = null;
	static ModuleMethod verticalScrollArrange1Init = null;
	static ModuleMethod tableArrangement2ReplInit = null;
	static ModuleMethod tableArrangement2Init = null;
	static ModuleMethod label5ReplInit = null;
	static ModuleMethod label5Init = null;
	static ModuleMethod label7ReplInit = null;
	static ModuleMethod label7Init = null;
	static ModuleMethod label11ReplInit = null;
	static ModuleMethod label11Init = null;
	static ModuleMethod label13ReplInit = null;
	static ModuleMethod formPropertiesInit = null;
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
	static ModuleMethod adMobBanner1ReplInit = null;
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
	static ModuleMethod adMobBanner1Init = null;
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
	static ModuleMethod verticalArrangement1ReplInit = null;
	static ModuleMethod label44Init = null;
	static ModuleMethod label45ReplInit = null;
	static ModuleMethod label45Init = null;
	static ModuleMethod verticalArrangement2ReplInit = null;
	static ModuleMethod verticalArrangement2Init = null;
	static ModuleMethod label43ReplInit = null;
	static ModuleMethod label43Init = null;
	static ModuleMethod verticalArrangement4ReplInit = null;
	static ModuleMethod verticalArrangement4Init = null;
	static ModuleMethod tableArrangement1ReplInit = null;
	static ModuleMethod verticalArrangement1Init = null;
	static ModuleMethod tableArrangement1Init = null;
	static ModuleMethod label2ReplInit = null;
	static ModuleMethod label2Init = null;
	static ModuleMethod label4ReplInit = null;
	static ModuleMethod label4Init = null;
	static ModuleMethod label6ReplInit = null;
	static ModuleMethod label6Init = null;
	static ModuleMethod label8ReplInit = null;
	static ModuleMethod label8Init = null;
	static ModuleMethod label10ReplInit = null;
	static ModuleMethod label1ReplInit = null;
	static ModuleMethod label10Init = null;
	static ModuleMethod label12ReplInit = null;
	static ModuleMethod label12Init = null;
	static ModuleMethod label14ReplInit = null;
	static ModuleMethod label14Init = null;
	static ModuleMethod label16ReplInit = null;
	static ModuleMethod label16Init = null;
	static ModuleMethod label18ReplInit = null;
	static ModuleMethod label18Init = null;
	static ModuleMethod label20ReplInit = null;
	static ModuleMethod label1Init = null;
	static ModuleMethod label20Init = null;
	static ModuleMethod label22ReplInit = null;
	static ModuleMethod label22Init = null;
	static ModuleMethod label26ReplInit = null;
	static ModuleMethod label26Init = null;
	static ModuleMethod label28ReplInit = null;
	static ModuleMethod label28Init = null;
	static ModuleMethod label31ReplInit = null;
	static ModuleMethod label31Init = null;
	static ModuleMethod label32ReplInit = null;

  /**
   * Builds the form by applying or queuing, in a fixed order, its properties, event handlers and
   * components. Every step branches on the REPL flag. Inside the REPL the step takes effect at
   * once and its result is written to the caller's consumer. Otherwise it is appended to the
   * form's lists to be processed later. The component blocks run in layout order, and a container
   * must be registered before any component that names it as parent.
   */
  @SuppressWarnings("unchecked")
  public final void run(CallContext $ctx) throws Throwable {
    // Collects the values returned by the REPL-side steps. Outside the REPL nothing is written to
    // it.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    	$Stdebug$Mnform$St = Boolean.FALSE;
	// The form gets an environment named after its symbol, and global variables get a separate one
	// below.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(formNameSymbol));
	// For a form whose symbol reads kh19, this yields "kh19-global-vars". That keeps globals out
	// of the form's own bindings.
	final FString string = strings.stringAppend(misc.symbol$To$String(formNameSymbol),
						    "-global-vars");
	// The null check avoids calling toString on a null string; Environment.make then receives null
	// instead.
	global$Mnvar$Mnenvironment = Environment
		.make(string == null ? null : string.toString());
	kh19 = null;
	form$Mnname$Mnsymbol = formNameSymbol;
	// All four lists are reset to empty on every run. Entries from an earlier run are dropped
	// rather than registered twice.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
    // In the REPL each form property is set immediately, but only the last setter's result reaches
    // the consumer. Outside the REPL the whole set is wrapped in a Promise on formPropertiesInit
    // and deferred until after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			runtime.setAndCoerceProperty$Ex(formNameSymbol, firstFlagPropertySymbol,
							Boolean.TRUE,
							enabledScopeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, appNamePropertySymbol, "Bus_Tanger",
							titleScopeSymbol);
		   	runtime.setAndCoerceProperty$Ex(formNameSymbol, backgroundImagePropertySymbol, "TangerbusBackg6.jpg",
							titleScopeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, secondFlagPropertySymbol,
							Boolean.TRUE,
							enabledScopeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, sizingPropertySymbol,
							"Responsive",
							titleScopeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, titlePropertySymbol,
							"kh19", titleScopeSymbol);
			runtime.setAndCoerceProperty$Ex(formNameSymbol, symbolValuedPropertySymbol, symbolPropertyValue,
								propertyScopeSymbol);
			Values
					.writeValues(
							runtime.setAndCoerceProperty$Ex(formNameSymbol,
									thirdFlagPropertySymbol,
									Boolean.FALSE,
									enabledScopeSymbol),
							$result);
		} else			addToFormDoAfterCreation(new Promise(formPropertiesInit));
		// The Initialize handler is bound into the current form environment in the REPL, and into
		// this form's own environment otherwise.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(initializeHandlerSymbol, kh19$Initialize);
		else
			addToFormEnvironment(initializeHandlerSymbol, kh19$Initialize);
		// Delegation is keyed by the strings "kh19" and "Initialize". Renaming the form means
		// changing the literal here as well, or the event will not reach the handler.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh19",
							     "Initialize");
		else
			addToEvents(formNameSymbol, initializeEventSymbol);
	// Each component field is cleared before its registration so no reference from a previous run
	// survives. The field is filled when the registered init runs.
	AdMob_Banner1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									adMobBanner1ReplType,
									adMobBanner1Name,
									adMobBanner1ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, adMobBanner1Type, adMobBanner1Name, adMobBanner1Init);
		// The AdLoaded handler is bound only after the banner itself has been registered above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
		else
			addToFormEnvironment(adLoadedHandlerSymbol, AdMob_Banner1$AdLoaded);
		// "AdMob_Banner1" has to equal the banner's registered component name for AdLoaded to be
		// delegated to it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
							     "AdLoaded");
		else
			addToEvents(adMobBanner1Name, adLoadedEventSymbol);
	Vertical_Arrangement1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									verticalArrangement1ReplType,
									verticalArrangement1Name,
									verticalArrangement1ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1Init);
	// Label1 takes the form as its parent, not Vertical_Arrangement1, even though it follows that
	// arrangement here.
	Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									label1ReplType,
									label1Name,
									label1ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, label1Type, label1Name, label1Init);

			Vertical_Arrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									verticalArrangement5ReplType,
									verticalArrangement5Name,
									verticalArrangement5ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5Init);
	// Table_Arrangement2 is registered here because every label from Label5 through Label45 names
	// tableArrangement2Name as parent. Moving this block below them would leave those labels
	// without a registered container.
	Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									tableArrangement2ReplType,
									tableArrangement2Name,
									tableArrangement2ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, tableArrangement2Type, tableArrangement2Name, tableArrangement2Init);
	// Labels Label5 through Label45 go into Table_Arrangement2 in exactly this sequence.
	// Reordering the blocks reorders the registrations.
	Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label5ReplType,
									label5Name,
									label5ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label5Type, label5Name, label5Init);
	Label7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label7ReplType,
									label7Name,
									label7ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label7Type, label7Name, label7Init);
    Label11 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label11ReplType,
									label11Name,
									label11ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label11Type, label11Name, label11Init);
	Label13 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label13ReplType,
									label13Name,
									label13ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label13Type, label13Name, label13Init);
	Label15 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label15ReplType,
									label15Name,
									label15ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label15Type, label15Name, label15Init);
	Label17 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label17ReplType,
									label17Name,
									label17ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label17Type, label17Name, label17Init);
	Label19 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label19ReplType,
									label19Name,
									label19ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label19Type, label19Name, label19Init);
	Label21 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label21ReplType,
									label21Name,
									label21ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label21Type, label21Name, label21Init);
	Label23 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label23ReplType,
									label23Name,
									label23ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label23Type, label23Name, label23Init);
	Label25 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label25ReplType,
									label25Name,
									label25ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label25Type, label25Name, label25Init);
    Label30 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label30ReplType,
									label30Name,
									label30ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label30Type, label30Name, label30Init);
	Label42 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label42ReplType,
									label42Name,
									label42ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label42Type, label42Name, label42Init);
	Label37 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label37ReplType,
									label37Name,
									label37ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label37Type, label37Name, label37Init);
	Label36 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label36ReplType,
									label36Name,
									label36ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label36Type, label36Name, label36Init);
		Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label3ReplType,
									label3Name,
									label3ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label3Type, label3Name, label3Init);
		Label29 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label29ReplType,
									label29Name,
									label29ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label29Type, label29Name, label29Init);
	Label41 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label41ReplType,
									label41Name,
									label41ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label41Type, label41Name, label41Init);
	Label40 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label40ReplType,
									label40Name,
									label40ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label40Type, label40Name, label40Init);
	Label44 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label44ReplType,
									label44Name,
									label44ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label44Type, label44Name, label44Init);
	Label45 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label45ReplType,
									label45Name,
									label45ReplInit),
							$result);
		else
			addToComponents(tableArrangement2Name, label45Type, label45Name, label45Init);
	// From here the parent switches back to the form itself.
	Vertical_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									verticalArrangement2ReplType,
									verticalArrangement2Name,
									verticalArrangement2ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2Init);
	Label43 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									label43ReplType,
									label43Name,
									label43ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, label43Type, label43Name, label43Init);
    Vertical_Arrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									verticalArrangement4ReplType,
									verticalArrangement4Name,
									verticalArrangement4ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4Init);

    // Table_Arrangement1 is registered under the name stopLayerSymbol, and every label that
    // follows passes that same symbol as parent. The two uses must stay identical for those labels
    // to land inside this table.
    Table_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									tableArrangement1ReplType,
									stopLayerSymbol,
									tableArrangement1ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, tableArrangement1Type, stopLayerSymbol, tableArrangement1Init);

	// Labels Label2 through Label31 are registered under marker symbols such as
	// nouvelleVilleMarker, not under labelNName symbols. Code that looks these components up must
	// use those marker symbols.
	Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label2ReplType,
									nouvelleVilleMarker,
									label2ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label2Type, nouvelleVilleMarker,
							label2Init);
	Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label4ReplType,
									plageMarker,
									label4ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label4Type, plageMarker,
							label4Init);
	Label6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label6ReplType,
									hajryineMarker,
									label6ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label6Type, hajryineMarker,
							label6Init);
	Label8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label8ReplType,
									residenceHajryineMarker,
									label8ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label8Type,
							residenceHajryineMarker, label8Init);
	Label10 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label10ReplType,
									cafeVersaillesMarker,
									label10ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label10Type,
							cafeVersaillesMarker, label10Init);
	Label12 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label12ReplType,
									gzenayaMarker,
									label12ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label12Type, gzenayaMarker,
							label12Init);
	Label14 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label14ReplType,
									zoneFrancheMarker,
									label14ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label14Type, zoneFrancheMarker,
							label14Init);
	Label16 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label16ReplType,
									airportEntranceMarker,
									label16ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label16Type,
							airportEntranceMarker, label16Init);
	Label18 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label18ReplType,
									metroMallMarker,
									label18ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label18Type, metroMallMarker,
							label18Init);
	Label20 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label20ReplType,
									km9Marker,
									label20ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label20Type, km9Marker,
							label20Init);
	Label22 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label22ReplType,
									usineDelphiMarker,
									label22ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label22Type,
							usineDelphiMarker, label22Init);
	Label26 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label26ReplType,
									hotelAhlenMarker,
									label26ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label26Type, hotelAhlenMarker,
							label26Init);
	Label28 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label28ReplType,
									azibHajKadourMarker,
									label28ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label28Type,
							azibHajKadourMarker, label28Init);
	Label31 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label31ReplType,
									pontBenDibanMarker,
									label31ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label31Type, pontBenDibanMarker,
							label31Init);
	// From Label32 onward the labelNName symbols are used again, still with stopLayerSymbol as
	// parent.
	Label32 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label32ReplType,
									label32Name,
									label32ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label32Type, label32Name, label32Init);
	Label38 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label38ReplType,
									label38Name,
									label38ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label38Type, label38Name, label38Init);
	Label24 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label24ReplType,
									label24Name,
									label24ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label24Type, label24Name, label24Init);
	Label39 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label39ReplType,
									label39Name,
									label39ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label39Type, label39Name, label39Init);
	Label46 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label46ReplType,
									label46Name,
									label46ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label46Type, label46Name, label46Init);
	Label47 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									stopLayerSymbol,
									label47ReplType,
									label47Name,
									label47ReplInit),
							$result);
		else
			addToComponents(stopLayerSymbol, label47Type,
							label47Name, label47Init);


	// Vertical_Scroll_Arrange1 is a direct child of the form and is registered last, after the
	// contents of both tables.
	Vertical_Scroll_Arrange1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									formNameSymbol,
									verticalScrollArrange1ReplType,
									verticalScrollArrange1Name,
									verticalScrollArrange1ReplInit),
							$result);
		else
			addToComponents(formNameSymbol, verticalScrollArrange1Type, verticalScrollArrange1Name, verticalScrollArrange1Init);
	// This runs only after every property, handler and component above has been applied or queued.
	runtime.initRuntime();
  }
}
