package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen for one bus line: the line's button image, a route banner, a separator and a column of
 * stop labels, plus an ad banner. Every property is applied through the runtime with a type
 * symbol, so values are coerced the same way as in the designer.
 */
public class kh11 extends Form implements Runnable {
    /**
     * Static handle to the form instance; the field shares the class's name.
     */
    public static kh11 kh11;
    /**
     * The per-stop constants come in groups of text color, height, font size and component symbol.
     * Place Koweit has no height of its own and borrows separatorHeight.
     */
    static final IntNum resElZeryabTextColor;
    static final IntNum resElZeryabHeight;
    static final DFloNum resElZeryabFontSize;
    static final SimpleSymbol resElZeryabLabel;
    static final IntNum lyceeIbnElKhatibTextColor;
    static final IntNum lyceeIbnElKhatibHeight;
    static final DFloNum lyceeIbnElKhatibFontSize;
    static final SimpleSymbol lyceeIbnElKhatibLabel;
    static final IntNum ecoleSidiBenAbdellahTextColor;
    static final IntNum ecoleSidiBenAbdellahHeight;
    static final DFloNum ecoleSidiBenAbdellahFontSize;
    static final SimpleSymbol ecoleSidiBenAbdellahLabel;
    static final IntNum ouadElMakhazinTextColor;
    static final IntNum ouadElMakhazinHeight;
    static final DFloNum ouadElMakhazinFontSize;
    static final SimpleSymbol ouadElMakhazinLabel;
    static final IntNum placeKoweitTextColor;
    static final DFloNum placeKoweitFontSize;
    static final SimpleSymbol placeKoweitLabel;
    static final IntNum bmceTextColor;
    static final IntNum bmceHeight;
    static final DFloNum bmceFontSize;
    static final SimpleSymbol bmceLabel;
    static final IntNum ainHayaniTextColor;
    static final IntNum ainHayaniHeight;
    static final DFloNum ainHayaniFontSize;
    static final SimpleSymbol ainHayaniLabel;
    static final IntNum mosqueeMouahidiniTextColor;
    static final SimpleSymbol heightPercentProperty;
    static final DFloNum mosqueeMouahidiniFontSize;
    /**
     * One width percent shared by every stop label, so the labels line up in a single column;
     * changing it resizes all of them at once.
     */
    static final IntNum stopLabelWidthPercent;
    static final SimpleSymbol widthPercentProperty;
    static final SimpleSymbol mosqueeMouahidiniLabel;
    static final IntNum stopsArrangementAlignVertical;
    static final SimpleSymbol alignVerticalProperty;
    static final SimpleSymbol alignHorizontalProperty;
    static final SimpleSymbol stopsArrangement;
    static final IntNum separatorHeight;
    static final IntNum separatorBackgroundColor;
    static final SimpleSymbol separatorArrangement;
    static final IntNum routeLabelTextColor;
    static final SimpleSymbol textColorProperty;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol textProperty;
    /**
     * Reused as the route label's typeface and text alignment, the stops arrangement's horizontal
     * alignment, and the Mosquee Mouahidini label's height percent. Changing it affects all four;
     * give a component its own constant to change one alone.
     */
    static final IntNum commonNumber;
    static final SimpleSymbol fontTypefaceProperty;
    static final DFloNum routeLabelFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontItalicProperty;
    static final SimpleSymbol fontBoldProperty;
    static final IntNum routeLabelBackgroundColor;
    static final SimpleSymbol routeLabel;
    static final SimpleSymbol imageProperty;
    static final SimpleSymbol widthProperty;
    /**
     * Used for both the height and the width of the line button, so the button stays square.
     */
    static final IntNum lineButtonSize;
    static final SimpleSymbol heightProperty;
    static final IntNum lineButtonBackgroundColor;
    static final SimpleSymbol backgroundColorProperty;
    static final SimpleSymbol lineButton;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol testModeProperty;
    static final SimpleSymbol adUnitIdProperty;
    static final SimpleSymbol loadAdMethod;
    static final SimpleSymbol adMobBanner1;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol numberType;
    static final IntNum versionCodeValue;
    static final SimpleSymbol versionCodeProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol sizingProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol textType;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol booleanType;
    static final SimpleSymbol actionBarProperty;
    static final SimpleSymbol formComponent;
    /**
     * Event entry points for the form's Initialize and the banner's AdLoaded handlers.
     */
    public final ModuleMethod kh11$Initialize;
    public final ModuleMethod AdMob_Banner1$AdLoaded;

