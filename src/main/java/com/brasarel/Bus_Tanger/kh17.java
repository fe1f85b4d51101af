/*
 * Builds one App Inventor screen on the Kawa Scheme runtime: an ad banner, two image boxes, two
 * bold italic labels, thin spacers and two one-column tables of text labels, plus handlers for the
 * form's Initialize event and the banner's AdLoaded event. In a normal build, run() only queues
 * work on consed lists: component descriptors, event pairs and a promise for the form properties.
 * $define() then replays those lists in a fixed order: bind the form, register events, create
 * globals, force the promise, construct each component inside its container, apply each
 * component's property thunk, and call Initialize on each. When the REPL flag is set, run()
 * applies every step at once through the runtime instead. Incoming events go through
 * dispatchEvent, which checks the source object against the form environment and calls the handler
 * bound under the component$event symbol.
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
 * Extends Form and implements Runnable, so run() can execute the screen's module body; $define()
 * calls run() first and then consumes the lists that run() filled. The component fields stay null
 * until $define() assigns them by reflection. Each field name must therefore equal its component's
 * name symbol exactly, for example field Vertical_Scroll_Arrange1 for the symbol
 * Vertical_Scroll_Arrange1.
 */
public class kh17 extends Form implements Runnable {
  /**
   * These wrappers expose this form's helpers as Kawa procedures. The constructor builds each one
   * from the shared frame, a selector number and an arity code.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod defineMethod;
  /**
   * Handler bound in the form environment under AdMob_Banner1$AdLoaded; dispatchEvent reaches it
   * by that name when the banner raises AdLoaded.
   */
  public final ModuleMethod adMobBanner1AdLoadedMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  /**
   * Handler bound under kh17$Initialize and registered for the form's own Initialize event.
   */
  public final ModuleMethod kh17InitializeMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod sendErrorMethod;
  /**
   * Maps names to live objects: the form under kh17, every created component under its own name,
   * and the two handler methods under their component$event symbols. The creation pass in
   * $define() and dispatchEvent both read it. It is null until run() creates it;
   * lookupInFormEnvironment tolerates that, but isBoundInFormEnvironment does not.
   */
  public Environment formEnvironment;
  public Symbol formNameSymbol;
  /**
   * Holds the values of global variables, filled in $define() by applying each queued initializer.
   * Because it is separate from formEnvironment, a variable and a component with the same name do
   * not overwrite each other.
   */
  public Environment globalVarEnvironment;
  /**
   * Component references. run() resets each one to null, and the first creation pass of $define()
   * gives it its instance through SlotSet, so none is usable before that pass.
   */
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public ThunkableAdMobBanner AdMob_Banner1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  public Boolean debugForm;
  /**
   * Pending-work lists built by consing, so each holds its entries newest first. $define()
   * reverses componentsToCreate, globalVarsToCreate and formDoAfterCreation to restore the order
   * of the add calls, but walks eventsToRegister as it stands.
   */
  public LList componentsToCreate;
  public LList eventsToRegister;
  public LList formDoAfterCreation;
  public LList globalVarsToCreate;
  /**
   * Text labels sit either in one of the two tables or directly on the form; their table cell
   * comes from the Row and Column values set in their init thunks.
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
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  
  /**
   * Symbols naming the helper procedures; they become the names of the ModuleMethods built in the
   * constructor.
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
   * Every component has a Type and a ReplType string holding the same fully qualified class name.
   * The compiled path passes Type to addToComponents, and $define() later hands it to Invoke.make.
   * The REPL path passes ReplType to addComponentWithinRepl.
   */
  static final FString verticalScrollArrange1Type;
  
  /**
   * Property values are Kawa IntNum or DFloNum because setAndCoerceProperty$Ex receives Scheme
   * values and coerces each one according to the type symbol passed with it.
   */
  static final IntNum verticalScrollArrange1BackgroundColor;
  
  /**
   * A component's name symbol keys the form environment and, through SlotSet and SlotGet, selects
   * the field of the same name.
   */
  static final SimpleSymbol verticalScrollArrange1Name;
  
  static final FString verticalScrollArrange1ReplType;
  
  static final FString label39Type;
  
  /**
   * Every label text colour is built from the same two-word IntNum shown in the static block, so
   * all labels share one colour value.
   */
  static final IntNum label39TextColor;
  
  static final DFloNum label39FontSize;
  
  static final SimpleSymbol label39Name;
  
  static final FString label39ReplType;
  
  static final FString label24Type;
  
  static final IntNum label24TextColor;
  
  static final DFloNum label24FontSize;
  
  static final SimpleSymbol label24Name;
  
  static final FString label24ReplType;
  
  static final FString label38Type;
  
  static final IntNum label38TextColor;
  
  static final DFloNum label38FontSize;
  
  static final SimpleSymbol label38Name;
  
  static final FString label38ReplType;
  
  static final FString label32Type;
  
  static final IntNum label32TextColor;
  
  static final DFloNum label32FontSize;
  
  static final SimpleSymbol label32Name;
  
  static final FString label32ReplType;
  
  static final FString label31Type;
  
  static final IntNum label31TextColor;
  
  static final DFloNum label31FontSize;
  
  static final SimpleSymbol label31Name;
  
  static final FString label31ReplType;
  
  static final FString label28Type;
  
  static final IntNum label28TextColor;
  
  static final DFloNum label28FontSize;
  
  static final SimpleSymbol label28Name;
  
  static final FString label28ReplType;
  
  static final FString label26Type;
  
  static final IntNum label26TextColor;
  
  static final DFloNum label26FontSize;
  
  static final SimpleSymbol label26Name;
  
  static final FString label26ReplType;
  
  static final FString label22Type;
  
  static final IntNum label22TextColor;
  
  static final DFloNum label22FontSize;
  
  static final SimpleSymbol label22Name;
  
  static final FString label22ReplType;
  
  static final FString label20Type;
  
  static final IntNum label20TextColor;
  
  static final DFloNum label20FontSize;
  
  static final SimpleSymbol label20Name;
  
  static final FString label20ReplType;
  
  static final FString label18Type;
  
  static final IntNum label18TextColor;
  
  static final DFloNum label18FontSize;
  
  static final SimpleSymbol label18Name;
  
  static final FString label18ReplType;
  
  static final FString label16Type;
  
  static final IntNum label16TextColor;
  
  static final DFloNum label16FontSize;
  
  static final SimpleSymbol label16Name;
  
  static final FString label16ReplType;
  
  static final FString label14Type;
  
  static final IntNum label14TextColor;
  
  static final DFloNum label14FontSize;
  
  static final SimpleSymbol label14Name;
  
  static final FString label14ReplType;
  
  static final FString label12Type;
  
  static final IntNum label12TextColor;
  
  static final DFloNum label12FontSize;
  
  static final SimpleSymbol label12Name;
  
  static final FString label12ReplType;
  
  static final FString label10Type;
  
  static final IntNum label10TextColor;
  
  static final DFloNum label10FontSize;
  
  static final SimpleSymbol label10Name;
  
  static final FString label10ReplType;
  
  static final FString label8Type;
  
  static final IntNum label8TextColor;
  
  static final DFloNum label8FontSize;
  
  static final SimpleSymbol label8Name;
  
  static final FString label8ReplType;
  
  static final FString label6Type;
  
  static final IntNum label6TextColor;
  
  static final DFloNum label6FontSize;
  
  static final SimpleSymbol label6Name;
  
  static final FString label6ReplType;
  
  static final FString label4Type;
  
  static final IntNum label4TextColor;
  
  static final DFloNum label4FontSize;
  
  static final SimpleSymbol label4Name;
  
  static final FString label4ReplType;
  
  static final FString label2Type;
  
  static final IntNum label2TextColor;
  
  static final DFloNum label2FontSize;
  
  static final SimpleSymbol label2Name;
  
  static final FString label2ReplType;
  
  static final FString tableArrangement1Type;
  
  static final SimpleSymbol tableArrangement1Name;
  
  static final FString tableArrangement1ReplType;
  
  static final FString verticalArrangement4Type;
  
  static final IntNum verticalArrangement4BackgroundColor;
  
  static final SimpleSymbol verticalArrangement4Name;
  
  static final FString verticalArrangement4ReplType;
  
  static final FString label43Type;
  
  static final IntNum label43TextColor;
  
  static final DFloNum label43FontSize;
  
  static final IntNum label43BackgroundColor;
  
  static final SimpleSymbol label43Name;
  
  static final FString label43ReplType;
  
  static final FString verticalArrangement2Type;
  
  static final IntNum verticalArrangement2BackgroundColor;
  
  static final SimpleSymbol verticalArrangement2Name;
  
  static final FString verticalArrangement2ReplType;
  
  static final FString label40Type;
  
  static final IntNum label40TextColor;
  
  static final DFloNum label40FontSize;
  
  static final SimpleSymbol label40Name;
  
  static final FString label40ReplType;
  
  static final FString label41Type;
  
  static final IntNum label41TextColor;
  
  static final DFloNum label41FontSize;
  
  static final SimpleSymbol label41Name;
  
  static final FString label41ReplType;
  
  static final FString label29Type;
  
  static final IntNum label29TextColor;
  
  /**
   * Small integer constants shared by the Row, Height, FontTypeface, TextAlignment and Rows
   * properties. They are created once in the static block and reused by every init method that
   * needs the same number.
   */
  static final IntNum fourteen;
  
  static final DFloNum label29FontSize;
  
  static final SimpleSymbol label29Name;
  
  static final FString label29ReplType;
  
  static final FString label3Type;
  
  static final IntNum label3TextColor;
  
  static final DFloNum label3FontSize;
  
  static final SimpleSymbol label3Name;
  
  static final FString label3ReplType;
  
  static final FString label36Type;
  
  static final IntNum label36TextColor;
  
  static final IntNum four;
  
  static final DFloNum label36FontSize;
  
  static final SimpleSymbol label36Name;
  
  static final FString label36ReplType;
  
  static final FString label37Type;
  
  static final IntNum label37TextColor;
  
  static final IntNum sixteen;
  
  static final DFloNum label37FontSize;
  
  static final SimpleSymbol label37Name;
  
  static final FString label37ReplType;
  
  static final FString label42Type;
  
  static final IntNum label42TextColor;
  
  static final IntNum fifteen;
  
  static final DFloNum label42FontSize;
  
  static final SimpleSymbol label42Name;
  
  static final FString label42ReplType;
  
  static final FString label30Type;
  
  static final IntNum label30TextColor;
  
  static final IntNum thirteen;
  
  static final DFloNum label30FontSize;
  
  static final SimpleSymbol label30Name;
  
  static final FString label30ReplType;
  
  static final FString label25Type;
  
  static final IntNum label25TextColor;
  
  static final IntNum eleven;
  
  static final DFloNum label25FontSize;
  
  static final SimpleSymbol label25Name;
  
  static final FString label25ReplType;
  
  static final FString label23Type;
  
  static final IntNum label23TextColor;
  
  static final IntNum ten;
  
  static final DFloNum label23FontSize;
  
  static final SimpleSymbol label23Name;
  
  static final FString label23ReplType;
  
  static final FString label21Type;
  
  static final IntNum label21TextColor;
  
  static final IntNum nine;
  
  static final DFloNum label21FontSize;
  
  static final SimpleSymbol label21Name;
  
  static final FString label21ReplType;
  
  static final FString label19Type;
  
  static final IntNum label19TextColor;
  
  static final IntNum eight;
  
  static final DFloNum label19FontSize;
  
  static final SimpleSymbol label19Name;
  
  static final FString label19ReplType;
  
  static final FString label17Type;
  
  static final IntNum label17TextColor;
  
  static final IntNum seven;
  
  static final DFloNum label17FontSize;
  
  static final SimpleSymbol label17Name;
  
  static final FString label17ReplType;
  
  static final FString label15Type;
  
  static final IntNum label15TextColor;
  
  static final IntNum six;
  
  static final DFloNum label15FontSize;
  
  static final SimpleSymbol label15Name;
  
  static final FString label15ReplType;
  
  static final FString label13Type;
  
  static final IntNum label13TextColor;
  
  static final DFloNum label13FontSize;
  
  static final SimpleSymbol label13Name;
  
  static final FString label13ReplType;
  
  static final FString label11Type;
  
  static final IntNum label11TextColor;
  
  static final IntNum three;
  
  static final DFloNum label11FontSize;
  
  static final SimpleSymbol label11Name;
  
