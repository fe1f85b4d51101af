/*
 * Builds the design-time state of one screen of a bus-route app: the screen itself, an ad banner,
 * a header image, a route title label, two layouts and nine stop labels. Every value is applied
 * through runtime.setAndCoerceProperty$Ex, called with a symbol naming the component, a symbol
 * naming the property, the value, and a type symbol that tells the runtime how to coerce it. The
 * static configure methods share nothing but the static constants, and each returns whatever its
 * last property write returns. The two instance methods are handlers. Both call
 * runtime.setThisForm before touching a component, so the component symbols are resolved against
 * this form instance.
 */
package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A screen class: the base Form supplies the component machinery, and the methods below only feed
 * it property values and handle two events.
 */
public class kh2 extends Form implements Runnable {
    /**
     * The field has the same name as the class, so inside this class a bare kh2 in an expression
     * means this field, not the type, because a variable obscures a type of the same name.
     */
    public static kh2 kh2;
    /**
     * Each stop label has a group of up to four constants. The Label symbol names the component.
     * The Decimal goes to labelDecimalProperty, the Number to stopSpecificNumberProperty, and the
     * LabelNumber to labelNumberProperty, as the matching configure method shows.
     */
    static final IntNum arrondissementLabelNumber;
    static final IntNum arrondissementNumber;
    static final DFloNum arrondissementDecimal;
    static final SimpleSymbol arrondissementLabel;
    static final IntNum hospitalMohammedVLabelNumber;
    static final IntNum hospitalMohammedVNumber;
    static final DFloNum hospitalMohammedVDecimal;
    static final SimpleSymbol hospitalMohammedVLabel;
    static final IntNum consulatEspagneLabelNumber;
    static final IntNum consulatEspagneNumber;
    static final DFloNum consulatEspagneDecimal;
    static final SimpleSymbol consulatEspagneLabel;
    static final IntNum placeKoweitLabelNumber;
    static final IntNum placeKoweitNumber;
    static final DFloNum placeKoweitDecimal;
    static final SimpleSymbol placeKoweitLabel;
    static final IntNum placeOuadElMakhazinLabelNumber;
    static final IntNum placeOuadElMakhazinNumber;
    static final DFloNum placeOuadElMakhazinDecimal;
    static final SimpleSymbol placeOuadElMakhazinLabel;
    /**
     * ecoleSidiMed has no Number constant of its own; its configure method writes
     * layoutSecondNumber into stopSpecificNumberProperty, so changing that layout constant also
     * changes this label.
     */
    static final IntNum ecoleSidiMedLabelNumber;
    static final DFloNum ecoleSidiMedDecimal;
    static final SimpleSymbol ecoleSidiMedLabel;
    static final IntNum cafePicasoLabelNumber;
    static final IntNum cafePicasoNumber;
    static final DFloNum cafePicasoDecimal;
    static final SimpleSymbol cafePicasoLabel;
    static final IntNum mosqueeBadrLabelNumber;
    static final IntNum mosqueeBadrNumber;
    static final DFloNum mosqueeBadrDecimal;
    static final SimpleSymbol mosqueeBadrLabel;
    /**
     * Gare Routiere likewise has no Number constant; its stopSpecificNumberProperty takes
     * sharedNumberValue.
     */
    static final IntNum gareRoutiereLabelNumber;
    static final SimpleSymbol stopSpecificNumberProperty;
    static final DFloNum gareRoutiereDecimal;
    /**
     * Written to stopCommonNumberProperty on all nine stop labels, so one edit here changes every
     * stop at once.
     */
    static final IntNum stopCommonNumberValue;
    static final SimpleSymbol stopCommonNumberProperty;
    static final SimpleSymbol gareRoutiereLabel;
    static final IntNum secondLayoutNumber;
    static final SimpleSymbol secondLayoutOtherNumberProperty;
    static final SimpleSymbol secondLayoutNumberProperty;
    static final SimpleSymbol secondLayoutComponent;
    /**
     * Also used for the Ecole Sidi Med label's stopSpecificNumberProperty, not only for
     * layoutComponent.
     */
    static final IntNum layoutSecondNumber;
    static final IntNum layoutFirstNumber;
    static final SimpleSymbol layoutComponent;
    static final IntNum routeTitleLabelNumber;
    /**
     * labelNumberProperty, textProperty and labelDecimalProperty are shared by the route title and
     * the stop labels; only the values differ per component.
     */
    static final SimpleSymbol labelNumberProperty;
    static final SimpleSymbol routeTitleOtherNumberProperty;
    static final SimpleSymbol textProperty;
    /**
     * Reused in four places: twice on routeTitleLabel, once on secondLayoutComponent and once on
     * gareRoutiereLabel. Check all four before changing it.
     */
    static final IntNum sharedNumberValue;
    static final SimpleSymbol routeTitleNumberProperty;
    static final DFloNum routeTitleDecimal;
    /**
     * This property always receives a DFloNum, yet it is coerced with numberType, because the
     * number type accepts decimal values as well as integers.
     */
    static final SimpleSymbol labelDecimalProperty;
    static final SimpleSymbol routeTitleSecondFlagProperty;
    static final SimpleSymbol routeTitleFirstFlagProperty;
    static final IntNum routeTitleNumber;
    static final SimpleSymbol routeTitleLabel;
    static final SimpleSymbol pictureProperty;
    static final SimpleSymbol headerImageNumberProperty;
    /**
     * Written to two different headerImage properties, so they always hold the same value.
     */
    static final IntNum headerImageSharedNumber;
    static final SimpleSymbol secondaryNumberProperty;
    static final IntNum headerImageNumber;
    /**
     * commonNumberProperty is set on headerImage, routeTitleLabel and layoutComponent, and
     * secondaryNumberProperty on headerImage and layoutComponent.
     */
    static final SimpleSymbol commonNumberProperty;
    static final SimpleSymbol headerImage;
    static final SimpleSymbol bannerLoadedFlagProperty;
    static final SimpleSymbol bannerFalseFlagProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol bannerInitMethod;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol screenThirdFlagProperty;
    /**
     * numberType, textType and booleanType are only ever passed as the last argument of
     * setAndCoerceProperty$Ex. They pick the coercion applied to the value, and each call pairs
     * them with a matching value type.
     */
    static final SimpleSymbol numberType;
    static final IntNum screenNumberValue;
    static final SimpleSymbol screenNumberProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol screenSecondFlagProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol screenFirstFlagProperty;
    /**
     * The symbol naming the screen component itself; configureScreen writes all its properties
     * through it.
     */
    static final SimpleSymbol screenComponent;
    /**
     * A ModuleMethod is the gnu.expr object through which a module procedure can be passed around
     * and applied as a value. These two are named after the instance handlers below.
     */
    public final ModuleMethod kh2$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    /**
     * Writes eight screen properties in sequence: three boolean flags, the app name, a background
     * image file name, the sizing mode "Responsive", the title text and one number. Only the last
     * write's result is returned, so reordering the calls changes the return value.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(screenComponent, screenFirstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "Bus_Tanger", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, backgroundImageProperty, "TangerbusBackg6.jpg", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, screenSecondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, "Responsive", textType);
        runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "kh2", textType);
        // screenNumberValue is an IntNum constant, coerced as a number.
        runtime.setAndCoerceProperty$Ex(screenComponent, screenNumberProperty, screenNumberValue, numberType);
        // The final write sets a flag to FALSE, while the two earlier screen flags are TRUE.
        return runtime.setAndCoerceProperty$Ex(screenComponent, screenThirdFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * An instance method, unlike the static configure methods, because it acts on the live form
     * rather than recording design values.
     */
    public Object kh2$Initialize() throws Throwable {
        // Must come before the component call, so that the adMobBanner1 symbol resolves against
        // this form.
        runtime.setThisForm();
        // The two LList.Empty arguments are the argument list and the argument-type list, so
        // bannerInitMethod is invoked with zero arguments. Its result becomes this method's return
        // value.
        return runtime.callComponentMethod(adMobBanner1, bannerInitMethod, LList.Empty, LList.Empty);
    }

