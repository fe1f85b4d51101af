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
    static final IntNum lyceeLongitudeValue;
    /**
     * Despite "Longitude" in these names, this class never passes any *LongitudeValue constant as
     * a longitude. Each one is the SecondaryPropertyA value of a single marker:
     * lyceeLongitudeValue for Banque Populaire, pharmacieLongitudeValue for Lycee,
     * parkingLongitudeValue for Castilla, bmceLongitudeValue for Mosquee Badr and
     * bmce2LongitudeValue for Gare Routiere.
     */
    static final IntNum pharmacieLongitudeValue;
    static final IntNum parkingLongitudeValue;
    static final IntNum bmceLongitudeValue;
    static final IntNum bmce2LongitudeValue;
    /**
     * SecondaryValueA to SecondaryValueG each feed exactly one stop's SecondaryPropertyA: A Hay
     * Essalam, B Cinema Tarik, C Hammam, D Pharmacie, E Fin Rue, F Bmce, G Souk Drissiya. Reusing
     * one for another stop gives both markers the same value.
     */
    static final IntNum SecondaryValueG;
    static final IntNum SecondaryValueF;
    static final IntNum SecondaryValueE;
    static final IntNum SecondaryValueD;
    static final IntNum SecondaryValueC;
    static final IntNum SecondaryValueB;
    static final IntNum SecondaryValueA;

    // Property names and values shared by the markers
    static final SimpleSymbol SecondaryPropertyA;
    /**
     * Every stop marker receives PrimaryValueA as its PrimaryPropertyA, so changing it affects all
     * of them at once. El Mers also uses it for SecondaryPropertyA.
     */
    static final IntNum PrimaryValueA;
    static final SimpleSymbol PrimaryPropertyA;
    /**
     * In this class MarkerValueC is used only as the index card's MarkerPropertyB value.
     */
    static final IntNum MarkerValueC;
    static final SimpleSymbol MarkerPropertyB;
    static final SimpleSymbol MarkerPropertyA;
    /**
     * Despite the prefix, MarkerValueB is applied only to Parking Makada's SecondaryPropertyA, not
     * to the index card.
     */
    static final IntNum MarkerValueB;
    static final SimpleSymbol LongitudeProperty;
    static final SimpleSymbol TitleTextProperty;
    /**
     * ZeroValue has two roles here: the index card's MarkerPropertyA and the Haya Essalam marker's
     * SecondaryPropertyA. Changing it moves both.
     */
    static final IntNum ZeroValue;
    static final SimpleSymbol LatitudeProperty;
    /**
     * Only the El Mers methods set this flag, and they always set it to true. Every other marker
     * keeps whatever value it already had.
     */
    static final SimpleSymbol ElementVisibleFlagA;

    // Components and coercion types
    static final SimpleSymbol indexCard;
    static final IntNum elMersStopLongitude;
    static final DFloNum elMersStopLatitude;
    static final SimpleSymbol elMersStopMarker;
    /**
     * These type specs are the last argument of every setter call. Latitudes held as DFloNum and
     * longitudes held as IntNum both go through NumberTypeSpec, so the component receives a number
     * either way. Titles go through TextTypeSpec and the flag through BooleanTypeSpec.
     */
    static final SimpleSymbol NumberTypeSpec;
    static final SimpleSymbol TextTypeSpec;
    static final SimpleSymbol BooleanTypeSpec;

    // Positions and markers of the stops
    static final gnu.math.IntNum hayaEssalamStopLongitude;
    /**
     * Each stop owns a longitude (IntNum), a latitude (DFloNum) and a marker symbol. The three are
     * only ever used together, inside that stop's own configure methods.
     */
    static final DFloNum hayaEssalamStopLatitude;
    static final SimpleSymbol hayaEssalamStopMarker;
    /**
     * Hay Essalam here and Haya Essalam above are separate markers whose names and titles differ
     * by one letter. Check which one an edit targets.
     */
    static final gnu.math.IntNum hayEssalamStopLongitude;
    static final DFloNum hayEssalamStopLatitude;
    static final SimpleSymbol hayEssalamStopMarker;
    static final gnu.math.IntNum cinemaTarikStopLongitude;
    static final DFloNum cinemaTarikStopLatitude;
    static final SimpleSymbol cinemaTarikStopMarker;
    static final gnu.math.IntNum banquePopulaireStopLongitude;
    static final DFloNum banquePopulaireStopLatitude;
    static final SimpleSymbol banquePopulaireStopMarker;
    static final gnu.math.IntNum parkingMakadaStopLongitude;
    static final DFloNum parkingMakadaStopLatitude;
    static final SimpleSymbol parkingMakadaStopMarker;
    static final gnu.math.IntNum hammamStopLongitude;
    static final DFloNum hammamStopLatitude;
    static final SimpleSymbol hammamStopMarker;
    static final gnu.math.IntNum pharmacieStopLongitude;
    static final DFloNum pharmacieStopLatitude;
    static final SimpleSymbol pharmacieStopMarker;
    static final gnu.math.IntNum finRueStopLongitude;
    static final DFloNum finRueStopLatitude;
    static final SimpleSymbol finRueStopMarker;
    static final gnu.math.IntNum bmceStopLongitude;
    static final DFloNum bmceStopLatitude;
    static final SimpleSymbol bmceStopMarker;
    static final gnu.math.IntNum soukDrissiyaStopLongitude;
    static final DFloNum soukDrissiyaStopLatitude;
    static final SimpleSymbol soukDrissiyaStopMarker;
    static final gnu.math.IntNum gareRoutiereStopLongitude;
    static final DFloNum gareRoutiereStopLatitude;
    static final SimpleSymbol gareRoutiereStopMarker;
    static final gnu.math.IntNum mosqueeBadrStopLongitude;
    static final DFloNum mosqueeBadrStopLatitude;
    static final SimpleSymbol mosqueeBadrStopMarker;
    static final gnu.math.IntNum lyceeStopLongitude;
    static final DFloNum lyceeStopLatitude;
    static final SimpleSymbol lyceeStopMarker;
    /**
     * Castilla has a single configure method; every other stop has a second, identical one.
     */
    static final gnu.math.IntNum castillaStopLongitude;
    static final DFloNum castillaStopLatitude;
    static final SimpleSymbol castillaStopMarker;

    /**
     * Sets the two numeric properties of the index card component.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureIndexCard() throws Throwable {
        // MarkerPropertyA is set before MarkerPropertyB. If the first call throws, the second is
        // never applied.
        runtime.setAndCoerceProperty$Ex(indexCard, MarkerPropertyA, ZeroValue, NumberTypeSpec);
        // The caller receives only the result of this second setter.
        return runtime.setAndCoerceProperty$Ex(indexCard, MarkerPropertyB, MarkerValueC, NumberTypeSpec);
    }

    /**
     * Configures the EL Mers stop marker with specific settings and properties.
     * Sets the initial properties, visibility, and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureElMersStop() throws Throwable {
        // El Mers differs from every other stop in two ways. It writes PrimaryValueA to both
        // PrimaryPropertyA and SecondaryPropertyA, and it is the only marker that sets
        // ElementVisibleFlagA.
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
        // Each call takes effect immediately, with longitude set last. A failure part way through
        // leaves the marker with only the earlier properties changed.
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, LatitudeProperty, elMersStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, SecondaryPropertyA, PrimaryValueA, NumberTypeSpec);
        // El Mers is the only title here without the non-breaking-space and hyphen prefix.
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, TitleTextProperty, "El Mers", TextTypeSpec);
        // The Object returned is whatever the longitude setter returns.
        return runtime.setAndCoerceProperty$Ex(elMersStopMarker, LongitudeProperty, elMersStopLongitude, NumberTypeSpec);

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
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, ElementVisibleFlagA, Boolean.TRUE, BooleanTypeSpec);
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, LatitudeProperty, elMersStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, SecondaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(elMersStopMarker, TitleTextProperty, "El Mers", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(elMersStopMarker, LongitudeProperty, elMersStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Haya Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayaEssalamStop() throws Throwable {
        // Five properties are set in this order: PrimaryPropertyA, latitude, SecondaryPropertyA,
        // title, longitude. No visibility flag is set, unlike El Mers.
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, LatitudeProperty, hayaEssalamStopLatitude, NumberTypeSpec);
        // ZeroValue is shared with the index card's MarkerPropertyA.
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, SecondaryPropertyA, ZeroValue, NumberTypeSpec);
        // The prefix is six U+00A0 non-breaking spaces, a hyphen, then two more. String.trim
        // removes leading ordinary spaces but leaves U+00A0, so the indent survives trimming.
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, LongitudeProperty, hayaEssalamStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Haya Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayaEssalamStopAgain() throws Throwable {
        // Same values as configureHayaEssalamStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, LatitudeProperty, hayaEssalamStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, SecondaryPropertyA, ZeroValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hayaEssalamStopMarker, LongitudeProperty, hayaEssalamStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Hay Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayEssalamStop() throws Throwable {
        // Hay Essalam is a separate marker from Haya Essalam and takes SecondaryValueA rather than
        // ZeroValue.
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, LatitudeProperty, hayEssalamStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, SecondaryPropertyA, SecondaryValueA, NumberTypeSpec);
        // Unlike Haya Essalam, this title has no ordinary space between the prefix and the name.
        // Pharmacie Ben Allal follows the same pattern.
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Hay Essalam", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, LongitudeProperty, hayEssalamStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Hay Essalam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHayEssalamStopAgain() throws Throwable {
        // Same values as configureHayEssalamStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, LatitudeProperty, hayEssalamStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, SecondaryPropertyA, SecondaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Hay Essalam", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hayEssalamStopMarker, LongitudeProperty, hayEssalamStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Cinema Tarik stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureCinemaTarikStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, LatitudeProperty, cinemaTarikStopLatitude, NumberTypeSpec);
        // SecondaryValueB is used by this stop only.
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, SecondaryPropertyA, SecondaryValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, LongitudeProperty, cinemaTarikStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Cinema Tarik stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureCinemaTarikStopAgain() throws Throwable {
        // Same values as configureCinemaTarikStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, LatitudeProperty, cinemaTarikStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, SecondaryPropertyA, SecondaryValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(cinemaTarikStopMarker, LongitudeProperty, cinemaTarikStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Banque Populaire stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBanquePopulaireStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, LatitudeProperty, banquePopulaireStopLatitude, NumberTypeSpec);
        // lyceeLongitudeValue is a SecondaryPropertyA value here; the marker's longitude is
        // banquePopulaireStopLongitude.
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, SecondaryPropertyA, lyceeLongitudeValue, NumberTypeSpec);
        // The trailing "1" is part of the displayed title; Gare Routiere ends the same way.
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, LongitudeProperty, banquePopulaireStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Banque Populaire stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBanquePopulaireStopAgain() throws Throwable {
        // Same values as configureBanquePopulaireStop, including lyceeLongitudeValue; keep the two
        // in step.
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, LatitudeProperty, banquePopulaireStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, SecondaryPropertyA, lyceeLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(banquePopulaireStopMarker, LongitudeProperty, banquePopulaireStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Parking Makada stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureParkingMakadaStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, LatitudeProperty, parkingMakadaStopLatitude, NumberTypeSpec);
        // Parking Makada is the only stop whose SecondaryPropertyA comes from a Marker* constant.
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, SecondaryPropertyA, MarkerValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, LongitudeProperty, parkingMakadaStopLongitude, NumberTypeSpec);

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
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, LatitudeProperty, parkingMakadaStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, SecondaryPropertyA, MarkerValueB, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(parkingMakadaStopMarker, LongitudeProperty, parkingMakadaStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Hammam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHammamStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, LatitudeProperty, hammamStopLatitude, NumberTypeSpec);
        // SecondaryValueC is used by this stop only.
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, SecondaryPropertyA, SecondaryValueC, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hammamStopMarker, LongitudeProperty, hammamStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Hammam stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureHammamStopAgain() throws Throwable {
        // Same values as configureHammamStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, LatitudeProperty, hammamStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, SecondaryPropertyA, SecondaryValueC, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(hammamStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(hammamStopMarker, LongitudeProperty, hammamStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Pharmacie stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configurePharmacieStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, LatitudeProperty, pharmacieStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, SecondaryPropertyA, SecondaryValueD, NumberTypeSpec);
        // No ordinary space follows the prefix, matching Hay Essalam rather than the other stops.
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Pharmacie Ben Allal", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, LongitudeProperty, pharmacieStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Pharmacie stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configurePharmacieStopAgain() throws Throwable {
        // Same values as configurePharmacieStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, LatitudeProperty, pharmacieStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, SecondaryPropertyA, SecondaryValueD, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Pharmacie Ben Allal", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(pharmacieStopMarker, LongitudeProperty, pharmacieStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Fin Rue stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureFinRueStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, LatitudeProperty, finRueStopLatitude, NumberTypeSpec);
        // SecondaryValueE is used by this stop only.
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, SecondaryPropertyA, SecondaryValueE, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(finRueStopMarker, LongitudeProperty, finRueStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Fin Rue stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureFinRueStopAgain() throws Throwable {
        // Same values as configureFinRueStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, LatitudeProperty, finRueStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, SecondaryPropertyA, SecondaryValueE, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(finRueStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(finRueStopMarker, LongitudeProperty, finRueStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Bmce stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBmceStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, LatitudeProperty, bmceStopLatitude, NumberTypeSpec);
        // This stop uses SecondaryValueF. The bmce*LongitudeValue constants belong to Mosquee Badr
        // and Gare Routiere, not to this marker.
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, SecondaryPropertyA, SecondaryValueF, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(bmceStopMarker, LongitudeProperty, bmceStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Bmce stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureBmceStopAgain() throws Throwable {
        // Same values as configureBmceStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, LatitudeProperty, bmceStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, SecondaryPropertyA, SecondaryValueF, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(bmceStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(bmceStopMarker, LongitudeProperty, bmceStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Souk Drissiya stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureSoukDrissiyaStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, LatitudeProperty, soukDrissiyaStopLatitude, NumberTypeSpec);
        // SecondaryValueG is used by this stop only.
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, SecondaryPropertyA, SecondaryValueG, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, LongitudeProperty, soukDrissiyaStopLongitude, NumberTypeSpec);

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
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, LatitudeProperty, soukDrissiyaStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, SecondaryPropertyA, SecondaryValueG, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(soukDrissiyaStopMarker, LongitudeProperty, soukDrissiyaStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Gare Routiere stop marker with specific settings and
     * properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureGareRoutiereStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, LatitudeProperty, gareRoutiereStopLatitude, NumberTypeSpec);
        // bmce2LongitudeValue is a SecondaryPropertyA value here; the marker's longitude is
        // gareRoutiereStopLongitude.
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, SecondaryPropertyA, bmce2LongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, LongitudeProperty, gareRoutiereStopLongitude, NumberTypeSpec);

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
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, LatitudeProperty, gareRoutiereStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, SecondaryPropertyA, bmce2LongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(gareRoutiereStopMarker, LongitudeProperty, gareRoutiereStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Mosquee Badr stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureMosqueeBadrStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, LatitudeProperty, mosqueeBadrStopLatitude, NumberTypeSpec);
        // bmceLongitudeValue is a SecondaryPropertyA value here; the marker's longitude is
        // mosqueeBadrStopLongitude.
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, SecondaryPropertyA, bmceLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, LongitudeProperty, mosqueeBadrStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Mosquee Badr stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureMosqueeBadrStopAgain() throws Throwable {
        // Same values as configureMosqueeBadrStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, LatitudeProperty, mosqueeBadrStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, SecondaryPropertyA, bmceLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(mosqueeBadrStopMarker, LongitudeProperty, mosqueeBadrStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Lycee stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLyceeStop() throws Throwable {
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, LatitudeProperty, lyceeStopLatitude, NumberTypeSpec);
        // pharmacieLongitudeValue is a SecondaryPropertyA value here, while the Pharmacie marker
        // itself uses SecondaryValueD.
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, SecondaryPropertyA, pharmacieLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(lyceeStopMarker, LongitudeProperty, lyceeStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Lycee stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLyceeStopAgain() throws Throwable {
        // Same values as configureLyceeStop; keep the two in step.
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, LatitudeProperty, lyceeStopLatitude, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, SecondaryPropertyA, pharmacieLongitudeValue, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(lyceeStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(lyceeStopMarker, LongitudeProperty, lyceeStopLongitude, NumberTypeSpec);

    }

    /**
     * Configures the Castilla stop marker with specific settings and properties.
     * Sets the initial properties and location for the bus stop marker.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureCastillaStop() throws Throwable {
        // This is the only configure method for Castilla, so it alone decides the marker's values.
        runtime.setAndCoerceProperty$Ex(castillaStopMarker, PrimaryPropertyA, PrimaryValueA, NumberTypeSpec);
        runtime.setAndCoerceProperty$Ex(castillaStopMarker, LatitudeProperty, castillaStopLatitude, NumberTypeSpec);
        // parkingLongitudeValue is a SecondaryPropertyA value here, while Parking Makada itself
        // uses MarkerValueB.
        runtime.setAndCoerceProperty$Ex(castillaStopMarker, SecondaryPropertyA, parkingLongitudeValue, NumberTypeSpec);
        // The trailing "3" is part of the displayed title.
        runtime.setAndCoerceProperty$Ex(castillaStopMarker, TitleTextProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeSpec);
        return runtime.setAndCoerceProperty$Ex(castillaStopMarker, LongitudeProperty, castillaStopLongitude, NumberTypeSpec);

    }


}
