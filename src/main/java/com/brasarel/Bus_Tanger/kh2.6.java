/*
 * Sets the properties of the map markers, labels, image and other components of one App Inventor
 * screen through the runtime's setAndCoerceProperty$Ex. Every method is static, takes no arguments
 * and reads only the shared static final symbols and numbers declared at the top of the class.
 * Each call names a component symbol, a property symbol, a value, and a type symbol that tells the
 * runtime how to coerce that value before applying it. The methods come in First/Second pairs that
 * issue identical calls in identical order, so a component ends in the same state whichever of the
 * pair runs, and running either again simply reapplies the same values. Each method returns
 * whatever the runtime returns for its last setter, and any exception from the runtime propagates
 * unchanged because nothing here catches it.
 */
package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Extends the App Inventor Form, so it is a screen; every member shown is static, so the property
 * methods address components by symbol rather than through instance fields of this screen.
 */
public class kh2 extends Form implements Runnable {
    /**
     * Static field of the class's own type; none of the setter methods here read or write it, so
     * their effect does not depend on which kh2 object it holds.
     */
    public static kh2 kh2;
    /**
     * Per-component constants are grouped in front of the component symbol they serve; for
     * example, label14FontSize becomes label14Symbol's fontSizeSymbol value and
     * label14TextColor becomes its textColorSymbol value.
     */
    static final IntNum label14TextColor;
    static final DFloNum label14FontSize;
    static final SimpleSymbol label14Symbol;
    /**
     * Despite their names, label12FontSize is passed as label12Symbol's fontSizeSymbol value and
     * label12TextColor as its textColorSymbol value; nothing here uses them for a colour or a font size.
     */
    static final IntNum label12TextColor;
    static final DFloNum label12FontSize;
    static final SimpleSymbol label12Symbol;
    static final IntNum label10TextColor;
    static final DFloNum label10FontSize;
    static final SimpleSymbol label10Symbol;
    static final IntNum label8TextColor;
    static final DFloNum label8FontSize;
    static final SimpleSymbol label8Symbol;
    /**
     * Likewise, label6FontSize feeds label6Symbol's fontSizeSymbol and label6TextColor feeds its
     * textColorSymbol, so editing either one moves or restacks label6Symbol's marker.
     */
    static final IntNum label6TextColor;
    static final DFloNum label6FontSize;
    static final SimpleSymbol label6Symbol;
    static final IntNum label4TextColor;
    static final DFloNum label4FontSize;
    static final SimpleSymbol label4Symbol;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    /**
     * Only configureCiteUniversitaireText First/Second read this value, as the value of
     * rowsSymbol.
     */
    static final IntNum twentySeven;
    static final SimpleSymbol tableArrangement1Symbol;
    static final IntNum verticalArrangement4BackgroundColor;
    static final SimpleSymbol verticalArrangement4Symbol;
    /**
     * Within the citeGare group, label43BackgroundColor goes to backgroundColorSymbol,
     * label43FontSize to fontSizeSymbol and label43TextColor to textColorSymbol.
     */
    static final IntNum label43TextColor;
    static final DFloNum label43FontSize;
    static final IntNum label43BackgroundColor;
    static final SimpleSymbol label43Symbol;
    /**
     * verticalArrangement2BackgroundColor is the backgroundColorSymbol value for verticalArrangement2Symbol; verticalArrangement4BackgroundColor
     * above plays the same role for verticalArrangement4Symbol.
     */
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final IntNum label52TextColor;
    static final IntNum twentyFour;
    static final DFloNum label52FontSize;
    static final SimpleSymbol label52Symbol;
    static final IntNum label51TextColor;
    static final IntNum twentyThree;
    static final DFloNum label51FontSize;
    static final SimpleSymbol label51Symbol;
    static final IntNum label50TextColor;
    static final IntNum twentyTwo;
    static final DFloNum label50FontSize;
    static final SimpleSymbol label50Symbol;
    static final IntNum label49TextColor;
    static final IntNum twentyOne;
    static final DFloNum label49FontSize;
    static final SimpleSymbol label49Symbol;
    /**
     * Longitude values for the markers that do not have their own group: four for
     * label10Symbol, six for label14Symbol, three for
     * label8Symbol and two for label6Symbol.
     */
    static final IntNum four;
    static final IntNum six;
    static final IntNum three;
    static final IntNum two;
    static final SimpleSymbol rowSymbol;
    /**
     * zero is the columnSymbol value for every marker and also label2Symbol's
     * rowSymbol, so changing it moves all of them at once.
     */
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    /**
     * five is shared by verticalArrangement4Symbol's heightSymbol and label12Symbol's
     * rowSymbol; editing it changes both.
     */
    static final IntNum five;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    /**
     * one is the most widely shared constant: it sets label43Symbol's height and
     * width symbols, tableArrangement1Symbol's columnsSymbol and
     * label4Symbol's rowSymbol.
     */
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol widthSymbol;
    /**
     * sixty sets both the width and the align symbol of verticalArrangement2Symbol.
     */
    static final IntNum sixty;
    static final SimpleSymbol heightSymbol;
    static final SimpleSymbol backgroundColorSymbol;
    /**
     * Type symbols for the fourth argument, always paired by the value's Java type:
     * numberTypeSymbol with IntNum and DFloNum, textTypeSymbol with String,
     * booleanTypeSymbol with Boolean.TRUE. Keep that pairing when adding a property,
     * because it selects the coercion applied.
     */
    static final SimpleSymbol numberTypeSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol booleanTypeSymbol;

