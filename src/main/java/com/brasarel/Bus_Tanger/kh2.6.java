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
     * example, cafeJawharaFloatValue269 becomes cafeJawharaComponent's keyLatitude value and
     * cafeJawharaIntValue270 becomes its keyZIndex value.
     */
    static final IntNum cafeJawharaIntValue270;
    static final DFloNum cafeJawharaFloatValue269;
    static final SimpleSymbol cafeJawharaComponent;
    /**
     * Despite their names, label14FontSize is passed as label12Symbol's keyLatitude value and
     * label14Color as its keyZIndex value; nothing here uses them for a colour or a font size.
     */
    static final IntNum label14Color;
    static final DFloNum label14FontSize;
    static final SimpleSymbol label12Symbol;
    static final IntNum elBirIntValue260;
    static final DFloNum elBirFloatValue259;
    static final SimpleSymbol elBirSecondComponent;
    static final IntNum aswakIntValue255;
    static final DFloNum aswakFloatValue254;
    static final SimpleSymbol aswakSecondComponent;
    /**
     * Likewise, label8FontSize feeds label6Symbol's keyLatitude and label8Color feeds its
     * keyZIndex, so editing either one moves or restacks label6Symbol's marker.
     */
    static final IntNum label8Color;
    static final DFloNum label8FontSize;
    static final SimpleSymbol label6Symbol;
    static final IntNum boukhalefSecondIntValue245;
    static final DFloNum boukhalefSecondFloatValue244;
    static final SimpleSymbol boukhalefSecondComponent;
    static final IntNum citeUniversitaireIntValue240;
    static final DFloNum citeUniversitaireFloatValue239;
    static final SimpleSymbol citeUniversitaireComponent;
    /**
     * Only configureCiteUniversitaireText First/Second read this value, as the value of
     * textKeySymbol57.
     */
    static final IntNum citeUniversitaireTextIntValue235;
    static final SimpleSymbol citeUniversitaireTextComponent;
    static final IntNum gareIntValue231;
    static final SimpleSymbol gareComponent;
    /**
     * Within the citeGare group, citeGareSecondIntValue225 goes to propertyKeyVisibleSymbol28,
     * citeGareFloatValue226 to keyLatitude and citeGareIntValue227 to keyZIndex.
     */
    static final IntNum citeGareIntValue227;
    static final DFloNum citeGareFloatValue226;
    static final IntNum citeGareSecondIntValue225;
    static final SimpleSymbol citeGareComponent;
    /**
     * imageIntValue221 is the propertyKeyVisibleSymbol28 value for imageComponent; gareIntValue231
     * above plays the same role for gareComponent.
     */
    static final IntNum imageIntValue221;
    static final SimpleSymbol imageComponent;
    static final IntNum boukhalefIntValue217;
    static final IntNum boukhalefIntValue216;
    static final DFloNum boukhalefFloatValue215;
    static final SimpleSymbol boukhalefComponent;
    static final IntNum residenceIntValue211;
    static final IntNum residenceIntValue210;
    static final DFloNum residenceFloatValue209;
    static final SimpleSymbol residenceComponent;
    static final IntNum aswakIntValue205;
    static final IntNum aswakIntValue204;
    static final DFloNum aswakFloatValue203;
    static final SimpleSymbol aswakComponent;
    static final IntNum elBirIntValue199;
    static final IntNum elBirIntValue198;
    static final DFloNum elBirFloatValue197;
    static final SimpleSymbol elBirComponent;
    /**
     * Longitude values for the markers that do not have their own group: lyceeLongitude for
     * elBirSecondComponent, cafeIntValue88 for cafeJawharaComponent, aswakIntValue77 for
     * aswakSecondComponent and ziyatenIntValue71 for label6Symbol.
     */
    static final IntNum lyceeLongitude;
    static final IntNum cafeIntValue88;
    static final IntNum aswakIntValue77;
    static final IntNum ziyatenIntValue71;
    static final SimpleSymbol keyLongitude;
    /**
     * trueIntValue63 is the keyX value for every marker and also citeUniversitaireComponent's
     * keyLongitude, so changing it moves all of them at once.
     */
    static final IntNum trueIntValue63;
    static final SimpleSymbol keyX;
    static final SimpleSymbol textKeySymbol57;
    static final SimpleSymbol textKeySymbol56;
    /**
     * zeroIntValue52 is shared by gareComponent's propertyKeyWidthSymbol30 and label12Symbol's
     * keyLongitude; editing it changes both.
     */
    static final IntNum zeroIntValue52;
    static final SimpleSymbol keyZIndex;
    static final SimpleSymbol propertyKeyWidthSymbol45;
    static final SimpleSymbol keyText;
    /**
     * oneIntValue43 is the most widely shared constant: it sets citeGareComponent's height and
     * width symbols, citeUniversitaireTextComponent's textKeySymbol56 and
     * boukhalefSecondComponent's keyLongitude.
     */
    static final IntNum oneIntValue43;
    static final SimpleSymbol propertyKeyHeightSymbol42;
    static final SimpleSymbol keyLatitude;
    static final SimpleSymbol propertyKeyFlagSymbol39;
    static final SimpleSymbol keyVisible;
    static final SimpleSymbol propertyKeyImageSymbol33;
    static final SimpleSymbol propertyKeyAlignSymbol32;
    /**
     * zeroIntValue31 sets both the width and the align symbol of imageComponent.
     */
    static final IntNum zeroIntValue31;
    static final SimpleSymbol propertyKeyWidthSymbol30;
    static final SimpleSymbol propertyKeyVisibleSymbol28;
    /**
     * Type symbols for the fourth argument, always paired by the value's Java type:
     * setterFlagSymbol13 with IntNum and DFloNum, textSetterFlagSymbol6 with String,
     * booleanSetterFlagSymbol4 with Boolean.TRUE. Keep that pairing when adding a property,
     * because it selects the coercion applied.
     */
    static final SimpleSymbol setterFlagSymbol13;
    static final SimpleSymbol textSetterFlagSymbol6;
    static final SimpleSymbol booleanSetterFlagSymbol4;

    // Property setters for the map markers and labels of this screen.
    static Object configureElBirFirst() throws Throwable {
        // Marker methods share one order: keyX, keyLatitude, keyLongitude, keyText, then
        // keyZIndex. Because keyZIndex comes last, its runtime result is what the method returns.
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyLatitude, elBirFloatValue197, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyLongitude, elBirIntValue198, setterFlagSymbol13);
        // Six non-breaking spaces, a dash, two more non-breaking spaces and a plain space precede
        // the stop name, giving every sub-stop label the same indented dash prefix; headings such
        // as "Cite Universitaire" have none.
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(elBirComponent, keyZIndex, elBirIntValue199, setterFlagSymbol13);
    }

    /**
     * Repeats configureElBirFirst call for call on elBirComponent. An edit to one copy must go
     * into the other, or the marker's final state will depend on which of the two ran last.
     */
    static Object configureElBirSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyLatitude, elBirFloatValue197, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyLongitude, elBirIntValue198, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(elBirComponent, keyZIndex, elBirIntValue199, setterFlagSymbol13);
    }

    /**
     * Places aswakComponent from aswakFloatValue203 and aswakIntValue204 and labels it "Aswak
     * Assalam". aswakSecondComponent, set further down, carries the same text from its own
     * constants.
     */
    static Object configureAswakFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyLatitude, aswakFloatValue203, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyLongitude, aswakIntValue204, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(aswakComponent, keyZIndex, aswakIntValue205, setterFlagSymbol13);
    }

    /**
     * Same five calls as configureAswakFirst; running both leaves aswakComponent exactly as one
     * call would, since every property is overwritten with the same value.
     */
    static Object configureAswakSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyLatitude, aswakFloatValue203, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyLongitude, aswakIntValue204, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(aswakComponent, keyZIndex, aswakIntValue205, setterFlagSymbol13);
    }

    /**
     * Sets the "Residence El Mostakbale" marker from the residence group of constants. The
     * keyZIndex value residenceIntValue211 is the last call and its result is returned.
     */
    static Object configureResidenceFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyLatitude, residenceFloatValue209, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyLongitude, residenceIntValue210, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(residenceComponent, keyZIndex, residenceIntValue211, setterFlagSymbol13);
    }

    /**
     * Duplicate of configureResidenceFirst; keep the two in step.
     */
    static Object configureResidenceSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyLatitude, residenceFloatValue209, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyLongitude, residenceIntValue210, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(residenceComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(residenceComponent, keyZIndex, residenceIntValue211, setterFlagSymbol13);
    }

    /**
     * Sets boukhalefComponent from boukhalefFloatValue215 and boukhalefIntValue216. A second
     * "Boukhalef" marker, boukhalefSecondComponent, uses different constants and so can sit
     * elsewhere on the map.
     */
    static Object configureBoukhalefFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyLatitude, boukhalefFloatValue215, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyLongitude, boukhalefIntValue216, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyZIndex, boukhalefIntValue217, setterFlagSymbol13);
    }

    /**
     * Mirrors configureBoukhalefFirst line for line on boukhalefComponent.
     */
    static Object configureBoukhalefSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyLatitude, boukhalefFloatValue215, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyLongitude, boukhalefIntValue216, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(boukhalefComponent, keyZIndex, boukhalefIntValue217, setterFlagSymbol13);
    }

    /**
     * imageComponent gets no position keys. It sets its visibility symbol from imageIntValue221,
     * width and align from zeroIntValue31, then the picture to the asset name "2new.png" as text.
     */
    static Object configureImageFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyVisibleSymbol28, imageIntValue221, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyWidthSymbol30, zeroIntValue31, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyAlignSymbol32, zeroIntValue31, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyImageSymbol33, "2new.png", textSetterFlagSymbol6);
    }

    /**
     * Same four calls as configureImageFirst; the returned value is the runtime's result for the
     * picture setter.
     */
    static Object configureImageSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyVisibleSymbol28, imageIntValue221, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyWidthSymbol30, zeroIntValue31, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyAlignSymbol32, zeroIntValue31, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(imageComponent, propertyKeyImageSymbol33, "2new.png", textSetterFlagSymbol6);
    }

    /**
     * The longest setter, eight calls on citeGareComponent mixing numeric, boolean and text
     * values. Both Boolean.TRUE calls use booleanSetterFlagSymbol4, and the heading text has no
     * indent prefix.
     */
    static Object configureCiteGareFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyVisibleSymbol28, citeGareSecondIntValue225, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
        // propertyKeyFlagSymbol39 and keyVisible are both set to true here; these are the only
        // boolean-valued properties this component receives.
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyFlagSymbol39, Boolean.TRUE, booleanSetterFlagSymbol4);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, keyLatitude, citeGareFloatValue226, setterFlagSymbol13);
        // Height and width both come from oneIntValue43, so they cannot differ unless separate
        // constants are introduced.
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyHeightSymbol42, oneIntValue43, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, keyText, "Cite Universitaire Vers Gare Ferrovaire", textSetterFlagSymbol6);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyWidthSymbol45, oneIntValue43, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(citeGareComponent, keyZIndex, citeGareIntValue227, setterFlagSymbol13);
    }

    /**
     * Copy of configureCiteGareFirst; both end with keyZIndex from citeGareIntValue227.
     */
    static Object configureCiteGareSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyVisibleSymbol28, citeGareSecondIntValue225, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyFlagSymbol39, Boolean.TRUE, booleanSetterFlagSymbol4);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, keyLatitude, citeGareFloatValue226, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyHeightSymbol42, oneIntValue43, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, keyText, "Cite Universitaire Vers Gare Ferrovaire", textSetterFlagSymbol6);
        runtime.setAndCoerceProperty$Ex(citeGareComponent, propertyKeyWidthSymbol45, oneIntValue43, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(citeGareComponent, keyZIndex, citeGareIntValue227, setterFlagSymbol13);
    }

    /**
     * gareComponent gets only two properties: its visibility symbol from gareIntValue231 and its
     * width symbol from zeroIntValue52, the second of which is shared with label12Symbol's
     * longitude.
     */
    static Object configureGareFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gareComponent, propertyKeyVisibleSymbol28, gareIntValue231, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(gareComponent, propertyKeyWidthSymbol30, zeroIntValue52, setterFlagSymbol13);
    }

    /**
     * Same two calls as configureGareFirst.
     */
    static Object configureGareSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gareComponent, propertyKeyVisibleSymbol28, gareIntValue231, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(gareComponent, propertyKeyWidthSymbol30, zeroIntValue52, setterFlagSymbol13);
    }

    /**
     * Sets two properties on citeUniversitaireTextComponent: textKeySymbol56 from the shared
     * oneIntValue43 and textKeySymbol57 from its own citeUniversitaireTextIntValue235.
     */
    static Object configureCiteUniversitaireTextFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citeUniversitaireTextComponent, textKeySymbol56, oneIntValue43, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(citeUniversitaireTextComponent, textKeySymbol57, citeUniversitaireTextIntValue235, setterFlagSymbol13);
    }

    /**
     * Identical to configureCiteUniversitaireTextFirst.
     */
    static Object configureCiteUniversitaireTextSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citeUniversitaireTextComponent, textKeySymbol56, oneIntValue43, setterFlagSymbol13);
        return runtime.setAndCoerceProperty$Ex(citeUniversitaireTextComponent, textKeySymbol57, citeUniversitaireTextIntValue235, setterFlagSymbol13);
    }

    /**
     * The "Cite Universitaire" heading marker is explicitly made visible, unlike the indented
     * sub-stops. It also uses trueIntValue63 for both keyX and keyLongitude.
     */
    static Object configureCiteUniversitaireFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyLatitude, citeUniversitaireFloatValue239, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyLongitude, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyText, "Cite Universitaire", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyZIndex, citeUniversitaireIntValue240, setterFlagSymbol13);
    }

    /**
     * Repeats configureCiteUniversitaireFirst; the returned value is from the keyZIndex setter.
     */
    static Object configureCiteUniversitaireSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyVisible, Boolean.TRUE, booleanSetterFlagSymbol4);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyLatitude, citeUniversitaireFloatValue239, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyLongitude, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyText, "Cite Universitaire", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(citeUniversitaireComponent, keyZIndex, citeUniversitaireIntValue240, setterFlagSymbol13);
    }

    /**
     * Second "Boukhalef" marker, with latitude from boukhalefSecondFloatValue244, longitude from
     * the shared oneIntValue43 and keyZIndex from boukhalefSecondIntValue245.
     */
    static Object configureBoukhalefSecondFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyLatitude, boukhalefSecondFloatValue244, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyLongitude, oneIntValue43, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyZIndex, boukhalefSecondIntValue245, setterFlagSymbol13);
    }

    /**
     * Same five calls as configureBoukhalefSecondFirst.
     */
    static Object configureBoukhalefSecondSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyLatitude, boukhalefSecondFloatValue244, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyLongitude, oneIntValue43, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(boukhalefSecondComponent, keyZIndex, boukhalefSecondIntValue245, setterFlagSymbol13);
    }

    /**
     * label6Symbol receives the same marker properties as the stop markers, labelled "Place
     * Ziyaten 1". Its latitude and keyZIndex come from the label8-named constants, not from a
     * label6 group.
     */
    static Object configureLabel6First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyLatitude, label8FontSize, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyLongitude, ziyatenIntValue71, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, keyZIndex, label8Color, setterFlagSymbol13);
    }

    /**
     * Duplicate of configureLabel6First; changes to label8FontSize or label8Color reach both.
     */
    static Object configureLabel6Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyLatitude, label8FontSize, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyLongitude, ziyatenIntValue71, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label6Symbol, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, keyZIndex, label8Color, setterFlagSymbol13);
    }

    /**
     * aswakSecondComponent repeats the "Aswak Assalam" text with its own latitude
     * aswakFloatValue254, longitude aswakIntValue77 and keyZIndex aswakIntValue255.
     */
    static Object configureAswakSecondFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyLatitude, aswakFloatValue254, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyLongitude, aswakIntValue77, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyZIndex, aswakIntValue255, setterFlagSymbol13);
    }

    /**
     * Copy of configureAswakSecondFirst.
     */
    static Object configureAswakSecondSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyLatitude, aswakFloatValue254, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyLongitude, aswakIntValue77, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(aswakSecondComponent, keyZIndex, aswakIntValue255, setterFlagSymbol13);
    }

    /**
     * elBirSecondComponent repeats the "El Bir" text, positioned by elBirFloatValue259 and
     * lyceeLongitude and stacked by elBirIntValue260.
     */
    static Object configureElBirSecondFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyLatitude, elBirFloatValue259, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyLongitude, lyceeLongitude, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyZIndex, elBirIntValue260, setterFlagSymbol13);
    }

    /**
     * Same calls as configureElBirSecondFirst.
     */
    static Object configureElBirSecondSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyLatitude, elBirFloatValue259, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyLongitude, lyceeLongitude, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(elBirSecondComponent, keyZIndex, elBirIntValue260, setterFlagSymbol13);
    }

    /**
     * The "Stade" marker on label12Symbol takes latitude from label14FontSize, longitude from
     * zeroIntValue52 and keyZIndex from label14Color.
     */
    static Object configureLabel12First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyLatitude, label14FontSize, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyLongitude, zeroIntValue52, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, keyZIndex, label14Color, setterFlagSymbol13);
    }

    /**
     * Duplicate of configureLabel12First.
     */
    static Object configureLabel12Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyLatitude, label14FontSize, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyLongitude, zeroIntValue52, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(label12Symbol, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, keyZIndex, label14Color, setterFlagSymbol13);
    }

    /**
     * Sets the "Cafe Jawhara" marker. Its longitude cafeIntValue88 sits outside the cafeJawhara
     * group, while latitude and keyZIndex come from that group.
     */
    static Object configureCafeJawharaFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyLatitude, cafeJawharaFloatValue269, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyLongitude, cafeIntValue88, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyZIndex, cafeJawharaIntValue270, setterFlagSymbol13);
    }

    /**
     * Last of the pairs, identical to configureCafeJawharaFirst; the returned value is the
     * runtime's result for keyZIndex.
     */
    static Object configureCafeJawharaSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyX, trueIntValue63, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyLatitude, cafeJawharaFloatValue269, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyLongitude, cafeIntValue88, setterFlagSymbol13);
        runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textSetterFlagSymbol6);
        return runtime.setAndCoerceProperty$Ex(cafeJawharaComponent, keyZIndex, cafeJawharaIntValue270, setterFlagSymbol13);
    }
}
