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
     * The Decimal goes to fontSizeSymbol, the Number to rowSymbol, and the
     * LabelNumber to textColorSymbol, as the matching configure method shows.
     */
    static final IntNum label23TextColor;
    static final IntNum ten;
    static final DFloNum label23FontSize;
    static final SimpleSymbol label23Symbol;
    static final IntNum label21TextColor;
    static final IntNum nine;
    static final DFloNum label21FontSize;
    static final SimpleSymbol label21Symbol;
    static final IntNum label19TextColor;
    static final IntNum eight;
    static final DFloNum label19FontSize;
    static final SimpleSymbol label19Symbol;
    static final IntNum label17TextColor;
    static final IntNum seven;
    static final DFloNum label17FontSize;
    static final SimpleSymbol label17Symbol;
    static final IntNum label15TextColor;
    static final IntNum six;
    static final DFloNum label15FontSize;
    static final SimpleSymbol label15Symbol;
    /**
     * ecoleSidiMed has no Number constant of its own; its configure method writes
     * five into rowSymbol, so changing that layout constant also
     * changes this label.
     */
    static final IntNum label13TextColor;
    static final DFloNum label13FontSize;
    static final SimpleSymbol label13Symbol;
    static final IntNum label11TextColor;
    static final IntNum three;
    static final DFloNum label11FontSize;
    static final SimpleSymbol label11Symbol;
    static final IntNum label7TextColor;
    static final IntNum two;
    static final DFloNum label7FontSize;
    static final SimpleSymbol label7Symbol;
    /**
     * Gare Routiere likewise has no Number constant; its rowSymbol takes
     * one.
     */
    static final IntNum label5TextColor;
    static final SimpleSymbol rowSymbol;
    static final DFloNum label5FontSize;
    /**
     * Written to columnSymbol on all nine stop labels, so one edit here changes every
     * stop at once.
     */
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol label5Symbol;
    static final IntNum twentySix;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement2Symbol;
    /**
     * Also used for the Ecole Sidi Med label's rowSymbol, not only for
     * verticalArrangement5Symbol.
     */
    static final IntNum five;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final IntNum label1TextColor;
    /**
     * textColorSymbol, textSymbol and fontSizeSymbol are shared by the route title and
     * the stop labels; only the values differ per component.
     */
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * Reused in four places: twice on label1Symbol, once on tableArrangement2Symbol and once on
     * label5Symbol. Check all four before changing it.
     */
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label1FontSize;
    /**
     * This property always receives a DFloNum, yet it is coerced with numberTypeSymbol, because the
     * number type accepts decimal values as well as integers.
     */
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * Written to two different verticalArrangement1Symbol properties, so they always hold the same value.
     */
    static final IntNum sixty;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalArrangement1BackgroundColor;
    /**
     * backgroundColorSymbol is set on verticalArrangement1Symbol, label1Symbol and verticalArrangement5Symbol, and
     * heightSymbol on verticalArrangement1Symbol and verticalArrangement5Symbol.
     */
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    /**
     * numberTypeSymbol, textTypeSymbol and booleanTypeSymbol are only ever passed as the last argument of
     * setAndCoerceProperty$Ex. They pick the coercion applied to the value, and each call pairs
     * them with a matching value type.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    /**
     * The symbol naming the screen component itself; configureScreen writes all its properties
     * through it.
     */
    static final SimpleSymbol kh2Symbol;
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
        runtime.setAndCoerceProperty$Ex(kh2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, appNameSymbol, "Bus_Tanger", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, backgroundImageSymbol, "TangerbusBackg6.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleSymbol, "kh2", textTypeSymbol);
        // titleBarColorValue is an IntNum constant, coerced as a number.
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
        // The final write sets a flag to FALSE, while the two earlier screen flags are TRUE.
        return runtime.setAndCoerceProperty$Ex(kh2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * An instance method, unlike the static configure methods, because it acts on the live form
     * rather than recording design values.
     */
    public Object kh2$Initialize() throws Throwable {
        // Must come before the component call, so that the adMobBanner1Symbol symbol resolves against
        // this form.
        runtime.setThisForm();
        // The two LList.Empty arguments are the argument list and the argument-type list, so
        // loadAdSymbol is invoked with zero arguments. Its result becomes this method's return
        // value.
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Each component's design properties are set by two methods with the same body.
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        // After the ad unit id, which is passed as text, the banner's testModeSymbol is
        // set FALSE.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Any edit to the ad unit string or the flag must be made in both methods, or the two will
     * write different values.
     */
    static Object configureAdMobBanner1Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * An event handler that records the loaded state by setting visibleSymbol to TRUE.
     * Nothing else on the screen changes.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // This property is a different symbol from testModeSymbol, so this write leaves
        // that design-time FALSE flag untouched.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets three numbers and then the picture file. The picture is written last, so its result is
     * what the method returns.
     */
    static Object configureHeaderImage() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        // Two consecutive writes use sixty for two different properties.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, sixty, numberTypeSymbol);
        // The picture is named by a file name string, "2new.png".
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    static Object configureHeaderImageAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    /**
     * Configures the title label in eight writes: a common number, two TRUE flags, a decimal, two
     * properties both given one, the route text, and the label number last.
     */
    static Object configureRouteTitleLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        // label1FontSize is a DFloNum coerced as numberTypeSymbol, the same pattern the stop labels
        // use.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        // one goes to fontTypefaceSymbol here and again to
        // textAlignmentSymbol two writes later.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        // The visible route name. The stop labels below list the stops for this text.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Gare Ferrovaire Vers Cite Universitaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        // The label number is written last and is the method's return value.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object configureRouteTitleLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Gare Ferrovaire Vers Cite Universitaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Two number properties from two separate IntNum constants. five is also read by
     * the Ecole Sidi Med label.
     */
    static Object configureLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, five, numberTypeSymbol);
    }

    static Object configureLayoutComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, five, numberTypeSymbol);
    }

    /**
     * tableArrangement2Symbol gets one plus its own twentySix, on properties
     * distinct from those used by verticalArrangement5Symbol.
     */
    static Object configureSecondLayoutComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, one, numberTypeSymbol);
        // The result of this second write is returned.
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, twentySix, numberTypeSymbol);
    }

    static Object configureSecondLayoutComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, twentySix, numberTypeSymbol);
    }

    /**
     * Every stop label follows the same five writes in this order: zero, its
     * decimal, its stop-specific number, its text, and its label number.
     */
    static Object configureGareRoutiereLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
        // Uses one, where most other stops use a constant of their own.
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberTypeSymbol);
        // The text begins with six non-breaking spaces, a hyphen, two non-breaking spaces and one
        // ordinary space: ten characters of indent before the stop name. All nine stops share this
        // prefix, so the names line up as a dashed list, and non-breaking spaces are not points
        // where a line wrap can split.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
    }

    static Object configureGareRoutiereLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern, with two as its stop-specific number.
     */
    static Object configureMosqueeBadrLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
        // The per-stop number, unlike the common number written two lines earlier.
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    static Object configureMosqueeBadrLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    /**
     * The stop text keeps the spelling "Picaso" as written. The label's own constants fill the
     * decimal, stop-specific and label-number slots.
     */
    static Object configureCafePicasoLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    static Object configureCafePicasoLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    /**
     * The one stop whose text is long enough to hold a period and several words; it still uses the
     * ten-character prefix.
     */
    static Object configureEcoleSidiMedLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberTypeSymbol);
        // Reads five, so this label stays equal to verticalArrangement5Symbol's second number.
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
    }

    static Object configureEcoleSidiMedLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern; all three numeric slots come from the placeOuadElMakhazin constants.
     */
    static Object configurePlaceOuadElMakhazinLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
    }

    static Object configurePlaceOuadElMakhazinLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern for the Place Koweit stop, with its own four constants.
     */
    static Object configurePlaceKoweitLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, seven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    static Object configurePlaceKoweitLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, seven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern; the stop text has a plain space where an apostrophe might appear.
     */
    static Object configureConsulatEspagneLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, eight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
    }

    static Object configureConsulatEspagneLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, eight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern for the hospital stop, fed by its own four constants.
     */
    static Object configureHospitalMohammedVLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, nine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
    }

    static Object configureHospitalMohammedVLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, nine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
    }

    /**
     * The last stop in the list, written with the same five steps and prefixed text.
     */
    static Object configureArrondissementLabel() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
        // As in every stop method, the label-number write comes last and supplies the return
        // value.
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
    }

    /**
     * Must stay identical to configureArrondissementLabel, like every paired method here.
     */
    static Object configureArrondissementLabelAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
    }
}