  static final FString label11ReplType;
  
  static final FString label7Type;
  
  static final IntNum label7TextColor;
  
  static final IntNum two;
  
  static final DFloNum label7FontSize;
  
  static final SimpleSymbol label7Name;
  
  static final FString label7ReplType;
  
  static final FString label5Type;
  
  static final IntNum label5TextColor;
  
  /**
   * Property-name symbols passed to setAndCoerceProperty$Ex as the property to set. Row and Column
   * place a label in a table cell; Rows and Columns size the table itself.
   */
  static final SimpleSymbol rowProperty;
  
  static final DFloNum label5FontSize;
  
  static final IntNum zero;
  
  static final SimpleSymbol columnProperty;
  
  static final SimpleSymbol label5Name;
  
  static final FString label5ReplType;
  
  static final FString tableArrangement2Type;
  
  static final IntNum twelve;
  
  static final SimpleSymbol rowsProperty;
  
  static final SimpleSymbol columnsProperty;
  
  static final SimpleSymbol tableArrangement2Name;
  
  static final FString tableArrangement2ReplType;
  
  static final FString verticalArrangement5Type;
  
  static final IntNum five;
  
  static final IntNum verticalArrangement5BackgroundColor;
  
  static final SimpleSymbol verticalArrangement5Name;
  
  static final FString verticalArrangement5ReplType;
  
  static final FString label1Type;
  
  static final IntNum label1TextColor;
  
  static final SimpleSymbol textColorProperty;
  
  static final SimpleSymbol textAlignmentProperty;
  
  static final SimpleSymbol textProperty;
  
  static final IntNum one;
  
  static final SimpleSymbol fontTypefaceProperty;
  
  static final DFloNum label1FontSize;
  
  static final SimpleSymbol fontSizeProperty;
  
  static final SimpleSymbol fontItalicProperty;
  
  static final SimpleSymbol fontBoldProperty;
  
  static final IntNum label1BackgroundColor;
  
  static final SimpleSymbol label1Name;
  
  static final FString label1ReplType;
  
  static final FString verticalArrangement1Type;
  
  static final SimpleSymbol imageProperty;
  
  static final SimpleSymbol widthProperty;
  
  static final IntNum sixty;
  
  static final SimpleSymbol heightProperty;
  
  static final IntNum verticalArrangement1BackgroundColor;
  
  static final SimpleSymbol backgroundColorProperty;
  
  static final SimpleSymbol verticalArrangement1Name;
  
  static final FString verticalArrangement1ReplType;
  
  /**
   * Event name paired with the banner's name symbol, both for addToEvents and for the REPL
   * registration.
   */
  static final SimpleSymbol adLoadedEvent;
  
  /**
   * Handler symbol in component$event form, the same shape as kh17$Initialize; lookupHandler looks
   * up this name when the banner's AdLoaded event arrives.
   */
  static final SimpleSymbol adMobBanner1AdLoadedSymbol;
  
  static final SimpleSymbol visibleProperty;
  
  static final FString adMobBanner1Type;
  
  static final SimpleSymbol testModeProperty;
  
  static final SimpleSymbol adUnitIdProperty;
  
  static final FString adMobBanner1ReplType;
  
  static final SimpleSymbol initializeEvent;
  
  /**
   * The form's own Initialize handler symbol, using the form name as the component half.
   */
  static final SimpleSymbol formInitializeSymbol;
  
  static final SimpleSymbol loadAdMethod;
  
  static final SimpleSymbol adMobBanner1Name;
  
  static final SimpleSymbol titleVisibleProperty;
  
  /**
   * Type symbols handed to setAndCoerceProperty$Ex with each value; number, text and boolean
   * choose the coercion applied before the property is set.
   */
  static final SimpleSymbol numberType;
  
  /**
   * Same two-word value as the label text colours; it is used for the form's TitleBarColor.
   */
  static final IntNum neutralColor;
  
  static final SimpleSymbol titleBarColorProperty;
  
  static final SimpleSymbol titleProperty;
  
  static final SimpleSymbol sizingProperty;
  
  static final SimpleSymbol scrollableProperty;
  
  static final SimpleSymbol backgroundImageProperty;
  
  static final SimpleSymbol textType;
  
  static final SimpleSymbol appNameProperty;
  
  static final SimpleSymbol booleanType;
  
  static final SimpleSymbol actionBarProperty;
  
  /**
   * Name of the one global variable that $define() always adds, with nullValueThunk as its
   * initializer.
   */
  static final SimpleSymbol nullValueSymbol;
  
  static final SimpleSymbol getMessageSymbol;
  
  /**
   * Name symbol of the form itself. It is the container of every top-level component, the key of
   * the form in its own environment, and the prefix of the form's handler name.
   */
  static final SimpleSymbol kh17Symbol;
  
  /**
   * No-argument thunks, a Repl and a Compile one per component, created in the constructor. The
   * Compile thunk goes into a component descriptor and is applied in the second pass of $define();
   * the Repl thunk goes to addComponentWithinRepl.
   */
  static ModuleMethod adMobBanner1CompileThunk;
  
  static ModuleMethod adMobBanner1ReplThunk;
  
  /**
   * Static handle to the live form. run() clears it, and $define() sets it to this only after
   * run() returns, so it is null while components are being queued.
   */
  public static kh17 kh17;
  
  /**
   * run() wraps this thunk in a Promise on the compiled path; $define() forces that promise once,
   * after global variables have been created.
   */
  static ModuleMethod formPropertiesThunk;
  
  static ModuleMethod label10CompileThunk;
  
  static ModuleMethod label10ReplThunk;
  
  static ModuleMethod label11CompileThunk;
  
  static ModuleMethod label11ReplThunk;
  
  static ModuleMethod label12CompileThunk;
  
  static ModuleMethod label12ReplThunk;
  
  static ModuleMethod label13CompileThunk;
  
  static ModuleMethod label13ReplThunk;
  
  static ModuleMethod label14CompileThunk;
  
  static ModuleMethod label14ReplThunk;
  
  static ModuleMethod label15CompileThunk;
  
  static ModuleMethod label15ReplThunk;
  
  static ModuleMethod label16CompileThunk;
  
  static ModuleMethod label16ReplThunk;
  
  static ModuleMethod label17CompileThunk;
  
  static ModuleMethod label17ReplThunk;
  
  static ModuleMethod label18CompileThunk;
  
  static ModuleMethod label18ReplThunk;
  
  static ModuleMethod label19CompileThunk;
  
  static ModuleMethod label19ReplThunk;
  
  static ModuleMethod label1CompileThunk;
  
  static ModuleMethod label1ReplThunk;
  
  static ModuleMethod label2CompileThunk;
  
  static ModuleMethod label2ReplThunk;
  
  static ModuleMethod label20CompileThunk;
  
  static ModuleMethod label20ReplThunk;
  
  static ModuleMethod label21CompileThunk;
  
  static ModuleMethod label21ReplThunk;
  
  static ModuleMethod label22CompileThunk;
  
  static ModuleMethod label22ReplThunk;
  
  static ModuleMethod label23CompileThunk;
  
  static ModuleMethod label23ReplThunk;
  
  static ModuleMethod label24CompileThunk;
  
  static ModuleMethod label24ReplThunk;
  
  static ModuleMethod label25CompileThunk;
  
  static ModuleMethod label25ReplThunk;
  
  static ModuleMethod label26CompileThunk;
  
  static ModuleMethod label26ReplThunk;
  
  static ModuleMethod label28CompileThunk;
  
  static ModuleMethod label28ReplThunk;
  
  static ModuleMethod label29CompileThunk;
  
  static ModuleMethod label29ReplThunk;
  
  static ModuleMethod label30CompileThunk;
  
  static ModuleMethod label30ReplThunk;
  
  static ModuleMethod label31CompileThunk;
  
  static ModuleMethod label31ReplThunk;
  
  static ModuleMethod label32CompileThunk;
  
  static ModuleMethod label32ReplThunk;
  
  static ModuleMethod label36CompileThunk;
  
  static ModuleMethod label36ReplThunk;
  
  static ModuleMethod label37CompileThunk;
  
  static ModuleMethod label37ReplThunk;
  
  static ModuleMethod label38CompileThunk;
  
  static ModuleMethod label38ReplThunk;
  
  static ModuleMethod label39CompileThunk;
  
  static ModuleMethod label39ReplThunk;
  
  static ModuleMethod label3CompileThunk;
  
  static ModuleMethod label3ReplThunk;
  
  static ModuleMethod label40CompileThunk;
  
  static ModuleMethod label40ReplThunk;
  
  static ModuleMethod label41CompileThunk;
  
  static ModuleMethod label41ReplThunk;
  
  static ModuleMethod label42CompileThunk;
  
  static ModuleMethod label42ReplThunk;
  
  static ModuleMethod label43CompileThunk;
  
  static ModuleMethod label43ReplThunk;
  
  static ModuleMethod label4CompileThunk;
  
  static ModuleMethod label4ReplThunk;
  
  static ModuleMethod label5CompileThunk;
  
  static ModuleMethod label5ReplThunk;
  
  static ModuleMethod label6CompileThunk;
  
  static ModuleMethod label6ReplThunk;
  
  static ModuleMethod label7CompileThunk;
  
  static ModuleMethod label7ReplThunk;
  
  static ModuleMethod label8CompileThunk;
  
  static ModuleMethod label8ReplThunk;
  
  /**
   * Initializer for the *the-null-value* global; the constructor replaces this null with a real
   * ModuleMethod before $define() can read it.
   */
  static ModuleMethod nullValueThunk = null;
  
  static ModuleMethod tableArrangement1CompileThunk;
  
  static ModuleMethod tableArrangement1ReplThunk;
  
  static ModuleMethod tableArrangement2CompileThunk;
  
  static ModuleMethod tableArrangement2ReplThunk;
  
  static ModuleMethod verticalArrangement1CompileThunk;
  
  static ModuleMethod verticalArrangement1ReplThunk;
  
  static ModuleMethod verticalArrangement2CompileThunk;
  
  static ModuleMethod verticalArrangement2ReplThunk;
  
  static ModuleMethod verticalArrangement4CompileThunk;
  
  static ModuleMethod verticalArrangement4ReplThunk;
  
  static ModuleMethod verticalArrangement5CompileThunk;
  
  static ModuleMethod verticalArrangement5ReplThunk;
  
  static ModuleMethod verticalScrollArrange1CompileThunk;
  
  static ModuleMethod verticalScrollArrange1ReplThunk;
  
