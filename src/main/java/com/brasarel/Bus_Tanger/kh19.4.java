package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A form whose static methods each set a fixed group of component properties through the runtime's
 * property setter. Every value comes from a static constant or a literal, so calling a method
 * again repeats the same sets with the same values.
 */
public class kh19 extends Form implements Runnable {
   public static kh19 kh19;
   static final SimpleSymbol stopLayerSymbol;
   static final IntNum gzenayaTypeValue;
   static final SimpleSymbol gzenayaMarkerSymbol;
   static final IntNum routeLongitudeValue;
   static final DFloNum routeLatitudeValue;
   static final IntNum routeTypeValue;
   static final SimpleSymbol routeMarkerSymbol;
   static final IntNum iconTypeValue;
   static final SimpleSymbol iconImageSymbol;
   static final IntNum plageLongitudeValue;
   static final IntNum plageLayerValue;
   static final DFloNum plageLatitudeValue;
   static final SimpleSymbol plageMarkerSymbol;
   static final IntNum hajryineLongitudeValue;
   static final IntNum hajryineLayerValue;
   static final DFloNum hajryineLatitudeValue;
   static final SimpleSymbol hajryineMarkerSymbol;
   static final IntNum nouvelleVilleLongitudeValue;
   static final IntNum nouvelleVilleLayerValue;
   static final DFloNum nouvelleVilleLatitudeValue;
   static final SimpleSymbol nouvelleVilleMarkerSymbol;
   static final IntNum aeroportLongitudeValue;
   static final IntNum hotelAhlenValue;
   static final DFloNum aeroportLatitudeValue;
   static final SimpleSymbol aeroportMarkerSymbol;
   static final IntNum cafeVersaillesLongitudeValue;
   static final IntNum pontBenDibanValue;
   static final DFloNum cafeVersaillesLatitudeValue;
   static final SimpleSymbol cafeVersaillesMarkerSymbol;
   static final IntNum santeNoussairiLongitudeValue;
   static final DFloNum santeNoussairiLatitudeValue;
   static final SimpleSymbol santeNoussairiMarkerSymbol;
   static final IntNum branesLongitudeValue;
   static final IntNum cafeVersaillesValue;
   static final DFloNum branesLatitudeValue;
   static final SimpleSymbol branesMarkerSymbol;
   static final IntNum usineLongitudeValue;
   static final IntNum usineLayerValue;
   static final DFloNum usineLatitudeValue;
   static final SimpleSymbol usineMarkerSymbol;
   static final IntNum residenceLongitudeValue;
   static final IntNum residenceLayerValue;
   static final DFloNum residenceLatitudeValue;
   static final SimpleSymbol residenceMarkerSymbol;
   static final IntNum zoneFrancheLongitudeValue;
   static final IntNum azibHajKadourValue;
   static final DFloNum zoneFrancheLatitudeValue;
   static final SimpleSymbol zoneFrancheMarkerSymbol;
   static final IntNum metroLongitudeValue;
   static final IntNum metroLayerValue;
   static final DFloNum metroLatitudeValue;
   static final SimpleSymbol centreCommercialMetroMarkerSymbol;
   static final SimpleSymbol markerLayerSymbol;
   /**
    * Used both as the value under markerVisibleSymbol for every stop marker and as the layer of
    * Centre Sante Noussairi.
    */
   static final IntNum visibleDefault;
   static final SimpleSymbol markerVisibleSymbol;
   static final IntNum stopLayerValue;
   static final SimpleSymbol stopLayerSymbolSecond;
   static final SimpleSymbol stopLayerSymbolFirst;
   static final IntNum gzenayaValue;
   static final SimpleSymbol markerLongitudeSymbol;
   static final SimpleSymbol routeSecondLayerSymbol;
   static final SimpleSymbol Text;
   /**
    * Shared by call_is_stopLayer and both layer properties of the route marker.
    */
   static final IntNum stopLayerDefault;
   static final SimpleSymbol routeLayerSymbol;
   static final SimpleSymbol markerLatitudeSymbol;
   static final SimpleSymbol routeEnabledSymbol;
   static final SimpleSymbol Visible;
   static final SimpleSymbol Picture;
   static final SimpleSymbol Width;
   static final IntNum iconSizeValue;
   static final SimpleSymbol Height;
   static final SimpleSymbol markerTypeSymbol;
   /**
    * The fourth argument of every setAndCoerceProperty$Ex call tells the runtime how to coerce the
    * value. In this class, numbers always go with propertyScopeSymbol, the Text and Picture
    * strings with titleScopeSymbol, and Boolean.TRUE with enabledScopeSymbol. A new call should
    * pair its value with the symbol used here for values of the same kind.
    */
   static final SimpleSymbol propertyScopeSymbol;
   static final SimpleSymbol titleScopeSymbol;
   static final SimpleSymbol enabledScopeSymbol;

