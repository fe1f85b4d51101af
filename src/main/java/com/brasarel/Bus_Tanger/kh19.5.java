package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static helpers set fixed property values on its map markers and on one layer
 * component. Each helper runs its setters top to bottom and returns what the last setter returns.
 * A Throwable from any setter stops the rest, which leaves that marker partly configured.
 */
public class kh19 extends Form implements Runnable {

	/**
	 * Static slot for the form instance. None of the helpers here read it; they touch only the
	 * static symbols and constants.
	 */
	public static kh19 kh19;

	/**
	 * Property-name symbols, component symbols and the values passed to them. The helpers only
	 * read these fields, so each one must hold its value before any helper runs.
	 */
	static final SimpleSymbol Text;
	static final SimpleSymbol markerLatitudeSymbol;
	static final SimpleSymbol markerLayerSymbol;
	static final SimpleSymbol markerLongitudeSymbol;
	static final SimpleSymbol markerVisibleSymbol;
	static final SimpleSymbol enabledScopeSymbol;
	static final SimpleSymbol propertyScopeSymbol;
	static final SimpleSymbol titleScopeSymbol;
	static final SimpleSymbol Visible;
	static final SimpleSymbol stopLayerSymbol;
	static final SimpleSymbol stopLayerSymbolFirst;
	static final SimpleSymbol stopLayerSymbolSecond;
	/**
	 * Shared by stopLayerSetup and plageSetup. Changing it changes both the layer's first property
	 * and the Plage marker's layer value.
	 */
	static final IntNum stopLayerDefault;
	static final IntNum stopLayerValue;
	static final IntNum hotelAhlenValue;
	static final IntNum pontBenDibanValue;
	static final IntNum cafeVersaillesValue;
	static final IntNum azibHajKadourValue;
	static final IntNum usineDelphiValue;
	static final IntNum km9Value;
	static final IntNum metroMallValue;
	static final IntNum airportEntranceValue;
	static final IntNum zoneFrancheValue;
	static final IntNum residenceHajryineValue;
	static final IntNum hajryineValue;
	static final IntNum gzenayaValue;
	/**
	 * Every marker helper passes this as the markerVisibleSymbol value, and nouvelleVilleSetup
	 * also passes it as the layer value. One edit here reaches all fourteen stop markers.
	 */
	static final IntNum visibleDefault;
	/**
	 * For each stop, the Index IntNum goes to markerLongitudeSymbol and the Latitude DFloNum goes
	 * to markerLatitudeSymbol. Both go through the same coercing setter with the same last
	 * argument, so the runtime converts each one to its property's own type.
	 */
	static final IntNum nouvelleVilleIndex;
	static final DFloNum nouvelleVilleLatitude;
	static final SimpleSymbol nouvelleVilleMarker;
	static final IntNum plageIndex;
	static final DFloNum plageLatitude;
	static final SimpleSymbol plageMarker;
	static final IntNum hajryineIndex;
	static final DFloNum hajryineLatitude;
	static final SimpleSymbol hajryineMarker;
	static final IntNum residenceHajryineIndex;
	static final DFloNum residenceHajryineLatitude;
	static final SimpleSymbol residenceHajryineMarker;
	static final IntNum cafeVersaillesIndex;
	static final DFloNum cafeVersaillesLatitude;
	static final SimpleSymbol cafeVersaillesMarker;
	static final IntNum gzenayaIndex;
	static final DFloNum gzenayaLatitude;
	static final SimpleSymbol gzenayaMarker;
	static final IntNum zoneFrancheIndex;
	static final DFloNum zoneFrancheLatitude;
	static final SimpleSymbol zoneFrancheMarker;
	static final IntNum airportEntranceIndex;
	static final DFloNum airportEntranceLatitude;
	static final SimpleSymbol airportEntranceMarker;
	static final IntNum metroMallIndex;
	static final DFloNum metroMallLatitude;
	static final SimpleSymbol metroMallMarker;
	static final IntNum km9Index;
	static final DFloNum km9Latitude;
	static final SimpleSymbol km9Marker;
	static final IntNum usineDelphiIndex;
	static final DFloNum usineDelphiLatitude;
	static final SimpleSymbol usineDelphiMarker;
	static final IntNum hotelAhlenIndex;
	static final DFloNum hotelAhlenLatitude;
	static final SimpleSymbol hotelAhlenMarker;
	static final IntNum azibHajKadourIndex;
	static final DFloNum azibHajKadourLatitude;
	static final SimpleSymbol azibHajKadourMarker;
	static final IntNum pontBenDibanIndex;
	static final DFloNum pontBenDibanLatitude;
	static final SimpleSymbol pontBenDibanMarker;

