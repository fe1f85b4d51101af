/*
 * Sets up a fixed group of landmark components on an App Inventor screen, one component at a time.
 * Each static method writes values into one component through the youngandroid runtime: the columnSymbol
 * value, latitude and longitude values, label text and a z-index. Components and property names
 * are given as Kawa symbols. The values come from preallocated Kawa numbers in static final fields
 * that every method shares. Each landmark has two methods, suffixed 1 and 2, that write the same
 * values in the same order. No method reads anything back; each returns what the runtime gives for
 * its last write.
 */
package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

public class kh2 extends Form implements Runnable {
   /**
    * Static reference typed as this screen. Every setter reads zero through this name,
    * and Java resolves that as a static access. Its value is never dereferenced, so the setters
    * work even while this field is still null.
    */
   public static kh2 kh2;
   /**
    * Landmark groups follow, one per component: a symbol naming the component, plus its z-index,
    * longitude and latitude. Latitudes are DFloNum (Kawa doubles); longitudes and z-indexes are
    * IntNum (Kawa integers).
    */
   static final IntNum label48TextColor;
   static final IntNum nineteen;
   static final DFloNum label48FontSize;
   static final SimpleSymbol label48Symbol;
   /**
    * The stade group declares a z-index and latitude but no longitude of its own; its setters
    * write twenty instead.
    */
   static final IntNum label47TextColor;
   static final DFloNum label47FontSize;
   static final SimpleSymbol label47Symbol;
   /**
    * Shared by the stade setters and the label46Symbol setters, so changing it moves both
    * components' longitude at once.
    */
   static final IntNum twenty;
   /**
    * Names a component that gets only columnSymbol, longitude and text, never latitude or z-index.
    */
   static final SimpleSymbol label46Symbol;
   static final IntNum label45TextColor;
   static final IntNum eighteen;
   static final DFloNum label45FontSize;
   static final SimpleSymbol label45Symbol;
   static final IntNum label44TextColor;
   static final IntNum seventeen;
   static final DFloNum label44FontSize;
   static final SimpleSymbol label44Symbol;
   static final IntNum label40TextColor;
   static final IntNum twentyFive;
   static final DFloNum label40FontSize;
   static final SimpleSymbol label40Symbol;
   static final IntNum label41TextColor;
   static final IntNum twelve;
   static final DFloNum label41FontSize;
   static final SimpleSymbol label41Symbol;
   static final IntNum label29TextColor;
   static final IntNum fourteen;
   static final DFloNum label29FontSize;
   static final SimpleSymbol label29Symbol;
   /**
    * The gare group declares no longitude field; the gare setters write zero as its
    * longitude.
    */
   static final IntNum label3TextColor;
   static final DFloNum label3FontSize;
   static final SimpleSymbol label3Symbol;
   static final IntNum label36TextColor;
   static final IntNum four;
   static final DFloNum label36FontSize;
   static final SimpleSymbol label36Symbol;
   static final IntNum label37TextColor;
   static final IntNum sixteen;
   static final DFloNum label37FontSize;
   static final SimpleSymbol label37Symbol;
   static final IntNum label42TextColor;
   static final IntNum fifteen;
   static final DFloNum label42FontSize;
   static final SimpleSymbol label42Symbol;
   static final IntNum label30TextColor;
   static final IntNum thirteen;
   static final DFloNum label30FontSize;
   static final SimpleSymbol label30Symbol;
   static final IntNum label25TextColor;
   static final IntNum eleven;
   static final DFloNum label25FontSize;
   static final SimpleSymbol label25Symbol;
   /**
    * Property-name symbols; the runtime looks the named property up on the target component when
    * each write runs.
    */
   static final SimpleSymbol rowSymbol;
   /**
    * One integer constant reused as the columnSymbol value for every component and as the gare longitude.
    * Editing it changes all of them together.
    */
   static final IntNum zero;
   static final SimpleSymbol columnSymbol;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textSymbol;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontBoldSymbol;
   /**
    * Coercion-type symbols passed as the runtime's fourth argument. Every numeric write uses
    * numberTypeSymbol, every label uses textTypeSymbol, and the Visible writes use
    * booleanTypeSymbol. A wrong pairing makes the runtime coerce the value to a different
    * type.
    */
   static final SimpleSymbol numberTypeSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol booleanTypeSymbol;

