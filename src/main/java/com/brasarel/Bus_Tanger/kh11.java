/*
 * Builds one App Inventor screen that shows two one-column tables of stop labels, one per
 * direction of a route, together with a banner ad, two title labels, image boxes and thin
 * separator strips. run(CallContext) creates the form and global-variable environments and then
 * handles each component in one of two ways, chosen by the REPL flag. In the REPL it adds the
 * component at once with runtime.addComponentWithinRepl. Otherwise it queues a (container, type
 * name, id, property thunk) list with addToComponents. $define then calls run(), binds the form,
 * registers queued events, forces queued promises, creates every queued component, runs each
 * property thunk and calls callInitialize on each. Events return through dispatchEvent, which
 * checks that the firing component is still bound under its name before it looks up a handler.
 */
package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Extends Form and implements Runnable. The no-argument run() is the Runnable entry point and
 * wraps run(CallContext). $define overrides the superclass hook that builds the screen, and it
 * calls run() itself before it reads any of the queues that run fills.
 */
public class kh11 extends Form implements Runnable {
  /**
   * For each component, TypeName and TypeName2 hold the same class-name text. One branch of
   * run(CallContext) passes the first and the other branch passes the second. Both must keep
   * naming the same class, or the REPL and compiled screens would build different component types.
   */
  static final FString tableArrangement2TypeName2;
  static final SimpleSymbol tableArrangement2Symbol;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol rowsSymbol;
  /**
   * Holds 30. Both tables take it as their Rows value. The table labels use Row values 0 through
   * 29, which fill exactly 30 rows, so a label given a Row of 30 or more would sit at or past this
   * count.
   */
  static final IntNum tableArrangement2Rows;
  static final FString tableArrangement2TypeName;
  static final FString label5TypeName2;
  static final SimpleSymbol label5Symbol;
  static final SimpleSymbol columnSymbol;
  /**
   * Holds 0. Every table label passes it as Column, and Label3 and Label2 also pass it as Row.
   * With Columns set to 1 through numberOne, 0 is the only column index below the column count.
   */
  static final IntNum label5Column;
  /**
   * The label font sizes come in two values. The indented stop labels use 16, and the four bold
   * table labels (Label2, Label3, Label39, Label40) use 20. Each label still has its own DFloNum
   * field, so one label's size can be changed without touching the others.
   */
  static final DFloNum label5Size;
  static final SimpleSymbol rowSymbol;
  /**
   * Every label color IntNum is built in the static block from a two-word array whose low word is
   * -1 and whose high word is left zero. That gives each label the same positive value.
   */
  static final IntNum label5Color;
  static final FString label5TypeName;
  static final FString label7TypeName2;
  static final SimpleSymbol label7Symbol;
  static final DFloNum label7Size;
  /**
   * Row 2 of Table_Arrangement2, set to 2 in the static block. configureLabel6 and its twin read
   * this field too, so changing it also moves Label6 in Table_Arrangement1.
   */
  static final IntNum label7Row;
  static final IntNum label7Color;
  static final FString label7TypeName;
  static final FString label11TypeName2;
  static final SimpleSymbol label11Symbol;
  static final DFloNum label11Size;
  /**
   * Row 3, set to 3. configureLabel8 and its twin reuse it for Label8 in the other table, so the
   * two labels stay on the same row index.
   */
  static final IntNum label11Row;
  static final IntNum label11Color;
  static final FString label11TypeName;
  static final FString label13TypeName2;
  static final SimpleSymbol label13Symbol;
  static final DFloNum label13Size;
  static final IntNum label13Color;
  static final FString label13TypeName;
  static final FString label15TypeName2;
  static final SimpleSymbol label15Symbol;
  static final DFloNum label15Size;
  /**
   * Row 6, set to 6. Label14 in Table_Arrangement1 reads this same field for its Row.
   */
  static final IntNum label15Row;
  static final IntNum label15Color;
  static final FString label15TypeName;
  static final FString label17TypeName2;
  static final SimpleSymbol label17Symbol;
  static final DFloNum label17Size;
  /**
   * Row 7, set to 7. Label16 in the other table reads it as well, so one edit moves both.
   */
  static final IntNum label17Row;
  static final IntNum label17Color;
  static final FString label17TypeName;
  static final FString label19TypeName2;
  static final SimpleSymbol label19Symbol;
  static final DFloNum label19Size;
  /**
   * Row 8, set to 8. Shared with Label18 of Table_Arrangement1.
   */
  static final IntNum label19Row;
  static final IntNum label19Color;
  static final FString label19TypeName;
  static final FString label21TypeName2;
  static final SimpleSymbol label21Symbol;
  static final DFloNum label21Size;
  /**
   * Row 9, set to 9. Shared with Label20 of Table_Arrangement1.
   */
  static final IntNum label21Row;
  static final IntNum label21Color;
  static final FString label21TypeName;
  static final FString label23TypeName2;
  /**
   * Most named places below get a run of two FStrings, one SimpleSymbol, one DFloNum and two
   * IntNums. The runs are not all the same length. The label3 run has only one IntNum. The verticalArrangement2
   * run has no DFloNum. The verticalArrangement4 run has only one IntNum. The tableArrangement1Symbol run has
   * neither. Keep each run's length in mind when adding or moving a field, because neighbouring
   * names do not mark where a run ends.
   */
  static final SimpleSymbol label23Symbol;
  static final DFloNum label23Size;
  /**
   * Row 10, set to 10. configureLabel22 and its twin use it for Label22 in the other table.
   */
  static final IntNum label23Row;
  static final IntNum label23Color;
  static final FString label23TypeName;
  static final FString label25TypeName2;
  static final SimpleSymbol label25Symbol;
  static final DFloNum label25Size;
  /**
   * Row 11, set to 11. Label24 of Table_Arrangement1 reads it, even though Label24 is queued after
   * labels that sit in later rows.
   */
  static final IntNum label25Row;
  static final IntNum label25Color;
  static final FString label25TypeName;
  static final FString label30TypeName2;
  static final SimpleSymbol label30Symbol;
  static final DFloNum label30Size;
  /**
   * Row 13, set to 13. Shared with Label28 of Table_Arrangement1.
   */
  static final IntNum label30Row;
  static final IntNum label30Color;
  static final FString label30TypeName;
  static final FString label42TypeName2;
  static final SimpleSymbol label42Symbol;
  static final DFloNum label42Size;
  /**
   * Row 15, set to 15. Shared with Label32 of Table_Arrangement1.
   */
  static final IntNum label42Row;
  static final IntNum label42Color;
  static final FString label42TypeName;
  static final FString label37TypeName2;
  static final SimpleSymbol label37Symbol;
  static final DFloNum label37Size;
  /**
   * Row 16, set to 16. Shared with Label38 of Table_Arrangement1.
   */
  static final IntNum label37Row;
  static final IntNum label37Color;
  static final FString label37TypeName;
  static final FString label36TypeName2;
  static final SimpleSymbol label36Symbol;
  static final DFloNum label36Size;
  /**
   * Row 4, set to 4. Label10 of Table_Arrangement1 reads it, so both tables put their row-4
   * entries from this one field.
   */
  static final IntNum label36Row;
  static final IntNum label36Color;
  static final FString label36TypeName;
  static final FString label3TypeName2;
  static final SimpleSymbol label3Symbol;
  static final DFloNum label3Size;
  static final IntNum label3Color;
  static final FString label3TypeName;
  static final FString label29TypeName2;
  static final SimpleSymbol label29Symbol;
  static final DFloNum label29Size;
  /**
   * Row 14, set to 14. Label31 of Table_Arrangement1 takes its Row from this field.
   */
  static final IntNum label29Row;
  static final IntNum label29Color;
  static final FString label29TypeName;
  static final FString label41TypeName2;
  static final SimpleSymbol label41Symbol;
  static final DFloNum label41Size;
  /**
   * Row 12, set to 12. Label26 of Table_Arrangement1 reuses it.
   */
  static final IntNum label41Row;
  static final IntNum label41Color;
  static final FString label41TypeName;
  static final FString label44TypeName2;
  static final SimpleSymbol label44Symbol;
  static final DFloNum label44Size;
  /**
   * Row 17, set to 17. Label56 of Table_Arrangement1 reuses it.
   */
  static final IntNum label44Row;
  static final IntNum label44Color;
  static final FString label44TypeName;
  static final FString label45TypeName2;
  static final SimpleSymbol label45Symbol;
  static final DFloNum label45Size;
  /**
   * Row 18, set to 18. Label57 of Table_Arrangement1 reuses it.
   */
  static final IntNum label45Row;
  static final IntNum label45Color;
  static final FString label45TypeName;
  static final FString label46TypeName2;
  static final SimpleSymbol label46Symbol;
  static final DFloNum label46Size;
  /**
   * Row 19, set to 19. Label59 of Table_Arrangement1 reads it, although Label59 is queued after
   * the row-20 label Label58.
   */
  static final IntNum label46Row;
  static final IntNum label46Color;
  static final FString label46TypeName;
  static final FString label47TypeName2;
  static final SimpleSymbol label47Symbol;
  static final DFloNum label47Size;
  /**
   * Row 20, set to 20. Label58 of Table_Arrangement1 reads it.
   */
  static final IntNum label47Row;
  static final IntNum label47Color;
  static final FString label47TypeName;
  static final FString label48TypeName2;
  static final SimpleSymbol label48Symbol;
  static final DFloNum label48Size;
  /**
   * Row 21, set to 21. Shared with Label60.
   */
  static final IntNum label48Row;
  static final IntNum label48Color;
  static final FString label48TypeName;
  static final FString label49TypeName2;
  static final SimpleSymbol label49Symbol;
  static final DFloNum label49Size;
  /**
   * Row 22, set to 22. Shared with Label61.
   */
  static final IntNum label49Row;
  static final IntNum label49Color;
  static final FString label49TypeName;
  static final FString label50TypeName2;
  static final SimpleSymbol label50Symbol;
  static final DFloNum label50Size;
  /**
   * Row 23, set to 23. Shared with Label62.
   */
  static final IntNum label50Row;
  static final IntNum label50Color;
  static final FString label50TypeName;
  static final FString label51TypeName2;
  static final SimpleSymbol label51Symbol;
  static final DFloNum label51Size;
  /**
   * Row 24, set to 24. Shared with Label63.
   */
  static final IntNum label51Row;
  static final IntNum label51Color;
  static final FString label51TypeName;
  static final FString label52TypeName2;
  static final SimpleSymbol label52Symbol;
  static final DFloNum label52Size;
  /**
   * Row 25, set to 25. Shared with Label64.
   */
  static final IntNum label52Row;
  static final IntNum label52Color;
  static final FString label52TypeName;
  static final FString label40TypeName2;
  static final SimpleSymbol label40Symbol;
  static final DFloNum label40Size;
  /**
   * Row 29, the last row of a 30-row table. Label39 of Table_Arrangement1 reads it, so the far
   * bold label of each table lands in row 29.
   */
  static final IntNum label40Row;
  static final IntNum label40Color;
  static final FString label40TypeName;
  static final FString label53TypeName2;
  static final SimpleSymbol label53Symbol;
  static final DFloNum label53Size;
  /**
   * Row 26, set to 26. Shared with Label65.
   */
  static final IntNum label53Row;
  static final IntNum label53Color;
  static final FString label53TypeName;
  static final FString label54TypeName2;
  static final SimpleSymbol label54Symbol;
  static final DFloNum label54Size;
  /**
   * Row 27, set to 27. Shared with Label66.
   */
  static final IntNum label54Row;
  static final IntNum label54Color;
  static final FString label54TypeName;
  static final FString label55TypeName2;
  static final SimpleSymbol label55Symbol;
  static final DFloNum label55Size;
  /**
   * Row 28, set to 28, the last indented stop before row 29. Shared with Label67.
   */
  static final IntNum label55Row;
  static final IntNum label55Color;
  static final FString label55TypeName;
  static final FString verticalArrangement2TypeName2;
  static final SimpleSymbol verticalArrangement2Symbol;
  /**
   * Built with IntNum.make(16777215) directly, as are the other arrangement backgrounds, because
   * that value fits in a Java int. The label colors need the two-word array form instead.
   */
  static final IntNum verticalArrangement2Color;
  static final FString verticalArrangement2TypeName;
  static final FString label43TypeName2;
  static final SimpleSymbol label43Symbol;
  /**
   * Built from the same low word and zero high word as label1BackgroundColor, so the two title
   * labels get equal background values.
   */
  static final IntNum label43BackgroundColor;
  static final DFloNum label43Size;
  static final IntNum label43Color;
  static final FString label43TypeName;
  static final FString verticalArrangement4TypeName2;
  static final SimpleSymbol verticalArrangement4Symbol;
  static final IntNum verticalArrangement4Color;
  static final FString verticalArrangement4TypeName;
  static final FString tableArrangement1TypeName2;
  /**
   * Table_Arrangement1 has no property constants of its own. Its configure methods borrow
   * numberOne for Columns and tableArrangement2Rows for Rows, so both tables change together if
   * either value is edited.
   */
  static final SimpleSymbol tableArrangement1Symbol;
  static final FString tableArrangement1TypeName;
  static final FString label2TypeName2;
  static final SimpleSymbol label2Symbol;
  static final DFloNum label2Size;
  static final IntNum label2Color;
  static final FString label2TypeName;
  static final FString label4TypeName2;
  static final SimpleSymbol label4Symbol;
  static final DFloNum label4Size;
  static final IntNum label4Color;
  static final FString label4TypeName;
  static final FString label6TypeName2;
  static final SimpleSymbol label6Symbol;
  static final DFloNum label6Size;
  static final IntNum label6Color;
  static final FString label6TypeName;
  static final FString label8TypeName2;
  static final SimpleSymbol label8Symbol;
  static final DFloNum label8Size;
  static final IntNum label8Color;
  static final FString label8TypeName;
  /**
   * Set to null near the start of run(CallContext) and to this in $define once run() has returned.
   * It is therefore null for the whole time the screen is being described and queued.
   */
  public static kh11 kh11;
  /**
   * Unlike the constants above, these 142 fields are not final. They start as null and may be
   * reassigned at any time, so a call made through one before it is set will meet a null
   * reference. Each is named after the thunk method its selector calls.
   */
  static ModuleMethod nullValueThunk;
  /**
   * Assigned in the constructor. Because these fields are static, constructing a second kh11
   * replaces them for every instance. run(CallContext) reads them when it queues thunks, so the
   * constructor must have run first.
   */
  static ModuleMethod configureForm;
  /**
   * Components come in pairs: the REPL thunk first, then its compiled twin. run(CallContext)
   * passes the first to runtime.addComponentWithinRepl and the second to addToComponents, and
   * never both for the same run.
   */
  static ModuleMethod configureAdMobBanner1;
  static ModuleMethod configureAdMobBanner1Compiled;
  static ModuleMethod configureVerticalArrangement1;
  static ModuleMethod configureVerticalArrangement1Compiled;
  static ModuleMethod configureLabel1;
  static ModuleMethod configureLabel1Compiled;
  static ModuleMethod configureVerticalArrangement5;
  static ModuleMethod configureVerticalArrangement5Compiled;
  static ModuleMethod configureTableArrangement2;
  static ModuleMethod configureTableArrangement2Compiled;
  static ModuleMethod configureLabel5;
  static ModuleMethod configureLabel5Compiled;
  static ModuleMethod configureLabel7;
  static ModuleMethod configureLabel7Compiled;
  static ModuleMethod configureLabel11;
  static ModuleMethod configureLabel11Compiled;
  static ModuleMethod configureLabel13;
  static ModuleMethod configureLabel13Compiled;
  static ModuleMethod configureLabel15;
  static ModuleMethod configureLabel15Compiled;
  static ModuleMethod configureLabel17;
  static ModuleMethod configureLabel17Compiled;
  static ModuleMethod configureLabel19;
  static ModuleMethod configureLabel19Compiled;
  static ModuleMethod configureLabel21;
  static ModuleMethod configureLabel21Compiled;
  static ModuleMethod configureLabel23;
  static ModuleMethod configureLabel23Compiled;
  static ModuleMethod configureLabel25;
  static ModuleMethod configureLabel25Compiled;
  static ModuleMethod configureLabel30;
  static ModuleMethod configureLabel30Compiled;
  static ModuleMethod configureLabel42;
  static ModuleMethod configureLabel42Compiled;
  static ModuleMethod configureLabel37;
  static ModuleMethod configureLabel37Compiled;
  static ModuleMethod configureLabel36;
  static ModuleMethod configureLabel36Compiled;
  static ModuleMethod configureLabel3;
  static ModuleMethod configureLabel3Compiled;
  static ModuleMethod configureLabel29;
  static ModuleMethod configureLabel29Compiled;
  static ModuleMethod configureLabel41;
  static ModuleMethod configureLabel41Compiled;
  static ModuleMethod configureLabel44;
  static ModuleMethod configureLabel44Compiled;
  static ModuleMethod configureLabel45;
  static ModuleMethod configureLabel45Compiled;
  static ModuleMethod configureLabel46;
  static ModuleMethod configureLabel46Compiled;
  static ModuleMethod configureLabel47;
  static ModuleMethod configureLabel47Compiled;
  static ModuleMethod configureLabel48;
  static ModuleMethod configureLabel48Compiled;
  static ModuleMethod configureLabel49;
  static ModuleMethod configureLabel49Compiled;
  static ModuleMethod configureLabel50;
  static ModuleMethod configureLabel50Compiled;
  static ModuleMethod configureLabel51;
  static ModuleMethod configureLabel51Compiled;
  static ModuleMethod configureLabel52;
  static ModuleMethod configureLabel52Compiled;
  static ModuleMethod configureLabel40;
  static ModuleMethod configureLabel40Compiled;
  static ModuleMethod configureLabel53;
  static ModuleMethod configureLabel53Compiled;
  static ModuleMethod configureLabel54;
  static ModuleMethod configureLabel54Compiled;
  static ModuleMethod configureLabel55;
  static ModuleMethod configureLabel55Compiled;
  static ModuleMethod configureVerticalArrangement2;
  static ModuleMethod configureVerticalArrangement2Compiled;
  static ModuleMethod configureLabel43;
  static ModuleMethod configureLabel43Compiled;
  static ModuleMethod configureVerticalArrangement4;
  static ModuleMethod configureVerticalArrangement4Compiled;
  static ModuleMethod configureTableArrangement1;
  static ModuleMethod configureTableArrangement1Compiled;
  static ModuleMethod configureLabel2;
  static ModuleMethod configureLabel2Compiled;
  static ModuleMethod configureLabel4;
  static ModuleMethod configureLabel4Compiled;
  static ModuleMethod configureLabel6;
  static ModuleMethod configureLabel6Compiled;
  static ModuleMethod configureLabel8;
  static ModuleMethod configureLabel8Compiled;
  static ModuleMethod configureLabel10;
  static ModuleMethod configureLabel10Compiled;
  static ModuleMethod configureLabel12;
  static ModuleMethod configureLabel12Compiled;
  static ModuleMethod configureLabel14;
  static ModuleMethod configureLabel14Compiled;
  static ModuleMethod configureLabel16;
  static ModuleMethod configureLabel16Compiled;
  static ModuleMethod configureLabel18;
  static ModuleMethod configureLabel18Compiled;
  static ModuleMethod configureLabel20;
  static ModuleMethod configureLabel20Compiled;
  static ModuleMethod configureLabel22;
  static ModuleMethod configureLabel22Compiled;
  static ModuleMethod configureLabel26;
  static ModuleMethod configureLabel26Compiled;
  static ModuleMethod configureLabel28;
  static ModuleMethod configureLabel28Compiled;
  static ModuleMethod configureLabel31;
  static ModuleMethod configureLabel31Compiled;
  static ModuleMethod configureLabel32;
  static ModuleMethod configureLabel32Compiled;
  static ModuleMethod configureLabel38;
  static ModuleMethod configureLabel38Compiled;
  static ModuleMethod configureLabel24;
  static ModuleMethod configureLabel24Compiled;
  static ModuleMethod configureLabel39;
  static ModuleMethod configureLabel39Compiled;
  static ModuleMethod configureLabel56;
  static ModuleMethod configureLabel56Compiled;
  static ModuleMethod configureLabel57;
  static ModuleMethod configureLabel57Compiled;
  static ModuleMethod configureLabel58;
  static ModuleMethod configureLabel58Compiled;
  static ModuleMethod configureLabel59;
  static ModuleMethod configureLabel59Compiled;
  static ModuleMethod configureLabel60;
  static ModuleMethod configureLabel60Compiled;
  static ModuleMethod configureLabel61;
  static ModuleMethod configureLabel61Compiled;
  static ModuleMethod configureLabel62;
  static ModuleMethod configureLabel62Compiled;
  static ModuleMethod configureLabel63;
  static ModuleMethod configureLabel63Compiled;
  static ModuleMethod configureLabel64;
  static ModuleMethod configureLabel64Compiled;
  static ModuleMethod configureLabel65;
  static ModuleMethod configureLabel65Compiled;
  static ModuleMethod configureLabel66;
  static ModuleMethod configureLabel66Compiled;
  static ModuleMethod configureLabel67;
  static ModuleMethod configureLabel67Compiled;
  static ModuleMethod configureVerticalScrollArrange1;
  static ModuleMethod configureVerticalScrollArrange1Compiled;