    static Object initKh11Properties() throws Throwable {
        // The form properties are set one by one; the value of the last call is the method's
        // return value.
        runtime.setAndCoerceProperty$Ex(formComponent, actionBarProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, appNameProperty, "Bus_Tanger", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, backgroundImageProperty, "TangerbusBackg6.jpg", textType);
        // Scrolling is on because the column of stop labels can be taller than the screen.
        runtime.setAndCoerceProperty$Ex(formComponent, scrollableProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(formComponent, sizingProperty, "Responsive", textType);
        // A title is set even though the next-but-one step hides the title bar, so the text exists
        // wherever the title is read.
        runtime.setAndCoerceProperty$Ex(formComponent, titleProperty, "kh11", textType);
        runtime.setAndCoerceProperty$Ex(formComponent, versionCodeProperty, versionCodeValue, numberType);
        // Title visibility is turned off last; its result is what the method returns.
        return runtime.setAndCoerceProperty$Ex(formComponent, titleVisibleProperty, Boolean.FALSE, booleanType);
    }

    public Object kh11$Initialize() throws Throwable {
        // Makes this form the runtime's current form before the banner is looked up by its symbol.
        // Without it, the component lookup may resolve against another screen.
        runtime.setThisForm();
        // Asks the banner to load an ad with no arguments; both lists are empty because LoadAd
        // takes none.
        return runtime.callComponentMethod(adMobBanner1, loadAdMethod, LList.Empty, LList.Empty);
    }

    // Each component below has two identical property initializers.
    static Object defineAdMobBanner1Properties() throws Throwable {
        // Ad unit and test mode are set together; test mode is coerced as a boolean, so a text
        // value here would go through the boolean coercion.
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
    }

    static Object initAdMobBanner1Properties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1, adUnitIdProperty, "YOUR_AD_UNIT_ID", textType);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, testModeProperty, Boolean.FALSE, booleanType);
    }

    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        // Event handlers also set the current form first, as Initialize does.
        runtime.setThisForm();
        // The banner is made visible only once an ad has loaded. If loading never succeeds, this
        // handler does not run and the banner's visibility is left unchanged.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1, visibleProperty, Boolean.TRUE, booleanType);
    }

    static Object defineLineButtonProperties() throws Throwable {
        // Background color goes first, then the size, then the image that fills the square button.
        runtime.setAndCoerceProperty$Ex(lineButton, backgroundColorProperty, lineButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lineButton, heightProperty, lineButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(lineButton, widthProperty, lineButtonSize, numberType);
        // The image file name must match an asset packaged with the app; a missing file leaves the
        // button without its picture.
        return runtime.setAndCoerceProperty$Ex(lineButton, imageProperty, "11new.png", textType);
    }

    static Object initLineButtonProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lineButton, backgroundColorProperty, lineButtonBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(lineButton, heightProperty, lineButtonSize, numberType);
        runtime.setAndCoerceProperty$Ex(lineButton, widthProperty, lineButtonSize, numberType);
        return runtime.setAndCoerceProperty$Ex(lineButton, imageProperty, "11new.png", textType);
    }

    static Object defineRouteLabelProperties() throws Throwable {
        // Bold and italic are both on for the route banner.
        runtime.setAndCoerceProperty$Ex(routeLabel, backgroundColorProperty, routeLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontSizeProperty, routeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontTypefaceProperty, commonNumber, numberType);
        // Route text shown as typed; it names the two ends of the line.
        runtime.setAndCoerceProperty$Ex(routeLabel, textProperty, "Dradeb Vers Entree Daymouss", textType);
        // Alignment uses the same shared number as the typeface.
        runtime.setAndCoerceProperty$Ex(routeLabel, textAlignmentProperty, commonNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(routeLabel, textColorProperty, routeLabelTextColor, numberType);
    }

    static Object initRouteLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(routeLabel, backgroundColorProperty, routeLabelBackgroundColor, numberType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontItalicProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontSizeProperty, routeLabelFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(routeLabel, fontTypefaceProperty, commonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(routeLabel, textProperty, "Dradeb Vers Entree Daymouss", textType);
        runtime.setAndCoerceProperty$Ex(routeLabel, textAlignmentProperty, commonNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(routeLabel, textColorProperty, routeLabelTextColor, numberType);
    }

    static Object defineSeparatorArrangementProperties() throws Throwable {
        // The separator is a colored strip: only a background color and a height are set, with no
        // children.
        runtime.setAndCoerceProperty$Ex(separatorArrangement, backgroundColorProperty, separatorBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangement, heightProperty, separatorHeight, numberType);
    }

    static Object initSeparatorArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(separatorArrangement, backgroundColorProperty, separatorBackgroundColor, numberType);
        return runtime.setAndCoerceProperty$Ex(separatorArrangement, heightProperty, separatorHeight, numberType);
    }

    static Object defineStopsArrangementProperties() throws Throwable {
        // Horizontal alignment of the stops column uses the shared number; vertical alignment has
        // its own constant.
        runtime.setAndCoerceProperty$Ex(stopsArrangement, alignHorizontalProperty, commonNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(stopsArrangement, alignVerticalProperty, stopsArrangementAlignVertical, numberType);
    }

    static Object initStopsArrangementProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(stopsArrangement, alignHorizontalProperty, commonNumber, numberType);
        return runtime.setAndCoerceProperty$Ex(stopsArrangement, alignVerticalProperty, stopsArrangementAlignVertical, numberType);
    }

    static Object defineMosqueeMouahidiniLabelProperties() throws Throwable {
        // Stop labels all follow the same order: width percent, font size, height percent, text,
        // text color.
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, fontSizeProperty, mosqueeMouahidiniFontSize, numberType);
        // This label's height percent is the shared number, not a constant of its own, so it
        // changes with typeface and alignment.
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, heightPercentProperty, commonNumber, numberType);
        // Six non-breaking spaces, a dash and two more non-breaking spaces form the indent.
        // Non-breaking spaces are not collapsed or split across lines, so every stop keeps the
        // same prefix and the dashes line up. Keep the prefix identical when adding stops.
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", textType);
        return runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, textColorProperty, mosqueeMouahidiniTextColor, numberType);
    }

    static Object initMosqueeMouahidiniLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, fontSizeProperty, mosqueeMouahidiniFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, heightPercentProperty, commonNumber, numberType);
        runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", textType);
        return runtime.setAndCoerceProperty$Ex(mosqueeMouahidiniLabel, textColorProperty, mosqueeMouahidiniTextColor, numberType);
    }

    static Object defineAinHayaniLabelProperties() throws Throwable {
        // The stop labels are listed in route order, and each has its own font size and color
        // constants so stops can be styled apart.
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, fontSizeProperty, ainHayaniFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, heightPercentProperty, ainHayaniHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani",
                textType);
        return runtime.setAndCoerceProperty$Ex(ainHayaniLabel, textColorProperty, ainHayaniTextColor, numberType);
    }

    static Object initAinHayaniLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, fontSizeProperty, ainHayaniFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, heightPercentProperty, ainHayaniHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ainHayaniLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani",
                textType);
        return runtime.setAndCoerceProperty$Ex(ainHayaniLabel, textColorProperty, ainHayaniTextColor, numberType);
    }

    static Object defineBmceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmceLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(bmceLabel, fontSizeProperty, bmceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bmceLabel, heightPercentProperty, bmceHeight, numberType);
        // The stop name includes a trailing number that is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(bmceLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", textType);
        return runtime.setAndCoerceProperty$Ex(bmceLabel, textColorProperty, bmceTextColor, numberType);
    }

    static Object initBmceLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmceLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(bmceLabel, fontSizeProperty, bmceFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(bmceLabel, heightPercentProperty, bmceHeight, numberType);
        runtime.setAndCoerceProperty$Ex(bmceLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", textType);
        return runtime.setAndCoerceProperty$Ex(bmceLabel, textColorProperty, bmceTextColor, numberType);
    }

    static Object definePlaceKoweitLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, fontSizeProperty, placeKoweitFontSize, numberType);
        // Height percent reuses separatorHeight, the same constant as the separator's height;
        // changing the separator also changes this label.
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, heightPercentProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textType);
        return runtime.setAndCoerceProperty$Ex(placeKoweitLabel, textColorProperty, placeKoweitTextColor, numberType);
    }

    static Object initPlaceKoweitLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, fontSizeProperty, placeKoweitFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, heightPercentProperty, separatorHeight, numberType);
        runtime.setAndCoerceProperty$Ex(placeKoweitLabel, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textType);
        return runtime.setAndCoerceProperty$Ex(placeKoweitLabel, textColorProperty, placeKoweitTextColor, numberType);
    }

    static Object defineOuadElMakhazinLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, fontSizeProperty, ouadElMakhazinFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, heightPercentProperty, ouadElMakhazinHeight, numberType);
        // The displayed name includes "Place" even though the component name omits it.
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textType);
        return runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, textColorProperty, ouadElMakhazinTextColor, numberType);
    }

    static Object initOuadElMakhazinLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, fontSizeProperty, ouadElMakhazinFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, heightPercentProperty, ouadElMakhazinHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textType);
        return runtime.setAndCoerceProperty$Ex(ouadElMakhazinLabel, textColorProperty, ouadElMakhazinTextColor, numberType);
    }

    static Object defineEcoleSidiBenAbdellahLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, fontSizeProperty, ecoleSidiBenAbdellahFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, heightPercentProperty, ecoleSidiBenAbdellahHeight, numberType);
        // The abbreviation "Med." is part of the displayed text.
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textType);
        return runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, textColorProperty, ecoleSidiBenAbdellahTextColor, numberType);
    }

    static Object initEcoleSidiBenAbdellahLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, fontSizeProperty, ecoleSidiBenAbdellahFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, heightPercentProperty, ecoleSidiBenAbdellahHeight, numberType);
        runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textType);
        return runtime.setAndCoerceProperty$Ex(ecoleSidiBenAbdellahLabel, textColorProperty, ecoleSidiBenAbdellahTextColor, numberType);
    }

    static Object defineLyceeIbnElKhatibLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, fontSizeProperty, lyceeIbnElKhatibFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, heightPercentProperty, lyceeIbnElKhatibHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textType);
        return runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, textColorProperty, lyceeIbnElKhatibTextColor, numberType);
    }

    static Object initLyceeIbnElKhatibLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, fontSizeProperty, lyceeIbnElKhatibFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, heightPercentProperty, lyceeIbnElKhatibHeight, numberType);
        runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textType);
        return runtime.setAndCoerceProperty$Ex(lyceeIbnElKhatibLabel, textColorProperty, lyceeIbnElKhatibTextColor, numberType);
    }

    /**
     * Last stop in the list; its label is set up the same way as the others.
     */
    static Object defineResElZeryabLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, fontSizeProperty, resElZeryabFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, heightPercentProperty, resElZeryabHeight, numberType);
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", textType);
        return runtime.setAndCoerceProperty$Ex(resElZeryabLabel, textColorProperty, resElZeryabTextColor, numberType);
    }

    static Object initResElZeryabLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, widthPercentProperty, stopLabelWidthPercent, numberType);
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, fontSizeProperty, resElZeryabFontSize, numberType);
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, heightPercentProperty, resElZeryabHeight, numberType);
        runtime.setAndCoerceProperty$Ex(resElZeryabLabel, textProperty,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", textType);
        return runtime.setAndCoerceProperty$Ex(resElZeryabLabel, textColorProperty, resElZeryabTextColor, numberType);
    }
}
