/*
 * Sets up a fixed group of landmark components on an App Inventor screen, one component at a time.
 * Each static method writes values into one component through the youngandroid runtime: the keyX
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
    * Static reference typed as this screen. Every setter reads trueIntValue63 through this name,
    * and Java resolves that as a static access. Its value is never dereferenced, so the setters
    * work even while this field is still null.
    */
   public static kh2 kh2;
   /**
    * Landmark groups follow, one per component: a symbol naming the component, plus its z-index,
    * longitude and latitude. Latitudes are DFloNum (Kawa doubles); longitudes and z-indexes are
    * IntNum (Kawa integers).
    */
   static final IntNum jawharaZIndex;
   static final IntNum jawharaLongitude;
   static final DFloNum jawharaLatitude;
   static final SimpleSymbol jawharaMarker;
   /**
    * The stade group declares a z-index and latitude but no longitude of its own; its setters
    * write defaultLongitude instead.
    */
   static final IntNum stadeZIndex;
   static final DFloNum stadeLatitude;
   static final SimpleSymbol stadeMarker;
   /**
    * Shared by the stade setters and the label46Symbol setters, so changing it moves both
    * components' longitude at once.
    */
   static final IntNum defaultLongitude;
   /**
    * Names a component that gets only keyX, longitude and text, never latitude or z-index.
    */
   static final SimpleSymbol label46Symbol;
   static final IntNum santaClaraZIndex;
   static final IntNum santaClaraLongitude;
   static final DFloNum santaClaraLatitude;
   static final SimpleSymbol santaClaraMarker;
   static final IntNum encgZIndex;
   static final IntNum encgLongitude;
   static final DFloNum encgLatitude;
   static final SimpleSymbol encgMarker;
   static final IntNum citeZIndex;
   static final IntNum citeLongitude;
   static final DFloNum citeLatitude;
   static final SimpleSymbol citeMarker;
   static final IntNum traiteurZIndex;
   static final IntNum traiteurLongitude;
   static final DFloNum traiteurLatitude;
   static final SimpleSymbol traiteurMarker;
   static final IntNum usineZIndex;
   static final IntNum usineLongitude;
   static final DFloNum usineLatitude;
   static final SimpleSymbol usineMarker;
   /**
    * The gare group declares no longitude field; the gare setters write trueIntValue63 as its
    * longitude.
    */
   static final IntNum gareZIndex;
   static final DFloNum gareLatitude;
   static final SimpleSymbol gareMarker;
   static final IntNum lyceeZIndex;
   static final IntNum lyceeLongitude;
   static final DFloNum lyceeLatitude;
   static final SimpleSymbol lyceeMarker;
   static final IntNum prisonZIndex;
   static final IntNum prisonLongitude;
   static final DFloNum prisonLatitude;
   static final SimpleSymbol prisonMarker;
   static final IntNum afriquiaZIndex;
   static final IntNum afriquiaLongitude;
   static final DFloNum afriquiaLatitude;
   static final SimpleSymbol afriquiaMarker;
   static final IntNum policeZIndex;
   static final IntNum policeLongitude;
   static final DFloNum policeLatitude;
   static final SimpleSymbol policeMarker;
   static final IntNum pharmacieZIndex;
   static final IntNum pharmacieLongitude;
   static final DFloNum pharmacieLatitude;
   static final SimpleSymbol pharmacieMarker;
   /**
    * Property-name symbols; the runtime looks the named property up on the target component when
    * each write runs.
    */
   static final SimpleSymbol keyLongitude;
   /**
    * One integer constant reused as the keyX value for every component and as the gare longitude.
    * Editing it changes all of them together.
    */
   static final IntNum trueIntValue63;
   static final SimpleSymbol keyX;
   static final SimpleSymbol keyZIndex;
   static final SimpleSymbol keyText;
   static final SimpleSymbol keyLatitude;
   static final SimpleSymbol keyVisible;
   /**
    * Coercion-type symbols passed as the runtime's fourth argument. Every numeric write uses
    * setterFlagSymbol13, every label uses textSetterFlagSymbol6, and the Visible writes use
    * booleanSetterFlagSymbol4. A wrong pairing makes the runtime coerce the value to a different
    * type.
    */
   static final SimpleSymbol setterFlagSymbol13;
   static final SimpleSymbol textSetterFlagSymbol6;
   static final SimpleSymbol booleanSetterFlagSymbol4;

   /**
    * Writes five properties to the component named by pharmacieMarker in a fixed order: keyX,
    * latitude, longitude, text, then z-index. If any runtime call throws, the rest are skipped, so
    * the earlier properties stay applied and the later ones keep their old values.
    */
   static Object setPharmacieMarker1() throws Throwable {
      // The component is given as a symbol, not an object, so the runtime resolves it by name each
      // time. A misspelt or undeclared component name fails at this call, not at compile time.
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyLatitude, pharmacieLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyLongitude, pharmacieLongitude, setterFlagSymbol13);
      // The label starts with six no-break spaces, a dash, two no-break spaces and one ordinary
      // space before the name. No-break spaces do not allow a line break, so the indent and dash
      // stay on the same line as the start of the name.
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textSetterFlagSymbol6);
      // The z-index write comes last, so its runtime result is what the method returns. Reordering
      // the writes would change the return value.
      return runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyZIndex, pharmacieZIndex, setterFlagSymbol13);
   }

   /**
    * Writes the same five values in the same order as setPharmacieMarker1. Every write is an
    * absolute set, not an increment, so calling either method again, or both, leaves the component
    * in the same state.
    */
   static Object setPharmacieMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyLatitude, pharmacieLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyLongitude, pharmacieLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(pharmacieMarker, keyZIndex, pharmacieZIndex, setterFlagSymbol13);
   }

   /**
    * Same five-write pattern as the pharmacie setters, using the police group fields. Latitude and
    * longitude are set back to back, so a failure in between would leave one coordinate updated
    * and the other stale.
    */
   static Object setPoliceMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(policeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(policeMarker, keyLatitude, policeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(policeMarker, keyLongitude, policeLongitude, setterFlagSymbol13);
      // The literal ends in "1". No other police label appears in these setters, so the number is
      // purely part of the displayed text.
      runtime.setAndCoerceProperty$Ex(policeMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(policeMarker, keyZIndex, policeZIndex, setterFlagSymbol13);
   }

   /**
    * Duplicate of setPoliceMarker1 with identical values; the two can be used interchangeably.
    */
   static Object setPoliceMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(policeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(policeMarker, keyLatitude, policeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(policeMarker, keyLongitude, policeLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(policeMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(policeMarker, keyZIndex, policeZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on afriquiaMarker with its own latitude, longitude and z-index fields. The
    * label uses the same no-break-space indent prefix as most landmarks here.
    */
   static Object setAfriquiaMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyLatitude, afriquiaLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyLongitude, afriquiaLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyZIndex, afriquiaZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setAfriquiaMarker1.
    */
   static Object setAfriquiaMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyLatitude, afriquiaLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyLongitude, afriquiaLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(afriquiaMarker, keyZIndex, afriquiaZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on prisonMarker. The label text is passed exactly as written; the runtime
    * only coerces it to text and does not alter the characters.
    */
   static Object setPrisonMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyLatitude, prisonLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyLongitude, prisonLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(prisonMarker, keyZIndex, prisonZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setPrisonMarker1.
    */
   static Object setPrisonMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyLatitude, prisonLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyLongitude, prisonLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(prisonMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(prisonMarker, keyZIndex, prisonZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on lyceeMarker with the lycee group fields and the indented label.
    */
   static Object setLyceeMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyLatitude, lyceeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyLongitude, lyceeLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(lyceeMarker, keyZIndex, lyceeZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setLyceeMarker1.
    */
   static Object setLyceeMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyLatitude, lyceeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyLongitude, lyceeLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(lyceeMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(lyceeMarker, keyZIndex, lyceeZIndex, setterFlagSymbol13);
   }

   /**
    * Six writes instead of five: Visible is forced to TRUE right after keyX, before any
    * coordinate. Longitude takes trueIntValue63, the same constant used for keyX, because no gare
    * longitude field is declared. The label has no no-break-space prefix, so it renders flush,
    * unlike the indented entries.
    */
   static Object setGareMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gareMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      // Uses booleanSetterFlagSymbol4 so the runtime coerces Boolean.TRUE as a boolean. Passing
      // the numeric type symbol here would ask for a number instead.
      runtime.setAndCoerceProperty$Ex(gareMarker, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
      runtime.setAndCoerceProperty$Ex(gareMarker, keyLatitude, gareLatitude, setterFlagSymbol13);
      // Because this value is shared, changing trueIntValue63 to adjust keyX everywhere also moves
      // this component's longitude.
      runtime.setAndCoerceProperty$Ex(gareMarker, keyLongitude, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(gareMarker, keyText, "Gare Ferrovaire", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(gareMarker, keyZIndex, gareZIndex, setterFlagSymbol13);
   }

   /**
    * Same six writes and values as setGareMarker1, including the Visible write and the shared
    * longitude constant.
    */
   static Object setGareMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(gareMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(gareMarker, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
      runtime.setAndCoerceProperty$Ex(gareMarker, keyLatitude, gareLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(gareMarker, keyLongitude, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(gareMarker, keyText, "Gare Ferrovaire", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(gareMarker, keyZIndex, gareZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on usineMarker with the usine group fields and the indented label.
    */
   static Object setUsineMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(usineMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(usineMarker, keyLatitude, usineLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(usineMarker, keyLongitude, usineLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(usineMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(usineMarker, keyZIndex, usineZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setUsineMarker1.
    */
   static Object setUsineMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(usineMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(usineMarker, keyLatitude, usineLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(usineMarker, keyLongitude, usineLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(usineMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(usineMarker, keyZIndex, usineZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on traiteurMarker. As elsewhere, the z-index is applied last and its
    * result is returned.
    */
   static Object setTraiteurMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyLatitude, traiteurLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyLongitude, traiteurLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(traiteurMarker, keyZIndex, traiteurZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setTraiteurMarker1.
    */
   static Object setTraiteurMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyLatitude, traiteurLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyLongitude, traiteurLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(traiteurMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(traiteurMarker, keyZIndex, traiteurZIndex, setterFlagSymbol13);
   }

   /**
    * Like the gare setters, this writes Visible TRUE before the coordinates and uses an unindented
    * label. Unlike gare, it takes longitude from its own citeLongitude field.
    */
   static Object setCiteMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(citeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      // Visible goes second, so it is already TRUE if a later coordinate or text write throws.
      runtime.setAndCoerceProperty$Ex(citeMarker, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyLatitude, citeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyLongitude, citeLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyText, "Cite Universitaire", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(citeMarker, keyZIndex, citeZIndex, setterFlagSymbol13);
   }

   /**
    * Same six writes and values as setCiteMarker1.
    */
   static Object setCiteMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(citeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyLatitude, citeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyLongitude, citeLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(citeMarker, keyText, "Cite Universitaire", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(citeMarker, keyZIndex, citeZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on encgMarker with the encg group fields; the label keeps its dotted
    * abbreviation inside the indent prefix.
    */
   static Object setEncgMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(encgMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(encgMarker, keyLatitude, encgLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(encgMarker, keyLongitude, encgLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(encgMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(encgMarker, keyZIndex, encgZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setEncgMarker1.
    */
   static Object setEncgMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(encgMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(encgMarker, keyLatitude, encgLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(encgMarker, keyLongitude, encgLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(encgMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(encgMarker, keyZIndex, encgZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on santaClaraMarker with the santaClara group fields and the indented
    * label.
    */
   static Object setSantaClaraMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyLatitude, santaClaraLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyLongitude, santaClaraLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyZIndex, santaClaraZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setSantaClaraMarker1.
    */
   static Object setSantaClaraMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyLatitude, santaClaraLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyLongitude, santaClaraLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(santaClaraMarker, keyZIndex, santaClaraZIndex, setterFlagSymbol13);
   }

   /**
    * Only three writes: keyX, longitude from defaultLongitude, and the text "Label46". Latitude,
    * z-index and Visible are left as they were, and the return value is the text write's result,
    * not a z-index result.
    */
   static Object setLabel46Symbol1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      // Shares defaultLongitude with the stade setters, so both components always receive the same
      // longitude from this class.
      runtime.setAndCoerceProperty$Ex(label46Symbol, keyLongitude, defaultLongitude, setterFlagSymbol13);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, keyText, "Label46", textSetterFlagSymbol6);
   }

   /**
    * Same three writes and values as setLabel46Symbol1.
    */
   static Object setLabel46Symbol2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(label46Symbol, keyLongitude, defaultLongitude, setterFlagSymbol13);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, keyText, "Label46", textSetterFlagSymbol6);
   }

   /**
    * Five-write pattern on stadeMarker, with stadeLatitude for latitude but defaultLongitude for
    * longitude. Its position therefore depends on a field it shares with label46Symbol.
    */
   static Object setStadeMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyLatitude, stadeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyLongitude, defaultLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(stadeMarker, keyZIndex, stadeZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setStadeMarker1.
    */
   static Object setStadeMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyLatitude, stadeLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyLongitude, defaultLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(stadeMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(stadeMarker, keyZIndex, stadeZIndex, setterFlagSymbol13);
   }

   /**
    * Five-write pattern on jawharaMarker with the jawhara group fields. It returns the result of
    * the z-index write, like the other five-write setters.
    */
   static Object setJawharaMarker1() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyLatitude, jawharaLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyLongitude, jawharaLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(jawharaMarker, keyZIndex, jawharaZIndex, setterFlagSymbol13);
   }

   /**
    * Same writes and values as setJawharaMarker1, and the last method of the class. A new landmark
    * needs its component symbol, coordinate and z-index fields plus a matching setter pair
    * following this same write order.
    */
   static Object setJawharaMarker2() throws Throwable {
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyX, kh2.trueIntValue63, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyLatitude, jawharaLatitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyLongitude, jawharaLongitude, setterFlagSymbol13);
      runtime.setAndCoerceProperty$Ex(jawharaMarker, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textSetterFlagSymbol6);
      return runtime.setAndCoerceProperty$Ex(jawharaMarker, keyZIndex, jawharaZIndex, setterFlagSymbol13);
   }
}