    // Property setters for the map markers and labels of this screen.
    static Object configureElBirFirst() throws Throwable {
        // Marker methods share one order: columnSymbol, fontSizeSymbol, rowSymbol, textSymbol, then
        // textColorSymbol. Because textColorSymbol comes last, its runtime result is what the method returns.
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontSizeSymbol, label49FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, twentyOne, numberTypeSymbol);
        // Six non-breaking spaces, a dash, two more non-breaking spaces and a plain space precede
        // the stop name, giving every sub-stop label the same indented dash prefix; headings such
        // as "Cite Universitaire" have none.
        runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor, numberTypeSymbol);
    }

    /**
     * Repeats configureElBirFirst call for call on label49Symbol. An edit to one copy must go
     * into the other, or the marker's final state will depend on which of the two ran last.
     */
    static Object configureElBirSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontSizeSymbol, label49FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, twentyOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor, numberTypeSymbol);
    }

    /**
     * Places label50Symbol from label50FontSize and twentyTwo and labels it "Aswak
     * Assalam". label8Symbol, set further down, carries the same text from its own
     * constants.
     */
    static Object configureAswakFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, fontSizeSymbol, label50FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, label50TextColor, numberTypeSymbol);
    }

    /**
     * Same five calls as configureAswakFirst; running both leaves label50Symbol exactly as one
     * call would, since every property is overwritten with the same value.
     */
    static Object configureAswakSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, fontSizeSymbol, label50FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, label50TextColor, numberTypeSymbol);
    }

    /**
     * Sets the "Residence El Mostakbale" marker from the residence group of constants. The
     * textColorSymbol value label51TextColor is the last call and its result is returned.
     */
    static Object configureResidenceFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, label51FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, twentyThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of configureResidenceFirst; keep the two in step.
     */
    static Object configureResidenceSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, label51FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, twentyThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
    }

    /**
     * Sets label52Symbol from label52FontSize and twentyFour. A second
     * "Boukhalef" marker, label4Symbol, uses different constants and so can sit
     * elsewhere on the map.
     */
    static Object configureBoukhalefFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, fontSizeSymbol, label52FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, twentyFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors configureBoukhalefFirst line for line on label52Symbol.
     */
    static Object configureBoukhalefSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, fontSizeSymbol, label52FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, twentyFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52TextColor, numberTypeSymbol);
    }

    /**
     * verticalArrangement2Symbol gets no position keys. It sets its visibility symbol from verticalArrangement2BackgroundColor,
     * width and align from sixty, then the picture to the asset name "2new.png" as text.
     */
    static Object configureImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    /**
     * Same four calls as configureImageFirst; the returned value is the runtime's result for the
     * picture setter.
     */
    static Object configureImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    /**
     * The longest setter, eight calls on label43Symbol mixing numeric, boolean and text
     * values. Both Boolean.TRUE calls use booleanTypeSymbol, and the heading text has no
     * indent prefix.
     */
    static Object configureCiteGareFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, label43BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // fontItalicSymbol and fontBoldSymbol are both set to true here; these are the only
        // boolean-valued properties this component receives.
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, label43FontSize, numberTypeSymbol);
        // Height and width both come from one, so they cannot differ unless separate
        // constants are introduced.
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Cite Universitaire Vers Gare Ferrovaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label43Symbol, textColorSymbol, label43TextColor, numberTypeSymbol);
    }

    /**
     * Copy of configureCiteGareFirst; both end with textColorSymbol from label43TextColor.
     */
    static Object configureCiteGareSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, label43BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, label43FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Cite Universitaire Vers Gare Ferrovaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label43Symbol, textColorSymbol, label43TextColor, numberTypeSymbol);
    }

    /**
     * verticalArrangement4Symbol gets only two properties: its visibility symbol from verticalArrangement4BackgroundColor and its
     * width symbol from five, the second of which is shared with label12Symbol's
     * longitude.
     */
    static Object configureGareFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, five, numberTypeSymbol);
    }

    /**
     * Same two calls as configureGareFirst.
     */
    static Object configureGareSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, five, numberTypeSymbol);
    }

    /**
     * Sets two properties on tableArrangement1Symbol: columnsSymbol from the shared
     * one and rowsSymbol from its own twentySeven.
     */
    static Object configureCiteUniversitaireTextFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, twentySeven, numberTypeSymbol);
    }

    /**
     * Identical to configureCiteUniversitaireTextFirst.
     */
    static Object configureCiteUniversitaireTextSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, twentySeven, numberTypeSymbol);
    }

    /**
     * The "Cite Universitaire" heading marker is explicitly made visible, unlike the indented
     * sub-stops. It also uses zero for both columnSymbol and rowSymbol.
     */
    static Object configureCiteUniversitaireFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    /**
     * Repeats configureCiteUniversitaireFirst; the returned value is from the textColorSymbol setter.
     */
    static Object configureCiteUniversitaireSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    /**
     * Second "Boukhalef" marker, with latitude from label4FontSize, longitude from
     * the shared one and textColorSymbol from label4TextColor.
     */
    static Object configureBoukhalefSecondFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    /**
     * Same five calls as configureBoukhalefSecondFirst.
     */
    static Object configureBoukhalefSecondSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    /**
     * label6Symbol receives the same marker properties as the stop markers, labelled "Place
     * Ziyaten 1". Its latitude and textColorSymbol come from the label8-named constants, not from a
     * label6 group.
     */
    static Object configureLabel6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of configureLabel6First; changes to label6FontSize or label6TextColor reach both.
     */
    static Object configureLabel6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * label8Symbol repeats the "Aswak Assalam" text with its own latitude
     * label8FontSize, longitude three and textColorSymbol label8TextColor.
     */
    static Object configureAswakSecondFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * Copy of configureAswakSecondFirst.
     */
    static Object configureAswakSecondSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * label10Symbol repeats the "El Bir" text, positioned by label10FontSize and
     * four and stacked by label10TextColor.
     */
    static Object configureElBirSecondFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    /**
     * Same calls as configureElBirSecondFirst.
     */
    static Object configureElBirSecondSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    /**
     * The "Stade" marker on label12Symbol takes latitude from label12FontSize, longitude from
     * five and textColorSymbol from label12TextColor.
     */
    static Object configureLabel12First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of configureLabel12First.
     */
    static Object configureLabel12Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
    }

    /**
     * Sets the "Cafe Jawhara" marker. Its longitude six sits outside the cafeJawhara
     * group, while latitude and textColorSymbol come from that group.
     */
    static Object configureCafeJawharaFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
    }

    /**
     * Last of the pairs, identical to configureCafeJawharaFirst; the returned value is the
     * runtime's result for textColorSymbol.
     */
    static Object configureCafeJawharaSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
    }
}
