package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.VerticalScrollArrangement;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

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
   * initialization, and all instances then share the same objects. The number in each name only
   * tells the fields apart; it carries no order the code depends on.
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
   */
  static final IntNum WhiteColorValue;
  static final SimpleSymbol VerticalScrollArrange1Name;
  static final FString VerticalScrollArrangementClass1;
  static final FString LabelClass92;
  static final IntNum NegativeOneArrayValueA;
  /**
   * DFloNum wraps a double, so values held here follow double rounding and precision.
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
}
