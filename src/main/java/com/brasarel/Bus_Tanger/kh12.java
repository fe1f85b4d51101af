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
  static final SimpleSymbol Symbol334;
  static final SimpleSymbol Symbol333;
  static final SimpleSymbol Symbol332;
  static final SimpleSymbol Symbol331;
  static final SimpleSymbol Symbol330;
  static final SimpleSymbol Symbol329;
  static final SimpleSymbol Symbol328;
  static final SimpleSymbol Symbol327;
  static final SimpleSymbol Symbol326;
  static final SimpleSymbol Symbol325;
  static final SimpleSymbol Symbol324;
  static final SimpleSymbol Symbol323;
  /**
   * final fixes only which FString this field refers to. An FString is a mutable character
   * sequence, so changing its contents changes it for every place that uses this literal.
   */
  static final FString Text322;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on it does not overflow the way int or
   * long arithmetic does.
   */
  static final IntNum IntValue321;
  static final SimpleSymbol Symbol320;
  static final FString Text319;
  static final FString Text318;
  static final IntNum IntValue317;
  /**
   * DFloNum wraps a double, so values held here follow double rounding and precision.
   */
  static final DFloNum FloatValue316;
  static final SimpleSymbol Symbol315;
  static final FString Text314;
  static final FString Text313;
  static final IntNum IntValue312;
  static final DFloNum FloatValue311;
  static final SimpleSymbol Symbol310;
  static final FString Text309;
  static final FString Text308;
  static final IntNum IntValue307;
  static final DFloNum FloatValue306;
  static final SimpleSymbol Symbol305;
  static final FString Text304;
  static final FString Text303;
  static final IntNum IntValue302;
  static final DFloNum FloatValue301;
  static final SimpleSymbol Symbol300;
  static final FString Text299;
  static final FString Text298;
  static final IntNum IntValue297;
  static final DFloNum FloatValue296;
  static final SimpleSymbol Symbol295;
  static final FString Text294;
  static final FString Text293;
  static final IntNum IntValue292;
  static final DFloNum FloatValue291;
  static final SimpleSymbol Symbol290;
  static final FString Text289;
  static final FString Text288;
  static final IntNum IntValue287;
  static final DFloNum FloatValue286;
  static final SimpleSymbol Symbol285;
  static final FString Text284;
  static final FString Text283;
  static final IntNum IntValue282;
  static final DFloNum FloatValue281;
  static final SimpleSymbol Symbol280;
  static final FString Text279;
  static final FString Text278;
  static final IntNum IntValue277;
  static final DFloNum FloatValue276;
  static final SimpleSymbol Symbol275;
  static final FString Text274;
  static final FString Text273;
  static final IntNum IntValue272;
  static final DFloNum FloatValue271;
  static final SimpleSymbol Symbol270;
  static final FString Text269;
  static final FString Text268;
  static final IntNum IntValue267;
  static final DFloNum FloatValue266;
  static final SimpleSymbol Symbol265;
  static final FString Text264;
  static final FString Text263;
  static final IntNum IntValue262;
  static final DFloNum FloatValue261;
  static final SimpleSymbol Symbol260;
  static final FString Text259;
  static final FString Text258;
  static final IntNum IntValue257;
  static final DFloNum FloatValue256;
  static final SimpleSymbol Symbol255;
  static final FString Text254;
  static final FString Text253;
  static final IntNum IntValue252;
  static final DFloNum FloatValue251;
  static final SimpleSymbol Symbol250;
  static final FString Text249;
  static final FString Text248;
  static final IntNum IntValue247;
  static final DFloNum FloatValue246;
  static final SimpleSymbol Symbol245;
  static final FString Text244;
  static final FString Text243;
  static final IntNum IntValue242;
  static final DFloNum FloatValue241;
  static final SimpleSymbol Symbol240;
  static final FString Text239;
  static final FString Text238;
  static final IntNum IntValue237;
  static final DFloNum FloatValue236;
  static final SimpleSymbol Symbol235;
  static final FString Text234;
  static final FString Text233;
  static final IntNum IntValue232;
  static final DFloNum FloatValue231;
  static final SimpleSymbol Symbol230;
  static final FString Text229;
  static final FString Text228;
  static final IntNum IntValue227;
  static final DFloNum FloatValue226;
  static final SimpleSymbol Symbol225;
  static final FString Text224;
  static final FString Text223;
  static final IntNum IntValue222;
  static final DFloNum FloatValue221;
  static final SimpleSymbol Symbol220;
  static final FString Text219;
  static final FString Text218;
  static final IntNum IntValue217;
  static final DFloNum FloatValue216;
  static final SimpleSymbol Symbol215;
  static final FString Text214;
  static final FString Text213;
  static final IntNum IntValue212;
  static final DFloNum FloatValue211;
  static final SimpleSymbol Symbol210;
  static final FString Text209;
  static final FString Text208;
  static final SimpleSymbol Symbol207;
  static final FString Text206;
  static final FString Text205;
  static final IntNum IntValue204;
  static final SimpleSymbol Symbol203;
  static final FString Text202;
  static final FString Text201;
  static final IntNum IntValue200;
  static final DFloNum FloatValue199;
  static final IntNum IntValue198;
  static final SimpleSymbol Symbol197;
  static final FString Text196;
  static final FString Text195;
  static final IntNum IntValue194;
  static final SimpleSymbol Symbol193;
  static final FString Text192;
  static final FString Text191;
  static final IntNum IntValue190;
  static final IntNum IntValue189;
  static final DFloNum FloatValue188;
  static final SimpleSymbol Symbol187;
  static final FString Text186;
  static final FString Text185;
  static final IntNum IntValue184;
  static final IntNum IntValue183;
  static final DFloNum FloatValue182;
  static final SimpleSymbol Symbol181;
  static final FString Text180;
  static final FString Text179;
  static final IntNum IntValue178;
  static final IntNum IntValue177;
  static final DFloNum FloatValue176;
  static final SimpleSymbol Symbol175;
  static final FString Text174;
  static final FString Text173;
  static final IntNum IntValue172;
  static final IntNum IntValue171;
  static final DFloNum FloatValue170;
  static final SimpleSymbol Symbol169;
  static final FString Text168;
  static final FString Text167;
  static final IntNum IntValue166;
  static final IntNum IntValue165;
  static final DFloNum FloatValue164;
  static final SimpleSymbol Symbol163;
  static final FString Text162;
  static final FString Text161;
  static final IntNum IntValue160;
  static final IntNum IntValue159;
  static final DFloNum FloatValue158;
  static final SimpleSymbol Symbol157;
  static final FString Text156;
  static final FString Text155;
  static final IntNum IntValue154;
  static final IntNum IntValue153;
  static final DFloNum FloatValue152;
  static final SimpleSymbol Symbol151;
  static final FString Text150;
  static final FString Text149;
  static final IntNum IntValue148;
  static final DFloNum FloatValue147;
  static final SimpleSymbol Symbol146;
  static final FString Text145;
  static final FString Text144;
  static final IntNum IntValue143;
  static final IntNum IntValue142;
  static final DFloNum FloatValue141;
  static final SimpleSymbol Symbol140;
  static final FString Text139;
  static final FString Text138;
  static final IntNum IntValue137;
  static final IntNum IntValue136;
  static final DFloNum FloatValue135;
  static final SimpleSymbol Symbol134;
  static final FString Text133;
  static final FString Text132;
  static final IntNum IntValue131;
  static final IntNum IntValue130;
  static final DFloNum FloatValue129;
  static final SimpleSymbol Symbol128;
  static final FString Text127;
  static final FString Text126;
  static final IntNum IntValue125;
  static final IntNum IntValue124;
  static final DFloNum FloatValue123;
  static final SimpleSymbol Symbol122;
  static final FString Text121;
  static final FString Text120;
  static final IntNum IntValue119;
  static final IntNum IntValue118;
  static final DFloNum FloatValue117;
  static final SimpleSymbol Symbol116;
  static final FString Text115;
  static final FString Text114;
  static final IntNum IntValue113;
  static final IntNum IntValue112;
  static final DFloNum FloatValue111;
  static final SimpleSymbol Symbol110;
  static final FString Text109;
  static final FString Text108;
  static final IntNum IntValue107;
  static final IntNum IntValue106;
  static final DFloNum FloatValue105;
  static final SimpleSymbol Symbol104;
  static final FString Text103;
  static final FString Text102;
  static final IntNum IntValue101;
  static final IntNum IntValue100;
  static final DFloNum FloatValue99;
  static final SimpleSymbol Symbol98;
  static final FString Text97;
  static final FString Text96;
  static final IntNum IntValue95;
  static final IntNum IntValue94;
  static final DFloNum FloatValue93;
  static final SimpleSymbol Symbol92;
  static final FString Text91;
  static final FString Text90;
  static final IntNum IntValue89;
  static final IntNum IntValue88;
  static final DFloNum FloatValue87;
  static final SimpleSymbol Symbol86;
  static final FString Text85;
  static final FString Text84;
  static final IntNum IntValue83;
  static final DFloNum FloatValue82;
  static final SimpleSymbol Symbol81;
  static final FString Text80;
  static final FString Text79;
  static final IntNum IntValue78;
  static final IntNum IntValue77;
  static final DFloNum FloatValue76;
  static final SimpleSymbol Symbol75;
  static final FString Text74;
  static final FString Text73;
  static final IntNum IntValue72;
  static final IntNum IntValue71;
  static final DFloNum FloatValue70;
  static final SimpleSymbol Symbol69;
  static final FString Text68;
  static final FString Text67;
  static final IntNum IntValue66;
  static final SimpleSymbol Symbol65;
  static final DFloNum FloatValue64;
  static final IntNum IntValue63;
  static final SimpleSymbol Symbol62;
  static final SimpleSymbol Symbol61;
  static final FString Text60;
  static final FString Text59;
  static final IntNum IntValue58;
  static final SimpleSymbol Symbol57;
  static final SimpleSymbol Symbol56;
  static final SimpleSymbol Symbol55;
  static final FString Text54;
  static final FString Text53;
  static final IntNum IntValue52;
  static final IntNum IntValue51;
  static final SimpleSymbol Symbol50;
  static final FString Text49;
  static final FString Text48;
  static final IntNum IntValue47;
  static final SimpleSymbol Symbol46;
  static final SimpleSymbol Symbol45;
  static final SimpleSymbol Symbol44;
  static final IntNum IntValue43;
  static final SimpleSymbol Symbol42;
  static final DFloNum FloatValue41;
  static final SimpleSymbol Symbol40;
  static final SimpleSymbol Symbol39;
  static final SimpleSymbol Symbol38;
  static final IntNum IntValue37;
  static final SimpleSymbol Symbol36;
  static final FString Text35;
  static final FString Text34;
  static final SimpleSymbol Symbol33;
  static final SimpleSymbol Symbol32;
  static final IntNum IntValue31;
  static final SimpleSymbol Symbol30;
  static final IntNum IntValue29;
  static final SimpleSymbol Symbol28;
  static final SimpleSymbol Symbol27;
  static final FString Text26;
  static final SimpleSymbol Symbol25;
  static final SimpleSymbol Symbol24;
  static final SimpleSymbol Symbol23;
  static final FString Text22;
  static final SimpleSymbol Symbol21;
  static final SimpleSymbol Symbol20;
  static final FString Text19;
  static final SimpleSymbol Symbol18;
  static final SimpleSymbol Symbol17;
  static final SimpleSymbol Symbol16;
  static final SimpleSymbol Symbol15;
  static final SimpleSymbol Symbol14;
  static final SimpleSymbol Symbol13;
  static final IntNum IntValue12;
  static final SimpleSymbol Symbol11;
  static final SimpleSymbol Symbol10;
  static final SimpleSymbol Symbol9;
  static final SimpleSymbol Symbol8;
  static final SimpleSymbol Symbol7;
  static final SimpleSymbol Symbol6;
  static final SimpleSymbol Symbol5;
  static final SimpleSymbol Symbol4;
  static final SimpleSymbol Symbol3;
  static final SimpleSymbol Symbol2;
  static final SimpleSymbol Symbol1;
  static final SimpleSymbol Symbol0;
  /**
   * Unlike the final ModuleMethod fields above, these callbacks are static and not final. One slot
   * per name is shared by every instance of the screen, any code can replace it, and each reads as
   * null until something stores a method in it. Whoever calls through one must not assume it is
   * set.
   */
  static ModuleMethod callback1;
  static ModuleMethod callback2;
  static ModuleMethod callback3;
  static ModuleMethod callback4;
  static ModuleMethod callback5;
  static ModuleMethod callback6;
  static ModuleMethod callback7;
  static ModuleMethod callback8;
  static ModuleMethod callback9;
  static ModuleMethod callback10;
  static ModuleMethod callback11;
  static ModuleMethod callback12;
  static ModuleMethod callback13;
  static ModuleMethod callback14;
  static ModuleMethod callback15;
  static ModuleMethod callback16;
  static ModuleMethod callback17;
  static ModuleMethod callback18;
  static ModuleMethod callback19;
  static ModuleMethod callback20;
  static ModuleMethod callback21;
  static ModuleMethod callback22;
  static ModuleMethod callback23;
  static ModuleMethod callback24;
  static ModuleMethod callback25;
  static ModuleMethod callback26;
  static ModuleMethod callback27;
  static ModuleMethod callback28;
  static ModuleMethod callback29;
  static ModuleMethod callback30;
  static ModuleMethod callback31;
  static ModuleMethod callback32;
  static ModuleMethod callback33;
  static ModuleMethod callback34;
  static ModuleMethod callback35;
  static ModuleMethod callback36;
  static ModuleMethod callback37;
  static ModuleMethod callback38;
  static ModuleMethod callback39;
  static ModuleMethod callback40;
  static ModuleMethod callback41;
  static ModuleMethod callback42;
  static ModuleMethod callback43;
  static ModuleMethod callback44;
  static ModuleMethod callback45;
  static ModuleMethod callback46;
  static ModuleMethod callback47;
  static ModuleMethod callback48;
  static ModuleMethod callback49;
  static ModuleMethod callback50;
  static ModuleMethod callback51;
  static ModuleMethod callback52;
  static ModuleMethod callback53;
  static ModuleMethod callback54;
  static ModuleMethod callback55;
  static ModuleMethod callback56;
  static ModuleMethod callback57;
  static ModuleMethod callback58;
  static ModuleMethod callback59;
  static ModuleMethod callback60;
  static ModuleMethod callback61;
  static ModuleMethod callback62;
  static ModuleMethod callback63;
  static ModuleMethod callback64;
  static ModuleMethod callback65;
  static ModuleMethod callback66;
  static ModuleMethod callback67;
  static ModuleMethod callback68;
  static ModuleMethod callback69;
  static ModuleMethod callback70;
  static ModuleMethod callback71;
  static ModuleMethod callback72;
  static ModuleMethod callback73;
  static ModuleMethod callback74;
  static ModuleMethod callback75;
  static ModuleMethod callback76;
  static ModuleMethod callback77;
  static ModuleMethod callback78;
  static ModuleMethod callback79;
  static ModuleMethod callback80;
  static ModuleMethod callback81;
  static ModuleMethod callback82;
  static ModuleMethod callback83;
  static ModuleMethod callback84;
  static ModuleMethod callback85;
  static ModuleMethod callback86;
  static ModuleMethod callback87;
  static ModuleMethod callback88;
  static ModuleMethod callback89;
  static ModuleMethod callback90;
  static ModuleMethod callback91;
  static ModuleMethod callback92;
  static ModuleMethod callback93;
  static ModuleMethod callback94;
  static ModuleMethod callback95;
  static ModuleMethod callback96;
  static ModuleMethod callback97;
  static ModuleMethod callback98;
  static ModuleMethod callback99;
  static ModuleMethod callback100;
  static ModuleMethod callback101;
  static ModuleMethod callback102;
  static ModuleMethod callback103;
  static ModuleMethod callback104;
  static ModuleMethod callback105;
  static ModuleMethod callback106;
  static ModuleMethod callback107;
  static ModuleMethod callback108;
  static ModuleMethod callback109;
  static ModuleMethod callback110;
}
