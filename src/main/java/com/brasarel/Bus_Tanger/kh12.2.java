package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * This is the screen class. It builds on App Inventor's Form, and the constants below name its
 * components, their properties, and its event handlers.
 */
public class kh12 extends Form implements Runnable {
  /**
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
   * This field is not final and is not set in this initializer. A variable obscures a type of the
   * same name, so inside this class the expression kh12 means this field, not the class.
   */
  public static kh12 kh12;

  static final FString VerticalScrollArrangementClass2;

  /**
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

  static final FString LabelClass45;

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

}