   /**
    * Created by run(CallContext) and named after formSymbol. It holds the form, every created
    * component under its id, and the two event handlers. It is null until run creates it.
    * lookupInFormEnvironment checks for that, while isBoundInFormEnvironment and
    * addToFormEnvironment do not.
    */
   public Environment form$Mnenvironment;

   // Literal constants of the compiled screen
   static final FString verticalArrangement5TypeName;
   /**
    * Holds 5. It is the Height of Vertical_Arrangement5 and Vertical_Arrangement4 and also the Row
    * of Label13 and Label12, so one edit changes all four.
    */
   static final IntNum numberFive;
   static final IntNum verticalArrangement5Color;
   static final SimpleSymbol verticalArrangement5Symbol;
   static final FString verticalArrangement5TypeName2;
   static final FString label1TypeName;
   static final IntNum label1Color;
   static final SimpleSymbol textColorSymbol;
   static final SimpleSymbol textAlignmentSymbol;
   static final SimpleSymbol textSymbol;
   /**
    * Holds 1. It feeds FontTypeface and TextAlignment of both title labels, Columns of both
    * tables, and the Row of Label5 and Label4.
    */
   static final IntNum numberOne;
   static final SimpleSymbol fontTypefaceSymbol;
   static final DFloNum label1Size;
   static final SimpleSymbol fontSizeSymbol;
   static final SimpleSymbol fontItalicSymbol;
   static final SimpleSymbol fontBoldSymbol;
   static final IntNum label1BackgroundColor;
   static final SimpleSymbol label1Symbol;
   static final FString label1TypeName2;
   static final FString verticalArrangement1TypeName;
   static final SimpleSymbol imageSymbol;
   static final SimpleSymbol widthSymbol;
   /**
    * Holds 60. Both Vertical_Arrangement1 and Vertical_Arrangement2 use it for Height and for
    * Width.
    */
   static final IntNum verticalArrangement1Height;
   static final SimpleSymbol heightSymbol;
   static final IntNum verticalArrangement1Color;
   static final SimpleSymbol backgroundColorSymbol;
   static final SimpleSymbol verticalArrangement1Symbol;
   static final FString verticalArrangement1TypeName2;
   /**
    * adLoadedSymbol is the bare event name queued with addToEvents. adMobBannerAdLoadedSymbol is
    * the name the handler is bound under. The second must equal the first joined to the component
    * id, in the component$event form, for lookupHandler to find the handler.
    */
   static final SimpleSymbol adLoadedSymbol;
   static final SimpleSymbol adMobBannerAdLoadedSymbol;
   static final SimpleSymbol visibleSymbol;
   static final FString adMobBannerTypeName2;
   static final SimpleSymbol testModeSymbol;
   static final SimpleSymbol adUnitIdSymbol;
   static final FString adMobBannerTypeName;
   /**
    * As with AdLoaded, initializeSymbol is the event name queued for the form, and
    * formInitializeSymbol is the handler's binding name. That binding name combines the form name
    * kh11 and Initialize in the component$event form.
    */
   static final SimpleSymbol initializeSymbol;
   static final SimpleSymbol formInitializeSymbol;
   static final SimpleSymbol loadAdSymbol;
   static final SimpleSymbol adMobBanner1Symbol;
   static final SimpleSymbol titleVisibleSymbol;
   /**
    * The three coercion symbols go as the last argument of every setAndCoerceProperty$Ex call.
    * Their texts are number, text and boolean, so stringCoercionSymbol reads "text" even though
    * its field name says string.
    */
   static final SimpleSymbol numberCoercionSymbol;
   static final IntNum titleBarColorIntValue;
   static final SimpleSymbol titleBarColorSymbol;
   static final SimpleSymbol titleSymbol;
   static final SimpleSymbol sizingSymbol;
   static final SimpleSymbol scrollableSymbol;
   static final SimpleSymbol backgroundImageSymbol;
   static final SimpleSymbol stringCoercionSymbol;
   static final SimpleSymbol appNameSymbol;
   static final SimpleSymbol booleanCoercionSymbol;
   static final SimpleSymbol actionBarSymbol;
   /**
    * $define binds this name in the global-variable environment to whatever nullValueThunk
    * returns, which is null.
    */
   static final SimpleSymbol nullValueSymbol;
   /**
    * processException looks up this named part on a caught exception. Its text getMessage names
    * the Throwable method whose result becomes the alert message.
    */
   static final SimpleSymbol messageSymbol;
   static final SimpleSymbol formSymbol;

   /**
    * Set to Boolean.FALSE at the start of run(CallContext), before either environment is created.
    */
   public Boolean $Stdebug$Mnform$St;
   // Section: components
   public ThunkableAdMobBanner AdMob_Banner1;
   public Label Label10;
   public Label Label11;
   public Label Label67;
   public Label Label66;
   public Label Label28;
   public Label Label1;
   public Label Label49;
   public Label Label65;
   public Label Label50;
   public Label Label64;
   public Label Label2;
   public Label Label51;
   public Label Label63;
   public Label Label3;
   public Label Label12;
   public Label Label52;
   public Label Label62;
   public Label Label4;
   public Label Label5;
   public Label Label29;
   public Label Label53;
   public Label Label61;
   public Label Label6;
   public Label Label13;
   public Label Label14;
   public Label Label54;
   public Label Label60;
   public Label Label7;
   public Label Label8;
   public Label Label30;
   public Label Label55;
   public Label Label15;
   public Label Label16;
   public Label Label56;
   public Label Label59;
   public Label Label17;
   public Label Label18;
   public Label Label31;
   public Label Label57;
   public Label Label19;
   public Label Label58;
   public Label Label20;
   public Label Label21;
   public Label Label32;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label36;
   public Label Label47;
   public Label Label26;
   public Label Label37;
   public Label Label48;
   public Label Label38;
   public Label Label39;
   public Label Label40;
   public Label Label41;
   public Label Label42;
   public Label Label43;
   public Label Label44;
   public Label Label45;
   public Label Label46;
   public TableArrangement Table_Arrangement1;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement4;
   public TableArrangement Table_Arrangement2;

   /**
    * Set from formSymbol in run(CallContext). It holds the same symbol whose text names both
    * environments.
    */
   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * Queue of (component . event) pairs, newest first. $define walks it without reversing, so
    * events are registered in the reverse of the order run queued them.
    */
   public LList events$Mnto$Mnregister;
   /**
    * Queue of four-element lists (container, type, id, thunk), newest first. $define reverses it
    * so that components are created in the order run queued them, which keeps each container ahead
    * of its children.
    */
   public LList components$Mnto$Mncreate;
   /**
    * Queue of (symbol thunk) lists, newest first. run adds nothing here, and $define adds the
    * null-value entry before it reverses and walks the list.
    */
   public LList global$Mnvars$Mnto$Mncreate;
   /**
    * Queue of promises that $define forces before any component is created. In compiled mode run
    * puts the form-property promise here.
    */
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Instance procedures built by the constructor over kh11$frame selectors. The field named
    * $define shares its name with the method $define, which Java allows because fields and methods
    * have separate namespaces.
    */
   public final ModuleMethod android$Mnlog$Mnform;
   public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
   public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
   public final ModuleMethod add$Mnto$Mnevents;
   public final ModuleMethod add$Mnto$Mncomponents;
   public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
   public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
   public final ModuleMethod send$Mnerror;
   public final ModuleMethod process$Mnexception;
   public final ModuleMethod dispatchEvent;
   public final ModuleMethod lookup$Mnhandler;
   public final ModuleMethod $define;
   /**
    * run(CallContext) binds this handler under formInitializeSymbol. dispatchEvent reaches it when
    * lookupHandler rebuilds that name from "kh11" and "Initialize".
    */
   public final ModuleMethod kh11$Initialize;
   public final ModuleMethod AdMob_Banner1$AdLoaded;

    // Symbols, component type names and property values of the screen, created once when the class loads.
    static final SimpleSymbol lookupHandlerSymbol;
    static final SimpleSymbol dispatchEventSymbol;
    static final SimpleSymbol sendErrorSymbol;
    static final SimpleSymbol addToFormDoAfterCreationSymbol;
    static final SimpleSymbol addToGlobalVarsSymbol;
    static final SimpleSymbol addToComponentsSymbol;
    static final SimpleSymbol addToEventsSymbol;
    static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
    static final SimpleSymbol isBoundInFormEnvironmentSymbol;
    static final SimpleSymbol lookupInFormEnvironmentSymbol;
    static final SimpleSymbol addToFormEnvironmentSymbol;
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * Constants for Vertical_Scroll_Arrange1, the last component run queues. Only its background
     * value is set, using the same number as the other arrangements.
     */
    static final FString verticalScrollArrange1TypeName;
    static final IntNum verticalScrollArrange1Color;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1TypeName2;
    static final FString label67TypeName;
    static final IntNum label67Color;
    static final DFloNum label67Size;
    static final SimpleSymbol label67Symbol;
    static final FString label67TypeName2;
    static final FString label66TypeName;
    static final IntNum label66Color;
    static final DFloNum label66Size;
    static final SimpleSymbol label66Symbol;
    static final FString label66TypeName2;
    static final FString label65TypeName;
    static final IntNum label65Color;
    static final DFloNum label65Size;
    static final SimpleSymbol label65Symbol;
    static final FString label65TypeName2;
    static final FString label64TypeName;
    static final IntNum label64Color;
    static final DFloNum label64Size;
    static final SimpleSymbol label64Symbol;
    static final FString label64TypeName2;
    static final FString label63TypeName;
    static final IntNum label63Color;
    static final DFloNum label63Size;
    static final SimpleSymbol label63Symbol;
    static final FString label63TypeName2;
    static final FString label62TypeName;
    static final IntNum label62Color;
    static final DFloNum label62Size;
    static final SimpleSymbol label62Symbol;
    static final FString label62TypeName2;
    static final FString label61TypeName;
    static final IntNum label61Color;
    static final DFloNum label61Size;
    static final SimpleSymbol label61Symbol;
    static final FString label61TypeName2;
    static final FString label60TypeName;
    static final IntNum label60Color;
    static final DFloNum label60Size;
    static final SimpleSymbol label60Symbol;
    static final FString label60TypeName2;
    static final FString label59TypeName;
    static final IntNum label59Color;
    static final DFloNum label59Size;
    static final SimpleSymbol label59Symbol;
    static final FString label59TypeName2;
    static final FString label58TypeName;
    static final IntNum label58Color;
    static final DFloNum label58Size;
    static final SimpleSymbol label58Symbol;
    static final FString label58TypeName2;
    static final FString label57TypeName;
    static final IntNum label57Color;
    static final DFloNum label57Size;
    static final SimpleSymbol label57Symbol;
    static final FString label57TypeName2;
    static final FString label56TypeName;
    static final IntNum label56Color;
    static final DFloNum label56Size;
    static final SimpleSymbol label56Symbol;
    static final FString label56TypeName2;
    static final FString label39TypeName;
    static final IntNum label39Color;
    static final DFloNum label39Size;
    static final SimpleSymbol label39Symbol;
    static final FString label39TypeName2;
    static final FString label24TypeName;
    static final IntNum label24Color;
    static final DFloNum label24Size;
    static final SimpleSymbol label24Symbol;
    static final FString label24TypeName2;
    static final FString label38TypeName;
    static final IntNum label38Color;
    static final DFloNum label38Size;
    static final SimpleSymbol label38Symbol;
    static final FString label38TypeName2;
    static final FString label32TypeName;
    static final IntNum label32Color;
    static final DFloNum label32Size;
    static final SimpleSymbol label32Symbol;
    static final FString label32TypeName2;
    static final FString label31TypeName;
    static final IntNum label31Color;
    static final DFloNum label31Size;
    static final SimpleSymbol label31Symbol;
    static final FString label31TypeName2;
    static final FString label28TypeName;
    static final IntNum label28Color;
    static final DFloNum label28Size;
    static final SimpleSymbol label28Symbol;
    static final FString label28TypeName2;
    static final FString label26TypeName;
    static final IntNum label26Color;
    static final DFloNum label26Size;
    static final SimpleSymbol label26Symbol;
    static final FString label26TypeName2;
    static final FString label22TypeName;
    static final IntNum label22Color;
    static final DFloNum label22Size;
    static final SimpleSymbol label22Symbol;
    static final FString label22TypeName2;
    static final FString label20TypeName;
    static final IntNum label20Color;
    static final DFloNum label20Size;
    static final SimpleSymbol label20Symbol;
    static final FString label20TypeName2;
    static final FString label18TypeName;
    static final IntNum label18Color;
    static final DFloNum label18Size;
    static final SimpleSymbol label18Symbol;
    static final FString label18TypeName2;
    static final FString label16TypeName;
    static final IntNum label16Color;
    static final DFloNum label16Size;
    static final SimpleSymbol label16Symbol;
    static final FString label16TypeName2;
    static final FString label14TypeName;
    static final IntNum label14Color;
    static final DFloNum label14Size;
    static final SimpleSymbol label14Symbol;
    static final FString label14TypeName2;
    static final FString label12TypeName;
    static final IntNum label12Color;
    static final DFloNum label12Size;
    static final SimpleSymbol label12Symbol;
    static final FString label12TypeName2;
    static final FString label10TypeName;
    static final IntNum label10Color;
    static final DFloNum label10Size;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeName2;

