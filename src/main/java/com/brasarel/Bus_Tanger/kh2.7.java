/*
 * Configures a fixed set of fourteen stop markers on an App Inventor screen by writing constant
 * values into their properties through the YAIL runtime. Each stop has a SimpleSymbol naming its
 * component, plus an IntNum, a DFloNum and a second IntNum of its own. One shared IntNum and a
 * small set of property and type symbols are reused by every stop. For each stop, two static
 * methods with identical bodies make the same five writes in the same order and return the result
 * of the last one. No method reads state that another writes, so the methods can run in any order
 * or be repeated, each call overwriting the same properties with the same constants.
 */
package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen class extending the App Inventor Form. In the code shown, all behaviour lives in static
 * members, so the marker methods need no instance and touch only the static constants declared
 * below.
 */
public class kh2 extends Form implements Runnable {
  /**
   * A static slot typed as the class itself; none of the marker methods below read or write it,
   * and their results do not depend on it.
   */
  public static kh2 kh2;
  /**
   * Per-stop constants come in threes: an IntNum written under NUMBER_PROPERTY, a DFloNum written
   * under DECIMAL_PROPERTY, and the SimpleSymbol naming the marker component that receives them.
   * Because each is static final, a value changed here reaches both the apply and reapply method
   * of that stop. The methods below appear in exactly the reverse order of these triples.
   */
  static final IntNum OUAD_EL_MAKHAZIN_SQUARE_NUMBER;
  static final DFloNum OUAD_EL_MAKHAZIN_SQUARE_DECIMAL;
  static final SimpleSymbol OUAD_EL_MAKHAZIN_SQUARE_MARKER;
  /**
   * Each method names its three constants directly rather than deriving them from the marker, so
   * renaming any field in a triple means editing both methods of that stop.
   */
  static final IntNum KOWEIT_SQUARE_NUMBER;
  static final DFloNum KOWEIT_SQUARE_DECIMAL;
  static final SimpleSymbol KOWEIT_SQUARE_MARKER;
  static final IntNum MOHAMMED_V_HOSPITAL_NUMBER;
  static final DFloNum MOHAMMED_V_HOSPITAL_DECIMAL;
  static final SimpleSymbol MOHAMMED_V_HOSPITAL_MARKER;
  static final IntNum SPANISH_CONSULATE_NUMBER;
  static final DFloNum SPANISH_CONSULATE_DECIMAL;
  static final SimpleSymbol SPANISH_CONSULATE_MARKER;
  static final IntNum ATLAS_FACTORY_NUMBER;
  static final DFloNum ATLAS_FACTORY_DECIMAL;
  static final SimpleSymbol ATLAS_FACTORY_MARKER;
  static final IntNum ARRONDISSEMENT_NUMBER;
  static final DFloNum ARRONDISSEMENT_DECIMAL;
  static final SimpleSymbol ARRONDISSEMENT_MARKER;
  static final IntNum PHARMACY_NUMBER;
  static final DFloNum PHARMACY_DECIMAL;
  static final SimpleSymbol PHARMACY_MARKER;
  static final IntNum VAL_FLEURI_TREE_NUMBER;
  static final DFloNum VAL_FLEURI_TREE_DECIMAL;
  static final SimpleSymbol VAL_FLEURI_TREE_MARKER;
  static final IntNum CATERER_NUMBER;
  static final DFloNum CATERER_DECIMAL;
  static final SimpleSymbol CATERER_MARKER;
  static final IntNum POLICE_STATION_1_NUMBER;
  static final DFloNum POLICE_STATION_1_DECIMAL;
  static final SimpleSymbol POLICE_STATION_1_MARKER;
  static final IntNum AFRIQUIA_STATION_NUMBER;
  static final DFloNum AFRIQUIA_STATION_DECIMAL;
  static final SimpleSymbol AFRIQUIA_STATION_MARKER;
  static final IntNum CIVIL_PRISON_NUMBER;
  static final DFloNum CIVIL_PRISON_DECIMAL;
  static final SimpleSymbol CIVIL_PRISON_MARKER;
  static final IntNum ENCG_NUMBER;
  static final DFloNum ENCG_DECIMAL;
  static final SimpleSymbol ENCG_MARKER;
  static final IntNum SANTA_CLARA_NUMBER;
  static final DFloNum SANTA_CLARA_DECIMAL;
  static final SimpleSymbol SANTA_CLARA_MARKER;
  /**
   * Per-stop IntNum written under SECOND_NUMBER_PROPERTY. This block lists the stops in a
   * different order from the triples above, so match a value to its stop by name, never by
   * position.
   */
  static final IntNum KOWEIT_SQUARE_SECOND_NUMBER;
  static final IntNum OUAD_EL_MAKHAZIN_SQUARE_SECOND_NUMBER;
  static final IntNum SPANISH_CONSULATE_SECOND_NUMBER;
  static final IntNum MOHAMMED_V_HOSPITAL_SECOND_NUMBER;
  static final IntNum POLICE_STATION_1_SECOND_NUMBER;
  static final IntNum VAL_FLEURI_TREE_SECOND_NUMBER;
  static final IntNum ARRONDISSEMENT_SECOND_NUMBER;
  static final IntNum PHARMACY_SECOND_NUMBER;
  static final IntNum CATERER_SECOND_NUMBER;
  static final IntNum ATLAS_FACTORY_SECOND_NUMBER;
  static final IntNum AFRIQUIA_STATION_SECOND_NUMBER;
  static final IntNum CIVIL_PRISON_SECOND_NUMBER;
  static final IntNum ENCG_SECOND_NUMBER;
  static final IntNum SANTA_CLARA_SECOND_NUMBER;
  /**
   * Property key for the per-stop second number; it is the third of the five writes in every
   * method.
   */
  static final SimpleSymbol SECOND_NUMBER_PROPERTY;
  /**
   * One IntNum written to every marker under SHARED_NUMBER_PROPERTY, so changing it changes all
   * fourteen markers at once. It is always the first write made on a marker.
   */
  static final IntNum SHARED_NUMBER;
  /**
   * Property key paired only with SHARED_NUMBER; no per-stop value is ever written under it.
   */
  static final SimpleSymbol SHARED_NUMBER_PROPERTY;
  /**
   * Property key for the per-stop IntNum. This write always comes last, so its result is what each
   * method returns.
   */
  static final SimpleSymbol NUMBER_PROPERTY;
  /**
   * Property key for the display text, and the only property written with TEXT_TYPE.
   */
  static final SimpleSymbol LABEL_PROPERTY;
  /**
   * Property key for the per-stop DFloNum. It is coerced with NUMBER_TYPE, the same type symbol
   * used for the integer properties, so the runtime receives a double-valued number rather than
   * text.
   */
  static final SimpleSymbol DECIMAL_PROPERTY;
  /**
   * Type symbol passed as the last argument of every numeric write; setAndCoerceProperty$Ex
   * coerces the value to this type before setting the property.
   */
  static final SimpleSymbol NUMBER_TYPE;
  /**
   * Type symbol used only for the label strings, so the runtime treats those values as text.
   */
  static final SimpleSymbol TEXT_TYPE;

