package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Form whose static helpers each push a fixed set of values onto one component through
 * runtime.setAndCoerceProperty$Ex. Each value is coerced to the type spec given as the last
 * argument before it is set. The helpers touch only the static constants below and no instance
 * state.
 */
public class kh12 extends Form implements Runnable {
    /**
     * Static handle typed as this class. None of the configure methods below read it.
     */
    public static kh12 kh12;

    // Marker numbers of the stops
    static final IntNum Label36RowValue;
    /**
     * Despite "Longitude" in these names, this class never passes any *LongitudeValue constant as
     * a longitude. Each one is the RowName value of a single marker:
     * Label36RowValue for Banque Populaire, Label29RowValue for Lycee,
     * Label42RowValue for Castilla, Label30RowValue for Mosquee Badr and
     * Label41RowValue for Gare Routiere.
     */
    static final IntNum Label29RowValue;
    static final IntNum Label42RowValue;
    static final IntNum Label30RowValue;
    static final IntNum Label41RowValue;
    /**
     * Label7RowValue to Label23RowValue each feed exactly one stop's RowName: A Hay
     * Essalam, B Cinema Tarik, C Hammam, D Pharmacie, E Fin Rue, F Bmce, G Souk Drissiya. Reusing
     * one for another stop gives both markers the same value.
     */
    static final IntNum Label23RowValue;
    static final IntNum Label21RowValue;
    static final IntNum Label19RowValue;
    static final IntNum Label17RowValue;
    static final IntNum Label15RowValue;
    static final IntNum Label11RowValue;
    static final IntNum Label7RowValue;

    // Property names and values shared by the markers
    static final SimpleSymbol RowName;
    /**
     * Every stop marker receives ZeroValue as its ColumnName, so changing it affects all
     * of them at once. El Mers also uses it for RowName.
     */
    static final IntNum ZeroValue;
    static final SimpleSymbol ColumnName;
    /**
     * In this class TwentyTwoValue is used only as the index card's RowsName value.
     */
    static final IntNum TwentyTwoValue;
    static final SimpleSymbol RowsName;
    static final SimpleSymbol ColumnsName;
    /**
     * Despite the prefix, FiveValue is applied only to Parking Makada's RowName, not
     * to the index card.
     */
    static final IntNum FiveValue;
    static final SimpleSymbol TextColorName;
    static final SimpleSymbol TextName;
    /**
     * OneValue has two roles here: the index card's ColumnsName and the Haya Essalam marker's
     * RowName. Changing it moves both.
     */
    static final IntNum OneValue;
    static final SimpleSymbol FontSizeName;
    /**
     * Only the El Mers methods set this flag, and they always set it to true. Every other marker
     * keeps whatever value it already had.
     */
    static final SimpleSymbol FontBoldName;

    // Components and coercion types
    static final SimpleSymbol indexCard;
    static final IntNum NegativeOneArrayValueV;
    static final DFloNum Size20ValueB;
    static final SimpleSymbol Label2Name;
    /**
     * These type specs are the last argument of every setter call. Latitudes held as DFloNum and
     * longitudes held as IntNum both go through NumberTypeName, so the component receives a number
     * either way. Titles go through TextTypeName and the flag through BooleanTypeName.
     */
    static final SimpleSymbol NumberTypeName;
    static final SimpleSymbol TextTypeName;
    static final SimpleSymbol BooleanTypeName;

