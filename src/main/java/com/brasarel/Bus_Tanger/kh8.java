/*
 * Builds one App Inventor screen with two titled, one-column tables of place names. Each table
 * sits under an image band, a title label and a thin band, and a banner component is asked to load
 * when the form initializes and is made visible when its AdLoaded event fires. run(CallContext)
 * resets the form's state, then either applies each property, handler and component at once inside
 * the REPL or queues them on four lists. $define, the Form override, replays those queues: it
 * binds the form, registers event delegation, creates globals and forces deferred form settings,
 * then makes three passes over the component descriptors to construct every object, apply its
 * properties and call its Initialize. The form environment, keyed by interned symbols, is shared
 * by component creation, lookupHandler and dispatchEvent, so each container must be bound before
 * any child that names it.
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
 * The screen is a Form subclass driven through Runnable: run() executes the setup body, and
 * $define replays what that body queued. Instance fields hold the two environments, the pending
 * lists and the component objects. Static fields hold symbols, constants and procedure handles
 * that are shared by every instance of the class.
 */
public class kh8 extends Form implements Runnable {
  /**
   * Static handle to the current screen. run sets it to null and $define sets it to this only
   * after run has returned, so code reading it during setup sees null.
   */
  public static kh8 kh8;
  /**
   * Zero-argument thunk that $define pairs with *the-null-value* in its global-variable step. It
   * is the only global this screen queues, and it is added just before that list is reversed and
   * replayed.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise by run outside the REPL and queued on form$Mndo$Mnafter$Mncreation.
   * $define forces it after globals exist and before any component is created.
   */
  static ModuleMethod formPropertiesInit = null;
  /**
   * Each component has a REPL handle and a normal handle; run passes one of them as the init
   * procedure of that component. They are static but assigned in the constructor, so building
   * another kh8 replaces the handles that any later run or $define will use.
   */
  static ModuleMethod adMobBanner1ReplInit = null;
  static ModuleMethod adMobBanner1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod verticalArrangement5ReplInit = null;
  static ModuleMethod verticalArrangement5Init = null;
  static ModuleMethod tableArrangement2ReplInit = null;
  static ModuleMethod tableArrangement2Init = null;
  static ModuleMethod label5ReplInit = null;
  static ModuleMethod label5Init = null;
  static ModuleMethod label7ReplInit = null;
  static ModuleMethod label7Init = null;
  static ModuleMethod label11ReplInit = null;
  static ModuleMethod label11Init = null;
  static ModuleMethod label13ReplInit = null;
  static ModuleMethod label13Init = null;
  static ModuleMethod label15ReplInit = null;
  static ModuleMethod label15Init = null;
  static ModuleMethod label17ReplInit = null;
  static ModuleMethod label17Init = null;
  static ModuleMethod label19ReplInit = null;
  static ModuleMethod label19Init = null;
  static ModuleMethod label21ReplInit = null;
  static ModuleMethod label21Init = null;
  static ModuleMethod label23ReplInit = null;
  static ModuleMethod label23Init = null;
  static ModuleMethod label25ReplInit = null;
  static ModuleMethod label25Init = null;
  static ModuleMethod label30ReplInit = null;
  static ModuleMethod label30Init = null;
  static ModuleMethod label42ReplInit = null;
  static ModuleMethod label42Init = null;
  static ModuleMethod label37ReplInit = null;
  static ModuleMethod label37Init = null;
  static ModuleMethod label36ReplInit = null;
  static ModuleMethod label36Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod label29ReplInit = null;
  static ModuleMethod label29Init = null;
  static ModuleMethod label41ReplInit = null;
  static ModuleMethod label41Init = null;
  static ModuleMethod label40ReplInit = null;
  static ModuleMethod label40Init = null;
  static ModuleMethod verticalArrangement2ReplInit = null;
  static ModuleMethod verticalArrangement2Init = null;
  static ModuleMethod label43ReplInit = null;
  static ModuleMethod label43Init = null;
  static ModuleMethod verticalArrangement4ReplInit = null;
  static ModuleMethod verticalArrangement4Init = null;
  static ModuleMethod tableArrangement1ReplInit = null;
  static ModuleMethod tableArrangement1Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod label6ReplInit = null;
  static ModuleMethod label6Init = null;
  static ModuleMethod label8ReplInit = null;
  static ModuleMethod label8Init = null;
  static ModuleMethod label10ReplInit = null;
  static ModuleMethod label10Init = null;
  static ModuleMethod label12ReplInit = null;
  static ModuleMethod label12Init = null;
  static ModuleMethod label14ReplInit = null;
  static ModuleMethod label14Init = null;
  static ModuleMethod label16ReplInit = null;
  static ModuleMethod label16Init = null;
  static ModuleMethod label18ReplInit = null;
  static ModuleMethod label18Init = null;
  static ModuleMethod label20ReplInit = null;
  static ModuleMethod label20Init = null;
  static ModuleMethod label22ReplInit = null;
  static ModuleMethod label22Init = null;
  static ModuleMethod label26ReplInit = null;
  static ModuleMethod label26Init = null;
  static ModuleMethod label28ReplInit = null;
  static ModuleMethod label28Init = null;
  static ModuleMethod label31ReplInit = null;
  static ModuleMethod label31Init = null;
  static ModuleMethod label32ReplInit = null;
  static ModuleMethod label32Init = null;
  static ModuleMethod label38ReplInit = null;
  static ModuleMethod label38Init = null;
  static ModuleMethod label24ReplInit = null;
  static ModuleMethod label24Init = null;
  static ModuleMethod label39ReplInit = null;
  static ModuleMethod label39Init = null;
  static ModuleMethod verticalScrollArrange1ReplInit = null;
  static ModuleMethod verticalScrollArrange1Init = null;