  // readResolve() declares a checked exception, so the constants are set up here.
  static {
    try {
      // readResolve returns the interned symbol for the name, so each constant is the same
      // instance the runtime uses for that name and works as an environment key.
      lookupHandlerSymbol = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
      dispatchEventSymbol = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
      sendErrorSymbol = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
      addToFormDoAfterCreationSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      addToGlobalVarsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
      addToComponentsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
      addToEventsSymbol = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
      addToGlobalVarEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
      isBoundInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
      lookupInFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
      addToFormEnvironmentSymbol = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
      androidLogFormSymbol = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
      verticalScrollArrange1Type = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      // 16777215 is 0xFFFFFF and fits in a plain int, so IntNum.make(int) is enough. The label
      // colours below need the int[] form because their values exceed Integer.MAX_VALUE.
      verticalScrollArrange1BackgroundColor = IntNum.make(16777215);
      verticalScrollArrange1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      verticalScrollArrange1ReplType = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      label39Type = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make(int[]) reads the words least significant first. So { -1, 0 } is 0xFFFFFFFF
      // with a zero high word, the positive value 4294967295 rather than -1.
      label39TextColor = IntNum.make(new int[] { -1, 0 });
      // DFloNum.make(20) gives the double 20.0. The bold labels use 20 and the plain labels use
      // 16.
      label39FontSize = DFloNum.make(20);
      label39Name = (SimpleSymbol)new SimpleSymbol("Label39").readResolve();
      label39ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label24Type = new FString("com.google.appinventor.components.runtime.Label");
      label24TextColor = IntNum.make(new int[] { -1, 0 });
      label24FontSize = DFloNum.make(16);
      label24Name = (SimpleSymbol)new SimpleSymbol("Label24").readResolve();
      label24ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label38Type = new FString("com.google.appinventor.components.runtime.Label");
      label38TextColor = IntNum.make(new int[] { -1, 0 });
      label38FontSize = DFloNum.make(16);
      label38Name = (SimpleSymbol)new SimpleSymbol("Label38").readResolve();
      label38ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label32Type = new FString("com.google.appinventor.components.runtime.Label");
      label32TextColor = IntNum.make(new int[] { -1, 0 });
      label32FontSize = DFloNum.make(16);
      label32Name = (SimpleSymbol)new SimpleSymbol("Label32").readResolve();
      label32ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label31Type = new FString("com.google.appinventor.components.runtime.Label");
      label31TextColor = IntNum.make(new int[] { -1, 0 });
      label31FontSize = DFloNum.make(16);
      label31Name = (SimpleSymbol)new SimpleSymbol("Label31").readResolve();
      label31ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label28Type = new FString("com.google.appinventor.components.runtime.Label");
      label28TextColor = IntNum.make(new int[] { -1, 0 });
      label28FontSize = DFloNum.make(16);
      label28Name = (SimpleSymbol)new SimpleSymbol("Label28").readResolve();
      label28ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label26Type = new FString("com.google.appinventor.components.runtime.Label");
      label26TextColor = IntNum.make(new int[] { -1, 0 });
      label26FontSize = DFloNum.make(16);
      label26Name = (SimpleSymbol)new SimpleSymbol("Label26").readResolve();
      label26ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label22Type = new FString("com.google.appinventor.components.runtime.Label");
      label22TextColor = IntNum.make(new int[] { -1, 0 });
      label22FontSize = DFloNum.make(16);
      label22Name = (SimpleSymbol)new SimpleSymbol("Label22").readResolve();
      label22ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label20Type = new FString("com.google.appinventor.components.runtime.Label");
      label20TextColor = IntNum.make(new int[] { -1, 0 });
      label20FontSize = DFloNum.make(16);
      label20Name = (SimpleSymbol)new SimpleSymbol("Label20").readResolve();
      label20ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label18Type = new FString("com.google.appinventor.components.runtime.Label");
      label18TextColor = IntNum.make(new int[] { -1, 0 });
      label18FontSize = DFloNum.make(16);
      label18Name = (SimpleSymbol)new SimpleSymbol("Label18").readResolve();
      label18ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label16Type = new FString("com.google.appinventor.components.runtime.Label");
      label16TextColor = IntNum.make(new int[] { -1, 0 });
      label16FontSize = DFloNum.make(16);
      label16Name = (SimpleSymbol)new SimpleSymbol("Label16").readResolve();
      label16ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label14Type = new FString("com.google.appinventor.components.runtime.Label");
      label14TextColor = IntNum.make(new int[] { -1, 0 });
      label14FontSize = DFloNum.make(16);
      label14Name = (SimpleSymbol)new SimpleSymbol("Label14").readResolve();
      label14ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label12Type = new FString("com.google.appinventor.components.runtime.Label");
      label12TextColor = IntNum.make(new int[] { -1, 0 });
      label12FontSize = DFloNum.make(16);
      label12Name = (SimpleSymbol)new SimpleSymbol("Label12").readResolve();
      label12ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label10Type = new FString("com.google.appinventor.components.runtime.Label");
      label10TextColor = IntNum.make(new int[] { -1, 0 });
      label10FontSize = DFloNum.make(16);
      label10Name = (SimpleSymbol)new SimpleSymbol("Label10").readResolve();
      label10ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label8Type = new FString("com.google.appinventor.components.runtime.Label");
      label8TextColor = IntNum.make(new int[] { -1, 0 });
      label8FontSize = DFloNum.make(16);
      label8Name = (SimpleSymbol)new SimpleSymbol("Label8").readResolve();
      label8ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label6Type = new FString("com.google.appinventor.components.runtime.Label");
      label6TextColor = IntNum.make(new int[] { -1, 0 });
      label6FontSize = DFloNum.make(16);
      label6Name = (SimpleSymbol)new SimpleSymbol("Label6").readResolve();
      label6ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label4Type = new FString("com.google.appinventor.components.runtime.Label");
      label4TextColor = IntNum.make(new int[] { -1, 0 });
      label4FontSize = DFloNum.make(16);
      label4Name = (SimpleSymbol)new SimpleSymbol("Label4").readResolve();
      label4ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label2Type = new FString("com.google.appinventor.components.runtime.Label");
      label2TextColor = IntNum.make(new int[] { -1, 0 });
      label2FontSize = DFloNum.make(20);
      label2Name = (SimpleSymbol)new SimpleSymbol("Label2").readResolve();
      label2ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement1Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      tableArrangement1Name = (SimpleSymbol)new SimpleSymbol("Table_Arrangement1").readResolve();
      tableArrangement1ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement4Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement4BackgroundColor = IntNum.make(16777215);
      verticalArrangement4Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement4").readResolve();
      verticalArrangement4ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label43Type = new FString("com.google.appinventor.components.runtime.Label");
      label43TextColor = IntNum.make(new int[] { -1, 0 });
      label43FontSize = DFloNum.make(16);
      // With a zero high word, the 32-bit pattern of -6117909 is read unsigned: 4294967296 -
      // 6117909 = 4288849387. Label1 uses the same value for its background.
      label43BackgroundColor = IntNum.make(new int[] { -6117909, 0 });
      label43Name = (SimpleSymbol)new SimpleSymbol("Label43").readResolve();
      label43ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement2Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      verticalArrangement2Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label40Type = new FString("com.google.appinventor.components.runtime.Label");
      label40TextColor = IntNum.make(new int[] { -1, 0 });
      label40FontSize = DFloNum.make(20);
      label40Name = (SimpleSymbol)new SimpleSymbol("Label40").readResolve();
      label40ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label41Type = new FString("com.google.appinventor.components.runtime.Label");
      label41TextColor = IntNum.make(new int[] { -1, 0 });
      label41FontSize = DFloNum.make(16);
      label41Name = (SimpleSymbol)new SimpleSymbol("Label41").readResolve();
      label41ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label29Type = new FString("com.google.appinventor.components.runtime.Label");
      label29TextColor = IntNum.make(new int[] { -1, 0 });
      // Row constants are declared next to the label that first needs them, but later labels in
      // both tables reuse them.
      fourteen = IntNum.make(14);
      label29FontSize = DFloNum.make(16);
      label29Name = (SimpleSymbol)new SimpleSymbol("Label29").readResolve();
      label29ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label3Type = new FString("com.google.appinventor.components.runtime.Label");
      label3TextColor = IntNum.make(new int[] { -1, 0 });
      label3FontSize = DFloNum.make(20);
      label3Name = (SimpleSymbol)new SimpleSymbol("Label3").readResolve();
      label3ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label36Type = new FString("com.google.appinventor.components.runtime.Label");
      label36TextColor = IntNum.make(new int[] { -1, 0 });
      four = IntNum.make(4);
      label36FontSize = DFloNum.make(16);
      label36Name = (SimpleSymbol)new SimpleSymbol("Label36").readResolve();
      label36ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label37Type = new FString("com.google.appinventor.components.runtime.Label");
      label37TextColor = IntNum.make(new int[] { -1, 0 });
      sixteen = IntNum.make(16);
      label37FontSize = DFloNum.make(16);
      label37Name = (SimpleSymbol)new SimpleSymbol("Label37").readResolve();
      label37ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label42Type = new FString("com.google.appinventor.components.runtime.Label");
      label42TextColor = IntNum.make(new int[] { -1, 0 });
      fifteen = IntNum.make(15);
      label42FontSize = DFloNum.make(16);
      label42Name = (SimpleSymbol)new SimpleSymbol("Label42").readResolve();
      label42ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label30Type = new FString("com.google.appinventor.components.runtime.Label");
      label30TextColor = IntNum.make(new int[] { -1, 0 });
      thirteen = IntNum.make(13);
      label30FontSize = DFloNum.make(16);
      label30Name = (SimpleSymbol)new SimpleSymbol("Label30").readResolve();
      label30ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label25Type = new FString("com.google.appinventor.components.runtime.Label");
      label25TextColor = IntNum.make(new int[] { -1, 0 });
      eleven = IntNum.make(11);
      label25FontSize = DFloNum.make(16);
      label25Name = (SimpleSymbol)new SimpleSymbol("Label25").readResolve();
      label25ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label23Type = new FString("com.google.appinventor.components.runtime.Label");
      label23TextColor = IntNum.make(new int[] { -1, 0 });
      ten = IntNum.make(10);
      label23FontSize = DFloNum.make(16);
      label23Name = (SimpleSymbol)new SimpleSymbol("Label23").readResolve();
      label23ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label21Type = new FString("com.google.appinventor.components.runtime.Label");
      label21TextColor = IntNum.make(new int[] { -1, 0 });
      nine = IntNum.make(9);
      label21FontSize = DFloNum.make(16);
      label21Name = (SimpleSymbol)new SimpleSymbol("Label21").readResolve();
      label21ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label19Type = new FString("com.google.appinventor.components.runtime.Label");
      label19TextColor = IntNum.make(new int[] { -1, 0 });
      eight = IntNum.make(8);
      label19FontSize = DFloNum.make(16);
      label19Name = (SimpleSymbol)new SimpleSymbol("Label19").readResolve();
      label19ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label17Type = new FString("com.google.appinventor.components.runtime.Label");
      label17TextColor = IntNum.make(new int[] { -1, 0 });
      seven = IntNum.make(7);
      label17FontSize = DFloNum.make(16);
      label17Name = (SimpleSymbol)new SimpleSymbol("Label17").readResolve();
      label17ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label15Type = new FString("com.google.appinventor.components.runtime.Label");
      label15TextColor = IntNum.make(new int[] { -1, 0 });
      six = IntNum.make(6);
      label15FontSize = DFloNum.make(16);
      label15Name = (SimpleSymbol)new SimpleSymbol("Label15").readResolve();
      label15ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label13Type = new FString("com.google.appinventor.components.runtime.Label");
      label13TextColor = IntNum.make(new int[] { -1, 0 });
      label13FontSize = DFloNum.make(16);
      label13Name = (SimpleSymbol)new SimpleSymbol("Label13").readResolve();
      label13ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label11Type = new FString("com.google.appinventor.components.runtime.Label");
      label11TextColor = IntNum.make(new int[] { -1, 0 });
      three = IntNum.make(3);
      label11FontSize = DFloNum.make(16);
      label11Name = (SimpleSymbol)new SimpleSymbol("Label11").readResolve();
      label11ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label7Type = new FString("com.google.appinventor.components.runtime.Label");
      label7TextColor = IntNum.make(new int[] { -1, 0 });
      two = IntNum.make(2);
      label7FontSize = DFloNum.make(16);
      label7Name = (SimpleSymbol)new SimpleSymbol("Label7").readResolve();
      label7ReplType = new FString("com.google.appinventor.components.runtime.Label");
      label5Type = new FString("com.google.appinventor.components.runtime.Label");
      label5TextColor = IntNum.make(new int[] { -1, 0 });
      // Row and Column locate a label inside its TableArrangement. Every label in a table uses
      // Column 0, because both tables have a single column.
      rowProperty = (SimpleSymbol)new SimpleSymbol("Row").readResolve();
      label5FontSize = DFloNum.make(16);
      zero = IntNum.make(0);
      columnProperty = (SimpleSymbol)new SimpleSymbol("Column").readResolve();
      label5Name = (SimpleSymbol)new SimpleSymbol("Label5").readResolve();
      label5ReplType = new FString("com.google.appinventor.components.runtime.Label");
      tableArrangement2Type = new FString("com.google.appinventor.components.runtime.TableArrangement");
      twelve = IntNum.make(12);
      rowsProperty = (SimpleSymbol)new SimpleSymbol("Rows").readResolve();
      columnsProperty = (SimpleSymbol)new SimpleSymbol("Columns").readResolve();
      tableArrangement2Name = (SimpleSymbol)new SimpleSymbol("Table_Arrangement2").readResolve();
      tableArrangement2ReplType = new FString("com.google.appinventor.components.runtime.TableArrangement");
      verticalArrangement5Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      five = IntNum.make(5);
      verticalArrangement5BackgroundColor = IntNum.make(16777215);
      verticalArrangement5Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement5").readResolve();
      verticalArrangement5ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label1Type = new FString("com.google.appinventor.components.runtime.Label");
      label1TextColor = IntNum.make(new int[] { -1, 0 });
      textColorProperty = (SimpleSymbol)new SimpleSymbol("TextColor").readResolve();
      textAlignmentProperty = (SimpleSymbol)new SimpleSymbol("TextAlignment").readResolve();
      textProperty = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
      one = IntNum.make(1);
      fontTypefaceProperty = (SimpleSymbol)new SimpleSymbol("FontTypeface").readResolve();
      label1FontSize = DFloNum.make(16);
      fontSizeProperty = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
      fontItalicProperty = (SimpleSymbol)new SimpleSymbol("FontItalic").readResolve();
      fontBoldProperty = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
      label1BackgroundColor = IntNum.make(new int[] { -6117909, 0 });
      label1Name = (SimpleSymbol)new SimpleSymbol("Label1").readResolve();
      label1ReplType = new FString("com.google.appinventor.components.runtime.Label");
      verticalArrangement1Type = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      imageProperty = (SimpleSymbol)new SimpleSymbol("Image").readResolve();
      widthProperty = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
      sixty = IntNum.make(60);
      heightProperty = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
      verticalArrangement1BackgroundColor = IntNum.make(16777215);
      backgroundColorProperty = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
      verticalArrangement1Name = (SimpleSymbol)new SimpleSymbol("Vertical_Arrangement1").readResolve();
      verticalArrangement1ReplType = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      adLoadedEvent = (SimpleSymbol)new SimpleSymbol("AdLoaded").readResolve();
      // The $ joins component name and event name, matching the form's kh17$Initialize symbol
      // below.
      adMobBanner1AdLoadedSymbol = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      visibleProperty = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
      adMobBanner1Type = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      testModeProperty = (SimpleSymbol)new SimpleSymbol("TestMode").readResolve();
      adUnitIdProperty = (SimpleSymbol)new SimpleSymbol("AdUnitID").readResolve();
      adMobBanner1ReplType = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      initializeEvent = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
      formInitializeSymbol = (SimpleSymbol)new SimpleSymbol("kh17$Initialize").readResolve();
      // Method name that formInitialize invokes on the banner by name.
      loadAdMethod = (SimpleSymbol)new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Name = (SimpleSymbol)new SimpleSymbol("AdMob_Banner1").readResolve();
      titleVisibleProperty = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
      numberType = (SimpleSymbol)new SimpleSymbol("number").readResolve();
      neutralColor = IntNum.make(new int[] { -1, 0 });
      titleBarColorProperty = (SimpleSymbol)new SimpleSymbol("TitleBarColor").readResolve();
      titleProperty = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
      sizingProperty = (SimpleSymbol)new SimpleSymbol("Sizing").readResolve();
      scrollableProperty = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
      backgroundImageProperty = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
      textType = (SimpleSymbol)new SimpleSymbol("text").readResolve();
      appNameProperty = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
      booleanType = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
      actionBarProperty = (SimpleSymbol)new SimpleSymbol("ActionBar").readResolve();
      // Name of the global variable that $define() adds before it evaluates the queued globals.
      nullValueSymbol = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
      // Method name that processException looks up on an exception object to fetch its message.
      getMessageSymbol = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
      kh17Symbol = (SimpleSymbol)new SimpleSymbol("kh17").readResolve();
    } catch (Throwable throwable) {
      // rethrow passes a throwable from readResolve through the static initializer unchanged
      // instead of wrapping it.
      throw rethrow(throwable);
    }
  }
  
