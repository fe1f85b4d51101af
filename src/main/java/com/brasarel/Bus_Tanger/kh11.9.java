package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form whose label set-up is split into one static method per label. Each method writes a fixed
 * group of properties to the component named by its symbol.
 */
public class kh11 extends Form implements Runnable {
  public static kh11 kh11;

  /**
   * Three blank finals per label: the value written under fourthPropertySymbol, the value written
   * under latitudeProperty, and the symbol that names the component. Java requires each to be
   * assigned exactly once during static initialization.
   */
  static final IntNum label63Color;
  static final DFloNum label63Size;
  static final SimpleSymbol label63Symbol;
  static final IntNum label62Color;
  static final DFloNum label62Size;
  static final SimpleSymbol label62Symbol;
  static final IntNum label61Color;
  static final DFloNum label61Size;
  static final SimpleSymbol label61Symbol;
  static final IntNum label60Color;
  static final DFloNum label60Size;
  static final SimpleSymbol label60Symbol;
  static final IntNum label59Color;
  static final DFloNum label59Size;
  static final SimpleSymbol label59Symbol;
  static final IntNum label58Color;
  static final DFloNum label58Size;
  static final SimpleSymbol label58Symbol;
  static final IntNum label57Color;
  static final DFloNum label57Size;
  static final SimpleSymbol label57Symbol;
  static final IntNum label56Color;
  static final DFloNum label56Size;
  static final SimpleSymbol label56Symbol;
  static final IntNum label39Color;
  static final DFloNum label39Size;
  static final SimpleSymbol label39Symbol;
  static final IntNum label24Color;
  static final DFloNum label24Size;
  static final SimpleSymbol label24Symbol;
  static final IntNum label38Color;
  static final DFloNum label38Size;
  static final SimpleSymbol label38Symbol;
  static final IntNum label32Color;
  static final DFloNum label32Size;
  static final SimpleSymbol label32Symbol;
  static final IntNum label31Color;
  static final DFloNum label31Size;
  static final SimpleSymbol label31Symbol;
  /**
   * Values written under heightPropertySymbol, one field per label. In these methods they serve
   * only that role, whatever place their names mention. For example, label31 gets
   * soukDrissiyaLongitude, while label38, whose text is Souk Drissiya, gets bmceLongitude. Check
   * which method reads a field before changing it.
   */
  static final IntNum entreeDaymoussThirdIntValue;
  static final IntNum hawmatSoussiThirdIntValue;
  static final IntNum plaqueAouamaThirdIntValue;
  static final IntNum zahraThirdIntValue;
  static final IntNum provinceAouamaThirdIntValue;
  static final IntNum postePolice2Longitude;
  static final IntNum marcheCentralLongitude;
  static final IntNum lyceeAllalFassiLongitude;
  static final IntNum pharmacieBenAllalLongitude;
  static final IntNum soukDrissiyaLongitude;
  static final IntNum bmceLongitude;
  static final IntNum bmce2Longitude;
  static final IntNum usineTissmarLongitude;
  static final SimpleSymbol heightPropertySymbol;
  /**
   * Every label method writes this one shared value under firstPropertySymbol, so changing it
   * changes all thirteen labels at once.
   */
  static final IntNum firstPropertyIntValue;
  static final SimpleSymbol firstPropertySymbol;
  static final SimpleSymbol fourthPropertySymbol;
  static final SimpleSymbol textPropertySymbol;
  static final SimpleSymbol latitudeProperty;
  static final SimpleSymbol secondBooleanPropertySymbol;
  /**
   * The last argument of each setAndCoerceProperty$Ex call names the coercion applied to the
   * value. Text uses stringCoercionSymbol, the one boolean uses booleanCoercionSymbol, and every
   * numeric value uses anyTypeCoercion. If a value changes type, its coercion symbol has to change
   * with it.
   */
  static final SimpleSymbol anyTypeCoercion;
  static final SimpleSymbol stringCoercionSymbol;
  static final SimpleSymbol booleanCoercionSymbol;

  /**
   * Sets five properties of label31 with one runtime call each, in this order. Any call may throw,
   * and a failure stops the method there. Properties after the failing call keep whatever they
   * held before, so the label can end up partly configured.
   */
  static Object configureLabel31A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    // Every label method pairs latitudeProperty with that label's DFloNum size field. Changing the
    // pairing for one label sets it apart from all the others.
    runtime.setAndCoerceProperty$Ex(label31Symbol, latitudeProperty, label31Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label31Symbol, heightPropertySymbol, soukDrissiyaLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", stringCoercionSymbol);
    // Only the result of this last call is returned. The results of the four earlier calls are
    // discarded, so the return value says nothing about them.
    return runtime.setAndCoerceProperty$Ex(label31Symbol, fourthPropertySymbol, label31Color, anyTypeCoercion);
  }