  /**
   * Symbols that name runtime procedures, components, properties and the value types used for
   * coercion. Each is built through readResolve in the static block, so it is the shared interned
   * symbol, and environment keys created here match lookups made from names elsewhere.
   */
  static final SimpleSymbol symLookupHandler;
  static final SimpleSymbol symDispatchEvent;
  static final SimpleSymbol symSendError;
  static final SimpleSymbol symAddToFormDoAfterCreation;
  static final SimpleSymbol symAddToGlobalVars;
  static final SimpleSymbol symAddToComponents;
  static final SimpleSymbol symAddToEvents;
  static final SimpleSymbol symAddToGlobalVarEnvironment;
  static final SimpleSymbol symIsBoundInFormEnvironment;
  static final SimpleSymbol symLookupInFormEnvironment;
  static final SimpleSymbol symAddToFormEnvironment;
  static final SimpleSymbol symAndroidLogForm;
  /**
   * Each component has two identical fully qualified class-name strings: one is passed in the REPL
   * branch of run, the other is queued for $define, where Invoke.make constructs the class it
   * names.
   */
  static final FString verticalScrollArrange1Type;
  /**
   * 16777215 is 2^24 − 1 and fits a single int, unlike the two-word color values below. Every
   * arrangement's background uses this value.
   */
  static final IntNum verticalScrollArrange1BackgroundColor;
  static final SimpleSymbol symVerticalScrollArrange1;
  static final FString replVerticalScrollArrange1Type;
  static final FString label39Type;
  /**
   * Built from the words {-1, 0}, least significant first. The low word's 32 one-bits under a zero
   * high word give the positive value 2^32 − 1 = 4294967295, which a Java int cannot hold. Every
   * TextColor here and titleBarColor use this same value.
   */
  static final IntNum label39TextColor;
  /**
   * Font sizes are DFloNum floating-point values: 20 for the four bold headings (Label2, Label3,
   * Label39, Label40) and 16 for every other label.
   */
  static final DFloNum label39FontSize;
  static final SimpleSymbol symLabel39;
  static final FString replLabel39Type;
  static final FString label24Type;
  static final IntNum label24TextColor;
  static final DFloNum label24FontSize;
  static final SimpleSymbol symLabel24;
  static final FString replLabel24Type;
  static final FString label38Type;
  static final IntNum label38TextColor;
  static final DFloNum label38FontSize;
  static final SimpleSymbol symLabel38;
  static final FString replLabel38Type;
  static final FString label32Type;
  static final IntNum label32TextColor;
  static final DFloNum label32FontSize;
  static final SimpleSymbol symLabel32;
  static final FString replLabel32Type;
  static final FString label31Type;
  static final IntNum label31TextColor;
  static final DFloNum label31FontSize;
  static final SimpleSymbol symLabel31;
  static final FString replLabel31Type;
  static final FString label28Type;
  static final IntNum label28TextColor;
  static final DFloNum label28FontSize;
  static final SimpleSymbol symLabel28;
  static final FString replLabel28Type;
  static final FString label26Type;
  static final IntNum label26TextColor;
  static final DFloNum label26FontSize;
  static final SimpleSymbol symLabel26;
  static final FString replLabel26Type;
  static final FString label22Type;
  static final IntNum label22TextColor;
  static final DFloNum label22FontSize;
  static final SimpleSymbol symLabel22;
  static final FString replLabel22Type;
  static final FString label20Type;
  static final IntNum label20TextColor;
  static final DFloNum label20FontSize;
  static final SimpleSymbol symLabel20;
  static final FString replLabel20Type;
  static final FString label18Type;
  static final IntNum label18TextColor;
  static final DFloNum label18FontSize;
  static final SimpleSymbol symLabel18;
  static final FString replLabel18Type;
  static final FString label16Type;
  static final IntNum label16TextColor;
  static final DFloNum label16FontSize;
  static final SimpleSymbol symLabel16;
  static final FString replLabel16Type;
  static final FString label14Type;
  static final IntNum label14TextColor;
  static final DFloNum label14FontSize;
  static final SimpleSymbol symLabel14;
  static final FString replLabel14Type;
  static final FString label12Type;
  static final IntNum label12TextColor;
  static final DFloNum label12FontSize;
  static final SimpleSymbol symLabel12;
  static final FString replLabel12Type;
  static final FString label10Type;
  static final IntNum label10TextColor;
  static final DFloNum label10FontSize;
  static final SimpleSymbol symLabel10;
  static final FString replLabel10Type;
  static final FString label8Type;
  static final IntNum label8TextColor;
  static final DFloNum label8FontSize;
  static final SimpleSymbol symLabel8;
  static final FString replLabel8Type;
  static final FString label6Type;
  static final IntNum label6TextColor;
  static final DFloNum label6FontSize;
  static final SimpleSymbol symLabel6;
  static final FString replLabel6Type;
  static final FString label4Type;
  static final IntNum label4TextColor;
  static final DFloNum label4FontSize;
  static final SimpleSymbol symLabel4;
  static final FString replLabel4Type;
  static final FString label2Type;
  static final IntNum label2TextColor;
  static final DFloNum label2FontSize;
  static final SimpleSymbol symLabel2;
  static final FString replLabel2Type;
  static final FString tableArrangement1Type;
  static final SimpleSymbol symTableArrangement1;
  static final FString replTableArrangement1Type;
  static final FString verticalArrangement4Type;
  static final IntNum verticalArrangement4BackgroundColor;
  static final SimpleSymbol symVerticalArrangement4;
  static final FString replVerticalArrangement4Type;
  static final FString label43Type;
  static final IntNum label43TextColor;
  static final DFloNum label43FontSize;
  /**
   * The low word -4696904, read as unsigned, is 4294967296 − 4696904 = 4290270392, and the zero
   * high word keeps that value positive. label1BackgroundColor is built from the same words, so
   * the two title labels get equal backgrounds.
   */
  static final IntNum label43BackgroundColor;
  static final SimpleSymbol symLabel43;
  static final FString replLabel43Type;
  static final FString verticalArrangement2Type;
  static final IntNum verticalArrangement2BackgroundColor;
  static final SimpleSymbol symVerticalArrangement2;
  static final FString replVerticalArrangement2Type;
  static final FString label40Type;
  static final IntNum label40TextColor;
  static final DFloNum label40FontSize;
  static final SimpleSymbol symLabel40;
  static final FString replLabel40Type;
  static final FString label41Type;
  static final IntNum label41TextColor;
  /**
   * Integer constants such as intTwelve are declared beside the first label that uses them but are
   * shared by all setters. intTen, for instance, sets the Row of four labels across both tables.
   */
  static final IntNum intTwelve;
  static final DFloNum label41FontSize;
  static final SimpleSymbol symLabel41;
  static final FString replLabel41Type;
  static final FString label29Type;
  static final IntNum label29TextColor;
  static final IntNum intFourteen;
  static final DFloNum label29FontSize;
  static final SimpleSymbol symLabel29;
  static final FString replLabel29Type;
  static final FString label3Type;
  static final IntNum label3TextColor;
  static final DFloNum label3FontSize;
  static final SimpleSymbol symLabel3;
  static final FString replLabel3Type;
  static final FString label36Type;
  static final IntNum label36TextColor;
  static final IntNum intFour;
  static final DFloNum label36FontSize;
  static final SimpleSymbol symLabel36;
  static final FString replLabel36Type;
  static final FString label37Type;
  static final IntNum label37TextColor;
  static final IntNum intSixteen;
  static final DFloNum label37FontSize;
  static final SimpleSymbol symLabel37;
  static final FString replLabel37Type;
  static final FString label42Type;
  static final IntNum label42TextColor;
  static final IntNum intFifteen;
  static final DFloNum label42FontSize;
  static final SimpleSymbol symLabel42;
  static final FString replLabel42Type;
  static final FString label30Type;
  static final IntNum label30TextColor;
  static final IntNum intThirteen;
  static final DFloNum label30FontSize;
  static final SimpleSymbol symLabel30;
  static final FString replLabel30Type;
  static final FString label25Type;
  static final IntNum label25TextColor;
  static final DFloNum label25FontSize;
  static final SimpleSymbol symLabel25;
  static final FString replLabel25Type;
  static final FString label23Type;
  static final IntNum label23TextColor;
  static final IntNum intTen;
  static final DFloNum label23FontSize;
  static final SimpleSymbol symLabel23;
  static final FString replLabel23Type;
  static final FString label21Type;
  static final IntNum label21TextColor;
  static final IntNum intNine;
  static final DFloNum label21FontSize;
  static final SimpleSymbol symLabel21;
  static final FString replLabel21Type;
  static final FString label19Type;
  static final IntNum label19TextColor;
  static final IntNum intEight;
  static final DFloNum label19FontSize;
  static final SimpleSymbol symLabel19;
  static final FString replLabel19Type;
  static final FString label17Type;
  static final IntNum label17TextColor;
  static final IntNum intSeven;
  static final DFloNum label17FontSize;
  static final SimpleSymbol symLabel17;
  static final FString replLabel17Type;
  static final FString label15Type;
  static final IntNum label15TextColor;
  static final IntNum intSix;
  static final DFloNum label15FontSize;
  static final SimpleSymbol symLabel15;
  static final FString replLabel15Type;
  static final FString label13Type;
  static final IntNum label13TextColor;
  static final DFloNum label13FontSize;
  static final SimpleSymbol symLabel13;
  static final FString replLabel13Type;
  static final FString label11Type;
  static final IntNum label11TextColor;
  static final IntNum intThree;
  static final DFloNum label11FontSize;
  static final SimpleSymbol symLabel11;
  static final FString replLabel11Type;
  static final FString label7Type;
  static final IntNum label7TextColor;
  static final IntNum intTwo;
  static final DFloNum label7FontSize;
  static final SimpleSymbol symLabel7;
  static final FString replLabel7Type;
  static final FString label5Type;
  static final IntNum label5TextColor;
  /**
   * Row and Column position a label inside the table arrangement it was created in; Rows and
   * Columns size the table itself.
   */
  static final SimpleSymbol symRow;
  static final DFloNum label5FontSize;
  /**
   * Column 0 for every label in both tables, since each table is given one column; also Row 0 for
   * the two table headings.
   */
  static final IntNum intZero;
  static final SimpleSymbol symColumn;
  static final SimpleSymbol symLabel5;
  static final FString replLabel5Type;
  static final FString tableArrangement2Type;
  static final IntNum intEleven;
  static final SimpleSymbol symRows;
  static final SimpleSymbol symColumns;
  static final SimpleSymbol symTableArrangement2;
  static final FString replTableArrangement2Type;
  static final FString verticalArrangement5Type;
  static final IntNum intFive;
  static final IntNum verticalArrangement5BackgroundColor;
  static final SimpleSymbol symVerticalArrangement5;
  static final FString replVerticalArrangement5Type;
  static final FString label1Type;
  static final IntNum label1TextColor;
  static final SimpleSymbol symTextColor;
  static final SimpleSymbol symTextAlignment;
  static final SimpleSymbol symText;
  /**
   * Reused for unrelated settings: Columns of both tables, Row 1 of the first entry in each table,
   * and FontTypeface and TextAlignment of the two title labels.
   */
  static final IntNum intOne;
  static final SimpleSymbol symFontTypeface;
  static final DFloNum label1FontSize;
  static final SimpleSymbol symFontSize;
  static final SimpleSymbol symFontItalic;
  static final SimpleSymbol symFontBold;
  static final IntNum label1BackgroundColor;
  static final SimpleSymbol symLabel1;
  static final FString replLabel1Type;
  static final FString verticalArrangement1Type;
  static final SimpleSymbol symImage;
  static final SimpleSymbol symWidth;
  /**
   * 60, used as both Height and Width of the two image arrangements.
   */
  static final IntNum iconSize;
  static final SimpleSymbol symHeight;
  static final IntNum verticalArrangement1BackgroundColor;
  static final SimpleSymbol symBackgroundColor;
  static final SimpleSymbol symVerticalArrangement1;
  static final FString replVerticalArrangement1Type;
  static final SimpleSymbol symAdLoaded;
  static final SimpleSymbol symAdMobBanner1AdLoaded;
  static final SimpleSymbol symVisible;
  static final FString adMobBanner1Type;
  static final SimpleSymbol symTestMode;
  static final SimpleSymbol symAdUnitID;
  static final FString replAdMobBanner1Type;
  static final SimpleSymbol symInitialize;
  static final SimpleSymbol symKh8Initialize;
  static final SimpleSymbol symLoadAd;
  static final SimpleSymbol symAdMobBanner1;
  static final SimpleSymbol symTitleVisible;
  static final SimpleSymbol symNumber;
  /**
   * Same two-word value as the label text colors, applied to the form's TitleBarColor.
   */
  static final IntNum titleBarColor;
  static final SimpleSymbol symTitleBarColor;
  static final SimpleSymbol symTitle;
  static final SimpleSymbol symSizing;
  static final SimpleSymbol symScrollable;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symTextLower;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symActionBar;
  static final SimpleSymbol symTheNullValue;
  static final SimpleSymbol symGetMessage;
  static final SimpleSymbol symKh8;

  /**
   * Debug flag for the form; run sets it to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Symbol under which the form is known; run sets it to kh8, the same symbol $define later binds
   * to this instance.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variables. run names it kh8-global-vars, and $define fills it from
   * global$Mnvars$Mnto$Mncreate.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps component names and event-handler names to objects. run creates it;
   * lookupInFormEnvironment tolerates it being null, but isBoundInFormEnvironment requires run to
   * have created it first.
   */
  public Environment form$Mnenvironment;
  /**
   * The four pending lists are built by consing onto the front, so each holds the newest
   * registration first. $define reverses the global, after-creation and component lists to replay
   * them in registration order, and walks the event list as it stands.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList components$Mnto$Mncreate;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Component fields start null (run clears each before registering it) and are filled by
   * reflection in $define's first pass, which writes the field whose name equals the component
   * symbol. Renaming a field without also renaming its symbol breaks that step.
   */
  public TableArrangement Table_Arrangement1;
  public Label Label1;
  public Label Label2;
  public Label Label6;
  public Label Label8;
  public Label Label10;
  public Label Label12;
  public Label Label14;
  public Label Label16;
  public Label Label18;
  public Label Label20;
  public Label Label22;
  public Label Label26;
  public Label Label28;
  public Label Label31;
  public Label Label32;
  public Label Label38;
  public Label Label24;
  public Label Label39;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement5;
  public TableArrangement Table_Arrangement2;
  public Label Label5;
  public Label Label7;
  public Label Label11;
  public Label Label13;
  public Label Label15;
  public Label Label17;
  public Label Label19;
  public Label Label21;
  public Label Label23;
  public Label Label25;
  public Label Label30;
  public Label Label42;
  public Label Label37;
  public Label Label36;
  public Label Label3;
  public Label Label29;
  public Label Label41;
  public Label Label40;
  public VerticalArrangement Vertical_Arrangement4;
  public Label Label4;
  public Label Label43;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Procedure handles for the runtime hooks and the two event handlers. run binds the handler
   * handles in the form environment under their full event names, such as kh8$Initialize, which is
   * how dispatchEvent finds them.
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
  public final ModuleMethod kh8$Initialize;
  public final ModuleMethod AdMob_Banner1$AdLoaded;