  // Each stop marker gets the same five properties applied by two identical methods.
  static Object applySantaClaraMarkerProperties() throws Throwable {
    // Each write passes component symbol, property symbol, value and type symbol, in that order.
    // SHARED_NUMBER goes first on every marker, before any per-stop value.
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    // The per-stop DFloNum, coerced as a number like the integer values.
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, DECIMAL_PROPERTY, SANTA_CLARA_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, SECOND_NUMBER_PROPERTY, SANTA_CLARA_SECOND_NUMBER, NUMBER_TYPE);
    // The label begins with six non-breaking spaces, a hyphen, two more non-breaking spaces and
    // one ordinary space before the stop name. U+00A0 lies above U+0020, so Java's String.trim
    // would keep this leading indent, whereas a run of ordinary spaces would be stripped.
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", TEXT_TYPE);
    // Returns whatever the runtime yields for the final write, so a caller sees the outcome of
    // setting NUMBER_PROPERTY, not of the earlier four. If any write throws, the Throwable
    // propagates and writes already made stay in place.
    return runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, NUMBER_PROPERTY, SANTA_CLARA_NUMBER, NUMBER_TYPE);
  }

  /**
   * Matches the method above call for call, so either can be used. An edit to one must be copied
   * to the other, or the marker's values will depend on which method ran last.
   */
  static Object reapplySantaClaraMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, DECIMAL_PROPERTY, SANTA_CLARA_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, SECOND_NUMBER_PROPERTY, SANTA_CLARA_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SANTA_CLARA_MARKER, NUMBER_PROPERTY, SANTA_CLARA_NUMBER, NUMBER_TYPE);
  }

  /**
   * The same five writes for the next marker. Only the component symbol, its three per-stop
   * constants and the label text differ from the previous pair.
   */
  static Object applyEncgMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, DECIMAL_PROPERTY, ENCG_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, SECOND_NUMBER_PROPERTY, ENCG_SECOND_NUMBER, NUMBER_TYPE);
    // This label keeps the same non-breaking-space prefix as every other marker, so all labels
    // share one indentation; change the prefix in all twenty-eight methods together to keep them
    // aligned.
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENCG_MARKER, NUMBER_PROPERTY, ENCG_NUMBER, NUMBER_TYPE);
  }

  /**
   * A duplicate of the method above. Every property is set unconditionally, so a second call to
   * either method leaves the marker exactly as the first call did.
   */
  static Object reapplyEncgMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, DECIMAL_PROPERTY, ENCG_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, SECOND_NUMBER_PROPERTY, ENCG_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ENCG_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ENCG_MARKER, NUMBER_PROPERTY, ENCG_NUMBER, NUMBER_TYPE);
  }

  /**
   * Writes this stop's values with SHARED_NUMBER first and NUMBER last, in the same fixed order
   * every other marker uses.
   */
  static Object applyCivilPrisonMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, DECIMAL_PROPERTY, CIVIL_PRISON_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, SECOND_NUMBER_PROPERTY, CIVIL_PRISON_SECOND_NUMBER, NUMBER_TYPE);
    // The label literal is only coerced to text, so its spelling is set on the component exactly
    // as written here.
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, NUMBER_PROPERTY, CIVIL_PRISON_NUMBER, NUMBER_TYPE);
  }

  /**
   * Twin of the method above. The label literal is repeated rather than shared, so a change to
   * this stop's text must be made in both places.
   */
  static Object reapplyCivilPrisonMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, DECIMAL_PROPERTY, CIVIL_PRISON_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, SECOND_NUMBER_PROPERTY, CIVIL_PRISON_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CIVIL_PRISON_MARKER, NUMBER_PROPERTY, CIVIL_PRISON_NUMBER, NUMBER_TYPE);
  }

  /**
   * Sets this marker's five properties in order. If the runtime throws on, for example, the
   * DECIMAL write, the SHARED_NUMBER write has already taken effect and the remaining three are
   * skipped.
   */
  static Object applyAfriquiaStationMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, DECIMAL_PROPERTY, AFRIQUIA_STATION_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, SECOND_NUMBER_PROPERTY, AFRIQUIA_STATION_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, NUMBER_PROPERTY, AFRIQUIA_STATION_NUMBER, NUMBER_TYPE);
  }

  /**
   * An identical copy. It returns the same result as its twin because both end with the
   * NUMBER_PROPERTY write of the same symbol and value.
   */
  static Object reapplyAfriquiaStationMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, DECIMAL_PROPERTY, AFRIQUIA_STATION_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, SECOND_NUMBER_PROPERTY, AFRIQUIA_STATION_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(AFRIQUIA_STATION_MARKER, NUMBER_PROPERTY, AFRIQUIA_STATION_NUMBER, NUMBER_TYPE);
  }

  /**
   * Marker methods for the stop whose constants carry the _1 suffix; all four per-stop references
   * in each method use that suffix.
   */
  static Object applyPoliceStation1MarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, DECIMAL_PROPERTY, POLICE_STATION_1_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, SECOND_NUMBER_PROPERTY, POLICE_STATION_1_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, NUMBER_PROPERTY, POLICE_STATION_1_NUMBER, NUMBER_TYPE);
  }

  /**
   * Repeats the five writes above unchanged, so running both methods in sequence leaves this
   * marker in the state either one alone produces.
   */
  static Object reapplyPoliceStation1MarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, DECIMAL_PROPERTY, POLICE_STATION_1_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, SECOND_NUMBER_PROPERTY, POLICE_STATION_1_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(POLICE_STATION_1_MARKER, NUMBER_PROPERTY, POLICE_STATION_1_NUMBER, NUMBER_TYPE);
  }

  /**
   * The next stop, following the same sequence: shared number, decimal, second number, label, then
   * number.
   */
  static Object applyCatererMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, DECIMAL_PROPERTY, CATERER_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, SECOND_NUMBER_PROPERTY, CATERER_SECOND_NUMBER, NUMBER_TYPE);
    // Like every label, this one is a fresh literal passed straight to the runtime, with no lookup
    // or formatting step in between.
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CATERER_MARKER, NUMBER_PROPERTY, CATERER_NUMBER, NUMBER_TYPE);
  }

  /**
   * Duplicate body. Keep its values in step with the method above, since nothing in the code
   * checks that the two agree.
   */
  static Object reapplyCatererMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, DECIMAL_PROPERTY, CATERER_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, SECOND_NUMBER_PROPERTY, CATERER_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(CATERER_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(CATERER_MARKER, NUMBER_PROPERTY, CATERER_NUMBER, NUMBER_TYPE);
  }

  /**
   * Writes this stop's constants using the shared property symbols. Only the marker symbol selects
   * which component is changed.
   */
  static Object applyValFleuriTreeMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, DECIMAL_PROPERTY, VAL_FLEURI_TREE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, SECOND_NUMBER_PROPERTY, VAL_FLEURI_TREE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Abre Val Fleuri", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, NUMBER_PROPERTY, VAL_FLEURI_TREE_NUMBER, NUMBER_TYPE);
  }

  /**
   * The reapply counterpart, with the same calls and the same return value: the result of the
   * NUMBER_PROPERTY write.
   */
  static Object reapplyValFleuriTreeMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, DECIMAL_PROPERTY, VAL_FLEURI_TREE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, SECOND_NUMBER_PROPERTY, VAL_FLEURI_TREE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Abre Val Fleuri", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(VAL_FLEURI_TREE_MARKER, NUMBER_PROPERTY, VAL_FLEURI_TREE_NUMBER, NUMBER_TYPE);
  }

  /**
   * Marker setup for the next stop. As everywhere, the DFloNum goes under DECIMAL_PROPERTY with
   * NUMBER_TYPE, never as text.
   */
  static Object applyPharmacyMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, DECIMAL_PROPERTY, PHARMACY_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, SECOND_NUMBER_PROPERTY, PHARMACY_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, NUMBER_PROPERTY, PHARMACY_NUMBER, NUMBER_TYPE);
  }

  /**
   * An identical copy of the method above; calling it after the apply method writes nothing new.
   */
  static Object reapplyPharmacyMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, DECIMAL_PROPERTY, PHARMACY_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, SECOND_NUMBER_PROPERTY, PHARMACY_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(PHARMACY_MARKER, NUMBER_PROPERTY, PHARMACY_NUMBER, NUMBER_TYPE);
  }

  /**
   * The same five-step sequence on this stop's marker symbol, with its own decimal and
   * second-number constants.
   */
  static Object applyArrondissementMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, DECIMAL_PROPERTY, ARRONDISSEMENT_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, SECOND_NUMBER_PROPERTY, ARRONDISSEMENT_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, NUMBER_PROPERTY, ARRONDISSEMENT_NUMBER, NUMBER_TYPE);
  }

  /**
   * Mirrors the method above exactly. Renaming or retyping any of this stop's fields requires
   * changing both bodies.
   */
  static Object reapplyArrondissementMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, DECIMAL_PROPERTY, ARRONDISSEMENT_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, SECOND_NUMBER_PROPERTY, ARRONDISSEMENT_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ARRONDISSEMENT_MARKER, NUMBER_PROPERTY, ARRONDISSEMENT_NUMBER, NUMBER_TYPE);
  }

  /**
   * Sets the five properties for the next stop. The shared IntNum again comes first, so every
   * marker receives it before its own values.
   */
  static Object applyAtlasFactoryMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, DECIMAL_PROPERTY, ATLAS_FACTORY_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, SECOND_NUMBER_PROPERTY, ATLAS_FACTORY_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", TEXT_TYPE);
    // The final NUMBER write supplies the return value, as in every method here.
    return runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, NUMBER_PROPERTY, ATLAS_FACTORY_NUMBER, NUMBER_TYPE);
  }

  /**
   * Twin of the method above, with identical writes and identical return.
   */
  static Object reapplyAtlasFactoryMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, DECIMAL_PROPERTY, ATLAS_FACTORY_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, SECOND_NUMBER_PROPERTY, ATLAS_FACTORY_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(ATLAS_FACTORY_MARKER, NUMBER_PROPERTY, ATLAS_FACTORY_NUMBER, NUMBER_TYPE);
  }

  /**
   * Writes for the next stop's marker. The second-number constant comes from the separate block,
   * whose ordering differs from the triples.
   */
  static Object applySpanishConsulateMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, DECIMAL_PROPERTY, SPANISH_CONSULATE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, SECOND_NUMBER_PROPERTY, SPANISH_CONSULATE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, NUMBER_PROPERTY, SPANISH_CONSULATE_NUMBER, NUMBER_TYPE);
  }

  /**
   * The duplicate body, setting the same five properties with the same constants and type symbols.
   */
  static Object reapplySpanishConsulateMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, DECIMAL_PROPERTY, SPANISH_CONSULATE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, SECOND_NUMBER_PROPERTY, SPANISH_CONSULATE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(SPANISH_CONSULATE_MARKER, NUMBER_PROPERTY, SPANISH_CONSULATE_NUMBER, NUMBER_TYPE);
  }

  /**
   * Applies this stop's values. Each call goes through setAndCoerceProperty$Ex, so coercion
   * happens on every write, even though the values are constants.
   */
  static Object applyMohammedVHospitalMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, DECIMAL_PROPERTY, MOHAMMED_V_HOSPITAL_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, SECOND_NUMBER_PROPERTY, MOHAMMED_V_HOSPITAL_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, NUMBER_PROPERTY, MOHAMMED_V_HOSPITAL_NUMBER, NUMBER_TYPE);
  }

  /**
   * An identical copy. Any Throwable from a write ends the method early, just as in its twin.
   */
  static Object reapplyMohammedVHospitalMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, DECIMAL_PROPERTY, MOHAMMED_V_HOSPITAL_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, SECOND_NUMBER_PROPERTY, MOHAMMED_V_HOSPITAL_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(MOHAMMED_V_HOSPITAL_MARKER, NUMBER_PROPERTY, MOHAMMED_V_HOSPITAL_NUMBER, NUMBER_TYPE);
  }

  /**
   * Five writes for this marker, with the shared number first and the stop's IntNum last.
   */
  static Object applyKoweitSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, DECIMAL_PROPERTY, KOWEIT_SQUARE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, SECOND_NUMBER_PROPERTY, KOWEIT_SQUARE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, NUMBER_PROPERTY, KOWEIT_SQUARE_NUMBER, NUMBER_TYPE);
  }

  /**
   * Reapplies the same constants; the marker ends in the same state whether this method or the one
   * above ran.
   */
  static Object reapplyKoweitSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, DECIMAL_PROPERTY, KOWEIT_SQUARE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, SECOND_NUMBER_PROPERTY, KOWEIT_SQUARE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(KOWEIT_SQUARE_MARKER, NUMBER_PROPERTY, KOWEIT_SQUARE_NUMBER, NUMBER_TYPE);
  }

  /**
   * The last stop's apply method, whose constants are the first triple declared at the top of the
   * class.
   */
  static Object applyOuadElMakhazinSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, DECIMAL_PROPERTY, OUAD_EL_MAKHAZIN_SQUARE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, SECOND_NUMBER_PROPERTY, OUAD_EL_MAKHAZIN_SQUARE_SECOND_NUMBER, NUMBER_TYPE);
    // The longest label literal, built with the same prefix of non-breaking spaces and hyphen as
    // the others.
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TEXT_TYPE);
    return runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, NUMBER_PROPERTY, OUAD_EL_MAKHAZIN_SQUARE_NUMBER, NUMBER_TYPE);
  }

  /**
   * The reapply twin for the final stop. Its body and return value match the method above exactly.
   */
  static Object reapplyOuadElMakhazinSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, SHARED_NUMBER_PROPERTY, SHARED_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, DECIMAL_PROPERTY, OUAD_EL_MAKHAZIN_SQUARE_DECIMAL, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, SECOND_NUMBER_PROPERTY, OUAD_EL_MAKHAZIN_SQUARE_SECOND_NUMBER, NUMBER_TYPE);
    runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, LABEL_PROPERTY, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TEXT_TYPE);
    // The last write in the class. As everywhere, its result is returned and the four earlier
    // results are discarded.
    return runtime.setAndCoerceProperty$Ex(OUAD_EL_MAKHAZIN_SQUARE_MARKER, NUMBER_PROPERTY, OUAD_EL_MAKHAZIN_SQUARE_NUMBER, NUMBER_TYPE);
  }
}
