package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A form listing stops. Each stop has a component symbol, a decimal and one or two integers. These
 * are applied through runtime.setAndCoerceProperty$Ex by a First/Second pair of static methods.
 */
public class kh11 extends Form
    implements Runnable {
    public static kh11 kh11;
    /**
     * Each stop has a NumberAfterText and NumberBeforeText integer, a Decimal double, and the
     * component symbol they are set on.
     */
    static final IntNum postePolice2NumberAfterText;
    static final IntNum postePolice2NumberBeforeText;
    static final DFloNum postePolice2Decimal;
    static final SimpleSymbol postePolice2Component;
    static final IntNum marcheCentralNumberAfterText;
    static final IntNum marcheCentralNumberBeforeText;
    static final DFloNum marcheCentralDecimal;
    static final SimpleSymbol marcheCentralComponent;
    static final IntNum lyceeAllalFassiNumberAfterText;
    static final IntNum lyceeAllalFassiNumberBeforeText;
    static final DFloNum lyceeAllalFassiDecimal;
    static final SimpleSymbol lyceeAllalFassiComponent;
    static final IntNum pharmacieBenAllalNumberAfterText;
    static final IntNum pharmacieBenAllalNumberBeforeText;
    static final DFloNum pharmacieBenAllalDecimal;
    static final SimpleSymbol pharmacieBenAllalComponent;
    static final IntNum avMarrakechNumberAfterText;
    static final IntNum avMarrakechNumberBeforeText;
    static final DFloNum avMarrakechDecimal;
    static final SimpleSymbol avMarrakechComponent;
    static final IntNum soukDrissiyaNumberAfterText;
    static final IntNum soukDrissiyaNumberBeforeText;
    static final DFloNum soukDrissiyaDecimal;
    static final SimpleSymbol soukDrissiyaComponent;
    /**
     * Dradeb has no NumberBeforeText field; its setup uses sharedNumber in that place.
     */
    static final IntNum dradebNumberAfterText;
    static final DFloNum dradebDecimal;
    static final SimpleSymbol dradebComponent;
    static final IntNum iberiaNumberAfterText;
    static final IntNum iberiaNumberBeforeText;
    static final DFloNum iberiaDecimal;
    static final SimpleSymbol iberiaComponent;
    static final IntNum bmceNumberAfterText;
    static final IntNum bmceNumberBeforeText;
    static final DFloNum bmceDecimal;
    static final SimpleSymbol bmceComponent;
    static final IntNum bmce2NumberAfterText;
    static final IntNum bmce2NumberBeforeText;
    static final DFloNum bmce2Decimal;
    static final SimpleSymbol bmce2Component;
    static final IntNum hotelDeVilleNumberAfterText;
    static final IntNum hotelDeVilleNumberBeforeText;
    static final DFloNum hotelDeVilleDecimal;
    static final SimpleSymbol hotelDeVilleComponent;
    static final IntNum usineTissmarNumberAfterText;
    static final IntNum usineTissmarNumberBeforeText;
    static final DFloNum usineTissmarDecimal;
    static final SimpleSymbol usineTissmarComponent;
    static final IntNum centreSanteNumberAfterText;
    static final IntNum centreSanteNumberBeforeText;
    static final DFloNum centreSanteDecimal;
    static final SimpleSymbol centreSanteComponent;
    /**
     * Property-name symbols shared by every stop's setup. Each one is always passed with the same
     * type symbol: numbers with numberType, text with textType, the flag with booleanType.
     */
    static final SimpleSymbol numberPropertyBeforeText;
    static final IntNum sharedNumber;
    static final SimpleSymbol leadingNumberProperty;
    static final SimpleSymbol numberPropertyAfterText;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol decimalProperty;
    static final SimpleSymbol headerFlagProperty;
    /**
     * Passed as the last argument so that each value is coerced to that kind before it is set.
     */
    static final SimpleSymbol numberType;
    static final SimpleSymbol textType;
    static final SimpleSymbol booleanType;

    // Each stop's properties are applied twice, once per generated initializer.
    static Object setupCentreSanteFirst() throws Throwable {
        // sharedNumber is passed as leadingNumberProperty for every stop, so editing it moves all
        // stops at once.
        runtime.setAndCoerceProperty$Ex(centreSanteComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(centreSanteComponent, decimalProperty, centreSanteDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(centreSanteComponent, numberPropertyBeforeText, centreSanteNumberBeforeText, numberType);
            // The prefix is six no-break spaces (U+00A0), a hyphen, two more no-break spaces, then
            // one ordinary space. No-break spaces are not used as wrap points, which holds the
            // indent and dash together on one line. Every stop except Dradeb uses this same
            // prefix, so change it in all of them together.
            runtime.setAndCoerceProperty$Ex(centreSanteComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", textType);
        // The calls run one after another with no rollback. If a later call throws, the properties
        // already set on the component stay applied. The method returns whatever the last setter
        // call returns.
        return runtime.setAndCoerceProperty$Ex(centreSanteComponent, numberPropertyAfterText, centreSanteNumberAfterText, numberType);
    }

    /**
     * Must set the same properties to the same values as setupCentreSanteFirst. If the two drift
     * apart, the component keeps whichever set ran last.
     */
    static Object setupCentreSanteSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(centreSanteComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(centreSanteComponent, decimalProperty, centreSanteDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(centreSanteComponent, numberPropertyBeforeText, centreSanteNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(centreSanteComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", textType);
        return runtime.setAndCoerceProperty$Ex(centreSanteComponent, numberPropertyAfterText, centreSanteNumberAfterText, numberType);
    }

    /**
     * Same five properties in the same order as Centre Sante, using the Usine Tissmar decimal and
     * numbers.
     */
    static Object setupUsineTissmarFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usineTissmarComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(usineTissmarComponent, decimalProperty, usineTissmarDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(usineTissmarComponent, numberPropertyBeforeText, usineTissmarNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(usineTissmarComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", textType);
        return runtime.setAndCoerceProperty$Ex(usineTissmarComponent, numberPropertyAfterText, usineTissmarNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupUsineTissmarFirst.
     */
    static Object setupUsineTissmarSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usineTissmarComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(usineTissmarComponent, decimalProperty, usineTissmarDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(usineTissmarComponent, numberPropertyBeforeText, usineTissmarNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(usineTissmarComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", textType);
        return runtime.setAndCoerceProperty$Ex(usineTissmarComponent, numberPropertyAfterText, usineTissmarNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Hotel De Ville decimal and
     * numbers.
     */
    static Object setupHotelDeVilleFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, decimalProperty, hotelDeVilleDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, numberPropertyBeforeText, hotelDeVilleNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", textType);
        return runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, numberPropertyAfterText, hotelDeVilleNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupHotelDeVilleFirst.
     */
    static Object setupHotelDeVilleSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, decimalProperty, hotelDeVilleDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, numberPropertyBeforeText, hotelDeVilleNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", textType);
        return runtime.setAndCoerceProperty$Ex(hotelDeVilleComponent, numberPropertyAfterText, hotelDeVilleNumberAfterText, numberType);
    }

    /**
     * Bmce 2 has its own component and fields, separate from Bmce. Their texts differ only by the
     * trailing " 2", so mixing up bmce and bmce2 names would swap their values without any visible
     * error.
     */
    static Object setupBmce2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmce2Component, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(bmce2Component, decimalProperty, bmce2Decimal, numberType);
            runtime.setAndCoerceProperty$Ex(bmce2Component, numberPropertyBeforeText, bmce2NumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(bmce2Component, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", textType);
        return runtime.setAndCoerceProperty$Ex(bmce2Component, numberPropertyAfterText, bmce2NumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupBmce2First.
     */
    static Object setupBmce2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmce2Component, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(bmce2Component, decimalProperty, bmce2Decimal, numberType);
            runtime.setAndCoerceProperty$Ex(bmce2Component, numberPropertyBeforeText, bmce2NumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(bmce2Component, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", textType);
        return runtime.setAndCoerceProperty$Ex(bmce2Component, numberPropertyAfterText, bmce2NumberAfterText, numberType);
    }

    /**
     * Bmce stop, kept distinct from Bmce 2. Use only the bmce-prefixed fields here.
     */
    static Object setupBmceFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmceComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(bmceComponent, decimalProperty, bmceDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(bmceComponent, numberPropertyBeforeText, bmceNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(bmceComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", textType);
        return runtime.setAndCoerceProperty$Ex(bmceComponent, numberPropertyAfterText, bmceNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupBmceFirst.
     */
    static Object setupBmceSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmceComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(bmceComponent, decimalProperty, bmceDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(bmceComponent, numberPropertyBeforeText, bmceNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(bmceComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", textType);
        return runtime.setAndCoerceProperty$Ex(bmceComponent, numberPropertyAfterText, bmceNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Iberia decimal and numbers.
     */
    static Object setupIberiaFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iberiaComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(iberiaComponent, decimalProperty, iberiaDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(iberiaComponent, numberPropertyBeforeText, iberiaNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(iberiaComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Iberia", textType);
        return runtime.setAndCoerceProperty$Ex(iberiaComponent, numberPropertyAfterText, iberiaNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupIberiaFirst.
     */
    static Object setupIberiaSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(iberiaComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(iberiaComponent, decimalProperty, iberiaDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(iberiaComponent, numberPropertyBeforeText, iberiaNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(iberiaComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Iberia", textType);
        return runtime.setAndCoerceProperty$Ex(iberiaComponent, numberPropertyAfterText, iberiaNumberAfterText, numberType);
    }

    /**
     * Dradeb is set up unlike every other stop. It alone sets headerFlagProperty, its text has no
     * indent prefix, and its before-text number comes from sharedNumber rather than a field of its
     * own.
     */
    static Object setupDradebFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dradebComponent, leadingNumberProperty, sharedNumber, numberType);
            // This is the only Boolean property in the class, and it is passed with booleanType.
            // Keep the value and the type symbol paired if it is changed.
            runtime.setAndCoerceProperty$Ex(dradebComponent, headerFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(dradebComponent, decimalProperty, dradebDecimal, numberType);
            // There is no dradebNumberBeforeText field, so sharedNumber fills this slot. Changing
            // sharedNumber therefore changes this value as well as every stop's
            // leadingNumberProperty.
            runtime.setAndCoerceProperty$Ex(dradebComponent, numberPropertyBeforeText, sharedNumber, numberType);
            // Plain text with no leading no-break spaces or dash, so it is not indented the way
            // the stop entries are.
            runtime.setAndCoerceProperty$Ex(dradebComponent, textProperty, "Dradeb", textType);
        return runtime.setAndCoerceProperty$Ex(dradebComponent, numberPropertyAfterText, dradebNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupDradebFirst, including the flag and the sharedNumber before-text
     * value.
     */
    static Object setupDradebSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dradebComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(dradebComponent, headerFlagProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex(dradebComponent, decimalProperty, dradebDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(dradebComponent, numberPropertyBeforeText, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(dradebComponent, textProperty, "Dradeb", textType);
        return runtime.setAndCoerceProperty$Ex(dradebComponent, numberPropertyAfterText, dradebNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Souk Drissiya decimal and
     * numbers.
     */
    static Object setupSoukDrissiyaFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, decimalProperty, soukDrissiyaDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, numberPropertyBeforeText, soukDrissiyaNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", textType);
        return runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, numberPropertyAfterText, soukDrissiyaNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupSoukDrissiyaFirst.
     */
    static Object setupSoukDrissiyaSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, decimalProperty, soukDrissiyaDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, numberPropertyBeforeText, soukDrissiyaNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", textType);
        return runtime.setAndCoerceProperty$Ex(soukDrissiyaComponent, numberPropertyAfterText, soukDrissiyaNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Av. Marrakech decimal and
     * numbers.
     */
    static Object setupAvMarrakechFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avMarrakechComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(avMarrakechComponent, decimalProperty, avMarrakechDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(avMarrakechComponent, numberPropertyBeforeText, avMarrakechNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(avMarrakechComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", textType);
        return runtime.setAndCoerceProperty$Ex(avMarrakechComponent, numberPropertyAfterText, avMarrakechNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupAvMarrakechFirst.
     */
    static Object setupAvMarrakechSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(avMarrakechComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(avMarrakechComponent, decimalProperty, avMarrakechDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(avMarrakechComponent, numberPropertyBeforeText, avMarrakechNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(avMarrakechComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", textType);
        return runtime.setAndCoerceProperty$Ex(avMarrakechComponent, numberPropertyAfterText, avMarrakechNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Pharmacie Ben Allal decimal and
     * numbers.
     */
    static Object setupPharmacieBenAllalFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, decimalProperty, pharmacieBenAllalDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, numberPropertyBeforeText, pharmacieBenAllalNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", textType);
        return runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, numberPropertyAfterText, pharmacieBenAllalNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupPharmacieBenAllalFirst.
     */
    static Object setupPharmacieBenAllalSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, decimalProperty, pharmacieBenAllalDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, numberPropertyBeforeText, pharmacieBenAllalNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", textType);
        return runtime.setAndCoerceProperty$Ex(pharmacieBenAllalComponent, numberPropertyAfterText, pharmacieBenAllalNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Lycee Allal Fassi decimal and
     * numbers.
     */
    static Object setupLyceeAllalFassiFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, decimalProperty, lyceeAllalFassiDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, numberPropertyBeforeText, lyceeAllalFassiNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Allal Fassi", textType);
        return runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, numberPropertyAfterText, lyceeAllalFassiNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupLyceeAllalFassiFirst.
     */
    static Object setupLyceeAllalFassiSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, decimalProperty, lyceeAllalFassiDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, numberPropertyBeforeText, lyceeAllalFassiNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Allal Fassi", textType);
        return runtime.setAndCoerceProperty$Ex(lyceeAllalFassiComponent, numberPropertyAfterText, lyceeAllalFassiNumberAfterText, numberType);
    }

    /**
     * Same five properties as the other indented stops, using the Marche Central decimal and
     * numbers.
     */
    static Object setupMarcheCentralFirst() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marcheCentralComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(marcheCentralComponent, decimalProperty, marcheCentralDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(marcheCentralComponent, numberPropertyBeforeText, marcheCentralNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(marcheCentralComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", textType);
        return runtime.setAndCoerceProperty$Ex(marcheCentralComponent, numberPropertyAfterText, marcheCentralNumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupMarcheCentralFirst.
     */
    static Object setupMarcheCentralSecond() throws Throwable {
        runtime.setAndCoerceProperty$Ex(marcheCentralComponent, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(marcheCentralComponent, decimalProperty, marcheCentralDecimal, numberType);
            runtime.setAndCoerceProperty$Ex(marcheCentralComponent, numberPropertyBeforeText, marcheCentralNumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(marcheCentralComponent, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", textType);
        return runtime.setAndCoerceProperty$Ex(marcheCentralComponent, numberPropertyAfterText, marcheCentralNumberAfterText, numberType);
    }

    /**
     * Poste De Police 2 uses the postePolice2-prefixed fields; keep the "2" on every name so no
     * other stop's values are picked up.
     */
    static Object setupPostePolice2First() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postePolice2Component, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(postePolice2Component, decimalProperty, postePolice2Decimal, numberType);
            runtime.setAndCoerceProperty$Ex(postePolice2Component, numberPropertyBeforeText, postePolice2NumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(postePolice2Component, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 2", textType);
        return runtime.setAndCoerceProperty$Ex(postePolice2Component, numberPropertyAfterText, postePolice2NumberAfterText, numberType);
    }

    /**
     * Must stay identical to setupPostePolice2First.
     */
    static Object setupPostePolice2Second() throws Throwable {
        runtime.setAndCoerceProperty$Ex(postePolice2Component, leadingNumberProperty, sharedNumber, numberType);
            runtime.setAndCoerceProperty$Ex(postePolice2Component, decimalProperty, postePolice2Decimal, numberType);
            runtime.setAndCoerceProperty$Ex(postePolice2Component, numberPropertyBeforeText, postePolice2NumberBeforeText, numberType);
            runtime.setAndCoerceProperty$Ex(postePolice2Component, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 2", textType);
        return runtime.setAndCoerceProperty$Ex(postePolice2Component, numberPropertyAfterText, postePolice2NumberAfterText, numberType);
    }
}
