package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * A Form subclass that also implements Runnable. Every setter here is static and addresses
 * components only through their SimpleSymbol names, passing each value to
 * runtime.setAndCoerceProperty$Ex with a coercion symbol.
 */
public class kh11 extends Form implements Runnable {
    
    /**
     * This static field holds a reference typed as this class. It is shared by all code that reads
     * it, not kept per instance.
     */
    public static kh11 kh11;
    
    static final IntNum daymoussFourthIntValue;
    static final DFloNum daymoussSecondFloatValue;
    static final SimpleSymbol daymoussComponentSymbol;
    static final SimpleSymbol mapRegionComponentSymbol;
    
    static final IntNum cardTopIntValue;
    static final SimpleSymbol cardComponentSymbol;
    
    static final IntNum daymoussVersDradebFourthIntValue;
    static final DFloNum daymoussVersDradebSecondFloatValue;
    static final IntNum daymoussVersDradebFirstIntValue;
    static final SimpleSymbol daymoussVersDradebComponentSymbol;
    
    static final IntNum ecoleFirstIntValue;
    static final SimpleSymbol ecoleComponentSymbol;
    
    static final IntNum entreeDaimousFourthIntValue;
    static final IntNum entreeDaimousThirdIntValue;
    static final DFloNum entreeDaimousSecondFloatValue;
    static final SimpleSymbol entreeDaimousComponentSymbol;
    
    static final IntNum ecole2FourthIntValue;
    static final IntNum ainHayaniVisible;
    static final DFloNum ecole2SecondFloatValue;
    static final SimpleSymbol ecole2ComponentSymbol;
    
    static final IntNum usineHindawiFourthIntValue;
    static final IntNum bmce1Visible;
    static final DFloNum usineHindawiSecondFloatValue;
    static final SimpleSymbol usineHindawiComponentSymbol;
    
    static final IntNum entreeDaymoussFourthIntValue;
    static final IntNum entreeDaymoussThirdIntValue;
    static final DFloNum entreeDaymoussSecondFloatValue;
    static final SimpleSymbol entreeDaymoussComponentSymbol;
    
    static final IntNum entreeDeBouhceineFourthIntValue;
    static final IntNum akbatKomirVisible;
    static final DFloNum entreeDeBouhceineSecondFloatValue;
    static final SimpleSymbol entreeDeBouhceineComponentSymbol;
    
    static final IntNum hawmatSoussiFourthIntValue;
    static final IntNum hawmatSoussiThirdIntValue;
    static final DFloNum hawmatSoussiSecondFloatValue;
    static final SimpleSymbol hawmatSoussiComponentSymbol;
    
    static final IntNum plaqueAouamaFourthIntValue;
    static final IntNum plaqueAouamaThirdIntValue;
    static final DFloNum plaqueAouamaSecondFloatValue;
    static final SimpleSymbol plaqueAouamaComponentSymbol;
    
    static final IntNum zahraFourthIntValue;
    static final IntNum zahraThirdIntValue;
    static final DFloNum zahraSecondFloatValue;
    static final SimpleSymbol zahraComponentSymbol;
    