  static {
    // Symbols and constants are built here once, when the class loads.
    try
    {
      // readResolve returns the interned symbol for the name in place of the fresh instance. Every
      // symbol below is made the same way, so two symbols with the same name are the same object.
      symLookupHandler = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      symDispatchEvent = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      symSendError = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      symAddToFormDoAfterCreation = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      symAddToGlobalVars = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      symAddToComponents = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      symAddToEvents = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      symAddToGlobalVarEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      symIsBoundInFormEnvironment = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      symLookupInFormEnvironment = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      symAddToFormEnvironment = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      symAndroidLogForm = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      // Class names are kept as strings; $define resolves and constructs them by name, so a
      // renamed component class must be changed here too.
      verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      verticalScrollArrange1BackgroundColor = IntNum.make(16777215);
      symVerticalScrollArrange1 = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      replVerticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label39Type = new FString("com.google.appinventor.components.runtime.Label");
      label39TextColor = IntNum.make(new int[] { -1, 0 });
      label39FontSize = DFloNum.make(20);
      symLabel39 = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
      replLabel39Type = new FString("com.google.appinventor.components.runtime.Label");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24TextColor = IntNum.make(new int[] { -1, 0 });
      label24FontSize = DFloNum.make(16);
      symLabel24 = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      replLabel24Type = new FString("com.google.appinventor.components.runtime.Label");
      label38Type = new FString("com.google.appinventor.components.runtime.Label");
      label38TextColor = IntNum.make(new int[] { -1, 0 });
      label38FontSize = DFloNum.make(16);
      symLabel38 = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
      replLabel38Type = new FString("com.google.appinventor.components.runtime.Label");
      label32Type = new FString("com.google.appinventor.components.runtime.Label");
      label32TextColor = IntNum.make(new int[] { -1, 0 });
      label32FontSize = DFloNum.make(16);
      symLabel32 = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      replLabel32Type = new FString("com.google.appinventor.components.runtime.Label");
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      label31TextColor = IntNum.make(new int[] { -1, 0 });
      label31FontSize = DFloNum.make(16);
      symLabel31 = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
      replLabel31Type = new FString("com.google.appinventor.components.runtime.Label");
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      label28TextColor = IntNum.make(new int[] { -1, 0 });
      label28FontSize = DFloNum.make(16);
      symLabel28 = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      replLabel28Type = new FString("com.google.appinventor.components.runtime.Label");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26TextColor = IntNum.make(new int[] { -1, 0 });
      label26FontSize = DFloNum.make(16);
      symLabel26 = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      replLabel26Type = new FString("com.google.appinventor.components.runtime.Label");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22TextColor = IntNum.make(new int[] { -1, 0 });
      label22FontSize = DFloNum.make(16);
      symLabel22 = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      replLabel22Type = new FString("com.google.appinventor.components.runtime.Label");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20TextColor = IntNum.make(new int[] { -1, 0 });
      label20FontSize = DFloNum.make(16);
      symLabel20 = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      replLabel20Type = new FString("com.google.appinventor.components.runtime.Label");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[] { -1, 0 });
      label18FontSize = DFloNum.make(16);
      symLabel18 = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      replLabel18Type = new FString("com.google.appinventor.components.runtime.Label");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16TextColor = IntNum.make(new int[] { -1, 0 });
      label16FontSize = DFloNum.make(16);
      symLabel16 = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      replLabel16Type = new FString("com.google.appinventor.components.runtime.Label");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14TextColor = IntNum.make(new int[] { -1, 0 });
      label14FontSize = DFloNum.make(16);
      symLabel14 = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      replLabel14Type = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -1, 0 });
      label12FontSize = DFloNum.make(16);
      symLabel12 = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      replLabel12Type = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -1, 0 });
      label10FontSize = DFloNum.make(16);
      symLabel10 = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      replLabel10Type = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] { -1, 0 });
      label8FontSize = DFloNum.make(16);
      symLabel8 = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      replLabel8Type = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      label6FontSize = DFloNum.make(16);
      symLabel6 = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      replLabel6Type = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4FontSize = DFloNum.make(16);
      symLabel4 = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      replLabel4Type = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2FontSize = DFloNum.make(20);
      symLabel2 = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      replLabel2Type = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      symTableArrangement1 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      replTableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4BackgroundColor = IntNum.make(16777215);
      symVerticalArrangement4 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      replVerticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label43Type = new FString("com.google.appinventor.components.runtime.Label");
      label43TextColor = IntNum.make(new int[] { -1, 0 });
      label43FontSize = DFloNum.make(16);
      label43BackgroundColor = IntNum.make(new int[] { -4696904, 0 });
      symLabel43 = (SimpleSymbol)new SimpleSymbol("Label43").readResolve();
      replLabel43Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      symVerticalArrangement2 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      replVerticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label40Type = new FString("com.google.appinventor.components.runtime.Label");
      label40TextColor = IntNum.make(new int[] { -1, 0 });
      label40FontSize = DFloNum.make(20);
      symLabel40 = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
      replLabel40Type = new FString("com.google.appinventor.components.runtime.Label");
      label41Type = new FString("com.google.appinventor.components.runtime.Label");
      label41TextColor = IntNum.make(new int[] { -1, 0 });
      intTwelve = IntNum.make(12);
      label41FontSize = DFloNum.make(16);
      symLabel41 = (SimpleSymbol)new SimpleSymbol("Label41").readResolve();
      replLabel41Type = new FString("com.google.appinventor.components.runtime.Label");
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      label29TextColor = IntNum.make(new int[] { -1, 0 });
      intFourteen = IntNum.make(14);
      label29FontSize = DFloNum.make(16);
      symLabel29 = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      replLabel29Type = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3FontSize = DFloNum.make(20);
      symLabel3 = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      replLabel3Type = new FString("com.google.appinventor.components.runtime.Label");
      label36Type = new FString("com.google.appinventor.components.runtime.Label");
      label36TextColor = IntNum.make(new int[] { -1, 0 });
      intFour = IntNum.make(4);
      label36FontSize = DFloNum.make(16);
      symLabel36 = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
      replLabel36Type = new FString("com.google.appinventor.components.runtime.Label");
      label37Type = new FString("com.google.appinventor.components.runtime.Label");
      label37TextColor = IntNum.make(new int[] { -1, 0 });
      intSixteen = IntNum.make(16);
      label37FontSize = DFloNum.make(16);
      symLabel37 = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
      replLabel37Type = new FString("com.google.appinventor.components.runtime.Label");
      label42Type = new FString("com.google.appinventor.components.runtime.Label");
      label42TextColor = IntNum.make(new int[] { -1, 0 });
      intFifteen = IntNum.make(15);
      label42FontSize = DFloNum.make(16);
      symLabel42 = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
      replLabel42Type = new FString("com.google.appinventor.components.runtime.Label");
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      label30TextColor = IntNum.make(new int[] { -1, 0 });
      intThirteen = IntNum.make(13);
      label30FontSize = DFloNum.make(16);
      symLabel30 = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      replLabel30Type = new FString("com.google.appinventor.components.runtime.Label");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25TextColor = IntNum.make(new int[] { -1, 0 });
      label25FontSize = DFloNum.make(16);
      symLabel25 = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      replLabel25Type = new FString("com.google.appinventor.components.runtime.Label");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23TextColor = IntNum.make(new int[] { -1, 0 });
      intTen = IntNum.make(10);
      label23FontSize = DFloNum.make(16);
      symLabel23 = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      replLabel23Type = new FString("com.google.appinventor.components.runtime.Label");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21TextColor = IntNum.make(new int[] { -1, 0 });
      intNine = IntNum.make(9);
      label21FontSize = DFloNum.make(16);
      symLabel21 = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      replLabel21Type = new FString("com.google.appinventor.components.runtime.Label");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(new int[] { -1, 0 });
      intEight = IntNum.make(8);
      label19FontSize = DFloNum.make(16);
      symLabel19 = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      replLabel19Type = new FString("com.google.appinventor.components.runtime.Label");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[] { -1, 0 });
      intSeven = IntNum.make(7);
      label17FontSize = DFloNum.make(16);
      symLabel17 = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      replLabel17Type = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] { -1, 0 });
      intSix = IntNum.make(6);
      label15FontSize = DFloNum.make(16);
      symLabel15 = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      replLabel15Type = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[] { -1, 0 });
      label13FontSize = DFloNum.make(16);
      symLabel13 = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      replLabel13Type = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -1, 0 });
      intThree = IntNum.make(3);
      label11FontSize = DFloNum.make(16);
      symLabel11 = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      replLabel11Type = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { -1, 0 });
      intTwo = IntNum.make(2);
      label7FontSize = DFloNum.make(16);
      symLabel7 = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      replLabel7Type = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      symRow = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      label5FontSize = DFloNum.make(16);
      intZero = IntNum.make(0);
      symColumn = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      symLabel5 = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      replLabel5Type = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      intEleven = IntNum.make(11);
      symRows = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      symColumns = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      symTableArrangement2 = (SimpleSymbol)new SimpleSymbol("Table_Arrangement2").readResolve();
      replTableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      intFive = IntNum.make(5);
      verticalArrangement5BackgroundColor = IntNum.make(16777215);
      symVerticalArrangement5 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      replVerticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      symTextColor = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      symTextAlignment = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      symText = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      intOne = IntNum.make(1);
      symFontTypeface = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(16);
      symFontSize = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      symFontItalic = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      symFontBold = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -4696904, 0 });
      symLabel1 = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      replLabel1Type = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symImage = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      symWidth = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      iconSize = IntNum.make(60);
      symHeight = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      symBackgroundColor = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      symVerticalArrangement1 = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      replVerticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      symAdLoaded = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      symAdMobBanner1AdLoaded = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      symVisible = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symTestMode = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      symAdUnitID = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      replAdMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      symInitialize = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      symKh8Initialize = (SimpleSymbol)new SimpleSymbol("kh8$Initialize").readResolve();
      symLoadAd = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      symAdMobBanner1 = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      symTitleVisible = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      symNumber = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      titleBarColor = IntNum.make(new int[] { -1, 0 });
      symTitleBarColor = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      symTitle = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      symSizing = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      symScrollable = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      symBackgroundImage = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      symTextLower = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      symAppName = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      symBoolean = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      symActionBar = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      symTheNullValue = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      symGetMessage = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      symKh8 = (SimpleSymbol)new SimpleSymbol("kh8").readResolve();
    } catch (Throwable thrown) {
      // A failure while building the constants is rethrown unchanged through rethrow rather than
      // wrapped.
      throw rethrow(thrown);
    }
  }

  // Sets the form up and registers its handlers and components; in the REPL they are applied at once.
  public final void run(CallContext $ctx) throws Throwable
  {
    // Only the REPL branches write to this consumer. When entered through run() it is a
    // VoidConsumer, so those values are discarded.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // Environment named after the form symbol; component objects and handler procedures are bound
    // here.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symKh8));
    // Worked: symbol kh8 becomes "kh8", and appending "-global-vars" gives "kh8-global-vars". The
    // null check only guards the conversion to String.
    FString globalsName = strings.stringAppend(misc.symbol$To$String(symKh8), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalsName == null ? null : globalsName.toString());
    // Cleared here and published again by $define after run returns.
    kh8 = null;
    form$Mnname$Mnsymbol = symKh8;
    // Resets the four queues, so a second run starts from empty lists instead of adding to old
    // entries.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE counts as true, following Scheme truthiness. In the REPL
    // the eight form settings are applied now, and only the result of the last one, TitleVisible,
    // is written to the consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(symKh8, symActionBar, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symKh8, symAppName, "Bus_Tanger", symTextLower);
      runtime.setAndCoerceProperty$Ex(symKh8, symBackgroundImage, "TangerbusBackg6.jpg", symTextLower);
      runtime.setAndCoerceProperty$Ex(symKh8, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symKh8, symSizing, "Responsive", symTextLower);
      runtime.setAndCoerceProperty$Ex(symKh8, symTitle, "kh8", symTextLower);
      runtime.setAndCoerceProperty$Ex(symKh8, symTitleBarColor, titleBarColor, symNumber);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symKh8, symTitleVisible, Boolean.FALSE, symBoolean), $result);
    } else {
      // Outside the REPL the form settings are deferred as a Promise, so they are applied once,
      // when $define forces it. setFormProperties holds the same eight settings in the same order.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    // The Initialize handler is bound under kh8$Initialize, in the runtime's current form
    // environment in the REPL and in this form's own environment otherwise. lookupHandler later
    // rebuilds that name from "kh8" and "Initialize".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symKh8Initialize, kh8$Initialize);
    } else {
      addToFormEnvironment(symKh8Initialize, kh8$Initialize);
    }
    // In the REPL, delegation is registered now; otherwise the pair (kh8 . Initialize) waits in
    // events$Mnto$Mnregister until $define registers it.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kh8", "Initialize");
    } else {
      addToEvents(symKh8, symInitialize);
    }
    // Every component follows the same pattern: clear its field, then either add it in the REPL
    // with its REPL init handle, or queue the descriptor (container type name init) for $define.
    // The banner is queued first, so it is created first.
    AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replAdMobBanner1Type, symAdMobBanner1, adMobBanner1ReplInit), $result);
    } else {
      addToComponents(symKh8, adMobBanner1Type, symAdMobBanner1, adMobBanner1Init);
    }
    // The banner's AdLoaded handler is bound and its event registered in the same two-way pattern
    // as the form's Initialize handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    } else {
      addToFormEnvironment(symAdMobBanner1AdLoaded, AdMob_Banner1$AdLoaded);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } else {
      addToEvents(symAdMobBanner1, symAdLoaded);
    }
    // The form's direct children are queued in this order: image arrangement, title label, narrow
    // band, first table; then a second image arrangement, title, band and table; then the scroll
    // arrangement. $define creates them in that same order.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replVerticalArrangement1Type, symVerticalArrangement1, verticalArrangement1ReplInit), $result);
    } else {
      addToComponents(symKh8, verticalArrangement1Type, symVerticalArrangement1, verticalArrangement1Init);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replLabel1Type, symLabel1, label1ReplInit), $result);
    } else {
      addToComponents(symKh8, label1Type, symLabel1, label1Init);
    }
    Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replVerticalArrangement5Type, symVerticalArrangement5, verticalArrangement5ReplInit), $result);
    } else {
      addToComponents(symKh8, verticalArrangement5Type, symVerticalArrangement5, verticalArrangement5Init);
    }
    // The table must be queued before its labels. $define looks up each container symbol in the
    // form environment, and lookupInFormEnvironment returns #f, not the table, for a name that is
    // not yet bound.
    Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replTableArrangement2Type, symTableArrangement2, tableArrangement2ReplInit), $result);
    } else {
      addToComponents(symKh8, tableArrangement2Type, symTableArrangement2, tableArrangement2Init);
    }
    // Labels whose container is symTableArrangement2 are built inside that table. Their cells come
    // from the Row and Column values their setters apply, not from this queue order.
    Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel5Type, symLabel5, label5ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label5Type, symLabel5, label5Init);
    }
    Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel7Type, symLabel7, label7ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label7Type, symLabel7, label7Init);
    }
    Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel11Type, symLabel11, label11ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label11Type, symLabel11, label11Init);
    }
    Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel13Type, symLabel13, label13ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label13Type, symLabel13, label13Init);
    }
    Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel15Type, symLabel15, label15ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label15Type, symLabel15, label15Init);
    }
    Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel17Type, symLabel17, label17ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label17Type, symLabel17, label17Init);
    }
    Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel19Type, symLabel19, label19ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label19Type, symLabel19, label19Init);
    }
    Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel21Type, symLabel21, label21ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label21Type, symLabel21, label21Init);
    }
    Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel23Type, symLabel23, label23ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label23Type, symLabel23, label23Init);
    }
    Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel25Type, symLabel25, label25ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label25Type, symLabel25, label25Init);
    }
    Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel30Type, symLabel30, label30ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label30Type, symLabel30, label30Init);
    }
    Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel42Type, symLabel42, label42ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label42Type, symLabel42, label42Init);
    }
    Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel37Type, symLabel37, label37ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label37Type, symLabel37, label37Init);
    }
    Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel36Type, symLabel36, label36ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label36Type, symLabel36, label36Init);
    }
    // Label3 is queued after eleven other labels of this table, yet its setters put it at row 0,
    // above Label5 at row 1.
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel3Type, symLabel3, label3ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label3Type, symLabel3, label3Init);
    }
    Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel29Type, symLabel29, label29ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label29Type, symLabel29, label29Init);
    }
    Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel41Type, symLabel41, label41ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label41Type, symLabel41, label41Init);
    }
    Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement2, replLabel40Type, symLabel40, label40ReplInit), $result);
    } else {
      addToComponents(symTableArrangement2, label40Type, symLabel40, label40Init);
    }
    // Second half of the screen: the same image, title, band and table sequence as the first half,
    // with its own components.
    Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replVerticalArrangement2Type, symVerticalArrangement2, verticalArrangement2ReplInit), $result);
    } else {
      addToComponents(symKh8, verticalArrangement2Type, symVerticalArrangement2, verticalArrangement2Init);
    }
    Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replLabel43Type, symLabel43, label43ReplInit), $result);
    } else {
      addToComponents(symKh8, label43Type, symLabel43, label43Init);
    }
    Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replVerticalArrangement4Type, symVerticalArrangement4, verticalArrangement4ReplInit), $result);
    } else {
      addToComponents(symKh8, verticalArrangement4Type, symVerticalArrangement4, verticalArrangement4Init);
    }
    // Queued before Label2 and its siblings for the same reason as Table_Arrangement2: the
    // children's container lookup needs the table already bound.
    Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replTableArrangement1Type, symTableArrangement1, tableArrangement1ReplInit), $result);
    } else {
      addToComponents(symKh8, tableArrangement1Type, symTableArrangement1, tableArrangement1Init);
    }
    // Children of Table_Arrangement1 start here; they are placed by their own Row values.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel2Type, symLabel2, label2ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label2Type, symLabel2, label2Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel4Type, symLabel4, label4ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label4Type, symLabel4, label4Init);
    }
    Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel6Type, symLabel6, label6ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label6Type, symLabel6, label6Init);
    }
    Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel8Type, symLabel8, label8ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label8Type, symLabel8, label8Init);
    }
    Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel10Type, symLabel10, label10ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label10Type, symLabel10, label10Init);
    }
    Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel12Type, symLabel12, label12ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label12Type, symLabel12, label12Init);
    }
    Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel14Type, symLabel14, label14ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label14Type, symLabel14, label14Init);
    }
    Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel16Type, symLabel16, label16ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label16Type, symLabel16, label16Init);
    }
    Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel18Type, symLabel18, label18ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label18Type, symLabel18, label18Init);
    }
    Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel20Type, symLabel20, label20ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label20Type, symLabel20, label20Init);
    }
    Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel22Type, symLabel22, label22ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label22Type, symLabel22, label22Init);
    }
    Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel26Type, symLabel26, label26ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label26Type, symLabel26, label26Init);
    }
    Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel28Type, symLabel28, label28ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label28Type, symLabel28, label28Init);
    }
    Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel31Type, symLabel31, label31ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label31Type, symLabel31, label31Init);
    }
    Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel32Type, symLabel32, label32ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label32Type, symLabel32, label32Init);
    }
    Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel38Type, symLabel38, label38ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label38Type, symLabel38, label38Init);
    }
    Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel24Type, symLabel24, label24ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label24Type, symLabel24, label24Init);
    }
    Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symTableArrangement1, replLabel39Type, symLabel39, label39ReplInit), $result);
    } else {
      addToComponents(symTableArrangement1, label39Type, symLabel39, label39Init);
    }
    // Queued last, with the form as container; no component in this screen uses it as a container.
    Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symKh8, replVerticalScrollArrange1Type, symVerticalScrollArrange1, verticalScrollArrange1ReplInit), $result);
    } else {
      addToComponents(symKh8, verticalScrollArrange1Type, symVerticalScrollArrange1, verticalScrollArrange1Init);
    }
    // Called only after every queue is filled, or after every REPL component has been added.
    runtime.initRuntime();
  }

  /**
   * Applies the eight form settings in the same order as the REPL branch of run and returns the
   * result of the last call, the TitleVisible setter. The fourth argument of each call names the
   * type the value is coerced to: boolean, text or number.
   */
  static Object setFormProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symKh8, symActionBar, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symKh8, symAppName, "Bus_Tanger", symTextLower);
    runtime.setAndCoerceProperty$Ex(symKh8, symBackgroundImage, "TangerbusBackg6.jpg", symTextLower);
    runtime.setAndCoerceProperty$Ex(symKh8, symScrollable, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symKh8, symSizing, "Responsive", symTextLower);
    runtime.setAndCoerceProperty$Ex(symKh8, symTitle, "kh8", symTextLower);
    runtime.setAndCoerceProperty$Ex(symKh8, symTitleBarColor, titleBarColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symKh8, symTitleVisible, Boolean.FALSE, symBoolean);
  }

  /**
   * Handler for the form's Initialize event, bound under kh8$Initialize by run and reached through
   * dispatchEvent.
   */
  public Object kh8$Initialize() throws Throwable
  {
    // Called before touching any component, as in the AdLoaded handler below.
    runtime.setThisForm();
    // LoadAd is invoked by component symbol through the runtime, with two empty lists as its
    // remaining arguments. The banner is then made visible only when its AdLoaded handler runs.
    return runtime.callComponentMethod(symAdMobBanner1, symLoadAd, LList.Empty, LList.Empty);
  }

  /**
   * AdUnitID is set before TestMode, and TestMode is false in both variants.
   */
  static Object setAdMobBanner1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Same two settings and values as the REPL variant; returns the TestMode setter's result.
   */
  static Object setAdMobBanner1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symAdUnitID, "ca-app-pub-0000000000000000/0000000000", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symTestMode, Boolean.FALSE, symBoolean);
  }

  /**
   * Runs when the banner reports a loaded ad. It only sets Visible to true, which completes the
   * load requested in kh8$Initialize.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(symAdMobBanner1, symVisible, Boolean.TRUE, symBoolean);
  }

  /**
   * Image arrangement at the top of the first half: background 16777215, Height and Width both 60,
   * then an image asset set last.
   */
  static Object setVerticalArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "8new.png", symTextLower);
  }

  /**
   * Same four values as the REPL variant, also with the image set last.
   */
  static Object setVerticalArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symBackgroundColor, verticalArrangement1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement1, symImage, "8new.png", symTextLower);
  }

  /**
   * Title over the first table: bold, italic, size 16, with intOne for both FontTypeface and
   * TextAlignment and the two-word background shared with Label43. Its text names the two ends of
   * the first list.
   */
  static Object setLabel1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Casabarata Vers Hawmat El Ouad", symTextLower);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  /**
   * Same eight settings as the REPL variant; TextColor comes last, and its result is returned.
   */
  static Object setLabel1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel1, symBackgroundColor, label1BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontSize, label1FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symFontTypeface, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel1, symText, "Casabarata Vers Hawmat El Ouad", symTextLower);
    runtime.setAndCoerceProperty$Ex(symLabel1, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel1, symTextColor, label1TextColor, symNumber);
  }

  /**
   * Narrow band between Label1 and Table_Arrangement2. Only the background and a Height of 5 are
   * set, so its width stays at the component default.
   */
  static Object setVerticalArrangement5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, verticalArrangement5BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intFive, symNumber);
  }

  /**
   * Same band settings outside the REPL; returns the Height setter's result.
   */
  static Object setVerticalArrangement5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symBackgroundColor, verticalArrangement5BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement5, symHeight, intFive, symNumber);
  }

  /**
   * Columns is set to 1 before Rows is set to intEleven.
   */
  static Object setTableArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intEleven, symNumber);
  }

  /**
   * Identical to the REPL variant, in the same order.
   */
  static Object setTableArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement2, symColumns, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement2, symRows, intEleven, symNumber);
  }

  static Object setLabel5ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, label5FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumber);
  }

  /**
   * Same five settings as the REPL variant. Column and Row are applied before Text, and the
   * TextColor result is returned.
   */
  static Object setLabel5Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel5, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symFontSize, label5FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symRow, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel5, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel5, symTextColor, label5TextColor, symNumber);
  }

  /**
   * Row 2 of Table_Arrangement2; queued immediately after Label5.
   */
  static Object setLabel7ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 2", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumber);
  }

  static Object setLabel7Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel7, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symFontSize, label7FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symRow, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel7, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 2", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel7, symTextColor, label7TextColor, symNumber);
  }

  /**
   * Row 3. Its text reappears in Label16 at row 7 of the other table, one of the rows where the
   * second list mirrors this one.
   */
  static Object setLabel11ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, label11FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symRow, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11TextColor, symNumber);
  }

  static Object setLabel11Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel11, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symFontSize, label11FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symRow, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel11, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel11, symTextColor, label11TextColor, symNumber);
  }

  /**
   * Row 5, not 4: row 4 of this table is filled by Label36, which is queued much later, so queue
   * order and row order differ.
   */
  static Object setLabel13ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel13, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, label13FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symRow, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, label13TextColor, symNumber);
  }

  static Object setLabel13Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel13, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symFontSize, label13FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symRow, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel13, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel13, symTextColor, label13TextColor, symNumber);
  }

  /**
   * Row 6. Label10 shows the same name at row 4 of Table_Arrangement1; for mirrored rows, row r
   * here matches row 10 − r there (10 − 6 = 4).
   */
  static Object setLabel15ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, label15FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symRow, intSix, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15TextColor, symNumber);
  }

  static Object setLabel15Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel15, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symFontSize, label15FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symRow, intSix, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel15, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel15, symTextColor, label15TextColor, symNumber);
  }

  /**
   * Row 7, mirrored by Label8 at row 3 of the other table (10 − 7 = 3).
   */
  static Object setLabel17ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, label17FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symRow, intSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Charf", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, symNumber);
  }

  static Object setLabel17Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel17, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symFontSize, label17FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symRow, intSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel17, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Charf", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel17, symTextColor, label17TextColor, symNumber);
  }

  /**
   * Row 8, mirrored by Label6 at row 2 of the other table.
   */
  static Object setLabel19ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel19, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, label19FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symRow, intEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Ferroviaire Madina", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19TextColor, symNumber);
  }

  static Object setLabel19Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel19, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symFontSize, label19FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symRow, intEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel19, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Ferroviaire Madina", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel19, symTextColor, label19TextColor, symNumber);
  }

  /**
   * Row 9, mirrored by Label4 at row 1 of the other table.
   */
  static Object setLabel21ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel21, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, label21FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symRow, intNine, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ksar Diyafa", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, label21TextColor, symNumber);
  }

  static Object setLabel21Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel21, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symFontSize, label21FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symRow, intNine, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel21, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ksar Diyafa", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel21, symTextColor, label21TextColor, symNumber);
  }

  /**
   * Row 10, set with the shared intTen constant.
   */
  static Object setLabel23ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel23, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, label23FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symTextColor, label23TextColor, symNumber);
  }

  static Object setLabel23Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel23, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symFontSize, label23FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel23, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel23, symTextColor, label23TextColor, symNumber);
  }

  /**
   * Row 11, set with intEleven.
   */
  static Object setLabel25ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel25, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontSize, label25FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symRow, intEleven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cantrale Laiti Ere", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextColor, label25TextColor, symNumber);
  }

  static Object setLabel25Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel25, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symFontSize, label25FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symRow, intEleven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel25, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cantrale Laiti Ere", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel25, symTextColor, label25TextColor, symNumber);
  }

  /**
   * Row 13. Label41 takes row 12 and Label29 row 14, though both are queued after this label.
   */
  static Object setLabel30ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel30, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symFontSize, label30FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symRow, intThirteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Mwadafin (Boughaz)", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel30, symTextColor, label30TextColor, symNumber);
  }

  static Object setLabel30Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel30, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symFontSize, label30FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symRow, intThirteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel30, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Mwadafin (Boughaz)", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel30, symTextColor, label30TextColor, symNumber);
  }

  /**
   * Row 15, set with intFifteen.
   */
  static Object setLabel42ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel42, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symFontSize, label42FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symRow, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel42, symTextColor, label42TextColor, symNumber);
  }

  static Object setLabel42Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel42, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symFontSize, label42FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symRow, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel42, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel42, symTextColor, label42TextColor, symNumber);
  }

  /**
   * Row 16, the highest row index any label in this table receives.
   */
  static Object setLabel37ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel37, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symFontSize, label37FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symRow, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel37, symTextColor, label37TextColor, symNumber);
  }

  static Object setLabel37Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel37, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symFontSize, label37FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symRow, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel37, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel37, symTextColor, label37TextColor, symNumber);
  }

  /**
   * Row 4, filling the cell between Label11 at row 3 and Label13 at row 5.
   */
  static Object setLabel36ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel36, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symFontSize, label36FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symRow, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel36, symTextColor, label36TextColor, symNumber);
  }

  static Object setLabel36Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel36, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symFontSize, label36FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symRow, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel36, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel36, symTextColor, label36TextColor, symNumber);
  }

  /**
   * Heading at row 0 of Table_Arrangement2: bold, size 20, and without the indent prefix. FontBold
   * is applied between Column and FontSize.
   */
  static Object setLabel3ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Casabarata", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  /**
   * Same six settings as the REPL variant; TextColor is last.
   */
  static Object setLabel3Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel3, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel3, symFontSize, label3FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symRow, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel3, symText, "Casabarata", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel3, symTextColor, label3TextColor, symNumber);
  }

  /**
   * Row 14, set with intFourteen.
   */
  static Object setLabel29ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel29, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symFontSize, label29FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symRow, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Croisement Beni Makada (Mly Sliman-Mly Ismail)", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel29, symTextColor, label29TextColor, symNumber);
  }

  static Object setLabel29Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel29, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symFontSize, label29FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symRow, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel29, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Croisement Beni Makada (Mly Sliman-Mly Ismail)", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel29, symTextColor, label29TextColor, symNumber);
  }

  /**
   * Row 12, set with intTwelve.
   */
  static Object setLabel41ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel41, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symFontSize, label41FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symRow, intTwelve, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel41, symTextColor, label41TextColor, symNumber);
  }

  static Object setLabel41Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel41, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symFontSize, label41FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symRow, intTwelve, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel41, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel41, symTextColor, label41TextColor, symNumber);
  }

  /**
   * Second heading inside Table_Arrangement2, styled like Label3 (bold, size 20, no prefix) and
   * placed at row 10.
   */
  static Object setLabel40ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel40, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel40, symFontSize, label40FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symText, "Hawmat El Ouad", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel40, symTextColor, label40TextColor, symNumber);
  }

  /**
   * Same heading settings outside the REPL.
   */
  static Object setLabel40Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel40, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel40, symFontSize, label40FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel40, symText, "Hawmat El Ouad", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel40, symTextColor, label40TextColor, symNumber);
  }

  /**
   * Same four settings and values as Vertical_Arrangement1: background 16777215, 60 by 60, and the
   * same image asset. It opens the second half of the screen.
   */
  static Object setVerticalArrangement2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symImage, "8new.png", symTextLower);
  }

  static Object setVerticalArrangement2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symBackgroundColor, verticalArrangement2BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symHeight, iconSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symWidth, iconSize, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement2, symImage, "8new.png", symTextLower);
  }

  /**
   * Title of the second half, styled exactly like Label1 (bold, italic, size 16, same background
   * value and alignment constant). Its text names the same two places as Label1 in reverse order.
   */
  static Object setLabel43ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel43, symBackgroundColor, label43BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontSize, label43FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontTypeface, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symText, "Hawmat El Ouad Vers Casabarata", symTextLower);
    runtime.setAndCoerceProperty$Ex(symLabel43, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel43, symTextColor, label43TextColor, symNumber);
  }

  /**
   * Same eight settings outside the REPL; keep them in step with Label1's when restyling the
   * titles.
   */
  static Object setLabel43Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel43, symBackgroundColor, label43BackgroundColor, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontItalic, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontSize, label43FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symFontTypeface, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel43, symText, "Hawmat El Ouad Vers Casabarata", symTextLower);
    runtime.setAndCoerceProperty$Ex(symLabel43, symTextAlignment, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symLabel43, symTextColor, label43TextColor, symNumber);
  }

  /**
   * Band of height 5 between Label43 and Table_Arrangement1, matching Vertical_Arrangement5 value
   * for value.
   */
  static Object setVerticalArrangement4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, verticalArrangement4BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intFive, symNumber);
  }

  static Object setVerticalArrangement4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symBackgroundColor, verticalArrangement4BackgroundColor, symNumber);
    return runtime.setAndCoerceProperty$Ex(symVerticalArrangement4, symHeight, intFive, symNumber);
  }

  /**
   * One column and intEleven rows, the same two values as Table_Arrangement2.
   */
  static Object setTableArrangement1ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intEleven, symNumber);
  }

  static Object setTableArrangement1Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symTableArrangement1, symColumns, intOne, symNumber);
    return runtime.setAndCoerceProperty$Ex(symTableArrangement1, symRows, intEleven, symNumber);
  }

  /**
   * Heading at row 0 of Table_Arrangement1: bold, size 20, no indent prefix.
   */
  static Object setLabel2ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Hawmat El Ouad", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  /**
   * Same heading settings outside the REPL; TextColor is applied last.
   */
  static Object setLabel2Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel2, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel2, symFontSize, label2FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symRow, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel2, symText, "Hawmat El Ouad", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel2, symTextColor, label2TextColor, symNumber);
  }

  /**
   * Row 1; same name as Label21 at row 9 of the first table. Rows 1 to 7 and 9 here repeat the
   * names at rows 9 to 3 and 1 there, so a name edited in one list also appears in the other.
   */
  static Object setLabel4ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, label4FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ksar Diyafa", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
  }

  static Object setLabel4Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel4, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symFontSize, label4FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symRow, intOne, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel4, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ksar Diyafa", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel4, symTextColor, label4TextColor, symNumber);
  }

  /**
   * Row 2, mirroring Label19 at row 8 of the first table.
   */
  static Object setLabel6ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label6FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symRow, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Ferroviaire Madina", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
  }

  static Object setLabel6Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel6, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symFontSize, label6FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symRow, intTwo, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel6, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Ferroviaire Madina", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel6, symTextColor, label6TextColor, symNumber);
  }

  /**
   * Row 3, mirroring Label17 at row 7 of the first table.
   */
  static Object setLabel8ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, label8FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Charf", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symNumber);
  }

  static Object setLabel8Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel8, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symFontSize, label8FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symRow, intThree, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel8, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Charf", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel8, symTextColor, label8TextColor, symNumber);
  }

  /**
   * Row 4, mirroring Label15 at row 6 of the first table.
   */
  static Object setLabel10ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, label10FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10TextColor, symNumber);
  }

  static Object setLabel10Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel10, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symFontSize, label10FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symRow, intFour, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel10, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel10, symTextColor, label10TextColor, symNumber);
  }

  /**
   * Row 5, the middle mirrored row: 10 − 5 = 5, so it matches Label13 at row 5 of the first table.
   */
  static Object setLabel12ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel12, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, label12FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symRow, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, symNumber);
  }

  static Object setLabel12Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel12, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symFontSize, label12FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symRow, intFive, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel12, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel12, symTextColor, label12TextColor, symNumber);
  }

  /**
   * Row 6, mirroring Label36 at row 4 of the first table.
   */
  static Object setLabel14ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, label14FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symRow, intSix, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symNumber);
  }

  static Object setLabel14Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel14, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symFontSize, label14FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symRow, intSix, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel14, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel14, symTextColor, label14TextColor, symNumber);
  }

  /**
   * Row 7, mirroring Label11 at row 3 of the first table.
   */
  static Object setLabel16ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, label16FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symRow, intSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symNumber);
  }

  static Object setLabel16Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel16, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symFontSize, label16FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symRow, intSeven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel16, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel16, symTextColor, label16TextColor, symNumber);
  }

  /**
   * Row 8. Its name does not appear in the first table; row 2 there holds Label7's different name.
   */
  static Object setLabel18ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel18, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, label18FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symRow, intEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, symNumber);
  }

  static Object setLabel18Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel18, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symFontSize, label18FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symRow, intEight, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel18, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel18, symTextColor, label18TextColor, symNumber);
  }

  /**
   * Row 9, mirroring Label5 at row 1 of the first table.
   */
  static Object setLabel20ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel20, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, label20FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel20, symRow, intNine, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel20, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, label20TextColor, symNumber);
  }

  static Object setLabel20Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel20, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel20, symFontSize, label20FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel20, symRow, intNine, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel20, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel20, symTextColor, label20TextColor, symNumber);
  }

  /**
   * Row 10, set with intTen.
   */
  static Object setLabel22ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel22, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symFontSize, label22FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, label22TextColor, symNumber);
  }

  static Object setLabel22Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel22, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symFontSize, label22FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel22, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel22, symTextColor, label22TextColor, symNumber);
  }

  /**
   * Row 12. Label24, which is queued later, fills row 11 just above it.
   */
  static Object setLabel26ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel26, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symFontSize, label26FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symRow, intTwelve, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel26, symTextColor, label26TextColor, symNumber);
  }

  static Object setLabel26Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel26, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symFontSize, label26FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symRow, intTwelve, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel26, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel26, symTextColor, label26TextColor, symNumber);
  }

  /**
   * Row 13, set with intThirteen.
   */
  static Object setLabel28ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel28, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symFontSize, label28FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symRow, intThirteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel28, symTextColor, label28TextColor, symNumber);
  }

  static Object setLabel28Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel28, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symFontSize, label28FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symRow, intThirteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel28, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel28, symTextColor, label28TextColor, symNumber);
  }

  /**
   * Row 14, set with intFourteen.
   */
  static Object setLabel31ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel31, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symFontSize, label31FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symRow, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel31, symTextColor, label31TextColor, symNumber);
  }

  static Object setLabel31Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel31, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symFontSize, label31FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symRow, intFourteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel31, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel31, symTextColor, label31TextColor, symNumber);
  }

  /**
   * Row 15, set with intFifteen.
   */
  static Object setLabel32ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel32, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symFontSize, label32FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symRow, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel32, symTextColor, label32TextColor, symNumber);
  }

  static Object setLabel32Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel32, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symFontSize, label32FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symRow, intFifteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel32, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel32, symTextColor, label32TextColor, symNumber);
  }

  /**
   * Row 16, the highest row index set in Table_Arrangement1.
   */
  static Object setLabel38ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel38, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symFontSize, label38FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symRow, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel38, symTextColor, label38TextColor, symNumber);
  }

  static Object setLabel38Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel38, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symFontSize, label38FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symRow, intSixteen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel38, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel38, symTextColor, label38TextColor, symNumber);
  }

  /**
   * Row 11. It is queued near the end, after Label38, yet it is placed between Label22 at row 10
   * and Label26 at row 12.
   */
  static Object setLabel24ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel24, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontSize, label24FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symRow, intEleven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextColor, label24TextColor, symNumber);
  }

  static Object setLabel24Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel24, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symFontSize, label24FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symRow, intEleven, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel24, symText, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel24, symTextColor, label24TextColor, symNumber);
  }

  /**
   * Heading inside Table_Arrangement1 at row 10: bold and size 20, with no indent prefix.
   */
  static Object setLabel39ReplProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel39, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel39, symFontSize, label39FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symText, "Casabarata", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel39, symTextColor, label39TextColor, symNumber);
  }

  /**
   * Same heading settings outside the REPL.
   */
  static Object setLabel39Properties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(symLabel39, symColumn, intZero, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symFontBold, Boolean.TRUE, symBoolean);
    runtime.setAndCoerceProperty$Ex(symLabel39, symFontSize, label39FontSize, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symRow, intTen, symNumber);
    runtime.setAndCoerceProperty$Ex(symLabel39, symText, "Casabarata", symTextLower);
    return runtime.setAndCoerceProperty$Ex(symLabel39, symTextColor, label39TextColor, symNumber);
  }

  /**
   * Only a background color of 16777215 is set.
   */
  static Object setVerticalScrollArrange1ReplProperties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symBackgroundColor, verticalScrollArrange1BackgroundColor, symNumber);
  }

  static Object setVerticalScrollArrange1Properties() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(symVerticalScrollArrange1, symBackgroundColor, verticalScrollArrange1BackgroundColor, symNumber);
  }

  /**
   * Receives the log text built by the environment helpers, dispatchEvent and $define; the body
   * does nothing with it.
   */
  public void androidLogForm(Object value) {
  }

  /**
   * Callers format the message with ~A placeholders before the call. The binding goes into
   * form$Mnenvironment, so it must follow run's creation of that environment.
   */
  public void addToFormEnvironment(Symbol name, Object value)
  {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, form$Mnenvironment, value }));
    
    // Binding a symbol that is already bound keeps the later value, so registering a name twice
    // leaves the newer object in place.
    form$Mnenvironment.put(name, value);
  }

  /**
   * Returns the binding only when the environment exists and the symbol is bound; otherwise it
   * returns the caller's default. A missing name and a name bound to that default therefore look
   * the same.
   */
  public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue)
  {
    return form$Mnenvironment != null && form$Mnenvironment.isBound(name) ? form$Mnenvironment.get(name) : default$Mnvalue;
  }

  /**
   * Uses Boolean.FALSE as the default. dispatchEvent compares the result with the sender, and the
   * creation pass in $define passes it to a constructor as the container, so an unbound container
   * arrives there as #f.
   */
  public Object lookupInFormEnvironment(Symbol name)
  {
    Object absent = Boolean.FALSE;return lookupInFormEnvironment(name, absent);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null guard, so run must have created
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name)
  {
    return form$Mnenvironment.isBound(name);
  }

  /**
   * Same logging and binding as addToFormEnvironment, but it targets the global-variable
   * environment that run named kh8-global-vars.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object value)
  {
    androidLogForm(gnu.kawa.functions.Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[] { name, global$Mnvar$Mnenvironment, value }));
    
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /**
   * Stores the pair (component . event) at the front. The list therefore holds events newest
   * first, and $define registers them in that order.
   */
  public void addToEvents(Object component$Mnname, Object event$Mnname)
  {
    events$Mnto$Mnregister = lists.cons(
      lists.cons(component$Mnname, event$Mnname), 
      events$Mnto$Mnregister);
  }

  /**
   * The descriptor is the four-element list (container type name init). $define reads its parts
   * back with car, cadr, caddr and cadddr.
   */
  public void addToComponents(Object container$Mnname, Object component$Mntype, Object component$Mnname, Object init$Mnthunk)
  {
    components$Mnto$Mncreate = lists.cons(
      LList.list4(container$Mnname, component$Mntype, component$Mnname, init$Mnthunk), 
      components$Mnto$Mncreate);
  }

  /**
   * Stores (var thunk); the value is computed only in $define, by calling the thunk with no
   * arguments.
   */
  public void addToGlobalVars(Object var, Object val$Mnthunk)
  {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val$Mnthunk), 
      global$Mnvars$Mnto$Mncreate);
  }

  /**
   * The stored object is later passed to misc.force; run queues a Promise here.
   */
  public void addToFormDoAfterCreation(Object thunk)
  {
    form$Mndo$Mnafter$Mncreation = lists.cons(thunk, 
      form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as a null string instead of being dereferenced.
   */
  public void sendError(Object error)
  {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception as a runtime alert. The message comes from calling the object's getMessage
   * part through the Scheme runtime.
   */
  public void processException(Object ex)
  {
    try {
      // The alert title is the YailRuntimeError's error type, or "Runtime Error" for any other
      // exception, and its button reads End Application. A failure while building the alert is
      // rethrown unchanged.
      Object message = Scheme.applyToArgs.apply1(
        gnu.kawa.functions.GetNamedPart.getNamedPart.apply2(ex, symGetMessage));RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /**
   * Entry point for events delegated to this form. It resolves the registered name to a symbol,
   * checks that the sender is the object bound under it, looks up the handler by full event name
   * and applies it with the event arguments.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args)
  {
    boolean success = false;
    // Converts the name to its interned symbol so it matches the keys bound by run and by
    // $define's creation pass.
    Symbol registeredComponentSymbol = misc.string$To$Symbol(registeredComponentName);
    // Only names bound in this form are handled; an unbound name goes to the else branch.
    if (isBoundInFormEnvironment(registeredComponentSymbol)) {
      // Identity check: the handler runs only when the sender is the same object bound under that
      // name. A different component registered under the same name is ignored and the method
      // returns false without unregistering anything.
      if (lookupInFormEnvironment(registeredComponentSymbol) == componentObject) {
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The handler receives the event arguments as a Scheme list; true is returned only when
          // it completes normally.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        }
        catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else
    {
      // For a name this form does not bind, delegation for that component and event is removed
      // through EventDispatcher.
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    // Reached only on paths that did not return inside the try; success is false on all of them.
    return success;
  }

  /**
   * Worked: ("kh8", "Initialize") is turned into the full event name, and its symbol is looked up
   * in the form environment. That finds the procedure run bound under kh8$Initialize, and an
   * unbound name yields #f. A null part is passed on as a null string.
   */
  public Object lookupHandler(Object componentName, Object eventName)
  {
    return lookupInFormEnvironment(
      misc.string$To$Symbol(
      EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds a procedure handle for every runtime hook, event handler and component init. The static
   * handles are overwritten on each construction, so the last instance built supplies them.
   */
  public kh8()
  {
    // Registers this instance with ModuleInfo before any handle is built.
    ModuleInfo.register(this);
    // All handles share one frame whose $main points back here; each handle gets its own index
    // within that frame.
    kh8$frame frame = new kh8$frame();
    frame.$main = this;
    // The last argument packs the accepted argument count as maximum × 4096 + minimum. Here 4097 =
    // 1 × 4096 + 1 means exactly one argument, 8194 means exactly two, 16388 means exactly four,
    // and 0 means none.
    android$Mnlog$Mnform = new ModuleMethod(frame, 1, symAndroidLogForm, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 2, symAddToFormEnvironment, 8194);
    // 8193 = 2 × 4096 + 1 accepts one or two arguments, matching the two overloads of
    // lookupInFormEnvironment.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 3, symLookupInFormEnvironment, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 5, symIsBoundInFormEnvironment, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 6, symAddToGlobalVarEnvironment, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 7, symAddToEvents, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 8, symAddToComponents, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 9, symAddToGlobalVars, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 10, symAddToFormDoAfterCreation, 4097);
    send$Mnerror = new ModuleMethod(frame, 11, symSendError, 4097);
    // Named by a plain string rather than one of the static symbols.
    process$Mnexception = new ModuleMethod(frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 13, symDispatchEvent, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 14, symLookupHandler, 8194);
    // An unnamed zero-argument handle, tagged with a source-location property, becomes the static
    // nullValueThunk that $define uses for *the-null-value*.
    ModuleMethod method = new ModuleMethod(frame, 15, null, 0);
    method.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
    nullValueThunk = method;
    $define = new ModuleMethod(frame, 16, "$define", 0);
    // From index 17 on, handles follow the order of the static fields. A component's REPL and
    // normal handles take consecutive indices, for example 30 and 31 for Label5.
    formPropertiesInit = new ModuleMethod(frame, 17, null, 0);
    // The two event-handler handles carry their full event-name symbols; the init handles are
    // unnamed.
    kh8$Initialize = new ModuleMethod(frame, 18, symKh8Initialize, 0);
    adMobBanner1ReplInit = new ModuleMethod(frame, 19, null, 0);
    adMobBanner1Init = new ModuleMethod(frame, 20, null, 0);
    AdMob_Banner1$AdLoaded = new ModuleMethod(frame, 21, symAdMobBanner1AdLoaded, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 23, null, 0);
    label1ReplInit = new ModuleMethod(frame, 24, null, 0);
    label1Init = new ModuleMethod(frame, 25, null, 0);
    verticalArrangement5ReplInit = new ModuleMethod(frame, 26, null, 0);
    verticalArrangement5Init = new ModuleMethod(frame, 27, null, 0);
    tableArrangement2ReplInit = new ModuleMethod(frame, 28, null, 0);
    tableArrangement2Init = new ModuleMethod(frame, 29, null, 0);
    label5ReplInit = new ModuleMethod(frame, 30, null, 0);
    label5Init = new ModuleMethod(frame, 31, null, 0);
    label7ReplInit = new ModuleMethod(frame, 32, null, 0);
    label7Init = new ModuleMethod(frame, 33, null, 0);
    label11ReplInit = new ModuleMethod(frame, 34, null, 0);
    label11Init = new ModuleMethod(frame, 35, null, 0);
    label13ReplInit = new ModuleMethod(frame, 36, null, 0);
    label13Init = new ModuleMethod(frame, 37, null, 0);
    label15ReplInit = new ModuleMethod(frame, 38, null, 0);
    label15Init = new ModuleMethod(frame, 39, null, 0);
    label17ReplInit = new ModuleMethod(frame, 40, null, 0);
    label17Init = new ModuleMethod(frame, 41, null, 0);
    label19ReplInit = new ModuleMethod(frame, 42, null, 0);
    label19Init = new ModuleMethod(frame, 43, null, 0);
    label21ReplInit = new ModuleMethod(frame, 44, null, 0);
    label21Init = new ModuleMethod(frame, 45, null, 0);
    label23ReplInit = new ModuleMethod(frame, 46, null, 0);
    label23Init = new ModuleMethod(frame, 47, null, 0);
    label25ReplInit = new ModuleMethod(frame, 48, null, 0);
    label25Init = new ModuleMethod(frame, 49, null, 0);
    label30ReplInit = new ModuleMethod(frame, 50, null, 0);
    label30Init = new ModuleMethod(frame, 51, null, 0);
    label42ReplInit = new ModuleMethod(frame, 52, null, 0);
    label42Init = new ModuleMethod(frame, 53, null, 0);
    label37ReplInit = new ModuleMethod(frame, 54, null, 0);
    label37Init = new ModuleMethod(frame, 55, null, 0);
    label36ReplInit = new ModuleMethod(frame, 56, null, 0);
    label36Init = new ModuleMethod(frame, 57, null, 0);
    label3ReplInit = new ModuleMethod(frame, 58, null, 0);
    label3Init = new ModuleMethod(frame, 59, null, 0);
    label29ReplInit = new ModuleMethod(frame, 60, null, 0);
    label29Init = new ModuleMethod(frame, 61, null, 0);
    label41ReplInit = new ModuleMethod(frame, 62, null, 0);
    label41Init = new ModuleMethod(frame, 63, null, 0);
    label40ReplInit = new ModuleMethod(frame, 64, null, 0);
    label40Init = new ModuleMethod(frame, 65, null, 0);
    verticalArrangement2ReplInit = new ModuleMethod(frame, 66, null, 0);
    verticalArrangement2Init = new ModuleMethod(frame, 67, null, 0);
    label43ReplInit = new ModuleMethod(frame, 68, null, 0);
    label43Init = new ModuleMethod(frame, 69, null, 0);
    verticalArrangement4ReplInit = new ModuleMethod(frame, 70, null, 0);
    verticalArrangement4Init = new ModuleMethod(frame, 71, null, 0);
    tableArrangement1ReplInit = new ModuleMethod(frame, 72, null, 0);
    tableArrangement1Init = new ModuleMethod(frame, 73, null, 0);
    label2ReplInit = new ModuleMethod(frame, 74, null, 0);
    label2Init = new ModuleMethod(frame, 75, null, 0);
    label4ReplInit = new ModuleMethod(frame, 76, null, 0);
    label4Init = new ModuleMethod(frame, 77, null, 0);
    label6ReplInit = new ModuleMethod(frame, 78, null, 0);
    label6Init = new ModuleMethod(frame, 79, null, 0);
    label8ReplInit = new ModuleMethod(frame, 80, null, 0);
    label8Init = new ModuleMethod(frame, 81, null, 0);
    label10ReplInit = new ModuleMethod(frame, 82, null, 0);
    label10Init = new ModuleMethod(frame, 83, null, 0);
    label12ReplInit = new ModuleMethod(frame, 84, null, 0);
    label12Init = new ModuleMethod(frame, 85, null, 0);
    label14ReplInit = new ModuleMethod(frame, 86, null, 0);
    label14Init = new ModuleMethod(frame, 87, null, 0);
    label16ReplInit = new ModuleMethod(frame, 88, null, 0);
    label16Init = new ModuleMethod(frame, 89, null, 0);
    label18ReplInit = new ModuleMethod(frame, 90, null, 0);
    label18Init = new ModuleMethod(frame, 91, null, 0);
    label20ReplInit = new ModuleMethod(frame, 92, null, 0);
    label20Init = new ModuleMethod(frame, 93, null, 0);
    label22ReplInit = new ModuleMethod(frame, 94, null, 0);
    label22Init = new ModuleMethod(frame, 95, null, 0);
    label26ReplInit = new ModuleMethod(frame, 96, null, 0);
    label26Init = new ModuleMethod(frame, 97, null, 0);
    label28ReplInit = new ModuleMethod(frame, 98, null, 0);
    label28Init = new ModuleMethod(frame, 99, null, 0);
    label31ReplInit = new ModuleMethod(frame, 100, null, 0);
    label31Init = new ModuleMethod(frame, 101, null, 0);
    label32ReplInit = new ModuleMethod(frame, 102, null, 0);
    label32Init = new ModuleMethod(frame, 103, null, 0);
    label38ReplInit = new ModuleMethod(frame, 104, null, 0);
    label38Init = new ModuleMethod(frame, 105, null, 0);
    label24ReplInit = new ModuleMethod(frame, 106, null, 0);
    label24Init = new ModuleMethod(frame, 107, null, 0);
    label39ReplInit = new ModuleMethod(frame, 108, null, 0);
    label39Init = new ModuleMethod(frame, 109, null, 0);
    verticalScrollArrange1ReplInit = new ModuleMethod(frame, 110, null, 0);
    verticalScrollArrange1Init = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * Runs the setup body with output suppressed and always passes through runCleanup, even when the
   * body throws.
   */
  @Override
  public void run()
  {
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    // Swaps in VoidConsumer so values that run(ctx) writes in its REPL branches are dropped. The
    // original consumer is kept for runCleanup.
    $ctx.consumer = VoidConsumer.instance;
    Throwable e;
    try {
      run($ctx);
      e = null;
    }
    catch (Throwable ex) {
      // The failure is captured rather than thrown here, so the cleanup call below is reached on
      // both paths.
      e = ex;
    }
    // runCleanup receives the saved consumer and the captured throwable, or null when run(ctx)
    // completed.
    ModuleBody.runCleanup($ctx, e, $result);
  }

  /**
   * Returns Java null; it takes no arguments and has no side effects.
   */
  static Object nullValue()
  {
    return null;
  }

  // Creates the registered globals and components, then initializes the components.
  @Override
  public void $define()
  {
    try
    {
      // Scheme is made the default language before run executes, so the Kawa calls made during
      // setup have a current language.
      Language.setDefaults(Scheme.getInstance());
      try
      {
        // run fills the queues, or in the REPL adds components directly. A failure here is logged
        // and reported, and $define then continues with whatever was queued before it.
        run();
      } catch (Exception ex) {
        androidLogForm(ex.getMessage());
        processException(ex);
      }
      
      // Published only after run, which had set it to null.
      kh8 = this;
      
      // Binds the form under kh8 so the creation pass can find it as the container of its direct
      // children; this must happen before that pass.
      addToFormEnvironment(symKh8, this);
      
      Object obj = events$Mnto$Mnregister;
      Pair pair;
      // Walks the event pairs newest first, without reversing. With the two pairs run queues, the
      // banner's AdLoaded is registered before the form's Initialize.
      for (; obj != LList.Empty; obj = pair.getCdr()) {
        // A list cell that is not a Pair raises WrongType naming arg0 instead of a bare
        // ClassCastException; every loop below performs the same check.
        try { pair = (Pair)obj;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, obj);
        }
        Object currentEvent = pair.getCar();
        
        // The car of each pair is the component name and the cdr the event name; both reach
        // EventDispatcher as strings, or as null when missing.
        Object componentName = lists.car.apply1(currentEvent);String str = componentName == null ? null : componentName.toString();Object eventName = lists.cdr.apply1(currentEvent);EventDispatcher.registerEventForDelegation(this, str, eventName == null ? null : eventName.toString());
      }
      
      try
      {
        // Added just before the reverse, so it comes last in replay order; on this screen it is
        // the only entry.
        addToGlobalVars(symTheNullValue, nullValueThunk);
        
        // Reversal restores registration order, because addToGlobalVars conses each entry onto the
        // front.
        LList lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
        for (obj = lst; obj != LList.Empty; obj = pair.getCdr()) {
          try { pair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          Object varDef = pair.getCar();
          Object varName = lists.car.apply1(varDef);
          Object valueThunk = lists.cadr.apply1(varDef);
          Symbol var;
          try { var = (Symbol)varName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, varName);
          }
          
          // The thunk is applied with no arguments, and its result becomes the variable's value. A
          // non-symbol name has already raised WrongType naming add-to-global-var-environment.
          Object val = Scheme.applyToArgs.apply1(valueThunk);
          addToGlobalVarEnvironment(var, val);
        }
        
        // Forces the deferred form settings in registration order, before any component exists, so
        // form-level properties are in place when the children are created.
        for (obj = lists.reverse(form$Mndo$Mnafter$Mncreation); obj != LList.Empty; obj = pair.getCdr()) {
          try { pair = (Pair)obj;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, obj);
          }
          misc.force(pair.getCar());
        }
        
        // Reversed once and reused by all three passes, so each pass follows registration order:
        // the banner first, then the first image arrangement, and so on down to the scroll
        // arrangement.
        LList component$Mndescriptors = lists.reverse(components$Mnto$Mncreate);
        
        for (Object component$Mnds = component$Mndescriptors; component$Mnds != LList.Empty; component$Mnds = pair.getCdr()) {
          try { pair = (Pair)component$Mnds;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnds);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          Object componentType = lists.cadr.apply1(component$Mninfo);
          // The container is the descriptor's first element and must be a symbol; anything else
          // raises WrongType naming lookup-in-form-environment.
          Object containerName = lists.car.apply1(component$Mninfo);
          Symbol containerSymbol;
          try { containerSymbol = (Symbol)containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          
          // Invoke.make constructs the named class with the container as its only argument.
          // Worked: for Label5 the container symbol is Table_Arrangement2, already bound by an
          // earlier iteration, so the label is created inside that table.
          Object container = lookupInFormEnvironment(containerSymbol);Object componentObject = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field whose name equals the component symbol; the second
          // and third passes read it back from there.
          SlotSet.set$Mnfield$Ex.apply3(this, component$Mnname, componentObject);
          Symbol componentSymbol;
          try { componentSymbol = (Symbol)component$Mnname;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, component$Mnname);
          }
          
          // Binding the object here lets later descriptors use it as their container and gives
          // dispatchEvent the object its identity check compares against.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        
        // Second pass: every component object exists by now, so an init procedure may refer to any
        // component, whatever its queue position. An init of #f is skipped.
        for (Object component$Mnds = component$Mndescriptors; component$Mnds != LList.Empty; component$Mnds = pair.getCdr()) {
          try { pair = (Pair)component$Mnds;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnds);
          }
          Object component$Mninfo = pair.getCar();
          lists.caddr.apply1(component$Mninfo);
          Object thunk = lists.cadddr.apply1(component$Mninfo);
          // Only Boolean.FALSE counts as absent; any other value is applied as a procedure with no
          // arguments.
          if (thunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(thunk);
          }
        }
        // Third pass: runs only after every component's properties are set, reading each object
        // back from its field and handing it to callInitialize.
        for (Object component$Mnds = component$Mndescriptors; component$Mnds != LList.Empty; component$Mnds = pair.getCdr()) {
          try { pair = (Pair)component$Mnds;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, component$Mnds);
          }
          Object component$Mninfo = pair.getCar();
          Object component$Mnname = lists.caddr.apply1(component$Mninfo);
          lists.cadddr.apply1(component$Mninfo);
          
          callInitialize(SlotGet.field.apply2(this, component$Mnname));
        }
      } catch (YailRuntimeError ex) { processException(ex);
      }
    } catch (Throwable thrown) {
      // A YailRuntimeError from the globals or component passes is shown through processException,
      // and the remaining descriptors are then skipped. Any other failure, checked or not, escapes
      // unchanged through rethrow.
      throw rethrow(thrown);
    }
  }

  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, the
   * symbols Table_ and Arrangement2 give Table_Arrangement2. A non-symbol argument raises
   * WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) throws Throwable {
    LList args = LList.makeList(argsArray, 0);
    
    Procedure apply = Scheme.apply;ModuleMethod stringAppend = strings.string$Mnappend;LList names = LList.Empty;
    
    Object rest = args;
    // Each step takes one cell of the argument list; a malformed list raises WrongType naming
    // arg0.
    while (rest != LList.Empty) {
      Pair pair;
      try { pair = (Pair)rest;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      
      Object symbol = pair.getCar();
      Symbol sym;
      try {
        sym = (Symbol)symbol;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, symbol);
      }
      // Names are prepended, so the list is built in reverse order and is corrected before use.
      names = Pair.make(misc.symbol$To$String(sym), names);
    }
    
    // reverseInPlace restores argument order, and string-append is applied to all the names in one
    // call.
    Object result = apply.apply2(stringAppend, LList.reverseInPlace(names));
    
    CharSequence sequence;
    // string-append is expected to return a CharSequence; any other result raises WrongType naming
    // string->symbol.
    try { sequence = (CharSequence)result;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, result);
    }
    return misc.string$To$Symbol(sequence);
  }

  /**
   * Throws any Throwable, checked or not, without wrapping it: the cast to the type variable T is
   * erased at run time, so no checked-exception declaration is needed. It never returns; the
   * RuntimeException return type only lets callers write throw rethrow(x) so Java treats that path
   * as ending.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