  /**
   * Registers this module with Kawa, then creates one frame shared by all ModuleMethods; each
   * wrapper gets its own selector so the frame can tell which body to run. The arity code packs
   * the argument counts as min | (max << 12). For example, 4097 = 0x1001 means exactly one
   * argument, 8193 = 0x2001 one or two, 8194 = 0x2002 exactly two, 16388 = 0x4004 exactly four,
   * and 0 none.
   */
  public kh17() {
    ModuleInfo.register(this);
    kh17$frame $frame1 = new kh17$frame();
    // The frame keeps a back reference to this form, so selector bodies can reach its instance
    // helpers.
    $frame1.$main = this;
    this.androidLogFormMethod = new ModuleMethod($frame1, 1, androidLogFormSymbol, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod($frame1, 2, addToFormEnvironmentSymbol, 8194);
    // Arity one to two matches the two overloads of lookupInFormEnvironment, in which the default
    // value is optional.
    this.lookupInFormEnvironmentMethod = new ModuleMethod($frame1, 3, lookupInFormEnvironmentSymbol, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod($frame1, 5, isBoundInFormEnvironmentSymbol, 4097);
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod($frame1, 6, addToGlobalVarEnvironmentSymbol, 8194);
    this.addToEventsMethod = new ModuleMethod($frame1, 7, addToEventsSymbol, 8194);
    // 16388 (0x4004) fixes four arguments, one for each part of a component descriptor.
    this.addToComponentsMethod = new ModuleMethod($frame1, 8, addToComponentsSymbol, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod($frame1, 9, addToGlobalVarsSymbol, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod($frame1, 10, addToFormDoAfterCreationSymbol, 4097);
    this.sendErrorMethod = new ModuleMethod($frame1, 11, sendErrorSymbol, 4097);
    this.processExceptionMethod = new ModuleMethod($frame1, 12, "process-exception", 4097);
    // Same four-argument code, for component, component name, event name and argument array.
    this.dispatchEventMethod = new ModuleMethod($frame1, 13, dispatchEventSymbol, 16388);
    this.lookupHandlerMethod = new ModuleMethod($frame1, 14, lookupHandlerSymbol, 8194);
    // Selector 15 with no name becomes nullValueThunk; the static field is overwritten on every
    // construction.
    ModuleMethod moduleMethod = new ModuleMethod($frame1, 15, null, 0);
    // Attaches a source-location property to this procedure for diagnostics.
    moduleMethod.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
    nullValueThunk = moduleMethod;
    this.defineMethod = new ModuleMethod($frame1, 16, "$define", 0);
    formPropertiesThunk = new ModuleMethod($frame1, 17, null, 0);
    // The Initialize handler carries its full component$event symbol as its name.
    this.kh17InitializeMethod = new ModuleMethod($frame1, 18, formInitializeSymbol, 0);
    // From selector 19 on, a Repl thunk and a Compile thunk are created per component,
    // alternating, except that the banner's AdLoaded handler takes selector 21 between the banner
    // and Vertical_Arrangement1.
    adMobBanner1ReplThunk = new ModuleMethod($frame1, 19, null, 0);
    adMobBanner1CompileThunk = new ModuleMethod($frame1, 20, null, 0);
    this.adMobBanner1AdLoadedMethod = new ModuleMethod($frame1, 21, adMobBanner1AdLoadedSymbol, 0);
    verticalArrangement1ReplThunk = new ModuleMethod($frame1, 22, null, 0);
    verticalArrangement1CompileThunk = new ModuleMethod($frame1, 23, null, 0);
    label1ReplThunk = new ModuleMethod($frame1, 24, null, 0);
    label1CompileThunk = new ModuleMethod($frame1, 25, null, 0);
    verticalArrangement5ReplThunk = new ModuleMethod($frame1, 26, null, 0);
    verticalArrangement5CompileThunk = new ModuleMethod($frame1, 27, null, 0);
    tableArrangement2ReplThunk = new ModuleMethod($frame1, 28, null, 0);
    tableArrangement2CompileThunk = new ModuleMethod($frame1, 29, null, 0);
    label5ReplThunk = new ModuleMethod($frame1, 30, null, 0);
    label5CompileThunk = new ModuleMethod($frame1, 31, null, 0);
    label7ReplThunk = new ModuleMethod($frame1, 32, null, 0);
    label7CompileThunk = new ModuleMethod($frame1, 33, null, 0);
    label11ReplThunk = new ModuleMethod($frame1, 34, null, 0);
    label11CompileThunk = new ModuleMethod($frame1, 35, null, 0);
    label13ReplThunk = new ModuleMethod($frame1, 36, null, 0);
    label13CompileThunk = new ModuleMethod($frame1, 37, null, 0);
    label15ReplThunk = new ModuleMethod($frame1, 38, null, 0);
    label15CompileThunk = new ModuleMethod($frame1, 39, null, 0);
    label17ReplThunk = new ModuleMethod($frame1, 40, null, 0);
    label17CompileThunk = new ModuleMethod($frame1, 41, null, 0);
    label19ReplThunk = new ModuleMethod($frame1, 42, null, 0);
    label19CompileThunk = new ModuleMethod($frame1, 43, null, 0);
    label21ReplThunk = new ModuleMethod($frame1, 44, null, 0);
    label21CompileThunk = new ModuleMethod($frame1, 45, null, 0);
    label23ReplThunk = new ModuleMethod($frame1, 46, null, 0);
    label23CompileThunk = new ModuleMethod($frame1, 47, null, 0);
    label25ReplThunk = new ModuleMethod($frame1, 48, null, 0);
    label25CompileThunk = new ModuleMethod($frame1, 49, null, 0);
    label30ReplThunk = new ModuleMethod($frame1, 50, null, 0);
    label30CompileThunk = new ModuleMethod($frame1, 51, null, 0);
    label42ReplThunk = new ModuleMethod($frame1, 52, null, 0);
    label42CompileThunk = new ModuleMethod($frame1, 53, null, 0);
    label37ReplThunk = new ModuleMethod($frame1, 54, null, 0);
    label37CompileThunk = new ModuleMethod($frame1, 55, null, 0);
    label36ReplThunk = new ModuleMethod($frame1, 56, null, 0);
    label36CompileThunk = new ModuleMethod($frame1, 57, null, 0);
    label3ReplThunk = new ModuleMethod($frame1, 58, null, 0);
    label3CompileThunk = new ModuleMethod($frame1, 59, null, 0);
    label29ReplThunk = new ModuleMethod($frame1, 60, null, 0);
    label29CompileThunk = new ModuleMethod($frame1, 61, null, 0);
    label41ReplThunk = new ModuleMethod($frame1, 62, null, 0);
    label41CompileThunk = new ModuleMethod($frame1, 63, null, 0);
    label40ReplThunk = new ModuleMethod($frame1, 64, null, 0);
    label40CompileThunk = new ModuleMethod($frame1, 65, null, 0);
    verticalArrangement2ReplThunk = new ModuleMethod($frame1, 66, null, 0);
    verticalArrangement2CompileThunk = new ModuleMethod($frame1, 67, null, 0);
    label43ReplThunk = new ModuleMethod($frame1, 68, null, 0);
    label43CompileThunk = new ModuleMethod($frame1, 69, null, 0);
    verticalArrangement4ReplThunk = new ModuleMethod($frame1, 70, null, 0);
    verticalArrangement4CompileThunk = new ModuleMethod($frame1, 71, null, 0);
    tableArrangement1ReplThunk = new ModuleMethod($frame1, 72, null, 0);
    tableArrangement1CompileThunk = new ModuleMethod($frame1, 73, null, 0);
    label2ReplThunk = new ModuleMethod($frame1, 74, null, 0);
    label2CompileThunk = new ModuleMethod($frame1, 75, null, 0);
    label4ReplThunk = new ModuleMethod($frame1, 76, null, 0);
    label4CompileThunk = new ModuleMethod($frame1, 77, null, 0);
    label6ReplThunk = new ModuleMethod($frame1, 78, null, 0);
    label6CompileThunk = new ModuleMethod($frame1, 79, null, 0);
    label8ReplThunk = new ModuleMethod($frame1, 80, null, 0);
    label8CompileThunk = new ModuleMethod($frame1, 81, null, 0);
    label10ReplThunk = new ModuleMethod($frame1, 82, null, 0);
    label10CompileThunk = new ModuleMethod($frame1, 83, null, 0);
    label12ReplThunk = new ModuleMethod($frame1, 84, null, 0);
    label12CompileThunk = new ModuleMethod($frame1, 85, null, 0);
    label14ReplThunk = new ModuleMethod($frame1, 86, null, 0);
    label14CompileThunk = new ModuleMethod($frame1, 87, null, 0);
    label16ReplThunk = new ModuleMethod($frame1, 88, null, 0);
    label16CompileThunk = new ModuleMethod($frame1, 89, null, 0);
    label18ReplThunk = new ModuleMethod($frame1, 90, null, 0);
    label18CompileThunk = new ModuleMethod($frame1, 91, null, 0);
    label20ReplThunk = new ModuleMethod($frame1, 92, null, 0);
    label20CompileThunk = new ModuleMethod($frame1, 93, null, 0);
    label22ReplThunk = new ModuleMethod($frame1, 94, null, 0);
    label22CompileThunk = new ModuleMethod($frame1, 95, null, 0);
    label26ReplThunk = new ModuleMethod($frame1, 96, null, 0);
    label26CompileThunk = new ModuleMethod($frame1, 97, null, 0);
    label28ReplThunk = new ModuleMethod($frame1, 98, null, 0);
    label28CompileThunk = new ModuleMethod($frame1, 99, null, 0);
    label31ReplThunk = new ModuleMethod($frame1, 100, null, 0);
    label31CompileThunk = new ModuleMethod($frame1, 101, null, 0);
    label32ReplThunk = new ModuleMethod($frame1, 102, null, 0);
    label32CompileThunk = new ModuleMethod($frame1, 103, null, 0);
    label38ReplThunk = new ModuleMethod($frame1, 104, null, 0);
    label38CompileThunk = new ModuleMethod($frame1, 105, null, 0);
    label24ReplThunk = new ModuleMethod($frame1, 106, null, 0);
    label24CompileThunk = new ModuleMethod($frame1, 107, null, 0);
    label39ReplThunk = new ModuleMethod($frame1, 108, null, 0);
    label39CompileThunk = new ModuleMethod($frame1, 109, null, 0);
    verticalScrollArrange1ReplThunk = new ModuleMethod($frame1, 110, null, 0);
    verticalScrollArrange1CompileThunk = new ModuleMethod($frame1, 111, null, 0);
  }
  
  public Object lookupInFormEnvironment(Symbol paramSymbol) {
    return lookupInFormEnvironment(paramSymbol, Boolean.FALSE);
  }
  
  @Override
  public void run() {
    // Entry point as a Runnable. It swaps in a VoidConsumer so that values written by the REPL
    // branches are discarded, and it records any throwable instead of letting it escape here.
    CallContext $ctx = CallContext.getInstance();
    Consumer $result = $ctx.consumer;
    $ctx.consumer = VoidConsumer.instance;
    Throwable $ex;
    try {
      run($ctx);
      $ex = null;
    } catch (Throwable throwable) {
      $ex = throwable;
    }
    // Hands the saved consumer and any recorded throwable to ModuleBody.runCleanup, which restores
    // the caller's state after run(ctx).
    ModuleBody.runCleanup($ctx, $ex, $result);
  }
  
  // In the REPL components and properties are applied at once; otherwise they are queued for $define.
  public void run(CallContext paramCallContext) throws Throwable {
    // The REPL branches write their results to this consumer; when called through run() it is the
    // VoidConsumer installed there.
    Consumer consumer = paramCallContext.consumer;
    // Runs the runtime module body, so that its globals, including the REPL flag tested below, are
    // set up before use.
    runtime.$instance.run();
    this.debugForm = Boolean.FALSE;
    // Both environments are named from the form symbol: kh17 and kh17-global-vars.
    this.formEnvironment = Environment.make(misc.symbol$To$String(kh17Symbol));
    FString fString = strings.stringAppend(new Object[] { misc.symbol$To$String(kh17Symbol), "-global-vars" });
    // stringAppend yields an FString; the null test only guards the toString call.
    this.globalVarEnvironment = Environment.make((fString == null) ? null : fString.toString());
    // Cleared so no caller sees a half-built form; $define() sets it after this method returns.
    kh17 = null;
    this.formNameSymbol = kh17Symbol;
    // Resetting all four queues means a repeated run() does not queue components or events twice.
    this.eventsToRegister = LList.Empty;
    this.componentsToCreate = LList.Empty;
    this.globalVarsToCreate = LList.Empty;
    this.formDoAfterCreation = LList.Empty;
    runtime.$instance.run();
    // On the compiled path, form properties are deferred in a Promise that $define() forces after
    // globals exist. On the REPL path, the same eight properties are set immediately, with the
    // values initFormProperties uses.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    } else {
      runtime.setAndCoerceProperty$Ex(kh17Symbol, actionBarProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(kh17Symbol, appNameProperty, "Bus_Tanger", textType);
      runtime.setAndCoerceProperty$Ex(kh17Symbol, backgroundImageProperty, "TangerbusBackg6.jpg", textType);
      runtime.setAndCoerceProperty$Ex(kh17Symbol, scrollableProperty, Boolean.TRUE, booleanType);
      runtime.setAndCoerceProperty$Ex(kh17Symbol, sizingProperty, "Responsive", textType);
      runtime.setAndCoerceProperty$Ex(kh17Symbol, titleProperty, "kh17", textType);
      runtime.setAndCoerceProperty$Ex(kh17Symbol, titleBarColorProperty, neutralColor, numberType);
      // Only the last setter's result is written to the consumer; the seven earlier results are
      // dropped.
      Object object = runtime.setAndCoerceProperty$Ex(kh17Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
      Values.writeValues(object, consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The handler is bound before its event is registered, so it is already in the environment
      // when the first Initialize event can be dispatched.
      addToFormEnvironment(formInitializeSymbol, this.kh17InitializeMethod);
    } else {
      runtime.addToCurrentFormEnvironment(formInitializeSymbol, this.kh17InitializeMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queued as a (component . event) pair; $define() registers it after the form has been bound
      // in its environment.
      addToEvents(kh17Symbol, initializeEvent);
    } else {
      // The REPL registers against the runtime's current form object instead of this instance.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "kh17", "Initialize");
    } 
    // The field is reset before queueing. On the compiled path, $define() later turns the
    // descriptor (container, type, name, thunk) into the object.
    this.AdMob_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Top-level components name the form symbol as their container. The form is bound under that
      // symbol before the creation pass, so the container lookup succeeds.
      addToComponents(kh17Symbol, adMobBanner1Type, adMobBanner1Name, adMobBanner1CompileThunk);
    } else {
      // The REPL path supplies the ReplType string and the Repl thunk instead of the Compile pair.
      Object object = runtime.addComponentWithinRepl(kh17Symbol, adMobBanner1ReplType, adMobBanner1Name, adMobBanner1ReplThunk);
      Values.writeValues(object, consumer);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The banner's AdLoaded handler is bound right after the banner is queued, using the same
      // two-mode pattern as the form's handler.
      addToFormEnvironment(adMobBanner1AdLoadedSymbol, this.adMobBanner1AdLoadedMethod);
    } else {
      runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, this.adMobBanner1AdLoadedMethod);
    } 
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToEvents(adMobBanner1Name, adLoadedEvent);
    } else {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "AdMob_Banner1", "AdLoaded");
    } 
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Vertical_Arrangement1 is queued directly under the form, after the banner, so it is
      // created second.
      addToComponents(kh17Symbol, verticalArrangement1Type, verticalArrangement1Name, verticalArrangement1CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, verticalArrangement1ReplType, verticalArrangement1Name, verticalArrangement1ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label1 = null;
    // Label1 sits directly on the form with no Row or Column; its init thunk only styles it and
    // sets its text.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(kh17Symbol, label1Type, label1Name, label1CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, label1ReplType, label1Name, label1ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(kh17Symbol, verticalArrangement5Type, verticalArrangement5Name, verticalArrangement5CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, verticalArrangement5ReplType, verticalArrangement5Name, verticalArrangement5ReplThunk);
      Values.writeValues(object, consumer);
    } 
    // Table_Arrangement2 must be queued before its labels. $define() creates components in queue
    // order and looks up each container by name, so a child queued first would find no container.
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(kh17Symbol, tableArrangement2Type, tableArrangement2Name, tableArrangement2CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, tableArrangement2ReplType, tableArrangement2Name, tableArrangement2ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Children of Table_Arrangement2 name the table symbol as their container; their cell within
      // it comes from their thunks.
      addToComponents(tableArrangement2Name, label5Type, label5Name, label5CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label5ReplType, label5Name, label5ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label7Type, label7Name, label7CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label7ReplType, label7Name, label7ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label11Type, label11Name, label11CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label11ReplType, label11Name, label11ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label13Type, label13Name, label13CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label13ReplType, label13Name, label13ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label15Type, label15Name, label15CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label15ReplType, label15Name, label15ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label17Type, label17Name, label17CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label17ReplType, label17Name, label17ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label19Type, label19Name, label19CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label19ReplType, label19Name, label19ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label21Type, label21Name, label21CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label21ReplType, label21Name, label21ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label23Type, label23Name, label23CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label23ReplType, label23Name, label23ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label25Type, label25Name, label25CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label25ReplType, label25Name, label25ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Queue order is not row order. Each label's Row property fixes its position, for example
      // Label36 is queued late but sits in row 4.
      addToComponents(tableArrangement2Name, label30Type, label30Name, label30CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label30ReplType, label30Name, label30ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label42Type, label42Name, label42CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label42ReplType, label42Name, label42ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label37Type, label37Name, label37CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label37ReplType, label37Name, label37ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label36Type, label36Name, label36CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label36ReplType, label36Name, label36ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label3 is queued near the end of this group yet takes row 0, above every other label in
      // this table.
      addToComponents(tableArrangement2Name, label3Type, label3Name, label3CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label3ReplType, label3Name, label3ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label29Type, label29Name, label29CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label29ReplType, label29Name, label29ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label41Type, label41Name, label41CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label41ReplType, label41Name, label41ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement2Name, label40Type, label40Name, label40CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement2Name, label40ReplType, label40Name, label40ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Second image box, queued under the form after the whole first table group.
      addToComponents(kh17Symbol, verticalArrangement2Type, verticalArrangement2Name, verticalArrangement2CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, verticalArrangement2ReplType, verticalArrangement2Name, verticalArrangement2ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label43 repeats Label1's styling, directly on the form between the two table groups.
      addToComponents(kh17Symbol, label43Type, label43Name, label43CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, label43ReplType, label43Name, label43ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(kh17Symbol, verticalArrangement4Type, verticalArrangement4Name, verticalArrangement4CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, verticalArrangement4ReplType, verticalArrangement4Name, verticalArrangement4ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Table_Arrangement1 is queued before its eighteen labels, for the same container-lookup
      // reason as Table_Arrangement2.
      addToComponents(kh17Symbol, tableArrangement1Type, tableArrangement1Name, tableArrangement1CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, tableArrangement1ReplType, tableArrangement1Name, tableArrangement1ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Labels from here on name Table_Arrangement1 as their container.
      addToComponents(tableArrangement1Name, label2Type, label2Name, label2CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label2ReplType, label2Name, label2ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label4Type, label4Name, label4CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label4ReplType, label4Name, label4ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label6Type, label6Name, label6CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label6ReplType, label6Name, label6ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label8Type, label8Name, label8CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label8ReplType, label8Name, label8ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label10Type, label10Name, label10CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label10ReplType, label10Name, label10ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label12Type, label12Name, label12CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label12ReplType, label12Name, label12ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label14Type, label14Name, label14CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label14ReplType, label14Name, label14ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label16Type, label16Name, label16CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label16ReplType, label16Name, label16ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label18Type, label18Name, label18CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label18ReplType, label18Name, label18ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label20Type, label20Name, label20CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label20ReplType, label20Name, label20ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label22Type, label22Name, label22CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label22ReplType, label22Name, label22ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label26Type, label26Name, label26CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label26ReplType, label26Name, label26ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label28Type, label28Name, label28CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label28ReplType, label28Name, label28ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label31Type, label31Name, label31CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label31ReplType, label31Name, label31ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label32Type, label32Name, label32CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label32ReplType, label32Name, label32ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label38Type, label38Name, label38CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label38ReplType, label38Name, label38ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      addToComponents(tableArrangement1Name, label24Type, label24Name, label24CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label24ReplType, label24Name, label24ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // Label39 is queued last in this table but takes row 11 through its thunk.
      addToComponents(tableArrangement1Name, label39Type, label39Name, label39CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(tableArrangement1Name, label39ReplType, label39Name, label39ReplThunk);
      Values.writeValues(object, consumer);
    } 
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St == Boolean.FALSE) {
      // The last component queued, so it is created, initialized and sent Initialize after all the
      // others.
      addToComponents(kh17Symbol, verticalScrollArrange1Type, verticalScrollArrange1Name, verticalScrollArrange1CompileThunk);
    } else {
      Object object = runtime.addComponentWithinRepl(kh17Symbol, verticalScrollArrange1ReplType, verticalScrollArrange1Name, verticalScrollArrange1ReplThunk);
      Values.writeValues(object, consumer);
    } 
    // Called in both modes after all queueing is done.
    runtime.initRuntime();
  }
  
  /**
   * Sets the same eight form properties, in the same order and with the same values, as the REPL
   * branch of run(); changing one place without the other makes the two modes differ. Returns the
   * result of the final TitleVisible setter.
   */
  public static Object initFormProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(kh17Symbol, actionBarProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kh17Symbol, appNameProperty, "Bus_Tanger", textType);
    runtime.setAndCoerceProperty$Ex(kh17Symbol, backgroundImageProperty, "TangerbusBackg6.jpg", textType);
    runtime.setAndCoerceProperty$Ex(kh17Symbol, scrollableProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(kh17Symbol, sizingProperty, "Responsive", textType);
    runtime.setAndCoerceProperty$Ex(kh17Symbol, titleProperty, "kh17", textType);
    runtime.setAndCoerceProperty$Ex(kh17Symbol, titleBarColorProperty, neutralColor, numberType);
    return runtime.setAndCoerceProperty$Ex(kh17Symbol, titleVisibleProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Body of the form's Initialize handler. setThisForm makes this the runtime's current form, then
   * LoadAd is invoked on the banner by name with empty argument and type lists. The banner exists
   * by then because $define() creates every component in its first pass, before the Initialize
   * pass.
   */
  public Object formInitialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(adMobBanner1Name, loadAdMethod, LList.Empty, LList.Empty);
  }
  
  /**
   * Sets the banner's ad unit identifier as text and turns TestMode off. This thunk does not touch
   * Visible.
   */
  public static Object initAdMobBanner1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * Must stay identical to the Repl thunk, so that a live preview and the built app configure the
   * banner the same way.
   */
  public static Object initAdMobBanner1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdProperty, "ca-app-pub-0000000000000000/0000000000", textType);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeProperty, Boolean.FALSE, booleanType);
  }
  
  /**
   * AdLoaded handler. After setThisForm, it sets the banner's Visible to true, so an ad load is
   * what makes the banner show.
   */
  public Object adMobBanner1AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleProperty, Boolean.TRUE, booleanType);
  }
  
  /**
   * Background colour 16777215, a 60 by 60 size and an image asset. Height and Width go through
   * the number coercion as the IntNum 60.
   */
  public static Object initVerticalArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageProperty, "17new.png", textType);
  }
  
  /**
   * Same values as the Repl version; Vertical_Arrangement2 repeats this configuration as well.
   */
  public static Object initVerticalArrangement1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorProperty, verticalArrangement1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthProperty, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageProperty, "17new.png", textType);
  }
  
  /**
   * Bold italic text at size 16.0, with typeface 1 and text alignment 1, on the two-word
   * background colour. The label sits directly on the form, so it gets no Row or Column.
   */
  public static Object initLabel1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Residence Abdalas Vers Marshan", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * Compiled counterpart of initLabel1Repl with identical values; Label43 mirrors this styling
   * with different text.
   */
  public static Object initLabel1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorProperty, label1BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeProperty, label1FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label1Name, textProperty, "Residence Abdalas Vers Marshan", textType);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorProperty, label1TextColor, numberType);
  }
  
  /**
   * Height 5 and the 0xFFFFFF background, with no width or image. In creation order it sits
   * between Label1 and Table_Arrangement2.
   */
  public static Object initVerticalArrangement5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty, five, numberType);
  }
  
  /**
   * Compiled counterpart with the same height and colour; Vertical_Arrangement4 uses the same
   * pair.
   */
  public static Object initVerticalArrangement5Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorProperty, verticalArrangement5BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightProperty, five, numberType);
  }
  
  /**
   * One column and twelve rows. The labels inside are addressed by Column 0 plus a Row value.
   */
  public static Object initTableArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, twelve, numberType);
  }
  
  /**
   * Same Columns and Rows as the Repl thunk, and the same sizing Table_Arrangement1 receives.
   */
  public static Object initTableArrangement2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsProperty, twelve, numberType);
  }
  
  public static Object initLabel5Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, label5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel5Repl; placement, size, text and colour must match it.
   */
  public static Object initLabel5Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label5Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeProperty, label5FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label5Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorProperty, label5TextColor, numberType);
  }
  
  /**
   * Row 2, column 0 of Table_Arrangement2, at size 16.0 with the same indented prefix as Label5.
   */
  public static Object initLabel7Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, label7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cimetiere Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
  }
  
  /**
   * Identical settings to the Repl thunk above; only the path that applies them differs.
   */
  public static Object initLabel7Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label7Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeProperty, label7FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label7Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cimetiere Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorProperty, label7TextColor, numberType);
  }
  
  /**
   * Row 3 of Table_Arrangement2, using the shared constant three.
   */
  public static Object initLabel11Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, label11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Moulay Slimane", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
  }
  
  /**
   * Mirrors initLabel11Repl value for value.
   */
  public static Object initLabel11Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label11Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeProperty, label11FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label11Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Moulay Slimane", textType);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorProperty, label11TextColor, numberType);
  }
  
  /**
   * Row 5 of Table_Arrangement2. Row 4 of this table is taken by Label36, which is queued later.
   */
  public static Object initLabel13Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, label13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, rowProperty, five, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Epicier", textType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
  }
  
  /**
   * Same row, font size, text and colour as the Repl version.
   */
  public static Object initLabel13Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label13Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeProperty, label13FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, rowProperty, five, numberType);
    runtime.setAndCoerceProperty$Ex(label13Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Epicier", textType);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorProperty, label13TextColor, numberType);
  }
  
  /**
   * Row 6 of Table_Arrangement2, plain 16.0 text with the indented prefix.
   */
  public static Object initLabel15Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, label15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, rowProperty, six, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mesterkhoch", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, label15TextColor, numberType);
  }
  
  /**
   * Compiled path counterpart; keep in step with initLabel15Repl.
   */
  public static Object initLabel15Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label15Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeProperty, label15FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, rowProperty, six, numberType);
    runtime.setAndCoerceProperty$Ex(label15Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mesterkhoch", textType);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorProperty, label15TextColor, numberType);
  }
  
  /**
   * Row 7 of Table_Arrangement2.
   */
  public static Object initLabel17Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, label17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, rowProperty, seven, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Lbkar", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
  }
  
  /**
   * Same five property assignments as initLabel17Repl.
   */
  public static Object initLabel17Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label17Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeProperty, label17FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, rowProperty, seven, numberType);
    runtime.setAndCoerceProperty$Ex(label17Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Lbkar", textType);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorProperty, label17TextColor, numberType);
  }
  
  /**
   * Row 8 of Table_Arrangement2.
   */
  public static Object initLabel19Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProperty, label19FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, rowProperty, eight, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorProperty, label19TextColor, numberType);
  }
  
  /**
   * Matches initLabel19Repl exactly.
   */
  public static Object initLabel19Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label19Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeProperty, label19FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, rowProperty, eight, numberType);
    runtime.setAndCoerceProperty$Ex(label19Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Consulat D Espagne", textType);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorProperty, label19TextColor, numberType);
  }
  
  /**
   * Row 9 of Table_Arrangement2.
   */
  public static Object initLabel21Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProperty, label21FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, rowProperty, nine, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Maison Des Jeunes", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel21Repl.
   */
  public static Object initLabel21Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label21Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeProperty, label21FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, rowProperty, nine, numberType);
    runtime.setAndCoerceProperty$Ex(label21Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Maison Des Jeunes", textType);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorProperty, label21TextColor, numberType);
  }
  
  /**
   * Row 10 of Table_Arrangement2.
   */
  public static Object initLabel23Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProperty, label23FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, rowProperty, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole (Marshan)", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProperty, label23TextColor, numberType);
  }
  
  /**
   * Same values as the Repl thunk for Label23.
   */
  public static Object initLabel23Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label23Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeProperty, label23FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, rowProperty, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label23Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole (Marshan)", textType);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorProperty, label23TextColor, numberType);
  }
  
  /**
   * Row 11 of Table_Arrangement2, set through the shared constant eleven.
   */
  public static Object initLabel25Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeProperty, label25FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cantrale Laiti Ere", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorProperty, label25TextColor, numberType);
  }
  
  /**
   * Must match initLabel25Repl.
   */
  public static Object initLabel25Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label25Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, fontSizeProperty, label25FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label25Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cantrale Laiti Ere", textType);
    return runtime.setAndCoerceProperty$Ex(label25Name, textColorProperty, label25TextColor, numberType);
  }
  
  /**
   * Row 13 of Table_Arrangement2.
   */
  public static Object initLabel30Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontSizeProperty, label30FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, rowProperty, thirteen, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Mwadafin (Boughaz)", textType);
    return runtime.setAndCoerceProperty$Ex(label30Name, textColorProperty, label30TextColor, numberType);
  }
  
  /**
   * Compiled counterpart of initLabel30Repl, identical values.
   */
  public static Object initLabel30Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label30Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, fontSizeProperty, label30FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, rowProperty, thirteen, numberType);
    runtime.setAndCoerceProperty$Ex(label30Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Mwadafin (Boughaz)", textType);
    return runtime.setAndCoerceProperty$Ex(label30Name, textColorProperty, label30TextColor, numberType);
  }
  
  /**
   * Row 15 of Table_Arrangement2.
   */
  public static Object initLabel42Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label42Name, fontSizeProperty, label42FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label42Name, rowProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label42Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking", textType);
    return runtime.setAndCoerceProperty$Ex(label42Name, textColorProperty, label42TextColor, numberType);
  }
  
  /**
   * Same settings as initLabel42Repl.
   */
  public static Object initLabel42Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label42Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label42Name, fontSizeProperty, label42FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label42Name, rowProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label42Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking", textType);
    return runtime.setAndCoerceProperty$Ex(label42Name, textColorProperty, label42TextColor, numberType);
  }
  
  /**
   * Row 16 of Table_Arrangement2, the highest row value used in that table.
   */
  public static Object initLabel37Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, fontSizeProperty, label37FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, rowProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)", textType);
    return runtime.setAndCoerceProperty$Ex(label37Name, textColorProperty, label37TextColor, numberType);
  }
  
  /**
   * Keeps the same row, size and text as initLabel37Repl.
   */
  public static Object initLabel37Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label37Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, fontSizeProperty, label37FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, rowProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label37Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)", textType);
    return runtime.setAndCoerceProperty$Ex(label37Name, textColorProperty, label37TextColor, numberType);
  }
  
  /**
   * Row 4 of Table_Arrangement2, although Label36 is queued after the row 16 label.
   */
  public static Object initLabel36Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label36Name, fontSizeProperty, label36FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label36Name, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(label36Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label36Name, textColorProperty, label36TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel36Repl.
   */
  public static Object initLabel36Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label36Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label36Name, fontSizeProperty, label36FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label36Name, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(label36Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label36Name, textColorProperty, label36TextColor, numberType);
  }
  
  /**
   * Row 0, column 0, bold at size 20.0; it is the only cell in row 0 of Table_Arrangement2.
   */
  public static Object initLabel3Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Residence Abdalas", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }
  
  /**
   * Same bold, size, row and text as the Repl version.
   */
  public static Object initLabel3Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label3Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label3Name, fontSizeProperty, label3FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label3Name, textProperty, "Residence Abdalas", textType);
    return runtime.setAndCoerceProperty$Ex(label3Name, textColorProperty, label3TextColor, numberType);
  }
  
  /**
   * Row 14 of Table_Arrangement2, at size 16.0.
   */
  public static Object initLabel29Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeProperty, label29FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, rowProperty, fourteen, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Croisement Beni Makada (Mly Sliman-Mly Ismail)", textType);
    return runtime.setAndCoerceProperty$Ex(label29Name, textColorProperty, label29TextColor, numberType);
  }
  
  /**
   * Mirrors initLabel29Repl.
   */
  public static Object initLabel29Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label29Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, fontSizeProperty, label29FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, rowProperty, fourteen, numberType);
    runtime.setAndCoerceProperty$Ex(label29Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Croisement Beni Makada (Mly Sliman-Mly Ismail)", textType);
    return runtime.setAndCoerceProperty$Ex(label29Name, textColorProperty, label29TextColor, numberType);
  }
  
  /**
   * Row 12 of Table_Arrangement2, reusing the constant twelve that also serves as the Rows count.
   */
  public static Object initLabel41Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label41Name, fontSizeProperty, label41FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label41Name, rowProperty, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(label41Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", textType);
    return runtime.setAndCoerceProperty$Ex(label41Name, textColorProperty, label41TextColor, numberType);
  }
  
  /**
   * Same values as initLabel41Repl.
   */
  public static Object initLabel41Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label41Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label41Name, fontSizeProperty, label41FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label41Name, rowProperty, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(label41Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", textType);
    return runtime.setAndCoerceProperty$Ex(label41Name, textColorProperty, label41TextColor, numberType);
  }
  
  /**
   * Row 11 of Table_Arrangement2, bold at size 20.0 like Label3.
   */
  public static Object initLabel40Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label40Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label40Name, fontSizeProperty, label40FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label40Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label40Name, textProperty, "Marshan", textType);
    return runtime.setAndCoerceProperty$Ex(label40Name, textColorProperty, label40TextColor, numberType);
  }
  
  /**
   * Compiled counterpart of initLabel40Repl; bold flag and size must match.
   */
  public static Object initLabel40Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label40Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label40Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label40Name, fontSizeProperty, label40FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label40Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label40Name, textProperty, "Marshan", textType);
    return runtime.setAndCoerceProperty$Ex(label40Name, textColorProperty, label40TextColor, numberType);
  }
  
  /**
   * Same background, 60 by 60 size and image asset as Vertical_Arrangement1.
   */
  public static Object initVerticalArrangement2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, imageProperty, "17new.png", textType);
  }
  
  /**
   * Identical to the Repl thunk for Vertical_Arrangement2.
   */
  public static Object initVerticalArrangement2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorProperty, verticalArrangement2BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightProperty, sixty, numberType);
    runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthProperty, sixty, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, imageProperty, "17new.png", textType);
  }
  
  /**
   * Bold italic at size 16.0 with typeface 1, alignment 1 and the two-word background colour, like
   * Label1. It sits directly on the form, so it has no Row or Column.
   */
  public static Object initLabel43Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Name, backgroundColorProperty, label43BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontSizeProperty, label43FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontTypefaceProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label43Name, textProperty, "Marshan Vers Residence Abdalas", textType);
    runtime.setAndCoerceProperty$Ex(label43Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label43Name, textColorProperty, label43TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel43Repl.
   */
  public static Object initLabel43Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label43Name, backgroundColorProperty, label43BackgroundColor, numberType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontSizeProperty, label43FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label43Name, fontTypefaceProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label43Name, textProperty, "Marshan Vers Residence Abdalas", textType);
    runtime.setAndCoerceProperty$Ex(label43Name, textAlignmentProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(label43Name, textColorProperty, label43TextColor, numberType);
  }
  
  /**
   * Height 5 with the 0xFFFFFF background, the same as Vertical_Arrangement5.
   */
  public static Object initVerticalArrangement4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, five, numberType);
  }
  
  /**
   * Same two properties as the Repl version.
   */
  public static Object initVerticalArrangement4Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorProperty, verticalArrangement4BackgroundColor, numberType);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightProperty, five, numberType);
  }
  
  /**
   * One column and twelve rows, the same dimensions as Table_Arrangement2.
   */
  public static Object initTableArrangement1Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, twelve, numberType);
  }
  
  /**
   * Must agree with initTableArrangement1Repl.
   */
  public static Object initTableArrangement1Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsProperty, one, numberType);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsProperty, twelve, numberType);
  }
  
  /**
   * Row 0, column 0 of Table_Arrangement1, bold at size 20.0.
   */
  public static Object initLabel2Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Marshan", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }
  
  /**
   * Same values as initLabel2Repl.
   */
  public static Object initLabel2Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label2Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label2Name, fontSizeProperty, label2FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, rowProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label2Name, textProperty, "Marshan", textType);
    return runtime.setAndCoerceProperty$Ex(label2Name, textColorProperty, label2TextColor, numberType);
  }
  
  /**
   * Row 1 of Table_Arrangement1, plain 16.0 text with the indented prefix.
   */
  public static Object initLabel4Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole (Marshan)", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }
  
  /**
   * Compiled counterpart of initLabel4Repl.
   */
  public static Object initLabel4Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label4Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, fontSizeProperty, label4FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, rowProperty, one, numberType);
    runtime.setAndCoerceProperty$Ex(label4Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole (Marshan)", textType);
    return runtime.setAndCoerceProperty$Ex(label4Name, textColorProperty, label4TextColor, numberType);
  }
  
  /**
   * Row 2 of Table_Arrangement1.
   */
  public static Object initLabel6Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mohamed V", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColor, numberType);
  }
  
  /**
   * Mirrors initLabel6Repl.
   */
  public static Object initLabel6Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label6Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, fontSizeProperty, label6FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, rowProperty, two, numberType);
    runtime.setAndCoerceProperty$Ex(label6Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mohamed V", textType);
    return runtime.setAndCoerceProperty$Ex(label6Name, textColorProperty, label6TextColor, numberType);
  }
  
  /**
   * Row 3 of Table_Arrangement1.
   */
  public static Object initLabel8Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, label8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mohamed V", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
  }
  
  /**
   * Same settings as initLabel8Repl.
   */
  public static Object initLabel8Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label8Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, fontSizeProperty, label8FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, rowProperty, three, numberType);
    runtime.setAndCoerceProperty$Ex(label8Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Mohamed V", textType);
    return runtime.setAndCoerceProperty$Ex(label8Name, textColorProperty, label8TextColor, numberType);
  }
  
  /**
   * Row 4 of Table_Arrangement1.
   */
  public static Object initLabel10Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, label10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Lbkar", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel10Repl.
   */
  public static Object initLabel10Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label10Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, fontSizeProperty, label10FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, rowProperty, four, numberType);
    runtime.setAndCoerceProperty$Ex(label10Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Lbkar", textType);
    return runtime.setAndCoerceProperty$Ex(label10Name, textColorProperty, label10TextColor, numberType);
  }
  
  /**
   * Row 5 of Table_Arrangement1.
   */
  public static Object initLabel12Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, label12FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, rowProperty, five, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mesterkhoch", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
  }
  
  /**
   * Identical to initLabel12Repl.
   */
  public static Object initLabel12Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label12Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, fontSizeProperty, label12FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, rowProperty, five, numberType);
    runtime.setAndCoerceProperty$Ex(label12Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mesterkhoch", textType);
    return runtime.setAndCoerceProperty$Ex(label12Name, textColorProperty, label12TextColor, numberType);
  }
  
  /**
   * Row 6 of Table_Arrangement1.
   */
  public static Object initLabel14Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, label14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, rowProperty, six, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Epicier", textType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
  }
  
  /**
   * Same values as the Repl thunk for Label14.
   */
  public static Object initLabel14Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label14Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, fontSizeProperty, label14FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, rowProperty, six, numberType);
    runtime.setAndCoerceProperty$Ex(label14Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Epicier", textType);
    return runtime.setAndCoerceProperty$Ex(label14Name, textColorProperty, label14TextColor, numberType);
  }
  
  /**
   * Row 7 of Table_Arrangement1.
   */
  public static Object initLabel16Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, label16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, rowProperty, seven, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textColorProperty, label16TextColor, numberType);
  }
  
  /**
   * Compiled counterpart of initLabel16Repl.
   */
  public static Object initLabel16Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label16Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, fontSizeProperty, label16FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, rowProperty, seven, numberType);
    runtime.setAndCoerceProperty$Ex(label16Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label16Name, textColorProperty, label16TextColor, numberType);
  }
  
  /**
   * Row 8 of Table_Arrangement1.
   */
  public static Object initLabel18Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, label18FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, rowProperty, eight, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Moulay Slimane", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textColorProperty, label18TextColor, numberType);
  }
  
  /**
   * Mirrors initLabel18Repl.
   */
  public static Object initLabel18Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label18Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, fontSizeProperty, label18FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, rowProperty, eight, numberType);
    runtime.setAndCoerceProperty$Ex(label18Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Moulay Slimane", textType);
    return runtime.setAndCoerceProperty$Ex(label18Name, textColorProperty, label18TextColor, numberType);
  }
  
  /**
   * Row 9 of Table_Arrangement1.
   */
  public static Object initLabel20Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, label20FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, rowProperty, nine, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cimetiere Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
  }
  
  /**
   * Same settings as initLabel20Repl.
   */
  public static Object initLabel20Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label20Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, fontSizeProperty, label20FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, rowProperty, nine, numberType);
    runtime.setAndCoerceProperty$Ex(label20Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cimetiere Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label20Name, textColorProperty, label20TextColor, numberType);
  }
  
  /**
   * Row 10 of Table_Arrangement1.
   */
  public static Object initLabel22Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, label22FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, rowProperty, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, label22TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel22Repl.
   */
  public static Object initLabel22Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label22Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, fontSizeProperty, label22FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, rowProperty, ten, numberType);
    runtime.setAndCoerceProperty$Ex(label22Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mojahidine", textType);
    return runtime.setAndCoerceProperty$Ex(label22Name, textColorProperty, label22TextColor, numberType);
  }
  
  /**
   * Row 12 of Table_Arrangement1.
   */
  public static Object initLabel26Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProperty, label26FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, rowProperty, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textColorProperty, label26TextColor, numberType);
  }
  
  /**
   * Must match initLabel26Repl.
   */
  public static Object initLabel26Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label26Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, fontSizeProperty, label26FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, rowProperty, twelve, numberType);
    runtime.setAndCoerceProperty$Ex(label26Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani", textType);
    return runtime.setAndCoerceProperty$Ex(label26Name, textColorProperty, label26TextColor, numberType);
  }
  
  /**
   * Row 13 of Table_Arrangement1.
   */
  public static Object initLabel28Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProperty, label28FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, rowProperty, thirteen, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textColorProperty, label28TextColor, numberType);
  }
  
  /**
   * Same values as initLabel28Repl.
   */
  public static Object initLabel28Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label28Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, fontSizeProperty, label28FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, rowProperty, thirteen, numberType);
    runtime.setAndCoerceProperty$Ex(label28Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale", textType);
    return runtime.setAndCoerceProperty$Ex(label28Name, textColorProperty, label28TextColor, numberType);
  }
  
  /**
   * Row 14 of Table_Arrangement1.
   */
  public static Object initLabel31Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, fontSizeProperty, label31FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, rowProperty, fourteen, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textType);
    return runtime.setAndCoerceProperty$Ex(label31Name, textColorProperty, label31TextColor, numberType);
  }
  
  /**
   * Compiled counterpart of initLabel31Repl.
   */
  public static Object initLabel31Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label31Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, fontSizeProperty, label31FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, rowProperty, fourteen, numberType);
    runtime.setAndCoerceProperty$Ex(label31Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1", textType);
    return runtime.setAndCoerceProperty$Ex(label31Name, textColorProperty, label31TextColor, numberType);
  }
  
  /**
   * Row 15 of Table_Arrangement1.
   */
  public static Object initLabel32Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, fontSizeProperty, label32FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, rowProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textType);
    return runtime.setAndCoerceProperty$Ex(label32Name, textColorProperty, label32TextColor, numberType);
  }
  
  /**
   * Mirrors initLabel32Repl.
   */
  public static Object initLabel32Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label32Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, fontSizeProperty, label32FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, rowProperty, fifteen, numberType);
    runtime.setAndCoerceProperty$Ex(label32Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef", textType);
    return runtime.setAndCoerceProperty$Ex(label32Name, textColorProperty, label32TextColor, numberType);
  }
  
  /**
   * Row 16 of Table_Arrangement1, the highest row value used in that table.
   */
  public static Object initLabel38Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label38Name, fontSizeProperty, label38FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label38Name, rowProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label38Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet", textType);
    return runtime.setAndCoerceProperty$Ex(label38Name, textColorProperty, label38TextColor, numberType);
  }
  
  /**
   * Same values as initLabel38Repl.
   */
  public static Object initLabel38Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label38Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label38Name, fontSizeProperty, label38FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label38Name, rowProperty, sixteen, numberType);
    runtime.setAndCoerceProperty$Ex(label38Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet", textType);
    return runtime.setAndCoerceProperty$Ex(label38Name, textColorProperty, label38TextColor, numberType);
  }
  
  /**
   * Row 11 of Table_Arrangement1, plain 16.0 text.
   */
  public static Object initLabel24Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProperty, label24FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textColorProperty, label24TextColor, numberType);
  }
  
  /**
   * Compiled twin of initLabel24Repl.
   */
  public static Object initLabel24Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label24Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, fontSizeProperty, label24FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label24Name, textProperty, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi", textType);
    return runtime.setAndCoerceProperty$Ex(label24Name, textColorProperty, label24TextColor, numberType);
  }
  
  /**
   * Row 11 of Table_Arrangement1, bold at size 20.0.
   */
  public static Object initLabel39Repl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label39Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label39Name, fontSizeProperty, label39FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label39Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label39Name, textProperty, "Residence Abdalas", textType);
    return runtime.setAndCoerceProperty$Ex(label39Name, textColorProperty, label39TextColor, numberType);
  }
  
  /**
   * Same bold, size, row and text as initLabel39Repl.
   */
  public static Object initLabel39Compile() throws Throwable {
    runtime.setAndCoerceProperty$Ex(label39Name, columnProperty, zero, numberType);
    runtime.setAndCoerceProperty$Ex(label39Name, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label39Name, fontSizeProperty, label39FontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label39Name, rowProperty, eleven, numberType);
    runtime.setAndCoerceProperty$Ex(label39Name, textProperty, "Residence Abdalas", textType);
    return runtime.setAndCoerceProperty$Ex(label39Name, textColorProperty, label39TextColor, numberType);
  }
  
  /**
   * Sets only the 0xFFFFFF background; the scroll arrangement gets no size and has no children
   * queued.
   */
  public static Object initVerticalScrollArrange1Repl() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, backgroundColorProperty, verticalScrollArrange1BackgroundColor, numberType);
  }
  
  /**
   * Same single property as the Repl version.
   */
  public static Object initVerticalScrollArrange1Compile() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, backgroundColorProperty, verticalScrollArrange1BackgroundColor, numberType);
  }
  
  /**
   * The body is empty, so every message passed here is discarded; callers still pay for formatting
   * it with Format.formatToString.
   */
  public void androidLogForm(Object paramObject) {}
  
  public void addToFormEnvironment(Symbol paramSymbol, Object paramObject) {
    // Each ~A directive inserts its argument's display form; formatToString with 0 as its first
    // argument returns the text as a string.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.formEnvironment, paramObject }));
    // put replaces any earlier value, so re-adding a name rebinds it to the new object.
    this.formEnvironment.put(paramSymbol, paramObject);
  }
  
  // Returns the bound value, or the default when the environment is missing or the name is unbound.
  public Object lookupInFormEnvironment(Symbol paramSymbol, Object paramObject) {
    boolean bool1 = (this.formEnvironment == null) ? true : false;
    bool1 = !bool1;
    // Short-circuits, so isBound runs only when the environment exists; a lookup before run()
    // returns the default instead of throwing.
    boolean bool2 = bool1 ? this.formEnvironment.isBound(paramSymbol) : bool1;
    if (bool2) {
      paramObject = this.formEnvironment.get(paramSymbol);
    } 
    return paramObject;
  }
  
  public boolean isBoundInFormEnvironment(Symbol paramSymbol) {
    // Unlike lookupInFormEnvironment, this dereferences formEnvironment without a null check, so
    // it needs run() to have created the environment first.
    return this.formEnvironment.isBound(paramSymbol);
  }
  
  public void addToGlobalVarEnvironment(Symbol paramSymbol, Object paramObject) {
    // Same log-then-put pattern as addToFormEnvironment, but on the global-variable environment;
    // in this class only $define() calls it, once per queued initializer.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", paramSymbol, this.globalVarEnvironment, paramObject }));
    this.globalVarEnvironment.put(paramSymbol, paramObject);
  }
  
  public void addToEvents(Object paramObject1, Object paramObject2) {
    // Prepends a (component . event) pair; $define() converts both halves with toString when it
    // registers them.
    this.eventsToRegister = lists.cons(lists.cons(paramObject1, paramObject2), this.eventsToRegister);
  }
  
  public void addToComponents(Object paramObject1, Object paramObject2, Object paramObject3, Object paramObject4) {
    // Prepends a four-element descriptor (container, type, name, init thunk); $define() reads the
    // parts with car, cadr, caddr and cadddr.
    this.componentsToCreate = lists.cons(LList.list4(paramObject1, paramObject2, paramObject3, paramObject4), this.componentsToCreate);
  }
  
  public void addToGlobalVars(Object paramObject1, Object paramObject2) {
    // Prepends a two-element list (name, thunk); $define() takes the name with car and the thunk
    // with cadr.
    this.globalVarsToCreate = lists.cons(LList.list2(paramObject1, paramObject2), this.globalVarsToCreate);
  }
  
  public void addToFormDoAfterCreation(Object paramObject) {
    // Prepends a promise; $define() reverses the list and forces the promises in the order they
    // were added.
    this.formDoAfterCreation = lists.cons(paramObject, this.formDoAfterCreation);
  }
  
  public void sendError(Object paramObject) {
    // Sends the argument's text to RetValManager.sendError; a null argument yields a null message
    // rather than a NullPointerException.
    RetValManager.sendError((paramObject == null) ? null : paramObject.toString());
  }
  
  /**
   * Builds a runtime alert from any exception object. A YailRuntimeError supplies its own error
   * type as the title, anything else is titled Runtime Error, and the button reads End
   * Application. A failure inside this method is rethrown unchecked.
   */
  public void processException(Object paramObject) {
    try {
      // GetNamedPart yields getMessage bound to the object, and applyToArgs calls it with no
      // arguments, so no cast to Throwable is needed.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(paramObject, getMessageSymbol));
      RuntimeErrorAlert.alert(this, (object == null) ? null : object.toString(), paramObject instanceof YailRuntimeError ? ((YailRuntimeError)paramObject).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  @Override
  public boolean dispatchEvent(Component paramComponent, String paramString1, String paramString2, Object[] paramArrayOfObject) {
    boolean bool1 = false;
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(paramString1);
    // An unknown component name means no handler here can serve the event, so the delegation is
    // removed and further events for this pair stop arriving.
    if (isBoundInFormEnvironment(simpleSymbol)) {
      // Reference equality rejects a different object carrying the same name; such an event is
      // ignored but stays registered, and the result is false.
      if (lookupInFormEnvironment(simpleSymbol) == paramComponent) {
        Object object1 = lookupHandler(paramString1, paramString2);
        try {
          // Copies the arguments from index 0 into a Scheme list, so that Scheme.apply spreads
          // them as the handler's parameters; an empty array gives an empty list.
          LList lList1 = LList.makeList(paramArrayOfObject, 0);
          // When no handler is bound, lookupHandler returns Boolean.FALSE, which is not a
          // procedure; applying it fails inside this try and is reported like a handler error.
          Scheme.apply.apply2(object1, lList1);
          bool1 = true;
        } catch (Throwable throwable) {
          // The message may be null. The stack trace goes to standard error, and processException
          // then shows the alert, so the result stays false.
          String str = throwable.getMessage();
          androidLogForm(str);
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, paramString1, paramString2);
    } 
    return bool1;
  }
  
  public Object lookupHandler(Object paramObject1, Object paramObject2) {
    // Joins the two names with EventDispatcher.makeFullEventName, interns the result as a symbol
    // and looks it up with the FALSE default. Both arguments are converted with toString, and null
    // passes through as null.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName((paramObject1 == null) ? null : paramObject1.toString(), (paramObject2 != null) ? paramObject2.toString() : null)));
  }
  
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language, so the Kawa procedures called below resolve as Scheme.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from queueing is logged and alerted but does not stop the build; whatever
        // was queued before it is still processed below.
        run();
      } catch (Exception exception) {
        // Only Exception subclasses are caught here; an Error from run() reaches the outer catch
        // and is rethrown.
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Published only after run(), because run() sets this field to null.
      kh17 = this;
      // The form must be bound before the creation pass, because every top-level descriptor names
      // kh17 as its container.
      addToFormEnvironment(kh17Symbol, this);
      LList events = this.eventsToRegister;
      Pair pair;
      // Walks eventsToRegister newest first, without reversing it. Each entry is a (component .
      // event) pair, and both halves are converted to strings for the dispatcher.
      for (Object object = events; object != LList.Empty; object = pair.getCdr()) {
        try {
          pair = (Pair)object;
        } catch (ClassCastException classCastException) {
          // A list element that is not a Pair raises Kawa's WrongType with the offending object,
          // instead of a bare ClassCastException.
          throw new WrongType(classCastException, "arg0", -2, object);
        } 
        Object eventInfo = pair.getCar();
        Object object2 = lists.car.apply1(eventInfo);
        String str1 = (object2 == null) ? null : object2.toString();
        Object object3 = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, str1, (object3 == null) ? null : object3.toString());
      } 
      try {
        // Queued here, after run(), so the null-value global exists even when the screen queues no
        // globals. Reversing puts it after any globals that run() had queued.
        addToGlobalVars(nullValueSymbol, nullValueThunk);
        LList varValPairs = lists.reverse(this.globalVarsToCreate);
        Pair pair1;
        for (Object object = varValPairs; object != LList.Empty; object = pair1.getCdr()) {
          try {
            pair1 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object varVal = pair1.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol symbol;
          try {
            symbol = (Symbol)var;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, var);
          } 
          // Each initializer is applied with no arguments and its result is bound under the
          // variable's symbol; a name that is not a Symbol raises WrongType tagged
          // add-to-global-var-environment.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valThunk));
        } 
        Pair pair2;
        // Forces the queued promises oldest first. On the compiled path this is the
        // form-properties promise from run(), so form properties are set before any component
        // exists.
        for (Object object = lists.reverse(this.formDoAfterCreation); object != LList.Empty; object = pair2.getCdr()) {
          try {
            pair2 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          misc.force(pair2.getCar());
        } 
        // Reversed once and reused by all three passes, so creation, property setting and
        // Initialize all follow the addToComponents order, in which each container precedes its
        // children.
        LList componentDescriptors = lists.reverse(this.componentsToCreate);
        Pair pair3;
        for (Object object = componentDescriptors; object != LList.Empty; object = pair3.getCdr()) {
          try {
            pair3 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair3.getCar();
          // Descriptor layout: car is the container name, cadr the class-name string, caddr the
          // component name and cadddr the init thunk.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // Containers are found by name, so they must already be bound: the form at 2525, and
          // each arrangement by an earlier iteration of this loop.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make instantiates the class named by the string, passing the container object
          // as the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new object into the public field named by the component symbol; this is how
          // Label1 and the other fields stop being null.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol)componentName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
          } 
          // Binding the new object lets later descriptors use it as their container and lets
          // dispatchEvent match it as an event source.
          addToFormEnvironment(componentSymbol, componentObject);
        } 
        Pair pair4;
        // Second pass: every component exists before any property thunk runs, so property settings
        // by name find their target.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair4.getCdr()) {
          try {
            pair4 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair4.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor may carry #f instead of a thunk, in which case property setting is
          // skipped; every descriptor queued in run() carries a Compile thunk.
          if (initThunk != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initThunk); 
        } 
        Pair pair5;
        // Third pass: reads each field back by name and passes the object to callInitialize, after
        // all properties in the previous pass have been applied.
        for (Object object = componentDescriptors; object != LList.Empty; object = pair5.getCdr()) {
          try {
            pair5 = (Pair)object;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, object);
          } 
          Object componentInfo = pair5.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        } 
      } catch (YailRuntimeError yailRuntimeError) {
        // Only a YailRuntimeError from these steps becomes an alert; any other throwable reaches
        // the outer catch and is rethrown unchecked.
        processException(yailRuntimeError);
      } 
    } catch (Throwable throwable) {
      throw rethrow(throwable);
    }
  }
  
  /**
   * Concatenates the names of its symbol arguments into one interned symbol; for example, symbols
   * a and bc give the symbol abc. An argument that is not a Symbol raises WrongType tagged
   * symbol->string, and a non-string result from string-append raises WrongType tagged
   * string->symbol.
   */
  public static SimpleSymbol symbolAppend(Object... paramVarArgs) throws Throwable {
    LList lList = LList.makeList(paramVarArgs, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList strings1 = LList.Empty;
    Object object4 = lList;
    while (object4 != LList.Empty) {
      Pair pair1;
      try {
        pair1 = (Pair)object4;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, object4);
      } 
      // The cursor advances before the cast check on the element, so the loop ends when the list
      // runs out.
      object4 = pair1.getCdr();
      Object car = pair1.getCar();
      Symbol symbol1;
      try {
        symbol1 = (Symbol)car;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, car);
      } 
      // Prepending builds the list backwards; reverseInPlace below restores the argument order
      // without copying.
      strings1 = Pair.make(misc.symbol$To$String(symbol1), strings1);
    } 
    // Scheme.apply spreads the list of strings as the arguments to string-append.
    Object object2 = procedure.apply2(moduleMethod, LList.reverseInPlace(strings1));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)object2;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, object2);
    } 
    return misc.string$To$Symbol(charSequence);
  }
  
  static Object returnNull() {
    return null;
  }
  
  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to T is unchecked and erased, so the original throwable propagates unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(t), so the compiler sees
    // that the path ends there.
    throw (T)thrown;
  }
}
