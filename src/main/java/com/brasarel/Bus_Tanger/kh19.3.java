package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen built on the App Inventor Form. Each lambda below applies one fixed block of property
 * values to a single component through runtime.setAndCoerceProperty$Ex, and the fourth argument
 * tags the type the value is coerced to. Booleans go with Lit4, strings with Lit6 and numbers with
 * Lit13, and every call here keeps that pairing.
 */
public class kh19 extends Form implements Runnable
{
  static final IntNum Lit100;
  static final IntNum Lit101;
  static final IntNum Lit106;
  static final IntNum Lit107;
  static final IntNum Lit112;
  static final IntNum Lit113;
  static final IntNum Lit12;
  /**
   * Static slot typed as this screen. Nothing in this class writes it.
   */
  public static kh19 kh19;
  static final IntNum Lit29;
  static final IntNum Lit31;
  static final IntNum Lit37;
  static final IntNum Lit43;
  static final IntNum Lit47;
  static final IntNum Lit51;
  static final IntNum Lit52;
  static final IntNum Lit58;
  static final IntNum Lit63;
  static final IntNum Lit66;
  static final IntNum Lit71;
  static final IntNum Lit72;
  static final IntNum Lit77;
  static final IntNum Lit78;
  static final IntNum Lit83;
  static final IntNum Lit88;
  static final IntNum Lit89;
  static final IntNum Lit94;
  static final IntNum Lit95;
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit40;
  static final DFloNum Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final DFloNum Lit64;
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit69;
  static final DFloNum Lit70;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit75;
  static final DFloNum Lit76;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit81;
  static final DFloNum Lit82;
  static final SimpleSymbol Lit86;
  static final DFloNum Lit87;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit92;
  static final DFloNum Lit93;
  static final SimpleSymbol Lit98;
  static final DFloNum Lit99;
  static final SimpleSymbol Lit104;
  static final DFloNum Lit105;
  static final SimpleSymbol Lit110;
  static final DFloNum Lit111;
  /**
   * Handler objects for the two event methods of the same names defined below.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  public final ModuleMethod kh19$Initialize;
  
  /**
   * Applies the Lit0 block in a fixed order and returns the result of the last setter, which is
   * Lit14 set to false.
   */
  static Object lambda3() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit5, "Bus_Tanger", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit7, "TangerbusBackg6.jpg", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, "Responsive", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "kh19", Lit6);
    // Only numeric value in this block, so it is the only one tagged Lit13.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.FALSE, Lit4);
  }
  
  /**
   * Runs when this screen starts.
   */
  public Object kh19$Initialize() throws Throwable
  {
    // Must come before the component call so that the call resolves against this screen and not
    // whichever form was current last.
    runtime.setThisForm();
    // Invokes method Lit16 on Lit15 with an empty argument list and an empty type list. Adding
    // arguments means adding matching type tags in the same order.
    return runtime.callComponentMethod(Lit15, Lit16, LList.Empty, LList.Empty);
  }
  
  /**
   * This and lambda5 are identical. Each numbered lambda pair from here to the end repeats the
   * same block, so an edit to one must be copied to its twin or the two will set different values.
   */
  static Object lambda4() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.FALSE, Lit4);
  }
  
  static Object lambda5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit15, Lit20, "YOUR_ADMOB_AD_UNIT_ID", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit21, Boolean.FALSE, Lit4);
  }
  
  /**
   * Event handler on Lit15. Lit23 stays at whatever value it had until this event fires, and it is
   * only set to true here.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // Same component that lambda4 configures and kh19$Initialize calls, so all three must name
    // Lit15.
    return runtime.setAndCoerceProperty$Ex(Lit15, Lit23, Boolean.TRUE, Lit4);
  }
  
  /**
   * Lit31 is written to both Lit30 and Lit32, so those two properties always match. Give them
   * separate constants to size them apart.
   */
  static Object lambda6() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit31, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "19new.png", Lit6);
  }
  
  static Object lambda7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit28, Lit29, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit30, Lit31, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit27, Lit32, Lit31, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit33, "19new.png", Lit6);
  }
  
  /**
   * Same property set as the stop rows below (Lit28, Lit40, Lit44, Lit46). It adds Lit38 and
   * Lit39, both true, and uses Lit42 and Lit45 in place of Lit62 and Lit65.
   */
  static Object lambda8() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit13);
    // Lit43 is shared by Lit42 and Lit45 here, Lit56 in lambda12 and Lit65 in lambda14. Changing
    // the constant changes all four.
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "Centre Sante Noussairi Vers Nouvelle Ville Ibn Batouta", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit13);
  }
  
  static Object lambda9() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit28, Lit37, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit38, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit39, Boolean.TRUE, Lit4);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit40, Lit41, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit42, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit44, "Centre Sante Noussairi Vers Nouvelle Ville Ibn Batouta", Lit6);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit45, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit46, Lit47, Lit13);
  }
  
  static Object lambda10() throws Throwable
  {
    // Lit52 is also the Lit65 value of the Pont Ben Diban 1 row in lambda20, so it cannot be
    // changed for one place alone.
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit52, Lit13);
  }
  
  static Object lambda11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit50, Lit28, Lit51, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit50, Lit30, Lit52, Lit13);
  }
  
  /**
   * Sets only two properties, both from shared IntNum constants.
   */
  static Object lambda12() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit13);
  }
  
  static Object lambda13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit55, Lit56, Lit43, Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit57, Lit58, Lit13);
  }
  
  /**
   * One stop row. Every row sets Lit62 to the shared Lit63 and has its own values for Lit40, Lit65
   * and Lit46, except Avenue Atlas, whose Lit65 reuses Lit43, and Pont Ben Diban 1, whose Lit65
   * reuses Lit52. The rows run in this order: Avenue Atlas, Casabarata, 5Eme Arrondissement, Pont
   * Ben Diban 1, Residence Zemouri, Azib Haj Kadour, Hotel Ahlen, Marjane, Km. 9.
   */
  static Object lambda14() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit43, Lit13);
    // Every stop label starts with the same prefix: six no-break spaces, a dash, then two no-break
    // spaces. No-break spaces do not allow a line break, so the prefix never splits across lines.
    // A new stop should copy the prefix exactly so its dash lines up with the others.
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit66, Lit13);
  }
  
  static Object lambda15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit61, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit40, Lit64, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit65, Lit43, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit61, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit46, Lit66, Lit13);
  }
  
  /**
   * Same layout as the row above. Only the component, the Lit40, Lit65 and Lit46 values and the
   * label differ.
   */
  static Object lambda16() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit72, Lit13);
  }
  
  static Object lambda17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit69, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit40, Lit70, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit65, Lit71, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit69, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit46, Lit72, Lit13);
  }
  
  static Object lambda18() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit76, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit77, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit78, Lit13);
  }
  
  static Object lambda19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit75, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit40, Lit76, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit65, Lit77, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit46, Lit78, Lit13);
  }
  
  static Object lambda20() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit82, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit52, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit83, Lit13);
  }
  
  static Object lambda21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit81, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit40, Lit82, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit65, Lit52, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit81, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit81, Lit46, Lit83, Lit13);
  }
  
  static Object lambda22() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit89, Lit13);
  }
  
  static Object lambda23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit86, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit40, Lit87, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit65, Lit88, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit86, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit46, Lit89, Lit13);
  }
  
  static Object lambda24() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit95, Lit13);
  }
  
  static Object lambda25() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit40, Lit93, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit65, Lit94, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit92, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit46, Lit95, Lit13);
  }
  
  static Object lambda26() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit99, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit100, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit101, Lit13);
  }
  
  static Object lambda27() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit40, Lit99, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit65, Lit100, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit46, Lit101, Lit13);
  }
  
  static Object lambda28() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit105, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit107, Lit13);
  }
  
  static Object lambda29() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit40, Lit105, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit65, Lit106, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit104, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit46, Lit107, Lit13);
  }
  
  static Object lambda30() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit112, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit113, Lit13);
  }
  
  static Object lambda31() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit62, Lit63, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit40, Lit111, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit65, Lit112, Lit13);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit44, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9", Lit6);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit46, Lit113, Lit13);
  }
}