  // Property setup for each stop's component; most setups come with an identical copy.
  static Object stopLayerSetup() throws Throwable {
    // Sets two properties of the same component, each with its own value. Only the second call's
    // result is returned.
    runtime.setAndCoerceProperty$Ex(stopLayerSymbol, stopLayerSymbolFirst, stopLayerDefault, propertyScopeSymbol);
    return runtime.setAndCoerceProperty$Ex(stopLayerSymbol, stopLayerSymbolSecond, stopLayerValue, propertyScopeSymbol);
  }
  
	/**
	 * This is the only marker that also sets Visible, and the only one whose title has no dash
	 * prefix.
	 */
	static Object nouvelleVilleSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		// This is the only setter given Boolean.TRUE, and it is paired with enabledScopeSymbol
		// instead of propertyScopeSymbol. Copying this line to another marker means copying both
		// arguments together.
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, Visible, Boolean.TRUE, enabledScopeSymbol);
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerLatitudeSymbol, nouvelleVilleLatitude, propertyScopeSymbol);
		// The layer value reuses visibleDefault, where every other marker gets its own stop
		// constant or stopLayerDefault.
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerLayerSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, Text, "Nouvelle Ville Ibn Batouta", titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerLongitudeSymbol, nouvelleVilleIndex, propertyScopeSymbol);
	}

	/**
	 * Same six setters as nouvelleVilleSetup, line for line. If one is edited and the other is
	 * not, the marker's final state depends on which of the two ran last.
	 */
	static Object nouvelleVilleSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, Visible, Boolean.TRUE, enabledScopeSymbol);
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerLatitudeSymbol, nouvelleVilleLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerLayerSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, Text, "Nouvelle Ville Ibn Batouta", titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(nouvelleVilleMarker, markerLongitudeSymbol, nouvelleVilleIndex, propertyScopeSymbol);
	}

	/**
	 * Plage uses plageLatitude, plageIndex and the shared stopLayerDefault.
	 */
	static Object plageSetup() throws Throwable {
		// Plage is the one stop whose layer value is stopLayerDefault; the others each have their
		// own ...Value constant.
		runtime.setAndCoerceProperty$Ex(plageMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(plageMarker, markerLatitudeSymbol, plageLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(plageMarker, markerLayerSymbol, stopLayerDefault, propertyScopeSymbol);
		// The title prefix is six U+00A0, a hyphen, two U+00A0 and one ordinary space, so there
		// are 10 characters before "Plage". String.trim() removes only characters up to U+0020, so
		// the non-breaking spaces survive a trim and keep the indent. Every prefixed stop title
		// uses this same 10-character prefix; keep it identical when adding a stop so the names
		// line up.
		runtime.setAndCoerceProperty$Ex(plageMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(plageMarker, markerLongitudeSymbol, plageIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of plageSetup; any change to one belongs in both.
	 */
	static Object plageSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(plageMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(plageMarker, markerLatitudeSymbol, plageLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(plageMarker, markerLayerSymbol, stopLayerDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(plageMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(plageMarker, markerLongitudeSymbol, plageIndex, propertyScopeSymbol);
	}

	/**
	 * Hajryine uses hajryineValue for its layer and hajryineIndex for longitude.
	 */
	static Object hajryineSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hajryineMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hajryineMarker, markerLatitudeSymbol, hajryineLatitude, propertyScopeSymbol);
		// Hajryine and Residence Hajryine have separate markers and separate layer constants, so
		// the two similar titles share no state.
		runtime.setAndCoerceProperty$Ex(hajryineMarker, markerLayerSymbol, hajryineValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hajryineMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(hajryineMarker, markerLongitudeSymbol, hajryineIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of hajryineSetup; the setter order and arguments match it exactly.
	 */
	static Object hajryineSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hajryineMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hajryineMarker, markerLatitudeSymbol, hajryineLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hajryineMarker, markerLayerSymbol, hajryineValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hajryineMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(hajryineMarker, markerLongitudeSymbol, hajryineIndex, propertyScopeSymbol);
	}

	/**
	 * Residence Hajryine uses residenceHajryineValue for its layer and residenceHajryineIndex for
	 * longitude.
	 */
	static Object residenceHajryineSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerLatitudeSymbol, residenceHajryineLatitude, propertyScopeSymbol);
		// Residence Hajryine reads residenceHajryineValue for its layer. Swapping it with
		// hajryineValue would swap the two markers' layers without any other visible change.
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerLayerSymbol, residenceHajryineValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerLongitudeSymbol, residenceHajryineIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of residenceHajryineSetup.
	 */
	static Object residenceHajryineSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerLatitudeSymbol, residenceHajryineLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerLayerSymbol, residenceHajryineValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(residenceHajryineMarker, markerLongitudeSymbol, residenceHajryineIndex, propertyScopeSymbol);
	}

	/**
	 * Cafe Versailles uses cafeVersaillesValue for its layer and cafeVersaillesIndex for
	 * longitude.
	 */
	static Object cafeVersaillesSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerLatitudeSymbol, cafeVersaillesLatitude, propertyScopeSymbol);
		// Each stop's layer constant is used by that stop's helper and its mirror only. Changing
		// cafeVersaillesValue therefore affects only the Cafe Versailles marker.
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerLayerSymbol, cafeVersaillesValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerLongitudeSymbol, cafeVersaillesIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of cafeVersaillesSetup.
	 */
	static Object cafeVersaillesSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerLatitudeSymbol, cafeVersaillesLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerLayerSymbol, cafeVersaillesValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(cafeVersaillesMarker, markerLongitudeSymbol, cafeVersaillesIndex, propertyScopeSymbol);
	}

	/**
	 * Gzenaya uses gzenayaValue for its layer and gzenayaIndex for longitude.
	 */
	static Object gzenayaSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerLatitudeSymbol, gzenayaLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerLayerSymbol, gzenayaValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gzenaya",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerLongitudeSymbol, gzenayaIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of gzenayaSetup.
	 */
	static Object gzenayaSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerLatitudeSymbol, gzenayaLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerLayerSymbol, gzenayaValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(gzenayaMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gzenaya",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(gzenayaMarker, markerLongitudeSymbol, gzenayaIndex, propertyScopeSymbol);
	}

	/**
	 * The zone franche title keeps its article "La" inside the string. The marker symbol and the
	 * constants carry no title text of their own.
	 */
	static Object zoneFrancheSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerLatitudeSymbol, zoneFrancheLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerLayerSymbol, zoneFrancheValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerLongitudeSymbol, zoneFrancheIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of zoneFrancheSetup.
	 */
	static Object zoneFrancheSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerLatitudeSymbol, zoneFrancheLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerLayerSymbol, zoneFrancheValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(zoneFrancheMarker, markerLongitudeSymbol, zoneFrancheIndex, propertyScopeSymbol);
	}

	/**
	 * Airport Entrance uses airportEntranceValue for its layer and airportEntranceIndex for
	 * longitude.
	 */
	static Object airportEntranceSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerLatitudeSymbol, airportEntranceLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerLayerSymbol, airportEntranceValue, propertyScopeSymbol);
		// The title text is passed through unchanged. Only the shared prefix and the name after it
		// differ from the other stops.
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerLongitudeSymbol, airportEntranceIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of airportEntranceSetup.
	 */
	static Object airportEntranceSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerLatitudeSymbol, airportEntranceLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerLayerSymbol, airportEntranceValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(airportEntranceMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(airportEntranceMarker, markerLongitudeSymbol, airportEntranceIndex, propertyScopeSymbol);
	}

	/**
	 * Metro Mall uses metroMallValue for its layer and metroMallIndex for longitude.
	 */
	static Object metroMallSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metroMallMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(metroMallMarker, markerLatitudeSymbol, metroMallLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(metroMallMarker, markerLayerSymbol, metroMallValue, propertyScopeSymbol);
		// The text after the prefix is the whole displayed name. Nothing else in the helper
		// supplies or changes it.
		runtime.setAndCoerceProperty$Ex(metroMallMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(metroMallMarker, markerLongitudeSymbol, metroMallIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of metroMallSetup.
	 */
	static Object metroMallSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(metroMallMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(metroMallMarker, markerLatitudeSymbol, metroMallLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(metroMallMarker, markerLayerSymbol, metroMallValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(metroMallMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(metroMallMarker, markerLongitudeSymbol, metroMallIndex, propertyScopeSymbol);
	}

	/**
	 * Km 9 follows the same pattern as the other stops, using its own km9 constants.
	 */
	static Object km9Setup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(km9Marker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(km9Marker, markerLatitudeSymbol, km9Latitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(km9Marker, markerLayerSymbol, km9Value, propertyScopeSymbol);
		// The period in "Km. 9" is part of the shown title. The 9 is text and is not taken from
		// km9Index or km9Value.
		runtime.setAndCoerceProperty$Ex(km9Marker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(km9Marker, markerLongitudeSymbol, km9Index, propertyScopeSymbol);
	}

	/**
	 * Mirror of km9Setup.
	 */
	static Object km9SetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(km9Marker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(km9Marker, markerLatitudeSymbol, km9Latitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(km9Marker, markerLayerSymbol, km9Value, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(km9Marker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(km9Marker, markerLongitudeSymbol, km9Index, propertyScopeSymbol);
	}

	/**
	 * Usine Delphi follows the same rule: its own latitude, layer and index constants, with
	 * visibleDefault shared.
	 */
	static Object usineDelphiSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerLatitudeSymbol, usineDelphiLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerLayerSymbol, usineDelphiValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerLongitudeSymbol, usineDelphiIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of usineDelphiSetup.
	 */
	static Object usineDelphiSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerLatitudeSymbol, usineDelphiLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerLayerSymbol, usineDelphiValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(usineDelphiMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(usineDelphiMarker, markerLongitudeSymbol, usineDelphiIndex, propertyScopeSymbol);
	}

	/**
	 * Same five-setter pattern as the other prefixed stops: visibility, latitude, layer, title,
	 * longitude. A new stop added with this order stays consistent with the rest.
	 */
	static Object hotelAhlenSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerLatitudeSymbol, hotelAhlenLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerLayerSymbol, hotelAhlenValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerLongitudeSymbol, hotelAhlenIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of hotelAhlenSetup.
	 */
	static Object hotelAhlenSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerLatitudeSymbol, hotelAhlenLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerLayerSymbol, hotelAhlenValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(hotelAhlenMarker, markerLongitudeSymbol, hotelAhlenIndex, propertyScopeSymbol);
	}

	/**
	 * Azib Haj Kadour's title has three words after the prefix. The prefix length does not change
	 * with the name's length.
	 */
	static Object azibHajKadourSetup() throws Throwable {
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerLatitudeSymbol, azibHajKadourLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerLayerSymbol, azibHajKadourValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerLongitudeSymbol, azibHajKadourIndex, propertyScopeSymbol);
	}

	/**
	 * Mirror of azibHajKadourSetup.
	 */
	static Object azibHajKadourSetupCopy() throws Throwable {
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerLatitudeSymbol, azibHajKadourLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerLayerSymbol, azibHajKadourValue, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(azibHajKadourMarker, markerLongitudeSymbol, azibHajKadourIndex, propertyScopeSymbol);
	}

	/**
	 * Pont Ben Diban uses pontBenDibanValue for its layer and pontBenDibanIndex for longitude.
	 */
	static Object pontBenDibanSetup() throws Throwable {
		// Like every stop helper, this sets the visibility-named property first and the
		// longitude-named property last. The returned value is therefore always the longitude
		// setter's result, whatever order the middle lines are in.
		runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerLatitudeSymbol, pontBenDibanLatitude, propertyScopeSymbol);
		runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerLayerSymbol, pontBenDibanValue, propertyScopeSymbol);
		// The trailing "1" is literal title text and is not derived from pontBenDibanIndex or
		// pontBenDibanValue.
		runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1",titleScopeSymbol);
		return runtime.setAndCoerceProperty$Ex(pontBenDibanMarker, markerLongitudeSymbol, pontBenDibanIndex, propertyScopeSymbol);
	}
}