    // Positions and markers of the stops
    static final gnu.math.IntNum NegativeOneArrayValueU;
    /**
     * Each stop owns a longitude (IntNum), a latitude (DFloNum) and a marker symbol. The three are
     * only ever used together, inside that stop's own configure methods.
     */
    static final DFloNum Size16ValueT;
    static final SimpleSymbol Label4Name;
    /**
     * Hay Essalam here and Haya Essalam above are separate markers whose names and titles differ
     * by one letter. Check which one an edit targets.
     */
    static final gnu.math.IntNum NegativeOneArrayValueT;
    static final DFloNum Size16ValueS;
    static final SimpleSymbol Label6Name;
    static final gnu.math.IntNum NegativeOneArrayValueS;
    static final DFloNum Size16ValueR;
    static final SimpleSymbol Label8Name;
    static final gnu.math.IntNum NegativeOneArrayValueR;
    static final DFloNum Size16ValueQ;
    static final SimpleSymbol Label10Name;
    static final gnu.math.IntNum NegativeOneArrayValueQ;
    static final DFloNum Size16ValueP;
    static final SimpleSymbol Label12Name;
    static final gnu.math.IntNum NegativeOneArrayValueP;
    static final DFloNum Size16ValueO;
    static final SimpleSymbol Label14Name;
    static final gnu.math.IntNum NegativeOneArrayValueO;
    static final DFloNum Size16ValueN;
    static final SimpleSymbol Label16Name;
    static final gnu.math.IntNum NegativeOneArrayValueN;
    static final DFloNum Size16ValueM;
    static final SimpleSymbol Label18Name;
    static final gnu.math.IntNum NegativeOneArrayValueM;
    static final DFloNum Size16ValueL;
    static final SimpleSymbol Label20Name;
    static final gnu.math.IntNum NegativeOneArrayValueL;
    static final DFloNum Size16ValueK;
    static final SimpleSymbol Label22Name;
    static final gnu.math.IntNum NegativeOneArrayValueK;
    static final DFloNum Size16ValueJ;
    static final SimpleSymbol Label26Name;
    static final gnu.math.IntNum NegativeOneArrayValueJ;
    static final DFloNum Size16ValueI;
    static final SimpleSymbol Label28Name;
    static final gnu.math.IntNum NegativeOneArrayValueI;
    static final DFloNum Size16ValueH;
    static final SimpleSymbol Label31Name;
    /**
     * Castilla has a single configure method; every other stop has a second, identical one.
     */
    static final gnu.math.IntNum NegativeOneArrayValueH;
    static final DFloNum Size16ValueG;
    static final SimpleSymbol Label32Name;