    static final IntNum provinceAouamaFourthIntValue;
    static final IntNum provinceAouamaThirdIntValue;
    static final DFloNum provinceAouamaSecondFloatValue;
    static final SimpleSymbol provinceAouamaComponentSymbol;
    /**
     * The symbols from here down name properties and coercion types, and they are reused across
     * many components. Changing one changes every setter that passes it.
     */
    static final SimpleSymbol heightPropertySymbol;
    /**
     * The first property of every "-" label and of the daymouss component reads this one value.
     * setDaymouss also uses it for its height slot.
     */
    static final IntNum firstPropertyIntValue;
    static final SimpleSymbol firstPropertySymbol;
    static final IntNum mapRegionIntValue;
    static final SimpleSymbol mapRegionSecondSymbol;
    static final SimpleSymbol mapRegionFirstSymbol;
    static final IntNum cardSecondIntValue;
    static final SimpleSymbol fourthPropertySymbol;
    static final SimpleSymbol fifthPropertySymbol;
    static final SimpleSymbol textPropertySymbol;
    /**
     * Shared by three setters, for the fifth, sixth and map-region first properties.
     */
    static final IntNum sharedZeroIntValue;
    static final SimpleSymbol sixthPropertySymbol;
    static final SimpleSymbol latitudeProperty;
    static final SimpleSymbol thirdBooleanPropertySymbol;
    static final SimpleSymbol secondBooleanPropertySymbol;
    static final SimpleSymbol iconPropertySymbol;
    static final SimpleSymbol secondSizePropertySymbol;
    /**
     * Shared by both size properties in setEcole and setEcoleAgain.
     */
    static final IntNum sharedSizeIntValue;
    static final SimpleSymbol sizePropertySymbol;
    static final SimpleSymbol primaryPropertySymbol;
    /**
     * anyTypeCoercion is used for every numeric value. stringCoercionSymbol is used only for text
     * and icon strings, and booleanCoercionSymbol only for Boolean.TRUE.
     */
    static final SimpleSymbol anyTypeCoercion;
    static final SimpleSymbol stringCoercionSymbol;
    static final SimpleSymbol booleanCoercionSymbol;
    