    static {
        // No initializer in this block reads another static field, so the order of the assignments
        // has no effect on the results. Each SimpleSymbol is passed through readResolve, so the
        // field holds the symbol registered for that name rather than a separate copy, and
        // identity comparisons against it work.
        try {
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            // The scroll arrangement's background is made with IntNum.make(int) because 16777215
            // fits in a Java int. The label colors that follow do not fit and need the word-array
            // form.
            verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            verticalScrollArrange1Color = IntNum.make(16777215);
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label67TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The intended value is 0xFFFFFFFF (4294967295), which is above Integer.MAX_VALUE, so
            // it is built from 32-bit words with the low word first. label67ColorWords[0] = -1 supplies the
            // bits 0xFFFFFFFF. label67ColorWords[1] is left 0 by new int[2], and that zero high word keeps the
            // number positive. A one-word array, or IntNum.make(-1), would give -1 instead.
            int[] label67ColorWords = new int[2];
            label67ColorWords[0] = -1;
            label67Color = IntNum.make(label67ColorWords);
            // DFloNum.make(16) gives a double-valued number. Font sizes therefore go to
            // setAndCoerceProperty$Ex as floating values, while Row and Column go as IntNum.
            label67Size = DFloNum.make(16);
            // The text must equal the public field name Label67. $define stores the new component
            // with SlotSet under this exact name, and the REPL branch adds it under the same id.
            label67Symbol = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            label67TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label66TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label66ColorWords = new int[2];
            label66ColorWords[0] = -1;
            label66Color = IntNum.make(label66ColorWords);
            label66Size = DFloNum.make(16);
            label66Symbol = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            label66TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label65TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label65ColorWords = new int[2];
            label65ColorWords[0] = -1;
            label65Color = IntNum.make(label65ColorWords);
            label65Size = DFloNum.make(16);
            label65Symbol = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            label65TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label64TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label64ColorWords = new int[2];
            label64ColorWords[0] = -1;
            label64Color = IntNum.make(label64ColorWords);
            label64Size = DFloNum.make(16);
            label64Symbol = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            label64TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label63TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label63ColorWords = new int[2];
            label63ColorWords[0] = -1;
            label63Color = IntNum.make(label63ColorWords);
            label63Size = DFloNum.make(16);
            label63Symbol = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            label63TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label62TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label62ColorWords = new int[2];
            label62ColorWords[0] = -1;
            label62Color = IntNum.make(label62ColorWords);
            label62Size = DFloNum.make(16);
            label62Symbol = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            label62TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label61TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label61ColorWords = new int[2];
            label61ColorWords[0] = -1;
            label61Color = IntNum.make(label61ColorWords);
            label61Size = DFloNum.make(16);
            label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            label61TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label60TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label60ColorWords = new int[2];
            label60ColorWords[0] = -1;
            label60Color = IntNum.make(label60ColorWords);
            label60Size = DFloNum.make(16);
            label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            label60TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label59TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label59ColorWords = new int[2];
            label59ColorWords[0] = -1;
            label59Color = IntNum.make(label59ColorWords);
            label59Size = DFloNum.make(16);
            label59Symbol = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            label59TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label58ColorWords = new int[2];
            label58ColorWords[0] = -1;
            label58Color = IntNum.make(label58ColorWords);
            label58Size = DFloNum.make(16);
            label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            label58TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label57ColorWords = new int[2];
            label57ColorWords[0] = -1;
            label57Color = IntNum.make(label57ColorWords);
            label57Size = DFloNum.make(16);
            label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            label57TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label56ColorWords = new int[2];
            label56ColorWords[0] = -1;
            label56Color = IntNum.make(label56ColorWords);
            label56Size = DFloNum.make(16);
            label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            label56TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label39TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label39ColorWords = new int[2];
            label39ColorWords[0] = -1;
            label39Color = IntNum.make(label39ColorWords);
            // 20 here, not 16, because Label39 is one of the four larger bold table labels.
            label39Size = DFloNum.make(20);
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            label39TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label24ColorWords = new int[2];
            label24ColorWords[0] = -1;
            label24Color = IntNum.make(label24ColorWords);
            label24Size = DFloNum.make(16);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label38TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label38ColorWords = new int[2];
            label38ColorWords[0] = -1;
            label38Color = IntNum.make(label38ColorWords);
            label38Size = DFloNum.make(16);
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            label38TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label32ColorWords = new int[2];
            label32ColorWords[0] = -1;
            label32Color = IntNum.make(label32ColorWords);
            label32Size = DFloNum.make(16);
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label31ColorWords = new int[2];
            label31ColorWords[0] = -1;
            label31Color = IntNum.make(label31ColorWords);
            label31Size = DFloNum.make(16);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label28ColorWords = new int[2];
            label28ColorWords[0] = -1;
            label28Color = IntNum.make(label28ColorWords);
            label28Size = DFloNum.make(16);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label26ColorWords = new int[2];
            label26ColorWords[0] = -1;
            label26Color = IntNum.make(label26ColorWords);
            label26Size = DFloNum.make(16);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label22ColorWords = new int[2];
            label22ColorWords[0] = -1;
            label22Color = IntNum.make(label22ColorWords);
            label22Size = DFloNum.make(16);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label20ColorWords = new int[2];
            label20ColorWords[0] = -1;
            label20Color = IntNum.make(label20ColorWords);
            label20Size = DFloNum.make(16);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label18ColorWords = new int[2];
            label18ColorWords[0] = -1;
            label18Color = IntNum.make(label18ColorWords);
            label18Size = DFloNum.make(16);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label16ColorWords = new int[2];
            label16ColorWords[0] = -1;
            label16Color = IntNum.make(label16ColorWords);
            label16Size = DFloNum.make(16);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label14ColorWords = new int[2];
            label14ColorWords[0] = -1;
            label14Color = IntNum.make(label14ColorWords);
            label14Size = DFloNum.make(16);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label12ColorWords = new int[2];
            label12ColorWords[0] = -1;
            label12Color = IntNum.make(label12ColorWords);
            label12Size = DFloNum.make(16);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label10ColorWords = new int[2];
            label10ColorWords[0] = -1;
            label10Color = IntNum.make(label10ColorWords);
            label10Size = DFloNum.make(16);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label8ColorWords = new int[2];
            label8ColorWords[0] = -1;
            label8Color = IntNum.make(label8ColorWords);
            label8Size = DFloNum.make(16);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label6ColorWords = new int[2];
            label6ColorWords[0] = -1;
            label6Color = IntNum.make(label6ColorWords);
            label6Size = DFloNum.make(16);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label4ColorWords = new int[2];
            label4ColorWords[0] = -1;
            label4Color = IntNum.make(label4ColorWords);
            label4Size = DFloNum.make(16);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label2ColorWords = new int[2];
            label2ColorWords[0] = -1;
            label2Color = IntNum.make(label2ColorWords);
            // 20, the larger size, matching Label39, Label3 and Label40.
            label2Size = DFloNum.make(20);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Same value and the same IntNum.make(int) form as the other arrangements, so every
            // arrangement background here is equal.
            verticalArrangement4Color = IntNum.make(16777215);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label43TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label43ColorWords = new int[2];
            label43ColorWords[0] = -1;
            label43Color = IntNum.make(label43ColorWords);
            label43Size = DFloNum.make(16);
            int[] label43BackgroundColorWords = new int[2];
            // As an unsigned 32-bit word, -12594867 is 0xFF3FD14D. With the zero high word in
            // label43BackgroundColorWords[1], the IntNum is 4282372429, which is positive. Passing -12594867 to
            // IntNum.make(int) would give a negative number instead.
            label43BackgroundColorWords[0] = -12594867;
            label43BackgroundColor = IntNum.make(label43BackgroundColorWords);
            label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            label43TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Vertical_Arrangement2 takes its own background constant but borrows
            // verticalArrangement1Height for its size.
            verticalArrangement2Color = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label55ColorWords = new int[2];
            label55ColorWords[0] = -1;
            label55Color = IntNum.make(label55ColorWords);
            // Rows assigned in this block run from 28 for Label55 down to 2 for Label7. Field
            // order does not follow row order, so check the value rather than the position when
            // you look for a row.
            label55Row = IntNum.make(28);
            label55Size = DFloNum.make(16);
            label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            label55TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label54ColorWords = new int[2];
            label54ColorWords[0] = -1;
            label54Color = IntNum.make(label54ColorWords);
            label54Row = IntNum.make(27);
            label54Size = DFloNum.make(16);
            label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            label54TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label53ColorWords = new int[2];
            label53ColorWords[0] = -1;
            label53Color = IntNum.make(label53ColorWords);
            label53Row = IntNum.make(26);
            label53Size = DFloNum.make(16);
            label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            label53TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label40ColorWords = new int[2];
            label40ColorWords[0] = -1;
            label40Color = IntNum.make(label40ColorWords);
            // 29 is the highest row, one below the Rows count of 30 that both tables take from
            // tableArrangement2Rows.
            label40Row = IntNum.make(29);
            label40Size = DFloNum.make(20);
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            label40TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label52ColorWords = new int[2];
            label52ColorWords[0] = -1;
            label52Color = IntNum.make(label52ColorWords);
            label52Row = IntNum.make(25);
            label52Size = DFloNum.make(16);
            label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            label52TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label51ColorWords = new int[2];
            label51ColorWords[0] = -1;
            label51Color = IntNum.make(label51ColorWords);
            label51Row = IntNum.make(24);
            label51Size = DFloNum.make(16);
            label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            label51TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label50ColorWords = new int[2];
            label50ColorWords[0] = -1;
            label50Color = IntNum.make(label50ColorWords);
            label50Row = IntNum.make(23);
            label50Size = DFloNum.make(16);
            label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            label50TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label49ColorWords = new int[2];
            label49ColorWords[0] = -1;
            label49Color = IntNum.make(label49ColorWords);
            label49Row = IntNum.make(22);
            label49Size = DFloNum.make(16);
            label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            label49TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label48ColorWords = new int[2];
            label48ColorWords[0] = -1;
            label48Color = IntNum.make(label48ColorWords);
            label48Row = IntNum.make(21);
            label48Size = DFloNum.make(16);
            label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            label48TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label47ColorWords = new int[2];
            label47ColorWords[0] = -1;
            label47Color = IntNum.make(label47ColorWords);
            label47Row = IntNum.make(20);
            label47Size = DFloNum.make(16);
            label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            label47TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label46ColorWords = new int[2];
            label46ColorWords[0] = -1;
            label46Color = IntNum.make(label46ColorWords);
            label46Row = IntNum.make(19);
            label46Size = DFloNum.make(16);
            label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            label46TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label45TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label45ColorWords = new int[2];
            label45ColorWords[0] = -1;
            label45Color = IntNum.make(label45ColorWords);
            label45Row = IntNum.make(18);
            label45Size = DFloNum.make(16);
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            label45TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label44TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label44ColorWords = new int[2];
            label44ColorWords[0] = -1;
            label44Color = IntNum.make(label44ColorWords);
            label44Row = IntNum.make(17);
            label44Size = DFloNum.make(16);
            label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            label44TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label41TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label41ColorWords = new int[2];
            label41ColorWords[0] = -1;
            label41Color = IntNum.make(label41ColorWords);
            // Assigned 12, although it is set between the row-17 and row-14 labels. Neither
            // declaration order nor initialization order tells you a label's row.
            label41Row = IntNum.make(12);
            label41Size = DFloNum.make(16);
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            label41TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label29ColorWords = new int[2];
            label29ColorWords[0] = -1;
            label29Color = IntNum.make(label29ColorWords);
            label29Row = IntNum.make(14);
            label29Size = DFloNum.make(16);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label3ColorWords = new int[2];
            label3ColorWords[0] = -1;
            label3Color = IntNum.make(label3ColorWords);
            label3Size = DFloNum.make(20);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label36TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label36ColorWords = new int[2];
            label36ColorWords[0] = -1;
            label36Color = IntNum.make(label36ColorWords);
            // Assigned 4. Label36 is added to the table after labels in rows up to 16, but its Row
            // still places it fourth.
            label36Row = IntNum.make(4);
            label36Size = DFloNum.make(16);
            label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            label36TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label37TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label37ColorWords = new int[2];
            label37ColorWords[0] = -1;
            label37Color = IntNum.make(label37ColorWords);
            label37Row = IntNum.make(16);
            label37Size = DFloNum.make(16);
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            label37TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label42TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label42ColorWords = new int[2];
            label42ColorWords[0] = -1;
            label42Color = IntNum.make(label42ColorWords);
            label42Row = IntNum.make(15);
            label42Size = DFloNum.make(16);
            label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            label42TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label30ColorWords = new int[2];
            label30ColorWords[0] = -1;
            label30Color = IntNum.make(label30ColorWords);
            label30Row = IntNum.make(13);
            label30Size = DFloNum.make(16);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label25ColorWords = new int[2];
            label25ColorWords[0] = -1;
            label25Color = IntNum.make(label25ColorWords);
            label25Row = IntNum.make(11);
            label25Size = DFloNum.make(16);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label23ColorWords = new int[2];
            label23ColorWords[0] = -1;
            label23Color = IntNum.make(label23ColorWords);
            label23Row = IntNum.make(10);
            label23Size = DFloNum.make(16);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label21ColorWords = new int[2];
            label21ColorWords[0] = -1;
            label21Color = IntNum.make(label21ColorWords);
            label21Row = IntNum.make(9);
            label21Size = DFloNum.make(16);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label19ColorWords = new int[2];
            label19ColorWords[0] = -1;
            label19Color = IntNum.make(label19ColorWords);
            label19Row = IntNum.make(8);
            label19Size = DFloNum.make(16);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label17ColorWords = new int[2];
            label17ColorWords[0] = -1;
            label17Color = IntNum.make(label17ColorWords);
            label17Row = IntNum.make(7);
            label17Size = DFloNum.make(16);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label15ColorWords = new int[2];
            label15ColorWords[0] = -1;
            label15Color = IntNum.make(label15ColorWords);
            label15Row = IntNum.make(6);
            label15Size = DFloNum.make(16);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label13ColorWords = new int[2];
            label13ColorWords[0] = -1;
            label13Color = IntNum.make(label13ColorWords);
            label13Size = DFloNum.make(16);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label11ColorWords = new int[2];
            label11ColorWords[0] = -1;
            label11Color = IntNum.make(label11ColorWords);
            // Assigned 3. configureLabel11 uses it for Table_Arrangement2 and configureLabel8 uses
            // it for Table_Arrangement1.
            label11Row = IntNum.make(3);
            label11Size = DFloNum.make(16);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label7ColorWords = new int[2];
            label7ColorWords[0] = -1;
            label7Color = IntNum.make(label7ColorWords);
            label7Row = IntNum.make(2);
            label7Size = DFloNum.make(16);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label5ColorWords = new int[2];
            label5ColorWords[0] = -1;
            label5Color = IntNum.make(label5ColorWords);
            // Row and Column are the per-label property names. Rows and Columns, created just
            // below, are the table-level ones, and the single-letter difference matters when you
            // edit a call.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            label5Size = DFloNum.make(16);
            // Holds 0, which serves both as the only column index and as the first row index.
            label5Column = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // 30 rows indexed 0 to 29. Row 0 holds the starting bold label, rows 1 to 28 hold
            // indented stops, and row 29 holds the far bold label, in both tables.
            tableArrangement2Rows = IntNum.make(30);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            tableArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            // Holds 5. It is both a separator height and a row index, because several properties
            // share it.
            numberFive = IntNum.make(5);
            verticalArrangement5Color = IntNum.make(16777215);
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement5TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] label1ColorWords = new int[2];
            label1ColorWords[0] = -1;
            label1Color = IntNum.make(label1ColorWords);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // Holds 1. The same object is used for typeface, alignment, table columns and two Row
            // values.
            numberOne = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1Size = DFloNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] label1BackgroundColorWords = new int[2];
            // Same low word and zero high word as label43's background, so both title labels
            // receive the same positive value.
            label1BackgroundColorWords[0] = -12594867;
            label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Holds 60, used for both width and height of the two image arrangements, which makes
            // them square.
            verticalArrangement1Height = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // The text is the banner id, a dollar sign, then AdLoaded. It must stay in that form
            // to match the name lookupHandler builds when the banner's AdLoaded event arrives.
            adMobBannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            adMobBannerTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Combines the form's name and the event name Initialize in the same component$event
            // form as the banner handler.
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("kh11$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            numberCoercionSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] titleBarColorIntValueWords = new int[2];
            titleBarColorIntValueWords[0] = -1;
            // Built the same way as the label colors, so the title bar gets the same positive
            // value as the label text.
            titleBarColorIntValue = IntNum.make(titleBarColorIntValueWords);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            // The text is "text", not "string". This is the coercion name the property setter
            // receives for every string value here.
            stringCoercionSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanCoercionSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            // The name of the global variable that $define binds to null before any component is
            // created.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // Its text "kh11" names the form environment, the global environment prefix and the
            // Initialize event's component. The REPL branch of run passes the string "kh11"
            // separately, so renaming the form means changing both.
            formSymbol = (SimpleSymbol) new SimpleSymbol("kh11").readResolve();
        } catch (Throwable throwable) {
            // The throw makes the catch end abruptly. Without it, the compiler would report the
            // static final fields as possibly unassigned on that path. Whatever rethrow$ returns
            // must be unchecked, because a static initializer may not throw checked exceptions. If
            // it is not an Error, the JVM wraps it in ExceptionInInitializerError. Either way the
            // class is left failed, and later uses of kh11 get NoClassDefFoundError.
            throw rethrow$(throwable);
        }
    }

  /**
   * Describes the screen: it resets the environments and queues, sets or queues the form
   * properties and the two handlers, then adds or queues every component under its container. It
   * must run before the loops in $define, which consume the queues it fills.
   */
  public final void run(final CallContext $ctx) throws Throwable {
    // runtime.$instance.run() is called here and again before the form properties, in both cases
    // before any runtime.setAndCoerceProperty$Ex call made by this method.
    runtime.$instance.run();

    // The form environment is named after the form; global variables live in
    // a second environment named "<form>-global-vars".
    $Stdebug$Mnform$St = Boolean.FALSE;

    // Both environments take their names from formSymbol, so changing that symbol changes
    // where form-level and global bindings are kept.
    form$Mnenvironment = Environment.make((misc.symbol$To$String(formSymbol)));

    FString globalVarsName;
    // With formSymbol's text kh11, globalVarsName becomes kh11-global-vars, the name of the second
    // environment.
    globalVarsName = strings.stringAppend((misc.symbol$To$String(formSymbol)), "-global-vars");

    // Environment.make takes a String, so the FString is converted first. The null branch only
    // matters if stringAppend returned null.
    global$Mnvar$Mnenvironment = Environment.make(
                             globalVarsName == null ? null : globalVarsName.toString());

    // Cleared here so that during the description nothing can reach a half-built screen through
    // the static field. $define sets it to this after run returns.
    kh11 = null;

    form$Mnname$Mnsymbol = formSymbol;

    // The four queues are reset to empty, so a second call to run starts over rather than queuing
    // every component and event twice.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;

    // Initialize form parameters (properties)
    runtime.$instance.run();
    // The flag is compared by reference with Boolean.FALSE, so any other value, including null,
    // selects the REPL branch. Every branch below repeats the same test with the same result.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // In the REPL each form property is applied at once, with the same values and in the same
      // order as configureForm, which the compiled branch queues instead.
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      actionBarSymbol,
                                      Boolean.TRUE,
                                      booleanCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      appNameSymbol,
                                      "Bus_Tanger",
                                      stringCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      backgroundImageSymbol,
                                      "TangerbusBackg6.jpg",
                                      stringCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      scrollableSymbol,
                                      Boolean.TRUE,
                                      booleanCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      sizingSymbol,
                                      "Responsive",
                                      stringCoercionSymbol);
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      titleSymbol,
                                      "kh11",
                                      stringCoercionSymbol);
      // TitleBarColor is the only form property here that uses numberCoercionSymbol, so titleBarColorIntValue is not
      // limited to a string or boolean.
      runtime.setAndCoerceProperty$Ex(formSymbol,
                                      titleBarColorSymbol,
                                      titleBarColorIntValue,
                                      numberCoercionSymbol);
      // Only the last property call's result is written to the consumer. When run is reached
      // through $define, that consumer is VoidConsumer, so the value is discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formSymbol,
                                                         titleVisibleSymbol,
                                                         Boolean.FALSE,
                                                         booleanCoercionSymbol), $ctx.consumer);
    } else {
      // Compiled code: the properties are applied after the form is created
      addToFormDoAfterCreation(new Promise(configureForm));
    } // end if

    // Register the form's Initialize event handler
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The Initialize handler is bound under its handler symbol before the event is registered for
      // delegation just below. The same bind-then-register order is kept for AdLoaded.
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, kh11$Initialize);
    } else {
      // addToFormEnvironment requires form$Mnenvironment, which was created earlier in this
      // method. Moving this step above the environment setup would fail.
      addToFormEnvironment(formInitializeSymbol, kh11$Initialize);
    } // end if

    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The component name here is the literal "kh11", not formSymbol's text. The two must agree
      // for dispatchEvent's environment check to succeed.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh11","Initialize");
    } else {
      // Queues the pair (kh11 . Initialize). $define turns both symbols back into strings when it
      // registers the event.
      addToEvents(formSymbol, initializeSymbol);
    } // end if

    // Create all of the components.
    AdMob_Banner1 = null;
    // Every component below follows the same pattern: clear its field, then add it under its
    // container. The REPL branch uses one type-name constant with the REPL thunk
    // (configure...). The other branch uses the second type-name constant with the compiled
    // thunk (...Compiled). Both branches pass the same id.
    // When editing a block, change both branches together, or the two modes will build different
    // screens.
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        adMobBannerTypeName,
                                                        adMobBanner1Symbol,
                                                        configureAdMobBanner1), $ctx.consumer);
    } else {
      // The banner is queued first, so $define creates it before any arrangement or label and it
      // becomes the form's first child.
      addToComponents(formSymbol,
                      adMobBannerTypeName2,
                      adMobBanner1Symbol,
                      configureAdMobBanner1Compiled);
    } //  end if

    // Register the AdLoaded event handler
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      // The handler must be bound before its event fires, and here it is bound right after the
      // banner is added or queued.
      runtime.addToCurrentFormEnvironment(adMobBannerAdLoadedSymbol, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(adMobBannerAdLoadedSymbol, AdMob_Banner1$AdLoaded);
    }
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1","AdLoaded");
    } else {
      // Keyed by adMobBanner1Symbol, the same id the banner was added with, rather than by the
      // form symbol used for Initialize.
      addToEvents(adMobBanner1Symbol, adLoadedSymbol);
    } // end if

    Vertical_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // For this component and the ones after it, the REPL branch passes TypeName2 and the
      // compiled branch passes TypeName, the reverse of the banner's pairing. Both constants hold
      // the same class name, so the swap has no effect.
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        verticalArrangement1TypeName2,
                                                        verticalArrangement1Symbol,
                                                        configureVerticalArrangement1), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      verticalArrangement1TypeName,
                      verticalArrangement1Symbol,
                      configureVerticalArrangement1Compiled);
    } //  end if

    // Label1 is a direct child of the form. It is queued after Vertical_Arrangement1 and before
    // the separator and the first table, so it sits between the image and the stops.
    Label1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        label1TypeName2,
                                                        label1Symbol,
                                                        configureLabel1), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      label1TypeName,
                      label1Symbol,
                      configureLabel1Compiled);
    } //  end if

    // This separator strip is queued between the title and Table_Arrangement2.
    Vertical_Arrangement5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        verticalArrangement5TypeName2,
                                                        verticalArrangement5Symbol,
                                                        configureVerticalArrangement5), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      verticalArrangement5TypeName,
                      verticalArrangement5Symbol,
                      configureVerticalArrangement5Compiled);
    } //  end if

    // Table_Arrangement2 must be added before the labels that follow, because each of them names
    // tableArrangement2Symbol as its container.
    Table_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        tableArrangement2TypeName2,
                                                        tableArrangement2Symbol,
                                                        configureTableArrangement2), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      tableArrangement2TypeName,
                      tableArrangement2Symbol,
                      configureTableArrangement2Compiled);
    } //  end if

    // Labels inside Table_Arrangement2
    Label5 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // Label5 through Label55 below all take tableArrangement2Symbol as their parent in both
      // branches. Moving one of these labels to another container means changing the parent in
      // both of its calls.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label5TypeName2,
                                                        label5Symbol,
                                                        configureLabel5), $ctx.consumer);
    } else {
      // The non-REPL branch queues the label under the table's id, not under formSymbol. The
      // parent argument is what nests the label inside the table.
      addToComponents(tableArrangement2Symbol,
                      label5TypeName,
                      label5Symbol,
                      configureLabel5Compiled);
    } //  end if

    // Label7's Row is 2. Rows in this table are set by each label's Row value, and the order in
    // which labels are added below does not follow it.
    Label7 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label7TypeName2,
                                                        label7Symbol,
                                                        configureLabel7), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label7TypeName,
                      label7Symbol,
                      configureLabel7Compiled);
    } //  end if

    Label11 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label11TypeName2,
                                                        label11Symbol,
                                                        configureLabel11), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label11TypeName,
                      label11Symbol,
                      configureLabel11Compiled);
    } //  end if

    // Label13 gets Row 5 from numberFive, not from a field of its own.
    Label13 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label13TypeName2,
                                                        label13Symbol,
                                                        configureLabel13), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label13TypeName,
                      label13Symbol,
                      configureLabel13Compiled);
    } //  end if

    Label15 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label15TypeName2,
                                                        label15Symbol,
                                                        configureLabel15), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label15TypeName,
                      label15Symbol,
                      configureLabel15Compiled);
    } //  end if

    Label17 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label17TypeName2,
                                                        label17Symbol,
                                                        configureLabel17), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label17TypeName,
                      label17Symbol,
                      configureLabel17Compiled);
    } //  end if

    Label19 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label19TypeName2,
                                                        label19Symbol,
                                                        configureLabel19), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label19TypeName,
                      label19Symbol,
                      configureLabel19Compiled);
    } //  end if

    Label21 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label21TypeName2,
                                                        label21Symbol,
                                                        configureLabel21), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label21TypeName,
                      label21Symbol,
                      configureLabel21Compiled);
    } //  end if

    Label23 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label23TypeName2,
                                                        label23Symbol,
                                                        configureLabel23), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label23TypeName,
                      label23Symbol,
                      configureLabel23Compiled);
    } //  end if

    Label25 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label25TypeName2,
                                                        label25Symbol,
                                                        configureLabel25), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label25TypeName,
                      label25Symbol,
                      configureLabel25Compiled);
    } //  end if

    Label30 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label30TypeName2,
                                                        label30Symbol,
                                                        configureLabel30), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label30TypeName,
                      label30Symbol,
                      configureLabel30Compiled);
    } //  end if

    Label42 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label42TypeName2,
                                                        label42Symbol,
                                                        configureLabel42), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label42TypeName,
                      label42Symbol,
                      configureLabel42Compiled);
    } //  end if

    Label37 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label37TypeName2,
                                                        label37Symbol,
                                                        configureLabel37), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label37TypeName,
                      label37Symbol,
                      configureLabel37Compiled);
    } //  end if

    // Label36 has Row 4 but is added after Label37 (Row 16) and Label42 (Row 15). Do not assume
    // this list is in row order.
    Label36 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label36TypeName2,
                                                        label36Symbol,
                                                        configureLabel36), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label36TypeName,
                      label36Symbol,
                      configureLabel36Compiled);
    } //  end if

    // Label3 is the row-0 bold label, yet it is added after stops that sit in rows 4 to 16.
    Label3 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label3TypeName2,
                                                        label3Symbol,
                                                        configureLabel3), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label3TypeName,
                      label3Symbol,
                      configureLabel3Compiled);
    } //  end if

    Label29 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label29TypeName2,
                                                        label29Symbol,
                                                        configureLabel29), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label29TypeName,
                      label29Symbol,
                      configureLabel29Compiled);
    } //  end if

    Label41 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label41TypeName2,
                                                        label41Symbol,
                                                        configureLabel41), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label41TypeName,
                      label41Symbol,
                      configureLabel41Compiled);
    } //  end if

    Label44 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label44TypeName2,
                                                        label44Symbol,
                                                        configureLabel44), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label44TypeName,
                      label44Symbol,
                      configureLabel44Compiled);
    } //  end if

    Label45 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label45TypeName2,
                                                        label45Symbol,
                                                        configureLabel45), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label45TypeName,
                      label45Symbol,
                      configureLabel45Compiled);
    } //  end if

    Label46 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label46TypeName2,
                                                        label46Symbol,
                                                        configureLabel46), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label46TypeName,
                      label46Symbol,
                      configureLabel46Compiled);
    } //  end if

    Label47 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label47TypeName2,
                                                        label47Symbol,
                                                        configureLabel47), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label47TypeName,
                      label47Symbol,
                      configureLabel47Compiled);
    } //  end if

    Label48 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label48TypeName2,
                                                        label48Symbol,
                                                        configureLabel48), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label48TypeName,
                      label48Symbol,
                      configureLabel48Compiled);
    } //  end if

    Label49 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label49TypeName2,
                                                        label49Symbol,
                                                        configureLabel49), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label49TypeName,
                      label49Symbol,
                      configureLabel49Compiled);
    } //  end if

    Label50 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label50TypeName2,
                                                        label50Symbol,
                                                        configureLabel50), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label50TypeName,
                      label50Symbol,
                      configureLabel50Compiled);
    } //  end if

    Label51 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label51TypeName2,
                                                        label51Symbol,
                                                        configureLabel51), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label51TypeName,
                      label51Symbol,
                      configureLabel51Compiled);
    } //  end if

    Label52 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label52TypeName2,
                                                        label52Symbol,
                                                        configureLabel52), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label52TypeName,
                      label52Symbol,
                      configureLabel52Compiled);
    } //  end if

    // Label40 is the row-29 bold label, added between the row-25 and row-26 stops.
    Label40 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label40TypeName2,
                                                        label40Symbol,
                                                        configureLabel40), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label40TypeName,
                      label40Symbol,
                      configureLabel40Compiled);
    } //  end if

    Label53 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label53TypeName2,
                                                        label53Symbol,
                                                        configureLabel53), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label53TypeName,
                      label53Symbol,
                      configureLabel53Compiled);
    } //  end if

    Label54 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label54TypeName2,
                                                        label54Symbol,
                                                        configureLabel54), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label54TypeName,
                      label54Symbol,
                      configureLabel54Compiled);
    } //  end if

    // Label55, Row 28, is the last label queued into Table_Arrangement2. The parent switches back
    // to the form right after it.
    Label55 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol,
                                                        label55TypeName2,
                                                        label55Symbol,
                                                        configureLabel55), $ctx.consumer);
    } else {
      addToComponents(tableArrangement2Symbol,
                      label55TypeName,
                      label55Symbol,
                      configureLabel55Compiled);
    } //  end if

    // From here the parent switches back to formSymbol. Vertical_Arrangement2, Label43,
    // Vertical_Arrangement4 and Table_Arrangement1 are direct children of the form, in that order.
    Vertical_Arrangement2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        verticalArrangement2TypeName2,
                                                        verticalArrangement2Symbol,
                                                        configureVerticalArrangement2), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      verticalArrangement2TypeName,
                      verticalArrangement2Symbol,
                      configureVerticalArrangement2Compiled);
    } //  end if

    // Label43 holds the title for the second table. It is a direct child of the form, not a child
    // of Vertical_Arrangement2 or Vertical_Arrangement4, which sit on either side of it.
    Label43 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        label43TypeName2,
                                                        label43Symbol,
                                                        configureLabel43), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      label43TypeName,
                      label43Symbol,
                      configureLabel43Compiled);
    } //  end if

    // Second separator strip, using the same height and the same kind of background constant as
    // Vertical_Arrangement5.
    Vertical_Arrangement4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        verticalArrangement4TypeName2,
                                                        verticalArrangement4Symbol,
                                                        configureVerticalArrangement4), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      verticalArrangement4TypeName,
                      verticalArrangement4Symbol,
                      configureVerticalArrangement4Compiled);
    } //  end if

    // Table_Arrangement1 must come before Label2 through Label67 below, which all name
    // tableArrangement1Symbol as their container.
    Table_Arrangement1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        tableArrangement1TypeName2,
                                                        tableArrangement1Symbol,
                                                        configureTableArrangement1), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      tableArrangement1TypeName,
                      tableArrangement1Symbol,
                      configureTableArrangement1Compiled);
    } //  end if

    // Labels inside Table_Arrangement1
    Label2 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      // Both branches use the same parent id. The REPL branch adds the label to the live table at
      // once, while the other branch only queues it with its compiled thunk.
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label2TypeName2,
                                                        label2Symbol,
                                                        configureLabel2), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label2TypeName,
                      label2Symbol,
                      configureLabel2Compiled);
    } //  end if

    // Label4 gets Row 1 from numberOne, the same source Label5 uses in the other table.
    Label4 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label4TypeName2,
                                                        label4Symbol,
                                                        configureLabel4), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label4TypeName,
                      label4Symbol,
                      configureLabel4Compiled);
    } //  end if

    Label6 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label6TypeName2,
                                                        label6Symbol,
                                                        configureLabel6), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label6TypeName,
                      label6Symbol,
                      configureLabel6Compiled);
    } //  end if

    Label8 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label8TypeName2,
                                                        label8Symbol,
                                                        configureLabel8), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label8TypeName,
                      label8Symbol,
                      configureLabel8Compiled);
    } //  end if

    // Label10 gets Row 4 by reading label36Row, so Table_Arrangement1 and Table_Arrangement2 share
    // their row-4 index.
    Label10 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label10TypeName2,
                                                        label10Symbol,
                                                        configureLabel10), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label10TypeName,
                      label10Symbol,
                      configureLabel10Compiled);
    } //  end if

    Label12 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label12TypeName2,
                                                        label12Symbol,
                                                        configureLabel12), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label12TypeName,
                      label12Symbol,
                      configureLabel12Compiled);
    } //  end if

    Label14 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label14TypeName2,
                                                        label14Symbol,
                                                        configureLabel14), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label14TypeName,
                      label14Symbol,
                      configureLabel14Compiled);
    } //  end if

    Label16 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label16TypeName2,
                                                        label16Symbol,
                                                        configureLabel16), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label16TypeName,
                      label16Symbol,
                      configureLabel16Compiled);
    } //  end if

    Label18 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label18TypeName2,
                                                        label18Symbol,
                                                        configureLabel18), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label18TypeName,
                      label18Symbol,
                      configureLabel18Compiled);
    } //  end if

    Label20 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label20TypeName2,
                                                        label20Symbol,
                                                        configureLabel20), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label20TypeName,
                      label20Symbol,
                      configureLabel20Compiled);
    } //  end if

    Label22 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label22TypeName2,
                                                        label22Symbol,
                                                        configureLabel22), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label22TypeName,
                      label22Symbol,
                      configureLabel22Compiled);
    } //  end if

    Label26 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label26TypeName2,
                                                        label26Symbol,
                                                        configureLabel26), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label26TypeName,
                      label26Symbol,
                      configureLabel26Compiled);
    } //  end if

    Label28 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label28TypeName2,
                                                        label28Symbol,
                                                        configureLabel28), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label28TypeName,
                      label28Symbol,
                      configureLabel28Compiled);
    } //  end if

    Label31 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label31TypeName2,
                                                        label31Symbol,
                                                        configureLabel31), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label31TypeName,
                      label31Symbol,
                      configureLabel31Compiled);
    } //  end if

    Label32 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label32TypeName2,
                                                        label32Symbol,
                                                        configureLabel32), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label32TypeName,
                      label32Symbol,
                      configureLabel32Compiled);
    } //  end if

    Label38 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label38TypeName2,
                                                        label38Symbol,
                                                        configureLabel38), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label38TypeName,
                      label38Symbol,
                      configureLabel38Compiled);
    } //  end if

    // Label24's Row is 11 through label25Row, yet it is added after Label38, which has Row 16.
    Label24 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label24TypeName2,
                                                        label24Symbol,
                                                        configureLabel24), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label24TypeName,
                      label24Symbol,
                      configureLabel24Compiled);
    } //  end if

    // Label39 is the row-29 bold label of this table. Its Row comes from label40Row.
    Label39 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label39TypeName2,
                                                        label39Symbol,
                                                        configureLabel39), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label39TypeName,
                      label39Symbol,
                      configureLabel39Compiled);
    } //  end if

    Label56 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label56TypeName2,
                                                        label56Symbol,
                                                        configureLabel56), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label56TypeName,
                      label56Symbol,
                      configureLabel56Compiled);
    } //  end if

    Label57 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label57TypeName2,
                                                        label57Symbol,
                                                        configureLabel57), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label57TypeName,
                      label57Symbol,
                      configureLabel57Compiled);
    } //  end if

    Label58 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label58TypeName2,
                                                        label58Symbol,
                                                        configureLabel58), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label58TypeName,
                      label58Symbol,
                      configureLabel58Compiled);
    } //  end if

    // Label59 (Row 19) is queued after Label58 (Row 20), one more place where queue order and row
    // order differ.
    Label59 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label59TypeName2,
                                                        label59Symbol,
                                                        configureLabel59), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label59TypeName,
                      label59Symbol,
                      configureLabel59Compiled);
    } //  end if

    Label60 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label60TypeName2,
                                                        label60Symbol,
                                                        configureLabel60), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label60TypeName,
                      label60Symbol,
                      configureLabel60Compiled);
    } //  end if

    Label61 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label61TypeName2,
                                                        label61Symbol,
                                                        configureLabel61), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label61TypeName,
                      label61Symbol,
                      configureLabel61Compiled);
    } //  end if

    Label62 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label62TypeName2,
                                                        label62Symbol,
                                                        configureLabel62), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label62TypeName,
                      label62Symbol,
                      configureLabel62Compiled);
    } //  end if

    Label63 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label63TypeName2,
                                                        label63Symbol,
                                                        configureLabel63), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label63TypeName,
                      label63Symbol,
                      configureLabel63Compiled);
    } //  end if

    Label64 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label64TypeName2,
                                                        label64Symbol,
                                                        configureLabel64), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label64TypeName,
                      label64Symbol,
                      configureLabel64Compiled);
    } //  end if

    Label65 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label65TypeName2,
                                                        label65Symbol,
                                                        configureLabel65), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label65TypeName,
                      label65Symbol,
                      configureLabel65Compiled);
    } //  end if

    Label66 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label66TypeName2,
                                                        label66Symbol,
                                                        configureLabel66), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label66TypeName,
                      label66Symbol,
                      configureLabel66Compiled);
    } //  end if

    Label67 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol,
                                                        label67TypeName2,
                                                        label67Symbol,
                                                        configureLabel67), $ctx.consumer);
    } else {
      addToComponents(tableArrangement1Symbol,
                      label67TypeName,
                      label67Symbol,
                      configureLabel67Compiled);
    } //  end if

    // Queued last and directly under the form, after all 30 labels of Table_Arrangement1, so
    // $define creates it last.
    Vertical_Scroll_Arrange1 = null;
    if ((runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)) /* then */ {
      Values.writeValues(runtime.addComponentWithinRepl(formSymbol,
                                                        verticalScrollArrange1TypeName2,
                                                        verticalScrollArrange1Symbol,
                                                        configureVerticalScrollArrange1), $ctx.consumer);
    } else {
      addToComponents(formSymbol,
                      verticalScrollArrange1TypeName,
                      verticalScrollArrange1Symbol,
                      configureVerticalScrollArrange1Compiled);
    } //  end if

    // Called after every component has been added or queued. In compiled mode no component exists
    // yet at this point, because $define creates them only after run returns.
    runtime.initRuntime();
  }

    /**
     * This is the thunk behind the Promise queued in compiled mode. It sets the same eight form
     * properties as the REPL branch of run(CallContext), in the same order, and returns the result
     * of the last call. Changing a value here without changing the REPL branch would make the two
     * modes differ.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(formSymbol, actionBarSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, appNameSymbol, "Bus_Tanger", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, backgroundImageSymbol, "TangerbusBackg6.jpg", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, scrollableSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, sizingSymbol, "Responsive", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(formSymbol, titleSymbol, "kh11", stringCoercionSymbol);
        // TitleBarColor is the only form property here given as a number. The other seven are
        // booleans or strings.
        runtime.setAndCoerceProperty$Ex(formSymbol, titleBarColorSymbol, titleBarColorIntValue, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(formSymbol, titleVisibleSymbol, Boolean.FALSE, booleanCoercionSymbol);
    }

    /**
     * Handler for the form's Initialize event, bound under formInitializeSymbol. It calls
     * runtime.setThisForm() first, as the banner handler does, and then calls the banner's LoadAd
     * method.
     */
    public Object kh11$Initialize() throws Throwable {
        runtime.setThisForm();
        // Both list arguments are LList.Empty, so LoadAd is called with no arguments. The call's
        // result is the handler's return value.
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Each component below has two identical property initializers.
    static Object configureAdMobBanner1() throws Throwable {
        // AdUnitID is set before TestMode. Both thunks of this pair set the same two values, and
        // the literal id string is passed through the text coercion.
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanCoercionSymbol);
    }

    /**
     * Compiled twin of configureAdMobBanner1. run queues it with addToComponents, and $define's
     * second loop calls it after every component exists.
     */
    static Object configureAdMobBanner1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "YOUR_AD_UNIT_ID", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanCoercionSymbol);
    }

    /**
     * Handler bound under adMobBannerAdLoadedSymbol. When the banner's AdLoaded event arrives, it
     * sets the banner's Visible property to true. No other method in this class sets that
     * property.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanCoercionSymbol);
    }

    static Object configureVerticalArrangement1() throws Throwable {
        // Background color goes first, then the size, then the image that fills the square arrangement.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Color, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Height, numberCoercionSymbol);
        // The image file name must match an asset packaged with the app; a missing file leaves the
        // arrangement without its picture.
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "11new.png", stringCoercionSymbol);
    }

    static Object configureVerticalArrangement1Compiled() throws Throwable {
        // Compiled twin of configureVerticalArrangement1. Background, Height, Width and Image come
        // in the same order, with the same 60-by-60 size and the same image file.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1Color, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, verticalArrangement1Height, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, verticalArrangement1Height, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "11new.png", stringCoercionSymbol);
    }

    /**
     * Sets eight properties on Label1, the title of the first table. It begins with the background
     * value and ends with the text color, and numberOne serves as both FontTypeface and
     * TextAlignment.
     */
    static Object configureLabel1() throws Throwable {
        // Bold and italic are both on for the route title.
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Dradeb Vers Entree Daymouss", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberCoercionSymbol);
    }

    static Object configureLabel1Compiled() throws Throwable {
        // Compiled twin of configureLabel1. It must set the same eight values in the same order,
        // since either one may be the thunk that styles Label1.
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Dradeb Vers Entree Daymouss", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1Color, numberCoercionSymbol);
    }

    static Object configureVerticalArrangement5() throws Throwable {
        // The separator is a blank strip: only a background color and a height are set, with no
        // children.
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5Color, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, numberFive, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureVerticalArrangement5. Its Height of 5 comes from numberFive, which
     * is also a Row index elsewhere.
     */
    static Object configureVerticalArrangement5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5Color, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, numberFive, numberCoercionSymbol);
    }

    static Object configureTableArrangement2() throws Throwable {
        // Column count of the stops table uses the shared number; row count has
        // its own constant.
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, tableArrangement2Rows, numberCoercionSymbol);
    }

    static Object configureTableArrangement2Compiled() throws Throwable {
        // Compiled twin of configureTableArrangement2. It must set Columns 1 and Rows 30 like the
        // REPL version.
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, tableArrangement2Rows, numberCoercionSymbol);
    }

    static Object configureLabel5() throws Throwable {
        // Stop labels all follow the same order: Column number, font size, Row number, text,
        // text color.
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5Size, numberCoercionSymbol);
        // This label's Row number is the shared number, not a constant of its own, so it
        // changes with typeface and alignment.
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel5, with Column 0, size 16, Row 1, the indented text and the
     * color.
     */
    static Object configureLabel5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5Color, numberCoercionSymbol);
    }

    static Object configureLabel7() throws Throwable {
        // The stop labels take their route order from Row, and each has its own font size and
        // color constants so stops can be styled apart.
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, label7Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani",
                stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel7. Its Row 2 comes from label7Row, which Label6 also reads.
     */
    static Object configureLabel7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, label7Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani",
                stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7Color, numberCoercionSymbol);
    }

    /**
     * Label11 takes Row 3 from label11Row. configureLabel8 reads the same field, so these two
     * labels share a row index across the tables.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, label11Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel11. It sets the same five values in the same order.
     */
    static Object configureLabel11Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, label11Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11Color, numberCoercionSymbol);
    }

    /**
     * Label13 is the Row 5 stop of Table_Arrangement2. Its other four properties follow the usual
     * five-step pattern.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13Size, numberCoercionSymbol);
        // Row number reuses numberFive, the same constant as the separator's height;
        // changing the separator also changes this label.
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, numberFive, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel13. Its Row is also numberFive.
     */
    static Object configureLabel13Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, numberFive, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13Color, numberCoercionSymbol);
    }

    /**
     * Row 6 through label15Row, which Label14 in the other table also reads.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, label15Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel15. It must match the REPL version value for value.
     */
    static Object configureLabel15Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, label15Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15Color, numberCoercionSymbol);
    }

    /**
     * Row 7 through label17Row, which Label16 shares.
     */
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, label17Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel17.
     */
    static Object configureLabel17Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, label17Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17Color, numberCoercionSymbol);
    }

    /**
     * Row 8 through label19Row, which Label18 shares.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, label19Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel19.
     */
    static Object configureLabel19Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, label19Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19Color, numberCoercionSymbol);
    }

    /**
     * Row 9 of the stops table; its label is set up the same way as the others.
     */
    static Object configureLabel21() throws Throwable {
        // label21Row gives 9 here, and configureLabel20 gives the same 9 to Label20.
        runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, label21Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel21, with the same Row 9 and text.
     */
    static Object configureLabel21Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, label21Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21Color, numberCoercionSymbol);
    }

    // Each stop's properties are listed twice, once per generated initializer.
    static Object configureLabel23() throws Throwable {
        // label5Column is passed as columnSymbol for every stop, so editing it moves all
        // stops at once.
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23Size, numberCoercionSymbol);
            // Row 10 from label23Row. Label22 of Table_Arrangement1 takes the same value.
            runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, label23Row, numberCoercionSymbol);
            // The prefix is six no-break spaces (U+00A0), a hyphen, two more no-break spaces, then
            // one ordinary space. No-break spaces are not used as wrap points, which holds the
            // indent and dash together on one line. Every stop except Dradeb and Entree Daymouss
            // uses this same prefix, so change it in all of them together.
            runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23Color, numberCoercionSymbol);
    }

    /**
     * Must set the same properties to the same values as configureLabel23. If the two drift
     * apart, the component keeps whichever set ran last.
     */
    static Object configureLabel23Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23Size, numberCoercionSymbol);
            // Must keep the same Row field as the REPL method, or the REPL and compiled screens
            // would place this stop differently.
            runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, label23Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23Color, numberCoercionSymbol);
    }

    static Object configureLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25Size, numberCoercionSymbol);
            // Row 11 from label25Row, shared with Label24 of the other table.
            runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, label25Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel25.
     */
    static Object configureLabel25Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, label25Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25Color, numberCoercionSymbol);
    }

    static Object configureLabel30() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30Size, numberCoercionSymbol);
            // Row 13 from label30Row, shared with Label28 of Table_Arrangement1.
            runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, label30Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel30.
     */
    static Object configureLabel30Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, label30Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30Color, numberCoercionSymbol);
    }

    /**
     * Bmce 2 has its own component and fields, separate from Bmce. Their texts differ only by the
     * trailing " 2", so mixing up label37 and label42 names would swap their values without any visible
     * error.
     */
    static Object configureLabel42() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, label42Size, numberCoercionSymbol);
            // Row 15 from label42Row. configureLabel32 reads it as well.
            runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, label42Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, label42Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel42.
     */
    static Object configureLabel42Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, label42Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, label42Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, label42Color, numberCoercionSymbol);
    }

    /**
     * Bmce stop, kept distinct from Bmce 2. Use only the label37-prefixed fields here.
     */
    static Object configureLabel37() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, label37Size, numberCoercionSymbol);
            // Row 16 from label37Row, shared with Label38.
            runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, label37Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel37.
     */
    static Object configureLabel37Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, label37Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, label37Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37Color, numberCoercionSymbol);
    }

    static Object configureLabel36() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, label36Size, numberCoercionSymbol);
            // Row 4 from label36Row. This label is added after rows 15 and 16, yet it still gets
            // row 4.
            runtime.setAndCoerceProperty$Ex(label36Symbol, rowSymbol, label36Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Iberia", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel36.
     */
    static Object configureLabel36Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label36Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, label36Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label36Symbol, rowSymbol, label36Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Iberia", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36Color, numberCoercionSymbol);
    }

    /**
     * Dradeb is set up unlike the indented stops. It also sets fontBoldSymbol, its text has no
     * indent prefix, and its Row number comes from label5Column rather than a field of its
     * own.
     */
    static Object configureLabel3() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            // This is the only Boolean property in the method, and it is passed with booleanCoercionSymbol.
            // Keep the value and the type symbol paired if it is changed.
            runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3Size, numberCoercionSymbol);
            // There is no label3Row field, so label5Column fills this slot. Changing
            // label5Column therefore changes this value as well as every stop's
            // columnSymbol.
            runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Dradeb", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel3, including the flag and the label5Column Row
     * value.
     */
    static Object configureLabel3Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Dradeb", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3Color, numberCoercionSymbol);
    }

    static Object configureLabel29() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29Size, numberCoercionSymbol);
            // Row 14 from label29Row. configureLabel31 gives the same index to Label31.
            runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, label29Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel29.
     */
    static Object configureLabel29Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, label29Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29Color, numberCoercionSymbol);
    }

    static Object configureLabel41() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, label41Size, numberCoercionSymbol);
            // Row 12 from label41Row, shared with Label26 of Table_Arrangement1.
            runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, label41Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, label41Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel41.
     */
    static Object configureLabel41Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, label41Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, label41Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, label41Color, numberCoercionSymbol);
    }

    static Object configureLabel44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeSymbol, label44Size, numberCoercionSymbol);
            // Row 17 from label44Row, shared with Label56.
            runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, label44Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, label44Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel44.
     */
    static Object configureLabel44Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeSymbol, label44Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, label44Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, label44Color, numberCoercionSymbol);
    }

    static Object configureLabel45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeSymbol, label45Size, numberCoercionSymbol);
            // Row 18 from label45Row, shared with Label57.
            runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, label45Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Allal Fassi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel45.
     */
    static Object configureLabel45Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeSymbol, label45Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, label45Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Allal Fassi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45Color, numberCoercionSymbol);
    }

    static Object configureLabel46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label46Symbol, fontSizeSymbol, label46Size, numberCoercionSymbol);
            // Row 19 from label46Row, shared with Label59.
            runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, label46Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel46.
     */
    static Object configureLabel46Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label46Symbol, fontSizeSymbol, label46Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, label46Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label46Symbol, textColorSymbol, label46Color, numberCoercionSymbol);
    }

    /**
     * Poste De Police 2 uses the label47-prefixed fields; keep the "47" on every name so no
     * other stop's values are picked up.
     */
    static Object configureLabel47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeSymbol, label47Size, numberCoercionSymbol);
            // Row 20 from label47Row, shared with Label58.
            runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, label47Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47Color, numberCoercionSymbol);
    }

    /**
     * Must stay identical to configureLabel47.
     */
    static Object configureLabel47Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, label5Column, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeSymbol, label47Size, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, label47Row, numberCoercionSymbol);
            runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47Color, numberCoercionSymbol);
    }

    static Object configureLabel48() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label48Symbol, fontSizeSymbol, label48Size, numberCoercionSymbol);
        // Row 21 from label48Row, shared with Label60.
        runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, label48Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48Color, numberCoercionSymbol);
    }

    /**
     * Sets the same values in the same order as configureLabel48, so calling either one, or both,
     * leaves the component in the same state. The same holds for every "...Compiled" method in this
     * class and its counterpart.
     */
    static Object configureLabel48Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label48Symbol, fontSizeSymbol, label48Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, label48Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48Color, numberCoercionSymbol);
    }

    /**
     * Follows the same five-step pattern as configureLabel48, with this component's own float,
     * int and text values. Only label5Column is shared with the other labels.
     */
    static Object configureLabel49() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontSizeSymbol, label49Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, label49Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel49, using Row 22 from label49Row like the REPL version.
     */
    static Object configureLabel49Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontSizeSymbol, label49Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, label49Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49Color, numberCoercionSymbol);
    }

    static Object configureLabel50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, fontSizeSymbol, label50Size, numberCoercionSymbol);
        // Row 23 from label50Row, shared with Label62.
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, label50Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, label50Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel50.
     */
    static Object configureLabel50Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, fontSizeSymbol, label50Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, label50Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, label50Color, numberCoercionSymbol);
    }

    static Object configureLabel51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, label51Size, numberCoercionSymbol);
        // Row 24 from label51Row, shared with Label63.
        runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, label51Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel51.
     */
    static Object configureLabel51Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, label51Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, label51Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51Color, numberCoercionSymbol);
    }

    static Object configureLabel52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, fontSizeSymbol, label52Size, numberCoercionSymbol);
        // The value for this property comes from label52Row, not from an entreeDeBouhceine
        // constant. A change meant for this component has to be made there.
        runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, label52Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel52, using Row 25 from label52Row.
     */
    static Object configureLabel52Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, fontSizeSymbol, label52Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, label52Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52Color, numberCoercionSymbol);
    }

    static Object configureLabel40() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // The boolean is passed as Boolean.TRUE with booleanCoercionSymbol. The numeric properties
        // in this method use numberCoercionSymbol instead.
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, label40Size, numberCoercionSymbol);
        // Row 29 from label40Row, the last row. Label39 of Table_Arrangement1 reads the same
        // field.
        runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, label40Row, numberCoercionSymbol);
        // This label has no indent or "-" prefix, unlike the "-" labels. configureLabel2 gives its own
        // component the identical text.
        runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, label40Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel40. It must also set FontBold so that both modes show the
     * same bold label in row 29.
     */
    static Object configureLabel40Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, label40Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, label40Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, label40Color, numberCoercionSymbol);
    }

    static Object configureLabel53() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, label53Size, numberCoercionSymbol);
        // The value for this property comes from label53Row, not from a usineHindawi constant.
        // Edit that constant to change it here.
        runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, label53Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel53, using Row 26.
     */
    static Object configureLabel53Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, label53Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, label53Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53Color, numberCoercionSymbol);
    }

    static Object configureLabel54() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label54Symbol, fontSizeSymbol, label54Size, numberCoercionSymbol);
        // The value for this property comes from label54Row, not from an ecole2 constant.
        // Edit that constant to change it here.
        runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, label54Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel54, using Row 27.
     */
    static Object configureLabel54Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label54Symbol, fontSizeSymbol, label54Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, label54Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54Color, numberCoercionSymbol);
    }

    static Object configureLabel55() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, label55Size, numberCoercionSymbol);
        // Row 28 from label55Row, the last indented stop of this table. Label67 shares the field.
        runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, label55Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree Daimous", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel55.
     */
    static Object configureLabel55Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, label55Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, label55Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree Daimous", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55Color, numberCoercionSymbol);
    }

    /**
     * Uses backgroundColorSymbol, not columnSymbol, for its first value, so it does not
     * follow the shared label5Column that the "-" labels use.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberCoercionSymbol);
        // Both size properties read the one verticalArrangement1Height constant, so they stay equal unless
        // one line is given its own value.
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement1Height, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement1Height, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageSymbol, "11new.png", stringCoercionSymbol);
    }

    /**
     * Compiled twin of configureVerticalArrangement2. It must keep reading
     * verticalArrangement1Height for both sizes and the same image file as the REPL version.
     */
    static Object configureVerticalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2Color, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, verticalArrangement1Height, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, verticalArrangement1Height, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageSymbol, "11new.png", stringCoercionSymbol);
    }

    /**
     * This component takes eight properties, like Label1 and more than any other here. Both
     * booleans go through booleanCoercionSymbol rather than numberCoercionSymbol. The typeface is
     * set before the text and the alignment after it; the "...Compiled" version keeps that order.
     */
    static Object configureLabel43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, label43BackgroundColor, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontItalicSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, label43Size, numberCoercionSymbol);
        // numberOne also feeds TextAlignment below and several other properties, such as the
        // Columns of both tables. Changing it changes all of them together.
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontTypefaceSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Entree Daymouss Vers Dradeb", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label43Symbol, textColorSymbol, label43Color, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureLabel43. Its eight steps must match the REPL method, including the
     * two booleans.
     */
    static Object configureLabel43Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, label43BackgroundColor, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontItalicSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, label43Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontTypefaceSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Entree Daymouss Vers Dradeb", stringCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label43Symbol, textColorSymbol, label43Color, numberCoercionSymbol);
    }

    /**
     * Sets two properties on Vertical_Arrangement4: BackgroundColor from verticalArrangement4Color
     * and then Height from numberFive.
     */
    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4Color, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, numberFive, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureVerticalArrangement4. Its Height of 5 comes from numberFive.
     */
    static Object configureVerticalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4Color, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, numberFive, numberCoercionSymbol);
    }

    /**
     * Sets Columns and Rows on the Table_Arrangement1 table. Columns comes from the shared constant
     * numberOne, which other components also use. Rows comes from
     * tableArrangement2Rows, which Table_Arrangement2 uses too.
     */
    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement2Rows, numberCoercionSymbol);
    }

    /**
     * Compiled twin of configureTableArrangement1. It gives this table 1 column and 30 rows
     * through the same shared constants.
     */
    static Object configureTableArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, numberOne, numberCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, tableArrangement2Rows, numberCoercionSymbol);
    }

    /**
     * Sets up a component whose text is "Entree Daymouss", the same text used by
     * label40Symbol. Unlike configureLabel40, it takes the Row value from
     * label5Column, not from a daymouss constant.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2Size, numberCoercionSymbol);
        // This reuses label5Column for a second property, so on this component both
        // properties always hold the same value. Editing that constant also changes the first
        // property of every other component that uses it.
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberCoercionSymbol);
    }

    // Each stop label is set up by a pair of identical initializers.
    static Object configureLabel2Compiled() throws Throwable {
        // Entree Daymouss and Dradeb are the only entries in this table that set
        // fontBoldSymbol.
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Column and Row on this label both come from label5Column. The Row set two steps later
        // therefore puts it in row 0.
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, label5Column, numberCoercionSymbol);
        // Like Dradeb's, this label text lacks the indent-and-hyphen prefix that every other entry
        // uses.
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Entree Daymouss", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2Color, numberCoercionSymbol);
    }

    /**
     * Ecole 2 label. Its Row comes from numberOne rather than from a label4Row
     * constant.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 1 from numberOne. The same object also sets typeface, alignment and table columns,
        // so editing it moves this label too.
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberCoercionSymbol);
    }

    /**
     * Identical to configureLabel4 and sets the same component. If one is edited without the
     * other, the label's look depends on which of the two ran last.
     */
    static Object configureLabel4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, numberOne, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole 2", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4Color, numberCoercionSymbol);
    }

    /**
     * Dchar label, with its Row taken from label7Row.
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 2 from label7Row, so editing Label7's row in the other table moves this label as
        // well.
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, label7Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Dchar", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel6; keep the two in step.
     */
    static Object configureLabel6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, label7Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Dchar", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6Color, numberCoercionSymbol);
    }

    /**
     * Usine Hindawi label, with its Row taken from label11Row.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 3 from label11Row, shared with Label11.
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, label11Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel8; keep the two in step.
     */
    static Object configureLabel8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, label11Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Hindawi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8Color, numberCoercionSymbol);
    }

    /**
     * Entree De Bouhceine label on label10. Its Row comes from label36Row, not from a
     * constant named after this stop.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 4 from label36Row, shared with Label36.
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, label36Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel10; keep the two in step.
     */
    static Object configureLabel10Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, label36Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Bouhceine", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10Color, numberCoercionSymbol);
    }

    /**
     * Hawmat Soussi label on label12. It is the only entry in this table whose Row
     * comes from numberFive.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 5 from numberFive, the same object used as a separator height.
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, numberFive, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel12; keep the two in step.
     */
    static Object configureLabel12Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, numberFive, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Soussi", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12Color, numberCoercionSymbol);
    }

    /**
     * Plaque Aouama label on label14, with its Row taken from label15Row.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 6 from label15Row, shared with Label15.
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, label15Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel14; keep the two in step.
     */
    static Object configureLabel14Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, label15Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaque Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14Color, numberCoercionSymbol);
    }

    /**
     * Zahra label on label16, with its Row taken from label17Row.
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 7 from label17Row, shared with Label17.
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, label16Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, label17Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel16; keep the two in step.
     */
    static Object configureLabel16Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, label16Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, label17Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zahra", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16Color, numberCoercionSymbol);
    }

    /**
     * Province Aouama label on label18, with its Row taken from label19Row.
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 8 from label19Row, shared with Label19.
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, label19Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel18; keep the two in step.
     */
    static Object configureLabel18Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, label19Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Province Aouama", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18Color, numberCoercionSymbol);
    }

    /**
     * Poste De Police label on label20, with its Row taken from label21Row.
     */
    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 9 from label21Row, shared with Label21.
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, label21Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel20; keep the two in step.
     */
    static Object configureLabel20Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, label21Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20Color, numberCoercionSymbol);
    }

    /**
     * Marche Central label on label22, with its Row taken from label23Row.
     */
    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 10 from label23Row, shared with Label23.
        runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, label23Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel22; keep the two in step.
     */
    static Object configureLabel22Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, label23Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marche Central", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22Color, numberCoercionSymbol);
    }

    /**
     * Hammam label. Its Row comes from label41Row, not from a constant named after
     * this stop.
     */
    static Object configureLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 12 from label41Row, shared with Label41.
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, label41Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel26; keep the two in step.
     */
    static Object configureLabel26Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, label41Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26Color, numberCoercionSymbol);
    }

    /**
     * Pharmacie Ben Allal label on label28. Its Row comes from label30Row, not from
     * a constant named after this stop.
     */
    static Object configureLabel28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        // Row 13 from label30Row, shared with Label30.
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, label30Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28Color, numberCoercionSymbol);
    }

    /**
     * Copy of configureLabel28; keep the two in step.
     */
    static Object configureLabel28Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, label5Column, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28Size, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, label30Row, numberCoercionSymbol);
        runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", stringCoercionSymbol);
        return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28Color, numberCoercionSymbol);
    }

  /**
   * Styles Label31 of Table_Arrangement1 with the usual five properties. Its Row 14 comes from
   * another label's field.
   */
  static Object configureLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    // Every label method pairs fontSizeSymbol with that label's DFloNum size field. Changing the
    // pairing for one label sets it apart from all the others.
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, label31Size, numberCoercionSymbol);
    // label29Row gives 14, so Label31 and Label29 share a row index across the two tables.
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, label29Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31Color, numberCoercionSymbol);
  }

  /**
   * Mirrors configureLabel31 line for line, so either method leaves label31 in the same state. If
   * only one of the pair is edited, the result depends on which one a caller runs. The same holds
   * for every REPL and compiled pair below.
   */
  static Object configureLabel31Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, label31Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, label29Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31Color, numberCoercionSymbol);
  }

  /**
   * Styles Label32 in Table_Arrangement1. Its Row 15 comes from label42Row.
   */
  static Object configureLabel32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, label32Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, label42Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel32. It must keep the same Row source, label42Row.
   */
  static Object configureLabel32Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, label32Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, label42Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32Color, numberCoercionSymbol);
  }

  /**
   * Styles Label38 in Table_Arrangement1. Its Row 16 comes from label37Row.
   */
  static Object configureLabel38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, label38Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, label37Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel38.
   */
  static Object configureLabel38Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, label38Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, label37Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38Color, numberCoercionSymbol);
  }

  /**
   * Styles Label24 in Table_Arrangement1. Its Row 11 comes from label25Row, although Label24 is
   * queued after the row-16 label.
   */
  static Object configureLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, label25Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel24.
   */
  static Object configureLabel24Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, label25Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24Color, numberCoercionSymbol);
  }

  /**
   * Configures label39 with six properties instead of the five most other labels get.
   */
  static Object configureLabel39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    // In this table only label39 and label2 set fontBoldSymbol and lack the indent-and-dash
    // prefix. Copying another label's method over this one would lose both differences.
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, label39Size, numberCoercionSymbol);
    // Row 29 from label40Row. Label40 in the other table reads the same field, so both bold
    // far-end labels share the last row.
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, label40Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Dradeb", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel39. It must also set FontBold and size 20.
   */
  static Object configureLabel39Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, label39Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, label40Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Dradeb", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39Color, numberCoercionSymbol);
  }

  /**
   * Styles Label56 in Table_Arrangement1. Its Row 17 comes from label44Row.
   */
  static Object configureLabel56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, fontSizeSymbol, label56Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, label44Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel56.
   */
  static Object configureLabel56Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, fontSizeSymbol, label56Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, label44Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56Color, numberCoercionSymbol);
  }

  /**
   * Styles Label57 in Table_Arrangement1. Its Row 18 comes from label45Row.
   */
  static Object configureLabel57() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, label57Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label57Symbol, rowSymbol, label45Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label57Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel57.
   */
  static Object configureLabel57Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label57Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, label57Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label57Symbol, rowSymbol, label45Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label57Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Tissmar", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57Color, numberCoercionSymbol);
  }

  static Object configureLabel58() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label58Symbol, fontSizeSymbol, label58Size, numberCoercionSymbol);
    // Row 20 from label47Row. Label59, queued right after this one, gets row 19, so the two queue
    // in the reverse of their row order.
    runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, label47Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Said Noussairi", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel58, still reading label47Row.
   */
  static Object configureLabel58Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label58Symbol, fontSizeSymbol, label58Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, label47Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Said Noussairi", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58Color, numberCoercionSymbol);
  }

  static Object configureLabel59() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label59Symbol, fontSizeSymbol, label59Size, numberCoercionSymbol);
    // Row 19 from label46Row, one below the label queued just before it.
    runtime.setAndCoerceProperty$Ex(label59Symbol, rowSymbol, label46Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label59Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel59, still reading label46Row.
   */
  static Object configureLabel59Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label59Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label59Symbol, fontSizeSymbol, label59Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label59Symbol, rowSymbol, label46Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label59Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59Color, numberCoercionSymbol);
  }

  /**
   * Styles Label60 in Table_Arrangement1. Its Row 21 comes from label48Row.
   */
  static Object configureLabel60() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label60Symbol, fontSizeSymbol, label60Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, label48Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textColorSymbol, label60Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel60.
   */
  static Object configureLabel60Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label60Symbol, fontSizeSymbol, label60Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, label48Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label60Symbol, textColorSymbol, label60Color, numberCoercionSymbol);
  }

  /**
   * Styles Label61 in Table_Arrangement1. Its Row 22 comes from label49Row.
   */
  static Object configureLabel61() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label61Symbol, fontSizeSymbol, label61Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, label49Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel61.
   */
  static Object configureLabel61Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label61Symbol, fontSizeSymbol, label61Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, label49Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61Color, numberCoercionSymbol);
  }

  /**
   * Styles Label62 in Table_Arrangement1. Its Row 23 comes from label50Row.
   */
  static Object configureLabel62() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label62Symbol, fontSizeSymbol, label62Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label62Symbol, rowSymbol, label50Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label62Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textColorSymbol, label62Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureLabel62.
   */
  static Object configureLabel62Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label62Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label62Symbol, fontSizeSymbol, label62Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label62Symbol, rowSymbol, label50Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label62Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label62Symbol, textColorSymbol, label62Color, numberCoercionSymbol);
  }

  /**
   * label63's REPL and compiled pair set the same values; configureLabel63Compiled stands beside
   * the Label64 to Label67 pairs.
   */
  static Object configureLabel63() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label63Symbol, fontSizeSymbol, label63Size, numberCoercionSymbol);
    // Row 24 from label51Row, shared with Label51.
    runtime.setAndCoerceProperty$Ex(label63Symbol, rowSymbol, label51Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label63Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, textColorSymbol, label63Color, numberCoercionSymbol);
  }

  /**
   * Sets five properties in a fixed order and returns the result of the last call; the text uses
   * the string coercion, the others the number coercion.
   */
  static Object configureLabel63Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label63Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label63Symbol, fontSizeSymbol, label63Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label63Symbol, rowSymbol, label51Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label63Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label63Symbol, textColorSymbol, label63Color, numberCoercionSymbol);
  }

  static Object configureLabel64() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label64Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label64Symbol, fontSizeSymbol, label64Size, numberCoercionSymbol);
    // Row 25 from label52Row, shared with Label52.
    runtime.setAndCoerceProperty$Ex(label64Symbol, rowSymbol, label52Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label64Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Akbat Komir", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, textColorSymbol, label64Color, numberCoercionSymbol);
  }

  /**
   * Applies exactly the same values as configureLabel64.
   */
  static Object configureLabel64Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label64Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label64Symbol, fontSizeSymbol, label64Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label64Symbol, rowSymbol, label52Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label64Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Akbat Komir", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label64Symbol, textColorSymbol, label64Color, numberCoercionSymbol);
  }

  static Object configureLabel65() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label65Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label65Symbol, fontSizeSymbol, label65Size, numberCoercionSymbol);
    // Row 26 from label53Row, shared with Label53.
    runtime.setAndCoerceProperty$Ex(label65Symbol, rowSymbol, label53Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label65Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, textColorSymbol, label65Color, numberCoercionSymbol);
  }

  /**
   * Applies exactly the same values as configureLabel65.
   */
  static Object configureLabel65Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label65Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label65Symbol, fontSizeSymbol, label65Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label65Symbol, rowSymbol, label53Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label65Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 1", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label65Symbol, textColorSymbol, label65Color, numberCoercionSymbol);
  }

  static Object configureLabel66() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label66Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label66Symbol, fontSizeSymbol, label66Size, numberCoercionSymbol);
    // Row 27 from label54Row, shared with Label54.
    runtime.setAndCoerceProperty$Ex(label66Symbol, rowSymbol, label54Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label66Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label66Symbol, textColorSymbol, label66Color, numberCoercionSymbol);
  }

  /**
   * Applies exactly the same values as configureLabel66.
   */
  static Object configureLabel66Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label66Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label66Symbol, fontSizeSymbol, label66Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label66Symbol, rowSymbol, label54Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label66Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ain Hayani", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label66Symbol, textColorSymbol, label66Color, numberCoercionSymbol);
  }

  static Object configureLabel67() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label67Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label67Symbol, fontSizeSymbol, label67Size, numberCoercionSymbol);
    // Row 28 from label55Row, the last indented row, one above the bold Label39.
    runtime.setAndCoerceProperty$Ex(label67Symbol, rowSymbol, label55Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label67Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label67Symbol, textColorSymbol, label67Color, numberCoercionSymbol);
  }

  /**
   * Applies exactly the same values as configureLabel67.
   */
  static Object configureLabel67Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label67Symbol, columnSymbol, label5Column, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label67Symbol, fontSizeSymbol, label67Size, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label67Symbol, rowSymbol, label55Row, numberCoercionSymbol);
    runtime.setAndCoerceProperty$Ex(label67Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mouahidini", stringCoercionSymbol);
    return runtime.setAndCoerceProperty$Ex(label67Symbol, textColorSymbol, label67Color, numberCoercionSymbol);
  }

  /**
   * Sets only BackgroundColor, from verticalScrollArrange1Color. run queues no component under
   * verticalScrollArrange1Symbol, so nothing else is styled through it.
   */
  static Object configureVerticalScrollArrange1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1Color, numberCoercionSymbol);
  }

  /**
   * Compiled twin of configureVerticalScrollArrange1. It returns the result of the single property
   * call.
   */
  static Object configureVerticalScrollArrange1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1Color, numberCoercionSymbol);
  }

  /**
   * Receives the messages built by its callers and does nothing with them. addToFormEnvironment
   * and addToGlobalVarEnvironment still build the message with Format.formatToString before
   * calling it.
   */
  public void androidLogForm(Object message) {
  }

  public void addToFormEnvironment(Symbol name, Object object) {
    // Format.formatToString with 0 fills the three ~A directives in order with the name, the
    // environment and the value.
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    // The binding is written after the log call. A second put for the same symbol rebinds it, so
    // adding a component id twice leaves the newer object.
    this.form$Mnenvironment.put(name, object);
  }

  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // state acts as a parity flag. A null environment gives 1 and then 2 (even); a present
    // environment gives 0 and then 1 (odd).
    int state;
    if (this.form$Mnenvironment == null) {
      state = 1;
    } else {
      state = 0;
    }
    state++;
    // true only when the environment exists
    boolean environmentExists = (state & 1) != 0;
    // isBound runs only when the environment exists, so a null environment never reaches a method
    // call. Example: before run, looking up Label5 with Boolean.FALSE returns Boolean.FALSE, and
    // the same happens afterwards for an unbound name.
    return (environmentExists ? this.form$Mnenvironment.isBound(name) : environmentExists) ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this reads form$Mnenvironment with no null check. It may only
   * be called after run(CallContext) has created the environment, as dispatchEvent's callers
   * ensure by going through $define.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Binds into the global-variable environment. $define uses it for each queued global, after the
   * form has been bound.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a (component . event) pair. With Initialize queued first and AdLoaded second, the
   * list starts with AdLoaded.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reads its elements as car container, cadr type, caddr id
   * and cadddr thunk, so the argument order here must not change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a two-element list that $define reads back with car for the symbol and cadr for the
   * thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk. $define reverses the list before forcing, so promises run in the order
   * they were added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // Passes the error's string form to RetValManager.sendError. A null error is passed on as
    // null, with no toString call.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // getNamedPart builds a reference to ex's getMessage member, and applyToArgs calls it with
      // no arguments. The message is therefore the Throwable's own message and may be null.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // A YailRuntimeError supplies its own error type as the alert title. Any other exception
      // gets the fixed "Runtime Error" title, and the last string is the dismiss-button text.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      // Anything thrown while building or showing the alert is rethrown unchecked, so
      // processException itself needs no throws clause.
      throw rethrow$(thrown);
    }
  }

  /**
   * Runs the handler for a component event. It returns true only when the component is still bound
   * under its registered name and the handler ran without throwing. It returns false otherwise,
   * including when the handler fails.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean handled = false;
    // Converts the registered name to a symbol so it can be checked against the form environment,
    // where ids are bound as symbols.
    SimpleSymbol componentNameSymbol = misc.string$To$Symbol(registeredComponentName);
    // If the name is no longer bound, delegation for this component and event is dropped in the
    // else branch, so later events of that kind no longer arrive here.
    if (isBoundInFormEnvironment(componentNameSymbol)) {
      // Identity comparison. If a different object is bound under the same name, the event came
      // from a component that has since been replaced, and it is ignored without unregistering.
      if (lookupInFormEnvironment(componentNameSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The args array becomes a Scheme list, and apply spreads it as the handler's arguments.
          // If no handler is bound, lookupHandler yields Boolean.FALSE, applying it fails, and
          // control lands in the catch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (Throwable e) {
          // On failure the message is logged, the stack trace printed and the error shown through
          // processException. handled stays false.
          androidLogForm(e.getMessage());
          e.printStackTrace();
          processException(e);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return handled;
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Joins component and event names with EventDispatcher.makeFullEventName and looks up the
    // result. It finds the handler only if that string matches the binding names used in run, such
    // as AdMob_Banner1$AdLoaded.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null ? null : componentName.toString()), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen in compiled mode. After run() fills the queues, it binds the form, registers
   * events, binds globals, forces promises, then creates all components, runs all property thunks
   * and calls Initialize on each, in that order.
   */
  @Override
  public void $define() {
    try {
      // Scheme is made the default language before run(), so that the Kawa procedures run() calls
      // see it as the current language.
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the no-argument run(), which discards written values and passes failures to
        // runCleanup. An Exception that still escapes is shown through processException, and
        // $define then continues with whatever run queued.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      // Set only after run() returns, because run(CallContext) clears this field.
      kh11 = this;
      // The form must be bound under formSymbol before the creation loop. Components queued with
      // formSymbol as container look their parent up here, and without the binding they would get
      // Boolean.FALSE.
      addToFormEnvironment(formSymbol, this);
      LList events = this.events$Mnto$Mnregister;
      Pair eventPair;
      // Walks events$Mnto$Mnregister from its head without reversing. With the queue run builds,
      // AdLoaded is registered before Initialize.
      for (Object rest = events; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          // A tail that is neither a Pair nor LList.Empty means the queue is not a proper list.
          // WrongType reports that tail.
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Both names are passed to registerEventForDelegation as plain strings taken from the
        // stored symbols.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventName == null ? null : eventName.toString());
      }
      try {
        // The null-value entry is added now, after run, so it is the newest entry and comes last
        // once the list is reversed. Since run queues no globals, it is the only binding made
        // here.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        Pair varPair;
        for (Object rest = varValuePairs; rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varValue = varPair.getCar();
          Object var = lists.car.apply1(varValue);
          // cadr is a thunk, not a value. applyToArgs calls it below, and its result is what gets
          // bound.
          Object value = lists.cadr.apply1(varValue);
          Symbol symbol;
          try {
            symbol = (Symbol) var;
          } catch (ClassCastException e) {
            // A queued variable name that is not a Symbol stops $define with WrongType naming
            // add-to-global-var-environment.
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(value));
        }
        Pair thunkPair;
        // Runs in queued order before any component exists. In compiled mode the only entry is the
        // configureForm promise, so the form's properties are set first.
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Reversed once and reused by the three loops below, so creation, property setting and
        // Initialize all see components in queue order.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Pair createPair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = createPair.getCdr()) {
          try {
            createPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = createPair.getCar();
          // caddr is the component id and cadr the class-name string. The cadddr result is read
          // and ignored in this loop.
          Object component = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            // A container that is not a Symbol stops $define with WrongType naming
            // lookup-in-form-environment.
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The parent must already be bound. Table_Arrangement2 and Table_Arrangement1 are queued
          // ahead of their labels for this reason, and the form was bound just before the loops.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the named class with the container as its single constructor
          // argument.
          Object makeComponent = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name is the id's text, such as
          // Label5. An id with no matching field fails here.
          SlotSet.set$Mnfield$Ex.apply3(this, component, makeComponent);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) component;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component);
          }
          // Binding the id at once lets later entries that use this component as their container
          // find it in the same loop.
          addToFormEnvironment(componentSymbol, makeComponent);
        }
        Pair initPair;
        // Property thunks run only after every component exists, so no thunk meets an id that has
        // not been created yet.
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object setter = lists.cadddr.apply1(componentInfo);
          // A Boolean.FALSE thunk slot is skipped. run queues a ModuleMethod for every component,
          // so each one here has a thunk to apply.
          if (setter != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(setter);
          }
        }
        Pair initializePair;
        for (Object rest = componentDescriptors; rest != LList.Empty; rest = initializePair.getCdr()) {
          try {
            initializePair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initializePair.getCar();
          Object component = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads the component back from its field rather than from the environment and passes it
          // to callInitialize, in queue order.
          callInitialize(SlotGet.field.apply2(this, component));
        }
        return;
      } catch (YailRuntimeError runtimeError) {
        processException(runtimeError);
      }
    } catch (Throwable thrown) {
      throw rethrow$(thrown);
    }
  }

  /**
   * Joins the texts of its Symbol arguments into one new symbol. For example, the symbols kh11 and
   * -global-vars give the symbol kh11-global-vars. A non-Symbol argument raises WrongType naming
   * symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    // This local list is named strings, which hides the kawa.lib.strings class name for the rest
    // of the method. That is why strings.string$Mnappend is read into stringAppend just above.
    LList strings = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object element = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) element;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, element);
      }
      // Prepending builds the texts in reverse order. reverseInPlace below restores argument order
      // before they are appended.
      strings = Pair.make(misc.symbol$To$String(symbol), strings);
    }
    // apply spreads the restored list as the arguments of string-append. With no arguments the
    // list is empty and the result is an empty string.
    Object appended = apply.apply2(stringAppend, LList.reverseInPlace(strings));
    CharSequence sequence;
    try {
      sequence = (CharSequence) appended;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, appended);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * The thunk that $define applies for the null-value global. It returns null, and that null is
   * what gets bound.
   */
  static Object nullValueThunk() {
    return null;
  }

  /**
   * The one-argument form defaults to Boolean.FALSE, which dispatchEvent and $define's container
   * lookup expect for an unknown name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    // Passes Boolean.FALSE as the default, which is what dispatchEvent's identity test and the
    // container lookup in $define receive for an unbound name.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with its output sent to VoidConsumer, then hands the saved consumer and
   * any failure to runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    // run(CallContext) writes to VoidConsumer, which includes the REPL branch's writeValues. The
    // original consumer is handed back through runCleanup.
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable e) {
      failure = e;
    }
    // runCleanup receives both the saved consumer and the failure, or null if there was none, so
    // how a failure is handled after run is decided there.
    ModuleBody.runCleanup(context, failure, consumer);
  }

  /**
   * Throws any Throwable, checked or not, from a method with no throws clause.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    // The cast to T is unchecked, so any Throwable, checked or not, is thrown as it is. The
    // declared RuntimeException return type only lets callers write throw rethrow$(...).
    throw (T) thrown;
  }

  /**
   * Ties each selector of kh11$frame to one procedure; the last argument packs the argument count
   * as (max << 12) | min. The static ModuleMethod fields are the thunks run() and $define
   * queue: the null value, the form properties, then from configureAdMobBanner1 on one REPL
   * (configure...) and one compiled (...Compiled) thunk per component.
   */
  public kh11() {
    // The module is registered before any procedure is built.
    ModuleInfo.register(this);
    kh11$frame $frame = new kh11$frame();
    // $main gives the frame its link back to this form instance before any ModuleMethod over it is
    // created.
    $frame.$main = this;
    // 4097 = (1 << 12) | 1, meaning exactly one argument.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    // 8194 = (2 << 12) | 2, meaning exactly two arguments.
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    // 8193 = (2 << 12) | 1, meaning one or two arguments, which matches the two
    // lookupInFormEnvironment overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    // 16388 = (4 << 12) | 4, meaning exactly four arguments, as addToComponents takes.
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    // The only ModuleMethod here named by a plain string rather than a SimpleSymbol constant.
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    // Selector 15, with no name and an argument count of 0, is the null-value thunk that $define
    // queues and applies.
    ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
    // Sets a source-location property on the thunk. Its value is a path string stored as is.
    nullThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
    nullValueThunk = nullThunk;
    // Selector 16 with no arguments, stored in the field that shares its name with the $define
    // method.
    $define = new ModuleMethod($frame, 16, "$define", 0);
    // Selector 17 is the thunk wrapped in the Promise that run queues in compiled mode.
    configureForm = new ModuleMethod($frame, 17, null, 0);
    kh11$Initialize = new ModuleMethod($frame, 18, formInitializeSymbol, 0);
    // From selector 19 on, each component has a REPL thunk followed by its compiled twin. The
    // pairs start at 19–20, AdLoaded takes 21, and after that REPL thunks have even selectors and
    // compiled thunks odd ones.
    configureAdMobBanner1 = new ModuleMethod($frame, 19, null, 0);
    configureAdMobBanner1Compiled = new ModuleMethod($frame, 20, null, 0);
    // Selector 21, named adMobBannerAdLoadedSymbol, which is the name run binds this handler
    // under.
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, adMobBannerAdLoadedSymbol, 0);
    configureVerticalArrangement1 = new ModuleMethod($frame, 22, null, 0);
    configureVerticalArrangement1Compiled = new ModuleMethod($frame, 23, null, 0);
    configureLabel1 = new ModuleMethod($frame, 24, null, 0);
    configureLabel1Compiled = new ModuleMethod($frame, 25, null, 0);
    configureVerticalArrangement5 = new ModuleMethod($frame, 26, null, 0);
    configureVerticalArrangement5Compiled = new ModuleMethod($frame, 27, null, 0);
    configureTableArrangement2 = new ModuleMethod($frame, 28, null, 0);
    configureTableArrangement2Compiled = new ModuleMethod($frame, 29, null, 0);
    configureLabel5 = new ModuleMethod($frame, 30, null, 0);
    configureLabel5Compiled = new ModuleMethod($frame, 31, null, 0);
    configureLabel7 = new ModuleMethod($frame, 32, null, 0);
    configureLabel7Compiled = new ModuleMethod($frame, 33, null, 0);
    configureLabel11 = new ModuleMethod($frame, 34, null, 0);
    configureLabel11Compiled = new ModuleMethod($frame, 35, null, 0);
    configureLabel13 = new ModuleMethod($frame, 36, null, 0);
    configureLabel13Compiled = new ModuleMethod($frame, 37, null, 0);
    configureLabel15 = new ModuleMethod($frame, 38, null, 0);
    configureLabel15Compiled = new ModuleMethod($frame, 39, null, 0);
    configureLabel17 = new ModuleMethod($frame, 40, null, 0);
    configureLabel17Compiled = new ModuleMethod($frame, 41, null, 0);
    configureLabel19 = new ModuleMethod($frame, 42, null, 0);
    configureLabel19Compiled = new ModuleMethod($frame, 43, null, 0);
    configureLabel21 = new ModuleMethod($frame, 44, null, 0);
    configureLabel21Compiled = new ModuleMethod($frame, 45, null, 0);
    configureLabel23 = new ModuleMethod($frame, 46, null, 0);
    configureLabel23Compiled = new ModuleMethod($frame, 47, null, 0);
    configureLabel25 = new ModuleMethod($frame, 48, null, 0);
    configureLabel25Compiled = new ModuleMethod($frame, 49, null, 0);
    configureLabel30 = new ModuleMethod($frame, 50, null, 0);
    configureLabel30Compiled = new ModuleMethod($frame, 51, null, 0);
    configureLabel42 = new ModuleMethod($frame, 52, null, 0);
    configureLabel42Compiled = new ModuleMethod($frame, 53, null, 0);
    configureLabel37 = new ModuleMethod($frame, 54, null, 0);
    configureLabel37Compiled = new ModuleMethod($frame, 55, null, 0);
    configureLabel36 = new ModuleMethod($frame, 56, null, 0);
    configureLabel36Compiled = new ModuleMethod($frame, 57, null, 0);
    configureLabel3 = new ModuleMethod($frame, 58, null, 0);
    configureLabel3Compiled = new ModuleMethod($frame, 59, null, 0);
    configureLabel29 = new ModuleMethod($frame, 60, null, 0);
    configureLabel29Compiled = new ModuleMethod($frame, 61, null, 0);
    configureLabel41 = new ModuleMethod($frame, 62, null, 0);
    configureLabel41Compiled = new ModuleMethod($frame, 63, null, 0);
    configureLabel44 = new ModuleMethod($frame, 64, null, 0);
    configureLabel44Compiled = new ModuleMethod($frame, 65, null, 0);
    configureLabel45 = new ModuleMethod($frame, 66, null, 0);
    configureLabel45Compiled = new ModuleMethod($frame, 67, null, 0);
    configureLabel46 = new ModuleMethod($frame, 68, null, 0);
    configureLabel46Compiled = new ModuleMethod($frame, 69, null, 0);
    configureLabel47 = new ModuleMethod($frame, 70, null, 0);
    configureLabel47Compiled = new ModuleMethod($frame, 71, null, 0);
    configureLabel48 = new ModuleMethod($frame, 72, null, 0);
    configureLabel48Compiled = new ModuleMethod($frame, 73, null, 0);
    configureLabel49 = new ModuleMethod($frame, 74, null, 0);
    configureLabel49Compiled = new ModuleMethod($frame, 75, null, 0);
    configureLabel50 = new ModuleMethod($frame, 76, null, 0);
    configureLabel50Compiled = new ModuleMethod($frame, 77, null, 0);
    configureLabel51 = new ModuleMethod($frame, 78, null, 0);
    configureLabel51Compiled = new ModuleMethod($frame, 79, null, 0);
    configureLabel52 = new ModuleMethod($frame, 80, null, 0);
    configureLabel52Compiled = new ModuleMethod($frame, 81, null, 0);
    configureLabel40 = new ModuleMethod($frame, 82, null, 0);
    configureLabel40Compiled = new ModuleMethod($frame, 83, null, 0);
    configureLabel53 = new ModuleMethod($frame, 84, null, 0);
    configureLabel53Compiled = new ModuleMethod($frame, 85, null, 0);
    configureLabel54 = new ModuleMethod($frame, 86, null, 0);
    configureLabel54Compiled = new ModuleMethod($frame, 87, null, 0);
    configureLabel55 = new ModuleMethod($frame, 88, null, 0);
    configureLabel55Compiled = new ModuleMethod($frame, 89, null, 0);
    configureVerticalArrangement2 = new ModuleMethod($frame, 90, null, 0);
    configureVerticalArrangement2Compiled = new ModuleMethod($frame, 91, null, 0);
    configureLabel43 = new ModuleMethod($frame, 92, null, 0);
    configureLabel43Compiled = new ModuleMethod($frame, 93, null, 0);
    configureVerticalArrangement4 = new ModuleMethod($frame, 94, null, 0);
    configureVerticalArrangement4Compiled = new ModuleMethod($frame, 95, null, 0);
    configureTableArrangement1 = new ModuleMethod($frame, 96, null, 0);
    configureTableArrangement1Compiled = new ModuleMethod($frame, 97, null, 0);
    configureLabel2 = new ModuleMethod($frame, 98, null, 0);
    configureLabel2Compiled = new ModuleMethod($frame, 99, null, 0);
    configureLabel4 = new ModuleMethod($frame, 100, null, 0);
    configureLabel4Compiled = new ModuleMethod($frame, 101, null, 0);
    configureLabel6 = new ModuleMethod($frame, 102, null, 0);
    configureLabel6Compiled = new ModuleMethod($frame, 103, null, 0);
    configureLabel8 = new ModuleMethod($frame, 104, null, 0);
    configureLabel8Compiled = new ModuleMethod($frame, 105, null, 0);
    configureLabel10 = new ModuleMethod($frame, 106, null, 0);
    configureLabel10Compiled = new ModuleMethod($frame, 107, null, 0);
    configureLabel12 = new ModuleMethod($frame, 108, null, 0);
    configureLabel12Compiled = new ModuleMethod($frame, 109, null, 0);
    configureLabel14 = new ModuleMethod($frame, 110, null, 0);
    configureLabel14Compiled = new ModuleMethod($frame, 111, null, 0);
    configureLabel16 = new ModuleMethod($frame, 112, null, 0);
    configureLabel16Compiled = new ModuleMethod($frame, 113, null, 0);
    configureLabel18 = new ModuleMethod($frame, 114, null, 0);
    configureLabel18Compiled = new ModuleMethod($frame, 115, null, 0);
    configureLabel20 = new ModuleMethod($frame, 116, null, 0);
    configureLabel20Compiled = new ModuleMethod($frame, 117, null, 0);
    configureLabel22 = new ModuleMethod($frame, 118, null, 0);
    configureLabel22Compiled = new ModuleMethod($frame, 119, null, 0);
    configureLabel26 = new ModuleMethod($frame, 120, null, 0);
    configureLabel26Compiled = new ModuleMethod($frame, 121, null, 0);
    configureLabel28 = new ModuleMethod($frame, 122, null, 0);
    configureLabel28Compiled = new ModuleMethod($frame, 123, null, 0);
    configureLabel31 = new ModuleMethod($frame, 124, null, 0);
    configureLabel31Compiled = new ModuleMethod($frame, 125, null, 0);
    configureLabel32 = new ModuleMethod($frame, 126, null, 0);
    configureLabel32Compiled = new ModuleMethod($frame, 127, null, 0);
    configureLabel38 = new ModuleMethod($frame, 128, null, 0);
    configureLabel38Compiled = new ModuleMethod($frame, 129, null, 0);
    configureLabel24 = new ModuleMethod($frame, 130, null, 0);
    configureLabel24Compiled = new ModuleMethod($frame, 131, null, 0);
    configureLabel39 = new ModuleMethod($frame, 132, null, 0);
    configureLabel39Compiled = new ModuleMethod($frame, 133, null, 0);
    configureLabel56 = new ModuleMethod($frame, 134, null, 0);
    configureLabel56Compiled = new ModuleMethod($frame, 135, null, 0);
    configureLabel57 = new ModuleMethod($frame, 136, null, 0);
    configureLabel57Compiled = new ModuleMethod($frame, 137, null, 0);
    configureLabel58 = new ModuleMethod($frame, 138, null, 0);
    configureLabel58Compiled = new ModuleMethod($frame, 139, null, 0);
    configureLabel59 = new ModuleMethod($frame, 140, null, 0);
    configureLabel59Compiled = new ModuleMethod($frame, 141, null, 0);
    configureLabel60 = new ModuleMethod($frame, 142, null, 0);
    configureLabel60Compiled = new ModuleMethod($frame, 143, null, 0);
    configureLabel61 = new ModuleMethod($frame, 144, null, 0);
    configureLabel61Compiled = new ModuleMethod($frame, 145, null, 0);
    configureLabel62 = new ModuleMethod($frame, 146, null, 0);
    configureLabel62Compiled = new ModuleMethod($frame, 147, null, 0);
    configureLabel63 = new ModuleMethod($frame, 148, null, 0);
    configureLabel63Compiled = new ModuleMethod($frame, 149, null, 0);
    configureLabel64 = new ModuleMethod($frame, 150, null, 0);
    configureLabel64Compiled = new ModuleMethod($frame, 151, null, 0);
    configureLabel65 = new ModuleMethod($frame, 152, null, 0);
    configureLabel65Compiled = new ModuleMethod($frame, 153, null, 0);
    configureLabel66 = new ModuleMethod($frame, 154, null, 0);
    configureLabel66Compiled = new ModuleMethod($frame, 155, null, 0);
    configureLabel67 = new ModuleMethod($frame, 156, null, 0);
    configureLabel67Compiled = new ModuleMethod($frame, 157, null, 0);
    // The last pair, 158 and 159, belongs to Vertical_Scroll_Arrange1, matching its place as the
    // last component run queues.
    configureVerticalScrollArrange1 = new ModuleMethod($frame, 158, null, 0);
    configureVerticalScrollArrange1Compiled = new ModuleMethod($frame, 159, null, 0);
  }
}