   /**
    * Sets the properties named by markerVisibleSymbol, markerLatitudeSymbol, markerLayerSymbol,
    * Text and markerLongitudeSymbol on one marker, in that order. It returns whatever the runtime
    * returns for the last set. The calls are not wrapped, so if one throws, the properties already
    * set stay set and the rest are skipped. Each method ending in 2 repeats its partner line for
    * line, and editing only one of a pair makes them drift apart.
    */
   static Object call_is_Centre_Commercial_Metro() throws Throwable {
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerLatitudeSymbol, metroLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerLayerSymbol, metroLayerValue, propertyScopeSymbol);
      // The name is prefixed by six non-breaking spaces, a hyphen, two more non-breaking spaces
      // and one ordinary space. Every stop title here uses this exact prefix except Nouvelle Ville
      // and Centre Sante Noussairi. Keep it identical across markers if their titles are to line
      // up.
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerLongitudeSymbol, metroLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Centre_Commercial_Metro.
    */
   static Object call_is_Centre_Commercial_Metro2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerLatitudeSymbol, metroLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerLayerSymbol, metroLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(centreCommercialMetroMarkerSymbol, markerLongitudeSymbol, metroLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Zone_Franche() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerLatitudeSymbol, zoneFrancheLatitudeValue, propertyScopeSymbol);
      // The layer value comes from azibHajKadourValue, not from a zoneFranche constant. The layer
      // constants do not follow the marker names, so check which constant a method passes before
      // changing one.
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerLayerSymbol, azibHajKadourValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerLongitudeSymbol, zoneFrancheLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Zone_Franche.
    */
   static Object call_is_Zone_Franche2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerLatitudeSymbol, zoneFrancheLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerLayerSymbol, azibHajKadourValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(zoneFrancheMarkerSymbol, markerLongitudeSymbol, zoneFrancheLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Residence_Hajryine() throws Throwable {
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerLatitudeSymbol, residenceLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerLayerSymbol, residenceLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerLongitudeSymbol, residenceLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Residence_Hajryine.
    */
   static Object call_is_Residence_Hajryine2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerLatitudeSymbol, residenceLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerLayerSymbol, residenceLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(residenceMarkerSymbol, markerLongitudeSymbol, residenceLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Usine_CocaCola() throws Throwable {
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerLatitudeSymbol, usineLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerLayerSymbol, usineLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Cocacola", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerLongitudeSymbol, usineLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Usine_CocaCola.
    */
   static Object call_is_Usine_CocaCola2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerLatitudeSymbol, usineLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerLayerSymbol, usineLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Cocacola", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(usineMarkerSymbol, markerLongitudeSymbol, usineLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Branes() throws Throwable {
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerLatitudeSymbol, branesLatitudeValue, propertyScopeSymbol);
      // Branes takes its layer from cafeVersaillesValue, and Cafe Versailles takes its layer from
      // pontBenDibanValue. Changing either constant changes the layer of a different marker than
      // its name suggests.
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerLayerSymbol, cafeVersaillesValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerLongitudeSymbol, branesLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Branes.
    */
   static Object call_is_Branes2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerLatitudeSymbol, branesLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerLayerSymbol, cafeVersaillesValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(branesMarkerSymbol, markerLongitudeSymbol, branesLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Centre_Sante_Noussairi() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      // Only this marker and Nouvelle Ville also set Visible to Boolean.TRUE, on top of the value
      // under markerVisibleSymbol that every stop marker gets.
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, Visible, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerLatitudeSymbol, santeNoussairiLatitudeValue, propertyScopeSymbol);
      // The layer is set to visibleDefault, the same constant every marker gets under
      // markerVisibleSymbol. Changing visibleDefault changes this layer and the visibility value
      // of all the stop markers at once.
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerLayerSymbol, visibleDefault, propertyScopeSymbol);
      // This title has no indent prefix and ends with a space. The route title below ends the same
      // way.
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, Text, "Centre Sante Noussairi ", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerLongitudeSymbol, santeNoussairiLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Centre_Sante_Noussairi, including the extra Visible
    * set.
    */
   static Object call_is_Centre_Sante_Noussairi2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, Visible, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerLatitudeSymbol, santeNoussairiLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerLayerSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, Text, "Centre Sante Noussairi ", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(santeNoussairiMarkerSymbol, markerLongitudeSymbol, santeNoussairiLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Cafe_Versailles() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerLatitudeSymbol, cafeVersaillesLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerLayerSymbol, pontBenDibanValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerLongitudeSymbol, cafeVersaillesLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Cafe_Versailles.
    */
   static Object call_is_Cafe_Versailles2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerLatitudeSymbol, cafeVersaillesLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerLayerSymbol, pontBenDibanValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(cafeVersaillesMarkerSymbol, markerLongitudeSymbol, cafeVersaillesLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Entree_Aeroport() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerLatitudeSymbol, aeroportLatitudeValue, propertyScopeSymbol);
      // The layer comes from hotelAhlenValue.
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerLayerSymbol, hotelAhlenValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerLongitudeSymbol, aeroportLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Entree_Aeroport.
    */
   static Object call_is_Entree_Aeroport2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerLatitudeSymbol, aeroportLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerLayerSymbol, hotelAhlenValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(aeroportMarkerSymbol, markerLongitudeSymbol, aeroportLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Nouvelle_ville() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      // Sets Visible to Boolean.TRUE under enabledScopeSymbol, as Centre Sante Noussairi does. The
      // other stop markers rely only on markerVisibleSymbol.
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, Visible, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerLatitudeSymbol, nouvelleVilleLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerLayerSymbol, nouvelleVilleLayerValue, propertyScopeSymbol);
      // This title has no indent prefix, unlike the stop titles set with the hyphen prefix.
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, Text, "Nouvelle Ville Ibn Batouta", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerLongitudeSymbol, nouvelleVilleLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Nouvelle_ville, including the extra Visible set.
    */
   static Object call_is_Nouvelle_ville2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, Visible, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerLatitudeSymbol, nouvelleVilleLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerLayerSymbol, nouvelleVilleLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, Text, "Nouvelle Ville Ibn Batouta", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(nouvelleVilleMarkerSymbol, markerLongitudeSymbol, nouvelleVilleLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Hajryine() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerLatitudeSymbol, hajryineLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerLayerSymbol, hajryineLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerLongitudeSymbol, hajryineLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Hajryine.
    */
   static Object call_is_Hajryine2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerLatitudeSymbol, hajryineLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerLayerSymbol, hajryineLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(hajryineMarkerSymbol, markerLongitudeSymbol, hajryineLongitudeValue, propertyScopeSymbol);
   }

   static Object call_is_Plage() throws Throwable {
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerLatitudeSymbol, plageLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerLayerSymbol, plageLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerLongitudeSymbol, plageLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Plage.
    */
   static Object call_is_Plage2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerVisibleSymbol, visibleDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerLatitudeSymbol, plageLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerLayerSymbol, plageLayerValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, Text, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage", titleScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(plageMarkerSymbol, markerLongitudeSymbol, plageLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Height and Width both take iconSizeValue, so the two always match. Giving them different
    * sizes needs a second constant.
    */
   static Object call_is_ImageNew() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iconImageSymbol, markerTypeSymbol, iconTypeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(iconImageSymbol, Height, iconSizeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(iconImageSymbol, Width, iconSizeValue, propertyScopeSymbol);
      // The picture is named by the asset file "19new.png" as a plain string. Renaming the asset
      // means renaming it here and in call_is_ImageNew2.
      return runtime.setAndCoerceProperty$Ex(iconImageSymbol, Picture, "19new.png", titleScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_ImageNew.
    */
   static Object call_is_ImageNew2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(iconImageSymbol, markerTypeSymbol, iconTypeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(iconImageSymbol, Height, iconSizeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(iconImageSymbol, Width, iconSizeValue, propertyScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(iconImageSymbol, Picture, "19new.png", titleScopeSymbol);
   }

   static Object call_is_Route_Vers_Noussairi() throws Throwable {
      // Sets type, Visible, routeEnabledSymbol, latitude, two layer properties, title and
      // longitude on routeMarkerSymbol. Unlike the stop markers, it sets nothing from
      // visibleDefault.
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, markerTypeSymbol, routeTypeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, Visible, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, routeEnabledSymbol, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, markerLatitudeSymbol, routeLatitudeValue, propertyScopeSymbol);
      // routeLayerSymbol and routeSecondLayerSymbol both take stopLayerDefault, the value
      // call_is_stopLayer gives stopLayerSymbolFirst. Changing stopLayerDefault changes all three
      // together.
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, routeLayerSymbol, stopLayerDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(
         routeMarkerSymbol, Text, "Nouvelle Ville Ibn Batouta Vers Centre Sante Noussairi ", titleScopeSymbol
      );
      // Placed after the title and before the longitude, so the longitude set stays the last call
      // and its result is what this method returns.
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, routeSecondLayerSymbol, stopLayerDefault, propertyScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, markerLongitudeSymbol, routeLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Same sets, values and order as call_is_Route_Vers_Noussairi.
    */
   static Object call_is_Route_Vers_Noussairi2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, markerTypeSymbol, routeTypeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, Visible, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, routeEnabledSymbol, Boolean.TRUE, enabledScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, markerLatitudeSymbol, routeLatitudeValue, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, routeLayerSymbol, stopLayerDefault, propertyScopeSymbol);
      runtime.setAndCoerceProperty$Ex(
         routeMarkerSymbol, Text, "Nouvelle Ville Ibn Batouta Vers Centre Sante Noussairi ", titleScopeSymbol
      );
      runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, routeSecondLayerSymbol, stopLayerDefault, propertyScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(routeMarkerSymbol, markerLongitudeSymbol, routeLongitudeValue, propertyScopeSymbol);
   }

   /**
    * Sets only the type and Height of gzenayaMarkerSymbol. Its Width and every other property keep
    * whatever value they already had.
    */
   static Object call_is_Gzenaya() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gzenayaMarkerSymbol, markerTypeSymbol, gzenayaTypeValue, propertyScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(gzenayaMarkerSymbol, Height, gzenayaValue, propertyScopeSymbol);
   }

   /**
    * Same two sets as call_is_Gzenaya.
    */
   static Object call_is_Gzenaya2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gzenayaMarkerSymbol, markerTypeSymbol, gzenayaTypeValue, propertyScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(gzenayaMarkerSymbol, Height, gzenayaValue, propertyScopeSymbol);
   }

   /**
    * stopLayerSymbolFirst takes stopLayerDefault, and stopLayerSymbolSecond takes stopLayerValue,
    * so the two properties hold separate constants and can differ.
    */
   static Object call_is_stopLayer() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stopLayerSymbol, stopLayerSymbolFirst, stopLayerDefault, propertyScopeSymbol);
      return runtime.setAndCoerceProperty$Ex(stopLayerSymbol, stopLayerSymbolSecond, stopLayerValue, propertyScopeSymbol);
   }
}