    /**
     * Applies five properties to one component in a fixed order. Each call can throw. If one
     * fails, the calls after it never run and the earlier properties stay set, so the component
     * can end up half configured. The caller receives the result of the last call.
     */
    static Object setProvinceAouama() throws Throwable {
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, latitudeProperty, provinceAouamaSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, heightPropertySymbol, provinceAouamaThirdIntValue, anyTypeCoercion);
        // The label starts with six U+00A0 characters, then "-", then two U+00A0 and one ordinary
        // space, which puts 10 characters before the name. Every "-" label in this class uses the
        // same prefix so they line up, so change them together.
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, fourthPropertySymbol, provinceAouamaFourthIntValue, anyTypeCoercion);
    }
    
    /**
     * Sets the same values in the same order as setProvinceAouama, so calling either one, or both,
     * leaves the component in the same state. The same holds for every "...Again" method in this
     * class and its counterpart.
     */
    static Object setProvinceAouamaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, latitudeProperty, provinceAouamaSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, heightPropertySymbol, provinceAouamaThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(provinceAouamaComponentSymbol, fourthPropertySymbol, provinceAouamaFourthIntValue, anyTypeCoercion);
    }
    
    /**
     * Follows the same five-step pattern as setProvinceAouama, with this component's own float,
     * int and text values. Only firstPropertyIntValue is shared with the other labels.
     */
    static Object setZahra() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, latitudeProperty, zahraSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, heightPropertySymbol, zahraThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, fourthPropertySymbol, zahraFourthIntValue, anyTypeCoercion);
    }
    
    static Object setZahraAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, latitudeProperty, zahraSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, heightPropertySymbol, zahraThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(zahraComponentSymbol, fourthPropertySymbol, zahraFourthIntValue, anyTypeCoercion);
    }
    
    static Object setPlaqueAouama() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, latitudeProperty, plaqueAouamaSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, heightPropertySymbol, plaqueAouamaThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, fourthPropertySymbol, plaqueAouamaFourthIntValue, anyTypeCoercion);
    }
    
    static Object setPlaqueAouamaAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, latitudeProperty, plaqueAouamaSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, heightPropertySymbol, plaqueAouamaThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(plaqueAouamaComponentSymbol, fourthPropertySymbol, plaqueAouamaFourthIntValue, anyTypeCoercion);
    }
    
    static Object setHawmatSoussi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, latitudeProperty, hawmatSoussiSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, heightPropertySymbol, hawmatSoussiThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, fourthPropertySymbol, hawmatSoussiFourthIntValue, anyTypeCoercion);
    }
    
    static Object setHawmatSoussiAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, latitudeProperty, hawmatSoussiSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, heightPropertySymbol, hawmatSoussiThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(hawmatSoussiComponentSymbol, fourthPropertySymbol, hawmatSoussiFourthIntValue, anyTypeCoercion);
    }
    
    static Object setEntreeDeBouhceine() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, latitudeProperty, entreeDeBouhceineSecondFloatValue, anyTypeCoercion);
        // The value for this property comes from akbatKomirVisible, not from an entreeDeBouhceine
        // constant. A change meant for this component has to be made there.
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, heightPropertySymbol, akbatKomirVisible, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, fourthPropertySymbol, entreeDeBouhceineFourthIntValue, anyTypeCoercion);
    }
    
    static Object setEntreeDeBouhceineAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, latitudeProperty, entreeDeBouhceineSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, heightPropertySymbol, akbatKomirVisible, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(entreeDeBouhceineComponentSymbol, fourthPropertySymbol, entreeDeBouhceineFourthIntValue, anyTypeCoercion);
    }
    
    static Object setEntreeDaymouss() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        // The boolean is passed as Boolean.TRUE with booleanCoercionSymbol. The numeric properties
        // in this method use anyTypeCoercion instead.
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, latitudeProperty, entreeDaymoussSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, heightPropertySymbol, entreeDaymoussThirdIntValue, anyTypeCoercion);
        // This label has no indent or "-" prefix, unlike the "-" labels. setDaymouss gives its own
        // component the identical text.
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, textPropertySymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, fourthPropertySymbol, entreeDaymoussFourthIntValue, anyTypeCoercion);
    }
    
    static Object setEntreeDaymoussAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, latitudeProperty, entreeDaymoussSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, heightPropertySymbol, entreeDaymoussThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, textPropertySymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(entreeDaymoussComponentSymbol, fourthPropertySymbol, entreeDaymoussFourthIntValue, anyTypeCoercion);
    }
    
    static Object setUsineHindawi() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, latitudeProperty, usineHindawiSecondFloatValue, anyTypeCoercion);
        // The value for this property comes from bmce1Visible, not from a usineHindawi constant.
        // Edit that constant to change it here.
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, heightPropertySymbol, bmce1Visible, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, fourthPropertySymbol, usineHindawiFourthIntValue, anyTypeCoercion);
    }
    
    static Object setUsineHindawiAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, latitudeProperty, usineHindawiSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, heightPropertySymbol, bmce1Visible, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(usineHindawiComponentSymbol, fourthPropertySymbol, usineHindawiFourthIntValue, anyTypeCoercion);
    }
    
    static Object setEcole2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, latitudeProperty, ecole2SecondFloatValue, anyTypeCoercion);
        // The value for this property comes from ainHayaniVisible, not from an ecole2 constant.
        // Edit that constant to change it here.
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, heightPropertySymbol, ainHayaniVisible, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, fourthPropertySymbol, ecole2FourthIntValue, anyTypeCoercion);
    }
    
    static Object setEcole2Again() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, latitudeProperty, ecole2SecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, heightPropertySymbol, ainHayaniVisible, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(ecole2ComponentSymbol, fourthPropertySymbol, ecole2FourthIntValue, anyTypeCoercion);
    }
    
    static Object setEntreeDaimous() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, latitudeProperty, entreeDaimousSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, heightPropertySymbol, entreeDaimousThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree Daimous", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, fourthPropertySymbol, entreeDaimousFourthIntValue, anyTypeCoercion);
    }
    
    static Object setEntreeDaimousAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, latitudeProperty, entreeDaimousSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, heightPropertySymbol, entreeDaimousThirdIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, textPropertySymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree Daimous", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(entreeDaimousComponentSymbol, fourthPropertySymbol, entreeDaimousFourthIntValue, anyTypeCoercion);
    }
    
    /**
     * Uses primaryPropertySymbol, not firstPropertySymbol, for its first value, so it does not
     * follow the shared firstPropertyIntValue that the "-" labels use.
     */
    static Object setEcole() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, primaryPropertySymbol, ecoleFirstIntValue, anyTypeCoercion);
        // Both size properties read the one sharedSizeIntValue constant, so they stay equal unless
        // one line is given its own value.
        runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, sizePropertySymbol, sharedSizeIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, secondSizePropertySymbol, sharedSizeIntValue, anyTypeCoercion);
        // The icon is set last, after both sizes. The file name is passed as a string with string
        // coercion.
        return runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, iconPropertySymbol, "11new.png", stringCoercionSymbol);
    }
    
    static Object setEcoleAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, primaryPropertySymbol, ecoleFirstIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, sizePropertySymbol, sharedSizeIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, secondSizePropertySymbol, sharedSizeIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(ecoleComponentSymbol, iconPropertySymbol, "11new.png", stringCoercionSymbol);
    }
    
    /**
     * This component takes eight properties, more than any other here. Both booleans go through
     * booleanCoercionSymbol rather than anyTypeCoercion. The sixth property is set before the text
     * and the fifth after it, and the "...Again" version keeps that order.
     */
    static Object setDaymoussVersDradeb() throws Throwable {
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, primaryPropertySymbol, daymoussVersDradebFirstIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, thirdBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, latitudeProperty, daymoussVersDradebSecondFloatValue, anyTypeCoercion);
        // sharedZeroIntValue also feeds the fifth property below and the first property in
        // setMapRegion. Changing it moves all three together.
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, sixthPropertySymbol, sharedZeroIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, textPropertySymbol, "Entree Daymouss Vers Dradeb", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, fifthPropertySymbol, sharedZeroIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, fourthPropertySymbol, daymoussVersDradebFourthIntValue, anyTypeCoercion);
    }
    
    static Object setDaymoussVersDradebAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, primaryPropertySymbol, daymoussVersDradebFirstIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, thirdBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, latitudeProperty, daymoussVersDradebSecondFloatValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, sixthPropertySymbol, sharedZeroIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, textPropertySymbol, "Entree Daymouss Vers Dradeb", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, fifthPropertySymbol, sharedZeroIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(daymoussVersDradebComponentSymbol, fourthPropertySymbol, daymoussVersDradebFourthIntValue, anyTypeCoercion);
    }
    
    /**
     * Sets two properties on the card component. The first is set from cardTopIntValue and the
     * second, the size, from cardSecondIntValue, in that order.
     */
    static Object setCard() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponentSymbol, primaryPropertySymbol, cardTopIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(cardComponentSymbol, sizePropertySymbol, cardSecondIntValue, anyTypeCoercion);
    }
    
    static Object setCardAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(cardComponentSymbol, primaryPropertySymbol, cardTopIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(cardComponentSymbol, sizePropertySymbol, cardSecondIntValue, anyTypeCoercion);
    }
    
    /**
     * Sets two properties on the map-region component. The first comes from the shared constant
     * sharedZeroIntValue, which other components also use. The second comes from
     * mapRegionIntValue, which only this component uses.
     */
    static Object setMapRegion() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mapRegionComponentSymbol, mapRegionFirstSymbol, sharedZeroIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(mapRegionComponentSymbol, mapRegionSecondSymbol, mapRegionIntValue, anyTypeCoercion);
    }
    
    static Object setMapRegionAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(mapRegionComponentSymbol, mapRegionFirstSymbol, sharedZeroIntValue, anyTypeCoercion);
        return runtime.setAndCoerceProperty$Ex(mapRegionComponentSymbol, mapRegionSecondSymbol, mapRegionIntValue, anyTypeCoercion);
    }
    
    /**
     * Sets up a component whose text is "Entree Daymouss", the same text used by
     * entreeDaymoussComponentSymbol. Unlike setEntreeDaymouss, it takes the height-slot value from
     * firstPropertyIntValue, not from a daymouss constant.
     */
    static Object setDaymouss() throws Throwable {
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, firstPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, secondBooleanPropertySymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, latitudeProperty, daymoussSecondFloatValue, anyTypeCoercion);
        // This reuses firstPropertyIntValue for a second property, so on this component both
        // properties always hold the same value. Editing that constant also changes the first
        // property of every other component that uses it.
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, heightPropertySymbol, firstPropertyIntValue, anyTypeCoercion);
        runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, textPropertySymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(daymoussComponentSymbol, fourthPropertySymbol, daymoussFourthIntValue, anyTypeCoercion);
    }

}