    // Each component's design properties are set by two methods with the same body.
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        // After the ad unit id, which is passed as text, the banner's bannerFalseFlagProperty is
        // set FALSE.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerFalseFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * Any edit to the ad unit string or the flag must be made in both methods, or the two will
     * write different values.
     */
    static Object configureAdMobBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerFalseFlagProperty, Boolean.FALSE, booleanType);
    }

    /**
     * An event handler that records the loaded state by setting bannerLoadedFlagProperty to TRUE.
     * Nothing else on the screen changes.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // This property is a different symbol from bannerFalseFlagProperty, so this write leaves
        // that design-time FALSE flag untouched.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, bannerLoadedFlagProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Sets three numbers and then the picture file. The picture is written last, so its result is
     * what the method returns.
     */
    static Object configureHeaderImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerImage, commonNumberProperty, headerImageNumber, numberType);
        // Two consecutive writes use headerImageSharedNumber for two different properties.
        runtime.setAndCoerceProperty$Ex(headerImage, secondaryNumberProperty, headerImageSharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(headerImage, headerImageNumberProperty, headerImageSharedNumber, numberType);
        // The picture is named by a file name string, "2new.png".
        return runtime.setAndCoerceProperty$Ex(headerImage, pictureProperty, "2new.png", textType);
    }

    static Object configureHeaderImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(headerImage, commonNumberProperty, headerImageNumber, numberType);
        runtime.setAndCoerceProperty$Ex(headerImage, secondaryNumberProperty, headerImageSharedNumber, numberType);
        runtime.setAndCoerceProperty$Ex(headerImage, headerImageNumberProperty, headerImageSharedNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(headerImage, pictureProperty, "2new.png", textType);
    }

    /**
     * Configures the title label in eight writes: a common number, two TRUE flags, a decimal, two
     * properties both given sharedNumberValue, the route text, and the label number last.
     */
    static Object configureRouteTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, commonNumberProperty, routeTitleNumber, numberType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleFirstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleSecondFlagProperty, Boolean.TRUE, booleanType);
        // routeTitleDecimal is a DFloNum coerced as numberType, the same pattern the stop labels
        // use.
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, labelDecimalProperty, routeTitleDecimal, numberType);
        // sharedNumberValue goes to routeTitleNumberProperty here and again to
        // routeTitleOtherNumberProperty two writes later.
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleNumberProperty, sharedNumberValue, numberType);
        // The visible route name. The stop labels below list the stops for this text.
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, textProperty, "Gare Ferrovaire Vers Cite Universitaire", textType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleOtherNumberProperty, sharedNumberValue, numberType);
        // The label number is written last and is the method's return value.
        return runtime.setAndCoerceProperty$Ex(routeTitleLabel, labelNumberProperty, routeTitleLabelNumber, numberType);
    }

    static Object configureRouteTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, commonNumberProperty, routeTitleNumber, numberType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleFirstFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleSecondFlagProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, labelDecimalProperty, routeTitleDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, textProperty, "Gare Ferrovaire Vers Cite Universitaire", textType);
        runtime.setAndCoerceProperty$Ex(routeTitleLabel, routeTitleOtherNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(routeTitleLabel, labelNumberProperty, routeTitleLabelNumber, numberType);
    }

    /**
     * Two number properties from two separate IntNum constants. layoutSecondNumber is also read by
     * the Ecole Sidi Med label.
     */
    static Object configureLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, commonNumberProperty, layoutFirstNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, secondaryNumberProperty, layoutSecondNumber, numberType);
    }

    static Object configureLayoutComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(layoutComponent, commonNumberProperty, layoutFirstNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(layoutComponent, secondaryNumberProperty, layoutSecondNumber, numberType);
    }

    /**
     * secondLayoutComponent gets sharedNumberValue plus its own secondLayoutNumber, on properties
     * distinct from those used by layoutComponent.
     */
    static Object configureSecondLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLayoutComponent, secondLayoutNumberProperty, sharedNumberValue, numberType);
        // The result of this second write is returned.
        return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, secondLayoutOtherNumberProperty, secondLayoutNumber, numberType);
    }

    static Object configureSecondLayoutComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(secondLayoutComponent, secondLayoutNumberProperty, sharedNumberValue, numberType);
        return runtime.setAndCoerceProperty$Ex(secondLayoutComponent, secondLayoutOtherNumberProperty, secondLayoutNumber, numberType);
    }

    /**
     * Every stop label follows the same five writes in this order: stopCommonNumberValue, its
     * decimal, its stop-specific number, its text, and its label number.
     */
    static Object configureGareRoutiereLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, labelDecimalProperty, gareRoutiereDecimal, numberType);
        // Uses sharedNumberValue, where most other stops use a constant of their own.
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, stopSpecificNumberProperty, sharedNumberValue, numberType);
        // The text begins with six non-breaking spaces, a hyphen, two non-breaking spaces and one
        // ordinary space: ten characters of indent before the stop name. All nine stops share this
        // prefix, so the names line up as a dashed list, and non-breaking spaces are not points
        // where a line wrap can split.
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",
                textType);
        return runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, labelNumberProperty, gareRoutiereLabelNumber, numberType);
    }

    static Object configureGareRoutiereLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, labelDecimalProperty, gareRoutiereDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, stopSpecificNumberProperty, sharedNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",
                textType);
        return runtime.setAndCoerceProperty$Ex(gareRoutiereLabel, labelNumberProperty, gareRoutiereLabelNumber, numberType);
    }

    /**
     * Same five-step pattern, with mosqueeBadrNumber as its stop-specific number.
     */
    static Object configureMosqueeBadrLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, labelDecimalProperty, mosqueeBadrDecimal, numberType);
        // The per-stop number, unlike the common number written two lines earlier.
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, stopSpecificNumberProperty, mosqueeBadrNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
                textType);
        return runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, labelNumberProperty, mosqueeBadrLabelNumber, numberType);
    }

    static Object configureMosqueeBadrLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, labelDecimalProperty, mosqueeBadrDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, stopSpecificNumberProperty, mosqueeBadrNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
                textType);
        return runtime.setAndCoerceProperty$Ex(mosqueeBadrLabel, labelNumberProperty, mosqueeBadrLabelNumber, numberType);
    }

    /**
     * The stop text keeps the spelling "Picaso" as written. The label's own constants fill the
     * decimal, stop-specific and label-number slots.
     */
    static Object configureCafePicasoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, labelDecimalProperty, cafePicasoDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, stopSpecificNumberProperty, cafePicasoNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
                textType);
        return runtime.setAndCoerceProperty$Ex(cafePicasoLabel, labelNumberProperty, cafePicasoLabelNumber, numberType);
    }

    static Object configureCafePicasoLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, labelDecimalProperty, cafePicasoDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, stopSpecificNumberProperty, cafePicasoNumber, numberType);
        runtime.setAndCoerceProperty$Ex(cafePicasoLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
                textType);
        return runtime.setAndCoerceProperty$Ex(cafePicasoLabel, labelNumberProperty, cafePicasoLabelNumber, numberType);
    }

    /**
     * The one stop whose text is long enough to hold a period and several words; it still uses the
     * ten-character prefix.
     */
    static Object configureEcoleSidiMedLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, labelDecimalProperty, ecoleSidiMedDecimal, numberType);
        // Reads layoutSecondNumber, so this label stays equal to layoutComponent's second number.
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, stopSpecificNumberProperty, layoutSecondNumber, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textType);
        return runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, labelNumberProperty, ecoleSidiMedLabelNumber, numberType);
    }

    static Object configureEcoleSidiMedLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, labelDecimalProperty, ecoleSidiMedDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, stopSpecificNumberProperty, layoutSecondNumber, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textType);
        return runtime.setAndCoerceProperty$Ex(ecoleSidiMedLabel, labelNumberProperty, ecoleSidiMedLabelNumber, numberType);
    }

    /**
     * Same five-step pattern; all three numeric slots come from the placeOuadElMakhazin constants.
     */
    static Object configurePlaceOuadElMakhazinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, labelDecimalProperty, placeOuadElMakhazinDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, stopSpecificNumberProperty, placeOuadElMakhazinNumber, numberType);
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textType);
        return runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, labelNumberProperty, placeOuadElMakhazinLabelNumber, numberType);
    }

    static Object configurePlaceOuadElMakhazinLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, labelDecimalProperty, placeOuadElMakhazinDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, stopSpecificNumberProperty, placeOuadElMakhazinNumber, numberType);
        runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textType);
        return runtime.setAndCoerceProperty$Ex(placeOuadElMakhazinLabel, labelNumberProperty, placeOuadElMakhazinLabelNumber, numberType);
    }

    /**
     * Same five-step pattern for the Place Koweit stop, with its own four constants.
     */
    static Object configurePlaceKoweitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, labelDecimalProperty, placeKoweitDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, stopSpecificNumberProperty, placeKoweitNumber, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textType);
        return runtime.setAndCoerceProperty$Ex(placeKoweitLabel, labelNumberProperty, placeKoweitLabelNumber, numberType);
    }

    static Object configurePlaceKoweitLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, labelDecimalProperty, placeKoweitDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, stopSpecificNumberProperty, placeKoweitNumber, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textType);
        return runtime.setAndCoerceProperty$Ex(placeKoweitLabel, labelNumberProperty, placeKoweitLabelNumber, numberType);
    }

    /**
     * Same five-step pattern; the stop text has a plain space where an apostrophe might appear.
     */
    static Object configureConsulatEspagneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, labelDecimalProperty, consulatEspagneDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, stopSpecificNumberProperty, consulatEspagneNumber, numberType);
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textType);
        return runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, labelNumberProperty, consulatEspagneLabelNumber, numberType);
    }

    static Object configureConsulatEspagneLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, labelDecimalProperty, consulatEspagneDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, stopSpecificNumberProperty, consulatEspagneNumber, numberType);
        runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textType);
        return runtime.setAndCoerceProperty$Ex(consulatEspagneLabel, labelNumberProperty, consulatEspagneLabelNumber, numberType);
    }

    /**
     * Same five-step pattern for the hospital stop, fed by its own four constants.
     */
    static Object configureHospitalMohammedVLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, labelDecimalProperty, hospitalMohammedVDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, stopSpecificNumberProperty, hospitalMohammedVNumber, numberType);
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textType);
        return runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, labelNumberProperty, hospitalMohammedVLabelNumber, numberType);
    }

    static Object configureHospitalMohammedVLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, labelDecimalProperty, hospitalMohammedVDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, stopSpecificNumberProperty, hospitalMohammedVNumber, numberType);
        runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textType);
        return runtime.setAndCoerceProperty$Ex(hospitalMohammedVLabel, labelNumberProperty, hospitalMohammedVLabelNumber, numberType);
    }

    /**
     * The last stop in the list, written with the same five steps and prefixed text.
     */
    static Object configureArrondissementLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, labelDecimalProperty, arrondissementDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, stopSpecificNumberProperty, arrondissementNumber, numberType);
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textType);
        // As in every stop method, the label-number write comes last and supplies the return
        // value.
        return runtime.setAndCoerceProperty$Ex(arrondissementLabel, labelNumberProperty, arrondissementLabelNumber, numberType);
    }

    /**
     * Must stay identical to configureArrondissementLabel, like every paired method here.
     */
    static Object configureArrondissementLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, stopCommonNumberProperty, stopCommonNumberValue, numberType);
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, labelDecimalProperty, arrondissementDecimal, numberType);
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, stopSpecificNumberProperty, arrondissementNumber, numberType);
        runtime.setAndCoerceProperty$Ex(arrondissementLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textType);
        return runtime.setAndCoerceProperty$Ex(arrondissementLabel, labelNumberProperty, arrondissementLabelNumber, numberType);
    }
}
