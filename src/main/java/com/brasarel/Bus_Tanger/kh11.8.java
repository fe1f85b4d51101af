package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen form whose static methods each push a fixed set of properties onto one named component
 * through the runtime. Apart from the kh11 field, the only state here is static constants.
 */
public class kh11 extends Form implements Runnable {
    public static kh11 kh11;
    /**
     * Each label has three constants: an IntNum passed under fourthPropertySymbol, a DFloNum
     * passed under latitudeProperty, and the SimpleSymbol naming the component. Suffixes such as
     * Size or Latitude don't match the property they feed, so check the call sites before changing
     * one.
     */
    static final IntNum label28Color;
    static final DFloNum label28Size;
    static final SimpleSymbol label28Symbol;
    static final IntNum hammamColor;
    static final DFloNum hammamSize;
    static final SimpleSymbol hammamSymbol;
    static final IntNum label22Color;
    static final DFloNum label22Size;
    static final SimpleSymbol label22Symbol;
    static final IntNum label20Color;
    static final DFloNum label20Size;
    static final SimpleSymbol label20Symbol;
    static final IntNum label18Color;
    static final DFloNum label18Size;
    static final SimpleSymbol label18Symbol;
    static final IntNum label16Color;
    static final DFloNum label16Size;
    static final SimpleSymbol label16Symbol;
    static final IntNum label14Color;
    static final DFloNum label14Size;
    static final SimpleSymbol label14Symbol;
    static final IntNum label12Color;
    static final DFloNum label12Size;
    static final SimpleSymbol label12Symbol;
    static final IntNum label10Color;
    static final DFloNum label10Size;
    static final SimpleSymbol label10Symbol;
    static final IntNum usineColor;
    static final DFloNum usineLatitude;
    static final SimpleSymbol usineSymbol;
    static final IntNum dcharColor;
    static final DFloNum dcharLatitude;
    static final SimpleSymbol dcharSymbol;
    static final IntNum ecole2Color;
    static final DFloNum ecole2Latitude;
    static final SimpleSymbol ecole2Symbol;
    /**
     * The Daymouss constants follow the same pattern under other names: the int goes to
     * fourthPropertySymbol and the float to latitudeProperty.
     */
    static final IntNum daymoussFourthIntValue;
    static final DFloNum daymoussSecondFloatValue;
    static final SimpleSymbol daymoussComponentSymbol;
    /**
     * Despite the Longitude suffix, these IntNum values are only ever passed under
     * heightPropertySymbol. Three of them feed labels of another name: avMarrakechLongitude feeds
     * Hammam, hotelDeVilleLongitude feeds Pharmacie Ben Allal, and iberiaLongitude feeds Entree De
     * Bouhceine.
     */
    static final IntNum avMarrakechLongitude;
    static final IntNum iberiaLongitude;
    static final IntNum hotelDeVilleLongitude;
    static final IntNum marcheCentralLongitude;
    static final IntNum postePoliceLongitude;
    static final IntNum provinceLongitude;
    static final IntNum zahraLongitude;
    static final IntNum plaqueLongitude;
    static final IntNum usineLongitude;
    static final IntNum dcharLongitude;
    /**
     * Every configure method sets these property symbols in the same order and ends with
     * fourthPropertySymbol, so that call's result becomes the method's return value.
     */
    static final SimpleSymbol heightPropertySymbol;
    /**
     * Set under firstPropertySymbol on every entry, and for Daymouss under heightPropertySymbol as
     * well.
     */
    static final IntNum firstPropertyIntValue;
    static final SimpleSymbol firstPropertySymbol;
    /**
     * Used only as the height value of the Hawmat Soussi label.
     */
    static final IntNum cardSecondIntValue;
    static final SimpleSymbol fourthPropertySymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Used only as the height value of the Ecole 2 label.
     */
    static final IntNum sharedZeroIntValue;
    static final SimpleSymbol latitudeProperty;
    /**
     * Set to true on the Daymouss entry only.
     */
    static final SimpleSymbol secondBooleanPropertySymbol;
    /**
     * Coercion tags passed as the last argument. The runtime converts the value to the matching
     * type before assigning it, so text goes with stringCoercionSymbol and Boolean.TRUE with
     * booleanCoercionSymbol.
     */
    static final SimpleSymbol anyTypeCoercion;
    static final SimpleSymbol stringCoercionSymbol;
    static final SimpleSymbol booleanCoercionSymbol;

