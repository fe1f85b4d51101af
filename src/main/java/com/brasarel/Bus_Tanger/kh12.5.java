package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Property setup for the components of this screen.
 * Each block is generated twice; both copies set the same values.
 */
public class kh12 extends Form implements Runnable {
  /**
   * Static field with the same name as the class. None of the configure methods below read it.
   */
  public static kh12 kh12;

  /**
   * Component and property names are Kawa SimpleSymbol values and the numbers are IntNum or
   * DFloNum, because the runtime setter takes Scheme objects. All are static final, so each is
   * assigned once per class load.
   */
  static final SimpleSymbol indexCard;
  static final IntNum legendValueA;
  static final SimpleSymbol legendCard;
  static final IntNum elMersVersIberiaEndValue;
  static final DFloNum elMersVersIberiaLatitude;
  static final IntNum elMersVersIberiaStartValue;
  static final SimpleSymbol elMersVersIberiaCard;
  static final IntNum newBadgeValue;
  static final SimpleSymbol newBadgeCard;
  static final IntNum hayaEndValue;
  static final IntNum hayaLongitudeValue;
  static final DFloNum hayaLatitude;
  static final SimpleSymbol hayaEssalamCard;
  static final IntNum ronPointEndValue;
  static final IntNum ronPointLongitudeValue;
  static final DFloNum ronPointLatitude;
  static final SimpleSymbol ronPointCard;
  static final IntNum hammamEndValue;
  static final IntNum hammamLongitudeValue;
  static final DFloNum hammamLatitude;
  static final SimpleSymbol hammamHayEssalamCard;
  static final IntNum cinemaEndValue;
  static final IntNum cinemaLongitudeValue;
  static final DFloNum cinemaLatitude;
  static final SimpleSymbol cinemaTarikCard;
  static final IntNum elMersEndValue;
  static final IntNum elMersLongitudeValue;
  static final DFloNum elMersLatitude;
  static final SimpleSymbol elMersCard;
  static final IntNum bmce2EndValue;
  static final IntNum bmce2LongitudeValue;
  static final DFloNum bmce2Latitude;
  static final SimpleSymbol bmce2Card;
  static final IntNum pharmacieEndValue;
  static final IntNum pharmacieLongitudeValue;
  static final DFloNum pharmacieLatitude;
  static final SimpleSymbol pharmacieBenAllalCard;
  static final IntNum iberiaEndValue;
  static final DFloNum iberiaLatitude;
  static final SimpleSymbol iberiaCard;
  static final IntNum lyceeEndValue;
  static final IntNum lyceeLongitudeValue;
  static final DFloNum lyceeLatitude;
  static final SimpleSymbol lyceeIbnElKhatibCard;
  static final IntNum banqueEndValue;
  static final IntNum banqueLongitudeValue;
  static final DFloNum banqueLatitude;
  static final SimpleSymbol banquePopulaireCard;
  static final IntNum parkingEndValue;
  static final IntNum parkingLongitudeValue;
  static final DFloNum parkingLatitude;
  static final SimpleSymbol parkingMakadaCard;
  static final IntNum bmceEndValue;
  static final IntNum bmceLongitudeValue;
  static final DFloNum bmceLatitude;
  static final SimpleSymbol bmceStopCard;
  static final SimpleSymbol SecondaryPropertyA;
  /**
   * Every stop entry passes this value for PrimaryPropertyA. Iberia also passes it for
   * SecondaryPropertyA, so changing it moves both.
   */
  static final IntNum PrimaryValueA;
  static final SimpleSymbol PrimaryPropertyA;
  static final IntNum MarkerValueC;
  static final SimpleSymbol MarkerPropertyB;
  static final SimpleSymbol MarkerPropertyA;
  static final IntNum MarkerValueB;
  static final SimpleSymbol LongitudeProperty;
  static final SimpleSymbol ColumnTwoProperty;
  static final SimpleSymbol TitleTextProperty;
  /**
   * The heading uses this for both column properties, and configureIndex uses it for
   * MarkerPropertyA. Changing it changes all three.
   */
  static final IntNum ZeroValue;
  static final SimpleSymbol ColumnOneProperty;
  static final SimpleSymbol LatitudeProperty;
  static final SimpleSymbol ElementEnabledFlagA;
  static final SimpleSymbol ElementVisibleFlagA;
  static final SimpleSymbol ImageProperty;
  static final SimpleSymbol ImageWidthProperty;
  static final IntNum HeightValue;
  static final SimpleSymbol HeightProperty;
  static final SimpleSymbol WidthProperty;
  /**
   * The last argument of every set call is one of these three type symbols, and it tells the
   * runtime how to coerce the value. Every call here pairs IntNum and DFloNum with NumberTypeSpec,
   * strings with TextTypeSpec and Boolean.TRUE with BooleanTypeSpec. Keep that pairing in new
   * calls.
   */
  static final SimpleSymbol NumberTypeSpec;
  static final SimpleSymbol TextTypeSpec;
  static final SimpleSymbol BooleanTypeSpec;

