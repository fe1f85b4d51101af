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
 * App Inventor screen with its labels, arrangements and AdMob banner,
 * together with the Kawa literals and module methods the screen uses.
 */
public class kh12 extends Form
    implements Runnable  {
  /**
   * All component fields are public and stay null until the screen assigns them. Code that reaches
   * them before then gets a NullPointerException.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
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
  public Label Label51;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  /**
   * Table arrangements and vertical arrangements are separate fields, and each Label is reached
   * only through its own field.
   */
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * These list and environment fields are public and not final. They can be reassigned from
   * outside the class and are null until first assigned.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Global variables and form-level bindings are kept in separate Environment objects. A lookup in
   * one does not see names bound only in the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList form$Mndo$Mnafter$Mncreation;
  public Environment form$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * This static field has the same name as its class. Where a simple name could mean either, Java
   * takes the variable, so a bare kh12 in an expression reads this field, not the type. Being
   * static, it holds one reference shared by all code, stays null until assigned, and keeps only
   * the most recent assignment.
   */
  public static kh12 kh12;
  /**
   * This is a boxed Boolean, not a boolean, so it can be null. Testing it in a condition or
   * unboxing it while it is still null throws NullPointerException.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * These ModuleMethod fields are final instance fields. Every constructor path must assign each
   * of them exactly once before it finishes, and none can be reassigned afterwards. They therefore
   * belong to one screen instance, while the static callbacks below are shared.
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
   * Like the other ModuleMethod fields, this one is final and set once per instance.
   */
  public final ModuleMethod kh12$Initialize;
  /**
   * This field is final and bound once per instance, the same as the rest of this group.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * The literal fields are static final. Each must be assigned exactly once during class
   * initialization, and all instances then share the same objects.
   * These are the form-level operations the screen refers to by name. Each is a symbol, so its
   * spelling is the key.
   */
  static final SimpleSymbol LookupHandlerName;
  static final SimpleSymbol DispatchEventName;
  static final SimpleSymbol SendErrorName;
  static final SimpleSymbol AddToFormDoAfterCreationName;
  static final SimpleSymbol AddToGlobalVarsName;
  static final SimpleSymbol AddToComponentsName;
  static final SimpleSymbol AddToEventsName;
  static final SimpleSymbol AddToGlobalVarEnvironmentName;
  static final SimpleSymbol IsBoundInFormEnvironmentName;
  static final SimpleSymbol LookupInFormEnvironmentName;
  static final SimpleSymbol AddToFormEnvironmentName;
  static final SimpleSymbol AndroidLogFormName;
  /**
   * final fixes only which FString this field refers to. An FString is a mutable character
   * sequence, so changing its contents changes it for every place that uses this literal.
   */
  static final FString VerticalScrollArrangementClass2;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on it does not overflow the way int or
   * long arithmetic does.
   * 16777215 is 0x00FFFFFF. The same number is repeated in legendValueA, newBadgeValue and the
   * VerticalArrangement colour constants, each as its own object.
   */
  static final IntNum WhiteColorValue;
  static final SimpleSymbol VerticalScrollArrange1Name;
  static final FString VerticalScrollArrangementClass1;
  static final FString LabelClass92;
  /**
   * The NegativeOneArray constants all hold the two-word value 4294967295, not -1. The name
   * describes the low word only.
   */
  static final IntNum NegativeOneArrayValueA;
  /**
   * DFloNum wraps a double, so values held here follow double rounding and precision.
   * The Size16 and Size20 constants hold 16.0 and 20.0 as floating point.
   */
  static final DFloNum Size16ValueA;
  static final SimpleSymbol Label47Name;
  static final FString LabelClass91;
  static final FString LabelClass90;
  static final IntNum NegativeOneArrayValueB;
  static final DFloNum Size16ValueB;
  static final SimpleSymbol Label46Name;
  static final FString LabelClass89;
  static final FString LabelClass88;
  static final IntNum NegativeOneArrayValueC;
  static final DFloNum Size16ValueC;
  static final SimpleSymbol Label45Name;
  static final FString LabelClass87;
  static final FString LabelClass86;
  static final IntNum NegativeOneArrayValueD;
  static final DFloNum Size16ValueD;
  static final SimpleSymbol Label44Name;
  static final FString LabelClass85;
  static final FString LabelClass84;
  static final IntNum NegativeOneArrayValueE;
  static final DFloNum Size20ValueA;
  static final SimpleSymbol Label39Name;
  static final FString LabelClass83;
  static final FString LabelClass82;
  static final IntNum NegativeOneArrayValueF;
  static final DFloNum Size16ValueE;
  static final SimpleSymbol Label24Name;
  static final FString LabelClass81;
  static final FString LabelClass80;
  static final IntNum NegativeOneArrayValueG;
  static final DFloNum Size16ValueF;
  static final SimpleSymbol Label38Name;
  static final FString LabelClass79;
  static final FString LabelClass78;
  static final IntNum NegativeOneArrayValueH;
  static final DFloNum Size16ValueG;
  static final SimpleSymbol Label32Name;
  static final FString LabelClass77;
  static final FString LabelClass76;
  static final IntNum NegativeOneArrayValueI;
  static final DFloNum Size16ValueH;
  static final SimpleSymbol Label31Name;
  static final FString LabelClass75;
  static final FString LabelClass74;
  static final IntNum NegativeOneArrayValueJ;
  static final DFloNum Size16ValueI;
  static final SimpleSymbol Label28Name;
  static final FString LabelClass73;
  static final FString LabelClass72;
  static final IntNum NegativeOneArrayValueK;
  static final DFloNum Size16ValueJ;
  static final SimpleSymbol Label26Name;
  static final FString LabelClass71;
  static final FString LabelClass70;
  static final IntNum NegativeOneArrayValueL;
  static final DFloNum Size16ValueK;
  static final SimpleSymbol Label22Name;
  static final FString LabelClass69;
  static final FString LabelClass68;
  static final IntNum NegativeOneArrayValueM;
  static final DFloNum Size16ValueL;
  static final SimpleSymbol Label20Name;
  static final FString LabelClass67;
  static final FString LabelClass66;
  static final IntNum NegativeOneArrayValueN;
  static final DFloNum Size16ValueM;
  static final SimpleSymbol Label18Name;
  static final FString LabelClass65;
  static final FString LabelClass64;
  static final IntNum NegativeOneArrayValueO;
  static final DFloNum Size16ValueN;
  static final SimpleSymbol Label16Name;
  static final FString LabelClass63;
  static final FString LabelClass62;
  static final IntNum NegativeOneArrayValueP;
  static final DFloNum Size16ValueO;
  static final SimpleSymbol Label14Name;
  static final FString LabelClass61;
  static final FString LabelClass60;
  static final IntNum NegativeOneArrayValueQ;
  static final DFloNum Size16ValueP;
  static final SimpleSymbol Label12Name;
  static final FString LabelClass59;
  static final FString LabelClass58;
  static final IntNum NegativeOneArrayValueR;
  static final DFloNum Size16ValueQ;
  static final SimpleSymbol Label10Name;
  static final FString LabelClass57;
  static final FString LabelClass56;
  static final IntNum NegativeOneArrayValueS;
  static final DFloNum Size16ValueR;
  static final SimpleSymbol Label8Name;
  static final FString LabelClass55;
  static final FString LabelClass54;
  static final IntNum NegativeOneArrayValueT;
  static final DFloNum Size16ValueS;
  static final SimpleSymbol Label6Name;
  static final FString LabelClass53;
  static final FString LabelClass52;
  static final IntNum NegativeOneArrayValueU;
  static final DFloNum Size16ValueT;
  static final SimpleSymbol Label4Name;
  static final FString LabelClass51;
  static final FString LabelClass50;
  static final IntNum NegativeOneArrayValueV;
  static final DFloNum Size20ValueB;
  static final SimpleSymbol Label2Name;
  static final FString LabelClass49;
  static final FString TableArrangementClass4;
  static final SimpleSymbol indexCard;
  static final FString TableArrangementClass3;
  static final FString VerticalArrangementClass8;
  static final IntNum legendValueA;
  static final SimpleSymbol legendCard;
  static final FString VerticalArrangementClass7;
  static final FString LabelClass48;
  static final IntNum elMersVersIberiaEndValue;
  static final DFloNum elMersVersIberiaLatitude;
  static final IntNum elMersVersIberiaStartValue;
  static final SimpleSymbol elMersVersIberiaCard;
  static final FString LabelClass47;
  static final FString VerticalArrangementClass6;
  static final IntNum newBadgeValue;
  static final SimpleSymbol newBadgeCard;
  static final FString VerticalArrangementClass5;
  static final FString LabelClass46;
  static final IntNum hayaEndValue;
  static final IntNum hayaLongitudeValue;
  static final DFloNum Label51SizeValue;
  static final SimpleSymbol Label51Name;
  static final FString LabelClass45;
  static final FString LabelClass44;
  static final IntNum Label50ColorValue;
  static final IntNum Label50RowValue;
  static final DFloNum Label50SizeValue;
  static final SimpleSymbol Label50Name;
  static final FString LabelClass43;
  static final FString LabelClass42;
  static final IntNum Label49ColorValue;
  static final IntNum Label49RowValue;
  static final DFloNum Label49SizeValue;
  static final SimpleSymbol Label49Name;
  static final FString LabelClass41;
  static final FString LabelClass40;
  static final IntNum Label48ColorValue;
  static final IntNum Label48RowValue;
  static final DFloNum Label48SizeValue;
  static final SimpleSymbol Label48Name;
  static final FString LabelClass39;
  static final FString LabelClass38;
  static final IntNum Label40ColorValue;
  static final IntNum Label40RowValue;
  static final DFloNum Label40SizeValue;
  static final SimpleSymbol Label40Name;
  static final FString LabelClass37;
  static final FString LabelClass36;
  static final IntNum Label41ColorValue;
  static final IntNum Label41RowValue;
  static final DFloNum Label41SizeValue;
  static final SimpleSymbol Label41Name;
  static final FString LabelClass35;
  static final FString LabelClass34;
  static final IntNum Label29ColorValue;
  static final IntNum Label29RowValue;
  static final DFloNum Label29SizeValue;
  static final SimpleSymbol Label29Name;
  static final FString LabelClass33;
  static final FString LabelClass32;
  static final IntNum Label3ColorValue;
  static final DFloNum Label3SizeValue;
  static final SimpleSymbol Label3Name;
  static final FString LabelClass31;
  static final FString LabelClass30;
  static final IntNum Label36ColorValue;
  static final IntNum Label36RowValue;
  static final DFloNum Label36SizeValue;
  static final SimpleSymbol Label36Name;
  static final FString LabelClass29;
  static final FString LabelClass28;
  static final IntNum Label37ColorValue;
  static final IntNum Label37RowValue;
  static final DFloNum Label37SizeValue;
  static final SimpleSymbol Label37Name;
  static final FString LabelClass27;
  static final FString LabelClass26;
  static final IntNum Label42ColorValue;
  static final IntNum Label42RowValue;
  static final DFloNum Label42SizeValue;
  static final SimpleSymbol Label42Name;
  static final FString LabelClass25;
  static final FString LabelClass24;
  static final IntNum Label30ColorValue;
  static final IntNum Label30RowValue;
  static final DFloNum Label30SizeValue;
  static final SimpleSymbol Label30Name;
  static final FString LabelClass23;
  static final FString LabelClass22;
  static final IntNum Label25ColorValue;
  static final IntNum Label25RowValue;
  static final DFloNum Label25SizeValue;
  static final SimpleSymbol Label25Name;
  static final FString LabelClass21;
  static final FString LabelClass20;
  static final IntNum Label23ColorValue;
  static final IntNum Label23RowValue;
  static final DFloNum Label23SizeValue;
  static final SimpleSymbol Label23Name;
  static final FString LabelClass19;
  static final FString LabelClass18;
  static final IntNum Label21ColorValue;
  static final IntNum Label21RowValue;
  static final DFloNum Label21SizeValue;
  static final SimpleSymbol Label21Name;
  static final FString LabelClass17;
  static final FString LabelClass16;
  static final IntNum Label19ColorValue;
  static final IntNum Label19RowValue;
  static final DFloNum Label19SizeValue;
  static final SimpleSymbol Label19Name;
  static final FString LabelClass15;
  static final FString LabelClass14;
  static final IntNum Label17ColorValue;
  static final IntNum Label17RowValue;
  static final DFloNum Label17SizeValue;
  static final SimpleSymbol Label17Name;
  static final FString LabelClass13;
  static final FString LabelClass12;
  static final IntNum Label15ColorValue;
  static final IntNum Label15RowValue;
  static final DFloNum Label15SizeValue;
  static final SimpleSymbol Label15Name;
  static final FString LabelClass11;
  static final FString LabelClass10;
  static final IntNum Label13ColorValue;
  static final DFloNum Label13SizeValue;
  static final SimpleSymbol Label13Name;
  static final FString LabelClass9;
  static final FString LabelClass8;
  static final IntNum Label11ColorValue;
  static final IntNum Label11RowValue;
  static final DFloNum Label11SizeValue;
  static final SimpleSymbol Label11Name;
  static final FString LabelClass7;
  static final FString LabelClass6;
  static final IntNum Label7ColorValue;
  static final IntNum Label7RowValue;
  static final DFloNum Label7SizeValue;
  static final SimpleSymbol Label7Name;
  static final FString LabelClass5;
  static final FString LabelClass4;
  static final IntNum Label5ColorValue;
  static final SimpleSymbol RowName;
  static final DFloNum Label5SizeValue;
  /**
   * Every stop entry passes this value for ColumnName. Iberia and El Mers also pass it for
   * RowName, so changing it moves both.
   */
  static final IntNum ZeroValue;
  static final SimpleSymbol ColumnName;
  static final SimpleSymbol Label5Name;
  static final FString LabelClass3;
  static final FString TableArrangementClass2;
  static final IntNum TwentyTwoValue;
  static final SimpleSymbol RowsName;
  static final SimpleSymbol ColumnsName;
  static final SimpleSymbol TableArrangement2Name;
  static final FString TableArrangementClass1;
  static final FString VerticalArrangementClass4;
  static final IntNum FiveValue;
  static final IntNum VerticalArrangement5ColorValue;
  static final SimpleSymbol VerticalArrangement5Name;
  static final FString VerticalArrangementClass3;
  static final FString LabelClass2;
  static final IntNum Label1TextColorValue;
  static final SimpleSymbol TextColorName;
  static final SimpleSymbol TextAlignmentName;
  static final SimpleSymbol TextName;
  /**
   * The headings use this for FontTypefaceName and TextAlignmentName, both tables for ColumnsName,
   * and the first stops after the headings' end stops (Label5, Label4) for RowName.
   */
  static final IntNum OneValue;
  static final SimpleSymbol FontTypefaceName;
  static final DFloNum Label1SizeValue;
  static final SimpleSymbol FontSizeName;
  static final SimpleSymbol FontItalicName;
  static final SimpleSymbol FontBoldName;
  static final IntNum Label1AccentColorValue;
  static final SimpleSymbol Label1Name;
  static final FString LabelClass1;
  static final FString VerticalArrangementClass2;
  static final SimpleSymbol ImageName;
  static final SimpleSymbol WidthName;
  static final IntNum SixtyValue;
  static final SimpleSymbol HeightName;
  static final IntNum VerticalArrangement1ColorValue;
  static final SimpleSymbol BackgroundColorName;
  static final SimpleSymbol VerticalArrangement1Name;
  static final FString VerticalArrangementClass1;
  static final SimpleSymbol AdLoadedName;
  static final SimpleSymbol AdMobBanner1AdLoadedName;
  static final SimpleSymbol VisibleName;
  static final FString AdMobBannerClass2;
  static final SimpleSymbol TestModeName;
  static final SimpleSymbol AdUnitIDName;
  static final FString AdMobBannerClass1;
  static final SimpleSymbol InitializeName;
  static final SimpleSymbol ScreenInitializeName;
  static final SimpleSymbol LoadAdName;
  static final SimpleSymbol AdMobBanner1Name;
  static final SimpleSymbol TitleVisibleName;
  static final SimpleSymbol NumberTypeName;
  static final IntNum TitleBarColorValue;
  static final SimpleSymbol TitleBarColorName;
  static final SimpleSymbol TitleName;
  static final SimpleSymbol SizingName;
  static final SimpleSymbol ScrollableName;
  static final SimpleSymbol BackgroundImageName;
  static final SimpleSymbol TextTypeName;
  static final SimpleSymbol AppNameName;
  static final SimpleSymbol BooleanTypeName;
  static final SimpleSymbol ActionBarName;
  static final SimpleSymbol NullValueName;
  static final SimpleSymbol GetMessageName;
  static final SimpleSymbol ScreenName;
  /**
   * Unlike the final ModuleMethod fields above, these callbacks are static and not final. One slot
   * per name is shared by every instance of the screen, any code can replace it, and each reads as
   * null until something stores a method in it. Whoever calls through one must not assume it is
   * set.
   * Init procedures read by run: lambda$Fn2 holds the deferred form properties, odd numbers from 3
   * go to the REPL branch and even numbers from 4 to the queued branch. They are declared null here,
   * so they must be assigned before run reads them or a null init is passed on.
   */
  static ModuleMethod globalVarThunk;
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

  // Interned symbols and constants used by the screen's generated code.
  // The two-word int arrays make unsigned 32-bit colour values.
  static {
    // Every static final field must be assigned exactly once on the path that completes normally.
    // A new constant needs its assignment here, and removing one means deleting both its
    // declaration and its assignment.
    try {
      // readResolve swaps the new symbol for the interned one with that spelling. Any later symbol
      // with this name is therefore the same object and can be matched by identity.
      LookupHandlerName = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      DispatchEventName = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SendErrorName = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      AddToFormDoAfterCreationName = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      AddToGlobalVarsName = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      AddToComponentsName = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      AddToEventsName = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      AddToGlobalVarEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      IsBoundInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      LookupInFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      AddToFormEnvironmentName = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      AndroidLogFormName = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      // Component types are given as full class-name strings. Each component gets its own FString
      // even when the text repeats, so no instance is shared between components.
      VerticalScrollArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // 16777215 is 0x00FFFFFF. It differs from the two-word value 0xFFFFFFFF only in the top
      // byte, so the two are not interchangeable.
      WhiteColorValue = IntNum.make(16777215);
      // The name symbol's text must match the component's name exactly, including the underscores.
      VerticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      // This has the same text as VerticalScrollArrangementClass2 but is a separate object. Edit
      // each one where it is used.
      VerticalScrollArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      LabelClass92 = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum words are little-endian. The low word -1 is 0xFFFFFFFF and the zero high word keeps
      // the number positive, so the value is 4294967295, not -1. A single int cannot hold it
      // because it is above 2^31 - 1.
      NegativeOneArrayValueA = IntNum.make(new int[]{-1, 0});
      // Font sizes are DFloNum (floating point), while colours and rows are IntNum. Keep each new
      // value in the same numeric type as its neighbours.
      Size16ValueA = DFloNum.make(16);
      // Each label's constants come as a group: a colour and a size just above its name symbol,
      // with class-name strings on both sides. The A to V suffixes on the repeated values follow
      // this grouping, so edit the value in the group of the label being changed.
      Label47Name = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      LabelClass91 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass90 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueB = IntNum.make(new int[]{-1, 0});
      Size16ValueB = DFloNum.make(16);
      Label46Name = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      LabelClass89 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass88 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueC = IntNum.make(new int[]{-1, 0});
      Size16ValueC = DFloNum.make(16);
      Label45Name = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      LabelClass87 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass86 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueD = IntNum.make(new int[]{-1, 0});
      Size16ValueD = DFloNum.make(16);
      Label44Name = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      LabelClass85 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass84 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueE = IntNum.make(new int[]{-1, 0});
      Size20ValueA = DFloNum.make(20);
      Label39Name = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      LabelClass83 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass82 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueF = IntNum.make(new int[]{-1, 0});
      Size16ValueE = DFloNum.make(16);
      Label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      LabelClass81 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass80 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueG = IntNum.make(new int[]{-1, 0});
      Size16ValueF = DFloNum.make(16);
      Label38Name = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      LabelClass79 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass78 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueH = IntNum.make(new int[]{-1, 0});
      Size16ValueG = DFloNum.make(16);
      Label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      LabelClass77 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass76 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueI = IntNum.make(new int[]{-1, 0});
      Size16ValueH = DFloNum.make(16);
      Label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      LabelClass75 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass74 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueJ = IntNum.make(new int[]{-1, 0});
      Size16ValueI = DFloNum.make(16);
      Label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      LabelClass73 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass72 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueK = IntNum.make(new int[]{-1, 0});
      Size16ValueJ = DFloNum.make(16);
      Label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      LabelClass71 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass70 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueL = IntNum.make(new int[]{-1, 0});
      Size16ValueK = DFloNum.make(16);
      Label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      LabelClass69 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass68 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueM = IntNum.make(new int[]{-1, 0});
      Size16ValueL = DFloNum.make(16);
      Label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      LabelClass67 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass66 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueN = IntNum.make(new int[]{-1, 0});
      Size16ValueM = DFloNum.make(16);
      Label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      LabelClass65 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass64 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueO = IntNum.make(new int[]{-1, 0});
      Size16ValueN = DFloNum.make(16);
      Label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      LabelClass63 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass62 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueP = IntNum.make(new int[]{-1, 0});
      Size16ValueO = DFloNum.make(16);
      Label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      LabelClass61 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass60 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueQ = IntNum.make(new int[]{-1, 0});
      Size16ValueP = DFloNum.make(16);
      Label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      LabelClass59 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass58 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueR = IntNum.make(new int[]{-1, 0});
      Size16ValueQ = DFloNum.make(16);
      Label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      LabelClass57 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass56 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueS = IntNum.make(new int[]{-1, 0});
      Size16ValueR = DFloNum.make(16);
      Label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      LabelClass55 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass54 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueT = IntNum.make(new int[]{-1, 0});
      Size16ValueS = DFloNum.make(16);
      Label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      LabelClass53 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass52 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueU = IntNum.make(new int[]{-1, 0});
      Size16ValueT = DFloNum.make(16);
      Label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      LabelClass51 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass50 = new FString("com.google.appinventor.components.runtime.Label");
      NegativeOneArrayValueV = IntNum.make(new int[]{-1, 0});
      Size20ValueB = DFloNum.make(20);
      Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      LabelClass49 = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangementClass4 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The runtime sees only the symbol text, here Table_Arrangement1, not the field name
      // indexCard.
      indexCard = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TableArrangementClass3 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VerticalArrangementClass8 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      legendValueA = IntNum.make(16777215);
      // The field is named legendCard, but the symbol text the runtime matches is
      // Vertical_Arrangement4.
      legendCard = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VerticalArrangementClass7 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LabelClass48 = new FString("com.google.appinventor.components.runtime.Label");
      elMersVersIberiaEndValue = IntNum.make(new int[]{-1, 0});
      // Despite its name this holds 16.0. It sits where the font size does in the Label43 group
      // and matches the Size16 constants.
      elMersVersIberiaLatitude = DFloNum.make(16);
      // By the same two-word rule this is 2^32 - 381679 = 4294585617. It is positive and its top
      // bits are set.
      elMersVersIberiaStartValue = IntNum.make(new int[]{-381679, 0});
      // The symbol text is Label43. The elMersVersIberia field names do not change which component
      // these values belong to.
      elMersVersIberiaCard = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      LabelClass47 = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangementClass6 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      newBadgeValue = IntNum.make(16777215);
      // The symbol text is Vertical_Arrangement2, whatever the field is called.
      newBadgeCard = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VerticalArrangementClass5 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LabelClass46 = new FString("com.google.appinventor.components.runtime.Label");
      // This is the same two-word value as the NegativeOneArray constants, 4294967295, and it sits
      // in the colour slot of the Label51 group.
      hayaEndValue = IntNum.make(new int[]{-1, 0});
      // Despite its name this holds the integer 20. It sits in the slot where the other label
      // groups keep their row value.
      hayaLongitudeValue = IntNum.make(20);
      Label51SizeValue = DFloNum.make(16);
      Label51Name = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      LabelClass45 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass44 = new FString("com.google.appinventor.components.runtime.Label");
      Label50ColorValue = IntNum.make(new int[]{-1, 0});
      // The row constants are 2, 3, 4, 6 to 19, and 21, with 20 held in hayaLongitudeValue. The
      // highest, 21 in Label40RowValue, is one below TwentyTwoValue.
      Label50RowValue = IntNum.make(19);
      Label50SizeValue = DFloNum.make(16);
      Label50Name = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      LabelClass43 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass42 = new FString("com.google.appinventor.components.runtime.Label");
      Label49ColorValue = IntNum.make(new int[]{-1, 0});
      Label49RowValue = IntNum.make(18);
      Label49SizeValue = DFloNum.make(16);
      Label49Name = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      LabelClass41 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass40 = new FString("com.google.appinventor.components.runtime.Label");
      Label48ColorValue = IntNum.make(new int[]{-1, 0});
      Label48RowValue = IntNum.make(17);
      Label48SizeValue = DFloNum.make(16);
      Label48Name = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      LabelClass39 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass38 = new FString("com.google.appinventor.components.runtime.Label");
      Label40ColorValue = IntNum.make(new int[]{-1, 0});
      Label40RowValue = IntNum.make(21);
      Label40SizeValue = DFloNum.make(20);
      Label40Name = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      LabelClass37 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass36 = new FString("com.google.appinventor.components.runtime.Label");
      Label41ColorValue = IntNum.make(new int[]{-1, 0});
      Label41RowValue = IntNum.make(12);
      Label41SizeValue = DFloNum.make(16);
      Label41Name = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      LabelClass35 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass34 = new FString("com.google.appinventor.components.runtime.Label");
      Label29ColorValue = IntNum.make(new int[]{-1, 0});
      Label29RowValue = IntNum.make(14);
      Label29SizeValue = DFloNum.make(16);
      Label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      LabelClass33 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass32 = new FString("com.google.appinventor.components.runtime.Label");
      Label3ColorValue = IntNum.make(new int[]{-1, 0});
      Label3SizeValue = DFloNum.make(20);
      Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      LabelClass31 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass30 = new FString("com.google.appinventor.components.runtime.Label");
      Label36ColorValue = IntNum.make(new int[]{-1, 0});
      Label36RowValue = IntNum.make(4);
      Label36SizeValue = DFloNum.make(16);
      Label36Name = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      LabelClass29 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass28 = new FString("com.google.appinventor.components.runtime.Label");
      Label37ColorValue = IntNum.make(new int[]{-1, 0});
      Label37RowValue = IntNum.make(16);
      Label37SizeValue = DFloNum.make(16);
      Label37Name = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      LabelClass27 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass26 = new FString("com.google.appinventor.components.runtime.Label");
      Label42ColorValue = IntNum.make(new int[]{-1, 0});
      Label42RowValue = IntNum.make(15);
      Label42SizeValue = DFloNum.make(16);
      Label42Name = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      LabelClass25 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass24 = new FString("com.google.appinventor.components.runtime.Label");
      Label30ColorValue = IntNum.make(new int[]{-1, 0});
      Label30RowValue = IntNum.make(13);
      Label30SizeValue = DFloNum.make(16);
      Label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      LabelClass23 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass22 = new FString("com.google.appinventor.components.runtime.Label");
      Label25ColorValue = IntNum.make(new int[]{-1, 0});
      Label25RowValue = IntNum.make(11);
      Label25SizeValue = DFloNum.make(16);
      Label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      LabelClass21 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass20 = new FString("com.google.appinventor.components.runtime.Label");
      Label23ColorValue = IntNum.make(new int[]{-1, 0});
      Label23RowValue = IntNum.make(10);
      Label23SizeValue = DFloNum.make(16);
      Label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      LabelClass19 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass18 = new FString("com.google.appinventor.components.runtime.Label");
      Label21ColorValue = IntNum.make(new int[]{-1, 0});
      Label21RowValue = IntNum.make(9);
      Label21SizeValue = DFloNum.make(16);
      Label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      LabelClass17 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass16 = new FString("com.google.appinventor.components.runtime.Label");
      Label19ColorValue = IntNum.make(new int[]{-1, 0});
      Label19RowValue = IntNum.make(8);
      Label19SizeValue = DFloNum.make(16);
      Label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      LabelClass15 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass14 = new FString("com.google.appinventor.components.runtime.Label");
      Label17ColorValue = IntNum.make(new int[]{-1, 0});
      Label17RowValue = IntNum.make(7);
      Label17SizeValue = DFloNum.make(16);
      Label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      LabelClass13 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass12 = new FString("com.google.appinventor.components.runtime.Label");
      Label15ColorValue = IntNum.make(new int[]{-1, 0});
      Label15RowValue = IntNum.make(6);
      Label15SizeValue = DFloNum.make(16);
      Label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      LabelClass11 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass10 = new FString("com.google.appinventor.components.runtime.Label");
      Label13ColorValue = IntNum.make(new int[]{-1, 0});
      Label13SizeValue = DFloNum.make(16);
      Label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      LabelClass9 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass8 = new FString("com.google.appinventor.components.runtime.Label");
      Label11ColorValue = IntNum.make(new int[]{-1, 0});
      Label11RowValue = IntNum.make(3);
      Label11SizeValue = DFloNum.make(16);
      Label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      LabelClass7 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass6 = new FString("com.google.appinventor.components.runtime.Label");
      Label7ColorValue = IntNum.make(new int[]{-1, 0});
      Label7RowValue = IntNum.make(2);
      Label7SizeValue = DFloNum.make(16);
      Label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      LabelClass5 = new FString("com.google.appinventor.components.runtime.Label");
      LabelClass4 = new FString("com.google.appinventor.components.runtime.Label");
      Label5ColorValue = IntNum.make(new int[]{-1, 0});
      // The Row and Column symbols sit inside the Label5 group next to ZeroValue, which is the
      // integer 0.
      RowName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Label5SizeValue = DFloNum.make(16);
      ZeroValue = IntNum.make(0);
      ColumnName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      LabelClass3 = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangementClass2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // At 22, this is the only integer here above the largest row value of 21.
      TwentyTwoValue = IntNum.make(22);
      RowsName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      ColumnsName = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TableArrangement2Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      TableArrangementClass1 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VerticalArrangementClass4 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FiveValue = IntNum.make(5);
      // This holds the same 16777215, paired with Vertical_Arrangement5.
      VerticalArrangement5ColorValue = IntNum.make(16777215);
      VerticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VerticalArrangementClass3 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      LabelClass2 = new FString("com.google.appinventor.components.runtime.Label");
      Label1TextColorValue = IntNum.make(new int[]{-1, 0});
      TextColorName = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      TextAlignmentName = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      TextName = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      OneValue = IntNum.make(1);
      FontTypefaceName = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Label1SizeValue = DFloNum.make(16);
      FontSizeName = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      FontItalicName = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      FontBoldName = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // This holds the same number as elMersVersIberiaStartValue but is built as its own object.
      // Changing one leaves the other as it is.
      Label1AccentColorValue = IntNum.make(new int[]{-381679, 0});
      Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      LabelClass1 = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangementClass2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ImageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WidthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      // 60 is the only integer of its size here and sits between the Width and Height symbols.
      SixtyValue = IntNum.make(60);
      HeightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      // This holds the same 16777215 as WhiteColorValue but is a separate object, paired with
      // Vertical_Arrangement1.
      VerticalArrangement1ColorValue = IntNum.make(16777215);
      BackgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangementClass1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      // An event key is the component symbol, then $, then the event name. AdMob_Banner1 and
      // AdLoaded also appear on their own, and all three spellings must stay in step.
      AdMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VisibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AdMobBannerClass2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestModeName = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitIDName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMobBannerClass1 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      InitializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // The screen's own key follows the same pattern. Its prefix is the same text as ScreenName,
      // so renaming the screen means changing this key as well.
      ScreenInitializeName = (SimpleSymbol) new SimpleSymbol("kh12$Initialize").readResolve();
      LoadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Property names such as TitleVisible and TitleBarColor are kept as symbols so they match
      // the runtime's own by identity. A spelling change makes them miss.
      TitleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // The lower-case type names number, text and boolean are separate symbols from the
      // capitalised property names, because symbol spelling is case-sensitive.
      NumberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The title bar colour uses the same two-word encoding, so it is 0xFFFFFFFF and not -1.
      TitleBarColorValue = IntNum.make(new int[]{-1, 0});
      TitleBarColorName = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      TitleName = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SizingName = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      ScrollableName = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      BackgroundImageName = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      TextTypeName = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      AppNameName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      BooleanTypeName = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      ActionBarName = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      // The asterisks are part of the name. Without them it would be a different symbol.
      NullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ScreenName = (SimpleSymbol) new SimpleSymbol("kh12").readResolve();
    } catch (Throwable exception) {
      // Whatever escapes here fails class initialization. The JVM then treats kh12 as unusable,
      // and every later use of the class throws NoClassDefFoundError, so one bad constant blocks
      // the whole screen.
      throw rethrow$(exception);
    }
  }

// Sets up the screen's properties, registers its events and creates its components,
// then starts the runtime.
public final void run(CallContext $ctx) throws Throwable {
   // Only the REPL branches write to this consumer; the queued branches produce no output.
   Consumer $result = $ctx.consumer;
   runtime.$instance.run();
   $Stdebug$Mnform$St = Boolean.FALSE;
   // Form environment named after the form symbol ScreenName, which is also stored as the form name
   // below.
   form$Mnenvironment = Environment.make(misc.symbol$To$String(ScreenName));
   // Global-variable environment name is the form symbol's name plus a suffix; a symbol named
   // "Screen" gives "Screen-global-vars".
   FString globalEnvName = strings.stringAppend(misc.symbol$To$String(ScreenName), "-global-vars");
   // Null-guarded so a null append result passes null to Environment.make instead of throwing
   // here.
   global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
   // Cleared before registration so nothing below sees an instance left over from a previous run.
   kh12 = null;
   form$Mnname$Mnsymbol = ScreenName;
   // All four queues start empty on every run, so entries from an earlier run are dropped, not
   // added twice.
   events$Mnto$Mnregister = LList.Empty;
   components$Mnto$Mncreate = LList.Empty;
   global$Mnvars$Mnto$Mncreate = LList.Empty;
   form$Mndo$Mnafter$Mncreation = LList.Empty;
   // This second runtime call comes after the queues are emptied and before anything is queued.
   runtime.$instance.run();
   // Every block below splits on the same flag: when it is not FALSE the work is done immediately,
   // otherwise it is queued for later.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       // The fourth argument matches the kind of value: BooleanTypeName goes with booleans, TextTypeName with
       // strings.
       runtime.setAndCoerceProperty$Ex(ScreenName, ActionBarName, Boolean.TRUE, BooleanTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, AppNameName, "Bus_Tanger", TextTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageName, "TangerbusBackg6.jpg", TextTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, ScrollableName, Boolean.TRUE, BooleanTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, SizingName, "Responsive", TextTypeName);
       {
         Object component = ScreenName;
         Object property = TitleName;
         Object value = "kh12";
         runtime.setAndCoerceProperty$Ex(component, property, value, TextTypeName);
       }
       runtime.setAndCoerceProperty$Ex(ScreenName, TitleBarColorName, TitleBarColorValue, NumberTypeName);
       // Only this last property call has its result written to the consumer; the earlier results
       // are discarded.
       Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenName, TitleVisibleName, Boolean.FALSE, BooleanTypeName), $result);
     }
   else
     addToFormDoAfterCreation(new Promise(lambda$Fn2));
   // The Initialize handler is bound under ScreenInitializeName before the event is registered, in both branches.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(ScreenInitializeName, kh12$Initialize);
   else
     addToFormEnvironment(ScreenInitializeName, kh12$Initialize);
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object form = runtime.$Stthis$Mnform$St;
       Object componentName = "kh12";
       Object eventName = "Initialize";
       // The current form must implement HandlesEventDispatching, and both names must be strings,
       // or these casts throw.
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       Object component = ScreenName;
       Object eventName = InitializeName;
       // Outside the REPL the event is only queued against the form symbol.
       addToEvents(component, eventName);
     }
   // Each component field is reset to null before its component is created or queued, so it holds
   // nothing from an earlier run.
   AdMob_Banner1 = null;
   // Every component follows this pattern. The REPL branch creates it at once and writes the
   // result out. The other branch queues parent, name, type and init. Each branch passes its own
   // name literal and its own init procedure, while the type literal is shared.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = AdMobBannerClass1;
       Object type = AdMobBanner1Name;
       Object init = lambda$Fn3;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = AdMobBannerClass2;
       Object type = AdMobBanner1Name;
       // The queued branch uses the next init procedure, not the one used in the REPL branch.
       Object init = lambda$Fn4;
       addToComponents(parent, name, type, init);
     }
   // The AdLoaded handler is bound before the event is registered, the same order as for
   // Initialize.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
   else
     addToFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object form = runtime.$Stthis$Mnform$St;
       Object componentName = "AdMob_Banner1";
       Object eventName = "AdLoaded";
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       // The queued event uses AdMobBanner1Name, the same symbol passed as the banner's type above.
       Object component = AdMobBanner1Name;
       Object eventName = AdLoadedName;
       addToEvents(component, eventName);
     }
   // Top-level components take ScreenName, the form symbol, as their parent.
   Vertical_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass1;
       Object type = VerticalArrangement1Name;
       Object init = lambda$Fn5;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass2;
       Object type = VerticalArrangement1Name;
       Object init = lambda$Fn6;
       addToComponents(parent, name, type, init);
     }
   Label1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = LabelClass1;
       Object type = Label1Name;
       Object init = lambda$Fn7;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = LabelClass2;
       Object type = Label1Name;
       Object init = lambda$Fn8;
       addToComponents(parent, name, type, init);
     }
   Vertical_Arrangement5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass3;
       Object type = VerticalArrangement5Name;
       Object init = lambda$Fn9;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass4;
       Object type = VerticalArrangement5Name;
       Object init = lambda$Fn10;
       addToComponents(parent, name, type, init);
     }
   // TableArrangement2Name, the type passed for this table, is the parent of every label from Label5 to Label51.
   // Keep those labels after this block so the parent is already registered.
   Table_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass1;
       Object type = TableArrangement2Name;
       Object init = lambda$Fn11;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass2;
       Object type = TableArrangement2Name;
       Object init = lambda$Fn12;
       addToComponents(parent, name, type, init);
     }
   // First child of Table_Arrangement2. The REPL branch creates it at once under TableArrangement2Name, so the
   // table must already exist.
   Label5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass3;
       Object type = Label5Name;
       Object init = lambda$Fn13;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass4;
       Object type = Label5Name;
       Object init = lambda$Fn14;
       addToComponents(parent, name, type, init);
     }
   Label7 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass5;
       Object type = Label7Name;
       Object init = lambda$Fn15;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass6;
       Object type = Label7Name;
       Object init = lambda$Fn16;
       addToComponents(parent, name, type, init);
     }
   Label11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass7;
       Object type = Label11Name;
       Object init = lambda$Fn17;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass8;
       Object type = Label11Name;
       Object init = lambda$Fn18;
       addToComponents(parent, name, type, init);
     }
   Label13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass9;
       Object type = Label13Name;
       Object init = lambda$Fn19;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass10;
       Object type = Label13Name;
       Object init = lambda$Fn20;
       addToComponents(parent, name, type, init);
     }
   Label15 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass11;
       Object type = Label15Name;
       Object init = lambda$Fn21;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass12;
       Object type = Label15Name;
       Object init = lambda$Fn22;
       addToComponents(parent, name, type, init);
     }
   Label17 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass13;
       Object type = Label17Name;
       Object init = lambda$Fn23;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass14;
       Object type = Label17Name;
       Object init = lambda$Fn24;
       addToComponents(parent, name, type, init);
     }
   Label19 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass15;
       Object type = Label19Name;
       Object init = lambda$Fn25;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass16;
       Object type = Label19Name;
       Object init = lambda$Fn26;
       addToComponents(parent, name, type, init);
     }
   Label21 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass17;
       Object type = Label21Name;
       Object init = lambda$Fn27;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass18;
       Object type = Label21Name;
       Object init = lambda$Fn28;
       addToComponents(parent, name, type, init);
     }
   Label23 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass19;
       Object type = Label23Name;
       Object init = lambda$Fn29;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass20;
       Object type = Label23Name;
       Object init = lambda$Fn30;
       addToComponents(parent, name, type, init);
     }
   Label25 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass21;
       Object type = Label25Name;
       Object init = lambda$Fn31;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass22;
       Object type = Label25Name;
       Object init = lambda$Fn32;
       addToComponents(parent, name, type, init);
     }
   Label30 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass23;
       Object type = Label30Name;
       Object init = lambda$Fn33;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass24;
       Object type = Label30Name;
       Object init = lambda$Fn34;
       addToComponents(parent, name, type, init);
     }
   Label42 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass25;
       Object type = Label42Name;
       Object init = lambda$Fn35;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass26;
       Object type = Label42Name;
       Object init = lambda$Fn36;
       addToComponents(parent, name, type, init);
     }
   Label37 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass27;
       Object type = Label37Name;
       Object init = lambda$Fn37;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass28;
       Object type = Label37Name;
       Object init = lambda$Fn38;
       addToComponents(parent, name, type, init);
     }
   Label36 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass29;
       Object type = Label36Name;
       Object init = lambda$Fn39;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass30;
       Object type = Label36Name;
       Object init = lambda$Fn40;
       addToComponents(parent, name, type, init);
     }
   Label3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass31;
       Object type = Label3Name;
       Object init = lambda$Fn41;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass32;
       Object type = Label3Name;
       Object init = lambda$Fn42;
       addToComponents(parent, name, type, init);
     }
   Label29 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass33;
       Object type = Label29Name;
       Object init = lambda$Fn43;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass34;
       Object type = Label29Name;
       Object init = lambda$Fn44;
       addToComponents(parent, name, type, init);
     }
   Label41 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass35;
       Object type = Label41Name;
       Object init = lambda$Fn45;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass36;
       Object type = Label41Name;
       Object init = lambda$Fn46;
       addToComponents(parent, name, type, init);
     }
   Label40 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass37;
       Object type = Label40Name;
       Object init = lambda$Fn47;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass38;
       Object type = Label40Name;
       Object init = lambda$Fn48;
       addToComponents(parent, name, type, init);
     }
   Label48 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass39;
       Object type = Label48Name;
       Object init = lambda$Fn49;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass40;
       Object type = Label48Name;
       Object init = lambda$Fn50;
       addToComponents(parent, name, type, init);
     }
   Label49 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass41;
       Object type = Label49Name;
       Object init = lambda$Fn51;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass42;
       Object type = Label49Name;
       Object init = lambda$Fn52;
       addToComponents(parent, name, type, init);
     }
   Label50 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass43;
       Object type = Label50Name;
       Object init = lambda$Fn53;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass44;
       Object type = Label50Name;
       Object init = lambda$Fn54;
       addToComponents(parent, name, type, init);
     }
   Label51 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass45;
       Object type = Label51Name;
       Object init = lambda$Fn55;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object name = LabelClass46;
       Object type = Label51Name;
       Object init = lambda$Fn56;
       addToComponents(parent, name, type, init);
     }
   // Parent returns to ScreenName here, so this arrangement and the blocks up to Table_Arrangement1 sit
   // at the top level again.
   Vertical_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass5;
       Object type = newBadgeCard;
       Object init = lambda$Fn57;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass6;
       Object type = newBadgeCard;
       Object init = lambda$Fn58;
       addToComponents(parent, name, type, init);
     }
   Label43 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = LabelClass47;
       Object type = elMersVersIberiaCard;
       Object init = lambda$Fn59;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = LabelClass48;
       Object type = elMersVersIberiaCard;
       Object init = lambda$Fn60;
       addToComponents(parent, name, type, init);
     }
   Vertical_Arrangement4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass7;
       Object type = legendCard;
       Object init = lambda$Fn61;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalArrangementClass8;
       Object type = legendCard;
       Object init = lambda$Fn62;
       addToComponents(parent, name, type, init);
     }
   // indexCard, the type passed for this table, is the parent of every label from Label2 to Label47.
   Table_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass3;
       Object type = indexCard;
       Object init = lambda$Fn63;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = TableArrangementClass4;
       Object type = indexCard;
       Object init = lambda$Fn64;
       addToComponents(parent, name, type, init);
     }
   // First child of Table_Arrangement1; it must stay after the table's block because it names
   // indexCard as parent.
   Label2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass49;
       Object type = Label2Name;
       Object init = lambda$Fn65;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass50;
       Object type = Label2Name;
       Object init = lambda$Fn66;
       addToComponents(parent, name, type, init);
     }
   Label4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass51;
       Object type = Label4Name;
       Object init = lambda$Fn67;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass52;
       Object type = Label4Name;
       Object init = lambda$Fn68;
       addToComponents(parent, name, type, init);
     }
   Label6 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass53;
       Object type = Label6Name;
       Object init = lambda$Fn69;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass54;
       Object type = Label6Name;
       Object init = lambda$Fn70;
       addToComponents(parent, name, type, init);
     }
   Label8 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass55;
       Object type = Label8Name;
       Object init = lambda$Fn71;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass56;
       Object type = Label8Name;
       Object init = lambda$Fn72;
       addToComponents(parent, name, type, init);
     }
   Label10 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass57;
       Object type = Label10Name;
       Object init = lambda$Fn73;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass58;
       Object type = Label10Name;
       Object init = lambda$Fn74;
       addToComponents(parent, name, type, init);
     }
   Label12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass59;
       Object type = Label12Name;
       Object init = lambda$Fn75;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass60;
       Object type = Label12Name;
       Object init = lambda$Fn76;
       addToComponents(parent, name, type, init);
     }
   Label14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass61;
       Object type = Label14Name;
       Object init = lambda$Fn77;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass62;
       Object type = Label14Name;
       Object init = lambda$Fn78;
       addToComponents(parent, name, type, init);
     }
   Label16 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass63;
       Object type = Label16Name;
       Object init = lambda$Fn79;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass64;
       Object type = Label16Name;
       Object init = lambda$Fn80;
       addToComponents(parent, name, type, init);
     }
   Label18 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass65;
       Object type = Label18Name;
       Object init = lambda$Fn81;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass66;
       Object type = Label18Name;
       Object init = lambda$Fn82;
       addToComponents(parent, name, type, init);
     }
   Label20 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass67;
       Object type = Label20Name;
       Object init = lambda$Fn83;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass68;
       Object type = Label20Name;
       Object init = lambda$Fn84;
       addToComponents(parent, name, type, init);
     }
   Label22 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass69;
       Object type = Label22Name;
       Object init = lambda$Fn85;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass70;
       Object type = Label22Name;
       Object init = lambda$Fn86;
       addToComponents(parent, name, type, init);
     }
   Label26 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass71;
       Object type = Label26Name;
       Object init = lambda$Fn87;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass72;
       Object type = Label26Name;
       Object init = lambda$Fn88;
       addToComponents(parent, name, type, init);
     }
   Label28 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass73;
       Object type = Label28Name;
       Object init = lambda$Fn89;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass74;
       Object type = Label28Name;
       Object init = lambda$Fn90;
       addToComponents(parent, name, type, init);
     }
   Label31 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass75;
       Object type = Label31Name;
       Object init = lambda$Fn91;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass76;
       Object type = Label31Name;
       Object init = lambda$Fn92;
       addToComponents(parent, name, type, init);
     }
   Label32 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass77;
       Object type = Label32Name;
       Object init = lambda$Fn93;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass78;
       Object type = Label32Name;
       Object init = lambda$Fn94;
       addToComponents(parent, name, type, init);
     }
   Label38 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass79;
       Object type = Label38Name;
       Object init = lambda$Fn95;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass80;
       Object type = Label38Name;
       Object init = lambda$Fn96;
       addToComponents(parent, name, type, init);
     }
   Label24 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass81;
       Object type = Label24Name;
       Object init = lambda$Fn97;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass82;
       Object type = Label24Name;
       Object init = lambda$Fn98;
       addToComponents(parent, name, type, init);
     }
   Label39 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass83;
       Object type = Label39Name;
       Object init = lambda$Fn99;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass84;
       Object type = Label39Name;
       Object init = lambda$Fn100;
       addToComponents(parent, name, type, init);
     }
   Label44 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass85;
       Object type = Label44Name;
       Object init = lambda$Fn101;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass86;
       Object type = Label44Name;
       Object init = lambda$Fn102;
       addToComponents(parent, name, type, init);
     }
   Label45 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass87;
       Object type = Label45Name;
       Object init = lambda$Fn103;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass88;
       Object type = Label45Name;
       Object init = lambda$Fn104;
       addToComponents(parent, name, type, init);
     }
   Label46 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass89;
       Object type = Label46Name;
       Object init = lambda$Fn105;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass90;
       Object type = Label46Name;
       Object init = lambda$Fn106;
       addToComponents(parent, name, type, init);
     }
   Label47 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = indexCard;
       Object name = LabelClass91;
       Object type = Label47Name;
       Object init = lambda$Fn107;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = indexCard;
       Object name = LabelClass92;
       Object type = Label47Name;
       Object init = lambda$Fn108;
       addToComponents(parent, name, type, init);
     }
   // Last top-level component, created or queued after both tables and all their labels.
   Vertical_Scroll_Arrange1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object name = VerticalScrollArrangementClass1;
       Object type = VerticalScrollArrange1Name;
       Object init = lambda$Fn109;
       Values.writeValues(runtime.addComponentWithinRepl(parent, name, type, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object name = VerticalScrollArrangementClass2;
       Object type = VerticalScrollArrange1Name;
       Object init = lambda$Fn110;
       addToComponents(parent, name, type, init);
     }
   // Kept last so every property, handler, event and component above has been set, registered or
   // queued before it runs.
   runtime.initRuntime();
}

    /**
     * Body of the thunk behind *the-null-value*; it returns Java null.
     */
    static Object nullValueThunk() {
        return null;
    }

    /*
     * A screen whose setup methods set properties by component and property symbol through the
     * runtime. Every method returns the result of its last property set.
     */

    /**
     * Sets the screen's design-time properties one at a time through the runtime. Each value is
     * coerced by the type symbol in the last argument: text, boolean or number. The method returns
     * the result of the last set.
     */
    static Object configureScreen() throws Throwable {
        runtime.setAndCoerceProperty$Ex(ScreenName, ActionBarName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, AppNameName, "Bus_Tanger", TextTypeName);
        // The background is named only by file name, so an image with exactly this name must ship
        // with the app's assets.
        runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageName, "TangerbusBackg6.jpg", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, ScrollableName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, SizingName, "Responsive", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleName, "kh12", TextTypeName);
        // TitleBarColorValue is passed as a number, so the color must be held as one integer and not as
        // text.
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleBarColorName, TitleBarColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(ScreenName, TitleVisibleName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * setThisForm runs first so that the component symbols below are looked up on this screen. The
     * banner method is called with LList.Empty for both its arguments and their types, so the
     * method named by LoadAdName must take no arguments.
     */
    public Object kh12$Initialize() throws Throwable {
        runtime.setThisForm();
        return runtime.callComponentMethod(AdMobBanner1Name, LoadAdName, LList.Empty, LList.Empty);
    }

    /**
     * TestMode stays false. Visible is not set here: only the AdLoaded handler sets VisibleName to
     * true, so nothing shows before that event.
     */
    static Object configureAdBanner() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIDName, "YOUR_ADMOB_AD_UNIT_ID", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * Applies the same unit id and TestMode as configureAdBanner. Running both, in either
     * order, leaves the banner the same.
     */
    static Object configureAdBannerAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIDName, "YOUR_ADMOB_AD_UNIT_ID", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * Event handler for the banner's load. setThisForm comes before the property set for the same
     * reason as in the initialize handler. It only sets VisibleName, and loading more than once
     * just sets the flag again.
     */
    public Object AdMob_Banner1$AdLoaded() throws Throwable {
        runtime.setThisForm();
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, VisibleName, Boolean.TRUE, BooleanTypeName);
    }

    static Object configureButton() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorName, VerticalArrangement1ColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightName, SixtyValue, NumberTypeName);
        // The width takes SixtyValue, not VerticalArrangement1ColorValue, so it always matches the
        // height. Changing SixtyValue resizes both at once.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthName, SixtyValue, NumberTypeName);
        // The image is found by file name, as with the screen background, so renaming the asset
        // breaks the lookup.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, ImageName, "12new.png", TextTypeName);
    }

    /**
     * Sets the same four button properties with the same values as configureButton, so the result
     * does not depend on which one runs or how often.
     */
    static Object configureButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorName, VerticalArrangement1ColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightName, SixtyValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthName, SixtyValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, ImageName, "12new.png", TextTypeName);
    }

    /**
     * Sets the line header: its background colour, bold and italic set to true, its font size, a
     * typeface and an alignment of OneValue, the line title and its text colour. The only content that changes here is the
     * title text.
     */
    static Object configureListA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, BackgroundColorName, Label1AccentColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeName, Label1SizeValue, NumberTypeName);
        // OneValue is shared by the typeface and alignment here, by ColumnsName and by stop A's
        // row. Changing it moves all of them.
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextName, "Iberia Vers El Mers", TextTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignmentName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorName, Label1TextColorValue, NumberTypeName);
    }

    /**
     * Same values as configureListA. Edit the two together, or the list will show whichever one
     * ran last.
     */
    static Object configureListAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label1Name, BackgroundColorName, Label1AccentColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeName, Label1SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextName, "Iberia Vers El Mers", TextTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignmentName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorName, Label1TextColorValue, NumberTypeName);
    }

    /**
     * The arrangement's background colour and height come from two separate constants, so each
     * can be changed alone.
     */
    static Object configureMarkerA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, VerticalArrangement5ColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, FiveValue, NumberTypeName);
    }

    /**
     * Same colour and height as configureMarkerA. The two must be changed together.
     */
    static Object configureMarkerAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, VerticalArrangement5ColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, FiveValue, NumberTypeName);
    }

    /**
     * ColumnsName takes the shared OneValue, and RowsName takes its own TwentyTwoValue.
     */
    static Object configureMarkerB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TableArrangement2Name, ColumnsName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Same values as configureMarkerB. Change both together.
     */
    static Object configureMarkerBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(TableArrangement2Name, ColumnsName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Each stop reads its own label's font size and text colour: stop A uses Label5SizeValue and
     * Label5ColorValue, and so on up to stop J with Label25's. Label1SizeValue and
     * Label1TextColorValue belong to Label1Name. Adding a stop means adding one font size, one
     * text colour, a row and a title.
     */
    static Object configurePlaceA() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label5Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, FontSizeName, Label5SizeValue, NumberTypeName);
        // Stop A has row OneValue, and stop D has FiveValue. Every other stop takes its own
        // label's row value. ZeroValue, the column,
        // is shared by all ten stops, so changing it changes them all.
        runtime.setAndCoerceProperty$Ex(Label5Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label5Name, TextColorName, Label5ColorValue, NumberTypeName);
    }

    /**
     * Repeats configurePlaceA exactly. Each "Again" method below mirrors its stop method this way,
     * and a change made to only one of a pair depends on which runs last.
     */
    static Object configurePlaceAAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label5Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, FontSizeName, Label5SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label5Name, TextColorName, Label5ColorValue, NumberTypeName);
    }

    static Object configurePlaceB() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeName, Label7SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorName, Label7ColorValue, NumberTypeName);
    }

    static Object configurePlaceBAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeName, Label7SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorName, Label7ColorValue, NumberTypeName);
    }

    static Object configurePlaceC() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeName, Label11SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextColorName, Label11ColorValue, NumberTypeName);
    }

    static Object configurePlaceCAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeName, Label11SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextColorName, Label11ColorValue, NumberTypeName);
    }

    static Object configurePlaceD() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, FontSizeName, Label13SizeValue, NumberTypeName);
        // This stop takes FiveValue as its row, the same constant that sets
        // VerticalArrangement5Name's height. Changing FiveValue moves both, so give this stop its own
        // constant before retuning the marker.
        runtime.setAndCoerceProperty$Ex(Label13Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextColorName, Label13ColorValue, NumberTypeName);
    }

    static Object configurePlaceDAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, FontSizeName, Label13SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextColorName, Label13ColorValue, NumberTypeName);
    }

    static Object configurePlaceE() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, FontSizeName, Label15SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label15Name, TextColorName, Label15ColorValue, NumberTypeName);
    }

    static Object configurePlaceEAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, FontSizeName, Label15SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label15Name, TextColorName, Label15ColorValue, NumberTypeName);
    }

    static Object configurePlaceF() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, FontSizeName, Label17SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextColorName, Label17ColorValue, NumberTypeName);
    }

    static Object configurePlaceFAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, FontSizeName, Label17SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextColorName, Label17ColorValue, NumberTypeName);
    }

    static Object configurePlaceG() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeName, Label19SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextColorName, Label19ColorValue, NumberTypeName);
    }

    static Object configurePlaceGAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeName, Label19SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextColorName, Label19ColorValue, NumberTypeName);
    }

    static Object configurePlaceH() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, FontSizeName, Label21SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label21Name, TextColorName, Label21ColorValue, NumberTypeName);
    }

    static Object configurePlaceHAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, FontSizeName, Label21SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label21Name, TextColorName, Label21ColorValue, NumberTypeName);
    }

    static Object configurePlaceI() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeName, Label23SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextColorName, Label23ColorValue, NumberTypeName);
    }

    static Object configurePlaceIAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeName, Label23SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextColorName, Label23ColorValue, NumberTypeName);
    }

    static Object configurePlaceJ() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label25Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, FontSizeName, Label25SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label25Name, TextColorName, Label25ColorValue, NumberTypeName);
    }

    static Object configurePlaceJAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label25Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, FontSizeName, Label25SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label25Name, TextColorName, Label25ColorValue, NumberTypeName);
    }

  /*
   * Property setup for the components of this screen.
   * Each block is generated twice; both copies set the same values.
   */

  /**
   * Sets the properties of the "Bmce" entry.
   */
  static Object configureBmceStop() throws Throwable {
    // Each property is set by its own call, and nothing here catches a Throwable. If one coercion
    // fails, the properties set before it stay applied and the ones after it are skipped. The
    // method returns whatever the final set returns.
    runtime.setAndCoerceProperty$Ex(Label30Name, ColumnName, ZeroValue, NumberTypeName);
    // For every stop entry, FontSizeName gets a DFloNum, while RowName and
    // TextColorName get IntNum values. Keep that split when adding an entry.
    runtime.setAndCoerceProperty$Ex(Label30Name, FontSizeName, Label30SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, RowName, Label30RowValue, NumberTypeName);
    // The title prefix is six U+00A0 no-break spaces, a hyphen, two more U+00A0 and one ordinary
    // space. String.trim() removes only characters up to U+0020, so the no-break spaces survive a
    // trim and the indent stays. Every stop title except "Iberia" and "El Mers" carries this
    // prefix.
    runtime.setAndCoerceProperty$Ex(Label30Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label30Name, TextColorName, Label30ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Bmce" entry setup.
   */
  static Object configureBmceStop2() throws Throwable {
    // This must match configureBmceStop exactly. The class rule is that both copies set the same
    // values, so editing only one makes the result depend on which copy ran last. The same holds
    // for every pair below.
    runtime.setAndCoerceProperty$Ex(Label30Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, FontSizeName, Label30SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, RowName, Label30RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label30Name, TextColorName, Label30ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Parking Makada" entry.
   */
  static Object configureParkingMakada() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label42Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, FontSizeName, Label42SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, RowName, Label42RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label42Name, TextColorName, Label42ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Parking Makada" entry setup.
   */
  static Object configureParkingMakada2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label42Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, FontSizeName, Label42SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, RowName, Label42RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label42Name, TextColorName, Label42ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Banque Populaire 1" entry.
   */
  static Object configureBanquePopulaire() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label37Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, FontSizeName, Label37SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, RowName, Label37RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label37Name, TextColorName, Label37ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Banque Populaire 1" entry setup.
   */
  static Object configureBanquePopulaire2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label37Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, FontSizeName, Label37SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, RowName, Label37RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label37Name, TextColorName, Label37ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Lycee Ibn El Khatib" entry.
   */
  static Object configureLyceeIbnElKhatib() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label36Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, FontSizeName, Label36SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, RowName, Label36RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label36Name, TextColorName, Label36ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Lycee Ibn El Khatib" entry setup.
   */
  static Object configureLyceeIbnElKhatib2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label36Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, FontSizeName, Label36SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, RowName, Label36RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label36Name, TextColorName, Label36ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Iberia" entry.
   */
  static Object configureIberia() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, ColumnName, ZeroValue, NumberTypeName);
    // Iberia and El Mers are the only stop entries that also set FontBoldName, and their
    // titles have no indent prefix.
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeName, Label3SizeValue, NumberTypeName);
    // Unlike every other stop entry, RowName here reuses ZeroValue, so this entry
    // holds the same value in both properties.
    runtime.setAndCoerceProperty$Ex(Label3Name, RowName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextName, "Iberia", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorName, Label3ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Iberia" entry setup.
   */
  static Object configureIberia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeName, Label3SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, RowName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label3Name, TextName, "Iberia", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorName, Label3ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Pharmacie Ben Allal" entry.
   */
  static Object configurePharmacieBenAllal() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label29Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, FontSizeName, Label29SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, RowName, Label29RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label29Name, TextColorName, Label29ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Pharmacie Ben Allal" entry setup.
   */
  static Object configurePharmacieBenAllal2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label29Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, FontSizeName, Label29SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, RowName, Label29RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label29Name, TextColorName, Label29ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Bmce 2" entry.
   */
  static Object configureBmce2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label41Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, FontSizeName, Label41SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, RowName, Label41RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label41Name, TextColorName, Label41ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Bmce 2" entry setup.
   */
  static Object configureBmce22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label41Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, FontSizeName, Label41SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, RowName, Label41RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label41Name, TextColorName, Label41ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "El Mers" entry.
   */
  static Object configureElMers() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label40Name, ColumnName, ZeroValue, NumberTypeName);
    // This follows the Iberia pattern of a visibility flag and an unindented title, but keeps its
    // own Label40RowValue for RowName.
    runtime.setAndCoerceProperty$Ex(Label40Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, FontSizeName, Label40SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, RowName, Label40RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, TextName, "El Mers", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label40Name, TextColorName, Label40ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "El Mers" entry setup.
   */
  static Object configureElMers2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label40Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, FontSizeName, Label40SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, RowName, Label40RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, TextName, "El Mers", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label40Name, TextColorName, Label40ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Cinema Tarik" entry.
   */
  static Object configureCinemaTarik() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label48Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, FontSizeName, Label48SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, RowName, Label48RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label48Name, TextColorName, Label48ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Cinema Tarik" entry setup.
   */
  static Object configureCinemaTarik2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label48Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, FontSizeName, Label48SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, RowName, Label48RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label48Name, TextColorName, Label48ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Hammam Hay Essalam" entry.
   */
  static Object configureHammamHayEssalam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label49Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, FontSizeName, Label49SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, RowName, Label49RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label49Name, TextColorName, Label49ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Hammam Hay Essalam" entry setup.
   */
  static Object configureHammamHayEssalam2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label49Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, FontSizeName, Label49SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, RowName, Label49RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label49Name, TextColorName, Label49ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Ron Point Hay Essalam" entry.
   */
  static Object configureRonPoint() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label50Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, FontSizeName, Label50SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, RowName, Label50RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label50Name, TextColorName, Label50ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Ron Point Hay Essalam" entry setup.
   */
  static Object configureRonPoint2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label50Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, FontSizeName, Label50SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, RowName, Label50RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label50Name, TextColorName, Label50ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Haya Essalam" entry.
   */
  static Object configureHayaEssalam() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label51Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, FontSizeName, Label51SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, RowName, hayaLongitudeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label51Name, TextColorName, hayaEndValue, NumberTypeName);
  }

  /**
   * Second copy of the "Haya Essalam" entry setup.
   */
  static Object configureHayaEssalam2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label51Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, FontSizeName, Label51SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, RowName, hayaLongitudeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label51Name, TextColorName, hayaEndValue, NumberTypeName);
  }

  /**
   * Sets the properties of the component showing "12new.png".
   */
  static Object configureNewBadge() throws Throwable {
    // Width comes from newBadgeValue, while HeightName and WidthName share
    // SixtyValue. Changing SixtyValue therefore changes both of those properties.
    runtime.setAndCoerceProperty$Ex(newBadgeCard, BackgroundColorName, newBadgeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, HeightName, SixtyValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, WidthName, SixtyValue, NumberTypeName);
    // The image is given by file name. Renaming it means changing this string here and in
    // configureNewBadge2.
    return runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageName, "12new.png", TextTypeName);
  }

  /**
   * Second copy of the "12new.png" component setup.
   */
  static Object configureNewBadge2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(newBadgeCard, BackgroundColorName, newBadgeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, HeightName, SixtyValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(newBadgeCard, WidthName, SixtyValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(newBadgeCard, ImageName, "12new.png", TextTypeName);
  }

  /**
   * Sets the properties of the "El Mers Vers Iberia" heading.
   */
  static Object configureElMersVersIberia() throws Throwable {
    // Like Label1's configureListA, this block sets both FontBoldName and FontItalicName, and
    // FontTypefaceName and TextAlignmentName.
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, BackgroundColorName, elMersVersIberiaStartValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontItalicName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontSizeName, elMersVersIberiaLatitude, NumberTypeName);
    // FontTypefaceName and TextAlignmentName both get OneValue, so the two always hold
    // the same value unless one call is changed.
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontTypefaceName, OneValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextName, "El Mers Vers Iberia", TextTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextAlignmentName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextColorName, elMersVersIberiaEndValue, NumberTypeName);
  }

  /**
   * Second copy of the "El Mers Vers Iberia" heading setup.
   */
  static Object configureElMersVersIberia2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, BackgroundColorName, elMersVersIberiaStartValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontItalicName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontSizeName, elMersVersIberiaLatitude, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, FontTypefaceName, OneValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextName, "El Mers Vers Iberia", TextTypeName);
    runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextAlignmentName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(elMersVersIberiaCard, TextColorName, elMersVersIberiaEndValue, NumberTypeName);
  }

  /**
   * Sets the background colour from legendValueA and height from FiveValue.
   */
  static Object configureLegend() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendCard, BackgroundColorName, legendValueA, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(legendCard, HeightName, FiveValue, NumberTypeName);
  }

  /**
   * Second copy of configureLegend. Keep both colour and height identical to the first copy.
   */
  static Object configureLegend2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(legendCard, BackgroundColorName, legendValueA, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(legendCard, HeightName, FiveValue, NumberTypeName);
  }

  /**
   * REPL copy of Table_Arrangement1's setup; configureIndexCard is the other copy. ColumnsName
   * gets OneValue and RowsName gets TwentyTwoValue, as for Table_Arrangement2.
   */
  static Object configureIndex() throws Throwable {
    runtime.setAndCoerceProperty$Ex(indexCard, ColumnsName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(indexCard, RowsName, TwentyTwoValue, NumberTypeName);
  }

    /*
     * Form whose static helpers each push a fixed set of values onto one component through
     * runtime.setAndCoerceProperty$Ex. Each value is coerced to the type spec given as the last
     * argument before it is set. The helpers touch only the static constants below and no instance
     * state.
     */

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
        // El Mers differs from the other stops in two ways. It writes ZeroValue to both
        // ColumnName and RowName, and, like Iberia, it sets
        // FontBoldName.
        runtime.setAndCoerceProperty$Ex(Label2Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        // Each call takes effect immediately, with the text colour set last. A failure part way through
        // leaves the marker with only the earlier properties changed.
        runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeName, Size20ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, RowName, ZeroValue, NumberTypeName);
        // El Mers is the only title here without the non-breaking-space and hyphen prefix.
        runtime.setAndCoerceProperty$Ex(Label2Name, TextName, "El Mers", TextTypeName);
        // The Object returned is whatever the text colour setter returns.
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
        // Five properties are set in this order: ColumnName, FontSizeName, RowName,
        // TextName, TextColorName. No visibility flag is set, unlike El Mers.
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
        // Label36RowValue is a RowName value here; its text colour is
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
        // Parking Makada is the only stop here whose RowName comes from FiveValue.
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
        // This stop uses Label21RowValue. The row constants of Label30 and Label41 (both Bmce) belong
        // to Mosquee Badr and Gare Routiere, not to this marker.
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
        // Label41RowValue is a RowName value here; its text colour is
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
        // Label30RowValue is a RowName value here; its text colour is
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
        // Its twin is applyCastillaStopProperties; the two set the same values.
        runtime.setAndCoerceProperty$Ex(Label32Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, FontSizeName, Size16ValueG, NumberTypeName);
        // Label42RowValue is a RowName value here, while Parking Makada itself
        // uses FiveValue.
        runtime.setAndCoerceProperty$Ex(Label32Name, RowName, Label42RowValue, NumberTypeName);
        // The trailing "3" is part of the displayed title.
        runtime.setAndCoerceProperty$Ex(Label32Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label32Name, TextColorName, NegativeOneArrayValueH, NumberTypeName);

    }


    /*
     * Screen form whose $define builds the screen from lists that are built up through the add*
     * methods and run(), then wires events, globals and components in a fixed order.
     */

    /**
     * Has no body, so the messages callers format for it are discarded.
     */
    public void androidLogForm(Object text) {
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        // The low bit of state is set only when the form environment exists (1 when present, 2
        // when null), so isBound is never called on a null environment and a null environment
        // yields defaultValue.
        int state = 1 + (this.form$Mnenvironment == null ? 1 : 0);
        if ((state & 1) != 0 ? this.form$Mnenvironment.isBound(sym) : false) {
            return this.form$Mnenvironment.get(sym);
        }
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Unlike lookupInFormEnvironment, this expects the form environment to be non-null.
        return this.form$Mnenvironment.isBound(sym);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Prepends, so the newest entry comes first. $define reverses the global, after-creation
        // and component lists to restore registration order.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // Entry layout is (container type name init-thunk), read back with car, cadr, caddr and
        // cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // Entry layout is (var thunk). The thunk is called once in $define, and its result is
        // stored under var.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, not as the string "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the named part GetMessageName of the exception and calls it with no
            // arguments. A null result becomes a null message.
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageName));
            String str = m == null ? null : m.toString();
            // YailRuntimeError supplies its own error type as the title; any other exception is
            // titled "Runtime Error".
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        boolean handled = false;
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // A name that is not bound in the form environment has its delegation dropped, so later
        // events for it are no longer routed here. If the name is bound to a different object, the
        // event is neither handled nor unregistered.
        if (isBoundInFormEnvironment(registeredObject)) {
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                Object proc = lookupHandler(registeredComponentName, eventName);
                try {
                    // The Java argument array, starting at index 0, becomes the Scheme argument
                    // list for the handler.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    androidLogForm(throwable.getMessage());
                    throwable.printStackTrace();
                    processException(throwable);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
        }
        return handled;
    }

    public Object lookupHandler(Object componentName, Object eventName) {
        // The handler is looked up by the full event name built from both parts. A null part is
        // passed as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in run() is reported but does not stop setup; the steps below still
                // use whatever the lists hold at this point.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // Set only after run() returns, so code running inside run() still sees the previous
            // value of kh12.
            kh12 = this;
            // Bound before phase 1, so a component whose container entry is ScreenName resolves
            // to this form.
            addToFormEnvironment(ScreenName, this);
            // Begin registering event handlers
            Object alist = this.events$Mnto$Mnregister;
            // The event list is walked as stored, newest entry first, and is not reversed. Each
            // entry is a pair of component name and event name.
            while (alist != LList.Empty) {
                Pair arg0;
                try {
                    arg0 = (Pair) alist;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, alist);
                }
                Object eventNameList = arg0.getCar();
                Object car = lists.car.apply1(eventNameList);
                Object cdr = lists.cdr.apply1(eventNameList);
                EventDispatcher.registerEventForDelegation(this, (car == null ? null : car.toString()), (cdr == null ? null : cdr.toString()));
                alist = arg0.getCdr();
            }
            // Put the global vars in place
            try {
                // Added last and prepended, so after the reverse below this global is created
                // after every global registered earlier.
                addToGlobalVars(NullValueName, globalVarThunk);
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varval = ((Pair) rest).getCar();
                    // The var must be a Symbol; the cast throws otherwise.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varval), Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
                }
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    // After-creation thunks are forced in registration order, before any component
                    // object exists.
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // The components are constructed and initialized in 3 phases.
                // Phase 1: Make the component objects and put them in the form environment.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    Object init_thunk = lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object car = lists.car.apply1(component);
                    Object container = lookupInFormEnvironment((Symbol) car);
                    Object componentObject = Invoke.make.apply2(component_type, container);
                    // Also stored as a field named after the component, so phase 3 can read it
                    // back with SlotGet.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    try {
                        // A component name that is not a Symbol is reported as WrongType against
                        // add-to-form-environment.
                        addToFormEnvironment((Symbol) component_name, componentObject);
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, component_name);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Phase 2: call the init-thunks
                descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    Object init_thunk = lists.cadddr.apply1(component);
                    // Boolean.FALSE marks a component with no init thunk.
                    if (init_thunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Phase 3: call initialize of each component
                for (descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Runs only after every component has been created and has had its init thunk
                    // run.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Property setters for the stop components, each set twice by the screen.
    static Object applyCastillaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label32Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, FontSizeName, Size16ValueG, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, RowName, Label42RowValue, NumberTypeName);
        // The title starts with six non-breaking spaces, a dash and two more non-breaking spaces.
        // Only Iberia's title lacks this prefix.
        runtime.setAndCoerceProperty$Ex(Label32Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeName);
        // The text colour is set last, and the result of that call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Label32Name, TextColorName, NegativeOneArrayValueH, NumberTypeName);
    }

    static Object applyZeryabStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label38Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, FontSizeName, Size16ValueF, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, RowName, Label37RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label38Name, TextColorName, NegativeOneArrayValueG, NumberTypeName);
    }

    /**
     * Same property values and order as the apply variant above. Keep the two in step when
     * editing.
     */
    static Object reapplyZeryabStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label38Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, FontSizeName, Size16ValueF, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, RowName, Label37RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label38Name, TextColorName, NegativeOneArrayValueG, NumberTypeName);
    }

    static Object applyHotelDeVilleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label24Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, FontSizeName, Size16ValueE, NumberTypeName);
        // Only this stop takes Label25RowValue for RowName. The other stops take the row
        // constant of another label.
        runtime.setAndCoerceProperty$Ex(Label24Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label24Name, TextColorName, NegativeOneArrayValueF, NumberTypeName);
    }

    static Object reapplyHotelDeVilleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label24Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, FontSizeName, Size16ValueE, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label24Name, TextColorName, NegativeOneArrayValueF, NumberTypeName);
    }

    static Object applyIberiaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label39Name, ColumnName, ZeroValue, NumberTypeName);
        // Only Iberia sets FontBoldName, coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Label39Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontSizeName, Size20ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, RowName, Label40RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, TextName, "Iberia", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label39Name, TextColorName, NegativeOneArrayValueE, NumberTypeName);
    }

    static Object reapplyIberiaStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label39Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontSizeName, Size20ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, RowName, Label40RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, TextName, "Iberia", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label39Name, TextColorName, NegativeOneArrayValueE, NumberTypeName);
    }

    static Object applyIbnElKhatibStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label44Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, FontSizeName, Size16ValueD, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, RowName, Label48RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label44Name, TextColorName, NegativeOneArrayValueD, NumberTypeName);
    }

    static Object reapplyIbnElKhatibStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label44Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, FontSizeName, Size16ValueD, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, RowName, Label48RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label44Name, TextColorName, NegativeOneArrayValueD, NumberTypeName);
    }

    static Object applyEcoleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label45Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, FontSizeName, Size16ValueC, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, RowName, Label49RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label45Name, TextColorName, NegativeOneArrayValueC, NumberTypeName);
    }

    static Object reapplyEcoleStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label45Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, FontSizeName, Size16ValueC, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, RowName, Label49RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label45Name, TextColorName, NegativeOneArrayValueC, NumberTypeName);
    }

    static Object applyOuadElMakhazinStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label46Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, FontSizeName, Size16ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, RowName, Label50RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label46Name, TextColorName, NegativeOneArrayValueB, NumberTypeName);
    }

    static Object reapplyOuadElMakhazinStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label46Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, FontSizeName, Size16ValueB, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, RowName, Label50RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label46Name, TextColorName, NegativeOneArrayValueB, NumberTypeName);
    }

    static Object applyKoweitStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label47Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, FontSizeName, Size16ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, RowName, hayaLongitudeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label47Name, TextColorName, NegativeOneArrayValueA, NumberTypeName);
    }

    static Object reapplyKoweitStopProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label47Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, FontSizeName, Size16ValueA, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, RowName, hayaLongitudeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label47Name, TextColorName, NegativeOneArrayValueA, NumberTypeName);
    }

    static Object applySizedComponentWidth() throws Throwable {
        // The background colour is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Name, BackgroundColorName, WhiteColorValue, NumberTypeName);
    }

    static Object reapplySizedComponentWidth() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Name, BackgroundColorName, WhiteColorValue, NumberTypeName);
    }

    /**
     * The one-argument form uses Boolean.FALSE as the default. dispatchEvent's identity check and
     * the container lookup in $define both rely on getting FALSE rather than null for an unknown
     * name.
     */
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output sent to VoidConsumer. The saved consumer and any
     * failure then go to runCleanup, so the caller's consumer is restored before the failure is
     * dealt with.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, from a method with no throws clause; callers write
     * throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Ties each selector of kh12$frame to one procedure, as kh18's constructor does: 1 to 14 the
     * form procedures, 15 the null-value thunk, 16 $define, 17 the form properties, 18 and 21 the
     * handlers, then one REPL / compiled pair of thunks per component in run() order.
     */
    public kh12() {
        ModuleInfo.register(this);
        kh12$frame $frame = new kh12$frame();
        $frame.$main = this;
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, AndroidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, AddToFormEnvironmentName, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LookupInFormEnvironmentName, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IsBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, AddToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, AddToEventsName, 8194);
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, AddToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, AddToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, AddToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, SendErrorName, 4097);
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, DispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, LookupHandlerName, 8194);
        ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
        globalVarThunk = nullThunk;
        $define = new ModuleMethod($frame, 16, "$define", 0);
        lambda$Fn2 = new ModuleMethod($frame, 17, null, 0);
        kh12$Initialize = new ModuleMethod($frame, 18, ScreenInitializeName, 0);
        lambda$Fn3 = new ModuleMethod($frame, 19, null, 0);
        lambda$Fn4 = new ModuleMethod($frame, 20, null, 0);
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, AdMobBanner1AdLoadedName, 0);
        lambda$Fn5 = new ModuleMethod($frame, 22, null, 0);
        lambda$Fn6 = new ModuleMethod($frame, 23, null, 0);
        lambda$Fn7 = new ModuleMethod($frame, 24, null, 0);
        lambda$Fn8 = new ModuleMethod($frame, 25, null, 0);
        lambda$Fn9 = new ModuleMethod($frame, 26, null, 0);
        lambda$Fn10 = new ModuleMethod($frame, 27, null, 0);
        lambda$Fn11 = new ModuleMethod($frame, 28, null, 0);
        lambda$Fn12 = new ModuleMethod($frame, 29, null, 0);
        lambda$Fn13 = new ModuleMethod($frame, 30, null, 0);
        lambda$Fn14 = new ModuleMethod($frame, 31, null, 0);
        lambda$Fn15 = new ModuleMethod($frame, 32, null, 0);
        lambda$Fn16 = new ModuleMethod($frame, 33, null, 0);
        lambda$Fn17 = new ModuleMethod($frame, 34, null, 0);
        lambda$Fn18 = new ModuleMethod($frame, 35, null, 0);
        lambda$Fn19 = new ModuleMethod($frame, 36, null, 0);
        lambda$Fn20 = new ModuleMethod($frame, 37, null, 0);
        lambda$Fn21 = new ModuleMethod($frame, 38, null, 0);
        lambda$Fn22 = new ModuleMethod($frame, 39, null, 0);
        lambda$Fn23 = new ModuleMethod($frame, 40, null, 0);
        lambda$Fn24 = new ModuleMethod($frame, 41, null, 0);
        lambda$Fn25 = new ModuleMethod($frame, 42, null, 0);
        lambda$Fn26 = new ModuleMethod($frame, 43, null, 0);
        lambda$Fn27 = new ModuleMethod($frame, 44, null, 0);
        lambda$Fn28 = new ModuleMethod($frame, 45, null, 0);
        lambda$Fn29 = new ModuleMethod($frame, 46, null, 0);
        lambda$Fn30 = new ModuleMethod($frame, 47, null, 0);
        lambda$Fn31 = new ModuleMethod($frame, 48, null, 0);
        lambda$Fn32 = new ModuleMethod($frame, 49, null, 0);
        lambda$Fn33 = new ModuleMethod($frame, 50, null, 0);
        lambda$Fn34 = new ModuleMethod($frame, 51, null, 0);
        lambda$Fn35 = new ModuleMethod($frame, 52, null, 0);
        lambda$Fn36 = new ModuleMethod($frame, 53, null, 0);
        lambda$Fn37 = new ModuleMethod($frame, 54, null, 0);
        lambda$Fn38 = new ModuleMethod($frame, 55, null, 0);
        lambda$Fn39 = new ModuleMethod($frame, 56, null, 0);
        lambda$Fn40 = new ModuleMethod($frame, 57, null, 0);
        lambda$Fn41 = new ModuleMethod($frame, 58, null, 0);
        lambda$Fn42 = new ModuleMethod($frame, 59, null, 0);
        lambda$Fn43 = new ModuleMethod($frame, 60, null, 0);
        lambda$Fn44 = new ModuleMethod($frame, 61, null, 0);
        lambda$Fn45 = new ModuleMethod($frame, 62, null, 0);
        lambda$Fn46 = new ModuleMethod($frame, 63, null, 0);
        lambda$Fn47 = new ModuleMethod($frame, 64, null, 0);
        lambda$Fn48 = new ModuleMethod($frame, 65, null, 0);
        lambda$Fn49 = new ModuleMethod($frame, 66, null, 0);
        lambda$Fn50 = new ModuleMethod($frame, 67, null, 0);
        lambda$Fn51 = new ModuleMethod($frame, 68, null, 0);
        lambda$Fn52 = new ModuleMethod($frame, 69, null, 0);
        lambda$Fn53 = new ModuleMethod($frame, 70, null, 0);
        lambda$Fn54 = new ModuleMethod($frame, 71, null, 0);
        lambda$Fn55 = new ModuleMethod($frame, 72, null, 0);
        lambda$Fn56 = new ModuleMethod($frame, 73, null, 0);
        lambda$Fn57 = new ModuleMethod($frame, 74, null, 0);
        lambda$Fn58 = new ModuleMethod($frame, 75, null, 0);
        lambda$Fn59 = new ModuleMethod($frame, 76, null, 0);
        lambda$Fn60 = new ModuleMethod($frame, 77, null, 0);
        lambda$Fn61 = new ModuleMethod($frame, 78, null, 0);
        lambda$Fn62 = new ModuleMethod($frame, 79, null, 0);
        lambda$Fn63 = new ModuleMethod($frame, 80, null, 0);
        lambda$Fn64 = new ModuleMethod($frame, 81, null, 0);
        lambda$Fn65 = new ModuleMethod($frame, 82, null, 0);
        lambda$Fn66 = new ModuleMethod($frame, 83, null, 0);
        lambda$Fn67 = new ModuleMethod($frame, 84, null, 0);
        lambda$Fn68 = new ModuleMethod($frame, 85, null, 0);
        lambda$Fn69 = new ModuleMethod($frame, 86, null, 0);
        lambda$Fn70 = new ModuleMethod($frame, 87, null, 0);
        lambda$Fn71 = new ModuleMethod($frame, 88, null, 0);
        lambda$Fn72 = new ModuleMethod($frame, 89, null, 0);
        lambda$Fn73 = new ModuleMethod($frame, 90, null, 0);
        lambda$Fn74 = new ModuleMethod($frame, 91, null, 0);
        lambda$Fn75 = new ModuleMethod($frame, 92, null, 0);
        lambda$Fn76 = new ModuleMethod($frame, 93, null, 0);
        lambda$Fn77 = new ModuleMethod($frame, 94, null, 0);
        lambda$Fn78 = new ModuleMethod($frame, 95, null, 0);
        lambda$Fn79 = new ModuleMethod($frame, 96, null, 0);
        lambda$Fn80 = new ModuleMethod($frame, 97, null, 0);
        lambda$Fn81 = new ModuleMethod($frame, 98, null, 0);
        lambda$Fn82 = new ModuleMethod($frame, 99, null, 0);
        lambda$Fn83 = new ModuleMethod($frame, 100, null, 0);
        lambda$Fn84 = new ModuleMethod($frame, 101, null, 0);
        lambda$Fn85 = new ModuleMethod($frame, 102, null, 0);
        lambda$Fn86 = new ModuleMethod($frame, 103, null, 0);
        lambda$Fn87 = new ModuleMethod($frame, 104, null, 0);
        lambda$Fn88 = new ModuleMethod($frame, 105, null, 0);
        lambda$Fn89 = new ModuleMethod($frame, 106, null, 0);
        lambda$Fn90 = new ModuleMethod($frame, 107, null, 0);
        lambda$Fn91 = new ModuleMethod($frame, 108, null, 0);
        lambda$Fn92 = new ModuleMethod($frame, 109, null, 0);
        lambda$Fn93 = new ModuleMethod($frame, 110, null, 0);
        lambda$Fn94 = new ModuleMethod($frame, 111, null, 0);
        lambda$Fn95 = new ModuleMethod($frame, 112, null, 0);
        lambda$Fn96 = new ModuleMethod($frame, 113, null, 0);
        lambda$Fn97 = new ModuleMethod($frame, 114, null, 0);
        lambda$Fn98 = new ModuleMethod($frame, 115, null, 0);
        lambda$Fn99 = new ModuleMethod($frame, 116, null, 0);
        lambda$Fn100 = new ModuleMethod($frame, 117, null, 0);
        lambda$Fn101 = new ModuleMethod($frame, 118, null, 0);
        lambda$Fn102 = new ModuleMethod($frame, 119, null, 0);
        lambda$Fn103 = new ModuleMethod($frame, 120, null, 0);
        lambda$Fn104 = new ModuleMethod($frame, 121, null, 0);
        lambda$Fn105 = new ModuleMethod($frame, 122, null, 0);
        lambda$Fn106 = new ModuleMethod($frame, 123, null, 0);
        lambda$Fn107 = new ModuleMethod($frame, 124, null, 0);
        lambda$Fn108 = new ModuleMethod($frame, 125, null, 0);
        lambda$Fn109 = new ModuleMethod($frame, 126, null, 0);
        lambda$Fn110 = new ModuleMethod($frame, 127, null, 0);
    }
}