    // Each stop label is set up by a pair of identical initializers.
    static Object configureDaymoussEntry() throws Throwable {
        // Daymouss is the only entry that sets secondBooleanPropertySymbol, and the only one
        // without an Alt twin.
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, latitudeProperty, daymoussSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, heightPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        // This is the only label text without the indent-and-hyphen prefix that every other entry
        // uses.
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, textPropertySymbol, "Entree Daymouss", stringCoercionSymbol);
        // The method returns whatever the last property set returns, and callers get no other
        // result.
        return runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, fourthPropertySymbol, daymoussFourthIntValue, anyTypeCoercion);
    }

    /**
     * Ecole 2 label. Its height comes from sharedZeroIntValue rather than from a Longitude
     * constant.
     */
    static Object configureEcole2Entry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, latitudeProperty, ecole2Latitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, heightPropertySymbol, sharedZeroIntValue, anyTypeCoercion);
        // The prefix is six U+00A0 characters, a hyphen, two more U+00A0 and a plain space.
        // String.trim does not strip U+00A0, so the indent survives trimming. All indented labels
        // share this exact prefix, so change it everywhere at once to keep them aligned.
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(ecole2Symbol, fourthPropertySymbol, ecole2Color, anyTypeCoercion);
    }

    /**
     * Identical to configureEcole2Entry and sets the same component. If one is edited without the
     * other, the label's look depends on which of the two ran last.
     */
    static Object configureEcole2EntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, latitudeProperty, ecole2Latitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, heightPropertySymbol, sharedZeroIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(ecole2Symbol, fourthPropertySymbol, ecole2Color, anyTypeCoercion);
    }

    /**
     * Dchar label, with its height taken from dcharLongitude.
     */
    static Object configureDcharEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dcharSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(dcharSymbol, latitudeProperty, dcharLatitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(dcharSymbol, heightPropertySymbol, dcharLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(dcharSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Dchar", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(dcharSymbol, fourthPropertySymbol, dcharColor, anyTypeCoercion);
    }

    /**
     * Copy of configureDcharEntry; keep the two in step.
     */
    static Object configureDcharEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(dcharSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(dcharSymbol, latitudeProperty, dcharLatitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(dcharSymbol, heightPropertySymbol, dcharLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(dcharSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Dchar", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(dcharSymbol, fourthPropertySymbol, dcharColor, anyTypeCoercion);
    }

    /**
     * Usine Hindawi label, with its height taken from usineLongitude.
     */
    static Object configureUsineEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usineSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineSymbol, latitudeProperty, usineLatitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineSymbol, heightPropertySymbol, usineLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(usineSymbol, fourthPropertySymbol, usineColor, anyTypeCoercion);
    }

    /**
     * Copy of configureUsineEntry; keep the two in step.
     */
    static Object configureUsineEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usineSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineSymbol, latitudeProperty, usineLatitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineSymbol, heightPropertySymbol, usineLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(usineSymbol, fourthPropertySymbol, usineColor, anyTypeCoercion);
    }

    /**
     * Entree De Bouhceine label on label10. Its height comes from iberiaLongitude, not from a
     * constant named after this stop.
     */
    static Object configureBouhceineEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label10Symbol, latitudeProperty, label10Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightPropertySymbol, iberiaLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, fourthPropertySymbol, label10Color, anyTypeCoercion);
    }

    /**
     * Copy of configureBouhceineEntry; keep the two in step.
     */
    static Object configureBouhceineEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label10Symbol, latitudeProperty, label10Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label10Symbol, heightPropertySymbol, iberiaLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, fourthPropertySymbol, label10Color, anyTypeCoercion);
    }

    /**
     * Hawmat Soussi label on label12. It is the only entry whose height comes from
     * cardSecondIntValue.
     */
    static Object configureHawmatEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label12Symbol, latitudeProperty, label12Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightPropertySymbol, cardSecondIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, fourthPropertySymbol, label12Color, anyTypeCoercion);
    }

    /**
     * Copy of configureHawmatEntry; keep the two in step.
     */
    static Object configureHawmatEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label12Symbol, latitudeProperty, label12Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label12Symbol, heightPropertySymbol, cardSecondIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, fourthPropertySymbol, label12Color, anyTypeCoercion);
    }

    /**
     * Plaque Aouama label on label14, with its height taken from plaqueLongitude.
     */
    static Object configurePlaqueEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label14Symbol, latitudeProperty, label14Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightPropertySymbol, plaqueLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, fourthPropertySymbol, label14Color, anyTypeCoercion);
    }

    /**
     * Copy of configurePlaqueEntry; keep the two in step.
     */
    static Object configurePlaqueEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label14Symbol, latitudeProperty, label14Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label14Symbol, heightPropertySymbol, plaqueLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, fourthPropertySymbol, label14Color, anyTypeCoercion);
    }

    /**
     * Zahra label on label16, with its height taken from zahraLongitude.
     */
    static Object configureZahraEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label16Symbol, latitudeProperty, label16Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightPropertySymbol, zahraLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, fourthPropertySymbol, label16Color, anyTypeCoercion);
    }

    /**
     * Copy of configureZahraEntry; keep the two in step.
     */
    static Object configureZahraEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label16Symbol, latitudeProperty, label16Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label16Symbol, heightPropertySymbol, zahraLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, fourthPropertySymbol, label16Color, anyTypeCoercion);
    }

    /**
     * Province Aouama label on label18, with its height taken from provinceLongitude.
     */
    static Object configureProvinceEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label18Symbol, latitudeProperty, label18Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightPropertySymbol, provinceLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, fourthPropertySymbol, label18Color, anyTypeCoercion);
    }

    /**
     * Copy of configureProvinceEntry; keep the two in step.
     */
    static Object configureProvinceEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label18Symbol, latitudeProperty, label18Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label18Symbol, heightPropertySymbol, provinceLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, fourthPropertySymbol, label18Color, anyTypeCoercion);
    }

    /**
     * Poste De Police label on label20, with its height taken from postePoliceLongitude.
     */
    static Object configurePoliceEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label20Symbol, latitudeProperty, label20Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightPropertySymbol, postePoliceLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, fourthPropertySymbol, label20Color, anyTypeCoercion);
    }

    /**
     * Copy of configurePoliceEntry; keep the two in step.
     */
    static Object configurePoliceEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label20Symbol, latitudeProperty, label20Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label20Symbol, heightPropertySymbol, postePoliceLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, fourthPropertySymbol, label20Color, anyTypeCoercion);
    }

    /**
     * Marche Central label on label22, with its height taken from marcheCentralLongitude.
     */
    static Object configureMarcheEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label22Symbol, latitudeProperty, label22Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightPropertySymbol, marcheCentralLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, fourthPropertySymbol, label22Color, anyTypeCoercion);
    }

    /**
     * Copy of configureMarcheEntry; keep the two in step.
     */
    static Object configureMarcheEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label22Symbol, latitudeProperty, label22Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label22Symbol, heightPropertySymbol, marcheCentralLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, fourthPropertySymbol, label22Color, anyTypeCoercion);
    }

    /**
     * Hammam label. Its height comes from avMarrakechLongitude, not from a constant named after
     * this stop.
     */
    static Object configureHammamEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hammamSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hammamSymbol, latitudeProperty, hammamSize, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hammamSymbol, heightPropertySymbol, avMarrakechLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hammamSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(hammamSymbol, fourthPropertySymbol, hammamColor, anyTypeCoercion);
    }

    /**
     * Copy of configureHammamEntry; keep the two in step.
     */
    static Object configureHammamEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hammamSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hammamSymbol, latitudeProperty, hammamSize, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hammamSymbol, heightPropertySymbol, avMarrakechLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hammamSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(hammamSymbol, fourthPropertySymbol, hammamColor, anyTypeCoercion);
    }

    /**
     * Pharmacie Ben Allal label on label28. Its height comes from hotelDeVilleLongitude, not from
     * a constant named after this stop.
     */
    static Object configurePharmacieEntry() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label28Symbol, latitudeProperty, label28Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heightPropertySymbol, hotelDeVilleLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, fourthPropertySymbol, label28Color, anyTypeCoercion);
    }

    /**
     * Copy of configurePharmacieEntry; keep the two in step.
     */
    static Object configurePharmacieEntryAlt() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label28Symbol, latitudeProperty, label28Size, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label28Symbol, heightPropertySymbol, hotelDeVilleLongitude, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, fourthPropertySymbol, label28Color, anyTypeCoercion);
    }
}
