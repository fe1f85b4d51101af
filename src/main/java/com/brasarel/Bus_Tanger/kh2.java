/*
 * Declares the state of a screen built on the App Inventor runtime: kh2 extends Form, so each
 * instance is itself a screen, and it also implements Runnable. The state falls into three layers:
 * static ModuleMethod slots, a long run of static final constants, and public instance fields that
 * hold live components (one AdMob banner and many Labels). The constants are Kawa values
 * (SimpleSymbol, FString, IntNum, DFloNum), grouped per component or map marker. All static fields
 * are shared by every instance in the class loader. The public static field kh2 gives other code a
 * way to reach one screen instance.
 */
package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * As a Form subclass this type is a screen component in its own right. Implementing Runnable
 * obliges it to provide a public no-argument run method.
 */
public class kh2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, Java resolves the simple name
     * kh2 to this field rather than to the type. So kh2.lambda$Fn1 reads the static field through
     * this reference. Static access through an expression never dereferences it, so that read
     * works even while the field is null. The field is public, static and not final, so any code
     * can replace it, and there is one value per class loader, not one per screen.
     */
    public static kh2 kh2;

    /**
     * There are 130 of these slots, lambda$Fn1 through lambda$Fn130, with no gaps in the numbering.
     * Each is static and not final, so it is null until assigned, can be reassigned, and is shared
     * by every instance. A ModuleMethod is a Kawa procedure object. Invoking one of these slots
     * before it is set throws NullPointerException.
     */
    static ModuleMethod lambda$Fn1;
    static ModuleMethod lambda$Fn2;
    static ModuleMethod lambda$Fn3;
    static ModuleMethod lambda$Fn4;
    static ModuleMethod lambda$Fn5;
    static ModuleMethod lambda$Fn6;
    static ModuleMethod lambda$Fn7;
    static ModuleMethod lambda$Fn8;
    static ModuleMethod lambda$Fn9;
    static ModuleMethod lambda$Fn10;
    static ModuleMethod lambda$Fn11;
    static ModuleMethod lambda$Fn12;
    static ModuleMethod lambda$Fn13;
    static ModuleMethod lambda$Fn14;
    static ModuleMethod lambda$Fn15;
    static ModuleMethod lambda$Fn16;
    static ModuleMethod lambda$Fn17;
    static ModuleMethod lambda$Fn18;
    static ModuleMethod lambda$Fn19;
    static ModuleMethod lambda$Fn20;
    static ModuleMethod lambda$Fn21;
    static ModuleMethod lambda$Fn22;
    static ModuleMethod lambda$Fn23;
    static ModuleMethod lambda$Fn24;
    static ModuleMethod lambda$Fn25;
    static ModuleMethod lambda$Fn26;
    static ModuleMethod lambda$Fn27;
    static ModuleMethod lambda$Fn28;
    static ModuleMethod lambda$Fn29;
    static ModuleMethod lambda$Fn30;
    static ModuleMethod lambda$Fn31;
    static ModuleMethod lambda$Fn32;
    static ModuleMethod lambda$Fn33;
    static ModuleMethod lambda$Fn34;
    static ModuleMethod lambda$Fn35;
    static ModuleMethod lambda$Fn36;
    static ModuleMethod lambda$Fn37;
    static ModuleMethod lambda$Fn38;
    static ModuleMethod lambda$Fn39;
    static ModuleMethod lambda$Fn40;
    static ModuleMethod lambda$Fn41;
    static ModuleMethod lambda$Fn42;
    static ModuleMethod lambda$Fn43;
    static ModuleMethod lambda$Fn44;
    static ModuleMethod lambda$Fn45;
    static ModuleMethod lambda$Fn46;
    static ModuleMethod lambda$Fn47;
    static ModuleMethod lambda$Fn48;
    static ModuleMethod lambda$Fn49;
    static ModuleMethod lambda$Fn50;
    static ModuleMethod lambda$Fn51;
    static ModuleMethod lambda$Fn52;
    static ModuleMethod lambda$Fn53;
    static ModuleMethod lambda$Fn54;
    static ModuleMethod lambda$Fn55;
    static ModuleMethod lambda$Fn56;
    static ModuleMethod lambda$Fn57;
    static ModuleMethod lambda$Fn58;
    static ModuleMethod lambda$Fn59;
    static ModuleMethod lambda$Fn60;
    static ModuleMethod lambda$Fn61;
    static ModuleMethod lambda$Fn62;
    static ModuleMethod lambda$Fn63;
    static ModuleMethod lambda$Fn64;
    static ModuleMethod lambda$Fn65;
    static ModuleMethod lambda$Fn66;
    static ModuleMethod lambda$Fn67;
    static ModuleMethod lambda$Fn68;
    static ModuleMethod lambda$Fn69;
    static ModuleMethod lambda$Fn70;
    static ModuleMethod lambda$Fn71;
    static ModuleMethod lambda$Fn72;
    static ModuleMethod lambda$Fn73;
    static ModuleMethod lambda$Fn74;
    static ModuleMethod lambda$Fn75;
    static ModuleMethod lambda$Fn76;
    static ModuleMethod lambda$Fn77;
    static ModuleMethod lambda$Fn78;
    static ModuleMethod lambda$Fn79;
    static ModuleMethod lambda$Fn80;
    static ModuleMethod lambda$Fn81;
    static ModuleMethod lambda$Fn82;
    static ModuleMethod lambda$Fn83;
    static ModuleMethod lambda$Fn84;
    static ModuleMethod lambda$Fn85;
    static ModuleMethod lambda$Fn86;
    static ModuleMethod lambda$Fn87;
    static ModuleMethod lambda$Fn88;
    static ModuleMethod lambda$Fn89;
    static ModuleMethod lambda$Fn90;
    static ModuleMethod lambda$Fn91;
    static ModuleMethod lambda$Fn92;
    static ModuleMethod lambda$Fn93;
    static ModuleMethod lambda$Fn94;
    static ModuleMethod lambda$Fn95;
    static ModuleMethod lambda$Fn96;
    static ModuleMethod lambda$Fn97;
    static ModuleMethod lambda$Fn98;
    static ModuleMethod lambda$Fn99;
    static ModuleMethod lambda$Fn100;
    static ModuleMethod lambda$Fn101;
    static ModuleMethod lambda$Fn102;
    static ModuleMethod lambda$Fn103;
    static ModuleMethod lambda$Fn104;
    static ModuleMethod lambda$Fn105;
    static ModuleMethod lambda$Fn106;
    static ModuleMethod lambda$Fn107;
    static ModuleMethod lambda$Fn108;
    static ModuleMethod lambda$Fn109;
    static ModuleMethod lambda$Fn110;
    static ModuleMethod lambda$Fn111;
    static ModuleMethod lambda$Fn112;
    static ModuleMethod lambda$Fn113;
    static ModuleMethod lambda$Fn114;
    static ModuleMethod lambda$Fn115;
    static ModuleMethod lambda$Fn116;
    static ModuleMethod lambda$Fn117;
    static ModuleMethod lambda$Fn118;
    static ModuleMethod lambda$Fn119;
    static ModuleMethod lambda$Fn120;
    static ModuleMethod lambda$Fn121;
    static ModuleMethod lambda$Fn122;
    static ModuleMethod lambda$Fn123;
    static ModuleMethod lambda$Fn124;
    static ModuleMethod lambda$Fn125;
    static ModuleMethod lambda$Fn126;
    static ModuleMethod lambda$Fn127;
    static ModuleMethod lambda$Fn128;
    static ModuleMethod lambda$Fn129;
    static ModuleMethod lambda$Fn130;
    /**
     * From here on, every static field is final. Each reference is fixed once when the class is
     * initialized and is then shared by all instances. For FString fields, final fixes only the
     * reference, because an FString is a mutable Kawa string whose characters can still change in
     * place.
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
    static final SimpleSymbol androidLogFormSymbol;
    /**
     * The verticalScrollArrange1 group holds two FString type names, an IntNum, a symbol, and a
     * second set of child values ending in a DFloNum. IntNum is Kawa's arbitrary-precision
     * integer, so these values are not limited to 32 or 64 bits. DFloNum wraps a double.
     */
    static final FString verticalScrollArrange1TypeName;
    static final IntNum verticalScrollArrange1Color;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1TypeNameAlt;
    static final FString label61TypeNameEnd;
    static final IntNum label61TextColor;
    static final DFloNum label61FontSize;
    /**
     * Most label groups follow a five-field shape: a symbol, two FStrings, an IntNum and a
     * DFloNum. The groups appear in the order 61, 60, 39, 59, 58 and so on, not in numeric order.
     * Find a label's constants by its name, not by where it sits in the file.
     */
    static final SimpleSymbol label61Symbol;
    static final FString label61TypeName;
    static final FString label60TypeNameEnd;
    static final IntNum label60TextColor;
    static final DFloNum label60FontSize;
    static final SimpleSymbol label60Symbol;
    static final FString label60TypeName;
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
    /**
     * Here the five-field label shape is broken. After label16's two FStrings, the cafeJawhara
     * IntNum, DFloNum and component symbol take the place of a label color and font size. The same
     * happens for label12 with elBir, label10 with aswak, label6 with boukhalefSecond, and label4
     * with citeUniversitaire. Never read a value's meaning from its position.
     */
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
    /**
     * The numeric suffixes of these generic names count down by one per declared field, across all
     * types together. For example, label2TypeNameEnd, then label2TextColor, then
     * label2FontSize, then label2Symbol in the 238 position, then
     * label2TypeName. That is why one family's numbers jump (237, 236, then 233): the numbers in
     * between belong to other fields. The count runs down to kh2Symbol.
     */
    static final FString label2TypeNameEnd;
    static final IntNum label2TextColor;
    static final DFloNum label2FontSize;
    static final SimpleSymbol label2Symbol;
    /**
     * Unlike the groups above, the citeUniversitaireText and gare groups carry a single IntNum and
     * no DFloNum before their component symbol.
     */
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
    /**
     * The citeGare group holds two IntNums around one DFloNum, so its two integer values must be
     * told apart by name, not by type.
     */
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
    /**
     * Each marker group is two FStrings followed by a z-index IntNum, a longitude IntNum, a
     * latitude DFloNum and the marker symbol. Latitude is a double-precision value, while
     * longitude is held as an arbitrary-precision integer.
     */
    static final IntNum label48TextColor;
    static final IntNum nineteen;
    static final DFloNum label48FontSize;
    static final SimpleSymbol label48Symbol;
    static final FString label48TypeName;
    static final FString label47TypeNameEnd;
    /**
     * The stade group has a z-index and a latitude but no longitude field of its own. The next
     * group begins with twenty after its two FStrings and ends with label46Symbol.
     */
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
    /**
     * Like stade, the gare marker group has only a z-index and a latitude, with no longitude
     * field.
     */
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
    /**
     * From here, groups such as label23Symbol, label21Symbol, label19Symbol and label17Symbol keep the marker shape
     * but have generic names: two FStrings, two IntNums, a DFloNum and a symbol. Some groups mix
     * in a named field, such as six, three or two, in the
     * second IntNum position.
     */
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
    /**
     * This group has one IntNum and one DFloNum, so it is one field shorter than the groups around
     * it.
     */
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
    /**
     * From here, symbols named after properties (rowSymbol, columnSymbol, textColorSymbol, textSymbol,
     * fontSizeSymbol, fontBoldSymbol and the propertyKey symbols) are mixed in among value constants.
     * Some groups therefore contain two symbols, for example rowSymbol beside label5Symbol.
     */
    static final SimpleSymbol rowSymbol;
    static final DFloNum label5FontSize;
    /**
     * The value constants with value-like names (zero, five, one,
     * sixty) are all IntNum, and the two zero-named fields are separate fields. None has
     * an initializer in its declaration.
     */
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
    /**
     * The trailing symbols end the countdown at kh2Symbol. The flag-named ones (numberTypeSymbol,
     * textTypeSymbol, booleanTypeSymbol) are plain SimpleSymbol fields like their
     * neighbours.
     */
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
     * step through them as one unbroken range. These field numbers do not match one-to-one the
     * numbers in the static label constant groups; for example, Label46 here sits apart from
     * label46Symbol above.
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
}