  /**
   * Sets the properties of the "Bmce" entry.
   */
  static Object configureBmceStop() throws Throwable {
    // Each property is set by its own call, and nothing here catches a Throwable. If one coercion
    // fails, the properties set before it stay applied and the ones after it are skipped. The
    // method returns whatever the final set returns.
    runtime.setAndCoerceProperty$Ex(bmceStopCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    // For every stop entry, LatitudeProperty gets a DFloNum, while SecondaryPropertyA and
    // LongitudeProperty get IntNum values. Keep that split when adding an entry.
    runtime.setAndCoerceProperty$Ex(bmceStopCard, LatitudeProperty, bmceLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmceStopCard, SecondaryPropertyA, bmceLongitudeValue, NumberTypeSpec);
    // The title prefix is six U+00A0 no-break spaces, a hyphen, two more U+00A0 and one ordinary
    // space. String.trim() removes only characters up to U+0020, so the no-break spaces survive a
    // trim and the indent stays. Every stop title except "Iberia" and "El Mers" carries this
    // prefix.
    runtime.setAndCoerceProperty$Ex(bmceStopCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(bmceStopCard, LongitudeProperty, bmceEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Bmce" entry setup.
   */
  static Object configureBmceStop2() throws Throwable {
    // This must match configureBmceStop exactly. The class rule is that both copies set the same
    // values, so editing only one makes the result depend on which copy ran last. The same holds
    // for every pair below.
    runtime.setAndCoerceProperty$Ex(bmceStopCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmceStopCard, LatitudeProperty, bmceLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmceStopCard, SecondaryPropertyA, bmceLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmceStopCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(bmceStopCard, LongitudeProperty, bmceEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Parking Makada" entry.
   */
  static Object configureParkingMakada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, LatitudeProperty, parkingLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, SecondaryPropertyA, parkingLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(parkingMakadaCard, LongitudeProperty, parkingEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Parking Makada" entry setup.
   */
  static Object configureParkingMakada2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, LatitudeProperty, parkingLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, SecondaryPropertyA, parkingLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(parkingMakadaCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(parkingMakadaCard, LongitudeProperty, parkingEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Banque Populaire 1" entry.
   */
  static Object configureBanquePopulaire() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, LatitudeProperty, banqueLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, SecondaryPropertyA, banqueLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(banquePopulaireCard, LongitudeProperty, banqueEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Banque Populaire 1" entry setup.
   */
  static Object configureBanquePopulaire2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, LatitudeProperty, banqueLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, SecondaryPropertyA, banqueLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(banquePopulaireCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(banquePopulaireCard, LongitudeProperty, banqueEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Lycee Ibn El Khatib" entry.
   */
  static Object configureLyceeIbnElKhatib() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, LatitudeProperty, lyceeLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, SecondaryPropertyA, lyceeLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, LongitudeProperty, lyceeEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Lycee Ibn El Khatib" entry setup.
   */
  static Object configureLyceeIbnElKhatib2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, LatitudeProperty, lyceeLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, SecondaryPropertyA, lyceeLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibCard, LongitudeProperty, lyceeEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Iberia" entry.
   */
  static Object configureIberia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iberiaCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    // Iberia and El Mers are the only stop entries that also set ElementVisibleFlagA, and their
    // titles have no indent prefix.
    runtime.setAndCoerceProperty$Ex(iberiaCard, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(iberiaCard, LatitudeProperty, iberiaLatitude, NumberTypeSpec);
    // Unlike every other stop entry, SecondaryPropertyA here reuses PrimaryValueA, so this entry
    // holds the same value in both properties.
    runtime.setAndCoerceProperty$Ex(iberiaCard, SecondaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(iberiaCard, TitleTextProperty, "Iberia", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(iberiaCard, LongitudeProperty, iberiaEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Iberia" entry setup.
   */
  static Object configureIberia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(iberiaCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(iberiaCard, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(iberiaCard, LatitudeProperty, iberiaLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(iberiaCard, SecondaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(iberiaCard, TitleTextProperty, "Iberia", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(iberiaCard, LongitudeProperty, iberiaEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Pharmacie Ben Allal" entry.
   */
  static Object configurePharmacieBenAllal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, LatitudeProperty, pharmacieLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, SecondaryPropertyA, pharmacieLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, LongitudeProperty, pharmacieEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Pharmacie Ben Allal" entry setup.
   */
  static Object configurePharmacieBenAllal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, LatitudeProperty, pharmacieLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, SecondaryPropertyA, pharmacieLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(pharmacieBenAllalCard, LongitudeProperty, pharmacieEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Bmce 2" entry.
   */
  static Object configureBmce2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmce2Card, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmce2Card, LatitudeProperty, bmce2Latitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmce2Card, SecondaryPropertyA, bmce2LongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmce2Card, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(bmce2Card, LongitudeProperty, bmce2EndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Bmce 2" entry setup.
   */
  static Object configureBmce22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(bmce2Card, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmce2Card, LatitudeProperty, bmce2Latitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmce2Card, SecondaryPropertyA, bmce2LongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(bmce2Card, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(bmce2Card, LongitudeProperty, bmce2EndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "El Mers" entry.
   */
  static Object configureElMers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elMersCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    // This follows the Iberia pattern of a visibility flag and an unindented title, but keeps its
    // own elMersLongitudeValue for SecondaryPropertyA.
    runtime.setAndCoerceProperty$Ex(elMersCard, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, LatitudeProperty, elMersLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, SecondaryPropertyA, elMersLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, TitleTextProperty, "El Mers", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(elMersCard, LongitudeProperty, elMersEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "El Mers" entry setup.
   */
  static Object configureElMers2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elMersCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, LatitudeProperty, elMersLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, SecondaryPropertyA, elMersLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersCard, TitleTextProperty, "El Mers", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(elMersCard, LongitudeProperty, elMersEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Cinema Tarik" entry.
   */
  static Object configureCinemaTarik() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, LatitudeProperty, cinemaLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, SecondaryPropertyA, cinemaLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(cinemaTarikCard, LongitudeProperty, cinemaEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Cinema Tarik" entry setup.
   */
  static Object configureCinemaTarik2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, LatitudeProperty, cinemaLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, SecondaryPropertyA, cinemaLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(cinemaTarikCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(cinemaTarikCard, LongitudeProperty, cinemaEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Hammam Hay Essalam" entry.
   */
  static Object configureHammamHayEssalam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, LatitudeProperty, hammamLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, SecondaryPropertyA, hammamLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, LongitudeProperty, hammamEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Hammam Hay Essalam" entry setup.
   */
  static Object configureHammamHayEssalam2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, LatitudeProperty, hammamLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, SecondaryPropertyA, hammamLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(hammamHayEssalamCard, LongitudeProperty, hammamEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Ron Point Hay Essalam" entry.
   */
  static Object configureRonPoint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ronPointCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(ronPointCard, LatitudeProperty, ronPointLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(ronPointCard, SecondaryPropertyA, ronPointLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(ronPointCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(ronPointCard, LongitudeProperty, ronPointEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Ron Point Hay Essalam" entry setup.
   */
  static Object configureRonPoint2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(ronPointCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(ronPointCard, LatitudeProperty, ronPointLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(ronPointCard, SecondaryPropertyA, ronPointLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(ronPointCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(ronPointCard, LongitudeProperty, ronPointEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the "Haya Essalam" entry.
   */
  static Object configureHayaEssalam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, LatitudeProperty, hayaLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, SecondaryPropertyA, hayaLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(hayaEssalamCard, LongitudeProperty, hayaEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "Haya Essalam" entry setup.
   */
  static Object configureHayaEssalam2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, LatitudeProperty, hayaLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, SecondaryPropertyA, hayaLongitudeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(hayaEssalamCard, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeSpec);
    return runtime.setAndCoerceProperty$Ex(hayaEssalamCard, LongitudeProperty, hayaEndValue, NumberTypeSpec);
  }

  /**
   * Sets the properties of the component showing "12new.png".
   */
  static Object configureNewBadge() throws Throwable {
    // Width comes from newBadgeValue, while HeightProperty and ImageWidthProperty share
    // HeightValue. Changing HeightValue therefore changes both of those properties.
    runtime.setAndCoerceProperty$Ex(newBadgeCard, WidthProperty, newBadgeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, HeightProperty, HeightValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageWidthProperty, HeightValue, NumberTypeSpec);
    // The image is given by file name. Renaming it means changing this string here and in
    // configureNewBadge2.
    return runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageProperty, "12new.png", TextTypeSpec);
  }

  /**
   * Second copy of the "12new.png" component setup.
   */
  static Object configureNewBadge2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newBadgeCard, WidthProperty, newBadgeValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, HeightProperty, HeightValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageWidthProperty, HeightValue, NumberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageProperty, "12new.png", TextTypeSpec);
  }

  /**
   * Sets the properties of the "El Mers Vers Iberia" heading.
   */
  static Object configureElMersVersIberia() throws Throwable {
    // This is the only block that sets both ElementVisibleFlagA and ElementEnabledFlagA, and the
    // only one that sets the two column properties.
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, WidthProperty, elMersVersIberiaStartValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ElementEnabledFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, LatitudeProperty, elMersVersIberiaLatitude, NumberTypeSpec);
    // ColumnOneProperty and ColumnTwoProperty both get ZeroValue, so the two columns always hold
    // the same value unless one call is changed.
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ColumnOneProperty, ZeroValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TitleTextProperty, "El Mers Vers Iberia", TextTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ColumnTwoProperty, ZeroValue, NumberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, LongitudeProperty, elMersVersIberiaEndValue, NumberTypeSpec);
  }

  /**
   * Second copy of the "El Mers Vers Iberia" heading setup.
   */
  static Object configureElMersVersIberia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, WidthProperty, elMersVersIberiaStartValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ElementEnabledFlagA, Boolean.TRUE, BooleanTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, LatitudeProperty, elMersVersIberiaLatitude, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ColumnOneProperty, ZeroValue, NumberTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TitleTextProperty, "El Mers Vers Iberia", TextTypeSpec);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, ColumnTwoProperty, ZeroValue, NumberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, LongitudeProperty, elMersVersIberiaEndValue, NumberTypeSpec);
  }

  /**
   * Sets width from legendValueA and height from MarkerValueB. MarkerValueB is used nowhere else
   * in this class, so the legend height is all it controls here.
   */
  static Object configureLegend() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendCard, WidthProperty, legendValueA, NumberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(legendCard, HeightProperty, MarkerValueB, NumberTypeSpec);
  }

  /**
   * Second copy of configureLegend. Keep both width and height identical to the first copy.
   */
  static Object configureLegend2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendCard, WidthProperty, legendValueA, NumberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(legendCard, HeightProperty, MarkerValueB, NumberTypeSpec);
  }

  /**
   * This block has a single copy, unlike every other block in this class, so the two-copy rule in
   * the class comment does not hold for it. MarkerPropertyA gets ZeroValue and MarkerPropertyB
   * gets MarkerValueC, the only use of either property and of MarkerValueC.
   */
  static Object configureIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indexCard, MarkerPropertyA, ZeroValue, NumberTypeSpec);
    return runtime.setAndCoerceProperty$Ex(indexCard, MarkerPropertyB, MarkerValueC, NumberTypeSpec);
  }
}
