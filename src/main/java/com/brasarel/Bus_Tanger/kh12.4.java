package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen whose setup methods set properties by component and property symbol through the
 * runtime. Every method returns the result of its last property set.
 */
public class kh12 extends Form implements Runnable {
    public static kh12 kh12;
    /**
     * Coordinates use DFloNum for latitudes and IntNum for longitudes. Both are coerced with
     * NumberTypeName when they are set, so a new coordinate can use either numeric type.
     */
    static final IntNum Label25ColorValue;
    static final IntNum Label25RowValue;
    static final DFloNum Label25SizeValue;
    static final SimpleSymbol Label25Name;
    static final IntNum Label23ColorValue;
    static final IntNum Label23RowValue;
    static final DFloNum Label23SizeValue;
    static final SimpleSymbol Label23Name;
    static final IntNum Label21ColorValue;
    static final IntNum Label21RowValue;
    static final DFloNum Label21SizeValue;
    static final SimpleSymbol Label21Name;
    static final IntNum Label19ColorValue;
    static final IntNum Label19RowValue;
    static final DFloNum Label19SizeValue;
    static final SimpleSymbol Label19Name;
    static final IntNum Label17ColorValue;
    static final IntNum Label17RowValue;
    static final DFloNum Label17SizeValue;
    static final SimpleSymbol Label17Name;
    static final IntNum Label15ColorValue;
    static final IntNum Label15RowValue;
    static final DFloNum Label15SizeValue;
    static final SimpleSymbol Label15Name;
    static final IntNum Label13ColorValue;
    static final DFloNum Label13SizeValue;
    static final SimpleSymbol Label13Name;
    static final IntNum Label11ColorValue;
    static final IntNum Label11RowValue;
    static final DFloNum Label11SizeValue;
    static final SimpleSymbol Label11Name;
    static final IntNum Label7ColorValue;
    static final IntNum Label7RowValue;
    static final DFloNum Label7SizeValue;
    static final SimpleSymbol Label7Name;
    static final IntNum Label5ColorValue;
    static final SimpleSymbol RowName;
    static final DFloNum Label5SizeValue;
    static final IntNum ZeroValue;
    static final SimpleSymbol ColumnName;
    static final SimpleSymbol Label5Name;
    static final IntNum TwentyTwoValue;
    static final SimpleSymbol RowsName;
    static final SimpleSymbol ColumnsName;
    static final SimpleSymbol TableArrangement2Name;
    static final IntNum FiveValue;
    static final IntNum VerticalArrangement5ColorValue;
    static final SimpleSymbol VerticalArrangement5Name;
    static final IntNum Label1TextColorValue;
    static final SimpleSymbol TextColorName;
    static final SimpleSymbol TextAlignmentName;
    static final SimpleSymbol TextName;
    static final IntNum OneValue;
    static final SimpleSymbol FontTypefaceName;
    static final DFloNum Label1SizeValue;
    static final SimpleSymbol FontSizeName;
    static final SimpleSymbol FontItalicName;
    static final SimpleSymbol FontBoldName;
    static final IntNum Label1AccentColorValue;
    static final SimpleSymbol Label1Name;
    static final SimpleSymbol ImageName;
    static final SimpleSymbol WidthName;
    static final IntNum SixtyValue;
    static final SimpleSymbol HeightName;
    static final IntNum VerticalArrangement1ColorValue;
    static final SimpleSymbol BackgroundColorName;
    static final SimpleSymbol VerticalArrangement1Name;
    static final SimpleSymbol VisibleName;
    static final SimpleSymbol TestModeName;
    static final SimpleSymbol AdUnitIDName;
    static final SimpleSymbol LoadAdName;
    static final SimpleSymbol AdMobBanner1Name;
    static final SimpleSymbol TitleVisibleName;
    static final SimpleSymbol NumberTypeName;
    static final IntNum TitleBarColorValue;
    static final SimpleSymbol TitleBarColorName;
    static final SimpleSymbol TitleName;
    static final SimpleSymbol SizingName;
    static final SimpleSymbol ScrollableName;
    static final SimpleSymbol BackgroundImageName;
    static final SimpleSymbol TextTypeName;
    static final SimpleSymbol AppNameName;
    static final SimpleSymbol BooleanTypeName;
    static final SimpleSymbol ActionBarName;
    static final SimpleSymbol ScreenName;
    /**
     * The screen's initialize handler and the banner's AdLoaded handler, held as ModuleMethod
     * fields so the runtime can dispatch to them.
     */
    public final ModuleMethod kh12$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Sets the screen's design-time properties one at a time through the runtime. Each value is
     * coerced by the type symbol in the last argument: text, boolean or number. The method returns
     * the result of the last set.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenName, ActionBarName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, AppNameName, "Bus_Tanger", TextTypeName);
        // The background is named only by file name, so an image with exactly this name must ship
        // with the app's assets.
        runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageName, "TangerbusBackg6.jpg", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, ScrollableName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, SizingName, "Responsive", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleName, "kh12", TextTypeName);
        // TitleBarColorValue is passed as a number, so the color must be held as one integer and not as
        // text.
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleBarColorName, TitleBarColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(ScreenName, TitleVisibleName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * setThisForm runs first so that the component symbols below are looked up on this screen. The
     * banner method is called with LList.Empty for both its arguments and their types, so the
     * method named by LoadAdName must take no arguments.
     */
    public Object kh12$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobBanner1Name, LoadAdName, LList.Empty, LList.Empty);
    }

    /**
     * The banner starts hidden, and only the AdLoaded handler sets VisibleName to true. Keep the
     * starting value false so nothing shows before that event.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIDName, "YOUR_ADMOB_AD_UNIT_ID", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * Applies the same unit id and hidden state as configureAdBanner. Running both, in either
     * order, leaves the banner the same.
     */
    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIDName, "YOUR_ADMOB_AD_UNIT_ID", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * Event handler for the banner's load. setThisForm comes before the property set for the same
     * reason as in the initialize handler. It only sets VisibleName, and loading more than once
     * just sets the flag again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, VisibleName, Boolean.TRUE, BooleanTypeName);
    }

    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorName, VerticalArrangement1ColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightName, SixtyValue, NumberTypeName);
        // The image width takes SixtyValue, not VerticalArrangement1ColorValue, so it always matches the button
        // height. Changing SixtyValue resizes both at once.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthName, SixtyValue, NumberTypeName);
        // The image is found by file name, as with the screen background, so renaming the asset
        // breaks the lookup.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, ImageName, "12new.png", TextTypeName);
    }

    /**
     * Sets the same four button properties with the same values as configureButton, so the result
     * does not depend on which one runs or how often.
     */
    static Object configureButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorName, VerticalArrangement1ColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightName, SixtyValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthName, SixtyValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, ImageName, "12new.png", TextTypeName);
    }

    /**
     * Sets the line header: its width, two flags set to true, a latitude and longitude pair, two
     * column values of OneValue, and the line title. The only content that changes here is the
     * title text.
     */
    static Object configureListA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, BackgroundColorName, Label1AccentColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeName, Label1SizeValue, NumberTypeName);
        // OneValue is shared by both columns here, by ColumnsName and by stop A's secondary
        // value. Changing it moves all of them.
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextName, "Iberia Vers El Mers", TextTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignmentName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorName, Label1TextColorValue, NumberTypeName);
    }

    /**
     * Same values as configureListA. Edit the two together, or the list will show whichever one
     * ran last.
     */
    static Object configureListAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, BackgroundColorName, Label1AccentColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeName, Label1SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextName, "Iberia Vers El Mers", TextTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignmentName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorName, Label1TextColorValue, NumberTypeName);
    }

    /**
     * The marker's width and height come from two separate constants, so it can be resized on
     * either axis alone.
     */
    static Object configureMarkerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, VerticalArrangement5ColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, FiveValue, NumberTypeName);
    }

    /**
     * Same width and height as configureMarkerA. The two must be changed together.
     */
    static Object configureMarkerAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, VerticalArrangement5ColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, FiveValue, NumberTypeName);
    }

    /**
     * ColumnsName takes the shared OneValue, and RowsName takes its own TwentyTwoValue.
     */
    static Object configureMarkerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TableArrangement2Name, ColumnsName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Same values as configureMarkerB. Change both together.
     */
    static Object configureMarkerBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TableArrangement2Name, ColumnsName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Each stop reads the next letter of coordinates: stop A uses Label5SizeValue and
     * Label5ColorValue, stop B uses C, and so on up to stop J with K. Label1SizeValue and
     * Label1TextColorValue belong to Label1Name. Adding a stop means adding one latitude, one
     * longitude and a title, and keeping the letters in step.
     */
    static Object configurePlaceA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label5Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, FontSizeName, Label5SizeValue, NumberTypeName);
        // Stop A has a secondary value of OneValue, and stop D has FiveValue. Every other stop
        // takes the next SecondaryValue in order, A to H for stops B, C and E to J. ZeroValue
        // is shared by all ten stops, so changing it changes them all.
        runtime.setAndCoerceProperty$Ex(Label5Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label5Name, TextColorName, Label5ColorValue, NumberTypeName);
    }

    /**
     * Repeats configurePlaceA exactly. Each "Again" method below mirrors its stop method this way,
     * and a change made to only one of a pair depends on which runs last.
     */
    static Object configurePlaceAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label5Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, FontSizeName, Label5SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label5Name, TextColorName, Label5ColorValue, NumberTypeName);
    }

    static Object configurePlaceB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeName, Label7SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorName, Label7ColorValue, NumberTypeName);
    }

    static Object configurePlaceBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeName, Label7SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorName, Label7ColorValue, NumberTypeName);
    }

    static Object configurePlaceC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeName, Label11SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextColorName, Label11ColorValue, NumberTypeName);
    }

    static Object configurePlaceCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeName, Label11SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextColorName, Label11ColorValue, NumberTypeName);
    }

    static Object configurePlaceD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, FontSizeName, Label13SizeValue, NumberTypeName);
        // This stop takes FiveValue as its secondary value, the same constant that sets
        // VerticalArrangement5Name's height. Changing FiveValue moves both, so give this stop its own
        // constant before retuning the marker.
        runtime.setAndCoerceProperty$Ex(Label13Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextColorName, Label13ColorValue, NumberTypeName);
    }

    static Object configurePlaceDAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, FontSizeName, Label13SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextColorName, Label13ColorValue, NumberTypeName);
    }

    static Object configurePlaceE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, FontSizeName, Label15SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label15Name, TextColorName, Label15ColorValue, NumberTypeName);
    }

    static Object configurePlaceEAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, FontSizeName, Label15SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label15Name, TextColorName, Label15ColorValue, NumberTypeName);
    }

    static Object configurePlaceF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, FontSizeName, Label17SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextColorName, Label17ColorValue, NumberTypeName);
    }

    static Object configurePlaceFAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, FontSizeName, Label17SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextColorName, Label17ColorValue, NumberTypeName);
    }

    static Object configurePlaceG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeName, Label19SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextColorName, Label19ColorValue, NumberTypeName);
    }

    static Object configurePlaceGAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeName, Label19SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextColorName, Label19ColorValue, NumberTypeName);
    }

    static Object configurePlaceH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, FontSizeName, Label21SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label21Name, TextColorName, Label21ColorValue, NumberTypeName);
    }

    static Object configurePlaceHAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, FontSizeName, Label21SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label21Name, TextColorName, Label21ColorValue, NumberTypeName);
    }

    static Object configurePlaceI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeName, Label23SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextColorName, Label23ColorValue, NumberTypeName);
    }

    static Object configurePlaceIAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeName, Label23SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextColorName, Label23ColorValue, NumberTypeName);
    }

    static Object configurePlaceJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label25Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, FontSizeName, Label25SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label25Name, TextColorName, Label25ColorValue, NumberTypeName);
    }

    static Object configurePlaceJAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label25Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, FontSizeName, Label25SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label25Name, TextColorName, Label25ColorValue, NumberTypeName);
    }

}