    /**
     * Sets the two numeric properties of the index card component.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureIndexCard() throws Throwable {
        // ColumnsName is set before RowsName. If the first call throws, the second is
        // never applied.
        runtime.setAndCoerceProperty$Ex(indexCard, ColumnsName, OneValue, NumberTypeName);
        // The caller receives only the result of this second setter.
        return runtime.setAndCoerceProperty$Ex(indexCard, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Configures the EL Mers stop marker with specific settings and properties.
     * Sets the initial properties, visibility, and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureElMersStop() throws Throwable {
        // El Mers differs from every other stop in two ways. It writes ZeroValue to both
        // ColumnName and RowName, and it is the only marker that sets
        // FontBoldName.
        runtime.setAndCoerceProperty$Ex(Label2Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        // Each call takes effect immediately, with longitude set last. A failure part way through
        // leaves the marker with only the earlier properties changed.
        runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeName, Size20ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, RowName, ZeroValue, NumberTypeName);
        // El Mers is the only title here without the non-breaking-space and hyphen prefix.
        runtime.setAndCoerceProperty$Ex(Label2Name, TextName, "El Mers", TextTypeName);
        // The Object returned is whatever the longitude setter returns.
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextColorName, NegativeOneArrayValueV, NumberTypeName);

    }

    /**
     * Configures the EL Mers stop marker with specific settings and properties.
     * Sets the initial properties, visibility, and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureElMersStopAgain() throws Throwable {
        // Sets the same six properties to the same values, in the same order, as
        // configureElMersStop. Running either or both leaves the marker in the same state, so a
        // change to one needs the same change to the other.
        runtime.setAndCoerceProperty$Ex(Label2Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeName, Size20ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, RowName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, TextName, "El Mers", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextColorName, NegativeOneArrayValueV, NumberTypeName);

    }

    /**
     * Configures the Haya Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayaEssalamStop() throws Throwable {
        // Five properties are set in this order: ColumnName, latitude, RowName,
        // title, longitude. No visibility flag is set, unlike El Mers.
        runtime.setAndCoerceProperty$Ex(Label4Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, FontSizeName, Size16ValueT, NumberTypeName);
        // OneValue is shared with the index card's ColumnsName.
        runtime.setAndCoerceProperty$Ex(Label4Name, RowName, OneValue, NumberTypeName);
        // The prefix is six U+00A0 non-breaking spaces, a hyphen, then two more. String.trim
        // removes leading ordinary spaces but leaves U+00A0, so the indent survives trimming.
        runtime.setAndCoerceProperty$Ex(Label4Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label4Name, TextColorName, NegativeOneArrayValueU, NumberTypeName);

    }

    /**
     * Configures the Haya Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayaEssalamStopAgain() throws Throwable {
        // Same values as configureHayaEssalamStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label4Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, FontSizeName, Size16ValueT, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label4Name, TextColorName, NegativeOneArrayValueU, NumberTypeName);

    }

    /**
     * Configures the Hay Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayEssalamStop() throws Throwable {
        // Hay Essalam is a separate marker from Haya Essalam and takes Label7RowValue rather than
        // OneValue.
        runtime.setAndCoerceProperty$Ex(Label6Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, FontSizeName, Size16ValueS, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, RowName, Label7RowValue, NumberTypeName);
        // Unlike Haya Essalam, this title has no ordinary space between the prefix and the name.
        // Pharmacie Ben Allal follows the same pattern.
        runtime.setAndCoerceProperty$Ex(Label6Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Hay Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label6Name, TextColorName, NegativeOneArrayValueT, NumberTypeName);

    }

    /**
     * Configures the Hay Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayEssalamStopAgain() throws Throwable {
        // Same values as configureHayEssalamStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label6Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, FontSizeName, Size16ValueS, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Hay Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label6Name, TextColorName, NegativeOneArrayValueT, NumberTypeName);

    }

    /**
     * Configures the Cinema Tarik stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureCinemaTarikStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label8Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, FontSizeName, Size16ValueR, NumberTypeName);
        // Label11RowValue is used by this stop only.
        runtime.setAndCoerceProperty$Ex(Label8Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label8Name, TextColorName, NegativeOneArrayValueS, NumberTypeName);

    }

    /**
     * Configures the Cinema Tarik stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureCinemaTarikStopAgain() throws Throwable {
        // Same values as configureCinemaTarikStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label8Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, FontSizeName, Size16ValueR, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label8Name, TextColorName, NegativeOneArrayValueS, NumberTypeName);

    }

    /**
     * Configures the Banque Populaire stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBanquePopulaireStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label10Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, FontSizeName, Size16ValueQ, NumberTypeName);
        // Label36RowValue is a RowName value here; the marker's longitude is
        // NegativeOneArrayValueR.
        runtime.setAndCoerceProperty$Ex(Label10Name, RowName, Label36RowValue, NumberTypeName);
        // The trailing "1" is part of the displayed title; Gare Routiere ends the same way.
        runtime.setAndCoerceProperty$Ex(Label10Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label10Name, TextColorName, NegativeOneArrayValueR, NumberTypeName);

    }

    /**
     * Configures the Banque Populaire stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBanquePopulaireStopAgain() throws Throwable {
        // Same values as configureBanquePopulaireStop, including Label36RowValue; keep the two
        // in step.
        runtime.setAndCoerceProperty$Ex(Label10Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, FontSizeName, Size16ValueQ, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, RowName, Label36RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label10Name, TextColorName, NegativeOneArrayValueR, NumberTypeName);

    }

    /**
     * Configures the Parking Makada stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureParkingMakadaStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label12Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, FontSizeName, Size16ValueP, NumberTypeName);
        // Parking Makada is the only stop whose RowName comes from a Marker* constant.
        runtime.setAndCoerceProperty$Ex(Label12Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label12Name, TextColorName, NegativeOneArrayValueQ, NumberTypeName);

    }

    /**
     * Configures the Parking Makada stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureParkingMakadaStopAgain() throws Throwable {
        // Same values as configureParkingMakadaStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label12Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, FontSizeName, Size16ValueP, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label12Name, TextColorName, NegativeOneArrayValueQ, NumberTypeName);

    }

    /**
     * Configures the Hammam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHammamStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label14Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, FontSizeName, Size16ValueO, NumberTypeName);
        // Label15RowValue is used by this stop only.
        runtime.setAndCoerceProperty$Ex(Label14Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label14Name, TextColorName, NegativeOneArrayValueP, NumberTypeName);

    }

    /**
     * Configures the Hammam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHammamStopAgain() throws Throwable {
        // Same values as configureHammamStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label14Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, FontSizeName, Size16ValueO, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label14Name, TextColorName, NegativeOneArrayValueP, NumberTypeName);

    }

    /**
     * Configures the Pharmacie stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configurePharmacieStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label16Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, FontSizeName, Size16ValueN, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, RowName, Label17RowValue, NumberTypeName);
        // No ordinary space follows the prefix, matching Hay Essalam rather than the other stops.
        runtime.setAndCoerceProperty$Ex(Label16Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Pharmacie Ben Allal", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label16Name, TextColorName, NegativeOneArrayValueO, NumberTypeName);

    }

    /**
     * Configures the Pharmacie stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configurePharmacieStopAgain() throws Throwable {
        // Same values as configurePharmacieStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label16Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, FontSizeName, Size16ValueN, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Pharmacie Ben Allal", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label16Name, TextColorName, NegativeOneArrayValueO, NumberTypeName);

    }

    /**
     * Configures the Fin Rue stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureFinRueStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, FontSizeName, Size16ValueM, NumberTypeName);
        // Label19RowValue is used by this stop only.
        runtime.setAndCoerceProperty$Ex(Label18Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label18Name, TextColorName, NegativeOneArrayValueN, NumberTypeName);

    }

    /**
     * Configures the Fin Rue stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureFinRueStopAgain() throws Throwable {
        // Same values as configureFinRueStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label18Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, FontSizeName, Size16ValueM, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label18Name, TextColorName, NegativeOneArrayValueN, NumberTypeName);

    }

    /**
     * Configures the Bmce stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBmceStopMarker() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label20Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, FontSizeName, Size16ValueL, NumberTypeName);
        // This stop uses Label21RowValue. The bmce*LongitudeValue constants belong to Mosquee Badr
        // and Gare Routiere, not to this marker.
        runtime.setAndCoerceProperty$Ex(Label20Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label20Name, TextColorName, NegativeOneArrayValueM, NumberTypeName);

    }

    /**
     * Configures the Bmce stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBmceStopAgain() throws Throwable {
        // Same values as configureBmceStopMarker; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label20Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, FontSizeName, Size16ValueL, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label20Name, TextColorName, NegativeOneArrayValueM, NumberTypeName);

    }

    /**
     * Configures the Souk Drissiya stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureSoukDrissiyaStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label22Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, FontSizeName, Size16ValueK, NumberTypeName);
        // Label23RowValue is used by this stop only.
        runtime.setAndCoerceProperty$Ex(Label22Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label22Name, TextColorName, NegativeOneArrayValueL, NumberTypeName);

    }

    /**
     * Configures the Souk Drissiya stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureSoukDrissiyaStopAgain() throws Throwable {
        // Same values as configureSoukDrissiyaStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label22Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, FontSizeName, Size16ValueK, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label22Name, TextColorName, NegativeOneArrayValueL, NumberTypeName);

    }

    /**
     * Configures the Gare Routiere stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureGareRoutiereStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label26Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, FontSizeName, Size16ValueJ, NumberTypeName);
        // Label41RowValue is a RowName value here; the marker's longitude is
        // NegativeOneArrayValueK.
        runtime.setAndCoerceProperty$Ex(Label26Name, RowName, Label41RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label26Name, TextColorName, NegativeOneArrayValueK, NumberTypeName);

    }

    /**
     * Configures the Gare Routiere stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureGareRoutiereStopAgain() throws Throwable {
        // Same values as configureGareRoutiereStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label26Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, FontSizeName, Size16ValueJ, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, RowName, Label41RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label26Name, TextColorName, NegativeOneArrayValueK, NumberTypeName);

    }

    /**
     * Configures the Mosquee Badr stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureMosqueeBadrStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label28Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, FontSizeName, Size16ValueI, NumberTypeName);
        // Label30RowValue is a RowName value here; the marker's longitude is
        // NegativeOneArrayValueJ.
        runtime.setAndCoerceProperty$Ex(Label28Name, RowName, Label30RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label28Name, TextColorName, NegativeOneArrayValueJ, NumberTypeName);

    }

    /**
     * Configures the Mosquee Badr stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureMosqueeBadrStopAgain() throws Throwable {
        // Same values as configureMosqueeBadrStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label28Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, FontSizeName, Size16ValueI, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, RowName, Label30RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label28Name, TextColorName, NegativeOneArrayValueJ, NumberTypeName);

    }

    /**
     * Configures the Lycee stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLyceeStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label31Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, FontSizeName, Size16ValueH, NumberTypeName);
        // Label29RowValue is a RowName value here, while the Pharmacie marker
        // itself uses Label17RowValue.
        runtime.setAndCoerceProperty$Ex(Label31Name, RowName, Label29RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label31Name, TextColorName, NegativeOneArrayValueI, NumberTypeName);

    }

    /**
     * Configures the Lycee stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLyceeStopAgain() throws Throwable {
        // Same values as configureLyceeStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label31Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, FontSizeName, Size16ValueH, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, RowName, Label29RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label31Name, TextColorName, NegativeOneArrayValueI, NumberTypeName);

    }

    /**
     * Configures the Castilla stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureCastillaStop() throws Throwable {
        // This is the only configure method for Castilla, so it alone decides the marker's values.
        runtime.setAndCoerceProperty$Ex(Label32Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, FontSizeName, Size16ValueG, NumberTypeName);
        // Label42RowValue is a RowName value here, while Parking Makada itself
        // uses FiveValue.
        runtime.setAndCoerceProperty$Ex(Label32Name, RowName, Label42RowValue, NumberTypeName);
        // The trailing "3" is part of the displayed title.
        runtime.setAndCoerceProperty$Ex(Label32Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label32Name, TextColorName, NegativeOneArrayValueH, NumberTypeName);

    }


}