  /**
   * Mirrors configureLabel31A line for line, so either method leaves label31 in the same state. If
   * only one of the pair is edited, the result depends on which one a caller runs. The same holds
   * for every A and B pair below.
   */
  static Object configureLabel31B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label31Symbol, latitudeProperty, label31Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label31Symbol, heightPropertySymbol, soukDrissiyaLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, fourthPropertySymbol, label31Color, anyTypeCoercion);
  }

  static Object configureLabel32A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label32Symbol, latitudeProperty, label32Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label32Symbol, heightPropertySymbol, bmce2Longitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, fourthPropertySymbol, label32Color, anyTypeCoercion);
  }

  static Object configureLabel32B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label32Symbol, latitudeProperty, label32Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label32Symbol, heightPropertySymbol, bmce2Longitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, fourthPropertySymbol, label32Color, anyTypeCoercion);
  }

  static Object configureLabel38A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label38Symbol, latitudeProperty, label38Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label38Symbol, heightPropertySymbol, bmceLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, fourthPropertySymbol, label38Color, anyTypeCoercion);
  }

  static Object configureLabel38B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label38Symbol, latitudeProperty, label38Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label38Symbol, heightPropertySymbol, bmceLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, fourthPropertySymbol, label38Color, anyTypeCoercion);
  }

  static Object configureLabel24A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label24Symbol, latitudeProperty, label24Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label24Symbol, heightPropertySymbol, usineTissmarLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, fourthPropertySymbol, label24Color, anyTypeCoercion);
  }

  static Object configureLabel24B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label24Symbol, latitudeProperty, label24Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label24Symbol, heightPropertySymbol, usineTissmarLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, fourthPropertySymbol, label24Color, anyTypeCoercion);
  }

  /**
   * Configures label39 with six properties instead of the five the other labels get.
   */
  static Object configureLabel39A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    // Only label39 sets secondBooleanPropertySymbol, and only its text lacks the indent-and-dash
    // prefix. Copying another label's method over this one would lose both differences.
    runtime.setAndCoerceProperty$Ex(label39Symbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, latitudeProperty, label39Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label39Symbol, heightPropertySymbol, entreeDaymoussThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "Dradeb", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, fourthPropertySymbol, label39Color, anyTypeCoercion);
  }

  static Object configureLabel39B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label39Symbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, latitudeProperty, label39Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label39Symbol, heightPropertySymbol, entreeDaymoussThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textPropertySymbol, "Dradeb", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, fourthPropertySymbol, label39Color, anyTypeCoercion);
  }

  static Object configureLabel56A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label56Symbol, latitudeProperty, label56Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label56Symbol, heightPropertySymbol, pharmacieBenAllalLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, fourthPropertySymbol, label56Color, anyTypeCoercion);
  }

  static Object configureLabel56B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label56Symbol, latitudeProperty, label56Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label56Symbol, heightPropertySymbol, pharmacieBenAllalLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label56Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, fourthPropertySymbol, label56Color, anyTypeCoercion);
  }

  static Object configureLabel57A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label57Symbol, latitudeProperty, label57Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label57Symbol, heightPropertySymbol, lyceeAllalFassiLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, fourthPropertySymbol, label57Color, anyTypeCoercion);
  }

  static Object configureLabel57B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label57Symbol, latitudeProperty, label57Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label57Symbol, heightPropertySymbol, lyceeAllalFassiLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label57Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, fourthPropertySymbol, label57Color, anyTypeCoercion);
  }

  static Object configureLabel58A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label58Symbol, latitudeProperty, label58Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label58Symbol, heightPropertySymbol, postePolice2Longitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Said Noussairi", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, fourthPropertySymbol, label58Color, anyTypeCoercion);
  }

  static Object configureLabel58B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label58Symbol, latitudeProperty, label58Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label58Symbol, heightPropertySymbol, postePolice2Longitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label58Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Said Noussairi", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, fourthPropertySymbol, label58Color, anyTypeCoercion);
  }

  static Object configureLabel59A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label59Symbol, latitudeProperty, label59Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label59Symbol, heightPropertySymbol, marcheCentralLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, fourthPropertySymbol, label59Color, anyTypeCoercion);
  }

  static Object configureLabel59B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label59Symbol, latitudeProperty, label59Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label59Symbol, heightPropertySymbol, marcheCentralLongitude, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label59Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, fourthPropertySymbol, label59Color, anyTypeCoercion);
  }

  static Object configureLabel60A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label60Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label60Symbol, latitudeProperty, label60Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label60Symbol, heightPropertySymbol, provinceAouamaThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, fourthPropertySymbol, label60Color, anyTypeCoercion);
  }

  static Object configureLabel60B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label60Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label60Symbol, latitudeProperty, label60Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label60Symbol, heightPropertySymbol, provinceAouamaThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label60Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, fourthPropertySymbol, label60Color, anyTypeCoercion);
  }

  static Object configureLabel61A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label61Symbol, latitudeProperty, label61Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label61Symbol, heightPropertySymbol, zahraThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, fourthPropertySymbol, label61Color, anyTypeCoercion);
  }

  static Object configureLabel61B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label61Symbol, latitudeProperty, label61Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label61Symbol, heightPropertySymbol, zahraThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label61Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, fourthPropertySymbol, label61Color, anyTypeCoercion);
  }

  static Object configureLabel62A() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label62Symbol, latitudeProperty, label62Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label62Symbol, heightPropertySymbol, plaqueAouamaThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, fourthPropertySymbol, label62Color, anyTypeCoercion);
  }

  static Object configureLabel62B() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label62Symbol, latitudeProperty, label62Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label62Symbol, heightPropertySymbol, plaqueAouamaThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label62Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, fourthPropertySymbol, label62Color, anyTypeCoercion);
  }

  /**
   * label63 has a single configure method rather than an A and B pair, so its settings live in
   * only one place.
   */
  static Object configureLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label63Symbol, latitudeProperty, label63Size, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label63Symbol, heightPropertySymbol, hawmatSoussiThirdIntValue, anyTypeCoercion);
    runtime.setAndCoerceProperty$Ex(label63Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, fourthPropertySymbol, label63Color, anyTypeCoercion);
  }

}
