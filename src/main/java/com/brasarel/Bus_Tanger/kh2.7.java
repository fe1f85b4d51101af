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
   * Per-stop constants come in threes: an IntNum written under textColorSymbol, a DFloNum written
   * under fontSizeSymbol, and the SimpleSymbol naming the marker component that receives them.
   * Because each is static final, a value changed here reaches both the apply and reapply method
   * of that stop. The methods below appear in exactly the reverse order of these triples.
   */
  static final IntNum label56TextColor;
  static final DFloNum label56FontSize;
  static final SimpleSymbol label56Symbol;
  /**
   * Each method names its three constants directly rather than deriving them from the marker, so
   * renaming any field in a triple means editing both methods of that stop.
   */
  static final IntNum label55TextColor;
  static final DFloNum label55FontSize;
  static final SimpleSymbol label55Symbol;
  static final IntNum label54TextColor;
  static final DFloNum label54FontSize;
  static final SimpleSymbol label54Symbol;
  static final IntNum label53TextColor;
  static final DFloNum label53FontSize;
  static final SimpleSymbol label53Symbol;
  static final IntNum label24TextColor;
  static final DFloNum label24FontSize;
  static final SimpleSymbol label24Symbol;
  static final IntNum label38TextColor;
  static final DFloNum label38FontSize;
  static final SimpleSymbol label38Symbol;
  static final IntNum label32TextColor;
  static final DFloNum label32FontSize;
  static final SimpleSymbol label32Symbol;
  static final IntNum label31TextColor;
  static final DFloNum label31FontSize;
  static final SimpleSymbol label31Symbol;
  static final IntNum label28TextColor;
  static final DFloNum label28FontSize;
  static final SimpleSymbol label28Symbol;
  static final IntNum label26TextColor;
  static final DFloNum label26FontSize;
  static final SimpleSymbol label26Symbol;
  static final IntNum label22TextColor;
  static final DFloNum label22FontSize;
  static final SimpleSymbol label22Symbol;
  static final IntNum label20TextColor;
  static final DFloNum label20FontSize;
  static final SimpleSymbol label20Symbol;
  static final IntNum label18TextColor;
  static final DFloNum label18FontSize;
  static final SimpleSymbol label18Symbol;
  static final IntNum label16TextColor;
  static final DFloNum label16FontSize;
  static final SimpleSymbol label16Symbol;
  /**
   * Per-stop IntNum written under rowSymbol. This block lists the stops in a
   * different order from the triples above, so match a value to its stop by name, never by
   * position.
   */
  static final IntNum nineteen;
  static final IntNum twenty;
  static final IntNum eighteen;
  static final IntNum seventeen;
  static final IntNum twelve;
  static final IntNum fourteen;
  static final IntNum sixteen;
  static final IntNum fifteen;
  static final IntNum thirteen;
  static final IntNum eleven;
  static final IntNum ten;
  static final IntNum nine;
  static final IntNum eight;
  static final IntNum seven;
  /**
   * Property key for the per-stop second number; it is the third of the five writes in every
   * method.
   */
  static final SimpleSymbol rowSymbol;
  /**
   * One IntNum written to every marker under columnSymbol, so changing it changes all
   * fourteen markers at once. It is always the first write made on a marker.
   */
  static final IntNum zero;
  /**
   * Property key paired only with zero; no per-stop value is ever written under it.
   */
  static final SimpleSymbol columnSymbol;
  /**
   * Property key for the per-stop IntNum. This write always comes last, so its result is what each
   * method returns.
   */
  static final SimpleSymbol textColorSymbol;
  /**
   * Property key for the display text, and the only property written with textTypeSymbol.
   */
  static final SimpleSymbol textSymbol;
  /**
   * Property key for the per-stop DFloNum. It is coerced with numberTypeSymbol, the same type symbol
   * used for the integer properties, so the runtime receives a double-valued number rather than
   * text.
   */
  static final SimpleSymbol fontSizeSymbol;
  /**
   * Type symbol passed as the last argument of every numeric write; setAndCoerceProperty$Ex
   * coerces the value to this type before setting the property.
   */
  static final SimpleSymbol numberTypeSymbol;
  /**
   * Type symbol used only for the label strings, so the runtime treats those values as text.
   */
  static final SimpleSymbol textTypeSymbol;

  // Each stop marker gets the same five properties applied by two identical methods.
  static Object applySantaClaraMarkerProperties() throws Throwable {
    // Each write passes component symbol, property symbol, value and type symbol, in that order.
    // zero goes first on every marker, before any per-stop value.
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, zero, numberTypeSymbol);
    // The per-stop DFloNum, coerced as a number like the integer values.
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, label16FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, seven, numberTypeSymbol);
    // The label begins with six non-breaking spaces, a hyphen, two more non-breaking spaces and
    // one ordinary space before the stop name. U+00A0 lies above U+0020, so Java's String.trim
    // would keep this leading indent, whereas a run of ordinary spaces would be stripped.
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
    // Returns whatever the runtime yields for the final write, so a caller sees the outcome of
    // setting textColorSymbol, not of the earlier four. If any write throws, the Throwable
    // propagates and writes already made stay in place.
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
  }

  /**
   * Matches the method above call for call, so either can be used. An edit to one must be copied
   * to the other, or the marker's values will depend on which method ran last.
   */
  static Object reapplySantaClaraMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, label16FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, seven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
  }

  /**
   * The same five writes for the next marker. Only the component symbol, its three per-stop
   * constants and the label text differ from the previous pair.
   */
  static Object applyEncgMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, eight, numberTypeSymbol);
    // This label keeps the same non-breaking-space prefix as every other marker, so all labels
    // share one indentation; change the prefix in all twenty-eight methods together to keep them
    // aligned.
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
  }

  /**
   * A duplicate of the method above. Every property is set unconditionally, so a second call to
   * either method leaves the marker exactly as the first call did.
   */
  static Object reapplyEncgMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, eight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
  }

  /**
   * Writes this stop's values with zero first and NUMBER last, in the same fixed order
   * every other marker uses.
   */
  static Object applyCivilPrisonMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, nine, numberTypeSymbol);
    // The label literal is only coerced to text, so its spelling is set on the component exactly
    // as written here.
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
  }

  /**
   * Twin of the method above. The label literal is repeated rather than shared, so a change to
   * this stop's text must be made in both places.
   */
  static Object reapplyCivilPrisonMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, nine, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
  }

  /**
   * Sets this marker's five properties in order. If the runtime throws on, for example, the
   * DECIMAL write, the zero write has already taken effect and the remaining three are
   * skipped.
   */
  static Object applyAfriquiaStationMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
  }

  /**
   * An identical copy. It returns the same result as its twin because both end with the
   * textColorSymbol write of the same symbol and value.
   */
  static Object reapplyAfriquiaStationMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
  }

  /**
   * Marker methods for the stop whose constants carry the _1 suffix; all four per-stop references
   * in each method use that suffix.
   */
  static Object applyPoliceStation1MarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberTypeSymbol);
  }

  /**
   * Repeats the five writes above unchanged, so running both methods in sequence leaves this
   * marker in the state either one alone produces.
   */
  static Object reapplyPoliceStation1MarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberTypeSymbol);
  }

  /**
   * The next stop, following the same sequence: shared number, decimal, second number, label, then
   * number.
   */
  static Object applyCatererMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, thirteen, numberTypeSymbol);
    // Like every label, this one is a fresh literal passed straight to the runtime, with no lookup
    // or formatting step in between.
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberTypeSymbol);
  }

  /**
   * Duplicate body. Keep its values in step with the method above, since nothing in the code
   * checks that the two agree.
   */
  static Object reapplyCatererMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, thirteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberTypeSymbol);
  }

  /**
   * Writes this stop's constants using the shared property symbols. Only the marker symbol selects
   * which component is changed.
   */
  static Object applyValFleuriTreeMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, label31FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, fourteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Abre Val Fleuri", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31TextColor, numberTypeSymbol);
  }

  /**
   * The reapply counterpart, with the same calls and the same return value: the result of the
   * textColorSymbol write.
   */
  static Object reapplyValFleuriTreeMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, label31FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, fourteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Abre Val Fleuri", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31TextColor, numberTypeSymbol);
  }

  /**
   * Marker setup for the next stop. As everywhere, the DFloNum goes under fontSizeSymbol with
   * numberTypeSymbol, never as text.
   */
  static Object applyPharmacyMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, label32FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32TextColor, numberTypeSymbol);
  }

  /**
   * An identical copy of the method above; calling it after the apply method writes nothing new.
   */
  static Object reapplyPharmacyMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, label32FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32TextColor, numberTypeSymbol);
  }

  /**
   * The same five-step sequence on this stop's marker symbol, with its own decimal and
   * second-number constants.
   */
  static Object applyArrondissementMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, label38FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, sixteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38TextColor, numberTypeSymbol);
  }

  /**
   * Mirrors the method above exactly. Renaming or retyping any of this stop's fields requires
   * changing both bodies.
   */
  static Object reapplyArrondissementMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, label38FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, sixteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38TextColor, numberTypeSymbol);
  }

  /**
   * Sets the five properties for the next stop. The shared IntNum again comes first, so every
   * marker receives it before its own values.
   */
  static Object applyAtlasFactoryMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, eleven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
    // The final NUMBER write supplies the return value, as in every method here.
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
  }

  /**
   * Twin of the method above, with identical writes and identical return.
   */
  static Object reapplyAtlasFactoryMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, eleven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
  }

  /**
   * Writes for the next stop's marker. The second-number constant comes from the separate block,
   * whose ordering differs from the triples.
   */
  static Object applySpanishConsulateMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, label53FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53TextColor, numberTypeSymbol);
  }

  /**
   * The duplicate body, setting the same five properties with the same constants and type symbols.
   */
  static Object reapplySpanishConsulateMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, label53FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53TextColor, numberTypeSymbol);
  }

  /**
   * Applies this stop's values. Each call goes through setAndCoerceProperty$Ex, so coercion
   * happens on every write, even though the values are constants.
   */
  static Object applyMohammedVHospitalMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, fontSizeSymbol, label54FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, seventeen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54TextColor, numberTypeSymbol);
  }

  /**
   * An identical copy. Any Throwable from a write ends the method early, just as in its twin.
   */
  static Object reapplyMohammedVHospitalMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, fontSizeSymbol, label54FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, seventeen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54TextColor, numberTypeSymbol);
  }

  /**
   * Five writes for this marker, with the shared number first and the stop's IntNum last.
   */
  static Object applyKoweitSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, label55FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, nineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55TextColor, numberTypeSymbol);
  }

  /**
   * Reapplies the same constants; the marker ends in the same state whether this method or the one
   * above ran.
   */
  static Object reapplyKoweitSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, label55FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, nineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55TextColor, numberTypeSymbol);
  }

  /**
   * The last stop's apply method, whose constants are the first triple declared at the top of the
   * class.
   */
  static Object applyOuadElMakhazinSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, fontSizeSymbol, label56FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, twenty, numberTypeSymbol);
    // The longest label literal, built with the same prefix of non-breaking spaces and hyphen as
    // the others.
    runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56TextColor, numberTypeSymbol);
  }

  /**
   * The reapply twin for the final stop. Its body and return value match the method above exactly.
   */
  static Object reapplyOuadElMakhazinSquareMarkerProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, fontSizeSymbol, label56FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
    // The last write in the class. As everywhere, its result is returned and the four earlier
    // results are discarded.
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56TextColor, numberTypeSymbol);
  }
}
