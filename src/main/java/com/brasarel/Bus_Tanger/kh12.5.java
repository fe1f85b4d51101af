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
  static final DFloNum Label51SizeValue;
  static final SimpleSymbol Label51Name;
  static final IntNum Label50ColorValue;
  static final IntNum Label50RowValue;
  static final DFloNum Label50SizeValue;
  static final SimpleSymbol Label50Name;
  static final IntNum Label49ColorValue;
  static final IntNum Label49RowValue;
  static final DFloNum Label49SizeValue;
  static final SimpleSymbol Label49Name;
  static final IntNum Label48ColorValue;
  static final IntNum Label48RowValue;
  static final DFloNum Label48SizeValue;
  static final SimpleSymbol Label48Name;
  static final IntNum Label40ColorValue;
  static final IntNum Label40RowValue;
  static final DFloNum Label40SizeValue;
  static final SimpleSymbol Label40Name;
  static final IntNum Label41ColorValue;
  static final IntNum Label41RowValue;
  static final DFloNum Label41SizeValue;
  static final SimpleSymbol Label41Name;
  static final IntNum Label29ColorValue;
  static final IntNum Label29RowValue;
  static final DFloNum Label29SizeValue;
  static final SimpleSymbol Label29Name;
  static final IntNum Label3ColorValue;
  static final DFloNum Label3SizeValue;
  static final SimpleSymbol Label3Name;
  static final IntNum Label36ColorValue;
  static final IntNum Label36RowValue;
  static final DFloNum Label36SizeValue;
  static final SimpleSymbol Label36Name;
  static final IntNum Label37ColorValue;
  static final IntNum Label37RowValue;
  static final DFloNum Label37SizeValue;
  static final SimpleSymbol Label37Name;
  static final IntNum Label42ColorValue;
  static final IntNum Label42RowValue;
  static final DFloNum Label42SizeValue;
  static final SimpleSymbol Label42Name;
  static final IntNum Label30ColorValue;
  static final IntNum Label30RowValue;
  static final DFloNum Label30SizeValue;
  static final SimpleSymbol Label30Name;
  static final SimpleSymbol RowName;
  /**
   * Every stop entry passes this value for ColumnName. Iberia also passes it for
   * RowName, so changing it moves both.
   */
  static final IntNum ZeroValue;
  static final SimpleSymbol ColumnName;
  static final IntNum TwentyTwoValue;
  static final SimpleSymbol RowsName;
  static final SimpleSymbol ColumnsName;
  static final IntNum FiveValue;
  static final SimpleSymbol TextColorName;
  static final SimpleSymbol TextAlignmentName;
  static final SimpleSymbol TextName;
  /**
   * The heading uses this for both column properties, and configureIndex uses it for
   * ColumnsName. Changing it changes all three.
   */
  static final IntNum OneValue;
  static final SimpleSymbol FontTypefaceName;
  static final SimpleSymbol FontSizeName;
  static final SimpleSymbol FontItalicName;
  static final SimpleSymbol FontBoldName;
  static final SimpleSymbol ImageName;
  static final SimpleSymbol WidthName;
  static final IntNum SixtyValue;
  static final SimpleSymbol HeightName;
  static final SimpleSymbol BackgroundColorName;
  /**
   * The last argument of every set call is one of these three type symbols, and it tells the
   * runtime how to coerce the value. Every call here pairs IntNum and DFloNum with NumberTypeName,
   * strings with TextTypeName and Boolean.TRUE with BooleanTypeName. Keep that pairing in new
   * calls.
   */
  static final SimpleSymbol NumberTypeName;
  static final SimpleSymbol TextTypeName;
  static final SimpleSymbol BooleanTypeName;

  /**
   * Sets the properties of the "Bmce" entry.
   */
  static Object configureBmceStop() throws Throwable {
    // Each property is set by its own call, and nothing here catches a Throwable. If one coercion
    // fails, the properties set before it stay applied and the ones after it are skipped. The
    // method returns whatever the final set returns.
    runtime.setAndCoerceProperty$Ex(Label30Name, ColumnName, ZeroValue, NumberTypeName);
    // For every stop entry, FontSizeName gets a DFloNum, while RowName and
    // TextColorName get IntNum values. Keep that split when adding an entry.
    runtime.setAndCoerceProperty$Ex(Label30Name, FontSizeName, Label30SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, RowName, Label30RowValue, NumberTypeName);
    // The title prefix is six U+00A0 no-break spaces, a hyphen, two more U+00A0 and one ordinary
    // space. String.trim() removes only characters up to U+0020, so the no-break spaces survive a
    // trim and the indent stays. Every stop title except "Iberia" and "El Mers" carries this
    // prefix.
    runtime.setAndCoerceProperty$Ex(Label30Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label30Name, TextColorName, Label30ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Bmce" entry setup.
   */
  static Object configureBmceStop2() throws Throwable {
    // This must match configureBmceStop exactly. The class rule is that both copies set the same
    // values, so editing only one makes the result depend on which copy ran last. The same holds
    // for every pair below.
    runtime.setAndCoerceProperty$Ex(Label30Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, FontSizeName, Label30SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, RowName, Label30RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label30Name, TextColorName, Label30ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Parking Makada" entry.
   */
  static Object configureParkingMakada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label42Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, FontSizeName, Label42SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, RowName, Label42RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label42Name, TextColorName, Label42ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Parking Makada" entry setup.
   */
  static Object configureParkingMakada2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label42Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, FontSizeName, Label42SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, RowName, Label42RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label42Name, TextColorName, Label42ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Banque Populaire 1" entry.
   */
  static Object configureBanquePopulaire() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label37Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, FontSizeName, Label37SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, RowName, Label37RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label37Name, TextColorName, Label37ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Banque Populaire 1" entry setup.
   */
  static Object configureBanquePopulaire2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label37Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, FontSizeName, Label37SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, RowName, Label37RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label37Name, TextColorName, Label37ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Lycee Ibn El Khatib" entry.
   */
  static Object configureLyceeIbnElKhatib() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label36Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, FontSizeName, Label36SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, RowName, Label36RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label36Name, TextColorName, Label36ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Lycee Ibn El Khatib" entry setup.
   */
  static Object configureLyceeIbnElKhatib2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label36Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, FontSizeName, Label36SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, RowName, Label36RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label36Name, TextColorName, Label36ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Iberia" entry.
   */
  static Object configureIberia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, ColumnName, ZeroValue, NumberTypeName);
    // Iberia and El Mers are the only stop entries that also set FontBoldName, and their
    // titles have no indent prefix.
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeName, Label3SizeValue, NumberTypeName);
    // Unlike every other stop entry, RowName here reuses ZeroValue, so this entry
    // holds the same value in both properties.
    runtime.setAndCoerceProperty$Ex(Label3Name, RowName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextName, "Iberia", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorName, Label3ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Iberia" entry setup.
   */
  static Object configureIberia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeName, Label3SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, RowName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextName, "Iberia", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorName, Label3ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Pharmacie Ben Allal" entry.
   */
  static Object configurePharmacieBenAllal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label29Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, FontSizeName, Label29SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, RowName, Label29RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label29Name, TextColorName, Label29ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Pharmacie Ben Allal" entry setup.
   */
  static Object configurePharmacieBenAllal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label29Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, FontSizeName, Label29SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, RowName, Label29RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label29Name, TextColorName, Label29ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Bmce 2" entry.
   */
  static Object configureBmce2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label41Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, FontSizeName, Label41SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, RowName, Label41RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label41Name, TextColorName, Label41ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Bmce 2" entry setup.
   */
  static Object configureBmce22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label41Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, FontSizeName, Label41SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, RowName, Label41RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label41Name, TextColorName, Label41ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "El Mers" entry.
   */
  static Object configureElMers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label40Name, ColumnName, ZeroValue, NumberTypeName);
    // This follows the Iberia pattern of a visibility flag and an unindented title, but keeps its
    // own Label40RowValue for RowName.
    runtime.setAndCoerceProperty$Ex(Label40Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, FontSizeName, Label40SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, RowName, Label40RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, TextName, "El Mers", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label40Name, TextColorName, Label40ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "El Mers" entry setup.
   */
  static Object configureElMers2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label40Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, FontSizeName, Label40SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, RowName, Label40RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, TextName, "El Mers", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label40Name, TextColorName, Label40ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Cinema Tarik" entry.
   */
  static Object configureCinemaTarik() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label48Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, FontSizeName, Label48SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, RowName, Label48RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label48Name, TextColorName, Label48ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Cinema Tarik" entry setup.
   */
  static Object configureCinemaTarik2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label48Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, FontSizeName, Label48SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, RowName, Label48RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label48Name, TextColorName, Label48ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Hammam Hay Essalam" entry.
   */
  static Object configureHammamHayEssalam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label49Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, FontSizeName, Label49SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, RowName, Label49RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label49Name, TextColorName, Label49ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Hammam Hay Essalam" entry setup.
   */
  static Object configureHammamHayEssalam2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label49Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, FontSizeName, Label49SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, RowName, Label49RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label49Name, TextColorName, Label49ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Ron Point Hay Essalam" entry.
   */
  static Object configureRonPoint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label50Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, FontSizeName, Label50SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, RowName, Label50RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label50Name, TextColorName, Label50ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Ron Point Hay Essalam" entry setup.
   */
  static Object configureRonPoint2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label50Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, FontSizeName, Label50SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, RowName, Label50RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label50Name, TextColorName, Label50ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Haya Essalam" entry.
   */
  static Object configureHayaEssalam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label51Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, FontSizeName, Label51SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, RowName, hayaLongitudeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label51Name, TextColorName, hayaEndValue, NumberTypeName);
  }

  /**
   * Second copy of the "Haya Essalam" entry setup.
   */
  static Object configureHayaEssalam2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label51Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, FontSizeName, Label51SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, RowName, hayaLongitudeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label51Name, TextColorName, hayaEndValue, NumberTypeName);
  }

  /**
   * Sets the properties of the component showing "12new.png".
   */
  static Object configureNewBadge() throws Throwable {
    // Width comes from newBadgeValue, while HeightName and WidthName share
    // SixtyValue. Changing SixtyValue therefore changes both of those properties.
    runtime.setAndCoerceProperty$Ex(newBadgeCard, BackgroundColorName, newBadgeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, HeightName, SixtyValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, WidthName, SixtyValue, NumberTypeName);
    // The image is given by file name. Renaming it means changing this string here and in
    // configureNewBadge2.
    return runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageName, "12new.png", TextTypeName);
  }

  /**
   * Second copy of the "12new.png" component setup.
   */
  static Object configureNewBadge2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newBadgeCard, BackgroundColorName, newBadgeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, HeightName, SixtyValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, WidthName, SixtyValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageName, "12new.png", TextTypeName);
  }

  /**
   * Sets the properties of the "El Mers Vers Iberia" heading.
   */
  static Object configureElMersVersIberia() throws Throwable {
    // This is the only block that sets both FontBoldName and FontItalicName, and the
    // only one that sets the two column properties.
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, BackgroundColorName, elMersVersIberiaStartValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontItalicName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontSizeName, elMersVersIberiaLatitude, NumberTypeName);
    // FontTypefaceName and TextAlignmentName both get OneValue, so the two columns always hold
    // the same value unless one call is changed.
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontTypefaceName, OneValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextName, "El Mers Vers Iberia", TextTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextAlignmentName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextColorName, elMersVersIberiaEndValue, NumberTypeName);
  }

  /**
   * Second copy of the "El Mers Vers Iberia" heading setup.
   */
  static Object configureElMersVersIberia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, BackgroundColorName, elMersVersIberiaStartValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontItalicName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontSizeName, elMersVersIberiaLatitude, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontTypefaceName, OneValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextName, "El Mers Vers Iberia", TextTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextAlignmentName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextColorName, elMersVersIberiaEndValue, NumberTypeName);
  }

  /**
   * Sets width from legendValueA and height from FiveValue. FiveValue is used nowhere else
   * in this class, so the legend height is all it controls here.
   */
  static Object configureLegend() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendCard, BackgroundColorName, legendValueA, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(legendCard, HeightName, FiveValue, NumberTypeName);
  }

  /**
   * Second copy of configureLegend. Keep both width and height identical to the first copy.
   */
  static Object configureLegend2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendCard, BackgroundColorName, legendValueA, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(legendCard, HeightName, FiveValue, NumberTypeName);
  }

  /**
   * This block has a single copy, unlike every other block in this class, so the two-copy rule in
   * the class comment does not hold for it. ColumnsName gets OneValue and RowsName
   * gets TwentyTwoValue, the only use of either property and of TwentyTwoValue.
   */
  static Object configureIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indexCard, ColumnsName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(indexCard, RowsName, TwentyTwoValue, NumberTypeName);
  }
}