   /**
    * Writes five properties to the component named by label25Symbol in a fixed order: columnSymbol,
    * latitude, longitude, text, then z-index. If any runtime call throws, the rest are skipped, so
    * the earlier properties stay applied and the later ones keep their old values.
    */
   static Object setPharmacieMarker1() throws Throwable {
      // The component is given as a symbol, not an object, so the runtime resolves it by name each
      // time. A misspelt or undeclared component name fails at this call, not at compile time.
      runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, eleven, numberTypeSymbol);
      // The label starts with six no-break spaces, a dash, two no-break spaces and one ordinary
      // space before the name. No-break spaces do not allow a line break, so the indent and dash
      // stay on the same line as the start of the name.
      runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
      // The z-index write comes last, so its runtime result is what the method returns. Reordering
      // the writes would change the return value.
      return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
   }

   /**
    * Writes the same five values in the same order as setPharmacieMarker1. Every write is an
    * absolute set, not an increment, so calling either method again, or both, leaves the component
    * in the same state.
    */
   static Object setPharmacieMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, eleven, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
   }

   /**
    * Same five-write pattern as the pharmacie setters, using the police group fields. Latitude and
    * longitude are set back to back, so a failure in between would leave one coordinate updated
    * and the other stale.
    */
   static Object setPoliceMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, thirteen, numberTypeSymbol);
      // The literal ends in "1". No other police label appears in these setters, so the number is
      // purely part of the displayed text.
      runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30TextColor, numberTypeSymbol);
   }

   /**
    * Duplicate of setPoliceMarker1 with identical values; the two can be used interchangeably.
    */
   static Object setPoliceMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, thirteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label42Symbol with its own latitude, longitude and z-index fields. The
    * label uses the same no-break-space indent prefix as most landmarks here.
    */
   static Object setAfriquiaMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, label42FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, fifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, label42TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setAfriquiaMarker1.
    */
   static Object setAfriquiaMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, label42FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, fifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, label42TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label37Symbol. The label text is passed exactly as written; the runtime
    * only coerces it to text and does not alter the characters.
    */
   static Object setPrisonMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, label37FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, sixteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setPrisonMarker1.
    */
   static Object setPrisonMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, label37FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, sixteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label36Symbol with the lycee group fields and the indented label.
    */
   static Object setLyceeMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label36Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, label36FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, rowSymbol, four, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setLyceeMarker1.
    */
   static Object setLyceeMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label36Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, label36FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, rowSymbol, four, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36TextColor, numberTypeSymbol);
   }

   /**
    * Six writes instead of five: Visible is forced to TRUE right after columnSymbol, before any
    * coordinate. Longitude takes zero, the same constant used for columnSymbol, because no gare
    * longitude field is declared. The label has no no-break-space prefix, so it renders flush,
    * unlike the indented entries.
    */
   static Object setGareMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      // Uses booleanTypeSymbol so the runtime coerces Boolean.TRUE as a boolean. Passing
      // the numeric type symbol here would ask for a number instead.
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      // Because this value is shared, changing zero to adjust columnSymbol everywhere also moves
      // this component's longitude.
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   /**
    * Same six writes and values as setGareMarker1, including the Visible write and the shared
    * longitude constant.
    */
   static Object setGareMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label29Symbol with the usine group fields and the indented label.
    */
   static Object setUsineMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, fourteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setUsineMarker1.
    */
   static Object setUsineMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, fourteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label41Symbol. As elsewhere, the z-index is applied last and its
    * result is returned.
    */
   static Object setTraiteurMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, label41FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, twelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, label41TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setTraiteurMarker1.
    */
   static Object setTraiteurMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, label41FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, twelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, label41TextColor, numberTypeSymbol);
   }

   /**
    * Like the gare setters, this writes Visible TRUE before the coordinates and uses an unindented
    * label. Unlike gare, it takes longitude from its own twentyFive field.
    */
   static Object setCiteMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      // Visible goes second, so it is already TRUE if a later coordinate or text write throws.
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, label40FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, twentyFive, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, label40TextColor, numberTypeSymbol);
   }

   /**
    * Same six writes and values as setCiteMarker1.
    */
   static Object setCiteMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, label40FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, twentyFive, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, label40TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label44Symbol with the encg group fields; the label keeps its dotted
    * abbreviation inside the indent prefix.
    */
   static Object setEncgMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeSymbol, label44FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, seventeen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, label44TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setEncgMarker1.
    */
   static Object setEncgMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeSymbol, label44FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, seventeen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, label44TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label45Symbol with the santaClara group fields and the indented
    * label.
    */
   static Object setSantaClaraMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeSymbol, label45FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setSantaClaraMarker1.
    */
   static Object setSantaClaraMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeSymbol, label45FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45TextColor, numberTypeSymbol);
   }

   /**
    * Only three writes: columnSymbol, longitude from twenty, and the text "Label46". Latitude,
    * z-index and Visible are left as they were, and the return value is the text write's result,
    * not a z-index result.
    */
   static Object setLabel46Symbol1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      // Shares twenty with the stade setters, so both components always receive the same
      // longitude from this class.
      runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, twenty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "Label46", textTypeSymbol);
   }

   /**
    * Same three writes and values as setLabel46Symbol1.
    */
   static Object setLabel46Symbol2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, twenty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "Label46", textTypeSymbol);
   }

   /**
    * Five-write pattern on label47Symbol, with label47FontSize for latitude but twenty for
    * longitude. Its position therefore depends on a field it shares with label46Symbol.
    */
   static Object setStadeMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeSymbol, label47FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, twenty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setStadeMarker1.
    */
   static Object setStadeMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeSymbol, label47FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, twenty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label48Symbol with the jawhara group fields. It returns the result of
    * the z-index write, like the other five-write setters.
    */
   static Object setJawharaMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, fontSizeSymbol, label48FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, nineteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as setJawharaMarker1, and the last method of the class. A new landmark
    * needs its component symbol, coordinate and z-index fields plus a matching setter pair
    * following this same write order.
    */
   static Object setJawharaMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, fontSizeSymbol, label48FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, nineteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor, numberTypeSymbol);
   }
}
