/*
 * Declares the state of a screen built on the App Inventor runtime: kh2 extends Form, so each
 * instance is itself a screen, and it also implements Runnable. The state falls into three layers:
 * static ModuleMethod slots, a long run of static final constants, and public instance fields that
 * hold live components (one AdMob banner and many Labels). The constants are Kawa values
 * (SimpleSymbol, FString, IntNum, DFloNum), grouped per component or property. All static fields
 * are shared by every instance in the class loader. The public static field kh2 gives other code a
 * way to reach one screen instance.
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
import java.io.ObjectStreamException;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * As a Form subclass this type is a screen component in its own right. Implementing Runnable
 * obliges it to provide a public no-argument run method.
 */
public class kh2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, Java resolves the simple name
     * kh2 to this field rather than to the type. So kh2.configureForm reads the static field through
     * this reference. Static access through an expression never dereferences it, so that read
     * works even while the field is null. The field is public, static and not final, so any code
     * can replace it, and there is one value per class loader, not one per screen.
     */
    public static kh2 kh2;

    /**
     * There are 130 of these slots, each named after the method its selector runs, with no gaps.
     * Each is static and not final, so it is null until assigned, can be reassigned, and is shared
     * by every instance. A ModuleMethod is a Kawa procedure object. Invoking one of these slots
     * before it is set throws NullPointerException.
     */
    static ModuleMethod nullValueThunk;
    static ModuleMethod configureForm;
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
    static ModuleMethod configureLabel40;
    static ModuleMethod configureLabel40Compiled;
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
    static ModuleMethod configureLabel53;
    static ModuleMethod configureLabel53Compiled;
    static ModuleMethod configureLabel54;
    static ModuleMethod configureLabel54Compiled;
    static ModuleMethod configureLabel55;
    static ModuleMethod configureLabel55Compiled;
    static ModuleMethod configureLabel56;
    static ModuleMethod configureLabel56Compiled;
    static ModuleMethod configureLabel57;
    static ModuleMethod configureLabel57Compiled;
    static ModuleMethod configureLabel58;
    static ModuleMethod configureLabel58Compiled;
    static ModuleMethod configureLabel59;
    static ModuleMethod configureLabel59Compiled;
    static ModuleMethod configureLabel39;
    static ModuleMethod configureLabel39Compiled;
    static ModuleMethod configureLabel60;
    static ModuleMethod configureLabel60Compiled;
    static ModuleMethod configureLabel61;
    static ModuleMethod configureLabel61Compiled;
    static ModuleMethod configureVerticalScrollArrange1;
    static ModuleMethod configureVerticalScrollArrange1Compiled;
    /*
     * From here on, every static field is final. Each reference is fixed once when the class is
     * initialized and is then shared by all instances. For FString fields, final fixes only the
     * reference, because an FString is a mutable Kawa string whose characters can still change in
     * place.
     */
  /**
   * Symbols for the runtime's procedure names. Each shares its name with one of the ModuleMethod
   * fields further down, such as lookup$Mnhandler or send$Mnerror, so each symbol and its method
   * can be looked up together.
   */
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
  /**
   * This is the last of the procedure-name symbols. The fields after it come in per-component
   * groups: class name strings, colour and size values, and the component's own name symbol.
   */
  static final SimpleSymbol androidLogFormSymbol;
  /**
   * The fully qualified class name of the scroll arrangement component, held as a mutable FString.
   * The Alt field below holds the same text in a separate object.
   */
  static final FString verticalScrollArrange1TypeName;
  /**
   * A colour built from a single int. This works because the value fits in a positive Java int.
   * Label colours of 2^31 or more need the two-word form used further down.
   */
  static final IntNum verticalScrollArrange1Color;
  static final SimpleSymbol verticalScrollArrange1Symbol;
  static final FString verticalScrollArrange1TypeNameAlt;
  /**
   * Every label group repeats one layout: a class-name string, a text colour, a font size, the
   * label's name symbol and a second copy of the class name. The End and plain TypeName fields
   * hold identical text.
   */
  static final FString label61TypeNameEnd;
  /**
   * Built from a two-word array in the static block, so it holds a positive value too large for a
   * signed int.
   */
  static final IntNum label61TextColor;
  /**
   * Font sizes are stored as DFloNum doubles, even though every value assigned here is a whole
   * number, 16 or 20.
   */
  static final DFloNum label61FontSize;
  static final SimpleSymbol label61Symbol;
  static final FString label61TypeName;
  static final FString label60TypeNameEnd;
  static final IntNum label60TextColor;
  static final DFloNum label60FontSize;
  static final SimpleSymbol label60Symbol;
  static final FString label60TypeName;
  /**
   * Label39 follows the same group layout, but its font size is assigned 20 instead of the 16 most
   * labels get.
   */
  static final FString label39TypeNameEnd;
  static final IntNum label39TextColor;
  static final DFloNum label39FontSize;
  static final SimpleSymbol label39Symbol;
  static final FString label39TypeName;
  static final FString label59TypeNameEnd;
  static final IntNum label59TextColor;
  static final DFloNum label59FontSize;
  static final SimpleSymbol label59Symbol;
  static final FString label59TypeName;
  static final FString label58TypeNameEnd;
  static final IntNum label58TextColor;
  static final DFloNum label58FontSize;
  static final SimpleSymbol label58Symbol;
  static final FString label58TypeName;
  static final FString label57TypeNameEnd;
  static final IntNum label57TextColor;
  static final DFloNum label57FontSize;
  static final SimpleSymbol label57Symbol;
  static final FString label57TypeName;
  static final FString label56TypeNameEnd;
  static final IntNum label56TextColor;
  static final DFloNum label56FontSize;
  static final SimpleSymbol label56Symbol;
  static final FString label56TypeName;
  static final FString label55TypeNameEnd;
  static final IntNum label55TextColor;
  static final DFloNum label55FontSize;
  static final SimpleSymbol label55Symbol;
  static final FString label55TypeName;
  static final FString label54TypeNameEnd;
  static final IntNum label54TextColor;
  static final DFloNum label54FontSize;
  static final SimpleSymbol label54Symbol;
  static final FString label54TypeName;
  static final FString label53TypeNameEnd;
  static final IntNum label53TextColor;
  static final DFloNum label53FontSize;
  static final SimpleSymbol label53Symbol;
  static final FString label53TypeName;
  static final FString label24TypeNameEnd;
  static final IntNum label24TextColor;
  static final DFloNum label24FontSize;
  static final SimpleSymbol label24Symbol;
  static final FString label24TypeName;
  static final FString label38TypeNameEnd;
  static final IntNum label38TextColor;
  static final DFloNum label38FontSize;
  static final SimpleSymbol label38Symbol;
  static final FString label38TypeName;
  static final FString label32TypeNameEnd;
  static final IntNum label32TextColor;
  static final DFloNum label32FontSize;
  static final SimpleSymbol label32Symbol;
  static final FString label32TypeName;
  static final FString label31TypeNameEnd;
  static final IntNum label31TextColor;
  static final DFloNum label31FontSize;
  static final SimpleSymbol label31Symbol;
  static final FString label31TypeName;
  static final FString label28TypeNameEnd;
  static final IntNum label28TextColor;
  static final DFloNum label28FontSize;
  static final SimpleSymbol label28Symbol;
  static final FString label28TypeName;
  static final FString label26TypeNameEnd;
  static final IntNum label26TextColor;
  static final DFloNum label26FontSize;
  static final SimpleSymbol label26Symbol;
  static final FString label26TypeName;
  static final FString label22TypeNameEnd;
  static final IntNum label22TextColor;
  static final DFloNum label22FontSize;
  static final SimpleSymbol label22Symbol;
  static final FString label22TypeName;
  static final FString label20TypeNameEnd;
  static final IntNum label20TextColor;
  static final DFloNum label20FontSize;
  static final SimpleSymbol label20Symbol;
  static final FString label20TypeName;
  static final FString label18TypeNameEnd;
  static final IntNum label18TextColor;
  static final DFloNum label18FontSize;
  static final SimpleSymbol label18Symbol;
  static final FString label18TypeName;
  static final FString label16TypeNameEnd;
  static final IntNum label16TextColor;
  static final DFloNum label16FontSize;
  static final SimpleSymbol label16Symbol;
  static final FString label16TypeName;
  static final FString label14TypeNameEnd;
  static final IntNum label14TextColor;
  static final DFloNum label14FontSize;
  static final SimpleSymbol label14Symbol;
  static final FString label14TypeName;
  static final FString label12TypeNameEnd;
  static final IntNum label12TextColor;
  static final DFloNum label12FontSize;
  static final SimpleSymbol label12Symbol;
  static final FString label12TypeName;
  static final FString label10TypeNameEnd;
  static final IntNum label10TextColor;
  static final DFloNum label10FontSize;
  static final SimpleSymbol label10Symbol;
  static final FString label10TypeName;
  static final FString label8TypeNameEnd;
  static final IntNum label8TextColor;
  static final DFloNum label8FontSize;
  static final SimpleSymbol label8Symbol;
  static final FString label8TypeName;
  static final FString label6TypeNameEnd;
  static final IntNum label6TextColor;
  static final DFloNum label6FontSize;
  static final SimpleSymbol label6Symbol;
  static final FString label6TypeName;
  static final FString label4TypeNameEnd;
  static final IntNum label4TextColor;
  static final DFloNum label4FontSize;
  static final SimpleSymbol label4Symbol;
  static final FString label4TypeName;
    static final FString label2TypeNameEnd;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    static final FString label2TypeName;
    static final FString tableArrangement1TypeNameEnd;
    static final IntNum twentySeven;
    static final SimpleSymbol tableArrangement1Symbol;
    static final FString tableArrangement1TypeName;
    static final FString verticalArrangement4TypeNameEnd;
    static final IntNum verticalArrangement4BackgroundColor;
    static final SimpleSymbol verticalArrangement4Symbol;
    static final FString verticalArrangement4TypeName;
    static final FString label43TypeNameEnd;
    static final IntNum label43TextColor;
    static final DFloNum label43FontSize;
    static final IntNum label43BackgroundColor;
    static final SimpleSymbol label43Symbol;
    static final FString label43TypeName;
    static final FString verticalArrangement2TypeNameEnd;
    static final IntNum verticalArrangement2BackgroundColor;
    static final SimpleSymbol verticalArrangement2Symbol;
    static final FString verticalArrangement2TypeName;
    static final FString label52TypeNameEnd;
    static final IntNum label52TextColor;
    static final IntNum twentyFour;
    static final DFloNum label52FontSize;
    static final SimpleSymbol label52Symbol;
    static final FString label52TypeName;
    static final FString label51TypeNameEnd;
    static final IntNum label51TextColor;
    static final IntNum twentyThree;
    static final DFloNum label51FontSize;
    static final SimpleSymbol label51Symbol;
    static final FString label51TypeName;
    static final FString label50TypeNameEnd;
    static final IntNum label50TextColor;
    static final IntNum twentyTwo;
    static final DFloNum label50FontSize;
    static final SimpleSymbol label50Symbol;
    static final FString label50TypeName;
    static final FString label49TypeNameEnd;
    static final IntNum label49TextColor;
    static final IntNum twentyOne;
    static final DFloNum label49FontSize;
    static final SimpleSymbol label49Symbol;
    static final FString label49TypeName;
    static final FString label48TypeNameEnd;
    static final IntNum label48TextColor;
    static final IntNum nineteen;
    static final DFloNum label48FontSize;
    static final SimpleSymbol label48Symbol;
    static final FString label48TypeName;
    static final FString label47TypeNameEnd;
    static final IntNum label47TextColor;
    static final DFloNum label47FontSize;
    static final SimpleSymbol label47Symbol;
    static final FString label47TypeName;
    static final FString label46TypeNameEnd;
    static final IntNum twenty;
    static final SimpleSymbol label46Symbol;
    static final FString label46TypeName;
    static final FString label45TypeNameEnd;
    static final IntNum label45TextColor;
    static final IntNum eighteen;
    static final DFloNum label45FontSize;
    static final SimpleSymbol label45Symbol;
    static final FString label45TypeName;
    static final FString label44TypeNameEnd;
    static final IntNum label44TextColor;
    static final IntNum seventeen;
    static final DFloNum label44FontSize;
    static final SimpleSymbol label44Symbol;
    static final FString label44TypeName;
    static final FString label40TypeNameEnd;
    static final IntNum label40TextColor;
    static final IntNum twentyFive;
    static final DFloNum label40FontSize;
    static final SimpleSymbol label40Symbol;
    static final FString label40TypeName;
    static final FString label41TypeNameEnd;
    static final IntNum label41TextColor;
    static final IntNum twelve;
    static final DFloNum label41FontSize;
    static final SimpleSymbol label41Symbol;
    static final FString label41TypeName;
    static final FString label29TypeNameEnd;
    static final IntNum label29TextColor;
    static final IntNum fourteen;
    static final DFloNum label29FontSize;
    static final SimpleSymbol label29Symbol;
    static final FString label29TypeName;
    static final FString label3TypeNameEnd;
    static final IntNum label3TextColor;
    static final DFloNum label3FontSize;
    static final SimpleSymbol label3Symbol;
    static final FString label3TypeName;
    static final FString label36TypeNameEnd;
    static final IntNum label36TextColor;
    static final IntNum four;
    static final DFloNum label36FontSize;
    static final SimpleSymbol label36Symbol;
    static final FString label36TypeName;
    static final FString label37TypeNameEnd;
    static final IntNum label37TextColor;
    static final IntNum sixteen;
    static final DFloNum label37FontSize;
    static final SimpleSymbol label37Symbol;
    static final FString label37TypeName;
    static final FString label42TypeNameEnd;
    static final IntNum label42TextColor;
    static final IntNum fifteen;
    static final DFloNum label42FontSize;
    static final SimpleSymbol label42Symbol;
    static final FString label42TypeName;
    static final FString label30TypeNameEnd;
    static final IntNum label30TextColor;
    static final IntNum thirteen;
    static final DFloNum label30FontSize;
    static final SimpleSymbol label30Symbol;
    static final FString label30TypeName;
    static final FString label25TypeNameEnd;
    static final IntNum label25TextColor;
    static final IntNum eleven;
    static final DFloNum label25FontSize;
    static final SimpleSymbol label25Symbol;
    static final FString label25TypeName;
    static final FString label23TypeNameEnd;
    static final IntNum label23TextColor;
    static final IntNum ten;
    static final DFloNum label23FontSize;
    static final SimpleSymbol label23Symbol;
    static final FString label23TypeName;
    static final FString label21TypeNameEnd;
    static final IntNum label21TextColor;
    static final IntNum nine;
    static final DFloNum label21FontSize;
    static final SimpleSymbol label21Symbol;
    static final FString label21TypeName;
    static final FString label19TypeNameEnd;
    static final IntNum label19TextColor;
    static final IntNum eight;
    static final DFloNum label19FontSize;
    static final SimpleSymbol label19Symbol;
    static final FString label19TypeName;
    static final FString label17TypeNameEnd;
    static final IntNum label17TextColor;
    static final IntNum seven;
    static final DFloNum label17FontSize;
    static final SimpleSymbol label17Symbol;
    static final FString label17TypeName;
    static final FString label15TypeNameEnd;
    static final IntNum label15TextColor;
    static final IntNum six;
    static final DFloNum label15FontSize;
    static final SimpleSymbol label15Symbol;
    static final FString label15TypeName;
    static final FString label13TypeNameEnd;
    static final IntNum label13TextColor;
    static final DFloNum label13FontSize;
    static final SimpleSymbol label13Symbol;
    static final FString label13TypeName;
    static final FString label11TypeNameEnd;
    static final IntNum label11TextColor;
    static final IntNum three;
    static final DFloNum label11FontSize;
    static final SimpleSymbol label11Symbol;
    static final FString label11TypeName;
    static final FString label7TypeNameEnd;
    static final IntNum label7TextColor;
    static final IntNum two;
    static final DFloNum label7FontSize;
    static final SimpleSymbol label7Symbol;
    static final FString label7TypeName;
    static final FString label5TypeNameEnd;
    static final IntNum label5TextColor;
    static final SimpleSymbol rowSymbol;
    static final DFloNum label5FontSize;
    static final IntNum zero;
    static final SimpleSymbol columnSymbol;
    static final SimpleSymbol label5Symbol;
    static final FString label5TypeName;
    static final FString tableArrangement2TypeNameEnd;
    static final IntNum twentySix;
    static final SimpleSymbol rowsSymbol;
    static final SimpleSymbol columnsSymbol;
    static final SimpleSymbol tableArrangement2Symbol;
    static final FString tableArrangement2TypeName;
    static final FString verticalArrangement5TypeNameEnd;
    static final IntNum five;
    static final IntNum verticalArrangement5BackgroundColor;
    static final SimpleSymbol verticalArrangement5Symbol;
    static final FString verticalArrangement5TypeName;
    static final FString label1TypeNameEnd;
    static final IntNum label1TextColor;
    static final SimpleSymbol textColorSymbol;
    static final SimpleSymbol textAlignmentSymbol;
    static final SimpleSymbol textSymbol;
    static final IntNum one;
    static final SimpleSymbol fontTypefaceSymbol;
    static final DFloNum label1FontSize;
    static final SimpleSymbol fontSizeSymbol;
    static final SimpleSymbol fontItalicSymbol;
    static final SimpleSymbol fontBoldSymbol;
    static final IntNum label1BackgroundColor;
    static final SimpleSymbol label1Symbol;
    static final FString label1TypeName;
    static final FString verticalArrangement1TypeNameEnd;
    static final SimpleSymbol imageSymbol;
    static final SimpleSymbol widthSymbol;
    static final IntNum sixty;
    static final SimpleSymbol heightSymbol;
    static final IntNum verticalArrangement1BackgroundColor;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol verticalArrangement1Symbol;
    static final FString verticalArrangement1TypeName;
    static final SimpleSymbol adLoadedSymbol;
    static final SimpleSymbol adMobBanner1AdLoadedSymbol;
    static final SimpleSymbol visibleSymbol;
    static final FString adMobBanner1TypeNameEnd;
    static final SimpleSymbol testModeSymbol;
    static final SimpleSymbol adUnitIdSymbol;
    static final FString adMobBanner1TypeName;
    static final SimpleSymbol initializeSymbol;
    static final SimpleSymbol kh2InitializeSymbol;
    static final SimpleSymbol loadAdSymbol;
    static final SimpleSymbol adMobBanner1Symbol;
    static final SimpleSymbol titleVisibleSymbol;
    static final SimpleSymbol numberTypeSymbol;
    static final IntNum titleBarColorValue;
    static final SimpleSymbol titleBarColorSymbol;
    static final SimpleSymbol titleSymbol;
    static final SimpleSymbol sizingSymbol;
    static final SimpleSymbol scrollableSymbol;
    static final SimpleSymbol backgroundImageSymbol;
    static final SimpleSymbol textTypeSymbol;
    static final SimpleSymbol appNameSymbol;
    static final SimpleSymbol booleanTypeSymbol;
    static final SimpleSymbol actionBarSymbol;
    static final SimpleSymbol theNullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol kh2Symbol;
    /**
     * The name is used as it stands. Being a Boolean object rather than a primitive, this
     * per-instance field can be null as well as true or false. Unboxing it in a condition while it
     * is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * A per-instance reference to the banner component. It is public and null until assigned, so
     * other code can read or replace it directly.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * The Label fields are per-instance, public and null until assigned. They are declared in
     * string order (Label1, Label10 to Label19, Label2, Label20 and so on), not numeric order. The
     * shown numbers skip from Label26 to Label28 and from Label32 to Label36, so code must not
     * step through them as one unbroken range.
     */
    public Label Label1;
    public Label Label10;
    public Label Label11;
    public Label Label12;
    public Label Label13;
    public Label Label14;
    public Label Label15;
    public Label Label16;
    public Label Label17;
    public Label Label18;
    public Label Label19;
    public Label Label2;
    public Label Label20;
    public Label Label21;
    public Label Label22;
    public Label Label23;
    public Label Label24;
    public Label Label25;
    public Label Label26;
    public Label Label28;
    public Label Label29;
    public Label Label3;
    public Label Label30;
    public Label Label31;
    public Label Label32;
    public Label Label36;
    public Label Label37;
    public Label Label38;
    public Label Label39;
    public Label Label4;
    public Label Label40;
    public Label Label41;
    public Label Label42;
    public Label Label43;
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label50;
  /**
   * Component slots for the screen's labels. These are plain public fields, so each stays null
   * until some code assigns the created component.
   */
  public Label Label51;
  public Label Label52;
  public Label Label53;
  public Label Label54;
  public Label Label55;
  public Label Label56;
  public Label Label57;
  public Label Label58;
  public Label Label59;
  public Label Label6;
  public Label Label60;
  public Label Label61;
  public Label Label7;
  public Label Label8;
  /**
   * Grid containers. The Row, Column, Rows and Columns symbols built below name the properties
   * that place children in these grids and size them.
   */
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  /**
   * The scroll container, matched by name with verticalScrollArrange1Symbol.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Per-instance lists of pending work: components, events, global variables and actions to run
   * after creation. They are LList values that start null until assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form's symbol-to-value Environment. Its name matches the add, lookup and is-bound
   * ModuleMethods that follow.
   */
  public Environment form$Mnenvironment;
  /**
   * A Symbol slot for the form's own name. The static kh2Symbol built at the end of the static
   * block holds the text "kh2".
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * A second Environment kept apart from the form environment. Its name matches
   * add$Mnto$Mnglobal$Mnvar$Mnenvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * These are final instance fields, so Java requires each to be assigned exactly once on every
   * constructor path. After construction none of them can be replaced.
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
  /**
   * This method object pairs with the $define name. Unlike the other ModuleMethods, no static name
   * symbol for it is built in the block below.
   */
  public final ModuleMethod $define;
  /**
   * Two event-handler method objects. Their field names join a component name and an event name
   * with "$", the same text as the kh2InitializeSymbol and adMobBanner1AdLoadedSymbol strings
   * built below.
   */
  public final ModuleMethod kh2$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  /*
   * Holds the static constants and per-instance slots for one App Inventor screen, a Form subclass
   * that also implements Runnable. The static initializer runs once, when the class loads and before
   * any instance exists. It builds every shared constant the screen uses: symbols for runtime
   * procedure names, component names, property names and value types; FString copies of component
   * class names; IntNum colours and small integers; and DFloNum font sizes. Instance fields hold the
   * screen's components and the list and Environment state kept per form. The final ModuleMethod
   * fields hold the procedures and event handlers that pair with the symbols of the same names.
   */
  static {
    // Every SimpleSymbol.readResolve call declares the checked ObjectStreamException, so the whole
    // initializer sits in one try. A failure at any step stops all later assignments.
    try {
      // readResolve returns the canonical symbol for the name, and the cast holds because that
      // result is a SimpleSymbol. Two symbols built from the same text therefore end up as one
      // object and can be compared by identity.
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
      // The component's class name, stored as an FString rather than a java.lang.String.
      verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // IntNum.make(int) works here because 16777215 is below 2^31 and so fits a single word.
      verticalScrollArrange1Color = IntNum.make(16777215);
      verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1TypeNameAlt = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label61TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Colors are unsigned 32-bit values held in two-word IntNums
      int[] label61TextColorWords = new int[2];
      label61TextColorWords[0] = -1;
      label61TextColor = IntNum.make(label61TextColorWords);
      // DFloNum.make(16) yields the double 16.0. This is the same size assigned to most labels in
      // this block.
      label61FontSize = DFloNum.make(16);
      label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      label61TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label60TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Each colour gets its own fresh array. Every array is set the same way: only word 0 is
      // assigned, and it is always set to -1.
      int[] label60TextColorWords = new int[2];
      label60TextColorWords[0] = -1;
      label60TextColor = IntNum.make(label60TextColorWords);
      label60FontSize = DFloNum.make(16);
      label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      label60TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label39TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label39TextColorWords = new int[2];
      label39TextColorWords[0] = -1;
      label39TextColor = IntNum.make(label39TextColorWords);
      // 20 instead of 16. Label39, Label2, Label40 and Label3 are the only labels assigned 20.
      label39FontSize = DFloNum.make(20);
      label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      label39TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label59TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label59TextColorWords = new int[2];
      label59TextColorWords[0] = -1;
      label59TextColor = IntNum.make(label59TextColorWords);
      label59FontSize = DFloNum.make(16);
      label59Symbol = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      label59TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label58TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label58TextColorWords = new int[2];
      label58TextColorWords[0] = -1;
      label58TextColor = IntNum.make(label58TextColorWords);
      label58FontSize = DFloNum.make(16);
      label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label57TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label57TextColorWords = new int[2];
      label57TextColorWords[0] = -1;
      label57TextColor = IntNum.make(label57TextColorWords);
      label57FontSize = DFloNum.make(16);
      label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label56TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label56TextColorWords = new int[2];
      label56TextColorWords[0] = -1;
      label56TextColor = IntNum.make(label56TextColorWords);
      label56FontSize = DFloNum.make(16);
      label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label55TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label55TextColorWords = new int[2];
      label55TextColorWords[0] = -1;
      label55TextColor = IntNum.make(label55TextColorWords);
      label55FontSize = DFloNum.make(16);
      label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label54TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label54TextColorWords = new int[2];
      label54TextColorWords[0] = -1;
      label54TextColor = IntNum.make(label54TextColorWords);
      label54FontSize = DFloNum.make(16);
      label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label53TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label53TextColorWords = new int[2];
      label53TextColorWords[0] = -1;
      label53TextColor = IntNum.make(label53TextColorWords);
      label53FontSize = DFloNum.make(16);
      label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label24TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label24TextColorWords = new int[2];
      label24TextColorWords[0] = -1;
      label24TextColor = IntNum.make(label24TextColorWords);
      label24FontSize = DFloNum.make(16);
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      // The label blocks run in this same order of assignments, one label after another. No
      // label's values depend on another label's, so swapping two whole label blocks changes
      // nothing.
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label38TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label38TextColorWords = new int[2];
      label38TextColorWords[0] = -1;
      label38TextColor = IntNum.make(label38TextColorWords);
      label38FontSize = DFloNum.make(16);
      label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      label38TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label32TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label32TextColorWords = new int[2];
      label32TextColorWords[0] = -1;
      label32TextColor = IntNum.make(label32TextColorWords);
      label32FontSize = DFloNum.make(16);
      label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label31TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label31TextColorWords = new int[2];
      label31TextColorWords[0] = -1;
      label31TextColor = IntNum.make(label31TextColorWords);
      label31FontSize = DFloNum.make(16);
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label28TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label28TextColorWords = new int[2];
      label28TextColorWords[0] = -1;
      label28TextColor = IntNum.make(label28TextColorWords);
      label28FontSize = DFloNum.make(16);
      label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label26TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label26TextColorWords = new int[2];
      label26TextColorWords[0] = -1;
      label26TextColor = IntNum.make(label26TextColorWords);
      label26FontSize = DFloNum.make(16);
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label22TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label22TextColorWords = new int[2];
      label22TextColorWords[0] = -1;
      label22TextColor = IntNum.make(label22TextColorWords);
      label22FontSize = DFloNum.make(16);
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label20TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label20TextColorWords = new int[2];
      label20TextColorWords[0] = -1;
      label20TextColor = IntNum.make(label20TextColorWords);
      label20FontSize = DFloNum.make(16);
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label18TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label18TextColorWords = new int[2];
      label18TextColorWords[0] = -1;
      label18TextColor = IntNum.make(label18TextColorWords);
      label18FontSize = DFloNum.make(16);
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label16TextColorWords = new int[2];
      label16TextColorWords[0] = -1;
      label16TextColor = IntNum.make(label16TextColorWords);
      label16FontSize = DFloNum.make(16);
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label14TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label14TextColorWords = new int[2];
      label14TextColorWords[0] = -1;
      label14TextColor = IntNum.make(label14TextColorWords);
      label14FontSize = DFloNum.make(16);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label12TextColorWords = new int[2];
      label12TextColorWords[0] = -1;
      label12TextColor = IntNum.make(label12TextColorWords);
      label12FontSize = DFloNum.make(16);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label10TextColorWords = new int[2];
      label10TextColorWords[0] = -1;
      label10TextColor = IntNum.make(label10TextColorWords);
      label10FontSize = DFloNum.make(16);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label8TextColorWords = new int[2];
      label8TextColorWords[0] = -1;
      label8TextColor = IntNum.make(label8TextColorWords);
      label8FontSize = DFloNum.make(16);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label6TextColorWords = new int[2];
      label6TextColorWords[0] = -1;
      label6TextColor = IntNum.make(label6TextColorWords);
      label6FontSize = DFloNum.make(16);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label4TextColorWords = new int[2];
      label4TextColorWords[0] = -1;
      label4TextColor = IntNum.make(label4TextColorWords);
      label4FontSize = DFloNum.make(16);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Label2 follows the same group layout as the others, but its size is 20.
      label2TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label2TextColorWords = new int[2];
      label2TextColorWords[0] = -1;
      label2TextColor = IntNum.make(label2TextColorWords);
      label2FontSize = DFloNum.make(20);
      label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Grid containers get a class name, a name symbol and one small integer, instead of a colour
      // and font size.
      tableArrangement1TypeNameEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // A small integer kept as a static IntNum, created once per class load. Its name gives its
      // value. These integers are spread through the block, each placed beside one component
      // group.
      twentySeven = IntNum.make(27);
      tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement4TypeNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // A single-int colour, the same value as the scroll arrangement's colour, made from a
      // separate IntNum.make call.
      verticalArrangement4BackgroundColor = IntNum.make(16777215);
      verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Label43 is the first label assigned a background colour as well as a text colour.
      label43TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label43TextColorWords = new int[2];
      label43TextColorWords[0] = -1;
      label43TextColor = IntNum.make(label43TextColorWords);
      label43FontSize = DFloNum.make(16);
      int[] label43BackgroundColorWords = new int[2];
      // Word 1 stays 0 again, so the number is read as unsigned. Its value is 2^32 − 10346512 =
      // 4284620784. Label1 is assigned the same words further down.
      label43BackgroundColorWords[0] = -10346512;
      label43BackgroundColor = IntNum.make(label43BackgroundColorWords);
      label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      label43TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Another vertical container, built like Vertical_Arrangement4.
      verticalArrangement2TypeNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label52TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label52TextColorWords = new int[2];
      label52TextColorWords[0] = -1;
      label52TextColor = IntNum.make(label52TextColorWords);
      // The integer constants are assigned next to label groups rather than grouped together. For
      // example, twentyFour sits inside the Label52 block. Each is independent, so moving it to
      // any other spot in this block gives the same result.
      twentyFour = IntNum.make(24);
      label52FontSize = DFloNum.make(16);
      label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label51TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label51TextColorWords = new int[2];
      label51TextColorWords[0] = -1;
      label51TextColor = IntNum.make(label51TextColorWords);
      twentyThree = IntNum.make(23);
      label51FontSize = DFloNum.make(16);
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label50TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label50TextColorWords = new int[2];
      label50TextColorWords[0] = -1;
      label50TextColor = IntNum.make(label50TextColorWords);
      twentyTwo = IntNum.make(22);
      label50FontSize = DFloNum.make(16);
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label49TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label49TextColorWords = new int[2];
      label49TextColorWords[0] = -1;
      label49TextColor = IntNum.make(label49TextColorWords);
      twentyOne = IntNum.make(21);
      label49FontSize = DFloNum.make(16);
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label48TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label48TextColorWords = new int[2];
      label48TextColorWords[0] = -1;
      label48TextColor = IntNum.make(label48TextColorWords);
      // Nineteen is assigned here and twenty a few groups later. The constants are not created in
      // numeric order, so look one up by its field name, not by its position.
      nineteen = IntNum.make(19);
      label48FontSize = DFloNum.make(16);
      label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label47TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label47TextColorWords = new int[2];
      label47TextColorWords[0] = -1;
      label47TextColor = IntNum.make(label47TextColorWords);
      label47FontSize = DFloNum.make(16);
      label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Label46's group has only its class-name strings and name symbol. No text colour or font
      // size field is assigned for it.
      label46TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      twenty = IntNum.make(20);
      label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label45TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label45TextColorWords = new int[2];
      label45TextColorWords[0] = -1;
      label45TextColor = IntNum.make(label45TextColorWords);
      eighteen = IntNum.make(18);
      label45FontSize = DFloNum.make(16);
      label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      label45TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label44TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label44TextColorWords = new int[2];
      label44TextColorWords[0] = -1;
      label44TextColor = IntNum.make(label44TextColorWords);
      seventeen = IntNum.make(17);
      label44FontSize = DFloNum.make(16);
      label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      label44TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label40TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label40TextColorWords = new int[2];
      label40TextColorWords[0] = -1;
      label40TextColor = IntNum.make(label40TextColorWords);
      twentyFive = IntNum.make(25);
      // Label40 is one of the four labels assigned size 20.
      label40FontSize = DFloNum.make(20);
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label41TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label41TextColorWords = new int[2];
      label41TextColorWords[0] = -1;
      label41TextColor = IntNum.make(label41TextColorWords);
      twelve = IntNum.make(12);
      label41FontSize = DFloNum.make(16);
      label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      label41TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label29TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label29TextColorWords = new int[2];
      label29TextColorWords[0] = -1;
      label29TextColor = IntNum.make(label29TextColorWords);
      fourteen = IntNum.make(14);
      label29FontSize = DFloNum.make(16);
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label3TextColorWords = new int[2];
      label3TextColorWords[0] = -1;
      label3TextColor = IntNum.make(label3TextColorWords);
      // Label3 gets font size 20, like Label2 and Label39.
      label3FontSize = DFloNum.make(20);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label36TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label36TextColorWords = new int[2];
      label36TextColorWords[0] = -1;
      label36TextColor = IntNum.make(label36TextColorWords);
      // The constants run from zero upward, and every number appears. Between 0 and 27 none
      // is left out.
      four = IntNum.make(4);
      label36FontSize = DFloNum.make(16);
      label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      label36TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label37TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label37TextColorWords = new int[2];
      label37TextColorWords[0] = -1;
      label37TextColor = IntNum.make(label37TextColorWords);
      sixteen = IntNum.make(16);
      label37FontSize = DFloNum.make(16);
      label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      label37TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label42TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label42TextColorWords = new int[2];
      label42TextColorWords[0] = -1;
      label42TextColor = IntNum.make(label42TextColorWords);
      fifteen = IntNum.make(15);
      label42FontSize = DFloNum.make(16);
      label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      label42TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label30TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label30TextColorWords = new int[2];
      label30TextColorWords[0] = -1;
      label30TextColor = IntNum.make(label30TextColorWords);
      thirteen = IntNum.make(13);
      label30FontSize = DFloNum.make(16);
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label25TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label25TextColorWords = new int[2];
      label25TextColorWords[0] = -1;
      label25TextColor = IntNum.make(label25TextColorWords);
      eleven = IntNum.make(11);
      label25FontSize = DFloNum.make(16);
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label23TextColorWords = new int[2];
      label23TextColorWords[0] = -1;
      label23TextColor = IntNum.make(label23TextColorWords);
      ten = IntNum.make(10);
      label23FontSize = DFloNum.make(16);
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label21TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label21TextColorWords = new int[2];
      label21TextColorWords[0] = -1;
      label21TextColor = IntNum.make(label21TextColorWords);
      nine = IntNum.make(9);
      label21FontSize = DFloNum.make(16);
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label19TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label19TextColorWords = new int[2];
      label19TextColorWords[0] = -1;
      label19TextColor = IntNum.make(label19TextColorWords);
      eight = IntNum.make(8);
      label19FontSize = DFloNum.make(16);
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label17TextColorWords = new int[2];
      label17TextColorWords[0] = -1;
      label17TextColor = IntNum.make(label17TextColorWords);
      seven = IntNum.make(7);
      label17FontSize = DFloNum.make(16);
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label15TextColorWords = new int[2];
      label15TextColorWords[0] = -1;
      label15TextColor = IntNum.make(label15TextColorWords);
      six = IntNum.make(6);
      label15FontSize = DFloNum.make(16);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label13TextColorWords = new int[2];
      label13TextColorWords[0] = -1;
      label13TextColor = IntNum.make(label13TextColorWords);
      label13FontSize = DFloNum.make(16);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label11TextColorWords = new int[2];
      label11TextColorWords[0] = -1;
      label11TextColor = IntNum.make(label11TextColorWords);
      three = IntNum.make(3);
      label11FontSize = DFloNum.make(16);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label7TextColorWords = new int[2];
      label7TextColorWords[0] = -1;
      label7TextColor = IntNum.make(label7TextColorWords);
      two = IntNum.make(2);
      label7FontSize = DFloNum.make(16);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label5TextColorWords = new int[2];
      label5TextColorWords[0] = -1;
      label5TextColor = IntNum.make(label5TextColorWords);
      // Property-name symbols for grid placement. Row and Column are set on a child; Rows and
      // Columns are set on the TableArrangement itself. They are built inside the Label5 group,
      // but they are shared by all components.
      rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      label5FontSize = DFloNum.make(16);
      // The integer 0, kept beside the Row and Column symbols.
      zero = IntNum.make(0);
      columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2TypeNameEnd = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // Table_Arrangement2 gets its own integer constant 26, next to table arrangement 1's 27.
      twentySix = IntNum.make(26);
      rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The last vertical arrangement group. It reuses the single-int colour form and sits beside
      // the integer five.
      verticalArrangement5TypeNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      five = IntNum.make(5);
      verticalArrangement5BackgroundColor = IntNum.make(16777215);
      verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] label1TextColorWords = new int[2];
      label1TextColorWords[0] = -1;
      label1TextColor = IntNum.make(label1TextColorWords);
      // Symbols for label properties. The text "TextColor", "Text", "FontSize" and so on matches
      // Label property names, so one symbol serves every label that sets that property.
      textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      one = IntNum.make(1);
      fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(16);
      fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      int[] label1BackgroundColorWords = new int[2];
      // The same two words as Label43's background, again giving 4284620784.
      label1BackgroundColorWords[0] = -10346512;
      label1BackgroundColor = IntNum.make(label1BackgroundColorWords);
      label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1TypeNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // Property-name symbols for images and layout: Image, Width, Height and BackgroundColor.
      // They sit beside the integer 60.
      imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      sixty = IntNum.make(60);
      heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      // The bare event name, "AdLoaded", and the handler name joined to its component with "$".
      // The handler name matches the text of the AdMob_Banner1$AdLoaded ModuleMethod field.
      adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // The banner component's class name, held twice like the other components. It sits beside
      // the TestMode and AdUnitID property symbols.
      adMobBanner1TypeNameEnd = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1TypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      // The bare event name "Initialize" and the form-qualified handler name "kh2$Initialize".
      // They follow the same component-$-event pattern as the banner's handler.
      initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      kh2InitializeSymbol = (SimpleSymbol) new SimpleSymbol("kh2$Initialize").readResolve();
      // The banner's method name LoadAd and the component name AdMob_Banner1.
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Symbols for screen-level property names: TitleVisible, TitleBarColor, Title, Sizing,
      // Scrollable, BackgroundImage, AppName and ActionBar.
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // These lowercase symbols, "number", "text" and "boolean", name value types. They are kept
      // apart from the capitalised property-name symbols.
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] titleBarColorWords = new int[2];
      titleBarColorWords[0] = -1;
      // Built with the same two words as the label text colours, so its value is also 4294967295.
      titleBarColorValue = IntNum.make(titleBarColorWords);
      titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The symbol whose text is "*the-null-value*", stored like the others in this block.
      theNullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // The name of Throwable's getMessage method, held as a symbol. It sits beside the send-error
      // and process-exception names built earlier.
      getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // The form's own name symbol, "kh2". It is the last constant assigned, so once it is set the
      // whole initializer has finished.
      kh2Symbol = (SimpleSymbol) new SimpleSymbol("kh2").readResolve();
    } catch (ObjectStreamException e) {
      // In a static initializer this unchecked exception surfaces as ExceptionInInitializerError.
      // After that, any later attempt to use the class fails with NoClassDefFoundError.
      throw new RuntimeException(e);
    }
  }

  /*
   * Builds one screen of an App Inventor style app on the Kawa runtime: run creates the screen's two
   * named environments, empties its pending lists, then declares the screen's properties, two event
   * handlers and a tree of arrangements and labels. Every step tests
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St. When it is Boolean.FALSE, items go through the addTo...
   * calls. Otherwise each item is applied at once through runtime and its result goes to the call's
   * consumer. Parents are always added before the children that name them, and runtime.initRuntime
   * comes last.
   */
  // Sets up the form's environments, then registers the screen's properties, event handlers and components.
  public final void run(CallContext $ctx) throws Throwable {
    // The consumer of this call. In REPL mode, every Values.writeValues below sends a result here:
    // each addComponentWithinRepl result and the last property setter's result. In the other mode
    // nothing is written to it.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module before any of its statics, such as the REPL flag, are read. It is
    // called a second time just before the first flag test, after this screen's fields have been
    // reset.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Named environment for the screen, keyed by the text of kh2Symbol. The global-variable
    // environment made next gets a distinct name derived from the same text.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(kh2Symbol));
    {
      FString temp$Mnname;
      // Appends a fixed suffix to the form name. If the symbol's text were "kh2", the name would
      // be "kh2-global-vars".
      temp$Mnname = strings.stringAppend(misc.symbol$To$String(kh2Symbol), "-global-vars");
      // Guards against a null FString from stringAppend. In that case Environment.make receives
      // null in place of a name.
      global$Mnvar$Mnenvironment = Environment.make(temp$Mnname == null ? null : temp$Mnname.toString());
    }
    // Clears the static self-reference before anything is registered, so a repeated run does not
    // keep the screen from an earlier run.
    kh2 = null;
    form$Mnname$Mnsymbol = kh2Symbol;
    // The four pending lists are set to LList.Empty before any addTo... call below. Each run
    // therefore starts them empty rather than appending to entries from an earlier run.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Compares by reference to the Boolean.FALSE instance. Only that exact object selects the
    // non-REPL path; null or any other Boolean object, even one holding false, takes the REPL
    // branch. Every later test in run uses the same check.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // The Promise does not call configureForm now. It only runs if the Promise is
        // forced after this point, so the property values set in the REPL branch are not applied
        // here.
        addToFormDoAfterCreation(new Promise(configureForm));
      }
    else
      {
        // In REPL mode, screen properties are set directly on kh2Symbol. Each setter takes a
        // value and a type symbol (boolean or text) used to coerce the value. For example,
        // "Responsive" is coerced as text for the sizing property.
        runtime.setAndCoerceProperty$Ex(kh2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, appNameSymbol, "Bus_Tanger", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, backgroundImageSymbol, "TangerbusBackg6.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleSymbol, "kh2", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
        // Only this last setter's result is written to $result. The results of the earlier setters
        // in this block are discarded.
        Values.writeValues(runtime.setAndCoerceProperty$Ex(kh2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol), $result);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Binds the kh2$Initialize handler under kh2InitializeSymbol in this screen's
        // environment. The REPL branch binds the same handler through runtime's current-form
        // environment instead.
        addToFormEnvironment(kh2InitializeSymbol, kh2$Initialize);
      }
    else
      {
        runtime.addToCurrentFormEnvironment(kh2InitializeSymbol, kh2$Initialize);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Pairs kh2Symbol with initializeSymbol, so Initialize is known as an event of this
        // screen in the non-REPL mode.
        addToEvents(kh2Symbol, initializeSymbol);
      }
    else
      {
        // Registers delegation by literal strings. "kh2" and "Initialize" must match the screen
        // and event names the handler is bound for. The cast throws ClassCastException if the
        // current form object does not implement HandlesEventDispatching.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh2", "Initialize");
      }
    // Each component field is set to null just before the component is added, so until its init
    // runs the field never holds an object from an earlier run.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Non-REPL add: parent symbol kh2Symbol makes AdMob_Banner1 a direct child of the screen.
        // This path uses the ...TypeNameEnd name with the compiled thunk, while the REPL path uses
        // ...TypeName with the REPL thunk.
        addToComponents(kh2Symbol, adMobBanner1TypeNameEnd, adMobBanner1Symbol, configureAdMobBanner1Compiled);
      }
    else
      {
        // Adds the component to the running screen immediately and writes the returned value to
        // $result, following the same pattern as every REPL component add below.
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, adMobBanner1TypeName, adMobBanner1Symbol, configureAdMobBanner1), $result);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // The AdLoaded handler is bound only after AdMob_Banner1 has been added. Binding and event
        // registration follow the same two-branch pattern as the screen's Initialize event.
        addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
      }
    else
      {
        runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
      }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToEvents(adMobBanner1Symbol, adLoadedSymbol);
      }
    else
      {
        // Delegation again uses literal names, so renaming AdMob_Banner1 or its event requires
        // changing these strings as well as the symbols.
        EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
      }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Arrangement1, Label1 and Vertical_Arrangement5 all pass kh2Symbol, so they sit
        // at screen level in this order before Table_Arrangement2.
        addToComponents(kh2Symbol, verticalArrangement1TypeNameEnd, verticalArrangement1Symbol, configureVerticalArrangement1Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement1TypeName, verticalArrangement1Symbol, configureVerticalArrangement1), $result);
      }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Label1 is a direct child of the screen rather than of an arrangement, because its parent
        // argument is kh2Symbol.
        addToComponents(kh2Symbol, label1TypeNameEnd, label1Symbol, configureLabel1Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, label1TypeName, label1Symbol, configureLabel1), $result);
      }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(kh2Symbol, verticalArrangement5TypeNameEnd, verticalArrangement5Symbol, configureVerticalArrangement5Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement5TypeName, verticalArrangement5Symbol, configureVerticalArrangement5), $result);
      }
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Table_Arrangement2 must be added before the next 27 calls, which all name
        // tableArrangement2Symbol as their parent. Moving this block below them would register
        // children before their parent exists.
        addToComponents(kh2Symbol, tableArrangement2TypeNameEnd, tableArrangement2Symbol, configureTableArrangement2Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, tableArrangement2TypeName, tableArrangement2Symbol, configureTableArrangement2), $result);
      }
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Start of Table_Arrangement2's children. Add order follows this sequence (Label5, Label7,
        // Label11 … Label42, Label37, Label36, Label3 …), not the label numbers, so inserting a
        // label means choosing its place in this run.
        addToComponents(tableArrangement2Symbol, label5TypeNameEnd, label5Symbol, configureLabel5Compiled);
      }
    else
      {
        // In REPL mode, the child is added under tableArrangement2Symbol with Label5's REPL init,
        // and the result is written to $result like every other REPL add.
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label5TypeName, label5Symbol, configureLabel5), $result);
      }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label7TypeNameEnd, label7Symbol, configureLabel7Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label7TypeName, label7Symbol, configureLabel7), $result);
      }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label11TypeNameEnd, label11Symbol, configureLabel11Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label11TypeName, label11Symbol, configureLabel11), $result);
      }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label13TypeNameEnd, label13Symbol, configureLabel13Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label13TypeName, label13Symbol, configureLabel13), $result);
      }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label15TypeNameEnd, label15Symbol, configureLabel15Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label15TypeName, label15Symbol, configureLabel15), $result);
      }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label17TypeNameEnd, label17Symbol, configureLabel17Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label17TypeName, label17Symbol, configureLabel17), $result);
      }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label19TypeNameEnd, label19Symbol, configureLabel19Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label19TypeName, label19Symbol, configureLabel19), $result);
      }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label21TypeNameEnd, label21Symbol, configureLabel21Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label21TypeName, label21Symbol, configureLabel21), $result);
      }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label23TypeNameEnd, label23Symbol, configureLabel23Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label23TypeName, label23Symbol, configureLabel23), $result);
      }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label25TypeNameEnd, label25Symbol, configureLabel25Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label25TypeName, label25Symbol, configureLabel25), $result);
      }
    // Label30 through Label40 are still children of Table_Arrangement2; only the parent symbol
    // decides nesting, not position in the file.
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label30TypeNameEnd, label30Symbol, configureLabel30Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label30TypeName, label30Symbol, configureLabel30), $result);
      }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label42TypeNameEnd, label42Symbol, configureLabel42Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label42TypeName, label42Symbol, configureLabel42), $result);
      }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label37TypeNameEnd, label37Symbol, configureLabel37Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label37TypeName, label37Symbol, configureLabel37), $result);
      }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label36TypeNameEnd, label36Symbol, configureLabel36Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label36TypeName, label36Symbol, configureLabel36), $result);
      }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label3TypeNameEnd, label3Symbol, configureLabel3Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label3TypeName, label3Symbol, configureLabel3), $result);
      }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label29TypeNameEnd, label29Symbol, configureLabel29Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label29TypeName, label29Symbol, configureLabel29), $result);
      }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label41TypeNameEnd, label41Symbol, configureLabel41Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label41TypeName, label41Symbol, configureLabel41), $result);
      }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label40TypeNameEnd, label40Symbol, configureLabel40Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label40TypeName, label40Symbol, configureLabel40), $result);
      }
    Label44 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label44TypeNameEnd, label44Symbol, configureLabel44Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label44TypeName, label44Symbol, configureLabel44), $result);
      }
    Label45 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label45TypeNameEnd, label45Symbol, configureLabel45Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label45TypeName, label45Symbol, configureLabel45), $result);
      }
    Label46 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label46TypeNameEnd, label46Symbol, configureLabel46Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label46TypeName, label46Symbol, configureLabel46), $result);
      }
    Label47 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label47TypeNameEnd, label47Symbol, configureLabel47Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label47TypeName, label47Symbol, configureLabel47), $result);
      }
    Label48 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label48TypeNameEnd, label48Symbol, configureLabel48Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label48TypeName, label48Symbol, configureLabel48), $result);
      }
    Label49 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label49TypeNameEnd, label49Symbol, configureLabel49Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label49TypeName, label49Symbol, configureLabel49), $result);
      }
    Label50 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label50TypeNameEnd, label50Symbol, configureLabel50Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label50TypeName, label50Symbol, configureLabel50), $result);
      }
    Label51 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label51TypeNameEnd, label51Symbol, configureLabel51Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label51TypeName, label51Symbol, configureLabel51), $result);
      }
    // Label52 is the 27th and last child of Table_Arrangement2. The next call returns to
    // kh2Symbol as parent.
    Label52 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement2Symbol, label52TypeNameEnd, label52Symbol, configureLabel52Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement2Symbol, label52TypeName, label52Symbol, configureLabel52), $result);
      }
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Arrangement2, Label43 and Vertical_Arrangement4 are screen-level components
        // added between the two table arrangements. They come after all of Table_Arrangement2's
        // labels.
        addToComponents(kh2Symbol, verticalArrangement2TypeNameEnd, verticalArrangement2Symbol, configureVerticalArrangement2Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement2TypeName, verticalArrangement2Symbol, configureVerticalArrangement2), $result);
      }
    // Label43 is attached to the screen, not to Vertical_Arrangement2 just above, because its
    // parent argument is kh2Symbol.
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(kh2Symbol, label43TypeNameEnd, label43Symbol, configureLabel43Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, label43TypeName, label43Symbol, configureLabel43), $result);
      }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(kh2Symbol, verticalArrangement4TypeNameEnd, verticalArrangement4Symbol, configureVerticalArrangement4Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalArrangement4TypeName, verticalArrangement4Symbol, configureVerticalArrangement4), $result);
      }
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Table_Arrangement1 is added before its 27 labels, which all pass
        // tableArrangement1Symbol. That keeps the same parent-before-child order used for
        // Table_Arrangement2.
        addToComponents(kh2Symbol, tableArrangement1TypeNameEnd, tableArrangement1Symbol, configureTableArrangement1Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, tableArrangement1TypeName, tableArrangement1Symbol, configureTableArrangement1), $result);
      }
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // First child of Table_Arrangement1. The sequence runs Label2, 4, 6 … 22, 26, 28, 31, 32,
        // 38, 24, 53–59, 39, 60, 61, and that order, not the numbering, is the add order.
        addToComponents(tableArrangement1Symbol, label2TypeNameEnd, label2Symbol, configureLabel2Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label2TypeName, label2Symbol, configureLabel2), $result);
      }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label4TypeNameEnd, label4Symbol, configureLabel4Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label4TypeName, label4Symbol, configureLabel4), $result);
      }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label6TypeNameEnd, label6Symbol, configureLabel6Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label6TypeName, label6Symbol, configureLabel6), $result);
      }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label8TypeNameEnd, label8Symbol, configureLabel8Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label8TypeName, label8Symbol, configureLabel8), $result);
      }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label10TypeNameEnd, label10Symbol, configureLabel10Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label10TypeName, label10Symbol, configureLabel10), $result);
      }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label12TypeNameEnd, label12Symbol, configureLabel12Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label12TypeName, label12Symbol, configureLabel12), $result);
      }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label14TypeNameEnd, label14Symbol, configureLabel14Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label14TypeName, label14Symbol, configureLabel14), $result);
      }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label16TypeNameEnd, label16Symbol, configureLabel16Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label16TypeName, label16Symbol, configureLabel16), $result);
      }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label18TypeNameEnd, label18Symbol, configureLabel18Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label18TypeName, label18Symbol, configureLabel18), $result);
      }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label20TypeNameEnd, label20Symbol, configureLabel20Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label20TypeName, label20Symbol, configureLabel20), $result);
      }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label22TypeNameEnd, label22Symbol, configureLabel22Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label22TypeName, label22Symbol, configureLabel22), $result);
      }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label26TypeNameEnd, label26Symbol, configureLabel26Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label26TypeName, label26Symbol, configureLabel26), $result);
      }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label28TypeNameEnd, label28Symbol, configureLabel28Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label28TypeName, label28Symbol, configureLabel28), $result);
      }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label31TypeNameEnd, label31Symbol, configureLabel31Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label31TypeName, label31Symbol, configureLabel31), $result);
      }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label32TypeNameEnd, label32Symbol, configureLabel32Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label32TypeName, label32Symbol, configureLabel32), $result);
      }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label38TypeNameEnd, label38Symbol, configureLabel38Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label38TypeName, label38Symbol, configureLabel38), $result);
      }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label24TypeNameEnd, label24Symbol, configureLabel24Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label24TypeName, label24Symbol, configureLabel24), $result);
      }
    Label53 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label53TypeNameEnd, label53Symbol, configureLabel53Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label53TypeName, label53Symbol, configureLabel53), $result);
      }
    Label54 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label54TypeNameEnd, label54Symbol, configureLabel54Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label54TypeName, label54Symbol, configureLabel54), $result);
      }
    Label55 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label55TypeNameEnd, label55Symbol, configureLabel55Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label55TypeName, label55Symbol, configureLabel55), $result);
      }
    Label56 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label56TypeNameEnd, label56Symbol, configureLabel56Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label56TypeName, label56Symbol, configureLabel56), $result);
      }
    Label57 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label57TypeNameEnd, label57Symbol, configureLabel57Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label57TypeName, label57Symbol, configureLabel57), $result);
      }
    Label58 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label58TypeNameEnd, label58Symbol, configureLabel58Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label58TypeName, label58Symbol, configureLabel58), $result);
      }
    Label59 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label59TypeNameEnd, label59Symbol, configureLabel59Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label59TypeName, label59Symbol, configureLabel59), $result);
      }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label39TypeNameEnd, label39Symbol, configureLabel39Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label39TypeName, label39Symbol, configureLabel39), $result);
      }
    Label60 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        addToComponents(tableArrangement1Symbol, label60TypeNameEnd, label60Symbol, configureLabel60Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label60TypeName, label60Symbol, configureLabel60), $result);
      }
    Label61 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Label61 is the last child of Table_Arrangement1. Like every add in run, it is one
        // self-contained block: null the field, then add through the branch chosen by the REPL
        // flag.
        addToComponents(tableArrangement1Symbol, label61TypeNameEnd, label61Symbol, configureLabel61Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(tableArrangement1Symbol, label61TypeName, label61Symbol, configureLabel61), $result);
      }
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE)
      {
        // Vertical_Scroll_Arrange1 is the final screen-level component. Anything added after it at
        // kh2Symbol would come after it in the screen's add order.
        addToComponents(kh2Symbol, verticalScrollArrange1TypeNameAlt, verticalScrollArrange1Symbol, configureVerticalScrollArrange1Compiled);
      }
    else
      {
        Values.writeValues(runtime.addComponentWithinRepl(kh2Symbol, verticalScrollArrange1TypeName, verticalScrollArrange1Symbol, configureVerticalScrollArrange1), $result);
      }
    // Runs in both modes and only after every property, event and component above has been added
    // or registered. That makes it the last step of run; any new registration must go before it.
    runtime.initRuntime();
  }

    /*
     * Builds the design-time state of one screen of a bus-route app: the screen itself, an ad banner,
     * a header image, a route title label, two layouts and nine stop labels. Every value is applied
     * through runtime.setAndCoerceProperty$Ex, called with a symbol naming the component, a symbol
     * naming the property, the value, and a type symbol that tells the runtime how to coerce it. The
     * static configure methods share nothing but the static constants, and each returns whatever its
     * last property write returns. The two instance methods are handlers. Both call
     * runtime.setThisForm before touching a component, so the component symbols are resolved against
     * this form instance.
     */
    /**
     * Writes eight screen properties in sequence: three boolean flags, the app name, a background
     * image file name, the sizing mode "Responsive", the title text and one number. Only the last
     * write's result is returned, so reordering the calls changes the return value.
     */
    static Object configureForm() throws Throwable {
        runtime.setAndCoerceProperty$Ex(kh2Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, appNameSymbol, "Bus_Tanger", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, backgroundImageSymbol, "TangerbusBackg6.jpg", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, sizingSymbol, "Responsive", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleSymbol, "kh2", textTypeSymbol);
        // titleBarColorValue is an IntNum constant, coerced as a number.
        runtime.setAndCoerceProperty$Ex(kh2Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
        // The final write sets a flag to FALSE, while the two earlier screen flags are TRUE.
        return runtime.setAndCoerceProperty$Ex(kh2Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * An instance method, unlike the static configure methods, because it acts on the live form
     * rather than recording design values.
     */
    public Object kh2$Initialize() throws Throwable {
        // Must come before the component call, so that the adMobBanner1Symbol symbol resolves against
        // this form.
        runtime.setThisForm();
        // The two LList.Empty arguments are the argument list and the argument-type list, so
        // loadAdSymbol is invoked with zero arguments. Its result becomes this method's return
        // value.
        return runtime.callComponentMethod(adMobBanner1Symbol, loadAdSymbol, LList.Empty, LList.Empty);
    }

    // Each component's design properties are set by two methods with the same body.
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        // After the ad unit id, which is passed as text, the banner's testModeSymbol is
        // set FALSE.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * Any edit to the ad unit string or the flag must be made in both methods, or the two will
     * write different values.
     */
    static Object configureAdMobBanner1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, adUnitIdSymbol, "ca-app-pub-0000000000000000/0000000000", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
    }

    /**
     * An event handler that records the loaded state by setting visibleSymbol to TRUE.
     * Nothing else on the screen changes.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        // This property is a different symbol from testModeSymbol, so this write leaves
        // that design-time FALSE flag untouched.
        return runtime.setAndCoerceProperty$Ex(adMobBanner1Symbol, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
    }

    /**
     * Sets three numbers and then the picture file. The picture is written last, so its result is
     * what the method returns.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        // Two consecutive writes use sixty for two different properties.
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, sixty, numberTypeSymbol);
        // The picture is named by a file name string, "2new.png".
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    static Object configureVerticalArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement1Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    /**
     * Configures the title label in eight writes: a background colour, two TRUE flags, a font size,
     * typeface and alignment both given one, the route text, and the text colour last.
     */
    static Object configureLabel1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        // label1FontSize is a DFloNum coerced as numberTypeSymbol, the same pattern the stop labels
        // use.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        // one goes to fontTypefaceSymbol here and again to
        // textAlignmentSymbol two writes later.
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        // The visible route name. The stop labels below list the stops for this text.
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Gare Ferrovaire Vers Cite Universitaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        // The text colour is written last and is the method's return value.
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    static Object configureLabel1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label1Symbol, backgroundColorSymbol, label1BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontSizeSymbol, label1FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textSymbol, "Gare Ferrovaire Vers Cite Universitaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label1Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label1Symbol, textColorSymbol, label1TextColor, numberTypeSymbol);
    }

    /**
     * Two number properties from two separate IntNum constants. five is also read by
     * the Ecole Sidi Med label.
     */
    static Object configureVerticalArrangement5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, five, numberTypeSymbol);
    }

    static Object configureVerticalArrangement5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement5Symbol, heightSymbol, five, numberTypeSymbol);
    }

    /**
     * tableArrangement2Symbol gets one plus its own twentySix, on properties
     * distinct from those used by verticalArrangement5Symbol.
     */
    static Object configureTableArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, one, numberTypeSymbol);
        // The result of this second write is returned.
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, twentySix, numberTypeSymbol);
    }

    static Object configureTableArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, columnsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement2Symbol, rowsSymbol, twentySix, numberTypeSymbol);
    }

    /**
     * Every stop label follows the same five writes in this order: column zero, its
     * font size, its row, its text, and its text colour.
     */
    static Object configureLabel5() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
        // Row one, just below the heading in row zero.
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberTypeSymbol);
        // The text begins with six non-breaking spaces, a hyphen, two non-breaking spaces and one
        // ordinary space: ten characters of indent before the stop name. All indented stops share this
        // prefix, so the names line up as a dashed list, and non-breaking spaces are not points
        // where a line wrap can split.
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
    }

    static Object configureLabel5Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label5Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, fontSizeSymbol, label5FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label5Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label5Symbol, textColorSymbol, label5TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern, with two as its per-stop row.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
        // The per-stop row, unlike the common column written two lines earlier.
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    static Object configureLabel7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label7Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, fontSizeSymbol, label7FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label7Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label7Symbol, textColorSymbol, label7TextColor, numberTypeSymbol);
    }

    /**
     * The stop text keeps the spelling "Picaso" as written. The label's own constants fill the
     * font size and text colour; its row is three.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    static Object configureLabel11Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label11Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, fontSizeSymbol, label11FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label11Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label11Symbol, textColorSymbol, label11TextColor, numberTypeSymbol);
    }

    /**
     * The one stop whose text is long enough to hold a period and several words; it still uses the
     * ten-character prefix.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberTypeSymbol);
        // Row five, the same constant as verticalArrangement5Symbol's Height.
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
    }

    static Object configureLabel13Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label13Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, fontSizeSymbol, label13FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label13Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label13Symbol, textColorSymbol, label13TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern; font size and text colour come from the Label15 constants, row is six.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
    }

    static Object configureLabel15Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label15Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, fontSizeSymbol, label15FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label15Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label15Symbol, textColorSymbol, label15TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern for the Place Koweit stop, with seven as its row.
     */
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, seven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    static Object configureLabel17Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label17Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, fontSizeSymbol, label17FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, rowSymbol, seven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label17Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit",
                textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label17Symbol, textColorSymbol, label17TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern; the stop text has a plain space where an apostrophe might appear.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, eight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
    }

    static Object configureLabel19Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label19Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, fontSizeSymbol, label19FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, rowSymbol, eight, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label19Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label19Symbol, textColorSymbol, label19TextColor, numberTypeSymbol);
    }

    /**
     * Same five-step pattern for the hospital stop, with nine as its row number.
     */
    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, nine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
    }

    static Object configureLabel21Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label21Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, fontSizeSymbol, label21FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, rowSymbol, nine, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label21Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label21Symbol, textColorSymbol, label21TextColor, numberTypeSymbol);
    }

    /**
     * The tenth stop in the list, written with the same five steps and prefixed text.
     */
    static Object configureLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
        // As in every stop method, the text-colour write comes last and supplies the return
        // value.
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
    }

    /**
     * Must stay identical to configureLabel23, like every paired method here.
     */
    static Object configureLabel23Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label23Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, fontSizeSymbol, label23FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, rowSymbol, ten, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label23Symbol, textSymbol,
                "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label23Symbol, textColorSymbol, label23TextColor, numberTypeSymbol);
    }

   /*
    * Sets up a fixed group of stop labels on an App Inventor screen, one component at a time.
    * Each static method writes values into one component through the youngandroid runtime: the columnSymbol
    * value, font size and row values, label text and a text colour. Components and property names
    * are given as Kawa symbols. The values come from preallocated Kawa numbers in static final fields
    * that every method shares. Each label has two methods, REPL and Compiled, that write the same
    * values in the same order. No method reads anything back; each returns what the runtime gives for
    * its last write.
    */
   /**
    * Writes five properties to the component named by label25Symbol in a fixed order: columnSymbol,
    * font size, row, text, then text colour. If any runtime call throws, the rest are skipped, so
    * the earlier properties stay applied and the later ones keep their old values.
    */
   static Object configureLabel25() throws Throwable {
      // The component is given as a symbol, not an object, so the runtime resolves it by name each
      // time. A misspelt or undeclared component name fails at this call, not at compile time.
      runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, eleven, numberTypeSymbol);
      // The label starts with six no-break spaces, a dash, two no-break spaces and one ordinary
      // space before the name. No-break spaces do not allow a line break, so the indent and dash
      // stay on the same line as the start of the name.
      runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
      // The text-colour write comes last, so its runtime result is what the method returns. Reordering
      // the writes would change the return value.
      return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
   }

   /**
    * Writes the same five values in the same order as configureLabel25. Every write is an
    * absolute set, not an increment, so calling either method again, or both, leaves the component
    * in the same state.
    */
   static Object configureLabel25Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label25Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, fontSizeSymbol, label25FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, rowSymbol, eleven, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label25Symbol, textColorSymbol, label25TextColor, numberTypeSymbol);
   }

   /**
    * Same five-write pattern as the Label25 setters, using the Label30 group fields. Font size and
    * row are set back to back, so a failure in between would leave one property updated
    * and the other stale.
    */
   static Object configureLabel30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, thirteen, numberTypeSymbol);
      // The literal ends in "1". Label26, in the other table, shows the same text, so the number is
      // purely part of the displayed text.
      runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30TextColor, numberTypeSymbol);
   }

   /**
    * Duplicate of configureLabel30 with identical values; the two can be used interchangeably.
    */
   static Object configureLabel30Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label30Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, fontSizeSymbol, label30FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, rowSymbol, thirteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Symbol, textColorSymbol, label30TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label42Symbol with its own font size and text colour fields. The
    * label uses the same no-break-space indent prefix as most labels here.
    */
   static Object configureLabel42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, label42FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, fifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, label42TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel42.
    */
   static Object configureLabel42Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label42Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, fontSizeSymbol, label42FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, rowSymbol, fifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label42Symbol, textColorSymbol, label42TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label37Symbol. The label text is passed exactly as written; the runtime
    * only coerces it to text and does not alter the characters.
    */
   static Object configureLabel37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, label37FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, sixteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel37.
    */
   static Object configureLabel37Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label37Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, fontSizeSymbol, label37FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, rowSymbol, sixteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label37Symbol, textColorSymbol, label37TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label36Symbol with the Label36 group fields and the indented label.
    */
   static Object configureLabel36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label36Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, label36FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, rowSymbol, four, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel36.
    */
   static Object configureLabel36Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label36Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, fontSizeSymbol, label36FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, rowSymbol, four, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label36Symbol, textColorSymbol, label36TextColor, numberTypeSymbol);
   }

   /**
    * Six writes instead of five: FontBold is set to TRUE right after columnSymbol, before the
    * font size. Row takes zero, the same constant used for columnSymbol. The label has no
    * no-break-space prefix, so it renders flush, unlike the indented entries.
    */
   static Object configureLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      // Uses booleanTypeSymbol so the runtime coerces Boolean.TRUE as a boolean. Passing
      // the numeric type symbol here would ask for a number instead.
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      // Because this value is shared, changing zero to adjust columnSymbol everywhere also moves
      // this component's row.
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   /**
    * Same six writes and values as configureLabel3, including the FontBold write and the shared
    * row constant.
    */
   static Object configureLabel3Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, rowSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Symbol, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label29Symbol with the Label29 group fields and the indented label.
    */
   static Object configureLabel29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, fourteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel29.
    */
   static Object configureLabel29Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, fontSizeSymbol, label29FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, rowSymbol, fourteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label29Symbol, textColorSymbol, label29TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label41Symbol. As elsewhere, the text colour is applied last and its
    * result is returned.
    */
   static Object configureLabel41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, label41FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, twelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, label41TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel41.
    */
   static Object configureLabel41Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label41Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, fontSizeSymbol, label41FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, rowSymbol, twelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label41Symbol, textColorSymbol, label41TextColor, numberTypeSymbol);
   }

   /**
    * Like the Label3 setters, this writes FontBold TRUE before the font size and uses an unindented
    * label. Unlike Label3, it takes its row from the twentyFive field.
    */
   static Object configureLabel40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      // FontBold goes second, so it is already TRUE if a later size, row or text write throws.
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, label40FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, twentyFive, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, label40TextColor, numberTypeSymbol);
   }

   /**
    * Same six writes and values as configureLabel40.
    */
   static Object configureLabel40Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label40Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, fontSizeSymbol, label40FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, rowSymbol, twentyFive, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Symbol, textColorSymbol, label40TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label44Symbol with the Label44 group fields; the label keeps its dotted
    * abbreviation inside the indent prefix.
    */
   static Object configureLabel44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeSymbol, label44FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, seventeen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, label44TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel44.
    */
   static Object configureLabel44Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label44Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, fontSizeSymbol, label44FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, rowSymbol, seventeen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label44Symbol, textColorSymbol, label44TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label45Symbol with the Label45 group fields and the indented
    * label.
    */
   static Object configureLabel45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeSymbol, label45FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel45.
    */
   static Object configureLabel45Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label45Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, fontSizeSymbol, label45FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, rowSymbol, eighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Symbol, textColorSymbol, label45TextColor, numberTypeSymbol);
   }

   /**
    * Only three writes: columnSymbol, row from twenty, and the text "Label46". Font size and
    * text colour are left as they were, and the return value is the text write's result,
    * not a text-colour result.
    */
   static Object configureLabel46() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      // Shares twenty with the Label47 setters, so both components always receive the same
      // row from this class.
      runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, twenty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "Label46", textTypeSymbol);
   }

   /**
    * Same three writes and values as configureLabel46.
    */
   static Object configureLabel46Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label46Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label46Symbol, rowSymbol, twenty, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label46Symbol, textSymbol, "Label46", textTypeSymbol);
   }

   /**
    * Five-write pattern on label47Symbol, with label47FontSize for font size but twenty for
    * row. Its position therefore depends on a field it shares with label46Symbol.
    */
   static Object configureLabel47() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeSymbol, label47FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, twenty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel47.
    */
   static Object configureLabel47Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label47Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, fontSizeSymbol, label47FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, rowSymbol, twenty, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label47Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label47Symbol, textColorSymbol, label47TextColor, numberTypeSymbol);
   }

   /**
    * Five-write pattern on label48Symbol with the Label48 group fields. It returns the result of
    * the text-colour write, like the other five-write setters.
    */
   static Object configureLabel48() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, fontSizeSymbol, label48FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, nineteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor, numberTypeSymbol);
   }

   /**
    * Same writes and values as configureLabel48, and the last method of this group. A new stop label
    * needs its component symbol, font size and text colour fields plus a matching setter pair
    * following this same write order.
    */
   static Object configureLabel48Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label48Symbol, columnSymbol, kh2.zero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, fontSizeSymbol, label48FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, rowSymbol, nineteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label48Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label48Symbol, textColorSymbol, label48TextColor, numberTypeSymbol);
   }

    /*
     * Sets the properties of the labels, arrangements and other components of one App Inventor
     * screen through the runtime's setAndCoerceProperty$Ex. Every method is static, takes no arguments
     * and reads only the shared static final symbols and numbers declared at the top of the class.
     * Each call names a component symbol, a property symbol, a value, and a type symbol that tells the
     * runtime how to coerce that value before applying it. The methods come in REPL/Compiled pairs that
     * issue identical calls in identical order, so a component ends in the same state whichever of the
     * pair runs, and running either again simply reapplies the same values. Each method returns
     * whatever the runtime returns for its last setter, and any exception from the runtime propagates
     * unchanged because nothing here catches it.
     */
    // Property setters for the labels and arrangements of this screen.
    static Object configureLabel49() throws Throwable {
        // Stop label methods share one order: columnSymbol, fontSizeSymbol, rowSymbol, textSymbol, then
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
     * Repeats configureLabel49 call for call on label49Symbol. An edit to one copy must go
     * into the other, or the label's final state will depend on which of the two ran last.
     */
    static Object configureLabel49Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label49Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, fontSizeSymbol, label49FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, rowSymbol, twentyOne, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label49Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label49Symbol, textColorSymbol, label49TextColor, numberTypeSymbol);
    }

    /**
     * Sets label50Symbol from label50FontSize and twentyTwo and labels it "Aswak
     * Assalam". label8Symbol, set further down, carries the same text from its own
     * constants.
     */
    static Object configureLabel50() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, fontSizeSymbol, label50FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, label50TextColor, numberTypeSymbol);
    }

    /**
     * Same five calls as configureLabel50; running both leaves label50Symbol exactly as one
     * call would, since every property is overwritten with the same value.
     */
    static Object configureLabel50Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label50Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, fontSizeSymbol, label50FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label50Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label50Symbol, textColorSymbol, label50TextColor, numberTypeSymbol);
    }

    /**
     * Sets the "Residence El Mostakbale" label from the Label51 group of constants. The
     * textColorSymbol value label51TextColor is the last call and its result is returned.
     */
    static Object configureLabel51() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, label51FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, twentyThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of configureLabel51; keep the two in step.
     */
    static Object configureLabel51Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label51Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, fontSizeSymbol, label51FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, rowSymbol, twentyThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label51Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label51Symbol, textColorSymbol, label51TextColor, numberTypeSymbol);
    }

    /**
     * Sets label52Symbol from label52FontSize and twentyFour. A second
     * "Boukhalef" label, label4Symbol, uses different constants and so sits
     * elsewhere, in the other table.
     */
    static Object configureLabel52() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, fontSizeSymbol, label52FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, twentyFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52TextColor, numberTypeSymbol);
    }

    /**
     * Mirrors configureLabel52 line for line on label52Symbol.
     */
    static Object configureLabel52Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label52Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, fontSizeSymbol, label52FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, rowSymbol, twentyFour, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label52Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label52Symbol, textColorSymbol, label52TextColor, numberTypeSymbol);
    }

    /**
     * verticalArrangement2Symbol gets no Row or Column. It sets its background colour from verticalArrangement2BackgroundColor,
     * height and width from sixty, then the picture to the asset name "2new.png" as text.
     */
    static Object configureVerticalArrangement2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    /**
     * Same four calls as configureVerticalArrangement2; the returned value is the runtime's result for the
     * picture setter.
     */
    static Object configureVerticalArrangement2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, heightSymbol, sixty, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, widthSymbol, sixty, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement2Symbol, imageSymbol, "2new.png", textTypeSymbol);
    }

    /**
     * One of the two longest setters, eight calls on label43Symbol mixing numeric, boolean and text
     * values. Both Boolean.TRUE calls use booleanTypeSymbol, and the heading text has no
     * indent prefix.
     */
    static Object configureLabel43() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label43Symbol, backgroundColorSymbol, label43BackgroundColor, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        // fontItalicSymbol and fontBoldSymbol are both set to true here; these are the only
        // boolean-valued properties this component receives.
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontSizeSymbol, label43FontSize, numberTypeSymbol);
        // Typeface and alignment both come from one, so they cannot differ unless separate
        // constants are introduced.
        runtime.setAndCoerceProperty$Ex(label43Symbol, fontTypefaceSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textSymbol, "Cite Universitaire Vers Gare Ferrovaire", textTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label43Symbol, textAlignmentSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label43Symbol, textColorSymbol, label43TextColor, numberTypeSymbol);
    }

    /**
     * Copy of configureLabel43; both end with textColorSymbol from label43TextColor.
     */
    static Object configureLabel43Compiled() throws Throwable {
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
     * verticalArrangement4Symbol gets only two properties: its background colour from verticalArrangement4BackgroundColor and its
     * height from five, the second of which is shared with label12Symbol's
     * row.
     */
    static Object configureVerticalArrangement4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, five, numberTypeSymbol);
    }

    /**
     * Same two calls as configureVerticalArrangement4.
     */
    static Object configureVerticalArrangement4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(verticalArrangement4Symbol, heightSymbol, five, numberTypeSymbol);
    }

    /**
     * Sets two properties on tableArrangement1Symbol: columnsSymbol from the shared
     * one and rowsSymbol from its own twentySeven.
     */
    static Object configureTableArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, twentySeven, numberTypeSymbol);
    }

    /**
     * Identical to configureTableArrangement1.
     */
    static Object configureTableArrangement1Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, columnsSymbol, one, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(tableArrangement1Symbol, rowsSymbol, twentySeven, numberTypeSymbol);
    }

    /**
     * The "Cite Universitaire" heading label is explicitly made bold, unlike the indented
     * sub-stops. It also uses zero for both columnSymbol and rowSymbol.
     */
    static Object configureLabel2() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    /**
     * Repeats configureLabel2; the returned value is from the textColorSymbol setter.
     */
    static Object configureLabel2Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label2Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, fontSizeSymbol, label2FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, rowSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label2Symbol, textSymbol, "Cite Universitaire", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label2Symbol, textColorSymbol, label2TextColor, numberTypeSymbol);
    }

    /**
     * Second "Boukhalef" label, with font size from label4FontSize, row from
     * the shared one and textColorSymbol from label4TextColor.
     */
    static Object configureLabel4() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    /**
     * Same five calls as configureLabel4.
     */
    static Object configureLabel4Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label4Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, fontSizeSymbol, label4FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, rowSymbol, one, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label4Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label4Symbol, textColorSymbol, label4TextColor, numberTypeSymbol);
    }

    /**
     * label6Symbol receives the same label properties as the stop labels, labelled "Place
     * Ziyaten 1".
     */
    static Object configureLabel6() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of configureLabel6; changes to label6FontSize or label6TextColor reach both.
     */
    static Object configureLabel6Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label6Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, fontSizeSymbol, label6FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, rowSymbol, two, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label6Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label6Symbol, textColorSymbol, label6TextColor, numberTypeSymbol);
    }

    /**
     * label8Symbol repeats the "Aswak Assalam" text with its own font size
     * label8FontSize, row three and textColorSymbol label8TextColor.
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * Copy of configureLabel8.
     */
    static Object configureLabel8Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label8Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, fontSizeSymbol, label8FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, rowSymbol, three, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label8Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Assalam", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label8Symbol, textColorSymbol, label8TextColor, numberTypeSymbol);
    }

    /**
     * label10Symbol repeats the "El Bir" text, sized by label10FontSize, placed in row
     * four and coloured by label10TextColor.
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    /**
     * Same calls as configureLabel10.
     */
    static Object configureLabel10Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label10Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, fontSizeSymbol, label10FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, rowSymbol, four, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label10Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 El Bir", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label10Symbol, textColorSymbol, label10TextColor, numberTypeSymbol);
    }

    /**
     * The "Stade" label on label12Symbol takes font size from label12FontSize, row from
     * five and textColorSymbol from label12TextColor.
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
    }

    /**
     * Duplicate of configureLabel12.
     */
    static Object configureLabel12Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label12Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, fontSizeSymbol, label12FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, rowSymbol, five, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label12Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Stade", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label12Symbol, textColorSymbol, label12TextColor, numberTypeSymbol);
    }

    /**
     * Sets the "Cafe Jawhara" label. Its row six sits outside the Label14
     * group, while font size and textColorSymbol come from that group.
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
    }

    /**
     * Last of the pairs, identical to configureLabel14; the returned value is the
     * runtime's result for textColorSymbol.
     */
    static Object configureLabel14Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(label14Symbol, columnSymbol, zero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, fontSizeSymbol, label14FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, rowSymbol, six, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label14Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Jawhara", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(label14Symbol, textColorSymbol, label14TextColor, numberTypeSymbol);
    }

  /*
   * Configures a fixed set of fourteen stop labels on an App Inventor screen by writing constant
   * values into their properties through the YAIL runtime. Each stop has a SimpleSymbol naming its
   * component, a row IntNum, and a DFloNum font size and IntNum text colour of its own. One shared IntNum and a
   * small set of property and type symbols are reused by every stop. For each stop, two static
   * methods with identical bodies make the same five writes in the same order and return the result
   * of the last one. No method reads state that another writes, so the methods can run in any order
   * or be repeated, each call overwriting the same properties with the same constants.
   */
  // Each stop label gets the same five properties applied by two identical methods.
  static Object configureLabel16() throws Throwable {
    // Each write passes component symbol, property symbol, value and type symbol, in that order.
    // zero goes first on every label, before any per-stop value.
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, zero, numberTypeSymbol);
    // The per-stop DFloNum, coerced as a number like the integer values.
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, label16FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, seven, numberTypeSymbol);
    // The label begins with six non-breaking spaces, a hyphen, two more non-breaking spaces and
    // one ordinary space before the stop name. U+00A0 lies above U+0020, so Java's String.trim
    // would keep this leading indent, whereas a run of ordinary spaces would be stripped.
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
    // Returns whatever the runtime yields for the final write, so a caller sees the outcome of
    // setting textColorSymbol, not of the earlier four. If any write throws, the Throwable
    // propagates and writes already made stay in place.
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
  }

  /**
   * Matches the method above call for call, so either can be used. An edit to one must be copied
   * to the other, or the label's values will depend on which method ran last.
   */
  static Object configureLabel16Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, fontSizeSymbol, label16FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, rowSymbol, seven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label16Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Santa Clara", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label16Symbol, textColorSymbol, label16TextColor, numberTypeSymbol);
  }

  /**
   * The same five writes for the next label. Only the component symbol, its three per-stop
   * constants and the label text differ from the previous pair.
   */
  static Object configureLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, eight, numberTypeSymbol);
    // This label keeps the same non-breaking-space prefix as every other stop, so all labels
    // share one indentation; change the prefix in all the indented methods together to keep them
    // aligned.
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
  }

  /**
   * A duplicate of the method above. Every property is set unconditionally, so a second call to
   * either method leaves the label exactly as the first call did.
   */
  static Object configureLabel18Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, fontSizeSymbol, label18FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, rowSymbol, eight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label18Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 E.N.C.G", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label18Symbol, textColorSymbol, label18TextColor, numberTypeSymbol);
  }

  /**
   * Writes this stop's values with zero first and the text colour last, in the same fixed order
   * every other label uses.
   */
  static Object configureLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, nine, numberTypeSymbol);
    // The label literal is only coerced to text, so its spelling is set on the component exactly
    // as written here.
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
  }

  /**
   * Twin of the method above. The label literal is repeated rather than shared, so a change to
   * this stop's text must be made in both places.
   */
  static Object configureLabel20Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, fontSizeSymbol, label20FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, rowSymbol, nine, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label20Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Prision Civile", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label20Symbol, textColorSymbol, label20TextColor, numberTypeSymbol);
  }

  /**
   * Sets this label's five properties in order. If the runtime throws on, for example, the
   * font size write, the zero write has already taken effect and the remaining three are
   * skipped.
   */
  static Object configureLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
  }

  /**
   * An identical copy. It returns the same result as its twin because both end with the
   * textColorSymbol write of the same symbol and value.
   */
  static Object configureLabel22Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, fontSizeSymbol, label22FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, rowSymbol, ten, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label22Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Afriquia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label22Symbol, textColorSymbol, label22TextColor, numberTypeSymbol);
  }

  /**
   * Label methods for the "Poste De Police 1" stop.
   */
  static Object configureLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberTypeSymbol);
  }

  /**
   * Repeats the five writes above unchanged, so running both methods in sequence leaves this
   * label in the state either one alone produces.
   */
  static Object configureLabel26Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, fontSizeSymbol, label26FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, rowSymbol, twelve, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label26Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Poste De Police 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label26Symbol, textColorSymbol, label26TextColor, numberTypeSymbol);
  }

  /**
   * The next stop, following the same sequence: shared column, font size, row, text, then
   * text colour.
   */
  static Object configureLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, thirteen, numberTypeSymbol);
    // Like every label, this one is a fresh literal passed straight to the runtime, with no lookup
    // or formatting step in between.
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberTypeSymbol);
  }

  /**
   * Duplicate body. Keep its values in step with the method above, since nothing in the code
   * checks that the two agree.
   */
  static Object configureLabel28Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, fontSizeSymbol, label28FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, rowSymbol, thirteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label28Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Traiteur Rahal", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label28Symbol, textColorSymbol, label28TextColor, numberTypeSymbol);
  }

  /**
   * Writes this stop's constants using the shared property symbols. Only the component symbol selects
   * which component is changed.
   */
  static Object configureLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, label31FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, fourteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Abre Val Fleuri", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31TextColor, numberTypeSymbol);
  }

  /**
   * The compiled counterpart, with the same calls and the same return value: the result of the
   * textColorSymbol write.
   */
  static Object configureLabel31Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, fontSizeSymbol, label31FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, rowSymbol, fourteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label31Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Abre Val Fleuri", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label31Symbol, textColorSymbol, label31TextColor, numberTypeSymbol);
  }

  /**
   * Label setup for the next stop. As everywhere, the DFloNum goes under fontSizeSymbol with
   * numberTypeSymbol, never as text.
   */
  static Object configureLabel32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, label32FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32TextColor, numberTypeSymbol);
  }

  /**
   * An identical copy of the method above; calling it after the REPL method writes nothing new.
   */
  static Object configureLabel32Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, fontSizeSymbol, label32FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, rowSymbol, fifteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label32Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Camilia", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label32Symbol, textColorSymbol, label32TextColor, numberTypeSymbol);
  }

  /**
   * The same five-step sequence on this stop's component symbol, with its own font size and
   * row constants.
   */
  static Object configureLabel38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, label38FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, sixteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38TextColor, numberTypeSymbol);
  }

  /**
   * Mirrors the method above exactly. Renaming or retyping any of this stop's fields requires
   * changing both bodies.
   */
  static Object configureLabel38Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, fontSizeSymbol, label38FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, rowSymbol, sixteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label38Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Arrondissement", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label38Symbol, textColorSymbol, label38TextColor, numberTypeSymbol);
  }

  /**
   * Sets the five properties for the next stop. The shared IntNum again comes first, so every
   * label receives it before its own values.
   */
  static Object configureLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, eleven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
    // The final text-colour write supplies the return value, as in every method here.
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
  }

  /**
   * Twin of the method above, with identical writes and identical return.
   */
  static Object configureLabel24Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, fontSizeSymbol, label24FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, rowSymbol, eleven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label24Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Trial Atlas", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label24Symbol, textColorSymbol, label24TextColor, numberTypeSymbol);
  }

  /**
   * Writes for the next stop's label. The row constant, eighteen, is the one Label45 also
   * uses.
   */
  static Object configureLabel53() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, label53FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53TextColor, numberTypeSymbol);
  }

  /**
   * The duplicate body, setting the same five properties with the same constants and type symbols.
   */
  static Object configureLabel53Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label53Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, fontSizeSymbol, label53FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, rowSymbol, eighteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label53Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label53Symbol, textColorSymbol, label53TextColor, numberTypeSymbol);
  }

  /**
   * Applies this stop's values. Each call goes through setAndCoerceProperty$Ex, so coercion
   * happens on every write, even though the values are constants.
   */
  static Object configureLabel54() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, fontSizeSymbol, label54FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, seventeen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54TextColor, numberTypeSymbol);
  }

  /**
   * An identical copy. Any Throwable from a write ends the method early, just as in its twin.
   */
  static Object configureLabel54Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label54Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, fontSizeSymbol, label54FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, rowSymbol, seventeen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label54Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hospital Mohammed V", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label54Symbol, textColorSymbol, label54TextColor, numberTypeSymbol);
  }

  /**
   * Five writes for this label, with the shared column first and the stop's text colour last.
   */
  static Object configureLabel55() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, label55FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, nineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55TextColor, numberTypeSymbol);
  }

  /**
   * Reapplies the same constants; the label ends in the same state whether this method or the one
   * above ran.
   */
  static Object configureLabel55Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label55Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, fontSizeSymbol, label55FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, rowSymbol, nineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label55Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label55Symbol, textColorSymbol, label55TextColor, numberTypeSymbol);
  }

  /**
   * The REPL method for the Place Ouad El Makhazin stop.
   */
  static Object configureLabel56() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, fontSizeSymbol, label56FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, twenty, numberTypeSymbol);
    // The longest label literal, built with the same prefix of non-breaking spaces and hyphen as
    // the others.
    runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56TextColor, numberTypeSymbol);
  }

  /**
   * The compiled twin for this stop. Its body and return value match the method above exactly.
   */
  static Object configureLabel56Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label56Symbol, columnSymbol, zero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, fontSizeSymbol, label56FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, rowSymbol, twenty, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label56Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", textTypeSymbol);
    // The last write in this group. As everywhere, its result is returned and the four earlier
    // results are discarded.
    return runtime.setAndCoerceProperty$Ex(label56Symbol, textColorSymbol, label56TextColor, numberTypeSymbol);
  }

    /*
     * Defines an App Inventor screen as a Form subclass whose startup is driven by $define. It runs
     * the generated body, binds itself in the form environment, registers queued events for
     * delegation, builds global variables, runs deferred thunks, then creates, sets up and calls
     * Initialize on queued components. The add* methods push onto head-first Scheme lists, so $define
     * reverses most of them to replay registration order. At runtime dispatchEvent turns a component
     * name into a symbol, checks that the bound instance is the sender, and applies the handler bound
     * under the full event name.
     */
	/**
	 * Sets five properties on label57Symbol in a fixed order, each through
	 * runtime.setAndCoerceProperty$Ex with a flag symbol matching the value's kind, and returns
	 * whatever the last call returns; configureLabel57Compiled makes exactly the same calls.
	 */
	static Object configureLabel57() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label57Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, label57FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, rowSymbol, twentyOne, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
	}
	static Object configureLabel57Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label57Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, fontSizeSymbol, label57FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, rowSymbol, twentyOne, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label57Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label57Symbol, textColorSymbol, label57TextColor, numberTypeSymbol);
	}
	static Object configureLabel58() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, fontSizeSymbol, label58FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58TextColor, numberTypeSymbol);
	}
	static Object configureLabel58Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label58Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, fontSizeSymbol, label58FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, rowSymbol, twentyTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label58Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label58Symbol, textColorSymbol, label58TextColor, numberTypeSymbol);
	}
	static Object configureLabel59() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label59Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, fontSizeSymbol, label59FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, rowSymbol, twentyThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor, numberTypeSymbol);
	}
	static Object configureLabel59Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label59Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, fontSizeSymbol, label59FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, rowSymbol, twentyThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label59Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Picaso",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label59Symbol, textColorSymbol, label59TextColor, numberTypeSymbol);
	}
	/**
	 * Differs from the other pairs in this group by also setting fontBoldSymbol to Boolean.TRUE with
	 * booleanTypeSymbol, and by a text without the non-breaking-space prefix.
	 */
	static Object configureLabel39() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, label39FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, twentySix, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39TextColor, numberTypeSymbol);
	}
	static Object configureLabel39Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label39Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, fontSizeSymbol, label39FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, rowSymbol, twentySix, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label39Symbol, textSymbol, "Gare Ferrovaire", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label39Symbol, textColorSymbol, label39TextColor, numberTypeSymbol);
	}
	static Object configureLabel60() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, fontSizeSymbol, label60FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, twentyFour, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label60Symbol, textColorSymbol, label60TextColor, numberTypeSymbol);
	}
	static Object configureLabel60Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label60Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, fontSizeSymbol, label60FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, rowSymbol, twentyFour, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label60Symbol, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr",
				textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label60Symbol, textColorSymbol, label60TextColor, numberTypeSymbol);
	}
	static Object configureLabel61() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, fontSizeSymbol, label61FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, twentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor, numberTypeSymbol);
	}
	static Object configureLabel61Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label61Symbol, columnSymbol, zero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, fontSizeSymbol, label61FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, rowSymbol, twentyFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label61Symbol, textSymbol,
				"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label61Symbol, textColorSymbol, label61TextColor, numberTypeSymbol);
	}
	/**
	 * Sets a single property on verticalScrollArrange1Symbol; configureVerticalScrollArrange1Compiled is
	 * identical.
	 */
	static Object configureVerticalScrollArrange1() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1Color, numberTypeSymbol);
	}
	static Object configureVerticalScrollArrange1Compiled() throws Throwable {
		return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Symbol, backgroundColorSymbol, verticalScrollArrange1Color, numberTypeSymbol);
	}
	/**
	 * Does nothing, so every message passed here is discarded; callers still build their formatted
	 * strings before calling it.
	 */
	public void androidLogForm(Object message) {
		return;
	}
	 // end androidLogForm
	/**
	 * Adds a value to the form environment.
	 * @param name Simple Symbol name with which the value is to be added
	 * @param object value to add
	 */
	public void addToFormEnvironment(Symbol name, Object object)
	{
		// The message is formatted even though androidLogForm ignores it; the put that follows
		// replaces any earlier binding of the same name.
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment,object));
		form$Mnenvironment.put(name, object);
	} // end addToFormEnvironment
	/**
	 * Looks up a value by name in the form environment.
	 * @param name       Simple Symbol name of desired value.
	 * @param default_   Default to return if not found
	 * @return      value in the form environment, or default if the environment
	 *              is not set up yet or the name is not bound
	 */
	public Object lookupInFormEnvironment(Symbol name, Object default_)
	{
		// The null check lets this be called before form$Mnenvironment is assigned; an unbound
		// name also yields default_, so a binding whose value equals default_ can't be told apart
		// from a missing one.
		if (form$Mnenvironment != null && form$Mnenvironment.isBound(name))
			return form$Mnenvironment.get(name);
		else
			return default_;
	}
	/* Test to see if there is a value associated with the symbol
	 * in the form environment.
	 * @param symbol name
	 */
	public boolean isBoundInFormEnvironment(Symbol name) {
		// Unlike lookupInFormEnvironment there is no null check, so form$Mnenvironment must be
		// assigned before this is called or it throws NullPointerException.
		return form$Mnenvironment.isBound(name);
	} // end boundInFormEnvironment
	/* Add a global var to global var environment.
	 */
	public void addToGlobalVarEnvironment(Symbol name, Object object)
	{
		androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, object));
		// Same replace-on-put behaviour as addToFormEnvironment, but into the separate
		// global-variable environment, so a global and a component with the same name don't
		// collide.
		global$Mnvar$Mnenvironment.put(name, object);
	}
	public void addToEvents(Object component, Object eventName) {
		// Each entry is a pair (component . eventName); consing onto the head keeps the newest
		// registration first, and $define walks this list without reversing it.
		events$Mnto$Mnregister = lists.cons(lists.cons(component, eventName), events$Mnto$Mnregister);
	}
	public void addToComponents(Object container,
			Object component, Object componentName, Object initThunk) {
		// Stores a four-element list (container, component type, name, init thunk); $define reads
		// these positions back with car, cadr, caddr and cadddr, so the order here must match.
		components$Mnto$Mncreate =  lists.cons(LList.list4(container,component,componentName,initThunk),
				components$Mnto$Mncreate);
	}
	public void addToGlobalVars(Object var, Object val) {
		// Each entry is (var val) where val is a thunk; $define reverses the list and applies each
		// thunk with no arguments to get the initial value.
		global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val), global$Mnvars$Mnto$Mncreate);
	}
	public void addToFormDoAfterCreation(Object thunk) {
		// Kept newest-first and reversed in $define, so thunks run in the order they were added,
		// after global variables exist and before any component is created.
		form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
	}
	/**
	 * Send an error message back to the IDE.
	 * @param notice The text of the error.
	 */
	public void sendError(Object notice) {
		// A null notice is passed on as null rather than as the string "null".
		RetValManager.sendError(notice == null? null : notice.toString());
	}
	/**
	 * This is the exception handler for the form.
	 * Shows an alert with the error message and an "End Application" button.
	 * @param e the exception
	 */
	public void processException(Object e) {
		try {
			// Fetches the exception's message member by name; applying it with no arguments on the
			// next line calls it and yields the text.
			Object message = GetNamedPart.getNamedPart.apply2(e,  getMessageSymbol);
			message = Scheme.applyToArgs.apply1(message);
			// A YailRuntimeError supplies its own error type to the alert; any other exception is
			// shown as "Runtime Error", and the button text is always "End Application".
			RuntimeErrorAlert.alert(this, (message == null? null : message.toString()),
					e instanceof YailRuntimeError ? ((YailRuntimeError) e).getErrorType()
							: "Runtime Error", "End Application");
		} catch (Throwable undeclared) {
			// Any failure while building the alert is rethrown unchecked through rethrow$, so
			// processException declares no checked exception.
			throw rethrow$(undeclared);
		}
	}
	/* Dispatches an event to its handler in the form environment.
	*/
	@Override
	public boolean dispatchEvent(Component component,  String componentName,  String eventName,
			Object[] args) {
		boolean result=false;
		// Components are bound in the form environment under the symbol of their name, so the name
		// is turned into a symbol to look them up.
		SimpleSymbol objName = misc.string$To$Symbol(componentName);
		// A name not bound in the form environment means no such component here, so the else
		// branch unregisters the delegation to stop further events for that name from reaching
		// this form.
		if (this.isBoundInFormEnvironment(objName)) {
			// Only dispatch if this component actually exists in our form environment
			Object registeredObject = this.lookupInFormEnvironment(objName);
			// Identity check: the handler runs only if the bound object is this exact instance; a
			// different object under the same name returns false without unregistering.
			if (registeredObject == component) {
				Object handler = lookupHandler(componentName, eventName);
						try {
							// The Java argument array becomes a Scheme list so the handler
							// receives the event arguments as its parameters; result turns true
							// only if the handler returns normally.
							Scheme.apply.apply2(handler,LList.makeList(args,0));
				result=true;
					} catch (Throwable ex) {
						// A failing handler is logged and reported through processException, and
						// the method returns false instead of letting the throwable reach the
						// caller.
						androidLogForm(ex.getMessage());
						ex.printStackTrace();
			processException(ex);
		}
			}
		}
		else
			EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
		return result;
	}
	public Object lookupHandler (Object componentName, Object eventName) {
		// Null names pass through as null; the handler is bound under the symbol of the combined
		// component-and-event name, so the result is whatever the environment holds for it.
		String fullname = EventDispatcher.makeFullEventName((componentName == null? null : componentName.toString()),(eventName != null? eventName.toString() : null));
		SimpleSymbol fullnameSym = misc.string$To$Symbol(fullname);
		Object handler = lookupInFormEnvironment(fullnameSym);
		return handler;
	}
	/* Initializes the form: runs the generated code, registers events,
	 * creates global vars and components and initializes them.
	 */
	@Override
	public void $define() {
		try {
			// Scheme is made the default language before run() so the generated body is evaluated
			// as Scheme.
			Language.setDefaults(Scheme.getInstance());
			try {
				// An Exception from run() is shown through processException and startup carries on
				// with whatever the add* methods had queued by then.
				run();
			} catch (Exception e1) {
				androidLogForm(e1.getMessage());
				processException(e1);
			}
			// Binding the form under kh2Symbol before components are created lets a component
			// whose container is the form find it in the form environment.
			kh2 = this;
			addToFormEnvironment(kh2Symbol, this);
			// Register the events of the form
			{
				// This list is not reversed, so events are registered newest-first.
				LList forcees=events$Mnto$Mnregister;
				for (Object forcee = forcees;
						forcee != LList.Empty;
						forcee = ((Pair)forcee).getCdr()) {
					Object eventInfo = ((Pair)forcee).getCar();
					Object eventComponent = lists.car.apply1(eventInfo);
					String eventComponentName = eventComponent == null? null : eventComponent.toString();
					Object eventName = lists.cdr.apply1(eventInfo);
					EventDispatcher.registerEventForDelegation(this, eventComponentName, eventName == null? null : eventName.toString());
				}
			}
			try {
				// Consed onto the head last, so after the reverse below this variable is created
				// after every one added earlier.
				addToGlobalVars(theNullValueSymbol, nullValueThunk);
				// Create global vars by running their init thunks
				for (Object varval = lists.reverse(global$Mnvars$Mnto$Mncreate);
						varval != LList.Empty;
						varval = ((Pair)varval).getCdr()) {
					Object element = ((Pair)varval).getCar();
					Object var = lists.car.apply1(element);
					Object val = lists.cadr.apply1(element);
					// The thunk's result, not the thunk itself, is bound; the cast requires every
					// queued var to be a Symbol.
					addToGlobalVarEnvironment(((Symbol)var), Scheme.applyToArgs.apply1(val));
				}
				// Run all the deferred do-after-form-creation
				{
					LList forcees=lists.reverse(form$Mndo$Mnafter$Mncreation );
					// Each entry is passed to misc.force, which evaluates it if it is a promise,
					// one at a time in the order added.
					for (Object forcee = forcees;
							forcee != LList.Empty;
							forcee = ((Pair)forcee).getCdr())
						misc.force(((Pair)forcee).getCar());
				}
				// Create all the components.
				Object componentInfos = lists.reverse(components$Mnto$Mncreate);
				{
					for (Object componentInfo = componentInfos;
							componentInfo != LList.Empty;
							componentInfo = ((Pair)componentInfo).getCdr()) {
						Object info = ((Pair)componentInfo).getCar();
						Object componentName = lists.caddr.apply1(info);
						Object initThunk = lists.cadddr.apply1(info);
						Object componentType = lists.cadr.apply1(info);
						Object componentContainer = lists.car.apply1(info);
						// Invoke.make builds the component from its type with the container object
						// as constructor argument, so the container must already be bound: the
						// form itself or a component created earlier in this loop, which is why
						// the list was reversed into registration order.
						Object componentVal = Invoke.make.apply2(componentType, (lookupInFormEnvironment(((Symbol)componentContainer))));
						// Stored both in the form's Java field of that name and in the form
						// environment, so the later passes can read it with SlotGet and
						// dispatchEvent can find it by symbol.
						SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentVal);
						addToFormEnvironment(((Symbol)componentName), componentVal);
					}
				}
				// Run the init thunks of the components
				{
					for (Object componentInfo = componentInfos;
							componentInfo != LList.Empty;
							componentInfo = ((Pair)componentInfo).getCdr()) {
						Object info = ((Pair)componentInfo).getCar();
						Object componentName = lists.caddr.apply1(info);
						Object initThunk = lists.cadddr.apply1(info);
						// Boolean.FALSE marks a component with no init thunk; thunks run only
						// after every component exists, so one can refer to any other component.
						if (initThunk != Boolean.FALSE)
							Scheme.applyToArgs.apply1(initThunk);
					}
				}
				// Call Initialize of components
				for (Object componentInfo = componentInfos;
						componentInfo != LList.Empty;
						componentInfo = ((Pair)componentInfo).getCdr()) {
					Object info = ((Pair)componentInfo).getCar();
					Object componentName = lists.caddr.apply1(info);
					Object initThunk = lists.cadddr.apply1(info);
					// Reads the component back from the field set during creation; callInitialize
					// runs last, after all init thunks have finished.
					Object component = SlotGet.field.apply2(this, componentName);
					callInitialize(component);
				}
			} catch (YailRuntimeError e) {
				// A YailRuntimeError at any step from global-variable creation on skips the
				// remaining steps and is shown through processException; other throwables reach
				// the outer handler.
				processException(e);
			}
		} catch (Throwable undeclared) {
			// Every other throwable is rethrown unchecked through rethrow$.
			throw rethrow$(undeclared);
		}
	} // end of method $define

    /*
     * Builds a Form screen that can also run as a Runnable. Its constructor registers the instance
     * with Kawa's ModuleInfo and creates one kh2$frame whose $main points back at this form. It then
     * wraps numbered entries of that frame as ModuleMethod objects. Named ones go into instance fields
     * covering the form environment, global variables, events, components, error reporting and event
     * dispatch. Anonymous ones go into the static slots named after their methods. run() executes the module body
     * with its output discarded. Two static helpers join symbol names and rethrow any throwable
     * unchecked.
     */
    // Joins the names of the given symbols into one new symbol.
    public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
        // Wraps the varargs array, starting at index 0, in a Kawa list so that every argument
        // becomes one element for the loop below to walk.
        LList symbols = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod method = strings.string$Mnappend;
        LList list = LList.Empty;
        Object arg0 = symbols;
        // Stops at the empty-list sentinel. A well-formed list of n symbols takes exactly n
        // passes.
        while (arg0 != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) arg0;
                arg0 = pair;
            } catch (ClassCastException e) {
                // Reached only if the list chain ends in something other than a Pair. The error is
                // reported against the name arg0 with position -2.
                throw new WrongType(e, "arg0", -2, arg0);
            }
            arg0 = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                // Every element must be a Symbol. A string or number here fails with WrongType,
                // reported as argument 1 of symbol->string, before any joining happens.
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending reverses the order of the names, which is why the list is reversed again
            // before the strings are appended.
            list = Pair.make(misc.symbol$To$String(symbol), list);
        }
        // Applies string-append to the names in their original argument order. For symbols foo and
        // Bar, the accumulated list is ("Bar" "foo"), reversing it gives ("foo" "Bar"), and the
        // result is "fooBar".
        Object o = apply.apply2(method, LList.reverseInPlace(list));
        CharSequence sequence;
        try {
            // string->symbol needs a CharSequence, so a non-string result from the apply is
            // rejected here with WrongType.
            sequence = (CharSequence) o;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, o);
        }
        // Converts the joined text back into a symbol, so the caller gets the combined name as a
        // SimpleSymbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Takes no arguments, touches no state and always returns null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /**
     * Every ModuleMethod built here is bound to the same frame object. The frame chooses which
     * body to run from the selector number given as the second constructor argument.
     */
    public kh2() {
        // Registration comes first, before any method objects exist, so the module is known to
        // Kawa while the rest of the wiring runs.
        ModuleInfo.register(this);
        final kh2$frame $kh2$frame = new kh2$frame();
        // Gives the frame a back-reference to this form, so bodies it dispatches can reach the
        // instance's fields and methods.
        $kh2$frame.$main = this;
        // The last argument is Kawa's packed argument count, with the minimum in the low bits and
        // the maximum shifted left by 12. For example, 4097 is 1 | (1 << 12), meaning exactly one
        // argument, and 8194 means exactly two.
        this.android$Mnlog$Mnform = new ModuleMethod($kh2$frame, 1, androidLogFormSymbol, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($kh2$frame, 2, addToFormEnvironmentSymbol, 8194);
        // 8193 is 1 | (2 << 12), so this method accepts one or two arguments. That matches the
        // one-argument overload of lookupInFormEnvironment further down, which supplies FALSE as
        // the second argument.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($kh2$frame, 3, lookupInFormEnvironmentSymbol, 8193);
        // Selectors are the only link between a method object and the body the frame runs.
        // Changing one of these numbers makes calls to the field reach a different body.
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($kh2$frame, 5, isBoundInFormEnvironmentSymbol, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($kh2$frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($kh2$frame, 7, addToEventsSymbol, 8194);
        // 16388 packs a minimum and maximum of four arguments. dispatchEvent below is built the
        // same way.
        this.add$Mnto$Mncomponents = new ModuleMethod($kh2$frame, 8, addToComponentsSymbol, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($kh2$frame, 9, addToGlobalVarsSymbol, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($kh2$frame, 10, addToFormDoAfterCreationSymbol, 4097);
        this.send$Mnerror = new ModuleMethod($kh2$frame, 11, sendErrorSymbol, 4097);
        // Unlike its neighbours, this method and $define below are named with a plain string
        // rather than an interned symbol.
        this.process$Mnexception = new ModuleMethod($kh2$frame, 12, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($kh2$frame, 13, dispatchEventSymbol, 16388);
        this.lookup$Mnhandler = new ModuleMethod($kh2$frame, 14, lookupHandlerSymbol, 8194);
        // A null name and a packed count of 0 give an anonymous method that takes no arguments.
        // The same pattern repeats for every anonymous slot below.
        ModuleMethod nullThunk = new ModuleMethod($kh2$frame, 15, null, 0);
        // Only this anonymous method gets a source-location property. The others carry no
        // location, so any diagnostics for them cannot point back to a source line.
        nullThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
        nullValueThunk = nullThunk;
        this.$define = new ModuleMethod($kh2$frame, 16, "$define", 0);
        configureForm = new ModuleMethod($kh2$frame, 17, null, 0);
        // Selector 18 lies between the selectors of configureForm and configureAdMobBanner1: a named
        // handler between two anonymous slots.
        this.kh2$Initialize = new ModuleMethod($kh2$frame, 18, kh2InitializeSymbol, 0);
        configureAdMobBanner1 = new ModuleMethod($kh2$frame, 19, null, 0);
        configureAdMobBanner1Compiled = new ModuleMethod($kh2$frame, 20, null, 0);
        // Selector 21 is the second handler. Because of it, configureVerticalArrangement1 receives 22
        // instead of 21.
        this.AdMob_Banner1$AdLoaded = new ModuleMethod($kh2$frame, 21, adMobBanner1AdLoadedSymbol, 0);
        // From here on, each component has a pair of selectors, REPL then compiled. For example,
        // configureVerticalArrangement1 gets 22, configureLabel50Compiled gets 79, and
        // configureVerticalScrollArrange1Compiled gets 147. A new entry must keep this mapping in
        // step with the frame's dispatch.
        configureVerticalArrangement1 = new ModuleMethod($kh2$frame, 22, null, 0);
        configureVerticalArrangement1Compiled = new ModuleMethod($kh2$frame, 23, null, 0);
        configureLabel1 = new ModuleMethod($kh2$frame, 24, null, 0);
        configureLabel1Compiled = new ModuleMethod($kh2$frame, 25, null, 0);
        configureVerticalArrangement5 = new ModuleMethod($kh2$frame, 26, null, 0);
        configureVerticalArrangement5Compiled = new ModuleMethod($kh2$frame, 27, null, 0);
        configureTableArrangement2 = new ModuleMethod($kh2$frame, 28, null, 0);
        configureTableArrangement2Compiled = new ModuleMethod($kh2$frame, 29, null, 0);
        configureLabel5 = new ModuleMethod($kh2$frame, 30, null, 0);
        configureLabel5Compiled = new ModuleMethod($kh2$frame, 31, null, 0);
        configureLabel7 = new ModuleMethod($kh2$frame, 32, null, 0);
        configureLabel7Compiled = new ModuleMethod($kh2$frame, 33, null, 0);
        configureLabel11 = new ModuleMethod($kh2$frame, 34, null, 0);
        configureLabel11Compiled = new ModuleMethod($kh2$frame, 35, null, 0);
        configureLabel13 = new ModuleMethod($kh2$frame, 36, null, 0);
        configureLabel13Compiled = new ModuleMethod($kh2$frame, 37, null, 0);
        configureLabel15 = new ModuleMethod($kh2$frame, 38, null, 0);
        configureLabel15Compiled = new ModuleMethod($kh2$frame, 39, null, 0);
        configureLabel17 = new ModuleMethod($kh2$frame, 40, null, 0);
        configureLabel17Compiled = new ModuleMethod($kh2$frame, 41, null, 0);
        configureLabel19 = new ModuleMethod($kh2$frame, 42, null, 0);
        configureLabel19Compiled = new ModuleMethod($kh2$frame, 43, null, 0);
        configureLabel21 = new ModuleMethod($kh2$frame, 44, null, 0);
        configureLabel21Compiled = new ModuleMethod($kh2$frame, 45, null, 0);
        configureLabel23 = new ModuleMethod($kh2$frame, 46, null, 0);
        configureLabel23Compiled = new ModuleMethod($kh2$frame, 47, null, 0);
        configureLabel25 = new ModuleMethod($kh2$frame, 48, null, 0);
        configureLabel25Compiled = new ModuleMethod($kh2$frame, 49, null, 0);
        configureLabel30 = new ModuleMethod($kh2$frame, 50, null, 0);
        configureLabel30Compiled = new ModuleMethod($kh2$frame, 51, null, 0);
        configureLabel42 = new ModuleMethod($kh2$frame, 52, null, 0);
        configureLabel42Compiled = new ModuleMethod($kh2$frame, 53, null, 0);
        configureLabel37 = new ModuleMethod($kh2$frame, 54, null, 0);
        configureLabel37Compiled = new ModuleMethod($kh2$frame, 55, null, 0);
        configureLabel36 = new ModuleMethod($kh2$frame, 56, null, 0);
        configureLabel36Compiled = new ModuleMethod($kh2$frame, 57, null, 0);
        configureLabel3 = new ModuleMethod($kh2$frame, 58, null, 0);
        configureLabel3Compiled = new ModuleMethod($kh2$frame, 59, null, 0);
        configureLabel29 = new ModuleMethod($kh2$frame, 60, null, 0);
        configureLabel29Compiled = new ModuleMethod($kh2$frame, 61, null, 0);
        configureLabel41 = new ModuleMethod($kh2$frame, 62, null, 0);
        configureLabel41Compiled = new ModuleMethod($kh2$frame, 63, null, 0);
        configureLabel40 = new ModuleMethod($kh2$frame, 64, null, 0);
        configureLabel40Compiled = new ModuleMethod($kh2$frame, 65, null, 0);
        configureLabel44 = new ModuleMethod($kh2$frame, 66, null, 0);
        configureLabel44Compiled = new ModuleMethod($kh2$frame, 67, null, 0);
        configureLabel45 = new ModuleMethod($kh2$frame, 68, null, 0);
        configureLabel45Compiled = new ModuleMethod($kh2$frame, 69, null, 0);
        configureLabel46 = new ModuleMethod($kh2$frame, 70, null, 0);
        configureLabel46Compiled = new ModuleMethod($kh2$frame, 71, null, 0);
        configureLabel47 = new ModuleMethod($kh2$frame, 72, null, 0);
        configureLabel47Compiled = new ModuleMethod($kh2$frame, 73, null, 0);
        configureLabel48 = new ModuleMethod($kh2$frame, 74, null, 0);
        configureLabel48Compiled = new ModuleMethod($kh2$frame, 75, null, 0);
        configureLabel49 = new ModuleMethod($kh2$frame, 76, null, 0);
        configureLabel49Compiled = new ModuleMethod($kh2$frame, 77, null, 0);
        configureLabel50 = new ModuleMethod($kh2$frame, 78, null, 0);
        configureLabel50Compiled = new ModuleMethod($kh2$frame, 79, null, 0);
        configureLabel51 = new ModuleMethod($kh2$frame, 80, null, 0);
        configureLabel51Compiled = new ModuleMethod($kh2$frame, 81, null, 0);
        configureLabel52 = new ModuleMethod($kh2$frame, 82, null, 0);
        configureLabel52Compiled = new ModuleMethod($kh2$frame, 83, null, 0);
        configureVerticalArrangement2 = new ModuleMethod($kh2$frame, 84, null, 0);
        configureVerticalArrangement2Compiled = new ModuleMethod($kh2$frame, 85, null, 0);
        configureLabel43 = new ModuleMethod($kh2$frame, 86, null, 0);
        configureLabel43Compiled = new ModuleMethod($kh2$frame, 87, null, 0);
        configureVerticalArrangement4 = new ModuleMethod($kh2$frame, 88, null, 0);
        configureVerticalArrangement4Compiled = new ModuleMethod($kh2$frame, 89, null, 0);
        configureTableArrangement1 = new ModuleMethod($kh2$frame, 90, null, 0);
        configureTableArrangement1Compiled = new ModuleMethod($kh2$frame, 91, null, 0);
        configureLabel2 = new ModuleMethod($kh2$frame, 92, null, 0);
        configureLabel2Compiled = new ModuleMethod($kh2$frame, 93, null, 0);
        configureLabel4 = new ModuleMethod($kh2$frame, 94, null, 0);
        configureLabel4Compiled = new ModuleMethod($kh2$frame, 95, null, 0);
        configureLabel6 = new ModuleMethod($kh2$frame, 96, null, 0);
        configureLabel6Compiled = new ModuleMethod($kh2$frame, 97, null, 0);
        configureLabel8 = new ModuleMethod($kh2$frame, 98, null, 0);
        configureLabel8Compiled = new ModuleMethod($kh2$frame, 99, null, 0);
        configureLabel10 = new ModuleMethod($kh2$frame, 100, null, 0);
        configureLabel10Compiled = new ModuleMethod($kh2$frame, 101, null, 0);
        configureLabel12 = new ModuleMethod($kh2$frame, 102, null, 0);
        configureLabel12Compiled = new ModuleMethod($kh2$frame, 103, null, 0);
        configureLabel14 = new ModuleMethod($kh2$frame, 104, null, 0);
        configureLabel14Compiled = new ModuleMethod($kh2$frame, 105, null, 0);
        configureLabel16 = new ModuleMethod($kh2$frame, 106, null, 0);
        configureLabel16Compiled = new ModuleMethod($kh2$frame, 107, null, 0);
        configureLabel18 = new ModuleMethod($kh2$frame, 108, null, 0);
        configureLabel18Compiled = new ModuleMethod($kh2$frame, 109, null, 0);
        configureLabel20 = new ModuleMethod($kh2$frame, 110, null, 0);
        configureLabel20Compiled = new ModuleMethod($kh2$frame, 111, null, 0);
        configureLabel22 = new ModuleMethod($kh2$frame, 112, null, 0);
        configureLabel22Compiled = new ModuleMethod($kh2$frame, 113, null, 0);
        configureLabel26 = new ModuleMethod($kh2$frame, 114, null, 0);
        configureLabel26Compiled = new ModuleMethod($kh2$frame, 115, null, 0);
        configureLabel28 = new ModuleMethod($kh2$frame, 116, null, 0);
        configureLabel28Compiled = new ModuleMethod($kh2$frame, 117, null, 0);
        configureLabel31 = new ModuleMethod($kh2$frame, 118, null, 0);
        configureLabel31Compiled = new ModuleMethod($kh2$frame, 119, null, 0);
        configureLabel32 = new ModuleMethod($kh2$frame, 120, null, 0);
        configureLabel32Compiled = new ModuleMethod($kh2$frame, 121, null, 0);
        configureLabel38 = new ModuleMethod($kh2$frame, 122, null, 0);
        configureLabel38Compiled = new ModuleMethod($kh2$frame, 123, null, 0);
        configureLabel24 = new ModuleMethod($kh2$frame, 124, null, 0);
        configureLabel24Compiled = new ModuleMethod($kh2$frame, 125, null, 0);
        configureLabel53 = new ModuleMethod($kh2$frame, 126, null, 0);
        configureLabel53Compiled = new ModuleMethod($kh2$frame, 127, null, 0);
        configureLabel54 = new ModuleMethod($kh2$frame, 128, null, 0);
        configureLabel54Compiled = new ModuleMethod($kh2$frame, 129, null, 0);
        configureLabel55 = new ModuleMethod($kh2$frame, 130, null, 0);
        configureLabel55Compiled = new ModuleMethod($kh2$frame, 131, null, 0);
        configureLabel56 = new ModuleMethod($kh2$frame, 132, null, 0);
        configureLabel56Compiled = new ModuleMethod($kh2$frame, 133, null, 0);
        configureLabel57 = new ModuleMethod($kh2$frame, 134, null, 0);
        configureLabel57Compiled = new ModuleMethod($kh2$frame, 135, null, 0);
        configureLabel58 = new ModuleMethod($kh2$frame, 136, null, 0);
        configureLabel58Compiled = new ModuleMethod($kh2$frame, 137, null, 0);
        configureLabel59 = new ModuleMethod($kh2$frame, 138, null, 0);
        configureLabel59Compiled = new ModuleMethod($kh2$frame, 139, null, 0);
        configureLabel39 = new ModuleMethod($kh2$frame, 140, null, 0);
        configureLabel39Compiled = new ModuleMethod($kh2$frame, 141, null, 0);
        configureLabel60 = new ModuleMethod($kh2$frame, 142, null, 0);
        configureLabel60Compiled = new ModuleMethod($kh2$frame, 143, null, 0);
        configureLabel61 = new ModuleMethod($kh2$frame, 144, null, 0);
        configureLabel61Compiled = new ModuleMethod($kh2$frame, 145, null, 0);
        configureVerticalScrollArrange1 = new ModuleMethod($kh2$frame, 146, null, 0);
        // The constructor ends once every slot is assigned. Nothing here runs a method body; the
        // bodies execute only when something later calls these objects.
        configureVerticalScrollArrange1Compiled = new ModuleMethod($kh2$frame, 147, null, 0);
    }

    /**
     * A convenience form that passes Boolean.FALSE as the second argument. Callers using it
     * therefore get FALSE back, not an exception, when the name has no binding, as long as the
     * two-argument version returns its default in that case.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    // Runs the module body with output discarded, then lets Kawa clean up or rethrow.
    @Override
    public void run() {
        // Works on the CallContext of the calling thread. Output from the module body therefore
        // goes through that thread's context, not through a new one.
        CallContext instance = CallContext.getInstance();
        // Saves the caller's consumer before replacing it, so runCleanup can hand it back
        // afterwards.
        Consumer consumer = instance.consumer;
        // VoidConsumer swallows anything the module body writes, so running the body produces no
        // visible output.
        instance.consumer = VoidConsumer.instance;
        Throwable error;
        try {
            run(instance);
            // A null error tells runCleanup that the body finished normally.
            error = null;
        } catch (Throwable thrown) {
            // Every throwable is caught, including Errors, so the cleanup below always runs with
            // the saved consumer whether or not the body failed.
            error = thrown;
        }
        ModuleBody.runCleanup(instance, error, consumer);
    }

    // Throws any throwable without declaring it as checked.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // T is inferred at each call site, typically as RuntimeException, so a checked exception
        // passes the compiler without a throws clause. The method never returns normally. Its
        // RuntimeException return type only lets callers write throw rethrow$(t) so that
        // control-flow analysis sees the path end.
        throw (T) thrown;
    }
}
