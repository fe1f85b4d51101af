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
     * NumberTypeSpec when they are set, so a new coordinate can use either numeric type.
     */
    static final IntNum LongitudeValueK;
    static final IntNum SecondaryValueH;
    static final DFloNum LatitudeValueK;
    static final SimpleSymbol PlaceComponentJ;
    static final IntNum LongitudeValueJ;
    static final IntNum SecondaryValueG;
    static final DFloNum LatitudeValueJ;
    static final SimpleSymbol PlaceComponentI;
    static final IntNum LongitudeValueI;
    static final IntNum SecondaryValueF;
    static final DFloNum LatitudeValueI;
    static final SimpleSymbol PlaceComponentH;
    static final IntNum LongitudeValueH;
    static final IntNum SecondaryValueE;
    static final DFloNum LatitudeValueH;
    static final SimpleSymbol PlaceComponentG;
    static final IntNum LongitudeValueG;
    static final IntNum SecondaryValueD;
    static final DFloNum LatitudeValueG;
    static final SimpleSymbol PlaceComponentF;
    static final IntNum LongitudeValueF;
    static final IntNum SecondaryValueC;
    static final DFloNum LatitudeValueF;
    static final SimpleSymbol PlaceComponentE;
    static final IntNum LongitudeValueE;
    static final DFloNum LatitudeValueE;
    static final SimpleSymbol PlaceComponentD;
    static final IntNum LongitudeValueD;
    static final IntNum SecondaryValueB;
    static final DFloNum LatitudeValueD;
    static final SimpleSymbol PlaceComponentC;
    static final IntNum LongitudeValueC;
    static final IntNum SecondaryValueA;
    static final DFloNum LatitudeValueC;
    static final SimpleSymbol PlaceComponentB;
    static final IntNum LongitudeValueB;
    static final SimpleSymbol SecondaryPropertyA;
    static final DFloNum LatitudeValueB;
    static final IntNum PrimaryValueA;
    static final SimpleSymbol PrimaryPropertyA;
    static final SimpleSymbol PlaceComponentA;
    static final IntNum MarkerValueC;
    static final SimpleSymbol MarkerPropertyB;
    static final SimpleSymbol MarkerPropertyA;
    static final SimpleSymbol MarkerComponentB;
    static final IntNum MarkerValueB;
    static final IntNum MarkerValueA;
    static final SimpleSymbol MarkerComponentA;
    static final IntNum LongitudeValueA;
    static final SimpleSymbol LongitudeProperty;
    static final SimpleSymbol ColumnTwoProperty;
    static final SimpleSymbol TitleTextProperty;
    static final IntNum ZeroValue;
    static final SimpleSymbol ColumnOneProperty;
    static final DFloNum LatitudeValueA;
    static final SimpleSymbol LatitudeProperty;
    static final SimpleSymbol ElementEnabledFlagA;
    static final SimpleSymbol ElementVisibleFlagA;
    static final IntNum ValueA;
    static final SimpleSymbol ListComponentA;
    static final SimpleSymbol ImageProperty;
    static final SimpleSymbol ImageWidthProperty;
    static final IntNum HeightValue;
    static final SimpleSymbol HeightProperty;
    static final IntNum WidthValue;
    static final SimpleSymbol WidthProperty;
    static final SimpleSymbol ButtonComponent;
    static final SimpleSymbol AdLoadedFlag;
    static final SimpleSymbol AdVisibleProperty;
    static final SimpleSymbol AdUnitIdProperty;
    static final SimpleSymbol AdMobRequestMethod;
    static final SimpleSymbol AdMobBannerComponent;
    static final SimpleSymbol ScreenFlagThree;
    static final SimpleSymbol NumberTypeSpec;
    static final IntNum ColorValue;
    static final SimpleSymbol BackgroundColorProperty;
    static final SimpleSymbol TitleProperty;
    static final SimpleSymbol SizingProperty;
    static final SimpleSymbol ScreenFlagTwo;
    static final SimpleSymbol BackgroundImageProperty;
    static final SimpleSymbol TextTypeSpec;
    static final SimpleSymbol AppNameProperty;
    static final SimpleSymbol BooleanTypeSpec;
    static final SimpleSymbol ScreenFlagOne;
    static final SimpleSymbol ScreenComponent;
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
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenFlagOne, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, AppNameProperty, "Bus_Tanger", TextTypeSpec);
        // The background is named only by file name, so an image with exactly this name must ship
        // with the app's assets.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, BackgroundImageProperty, "TangerbusBackg6.jpg", TextTypeSpec);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenFlagTwo, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, SizingProperty, "Responsive", TextTypeSpec);
        runtime.setAndCoerceProperty$Ex(ScreenComponent, TitleProperty, "kh12", TextTypeSpec);
        // ColorValue is passed as a number, so the color must be held as one integer and not as
        // text.
        runtime.setAndCoerceProperty$Ex(ScreenComponent, BackgroundColorProperty, ColorValue, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ScreenComponent, ScreenFlagThree, Boolean.FALSE, BooleanTypeSpec);
    }

    /**
     * setThisForm runs first so that the component symbols below are looked up on this screen. The
     * banner method is called with LList.Empty for both its arguments and their types, so the
     * method named by AdMobRequestMethod must take no arguments.
     */
    public Object kh12$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobBannerComponent, AdMobRequestMethod, LList.Empty, LList.Empty);
    }

    /**
     * The banner starts hidden, and only the AdLoaded handler sets AdLoadedFlag to true. Keep the
     * starting value false so nothing shows before that event.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdVisibleProperty, Boolean.FALSE, BooleanTypeSpec);
    }

    /**
     * Applies the same unit id and hidden state as configureAdBanner. Running both, in either
     * order, leaves the banner the same.
     */
    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdUnitIdProperty, "YOUR_ADMOB_AD_UNIT_ID", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdVisibleProperty, Boolean.FALSE, BooleanTypeSpec);
    }

    /**
     * Event handler for the banner's load. setThisForm comes before the property set for the same
     * reason as in the initialize handler. It only sets AdLoadedFlag, and loading more than once
     * just sets the flag again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBannerComponent, AdLoadedFlag, Boolean.TRUE, BooleanTypeSpec);
    }

    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonComponent, WidthProperty, WidthValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightProperty, HeightValue, NumberTypeSpec);
        // The image width takes HeightValue, not WidthValue, so it always matches the button
        // height. Changing HeightValue resizes both at once.
        runtime.setAndCoerceProperty$Ex(ButtonComponent, ImageWidthProperty, HeightValue, NumberTypeSpec);
        // The image is found by file name, as with the screen background, so renaming the asset
        // breaks the lookup.
        return runtime.setAndCoerceProperty$Ex(ButtonComponent, ImageProperty, "12new.png", TextTypeSpec);
    }

    /**
     * Sets the same four button properties with the same values as configureButton, so the result
     * does not depend on which one runs or how often.
     */
    static Object configureButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ButtonComponent, WidthProperty, WidthValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, HeightProperty, HeightValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ButtonComponent, ImageWidthProperty, HeightValue, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ButtonComponent, ImageProperty, "12new.png", TextTypeSpec);
    }

    /**
     * Sets the line header: its width, two flags set to true, a latitude and longitude pair, two
     * column values of ZeroValue, and the line title. The only content that changes here is the
     * title text.
     */
    static Object configureListA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ListComponentA, WidthProperty, ValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ElementEnabledFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, LatitudeProperty, LatitudeValueA, NumberTypeSpec);
        // ZeroValue is shared by both columns here, by MarkerPropertyA and by stop A's secondary
        // value. Changing it moves all of them.
        runtime.setAndCoerceProperty$Ex(ListComponentA, ColumnOneProperty, ZeroValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, TitleTextProperty, "Iberia Vers El Mers", TextTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ColumnTwoProperty, ZeroValue, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ListComponentA, LongitudeProperty, LongitudeValueA, NumberTypeSpec);
    }

    /**
     * Same values as configureListA. Edit the two together, or the list will show whichever one
     * ran last.
     */
    static Object configureListAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ListComponentA, WidthProperty, ValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ElementEnabledFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, LatitudeProperty, LatitudeValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ColumnOneProperty, ZeroValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, TitleTextProperty, "Iberia Vers El Mers", TextTypeSpec);
        runtime.setAndCoerceProperty$Ex(ListComponentA, ColumnTwoProperty, ZeroValue, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(ListComponentA, LongitudeProperty, LongitudeValueA, NumberTypeSpec);
    }

    /**
     * The marker's width and height come from two separate constants, so it can be resized on
     * either axis alone.
     */
    static Object configureMarkerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MarkerComponentA, WidthProperty, MarkerValueA, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(MarkerComponentA, HeightProperty, MarkerValueB, NumberTypeSpec);
    }

    /**
     * Same width and height as configureMarkerA. The two must be changed together.
     */
    static Object configureMarkerAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MarkerComponentA, WidthProperty, MarkerValueA, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(MarkerComponentA, HeightProperty, MarkerValueB, NumberTypeSpec);
    }

    /**
     * MarkerPropertyA takes the shared ZeroValue, and MarkerPropertyB takes its own MarkerValueC.
     */
    static Object configureMarkerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MarkerComponentB, MarkerPropertyA, ZeroValue, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(MarkerComponentB, MarkerPropertyB, MarkerValueC, NumberTypeSpec);
    }

    /**
     * Same values as configureMarkerB. Change both together.
     */
    static Object configureMarkerBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(MarkerComponentB, MarkerPropertyA, ZeroValue, NumberTypeSpec);
        return runtime.setAndCoerceProperty$Ex(MarkerComponentB, MarkerPropertyB, MarkerValueC, NumberTypeSpec);
    }

    /**
     * Each stop reads the next letter of coordinates: stop A uses LatitudeValueB and
     * LongitudeValueB, stop B uses C, and so on up to stop J with K. LatitudeValueA and
     * LongitudeValueA belong to ListComponentA. Adding a stop means adding one latitude, one
     * longitude and a title, and keeping the letters in step.
     */
    static Object configurePlaceA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, LatitudeProperty, LatitudeValueB, NumberTypeSpec);
        // Stop A has a secondary value of ZeroValue, and stop D has MarkerValueB. Every other stop
        // takes the next SecondaryValue in order, A to H for stops B, C and E to J. PrimaryValueA
        // is shared by all ten stops, so changing it changes them all.
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, SecondaryPropertyA, ZeroValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentA, LongitudeProperty, LongitudeValueB, NumberTypeSpec);
    }

    /**
     * Repeats configurePlaceA exactly. Each "Again" method below mirrors its stop method this way,
     * and a change made to only one of a pair depends on which runs last.
     */
    static Object configurePlaceAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, LatitudeProperty, LatitudeValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, SecondaryPropertyA, ZeroValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentA, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentA, LongitudeProperty, LongitudeValueB, NumberTypeSpec);
    }

    static Object configurePlaceB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, LatitudeProperty, LatitudeValueC, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, SecondaryPropertyA, SecondaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentB, LongitudeProperty, LongitudeValueC, NumberTypeSpec);
    }

    static Object configurePlaceBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, LatitudeProperty, LatitudeValueC, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, SecondaryPropertyA, SecondaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentB, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentB, LongitudeProperty, LongitudeValueC, NumberTypeSpec);
    }

    static Object configurePlaceC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, LatitudeProperty, LatitudeValueD, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, SecondaryPropertyA, SecondaryValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentC, LongitudeProperty, LongitudeValueD, NumberTypeSpec);
    }

    static Object configurePlaceCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, LatitudeProperty, LatitudeValueD, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, SecondaryPropertyA, SecondaryValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentC, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentC, LongitudeProperty, LongitudeValueD, NumberTypeSpec);
    }

    static Object configurePlaceD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, LatitudeProperty, LatitudeValueE, NumberTypeSpec);
        // This stop takes MarkerValueB as its secondary value, the same constant that sets
        // MarkerComponentA's height. Changing MarkerValueB moves both, so give this stop its own
        // constant before retuning the marker.
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, SecondaryPropertyA, MarkerValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentD, LongitudeProperty, LongitudeValueE, NumberTypeSpec);
    }

    static Object configurePlaceDAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, LatitudeProperty, LatitudeValueE, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, SecondaryPropertyA, MarkerValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentD, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentD, LongitudeProperty, LongitudeValueE, NumberTypeSpec);
    }

    static Object configurePlaceE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, LatitudeProperty, LatitudeValueF, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, SecondaryPropertyA, SecondaryValueC, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentE, LongitudeProperty, LongitudeValueF, NumberTypeSpec);
    }

    static Object configurePlaceEAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, LatitudeProperty, LatitudeValueF, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, SecondaryPropertyA, SecondaryValueC, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentE, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentE, LongitudeProperty, LongitudeValueF, NumberTypeSpec);
    }

    static Object configurePlaceF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, LatitudeProperty, LatitudeValueG, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, SecondaryPropertyA, SecondaryValueD, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentF, LongitudeProperty, LongitudeValueG, NumberTypeSpec);
    }

    static Object configurePlaceFAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, LatitudeProperty, LatitudeValueG, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, SecondaryPropertyA, SecondaryValueD, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentF, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentF, LongitudeProperty, LongitudeValueG, NumberTypeSpec);
    }

    static Object configurePlaceG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, LatitudeProperty, LatitudeValueH, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, SecondaryPropertyA, SecondaryValueE, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentG, LongitudeProperty, LongitudeValueH, NumberTypeSpec);
    }

    static Object configurePlaceGAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, LatitudeProperty, LatitudeValueH, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, SecondaryPropertyA, SecondaryValueE, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentG, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentG, LongitudeProperty, LongitudeValueH, NumberTypeSpec);
    }

    static Object configurePlaceH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, LatitudeProperty, LatitudeValueI, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, SecondaryPropertyA, SecondaryValueF, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentH, LongitudeProperty, LongitudeValueI, NumberTypeSpec);
    }

    static Object configurePlaceHAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, LatitudeProperty, LatitudeValueI, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, SecondaryPropertyA, SecondaryValueF, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentH, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentH, LongitudeProperty, LongitudeValueI, NumberTypeSpec);
    }

    static Object configurePlaceI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, LatitudeProperty, LatitudeValueJ, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, SecondaryPropertyA, SecondaryValueG, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentI, LongitudeProperty, LongitudeValueJ, NumberTypeSpec);
    }

    static Object configurePlaceIAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, LatitudeProperty, LatitudeValueJ, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, SecondaryPropertyA, SecondaryValueG, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentI, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentI, LongitudeProperty, LongitudeValueJ, NumberTypeSpec);
    }

    static Object configurePlaceJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, LatitudeProperty, LatitudeValueK, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, SecondaryPropertyA, SecondaryValueH, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentJ, LongitudeProperty, LongitudeValueK, NumberTypeSpec);
    }

    static Object configurePlaceJAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, LatitudeProperty, LatitudeValueK, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, SecondaryPropertyA, SecondaryValueH, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(PlaceComponentJ, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(PlaceComponentJ, LongitudeProperty, LongitudeValueK, NumberTypeSpec);
    }

}
