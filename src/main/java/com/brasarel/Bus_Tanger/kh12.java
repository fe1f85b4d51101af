/*
 * Builds one App Inventor screen that shows two single-column tables of stop names, one running
 * from Iberia to El Mers and one back, each preceded by an image arrangement and a title label,
 * plus a banner that is made visible when an ad loads. The constructor turns every procedure into
 * a ModuleMethod with its own selector number. run then either creates each component at once when
 * the REPL flag is set, or queues form properties, events and component descriptors in lists.
 * $define calls run, binds the form under its own symbol, registers the queued events and forces
 * the queued form setup. It then builds the components in three passes (construct, configure,
 * initialize), and dispatchEvent later sends each event to a handler found in the form environment
 * by its full event name.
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
   * Every component field starts null, and run sets it to null again. In the queued path, $define
   * fills it by reflection with SlotSet, using the field whose name is the text of the component's
   * symbol, so each field name must spell that symbol exactly, underscores included.
   */
  public ThunkableAdMobBanner AdMob_Banner1;
  /**
   * Title label created at the top level just before Vertical_Arrangement5 and Table_Arrangement2.
   * Its text names the Iberia to El Mers direction.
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
  /**
   * Label2 and Label39 are the bold end entries of Table_Arrangement1, El Mers at row 0 and Iberia
   * at row 21, both at size 20.0.
   */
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
  /**
   * Label3 and Label40 are the bold end entries of Table_Arrangement2, Iberia at row 0 and El Mers
   * at row 21, both at size 20.0.
   */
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
  /**
   * Second title label. It is styled like Label1 and created at the top level before
   * Vertical_Arrangement4 and Table_Arrangement1.
   */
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
   * Parent of 22 labels that fill rows 0 to 21 of column 0 once each, starting with El Mers and
   * ending with Iberia.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * Parent of 22 labels that fill rows 0 to 21 of column 0 once each, starting with Iberia and
   * ending with El Mers.
   */
  public TableArrangement Table_Arrangement2;
  /**
   * A 60 by 60 arrangement showing 12new.png. No component names it as parent, and the same is
   * true of every vertical arrangement on this screen.
   */
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_Arrangement2;
  /**
   * Height 5 and no children. It sits between Label43 and Table_Arrangement1, as
   * Vertical_Arrangement5, with the same colour and height, sits between Label1 and
   * Table_Arrangement2.
   */
  public VerticalArrangement Vertical_Arrangement4;
  public VerticalArrangement Vertical_Arrangement5;
  /**
   * The last component run creates. Only its background colour is set, and no component is placed
   * in it.
   */
  public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Queue of component descriptors, each a four-element list of parent symbol, class-name string,
   * component symbol and init procedure. addToComponents prepends, so the list holds the newest
   * entry first until $define reverses it.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of component symbol and event symbol, prepended by addToEvents. $define walks this list
   * without reversing it, so events are registered in the reverse of the order run queued them.
   */
  public LList events$Mnto$Mnregister;
  /**
   * run sets this to ScreenName, the same symbol used as the form's parent name and environment
   * key.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named "kh12-global-vars", built from ScreenName's text. It receives the computed
   * value of each queued global variable.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Thunks, here Promises, that $define forces after events are registered and globals are set.
   * run adds configureForm to it only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to component objects, to the form itself under ScreenName, and to event handlers
   * under their full event names. run creates it; until then the two-argument lookup returns its
   * default.
   */
  public Environment form$Mnenvironment;
  /**
   * Two-element lists of variable symbol and value thunk. $define calls each thunk and stores the
   * result, not the thunk, in global$Mnvar$Mnenvironment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Static, so it is shared by all instances. run sets it to null, and $define sets it to this
   * instance only after run returns, so it names the latest screen to get that far.
   */
  public static kh12 kh12;
  /**
   * run sets this to Boolean.FALSE before it creates either environment.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Procedure objects for the form's own operations, each built in the constructor on one shared
   * frame with a selector number. The last constructor argument packs the arity as minimum plus
   * 4096 times maximum, so 4097 means exactly one argument.
   */
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  /**
   * Built with arity 8193, that is 1 + 2 × 4096, one to two arguments, matching the one- and
   * two-argument lookupInFormEnvironment overloads.
   */
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  /**
   * Arity 8194, that is 2 + 2 × 4096, exactly two arguments: the component name and the event
   * name.
   */
  public final ModuleMethod add$Mnto$Mnevents;
  /**
   * Arity 16388, that is 4 + 4 × 4096, exactly four arguments, one for each part of a component
   * descriptor.
   */
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  /**
   * One argument: the thunk to run after creation.
   */
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  /**
   * Shares its name with the dispatchEvent method and has arity 16388, four arguments, the same
   * count as that method's parameters.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod lookup$Mnhandler;
  /**
   * Procedure for $define, built with a plain string name and no arguments.
   */
  public final ModuleMethod $define;
  /**
   * Handler for the form's Initialize event. run binds it in the form environment under
   * ScreenInitializeName.
   */
  public final ModuleMethod kh12$Initialize;
  /**
   * Handler bound under AdMobBanner1AdLoadedName. run registers the AdLoaded event for
   * AdMob_Banner1 so that dispatchEvent can reach it.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * The literal fields are static final. Each must be assigned exactly once during class
   * initialization, and all instances then share the same objects.
   * These are the form-level operations the screen refers to by name. Each is a symbol, so its
   * spelling is the key.
   */
  static final SimpleSymbol LookupHandlerName;
  /**
   * The constructor passes each of these symbols as the name of a ModuleMethod, so the symbol text
   * is the name that procedure carries.
   */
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
   * The ClassCompiled strings are the fully qualified class names that $define passes to
   * Invoke.make in phase 1. Each must name a component class whose constructor accepts the
   * container object.
   */
  static final FString VerticalScrollArrange1ClassCompiled;
  /**
   * IntNum is an arbitrary-precision integer, so arithmetic on it does not overflow the way int or
   * long arithmetic does.
   * 16777215 is 0x00FFFFFF. The same number is repeated in the four VerticalArrangement colour
   * constants, each as its own object.
   */
  static final IntNum WhiteColorValue;
  /**
   * A Name symbol is the component's runtime identity. The same symbol is the form-environment
   * key, the field name written by SlotSet and the first argument of every property call for that
   * component.
   */
  static final SimpleSymbol VerticalScrollArrange1Name;
  /**
   * The ClassRepl strings are used only by addComponentWithinRepl in run's REPL branch.
   */
  static final FString VerticalScrollArrange1ClassRepl;
  static final FString Label47ClassCompiled;
  /**
   * The stop labels' colour constants all hold the two-word value 4294967295, not -1. Only the
   * low word is -1.
   */
  static final IntNum Label47ColorValue;
  /**
   * DFloNum wraps a double, so values held here follow double rounding and precision.
   * The label size constants hold 16.0 or 20.0 as floating point.
   */
  static final DFloNum Label47SizeValue;
  static final SimpleSymbol Label47Name;
  static final FString Label47ClassRepl;
  static final FString Label46ClassCompiled;
  static final IntNum Label46ColorValue;
  static final DFloNum Label46SizeValue;
  static final SimpleSymbol Label46Name;
  static final FString Label46ClassRepl;
  static final FString Label45ClassCompiled;
  static final IntNum Label45ColorValue;
  static final DFloNum Label45SizeValue;
  static final SimpleSymbol Label45Name;
  static final FString Label45ClassRepl;
  static final FString Label44ClassCompiled;
  static final IntNum Label44ColorValue;
  static final DFloNum Label44SizeValue;
  static final SimpleSymbol Label44Name;
  static final FString Label44ClassRepl;
  static final FString Label39ClassCompiled;
  static final IntNum Label39ColorValue;
  /**
   * Iberia's label in Table_Arrangement1 uses 20.0, where the ordinary stop entries use 16.0.
   */
  static final DFloNum Label39SizeValue;
  static final SimpleSymbol Label39Name;
  static final FString Label39ClassRepl;
  static final FString Label24ClassCompiled;
  static final IntNum Label24ColorValue;
  static final DFloNum Label24SizeValue;
  static final SimpleSymbol Label24Name;
  static final FString Label24ClassRepl;
  static final FString Label38ClassCompiled;
  static final IntNum Label38ColorValue;
  static final DFloNum Label38SizeValue;
  static final SimpleSymbol Label38Name;
  static final FString Label38ClassRepl;
  static final FString Label32ClassCompiled;
  static final IntNum Label32ColorValue;
  static final DFloNum Label32SizeValue;
  static final SimpleSymbol Label32Name;
  static final FString Label32ClassRepl;
  static final FString Label31ClassCompiled;
  static final IntNum Label31ColorValue;
  static final DFloNum Label31SizeValue;
  static final SimpleSymbol Label31Name;
  static final FString Label31ClassRepl;
  static final FString Label28ClassCompiled;
  static final IntNum Label28ColorValue;
  static final DFloNum Label28SizeValue;
  static final SimpleSymbol Label28Name;
  static final FString Label28ClassRepl;
  static final FString Label26ClassCompiled;
  static final IntNum Label26ColorValue;
  static final DFloNum Label26SizeValue;
  static final SimpleSymbol Label26Name;
  static final FString Label26ClassRepl;
  static final FString Label22ClassCompiled;
  static final IntNum Label22ColorValue;
  static final DFloNum Label22SizeValue;
  static final SimpleSymbol Label22Name;
  static final FString Label22ClassRepl;
  static final FString Label20ClassCompiled;
  static final IntNum Label20ColorValue;
  static final DFloNum Label20SizeValue;
  static final SimpleSymbol Label20Name;
  static final FString Label20ClassRepl;
  static final FString Label18ClassCompiled;
  static final IntNum Label18ColorValue;
  static final DFloNum Label18SizeValue;
  static final SimpleSymbol Label18Name;
  static final FString Label18ClassRepl;
  static final FString Label16ClassCompiled;
  static final IntNum Label16ColorValue;
  static final DFloNum Label16SizeValue;
  static final SimpleSymbol Label16Name;
  static final FString Label16ClassRepl;
  static final FString Label14ClassCompiled;
  static final IntNum Label14ColorValue;
  static final DFloNum Label14SizeValue;
  static final SimpleSymbol Label14Name;
  static final FString Label14ClassRepl;
  static final FString Label12ClassCompiled;
  static final IntNum Label12ColorValue;
  static final DFloNum Label12SizeValue;
  static final SimpleSymbol Label12Name;
  static final FString Label12ClassRepl;
  static final FString Label10ClassCompiled;
  static final IntNum Label10ColorValue;
  static final DFloNum Label10SizeValue;
  static final SimpleSymbol Label10Name;
  static final FString Label10ClassRepl;
  static final FString Label8ClassCompiled;
  static final IntNum Label8ColorValue;
  static final DFloNum Label8SizeValue;
  static final SimpleSymbol Label8Name;
  static final FString Label8ClassRepl;
  static final FString Label6ClassCompiled;
  static final IntNum Label6ColorValue;
  static final DFloNum Label6SizeValue;
  static final SimpleSymbol Label6Name;
  static final FString Label6ClassRepl;
  static final FString Label4ClassCompiled;
  static final IntNum Label4ColorValue;
  static final DFloNum Label4SizeValue;
  static final SimpleSymbol Label4Name;
  static final FString Label4ClassRepl;
  static final FString Label2ClassCompiled;
  static final IntNum Label2ColorValue;
  static final DFloNum Label2SizeValue;
  static final SimpleSymbol Label2Name;
  static final FString Label2ClassRepl;
  static final FString TableArrangement1ClassCompiled;
  static final SimpleSymbol TableArrangement1Name;
  static final FString TableArrangement1ClassRepl;
  static final FString VerticalArrangement4ClassCompiled;
  static final IntNum VerticalArrangement4ColorValue;
  static final SimpleSymbol VerticalArrangement4Name;
  static final FString VerticalArrangement4ClassRepl;
  static final FString Label43ClassCompiled;
  /**
   * Text colour of the second title label, the same two-word value 4294967295 that the stop labels
   * use.
   */
  static final IntNum Label43TextColorValue;
  static final DFloNum Label43SizeValue;
  /**
   * Read only as the BackgroundColorName value of Label43, in both of its configure methods.
   */
  static final IntNum Label43AccentColorValue;
  static final SimpleSymbol Label43Name;
  static final FString Label43ClassRepl;
  static final FString VerticalArrangement2ClassCompiled;
  static final IntNum VerticalArrangement2ColorValue;
  static final SimpleSymbol VerticalArrangement2Name;
  static final FString VerticalArrangement2ClassRepl;
  static final FString Label51ClassCompiled;
  static final IntNum Label51ColorValue;
  static final IntNum Label51RowValue;
  static final DFloNum Label51SizeValue;
  static final SimpleSymbol Label51Name;
  static final FString Label51ClassRepl;
  static final FString Label50ClassCompiled;
  static final IntNum Label50ColorValue;
  /**
   * Row 19. configureLabel46 in the other table reads this constant too.
   */
  static final IntNum Label50RowValue;
  static final DFloNum Label50SizeValue;
  static final SimpleSymbol Label50Name;
  static final FString Label50ClassRepl;
  static final FString Label49ClassCompiled;
  static final IntNum Label49ColorValue;
  /**
   * Row 18. configureLabel45 reads it as well.
   */
  static final IntNum Label49RowValue;
  static final DFloNum Label49SizeValue;
  static final SimpleSymbol Label49Name;
  static final FString Label49ClassRepl;
  static final FString Label48ClassCompiled;
  static final IntNum Label48ColorValue;
  /**
   * Row 17. configureLabel44 in Table_Arrangement1 reads it as well.
   */
  static final IntNum Label48RowValue;
  static final DFloNum Label48SizeValue;
  static final SimpleSymbol Label48Name;
  static final FString Label48ClassRepl;
  static final FString Label40ClassCompiled;
  static final IntNum Label40ColorValue;
  /**
   * Row 21, the highest index either table uses. configureLabel39 reads it to put Iberia last in
   * Table_Arrangement1.
   */
  static final IntNum Label40RowValue;
  static final DFloNum Label40SizeValue;
  static final SimpleSymbol Label40Name;
  static final FString Label40ClassRepl;
  static final FString Label41ClassCompiled;
  static final IntNum Label41ColorValue;
  /**
   * Row 12. configureLabel26 (Gare Routiere 1) reads it as well.
   */
  static final IntNum Label41RowValue;
  static final DFloNum Label41SizeValue;
  static final SimpleSymbol Label41Name;
  static final FString Label41ClassRepl;
  static final FString Label29ClassCompiled;
  static final IntNum Label29ColorValue;
  /**
   * Row 14. configureLabel31 reads it as well.
   */
  static final IntNum Label29RowValue;
  static final DFloNum Label29SizeValue;
  static final SimpleSymbol Label29Name;
  static final FString Label29ClassRepl;
  static final FString Label3ClassCompiled;
  static final IntNum Label3ColorValue;
  static final DFloNum Label3SizeValue;
  static final SimpleSymbol Label3Name;
  static final FString Label3ClassRepl;
  static final FString Label36ClassCompiled;
  static final IntNum Label36ColorValue;
  /**
   * Row 4. configureLabel10 reads it as well.
   */
  static final IntNum Label36RowValue;
  static final DFloNum Label36SizeValue;
  static final SimpleSymbol Label36Name;
  static final FString Label36ClassRepl;
  static final FString Label37ClassCompiled;
  static final IntNum Label37ColorValue;
  /**
   * Row 16. configureLabel38 reads it as well.
   */
  static final IntNum Label37RowValue;
  static final DFloNum Label37SizeValue;
  static final SimpleSymbol Label37Name;
  static final FString Label37ClassRepl;
  static final FString Label42ClassCompiled;
  static final IntNum Label42ColorValue;
  /**
   * Row 15. configureLabel32 (Castilla 3) reads it as well.
   */
  static final IntNum Label42RowValue;
  static final DFloNum Label42SizeValue;
  static final SimpleSymbol Label42Name;
  static final FString Label42ClassRepl;
  static final FString Label30ClassCompiled;
  static final IntNum Label30ColorValue;
  /**
   * Row 13. configureLabel28 (Mosquee Badr) reads it as well.
   */
  static final IntNum Label30RowValue;
  static final DFloNum Label30SizeValue;
  static final SimpleSymbol Label30Name;
  static final FString Label30ClassRepl;
  static final FString Label25ClassCompiled;
  static final IntNum Label25ColorValue;
  /**
   * Row 11. configureLabel24 (Hotel De Ville) reads it as well.
   */
  static final IntNum Label25RowValue;
  static final DFloNum Label25SizeValue;
  static final SimpleSymbol Label25Name;
  static final FString Label25ClassRepl;
  static final FString Label23ClassCompiled;
  static final IntNum Label23ColorValue;
  /**
   * Row 10. configureLabel22 reads it as well.
   */
  static final IntNum Label23RowValue;
  static final DFloNum Label23SizeValue;
  static final SimpleSymbol Label23Name;
  static final FString Label23ClassRepl;
  static final FString Label21ClassCompiled;
  static final IntNum Label21ColorValue;
  /**
   * Row 9. configureLabel20 reads it as well.
   */
  static final IntNum Label21RowValue;
  static final DFloNum Label21SizeValue;
  static final SimpleSymbol Label21Name;
  static final FString Label21ClassRepl;
  static final FString Label19ClassCompiled;
  static final IntNum Label19ColorValue;
  /**
   * Row 8. configureLabel18 reads it as well.
   */
  static final IntNum Label19RowValue;
  static final DFloNum Label19SizeValue;
  static final SimpleSymbol Label19Name;
  static final FString Label19ClassRepl;
  static final FString Label17ClassCompiled;
  static final IntNum Label17ColorValue;
  /**
   * Row 7. configureLabel16 reads it as well.
   */
  static final IntNum Label17RowValue;
  static final DFloNum Label17SizeValue;
  static final SimpleSymbol Label17Name;
  static final FString Label17ClassRepl;
  static final FString Label15ClassCompiled;
  static final IntNum Label15ColorValue;
  /**
   * Row 6. configureLabel14 reads it as well.
   */
  static final IntNum Label15RowValue;
  static final DFloNum Label15SizeValue;
  static final SimpleSymbol Label15Name;
  static final FString Label15ClassRepl;
  /**
   * The Label13 group has no row constant. configureLabel13 takes its row from FiveValue instead.
   */
  static final FString Label13ClassCompiled;
  static final IntNum Label13ColorValue;
  static final DFloNum Label13SizeValue;
  static final SimpleSymbol Label13Name;
  static final FString Label13ClassRepl;
  static final FString Label11ClassCompiled;
  static final IntNum Label11ColorValue;
  /**
   * Row 3. configureLabel8 reads it as well.
   */
  static final IntNum Label11RowValue;
  static final DFloNum Label11SizeValue;
  static final SimpleSymbol Label11Name;
  static final FString Label11ClassRepl;
  static final FString Label7ClassCompiled;
  static final IntNum Label7ColorValue;
  /**
   * Row 2. configureLabel6 reads it as well.
   */
  static final IntNum Label7RowValue;
  static final DFloNum Label7SizeValue;
  static final SimpleSymbol Label7Name;
  static final FString Label7ClassRepl;
  static final FString Label5ClassCompiled;
  static final IntNum Label5ColorValue;
  /**
   * Symbol of the table-cell row property. It is declared inside Label5's group, but every table
   * label passes it.
   */
  static final SimpleSymbol RowName;
  static final DFloNum Label5SizeValue;
  /**
   * Every stop entry passes this value for ColumnName. Iberia and El Mers also pass it for
   * RowName, so changing it moves both.
   */
  static final IntNum ZeroValue;
  /**
   * Column property symbol. Every call that sets it passes ZeroValue, matching the single column
   * of each table.
   */
  static final SimpleSymbol ColumnName;
  static final SimpleSymbol Label5Name;
  static final FString Label5ClassRepl;
  static final FString TableArrangement2ClassCompiled;
  /**
   * Row count for both tables. Rows are used from 0 to 21, so 22 is the count that just covers the
   * highest index.
   */
  static final IntNum TwentyTwoValue;
  static final SimpleSymbol RowsName;
  static final SimpleSymbol ColumnsName;
  static final SimpleSymbol TableArrangement2Name;
  static final FString TableArrangement2ClassRepl;
  static final FString VerticalArrangement5ClassCompiled;
  /**
   * The value 5: the height of Vertical_Arrangement4 and Vertical_Arrangement5, and the row of
   * Label13 and Label12.
   */
  static final IntNum FiveValue;
  static final IntNum VerticalArrangement5ColorValue;
  static final SimpleSymbol VerticalArrangement5Name;
  static final FString VerticalArrangement5ClassRepl;
  static final FString Label1ClassCompiled;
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
  /**
   * The value 16.0 for Label1's font. Label43 has its own equal constant, Label43SizeValue.
   */
  static final DFloNum Label1SizeValue;
  static final SimpleSymbol FontSizeName;
  static final SimpleSymbol FontItalicName;
  static final SimpleSymbol FontBoldName;
  static final IntNum Label1AccentColorValue;
  static final SimpleSymbol Label1Name;
  static final FString Label1ClassRepl;
  static final FString VerticalArrangement1ClassCompiled;
  /**
   * Set only on Vertical_Arrangement1 and Vertical_Arrangement2, both times to the text
   * "12new.png".
   */
  static final SimpleSymbol ImageName;
  static final SimpleSymbol WidthName;
  /**
   * The value 60, used as both height and width of the two image arrangements.
   */
  static final IntNum SixtyValue;
  static final SimpleSymbol HeightName;
  static final IntNum VerticalArrangement1ColorValue;
  static final SimpleSymbol BackgroundColorName;
  static final SimpleSymbol VerticalArrangement1Name;
  static final FString VerticalArrangement1ClassRepl;
  /**
   * Event name queued with AdMobBanner1Name outside the REPL. The REPL branch passes the plain
   * string "AdLoaded" instead.
   */
  static final SimpleSymbol AdLoadedName;
  /**
   * Key of the AdLoaded handler in the form environment. Its text joins component and event with a
   * dollar sign, the same shape as ScreenInitializeName.
   */
  static final SimpleSymbol AdMobBanner1AdLoadedName;
  /**
   * Set only by the AdLoaded handler, to true.
   */
  static final SimpleSymbol VisibleName;
  static final FString AdMobBanner1ClassCompiled;
  static final SimpleSymbol TestModeName;
  static final SimpleSymbol AdUnitIDName;
  static final FString AdMobBanner1ClassRepl;
  /**
   * Event name queued with ScreenName for the form's own Initialize event.
   */
  static final SimpleSymbol InitializeName;
  /**
   * Key under which run binds the Initialize handler.
   */
  static final SimpleSymbol ScreenInitializeName;
  /**
   * Method name that the Initialize handler passes to callComponentMethod on the banner.
   */
  static final SimpleSymbol LoadAdName;
  static final SimpleSymbol AdMobBanner1Name;
  static final SimpleSymbol TitleVisibleName;
  /**
   * Type tags for the fourth argument of setAndCoerceProperty$Ex: "number" here, with "text" and
   * "boolean" declared below.
   */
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
  /**
   * Name of the global variable that $define binds, through nullValueThunk, to the value null.
   */
  static final SimpleSymbol NullValueName;
  /**
   * Named part that processException fetches from an exception and calls to read its message.
   */
  static final SimpleSymbol GetMessageName;
  /**
   * The form's own symbol, text "kh12". It is the parent of every top-level component, the name of
   * the form environment, and the key under which $define binds the form.
   */
  static final SimpleSymbol ScreenName;
  /**
   * Unlike the final ModuleMethod fields above, these callbacks are static and not final. One slot
   * per name is shared by every instance of the screen, any code can replace it, and each reads as
   * null until something stores a method in it. Whoever calls through one must not assume it is
   * set.
   * Init procedures read by run: configureForm holds the deferred form properties, each configure<C>
   * goes to the REPL branch and each configure<C>Compiled to the queued branch. They are declared null here,
   * so they must be assigned before run reads them or a null init is passed on.
   */
  static ModuleMethod nullValueThunk;
  static ModuleMethod configureForm;
  /**
   * Each pair below is filled in the constructor with two consecutive selector numbers, the REPL
   * copy first.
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
  static ModuleMethod configureLabel40;
  static ModuleMethod configureLabel40Compiled;
  static ModuleMethod configureLabel48;
  static ModuleMethod configureLabel48Compiled;
  static ModuleMethod configureLabel49;
  static ModuleMethod configureLabel49Compiled;
  static ModuleMethod configureLabel50;
  static ModuleMethod configureLabel50Compiled;
  static ModuleMethod configureLabel51;
  static ModuleMethod configureLabel51Compiled;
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
  static ModuleMethod configureLabel44;
  static ModuleMethod configureLabel44Compiled;
  static ModuleMethod configureLabel45;
  static ModuleMethod configureLabel45Compiled;
  static ModuleMethod configureLabel46;
  static ModuleMethod configureLabel46Compiled;
  static ModuleMethod configureLabel47;
  static ModuleMethod configureLabel47Compiled;
  static ModuleMethod configureVerticalScrollArrange1;
  static ModuleMethod configureVerticalScrollArrange1Compiled;

  // Interned symbols and constants used by the screen's generated code.
  // The two-word int arrays make unsigned 32-bit colour values.
  static {
    try {
      // readResolve hands back the canonical symbol for this text, so the field is the same object
      // as any other symbol spelled the same way and can be compared by reference.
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
      // Class name that phase 1 of $define instantiates for the scroll arrangement when the REPL
      // flag is off.
      VerticalScrollArrange1ClassCompiled = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      WhiteColorValue = IntNum.make(16777215);
      VerticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      // This has the same text as VerticalScrollArrange1ClassCompiled but is a separate object. Edit
      // each one where it is used.
      VerticalScrollArrange1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
      Label47ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      // IntNum.make with an int array reads the words low word first as two's complement, so {-1,
      // 0} has an all-ones low word and a zero high word and is positive. IntNum.make(-1) would
      // give the negative value instead.
      Label47ColorValue = IntNum.make(new int[]{-1, 0});
      // The int 16 is widened to the double 16.0 inside DFloNum.
      Label47SizeValue = DFloNum.make(16);
      // Each label's constants come as a group: a colour and a size just above its name symbol,
      // with class-name strings on both sides. The label named in each constant follows
      // this grouping, so edit the value in the group of the label being changed.
      Label47Name = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
      Label47ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label46ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label46ColorValue = IntNum.make(new int[]{-1, 0});
      Label46SizeValue = DFloNum.make(16);
      Label46Name = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
      Label46ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label45ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label45ColorValue = IntNum.make(new int[]{-1, 0});
      Label45SizeValue = DFloNum.make(16);
      Label45Name = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      Label45ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label44ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label44ColorValue = IntNum.make(new int[]{-1, 0});
      Label44SizeValue = DFloNum.make(16);
      Label44Name = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      Label44ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label39ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label39ColorValue = IntNum.make(new int[]{-1, 0});
      // Iberia's label in Table_Arrangement1 gets 20.0 to stand out from the 16.0 stop entries.
      Label39SizeValue = DFloNum.make(20);
      Label39Name = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      Label39ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label24ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label24ColorValue = IntNum.make(new int[]{-1, 0});
      Label24SizeValue = DFloNum.make(16);
      Label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      Label24ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label38ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label38ColorValue = IntNum.make(new int[]{-1, 0});
      Label38SizeValue = DFloNum.make(16);
      Label38Name = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      Label38ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label32ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label32ColorValue = IntNum.make(new int[]{-1, 0});
      Label32SizeValue = DFloNum.make(16);
      Label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      Label32ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label31ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label31ColorValue = IntNum.make(new int[]{-1, 0});
      Label31SizeValue = DFloNum.make(16);
      Label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      Label31ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label28ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label28ColorValue = IntNum.make(new int[]{-1, 0});
      Label28SizeValue = DFloNum.make(16);
      Label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      Label28ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label26ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label26ColorValue = IntNum.make(new int[]{-1, 0});
      Label26SizeValue = DFloNum.make(16);
      Label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      Label26ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label22ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label22ColorValue = IntNum.make(new int[]{-1, 0});
      Label22SizeValue = DFloNum.make(16);
      Label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Label22ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label20ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label20ColorValue = IntNum.make(new int[]{-1, 0});
      Label20SizeValue = DFloNum.make(16);
      Label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Label20ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label18ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label18ColorValue = IntNum.make(new int[]{-1, 0});
      Label18SizeValue = DFloNum.make(16);
      Label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Label18ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label16ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label16ColorValue = IntNum.make(new int[]{-1, 0});
      Label16SizeValue = DFloNum.make(16);
      Label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Label16ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label14ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label14ColorValue = IntNum.make(new int[]{-1, 0});
      Label14SizeValue = DFloNum.make(16);
      Label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Label14ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label12ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label12ColorValue = IntNum.make(new int[]{-1, 0});
      Label12SizeValue = DFloNum.make(16);
      Label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Label12ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label10ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label10ColorValue = IntNum.make(new int[]{-1, 0});
      Label10SizeValue = DFloNum.make(16);
      Label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Label10ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label8ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label8ColorValue = IntNum.make(new int[]{-1, 0});
      Label8SizeValue = DFloNum.make(16);
      Label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Label8ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label6ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label6ColorValue = IntNum.make(new int[]{-1, 0});
      Label6SizeValue = DFloNum.make(16);
      Label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Label6ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label4ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label4ColorValue = IntNum.make(new int[]{-1, 0});
      Label4SizeValue = DFloNum.make(16);
      Label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Label4ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label2ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label2ColorValue = IntNum.make(new int[]{-1, 0});
      // El Mers, first in Table_Arrangement1, is also 20.0.
      Label2SizeValue = DFloNum.make(20);
      Label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Label2ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangement1ClassCompiled = new FString("com.google.appinventor.components.runtime.TableArrangement");
      // The runtime sees only the symbol text, here Table_Arrangement1, not the field name
      // TableArrangement1Name.
      TableArrangement1Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      TableArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VerticalArrangement4ClassCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement4ColorValue = IntNum.make(16777215);
      // The field is named VerticalArrangement4Name, but the symbol text the runtime matches is
      // Vertical_Arrangement4.
      VerticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      VerticalArrangement4ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label43ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label43TextColorValue = IntNum.make(new int[]{-1, 0});
      // Label43's font size, 16.0. It sits where the font size does in the Label43 group
      // and matches the other 16.0 size constants.
      Label43SizeValue = DFloNum.make(16);
      // Worked value: words {-381679, 0} give 4294967296 - 381679 = 4294585617, a positive number
      // because the high word is 0.
      Label43AccentColorValue = IntNum.make(new int[]{-381679, 0});
      // The symbol text is Label43, the heading these Label43 fields belong to.
      Label43Name = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      Label43ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement2ClassCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VerticalArrangement2ColorValue = IntNum.make(16777215);
      VerticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      VerticalArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label51ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      // This is the same two-word value as the other label colour constants, 4294967295, and it sits
      // in the colour slot of the Label51 group.
      Label51ColorValue = IntNum.make(new int[]{-1, 0});
      // The integer 20, the row of Label51 and Label47. It sits in the slot where the other label
      // groups keep their row value.
      Label51RowValue = IntNum.make(20);
      Label51SizeValue = DFloNum.make(16);
      Label51Name = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      Label51ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label50ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label50ColorValue = IntNum.make(new int[]{-1, 0});
      // The row constants are 2, 3, 4, 6 to 19, and 21, with 20 held in Label51RowValue. The
      // highest, 21 in Label40RowValue, is one below TwentyTwoValue.
      Label50RowValue = IntNum.make(19);
      Label50SizeValue = DFloNum.make(16);
      Label50Name = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      Label50ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label49ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label49ColorValue = IntNum.make(new int[]{-1, 0});
      Label49RowValue = IntNum.make(18);
      Label49SizeValue = DFloNum.make(16);
      Label49Name = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      Label49ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label48ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label48ColorValue = IntNum.make(new int[]{-1, 0});
      Label48RowValue = IntNum.make(17);
      Label48SizeValue = DFloNum.make(16);
      Label48Name = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      Label48ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label40ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label40ColorValue = IntNum.make(new int[]{-1, 0});
      Label40RowValue = IntNum.make(21);
      // El Mers, last in Table_Arrangement2, is 20.0 like the other end entries.
      Label40SizeValue = DFloNum.make(20);
      Label40Name = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      Label40ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label41ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label41ColorValue = IntNum.make(new int[]{-1, 0});
      Label41RowValue = IntNum.make(12);
      Label41SizeValue = DFloNum.make(16);
      Label41Name = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      Label41ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label29ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label29ColorValue = IntNum.make(new int[]{-1, 0});
      Label29RowValue = IntNum.make(14);
      Label29SizeValue = DFloNum.make(16);
      Label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      Label29ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label3ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label3ColorValue = IntNum.make(new int[]{-1, 0});
      // Iberia, first in Table_Arrangement2, is 20.0.
      Label3SizeValue = DFloNum.make(20);
      Label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Label3ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label36ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label36ColorValue = IntNum.make(new int[]{-1, 0});
      Label36RowValue = IntNum.make(4);
      Label36SizeValue = DFloNum.make(16);
      Label36Name = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      Label36ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label37ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label37ColorValue = IntNum.make(new int[]{-1, 0});
      Label37RowValue = IntNum.make(16);
      Label37SizeValue = DFloNum.make(16);
      Label37Name = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      Label37ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label42ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label42ColorValue = IntNum.make(new int[]{-1, 0});
      Label42RowValue = IntNum.make(15);
      Label42SizeValue = DFloNum.make(16);
      Label42Name = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      Label42ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label30ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label30ColorValue = IntNum.make(new int[]{-1, 0});
      Label30RowValue = IntNum.make(13);
      Label30SizeValue = DFloNum.make(16);
      Label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      Label30ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label25ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label25ColorValue = IntNum.make(new int[]{-1, 0});
      Label25RowValue = IntNum.make(11);
      Label25SizeValue = DFloNum.make(16);
      Label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      Label25ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label23ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label23ColorValue = IntNum.make(new int[]{-1, 0});
      Label23RowValue = IntNum.make(10);
      Label23SizeValue = DFloNum.make(16);
      Label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Label23ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label21ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label21ColorValue = IntNum.make(new int[]{-1, 0});
      Label21RowValue = IntNum.make(9);
      Label21SizeValue = DFloNum.make(16);
      Label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Label21ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label19ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label19ColorValue = IntNum.make(new int[]{-1, 0});
      Label19RowValue = IntNum.make(8);
      Label19SizeValue = DFloNum.make(16);
      Label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Label19ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label17ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label17ColorValue = IntNum.make(new int[]{-1, 0});
      Label17RowValue = IntNum.make(7);
      Label17SizeValue = DFloNum.make(16);
      Label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Label17ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label15ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label15ColorValue = IntNum.make(new int[]{-1, 0});
      Label15RowValue = IntNum.make(6);
      Label15SizeValue = DFloNum.make(16);
      Label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Label15ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label13ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label13ColorValue = IntNum.make(new int[]{-1, 0});
      Label13SizeValue = DFloNum.make(16);
      Label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Label13ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label11ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label11ColorValue = IntNum.make(new int[]{-1, 0});
      Label11RowValue = IntNum.make(3);
      Label11SizeValue = DFloNum.make(16);
      Label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Label11ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label7ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label7ColorValue = IntNum.make(new int[]{-1, 0});
      Label7RowValue = IntNum.make(2);
      Label7SizeValue = DFloNum.make(16);
      Label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Label7ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      Label5ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
      Label5ColorValue = IntNum.make(new int[]{-1, 0});
      RowName = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Label5SizeValue = DFloNum.make(16);
      // The value 0: the column of every table label, and the row of the first entry in each
      // table.
      ZeroValue = IntNum.make(0);
      ColumnName = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Label5ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      TableArrangement2ClassCompiled = new FString("com.google.appinventor.components.runtime.TableArrangement");
      TwentyTwoValue = IntNum.make(22);
      RowsName = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      ColumnsName = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      TableArrangement2Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      TableArrangement2ClassRepl = new FString("com.google.appinventor.components.runtime.TableArrangement");
      VerticalArrangement5ClassCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      FiveValue = IntNum.make(5);
      VerticalArrangement5ColorValue = IntNum.make(16777215);
      VerticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      VerticalArrangement5ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Label1ClassCompiled = new FString("com.google.appinventor.components.runtime.Label");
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
      // This holds the same number as Label43AccentColorValue but is built as its own object.
      // Changing one leaves the other as it is.
      Label1AccentColorValue = IntNum.make(new int[]{-381679, 0});
      Label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Label1ClassRepl = new FString("com.google.appinventor.components.runtime.Label");
      VerticalArrangement1ClassCompiled = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      ImageName = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      WidthName = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SixtyValue = IntNum.make(60);
      HeightName = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      VerticalArrangement1ColorValue = IntNum.make(16777215);
      BackgroundColorName = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      VerticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      VerticalArrangement1ClassRepl = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      AdMobBanner1AdLoadedName = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      VisibleName = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      AdMobBanner1ClassCompiled = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      TestModeName = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      AdUnitIDName = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      AdMobBanner1ClassRepl = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
      InitializeName = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      // This text must equal what EventDispatcher.makeFullEventName builds from "kh12" and
      // "Initialize", or dispatchEvent will not find the handler bound under it.
      ScreenInitializeName = (SimpleSymbol) new SimpleSymbol("kh12$Initialize").readResolve();
      LoadAdName = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      AdMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      TitleVisibleName = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      NumberTypeName = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Title bar colour, the same two-word value 4294967295 as the label text colours.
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
      NullValueName = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      GetMessageName = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      ScreenName = (SimpleSymbol) new SimpleSymbol("kh12").readResolve();
    } catch (Throwable exception) {
      // rethrow$ lets a checked Throwable leave the static block without wrapping it. The class
      // then fails to initialize and none of these constants can be used.
      throw rethrow$(exception);
    }
  }

// Sets up the screen's properties, registers its events and creates its components,
// then starts the runtime.
public final void run(CallContext $ctx) throws Throwable {
   // When run is reached through run(), this consumer is VoidConsumer.instance, so the values the
   // REPL branch writes to it are dropped.
   Consumer $result = $ctx.consumer;
   runtime.$instance.run();
   $Stdebug$Mnform$St = Boolean.FALSE;
   // Form environment named after the form symbol ScreenName, which is also stored as the form name
   // below.
   form$Mnenvironment = Environment.make(misc.symbol$To$String(ScreenName));
   // Worked: ScreenName's text "kh12" followed by "-global-vars" gives "kh12-global-vars".
   FString globalEnvName = strings.stringAppend(misc.symbol$To$String(ScreenName), "-global-vars");
   // The null test only guards the FString-to-String conversion before the text goes to
   // Environment.make.
   global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
   // The static back-reference stays null for the whole of run. $define restores it after run
   // returns.
   kh12 = null;
   form$Mnname$Mnsymbol = ScreenName;
   // All four queues start empty on every run, so a second run does not keep entries from the
   // first.
   events$Mnto$Mnregister = LList.Empty;
   components$Mnto$Mncreate = LList.Empty;
   global$Mnvars$Mnto$Mncreate = LList.Empty;
   form$Mndo$Mnafter$Mncreation = LList.Empty;
   runtime.$instance.run();
   // The test compares by reference against Boolean.FALSE, so any other value, null included,
   // selects the REPL branch.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       // The fourth argument matches the kind of value: BooleanTypeName goes with booleans, TextTypeName with
       // strings.
       runtime.setAndCoerceProperty$Ex(ScreenName, ActionBarName, Boolean.TRUE, BooleanTypeName);
       // AppName receives the text "Bus_Tanger" both here and in configureForm.
       runtime.setAndCoerceProperty$Ex(ScreenName, AppNameName, "Bus_Tanger", TextTypeName);
       // The background image is named only by its file name, coerced as text.
       runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageName, "TangerbusBackg6.jpg", TextTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, ScrollableName, Boolean.TRUE, BooleanTypeName);
       runtime.setAndCoerceProperty$Ex(ScreenName, SizingName, "Responsive", TextTypeName);
       {
         Object component = ScreenName;
         Object property = TitleName;
         Object value = "kh12";
         // Title gets "kh12", the same text as ScreenName.
         runtime.setAndCoerceProperty$Ex(component, property, value, TextTypeName);
       }
       // TitleBarColorValue is an IntNum, so it is coerced with the number tag.
       runtime.setAndCoerceProperty$Ex(ScreenName, TitleBarColorName, TitleBarColorValue, NumberTypeName);
       // Only this last setter's result is written to $result. The earlier calls' results are
       // discarded.
       Values.writeValues(runtime.setAndCoerceProperty$Ex(ScreenName, TitleVisibleName, Boolean.FALSE, BooleanTypeName), $result);
     }
   else
     addToFormDoAfterCreation(new Promise(configureForm));
   // The Initialize handler is bound under ScreenInitializeName before the event is registered, in both branches.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(ScreenInitializeName, kh12$Initialize);
   else
     addToFormEnvironment(ScreenInitializeName, kh12$Initialize);
   // Outside the REPL the event pair is queued as symbols and turned into strings later by
   // toString in $define. Here the strings are given directly.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       // The current form is cast to HandlesEventDispatching. A form of another type would throw
       // ClassCastException at this cast.
       Object form = runtime.$Stthis$Mnform$St;
       Object componentName = "kh12";
       Object eventName = "Initialize";
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       // Queues the pair ("kh12" . "Initialize"), with symbols that $define later turns into those
       // strings.
       Object component = ScreenName;
       Object eventName = InitializeName;
       addToEvents(component, eventName);
     }
   // Each component field is nulled before its block, so in the queued path it holds nothing until
   // phase 1 of $define assigns it.
   AdMob_Banner1 = null;
   // Every component follows this pattern. The REPL branch creates it at once and writes the
   // result out. The other branch queues parent, class name, component name and init. Each branch
   // passes its own class-name literal and its own init procedure, while the component name is shared.
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = AdMobBanner1ClassRepl;
       Object componentName = AdMobBanner1Name;
       Object init = configureAdMobBanner1;
       // addComponentWithinRepl builds the banner under ScreenName now, so nothing is queued for
       // $define in this branch.
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = AdMobBanner1ClassCompiled;
       Object componentName = AdMobBanner1Name;
       // The queued branch uses the Compiled init procedure, not the one used in the REPL branch.
       Object init = configureAdMobBanner1Compiled;
       // This is the first descriptor queued. After $define reverses the queue, it is also the
       // first component built.
       addToComponents(parent, className, componentName, init);
     }
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     runtime.addToCurrentFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
   else
     addToFormEnvironment(AdMobBanner1AdLoadedName, AdMob_Banner1$AdLoaded);
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object form = runtime.$Stthis$Mnform$St;
       // The REPL branch names the component with the string "AdMob_Banner1", which must match the
       // text of AdMobBanner1Name used everywhere else.
       Object componentName = "AdMob_Banner1";
       Object eventName = "AdLoaded";
       EventDispatcher.registerEventForDelegation((HandlesEventDispatching) form, (String) componentName, (String) eventName);
     }
   else
     {
       // The queued event uses AdMobBanner1Name, the same symbol passed as the banner's name above.
       Object component = AdMobBanner1Name;
       Object eventName = AdLoadedName;
       addToEvents(component, eventName);
     }
   // Top-level components take ScreenName, the form symbol, as their parent.
   Vertical_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement1ClassRepl;
       Object componentName = VerticalArrangement1Name;
       Object init = configureVerticalArrangement1;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement1ClassCompiled;
       Object componentName = VerticalArrangement1Name;
       Object init = configureVerticalArrangement1Compiled;
       // Its parent, ScreenName, resolves in phase 1 because $define binds the form under that
       // symbol before the phase starts.
       addToComponents(parent, className, componentName, init);
     }
   Label1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = Label1ClassRepl;
       Object componentName = Label1Name;
       Object init = configureLabel1;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = Label1ClassCompiled;
       Object componentName = Label1Name;
       Object init = configureLabel1Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Vertical_Arrangement5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement5ClassRepl;
       Object componentName = VerticalArrangement5Name;
       Object init = configureVerticalArrangement5;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement5ClassCompiled;
       Object componentName = VerticalArrangement5Name;
       Object init = configureVerticalArrangement5Compiled;
       // Vertical_Arrangement5 only receives a colour and a height of 5, and no component is
       // placed inside it.
       addToComponents(parent, className, componentName, init);
     }
   // TableArrangement2Name, the name passed for this table, is the parent of every label from Label5 to Label51.
   // Keep those labels after this block so the parent is already registered.
   Table_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = TableArrangement2ClassRepl;
       Object componentName = TableArrangement2Name;
       Object init = configureTableArrangement2;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = TableArrangement2ClassCompiled;
       Object componentName = TableArrangement2Name;
       Object init = configureTableArrangement2Compiled;
       // The table's descriptor comes before its 22 labels in the queue, so in phase 1
       // lookupInFormEnvironment finds the table for each label. If a label came first, its
       // container would be the default Boolean.FALSE.
       addToComponents(parent, className, componentName, init);
     }
   // First child of Table_Arrangement2. The REPL branch creates it at once under TableArrangement2Name, so the
   // table must already exist.
   Label5 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       // Label5 ends up at row 1. Creation order does not decide a label's row, because each
       // label's configure method sets Row explicitly.
       Object parent = TableArrangement2Name;
       Object className = Label5ClassRepl;
       Object componentName = Label5Name;
       Object init = configureLabel5;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label5ClassCompiled;
       Object componentName = Label5Name;
       Object init = configureLabel5Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Creation runs Label5, Label7, Label11, Label13, while their rows are 1, 2, 3 and 5. Row 4 is
   // filled later by Label36.
   Label7 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label7ClassRepl;
       Object componentName = Label7Name;
       Object init = configureLabel7;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label7ClassCompiled;
       Object componentName = Label7Name;
       Object init = configureLabel7Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label11 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label11ClassRepl;
       Object componentName = Label11Name;
       Object init = configureLabel11;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label11ClassCompiled;
       Object componentName = Label11Name;
       Object init = configureLabel11Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label13 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label13ClassRepl;
       Object componentName = Label13Name;
       Object init = configureLabel13;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label13ClassCompiled;
       Object componentName = Label13Name;
       Object init = configureLabel13Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label15 to Label25 take rows 6 to 11, in the same order as they are created.
   Label15 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label15ClassRepl;
       Object componentName = Label15Name;
       Object init = configureLabel15;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label15ClassCompiled;
       Object componentName = Label15Name;
       Object init = configureLabel15Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label17 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label17ClassRepl;
       Object componentName = Label17Name;
       Object init = configureLabel17;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label17ClassCompiled;
       Object componentName = Label17Name;
       Object init = configureLabel17Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label19 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label19ClassRepl;
       Object componentName = Label19Name;
       Object init = configureLabel19;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label19ClassCompiled;
       Object componentName = Label19Name;
       Object init = configureLabel19Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label21 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label21ClassRepl;
       Object componentName = Label21Name;
       Object init = configureLabel21;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label21ClassCompiled;
       Object componentName = Label21Name;
       Object init = configureLabel21Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label23 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label23ClassRepl;
       Object componentName = Label23Name;
       Object init = configureLabel23;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label23ClassCompiled;
       Object componentName = Label23Name;
       Object init = configureLabel23Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label25 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label25ClassRepl;
       Object componentName = Label25Name;
       Object init = configureLabel25;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label25ClassCompiled;
       Object componentName = Label25Name;
       Object init = configureLabel25Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label30 and Label42 go to rows 13 and 15. Rows 12 and 14 are filled later by Label41 and
   // Label29.
   Label30 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label30ClassRepl;
       Object componentName = Label30Name;
       Object init = configureLabel30;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label30ClassCompiled;
       Object componentName = Label30Name;
       Object init = configureLabel30Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label42 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label42ClassRepl;
       Object componentName = Label42Name;
       Object init = configureLabel42;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label42ClassCompiled;
       Object componentName = Label42Name;
       Object init = configureLabel42Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label37 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label37ClassRepl;
       Object componentName = Label37Name;
       Object init = configureLabel37;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label37ClassCompiled;
       Object componentName = Label37Name;
       Object init = configureLabel37Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label36 is created after Label37 (row 16) but takes row 4, between Ecole Sidi Med. Ben
   // Abdellah and Res El Zeryab.
   Label36 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label36ClassRepl;
       Object componentName = Label36Name;
       Object init = configureLabel36;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label36ClassCompiled;
       Object componentName = Label36Name;
       Object init = configureLabel36Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label3, Iberia, is created here, yet row 0 puts it above every label created before it.
   Label3 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label3ClassRepl;
       Object componentName = Label3Name;
       Object init = configureLabel3;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label3ClassCompiled;
       Object componentName = Label3Name;
       Object init = configureLabel3Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label29 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label29ClassRepl;
       Object componentName = Label29Name;
       Object init = configureLabel29;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label29ClassCompiled;
       Object componentName = Label29Name;
       Object init = configureLabel29Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label41 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label41ClassRepl;
       Object componentName = Label41Name;
       Object init = configureLabel41;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label41ClassCompiled;
       Object componentName = Label41Name;
       Object init = configureLabel41Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label40, El Mers, takes the last row, 21, although Label48 to Label51 (rows 17 to 20) are
   // created after it.
   Label40 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label40ClassRepl;
       Object componentName = Label40Name;
       Object init = configureLabel40;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label40ClassCompiled;
       Object componentName = Label40Name;
       Object init = configureLabel40Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label48 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label48ClassRepl;
       Object componentName = Label48Name;
       Object init = configureLabel48;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label48ClassCompiled;
       Object componentName = Label48Name;
       Object init = configureLabel48Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label49 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label49ClassRepl;
       Object componentName = Label49Name;
       Object init = configureLabel49;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label49ClassCompiled;
       Object componentName = Label49Name;
       Object init = configureLabel49Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label50 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label50ClassRepl;
       Object componentName = Label50Name;
       Object init = configureLabel50;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label50ClassCompiled;
       Object componentName = Label50Name;
       Object init = configureLabel50Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // The last child of Table_Arrangement2, placed at row 20.
   Label51 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement2Name;
       Object className = Label51ClassRepl;
       Object componentName = Label51Name;
       Object init = configureLabel51;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement2Name;
       Object className = Label51ClassCompiled;
       Object componentName = Label51Name;
       Object init = configureLabel51Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Parent returns to ScreenName here, so this arrangement and the blocks up to Table_Arrangement1 sit
   // at the top level again.
   Vertical_Arrangement2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement2ClassRepl;
       Object componentName = VerticalArrangement2Name;
       Object init = configureVerticalArrangement2;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement2ClassCompiled;
       Object componentName = VerticalArrangement2Name;
       Object init = configureVerticalArrangement2Compiled;
       // Vertical_Arrangement2 repeats Vertical_Arrangement1's image, size and colour ahead of the
       // second title label.
       addToComponents(parent, className, componentName, init);
     }
   Label43 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = Label43ClassRepl;
       Object componentName = Label43Name;
       Object init = configureLabel43;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = Label43ClassCompiled;
       Object componentName = Label43Name;
       Object init = configureLabel43Compiled;
       // Label43 is set up like Label1 apart from its text, and it sits at the top level before
       // Table_Arrangement1.
       addToComponents(parent, className, componentName, init);
     }
   Vertical_Arrangement4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement4ClassRepl;
       Object componentName = VerticalArrangement4Name;
       Object init = configureVerticalArrangement4;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = VerticalArrangement4ClassCompiled;
       Object componentName = VerticalArrangement4Name;
       Object init = configureVerticalArrangement4Compiled;
       // Same colour constant value and height 5 as Vertical_Arrangement5.
       addToComponents(parent, className, componentName, init);
     }
   // TableArrangement1Name, the name passed for this table, is the parent of every label from Label2 to Label47.
   Table_Arrangement1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = TableArrangement1ClassRepl;
       Object componentName = TableArrangement1Name;
       Object init = configureTableArrangement1;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = TableArrangement1ClassCompiled;
       Object componentName = TableArrangement1Name;
       Object init = configureTableArrangement1Compiled;
       // As with Table_Arrangement2, this descriptor must be queued before the labels that name
       // TableArrangement1Name as their parent.
       addToComponents(parent, className, componentName, init);
     }
   // First child of Table_Arrangement1; it must stay after the table's block because it names
   // TableArrangement1Name as parent.
   Label2 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label2ClassRepl;
       Object componentName = Label2Name;
       Object init = configureLabel2;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label2ClassCompiled;
       Object componentName = Label2Name;
       Object init = configureLabel2Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label4, Haya Essalam, takes row 1, directly under El Mers at row 0.
   Label4 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label4ClassRepl;
       Object componentName = Label4Name;
       Object init = configureLabel4;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label4ClassCompiled;
       Object componentName = Label4Name;
       Object init = configureLabel4Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // From here most labels of this table use another label's row constant. Label6 reads
   // Label7RowValue (2), and Label8 reads Label11RowValue (3).
   Label6 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label6ClassRepl;
       Object componentName = Label6Name;
       Object init = configureLabel6;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label6ClassCompiled;
       Object componentName = Label6Name;
       Object init = configureLabel6Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label8 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label8ClassRepl;
       Object componentName = Label8Name;
       Object init = configureLabel8;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label8ClassCompiled;
       Object componentName = Label8Name;
       Object init = configureLabel8Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label10 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label10ClassRepl;
       Object componentName = Label10Name;
       Object init = configureLabel10;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label10ClassCompiled;
       Object componentName = Label10Name;
       Object init = configureLabel10Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label12 gets row 5 through FiveValue, the same constant Label13 uses in the other table.
   Label12 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label12ClassRepl;
       Object componentName = Label12Name;
       Object init = configureLabel12;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label12ClassCompiled;
       Object componentName = Label12Name;
       Object init = configureLabel12Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label14 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label14ClassRepl;
       Object componentName = Label14Name;
       Object init = configureLabel14;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label14ClassCompiled;
       Object componentName = Label14Name;
       Object init = configureLabel14Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label16 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label16ClassRepl;
       Object componentName = Label16Name;
       Object init = configureLabel16;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label16ClassCompiled;
       Object componentName = Label16Name;
       Object init = configureLabel16Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label18 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label18ClassRepl;
       Object componentName = Label18Name;
       Object init = configureLabel18;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label18ClassCompiled;
       Object componentName = Label18Name;
       Object init = configureLabel18Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label20 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label20ClassRepl;
       Object componentName = Label20Name;
       Object init = configureLabel20;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label20ClassCompiled;
       Object componentName = Label20Name;
       Object init = configureLabel20Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label22 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label22ClassRepl;
       Object componentName = Label22Name;
       Object init = configureLabel22;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label22ClassCompiled;
       Object componentName = Label22Name;
       Object init = configureLabel22Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label26 takes row 12 from Label41RowValue. Row 11 is left for Label24, which is created
   // later.
   Label26 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label26ClassRepl;
       Object componentName = Label26Name;
       Object init = configureLabel26;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label26ClassCompiled;
       Object componentName = Label26Name;
       Object init = configureLabel26Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label28 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label28ClassRepl;
       Object componentName = Label28Name;
       Object init = configureLabel28;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label28ClassCompiled;
       Object componentName = Label28Name;
       Object init = configureLabel28Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label31 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label31ClassRepl;
       Object componentName = Label31Name;
       Object init = configureLabel31;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label31ClassCompiled;
       Object componentName = Label31Name;
       Object init = configureLabel31Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label32 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label32ClassRepl;
       Object componentName = Label32Name;
       Object init = configureLabel32;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label32ClassCompiled;
       Object componentName = Label32Name;
       Object init = configureLabel32Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label38 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label38ClassRepl;
       Object componentName = Label38Name;
       Object init = configureLabel38;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label38ClassCompiled;
       Object componentName = Label38Name;
       Object init = configureLabel38Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label24 is created after Label38 (row 16) but sits at row 11 through Label25RowValue.
   Label24 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label24ClassRepl;
       Object componentName = Label24Name;
       Object init = configureLabel24;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label24ClassCompiled;
       Object componentName = Label24Name;
       Object init = configureLabel24Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Label39, Iberia, takes row 21 via Label40RowValue and closes this table.
   Label39 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label39ClassRepl;
       Object componentName = Label39Name;
       Object init = configureLabel39;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label39ClassCompiled;
       Object componentName = Label39Name;
       Object init = configureLabel39Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label44 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label44ClassRepl;
       Object componentName = Label44Name;
       Object init = configureLabel44;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label44ClassCompiled;
       Object componentName = Label44Name;
       Object init = configureLabel44Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label45 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label45ClassRepl;
       Object componentName = Label45Name;
       Object init = configureLabel45;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label45ClassCompiled;
       Object componentName = Label45Name;
       Object init = configureLabel45Compiled;
       addToComponents(parent, className, componentName, init);
     }
   Label46 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label46ClassRepl;
       Object componentName = Label46Name;
       Object init = configureLabel46;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label46ClassCompiled;
       Object componentName = Label46Name;
       Object init = configureLabel46Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // The last child of Table_Arrangement1, placed at row 20 via Label51RowValue.
   Label47 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = TableArrangement1Name;
       Object className = Label47ClassRepl;
       Object componentName = Label47Name;
       Object init = configureLabel47;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = TableArrangement1Name;
       Object className = Label47ClassCompiled;
       Object componentName = Label47Name;
       Object init = configureLabel47Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // Vertical_Scroll_Arrange1 is the last top-level component and the last descriptor queued.
   Vertical_Scroll_Arrange1 = null;
   if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
     {
       Object parent = ScreenName;
       Object className = VerticalScrollArrange1ClassRepl;
       Object componentName = VerticalScrollArrange1Name;
       Object init = configureVerticalScrollArrange1;
       Values.writeValues(runtime.addComponentWithinRepl(parent, className, componentName, init), $result);
     }
   else
     {
       Object parent = ScreenName;
       Object className = VerticalScrollArrange1ClassCompiled;
       Object componentName = VerticalScrollArrange1Name;
       Object init = configureVerticalScrollArrange1Compiled;
       addToComponents(parent, className, componentName, init);
     }
   // initRuntime is reached only after every queue or REPL creation above has completed, in either
   // branch.
   runtime.initRuntime();
}

    /**
     * Value thunk behind the global *the-null-value*. $define calls it with no arguments and
     * stores the null it returns.
     */
    static Object nullValueThunk() {
        return null;
    }


    /**
     * Deferred copy of the screen properties that run's REPL branch sets directly. run wraps it in
     * a Promise, and $define forces that before any component is constructed.
     */
    static Object configureForm() throws Throwable {
        // ActionBar and Scrollable are set to true here, and TitleVisible, the last call, to
        // false.
        runtime.setAndCoerceProperty$Ex(ScreenName, ActionBarName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, AppNameName, "Bus_Tanger", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, BackgroundImageName, "TangerbusBackg6.jpg", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, ScrollableName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, SizingName, "Responsive", TextTypeName);
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleName, "kh12", TextTypeName);
        // TitleBarColorValue is passed as a number, so the color must be held as one integer and not as
        // text.
        runtime.setAndCoerceProperty$Ex(ScreenName, TitleBarColorName, TitleBarColorValue, NumberTypeName);
        // The returned value is what misc.force yields in $define, where it is discarded.
        return runtime.setAndCoerceProperty$Ex(ScreenName, TitleVisibleName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * setThisForm runs first so that the component symbols below are looked up on this screen. The
     * banner method is called with LList.Empty for both its arguments and their types, so the
     * method named by LoadAdName must take no arguments.
     */
    public Object kh12$Initialize() throws Throwable {
        runtime.setThisForm();
        // The LoadAd result becomes the handler's result, but dispatchEvent discards the value of
        // every handler it applies.
        return runtime.callComponentMethod(AdMobBanner1Name, LoadAdName, LList.Empty, LList.Empty);
    }

    /**
     * TestMode stays false. Visible is not set here: only the AdLoaded handler sets VisibleName to
     * true, so nothing shows before that event.
     */
    static Object configureAdMobBanner1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, AdUnitIDName, "YOUR_ADMOB_AD_UNIT_ID", TextTypeName);
        // Returning the TestMode result makes it this init's value, which phase 2 of $define
        // ignores.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, TestModeName, Boolean.FALSE, BooleanTypeName);
    }

    /**
     * Applies the same unit id and TestMode as configureAdMobBanner1. Running both, in either
     * order, leaves the banner the same.
     */
    static Object configureAdMobBanner1Compiled() throws Throwable {
        // Queued with the banner's descriptor and run in phase 2, after every component object has
        // been constructed.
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
        // This is the handler's only change. Nothing in the screen sets Visible back to false.
        return runtime.setAndCoerceProperty$Ex(AdMobBanner1Name, VisibleName, Boolean.TRUE, BooleanTypeName);
    }

    /**
     * REPL init for the first image arrangement: background colour, height 60, width 60 and image,
     * in that order.
     */
    static Object configureVerticalArrangement1() throws Throwable {
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, BackgroundColorName, VerticalArrangement1ColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, HeightName, SixtyValue, NumberTypeName);
        // The width takes SixtyValue, not VerticalArrangement1ColorValue, so it always matches the
        // height. Changing SixtyValue resizes both at once.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, WidthName, SixtyValue, NumberTypeName);
        // Vertical_Arrangement2 uses the same file name, so the two image arrangements show the
        // same file only while both strings agree.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement1Name, ImageName, "12new.png", TextTypeName);
    }

    /**
     * Sets the same four arrangement properties with the same values as configureVerticalArrangement1, so the result
     * does not depend on which one runs or how often.
     */
    static Object configureVerticalArrangement1Compiled() throws Throwable {
        // Queued copy, run in phase 2 with the same four values.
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
    static Object configureLabel1() throws Throwable {
        // Label1AccentColorValue goes to the background, while the text colour, set last, comes
        // from Label1TextColorValue.
        runtime.setAndCoerceProperty$Ex(Label1Name, BackgroundColorName, Label1AccentColorValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
        // Font size 16.0 from Label1SizeValue.
        runtime.setAndCoerceProperty$Ex(Label1Name, FontSizeName, Label1SizeValue, NumberTypeName);
        // OneValue is shared by the typeface and alignment here, by ColumnsName and by Label5's
        // row. Changing it moves all of them.
        runtime.setAndCoerceProperty$Ex(Label1Name, FontTypefaceName, OneValue, NumberTypeName);
        // This text is the only setting that differs from Label43's configuration.
        runtime.setAndCoerceProperty$Ex(Label1Name, TextName, "Iberia Vers El Mers", TextTypeName);
        runtime.setAndCoerceProperty$Ex(Label1Name, TextAlignmentName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(Label1Name, TextColorName, Label1TextColorValue, NumberTypeName);
    }

    /**
     * Same values as configureLabel1. Edit the two together, or the label will show whichever one
     * ran last.
     */
    static Object configureLabel1Compiled() throws Throwable {
        // Phase 2 copy for the queued path: eight properties in the same order, with the text
        // colour last and returned.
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
    static Object configureVerticalArrangement5() throws Throwable {
        // Same colour value, 16777215, as the other vertical arrangements.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, VerticalArrangement5ColorValue, NumberTypeName);
        // Height 5. FiveValue also serves as a row index in both tables, for Label13 and Label12.
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, FiveValue, NumberTypeName);
    }

    /**
     * Same colour and height as configureVerticalArrangement5. The two must be changed together.
     */
    static Object configureVerticalArrangement5Compiled() throws Throwable {
        // Queued copy applying colour and then height.
        runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, BackgroundColorName, VerticalArrangement5ColorValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(VerticalArrangement5Name, HeightName, FiveValue, NumberTypeName);
    }

    /**
     * ColumnsName takes the shared OneValue, and RowsName takes its own TwentyTwoValue.
     */
    static Object configureTableArrangement2() throws Throwable {
        // One column, so index 0, the value every child passes for Column, is the only valid
        // column.
        runtime.setAndCoerceProperty$Ex(TableArrangement2Name, ColumnsName, OneValue, NumberTypeName);
        // 22 rows, enough for rows 0 to 21, which its labels use once each.
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Same values as configureTableArrangement2. Change both together.
     */
    static Object configureTableArrangement2Compiled() throws Throwable {
        // Queued copy: one column and 22 rows, applied in phase 2.
        runtime.setAndCoerceProperty$Ex(TableArrangement2Name, ColumnsName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(TableArrangement2Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Each stop reads its own label's font size and text colour: Label5 uses Label5SizeValue and
     * Label5ColorValue, and so on up to Label25 with Label25's. Label1SizeValue and
     * Label1TextColorValue belong to Label1Name. Adding a stop means adding one font size, one
     * text colour, a row and a title.
     */
    static Object configureLabel5() throws Throwable {
        // Column 0, the table's only column.
        runtime.setAndCoerceProperty$Ex(Label5Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, FontSizeName, Label5SizeValue, NumberTypeName);
        // Label5 has row OneValue, and Label13 has FiveValue. Every other stop takes its own
        // label's row value. ZeroValue, the column,
        // is shared by every stop, so changing it changes them all.
        runtime.setAndCoerceProperty$Ex(Label5Name, RowName, OneValue, NumberTypeName);
        // The prefix uses non-breaking spaces, so a line break cannot fall inside the indent
        // before the hyphen.
        runtime.setAndCoerceProperty$Ex(Label5Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        // Text colour is set last, and its setter's result is the method's result.
        return runtime.setAndCoerceProperty$Ex(Label5Name, TextColorName, Label5ColorValue, NumberTypeName);
    }

    /**
     * Repeats configureLabel5 exactly. Each "Compiled" method below mirrors its REPL twin this way,
     * and a change made to only one of a pair depends on which runs last.
     */
    static Object configureLabel5Compiled() throws Throwable {
        // Queued copy of Place Koweit's entry, row 1, run in phase 2.
        runtime.setAndCoerceProperty$Ex(Label5Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, FontSizeName, Label5SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label5Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label5Name, TextColorName, Label5ColorValue, NumberTypeName);
    }

    /**
     * Place Ouad El Makhazin at row 2 of Table_Arrangement2, directly under Place Koweit.
     */
    static Object configureLabel7() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeName, Label7SizeValue, NumberTypeName);
        // Label7RowValue (2) is also read by Label6 in the other table, so changing it moves both.
        runtime.setAndCoerceProperty$Ex(Label7Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorName, Label7ColorValue, NumberTypeName);
    }

    /**
     * Queued copy run in phase 2, with the same five properties and the same row 2.
     */
    static Object configureLabel7Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label7Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, FontSizeName, Label7SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label7Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label7Name, TextColorName, Label7ColorValue, NumberTypeName);
    }

    /**
     * Row 3 via Label11RowValue. Label8 in Table_Arrangement1 reads the same constant.
     */
    static Object configureLabel11() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeName, Label11SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, RowName, Label11RowValue, NumberTypeName);
        // The title keeps the abbreviation "Med." as written, and Label45's title is the same
        // string.
        runtime.setAndCoerceProperty$Ex(Label11Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextColorName, Label11ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 3 entry.
     */
    static Object configureLabel11Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label11Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, FontSizeName, Label11SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label11Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label11Name, TextColorName, Label11ColorValue, NumberTypeName);
    }

    /**
     * Row 5 comes from FiveValue, because the Label13 group has no row constant of its own.
     */
    static Object configureLabel13() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, ColumnName, ZeroValue, NumberTypeName);
        // Label13SizeValue is 16.0, like the other stop entries.
        runtime.setAndCoerceProperty$Ex(Label13Name, FontSizeName, Label13SizeValue, NumberTypeName);
        // This stop takes FiveValue as its row, the same constant that sets
        // VerticalArrangement5Name's height. Changing FiveValue moves both, so give this stop its own
        // constant before retuning the arrangement.
        runtime.setAndCoerceProperty$Ex(Label13Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextColorName, Label13ColorValue, NumberTypeName);
    }

    /**
     * Queued copy, also taking row 5 from FiveValue.
     */
    static Object configureLabel13Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label13Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, FontSizeName, Label13SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label13Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label13Name, TextColorName, Label13ColorValue, NumberTypeName);
    }

    /**
     * Row 6. Label14 in the other table reads Label15RowValue too.
     */
    static Object configureLabel15() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, FontSizeName, Label15SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, RowName, Label15RowValue, NumberTypeName);
        // The title text is passed exactly as written, unaccented.
        runtime.setAndCoerceProperty$Ex(Label15Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label15Name, TextColorName, Label15ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 6 entry.
     */
    static Object configureLabel15Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label15Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, FontSizeName, Label15SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label15Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Sante Noussairi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label15Name, TextColorName, Label15ColorValue, NumberTypeName);
    }

    /**
     * Row 7, shared with Label16 through Label17RowValue.
     */
    static Object configureLabel17() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, FontSizeName, Label17SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextColorName, Label17ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 7 entry.
     */
    static Object configureLabel17Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label17Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, FontSizeName, Label17SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label17Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label17Name, TextColorName, Label17ColorValue, NumberTypeName);
    }

    /**
     * Row 8, shared with Label18 through Label19RowValue.
     */
    static Object configureLabel19() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeName, Label19SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextColorName, Label19ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 8 entry.
     */
    static Object configureLabel19Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label19Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, FontSizeName, Label19SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label19Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label19Name, TextColorName, Label19ColorValue, NumberTypeName);
    }

    /**
     * Row 9, shared with Label20 through Label21RowValue.
     */
    static Object configureLabel21() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, FontSizeName, Label21SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label21Name, TextColorName, Label21ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 9 entry.
     */
    static Object configureLabel21Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label21Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, FontSizeName, Label21SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label21Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Av. Marrakech", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label21Name, TextColorName, Label21ColorValue, NumberTypeName);
    }

    /**
     * Row 10, shared with Label22 through Label23RowValue.
     */
    static Object configureLabel23() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeName, Label23SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextColorName, Label23ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 10 entry.
     */
    static Object configureLabel23Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label23Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, FontSizeName, Label23SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label23Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label23Name, TextColorName, Label23ColorValue, NumberTypeName);
    }

    /**
     * Row 11, shared with Label24 through Label25RowValue.
     */
    static Object configureLabel25() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label25Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, FontSizeName, Label25SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label25Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label25Name, TextColorName, Label25ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 11 entry.
     */
    static Object configureLabel25Compiled() throws Throwable {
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
  static Object configureLabel30() throws Throwable {
    // Row 13 in Table_Arrangement2. Label28 in the other table reads Label30RowValue as well.
    runtime.setAndCoerceProperty$Ex(Label30Name, ColumnName, ZeroValue, NumberTypeName);
    // For every stop entry, FontSizeName gets a DFloNum, while RowName and
    // TextColorName get IntNum values. Keep that split when adding an entry.
    runtime.setAndCoerceProperty$Ex(Label30Name, FontSizeName, Label30SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, RowName, Label30RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label30Name, TextColorName, Label30ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Bmce" entry setup.
   */
  static Object configureLabel30Compiled() throws Throwable {
    // This must match configureLabel30 exactly. The class rule is that both copies set the same
    // values, so editing only one makes the result depend on which copy ran last. The same holds
    // for every pair below.
    runtime.setAndCoerceProperty$Ex(Label30Name, ColumnName, ZeroValue, NumberTypeName);
    // Queued path, run in phase 2 once every component exists.
    runtime.setAndCoerceProperty$Ex(Label30Name, FontSizeName, Label30SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, RowName, Label30RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label30Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label30Name, TextColorName, Label30ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Parking Makada" entry.
   */
  static Object configureLabel42() throws Throwable {
    // Row 15 via Label42RowValue, which Label32 (Castilla 3) reads as well.
    runtime.setAndCoerceProperty$Ex(Label42Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, FontSizeName, Label42SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, RowName, Label42RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label42Name, TextColorName, Label42ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Parking Makada" entry setup.
   */
  static Object configureLabel42Compiled() throws Throwable {
    // Queued copy of the row 15 entry.
    runtime.setAndCoerceProperty$Ex(Label42Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, FontSizeName, Label42SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, RowName, Label42RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label42Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label42Name, TextColorName, Label42ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Banque Populaire 1" entry.
   */
  static Object configureLabel37() throws Throwable {
    // Row 16. Label38 in the other table reads Label37RowValue.
    runtime.setAndCoerceProperty$Ex(Label37Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, FontSizeName, Label37SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, RowName, Label37RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label37Name, TextColorName, Label37ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Banque Populaire 1" entry setup.
   */
  static Object configureLabel37Compiled() throws Throwable {
    // Queued copy of the row 16 entry.
    runtime.setAndCoerceProperty$Ex(Label37Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, FontSizeName, Label37SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, RowName, Label37RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label37Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label37Name, TextColorName, Label37ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Lycee Ibn El Khatib" entry.
   */
  static Object configureLabel36() throws Throwable {
    // Row 4, between Ecole Sidi Med. Ben Abdellah at 3 and Res El Zeryab at 5.
    runtime.setAndCoerceProperty$Ex(Label36Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, FontSizeName, Label36SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, RowName, Label36RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label36Name, TextColorName, Label36ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Lycee Ibn El Khatib" entry setup.
   */
  static Object configureLabel36Compiled() throws Throwable {
    // Queued copy of the row 4 entry.
    runtime.setAndCoerceProperty$Ex(Label36Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, FontSizeName, Label36SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, RowName, Label36RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label36Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label36Name, TextColorName, Label36ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Iberia" entry.
   */
  static Object configureLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Label3Name, ColumnName, ZeroValue, NumberTypeName);
    // Iberia and El Mers are the only stop entries that also set FontBoldName, and their
    // titles have no indent prefix.
    runtime.setAndCoerceProperty$Ex(Label3Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    // Size 20.0 from Label3SizeValue, larger than the 16.0 stop entries.
    runtime.setAndCoerceProperty$Ex(Label3Name, FontSizeName, Label3SizeValue, NumberTypeName);
    // Unlike the other stop entries of this table, RowName here reuses ZeroValue, so this entry
    // holds the same value in both properties.
    runtime.setAndCoerceProperty$Ex(Label3Name, RowName, ZeroValue, NumberTypeName);
    // With row 0 from the call above, Iberia is the first row of Table_Arrangement2.
    runtime.setAndCoerceProperty$Ex(Label3Name, TextName, "Iberia", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label3Name, TextColorName, Label3ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Iberia" entry setup.
   */
  static Object configureLabel3Compiled() throws Throwable {
    // Queued copy: six calls, the bold flag included, in the same order.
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
  static Object configureLabel29() throws Throwable {
    // Row 14. Label31 in the other table reads Label29RowValue.
    runtime.setAndCoerceProperty$Ex(Label29Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, FontSizeName, Label29SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, RowName, Label29RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label29Name, TextColorName, Label29ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Pharmacie Ben Allal" entry setup.
   */
  static Object configureLabel29Compiled() throws Throwable {
    // Queued copy of the row 14 entry.
    runtime.setAndCoerceProperty$Ex(Label29Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, FontSizeName, Label29SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, RowName, Label29RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label29Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pharmacie Ben Allal", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label29Name, TextColorName, Label29ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Bmce 2" entry.
   */
  static Object configureLabel41() throws Throwable {
    // Row 12. Label26 in the other table reads Label41RowValue.
    runtime.setAndCoerceProperty$Ex(Label41Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, FontSizeName, Label41SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, RowName, Label41RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label41Name, TextColorName, Label41ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Bmce 2" entry setup.
   */
  static Object configureLabel41Compiled() throws Throwable {
    // Queued copy of the row 12 entry.
    runtime.setAndCoerceProperty$Ex(Label41Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, FontSizeName, Label41SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, RowName, Label41RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label41Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce 2", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label41Name, TextColorName, Label41ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "El Mers" entry.
   */
  static Object configureLabel40() throws Throwable {
    // Row 21, the table's last. Label39 reads the same constant for the other table.
    runtime.setAndCoerceProperty$Ex(Label40Name, ColumnName, ZeroValue, NumberTypeName);
    // This follows the Iberia pattern of a bold font and an unindented title, but keeps its
    // own Label40RowValue for RowName.
    runtime.setAndCoerceProperty$Ex(Label40Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    // Size 20.0 from Label40SizeValue.
    runtime.setAndCoerceProperty$Ex(Label40Name, FontSizeName, Label40SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label40Name, RowName, Label40RowValue, NumberTypeName);
    // The title begins directly with the name, with no non-breaking-space prefix.
    runtime.setAndCoerceProperty$Ex(Label40Name, TextName, "El Mers", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label40Name, TextColorName, Label40ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "El Mers" entry setup.
   */
  static Object configureLabel40Compiled() throws Throwable {
    // Queued copy, with bold and row 21.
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
  static Object configureLabel48() throws Throwable {
    // Row 17. Label44 reads Label48RowValue as well.
    runtime.setAndCoerceProperty$Ex(Label48Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, FontSizeName, Label48SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, RowName, Label48RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label48Name, TextColorName, Label48ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Cinema Tarik" entry setup.
   */
  static Object configureLabel48Compiled() throws Throwable {
    // Queued copy of the row 17 entry.
    runtime.setAndCoerceProperty$Ex(Label48Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, FontSizeName, Label48SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, RowName, Label48RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label48Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label48Name, TextColorName, Label48ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Hammam Hay Essalam" entry.
   */
  static Object configureLabel49() throws Throwable {
    // Row 18. Label45 reads Label49RowValue as well.
    runtime.setAndCoerceProperty$Ex(Label49Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, FontSizeName, Label49SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, RowName, Label49RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label49Name, TextColorName, Label49ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Hammam Hay Essalam" entry setup.
   */
  static Object configureLabel49Compiled() throws Throwable {
    // Queued copy of the row 18 entry.
    runtime.setAndCoerceProperty$Ex(Label49Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, FontSizeName, Label49SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, RowName, Label49RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label49Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label49Name, TextColorName, Label49ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Ron Point Hay Essalam" entry.
   */
  static Object configureLabel50() throws Throwable {
    // Row 19. Label46 reads Label50RowValue as well.
    runtime.setAndCoerceProperty$Ex(Label50Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, FontSizeName, Label50SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, RowName, Label50RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label50Name, TextColorName, Label50ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Ron Point Hay Essalam" entry setup.
   */
  static Object configureLabel50Compiled() throws Throwable {
    // Queued copy of the row 19 entry.
    runtime.setAndCoerceProperty$Ex(Label50Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, FontSizeName, Label50SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, RowName, Label50RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label50Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ron Point Hay Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label50Name, TextColorName, Label50ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the "Haya Essalam" entry.
   */
  static Object configureLabel51() throws Throwable {
    // Row 20. Label47 reads Label51RowValue as well.
    runtime.setAndCoerceProperty$Ex(Label51Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, FontSizeName, Label51SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, RowName, Label51RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label51Name, TextColorName, Label51ColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "Haya Essalam" entry setup.
   */
  static Object configureLabel51Compiled() throws Throwable {
    // Queued copy of the row 20 entry.
    runtime.setAndCoerceProperty$Ex(Label51Name, ColumnName, ZeroValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, FontSizeName, Label51SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, RowName, Label51RowValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label51Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
    return runtime.setAndCoerceProperty$Ex(Label51Name, TextColorName, Label51ColorValue, NumberTypeName);
  }

  /**
   * Sets the properties of the component showing "12new.png".
   */
  static Object configureVerticalArrangement2() throws Throwable {
    // BackgroundColorName comes from VerticalArrangement2ColorValue, while HeightName and WidthName share
    // SixtyValue. Changing SixtyValue therefore changes both of those properties.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, BackgroundColorName, VerticalArrangement2ColorValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightName, SixtyValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthName, SixtyValue, NumberTypeName);
    // The image is given by file name. Renaming it means changing this string here and in
    // configureVerticalArrangement2Compiled.
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, ImageName, "12new.png", TextTypeName);
  }

  /**
   * Second copy of the "12new.png" component setup.
   */
  static Object configureVerticalArrangement2Compiled() throws Throwable {
    // Queued copy with the same colour, 60 by 60 size and image name.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, BackgroundColorName, VerticalArrangement2ColorValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, HeightName, SixtyValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, WidthName, SixtyValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement2Name, ImageName, "12new.png", TextTypeName);
  }

  /**
   * Sets the properties of the "El Mers Vers Iberia" heading.
   */
  static Object configureLabel43() throws Throwable {
    // Like Label1's configureLabel1, this block sets both FontBoldName and FontItalicName, and
    // FontTypefaceName and TextAlignmentName.
    runtime.setAndCoerceProperty$Ex(Label43Name, BackgroundColorName, Label43AccentColorValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontSizeName, Label43SizeValue, NumberTypeName);
    // FontTypefaceName and TextAlignmentName both get OneValue, so the two always hold
    // the same value unless one call is changed.
    runtime.setAndCoerceProperty$Ex(Label43Name, FontTypefaceName, OneValue, NumberTypeName);
    // The text names the direction opposite to Label1's.
    runtime.setAndCoerceProperty$Ex(Label43Name, TextName, "El Mers Vers Iberia", TextTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, TextAlignmentName, OneValue, NumberTypeName);
    // The text colour comes from Label43TextColorValue, while the first call used
    // Label43AccentColorValue for the background.
    return runtime.setAndCoerceProperty$Ex(Label43Name, TextColorName, Label43TextColorValue, NumberTypeName);
  }

  /**
   * Second copy of the "El Mers Vers Iberia" heading setup.
   */
  static Object configureLabel43Compiled() throws Throwable {
    // Queued copy: eight properties in the same order, ending with the text colour.
    runtime.setAndCoerceProperty$Ex(Label43Name, BackgroundColorName, Label43AccentColorValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontItalicName, Boolean.TRUE, BooleanTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontSizeName, Label43SizeValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, FontTypefaceName, OneValue, NumberTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, TextName, "El Mers Vers Iberia", TextTypeName);
    runtime.setAndCoerceProperty$Ex(Label43Name, TextAlignmentName, OneValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(Label43Name, TextColorName, Label43TextColorValue, NumberTypeName);
  }

  /**
   * Sets the background colour from VerticalArrangement4ColorValue and height from FiveValue.
   */
  static Object configureVerticalArrangement4() throws Throwable {
    // VerticalArrangement4ColorValue holds 16777215, like the other arrangement colours.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, BackgroundColorName, VerticalArrangement4ColorValue, NumberTypeName);
    // FiveValue (5) also gives Label12 its row in Table_Arrangement1.
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, HeightName, FiveValue, NumberTypeName);
  }

  /**
   * Second copy of configureVerticalArrangement4. Keep both colour and height identical to the first copy.
   */
  static Object configureVerticalArrangement4Compiled() throws Throwable {
    // Queued copy: colour first, then height.
    runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, BackgroundColorName, VerticalArrangement4ColorValue, NumberTypeName);
    return runtime.setAndCoerceProperty$Ex(VerticalArrangement4Name, HeightName, FiveValue, NumberTypeName);
  }

  /**
   * REPL copy of Table_Arrangement1's setup; configureTableArrangement1Compiled is the other copy. ColumnsName
   * gets OneValue and RowsName gets TwentyTwoValue, as for Table_Arrangement2.
   */
  static Object configureTableArrangement1() throws Throwable {
    // A column count of 1, and each child passes 0 for Column.
    runtime.setAndCoerceProperty$Ex(TableArrangement1Name, ColumnsName, OneValue, NumberTypeName);
    // 22 rows, for the rows 0 to 21 that its children set.
    return runtime.setAndCoerceProperty$Ex(TableArrangement1Name, RowsName, TwentyTwoValue, NumberTypeName);
  }


    /**
     * Sets the two numeric properties of the Table_Arrangement1 component.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureTableArrangement1Compiled() throws Throwable {
        // ColumnsName is set before RowsName. If the first call throws, the second is
        // never applied.
        runtime.setAndCoerceProperty$Ex(TableArrangement1Name, ColumnsName, OneValue, NumberTypeName);
        return runtime.setAndCoerceProperty$Ex(TableArrangement1Name, RowsName, TwentyTwoValue, NumberTypeName);
    }

    /**
     * Configures the El Mers stop label with specific settings and properties.
     * Sets the initial properties, boldness, and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel2() throws Throwable {
        // El Mers differs from the other stops in two ways. It writes ZeroValue to both
        // ColumnName and RowName, and, like Iberia, it sets
        // FontBoldName.
        runtime.setAndCoerceProperty$Ex(Label2Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        // Each call takes effect immediately, with the text colour set last. A failure part way through
        // leaves the label with only the earlier properties changed.
        runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeName, Label2SizeValue, NumberTypeName);
        // Row 0 puts El Mers first in Table_Arrangement1, where Table_Arrangement2 has it at row
        // 21.
        runtime.setAndCoerceProperty$Ex(Label2Name, RowName, ZeroValue, NumberTypeName);
        // El Mers and Iberia are the only titles here without the non-breaking-space and hyphen prefix.
        runtime.setAndCoerceProperty$Ex(Label2Name, TextName, "El Mers", TextTypeName);
        // The Object returned is whatever the text colour setter returns.
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextColorName, Label2ColorValue, NumberTypeName);

    }

    /**
     * Configures the El Mers stop label with specific settings and properties.
     * Sets the initial properties, boldness, and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel2Compiled() throws Throwable {
        // Sets the same six properties to the same values, in the same order, as
        // configureLabel2. Running either or both leaves the label in the same state, so a
        // change to one needs the same change to the other.
        runtime.setAndCoerceProperty$Ex(Label2Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, FontSizeName, Label2SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, RowName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label2Name, TextName, "El Mers", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label2Name, TextColorName, Label2ColorValue, NumberTypeName);

    }

    /**
     * Configures the Haya Essalam stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel4() throws Throwable {
        // Five properties are set in this order: ColumnName, FontSizeName, RowName,
        // TextName, TextColorName. No bold flag is set, unlike El Mers.
        runtime.setAndCoerceProperty$Ex(Label4Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, FontSizeName, Label4SizeValue, NumberTypeName);
        // OneValue is shared with Table_Arrangement1's ColumnsName.
        runtime.setAndCoerceProperty$Ex(Label4Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label4Name, TextColorName, Label4ColorValue, NumberTypeName);

    }

    /**
     * Configures the Haya Essalam stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel4Compiled() throws Throwable {
        // Same values as configureLabel4; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label4Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, FontSizeName, Label4SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, RowName, OneValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label4Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Haya Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label4Name, TextColorName, Label4ColorValue, NumberTypeName);

    }

    /**
     * Configures the Hay Essalam stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel6() throws Throwable {
        // Hay Essalam is a separate label from Haya Essalam and takes Label7RowValue rather than
        // OneValue.
        runtime.setAndCoerceProperty$Ex(Label6Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, FontSizeName, Label6SizeValue, NumberTypeName);
        // Label7RowValue is 2, so Hay Essalam follows El Mers (0) and Haya Essalam (1).
        runtime.setAndCoerceProperty$Ex(Label6Name, RowName, Label7RowValue, NumberTypeName);
        // This title has no ordinary space after the two non-breaking spaces, unlike most titles.
        runtime.setAndCoerceProperty$Ex(Label6Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Hay Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label6Name, TextColorName, Label6ColorValue, NumberTypeName);

    }

    /**
     * Configures the Hay Essalam stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel6Compiled() throws Throwable {
        // Same values as configureLabel6; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label6Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, FontSizeName, Label6SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, RowName, Label7RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label6Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Hay Essalam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label6Name, TextColorName, Label6ColorValue, NumberTypeName);

    }

    /**
     * Configures the Cinema Tarik stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel8() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label8Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, FontSizeName, Label8SizeValue, NumberTypeName);
        // Label11RowValue is shared with Label11.
        runtime.setAndCoerceProperty$Ex(Label8Name, RowName, Label11RowValue, NumberTypeName);
        // With Label11RowValue at 3, Cinema Tarik takes row 3 of this table.
        runtime.setAndCoerceProperty$Ex(Label8Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label8Name, TextColorName, Label8ColorValue, NumberTypeName);

    }

    /**
     * Configures the Cinema Tarik stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel8Compiled() throws Throwable {
        // Same values as configureLabel8; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label8Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, FontSizeName, Label8SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, RowName, Label11RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label8Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cinema Tarik", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label8Name, TextColorName, Label8ColorValue, NumberTypeName);

    }

    /**
     * Configures the Banque Populaire stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel10() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label10Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, FontSizeName, Label10SizeValue, NumberTypeName);
        // Label36RowValue is a RowName value here; its text colour is
        // Label10ColorValue.
        runtime.setAndCoerceProperty$Ex(Label10Name, RowName, Label36RowValue, NumberTypeName);
        // Row 4 from Label36RowValue.
        runtime.setAndCoerceProperty$Ex(Label10Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label10Name, TextColorName, Label10ColorValue, NumberTypeName);

    }

    /**
     * Configures the Banque Populaire stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel10Compiled() throws Throwable {
        // Same values as configureLabel10, including Label36RowValue; keep the two
        // in step.
        runtime.setAndCoerceProperty$Ex(Label10Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, FontSizeName, Label10SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, RowName, Label36RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label10Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label10Name, TextColorName, Label10ColorValue, NumberTypeName);

    }

    /**
     * Configures the Parking Makada stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel12() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label12Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, FontSizeName, Label12SizeValue, NumberTypeName);
        // Parking Makada is the only stop here whose RowName comes from FiveValue.
        runtime.setAndCoerceProperty$Ex(Label12Name, RowName, FiveValue, NumberTypeName);
        // FiveValue places this entry at row 5.
        runtime.setAndCoerceProperty$Ex(Label12Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label12Name, TextColorName, Label12ColorValue, NumberTypeName);

    }

    /**
     * Configures the Parking Makada stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel12Compiled() throws Throwable {
        // Same values as configureLabel12; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label12Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, FontSizeName, Label12SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, RowName, FiveValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label12Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking Makada", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label12Name, TextColorName, Label12ColorValue, NumberTypeName);

    }

    /**
     * Configures the Hammam stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel14() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label14Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, FontSizeName, Label14SizeValue, NumberTypeName);
        // Label15RowValue is shared with Label15.
        runtime.setAndCoerceProperty$Ex(Label14Name, RowName, Label15RowValue, NumberTypeName);
        // Row 6 from Label15RowValue.
        runtime.setAndCoerceProperty$Ex(Label14Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label14Name, TextColorName, Label14ColorValue, NumberTypeName);

    }

    /**
     * Configures the Hammam stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel14Compiled() throws Throwable {
        // Same values as configureLabel14; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label14Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, FontSizeName, Label14SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, RowName, Label15RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label14Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hammam", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label14Name, TextColorName, Label14ColorValue, NumberTypeName);

    }

    /**
     * Configures the Pharmacie stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel16() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label16Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, FontSizeName, Label16SizeValue, NumberTypeName);
        // Label17RowValue (7) places this entry at row 7.
        runtime.setAndCoerceProperty$Ex(Label16Name, RowName, Label17RowValue, NumberTypeName);
        // Like Label6, this title has no ordinary space after the prefix.
        runtime.setAndCoerceProperty$Ex(Label16Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Pharmacie Ben Allal", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label16Name, TextColorName, Label16ColorValue, NumberTypeName);

    }

    /**
     * Configures the Pharmacie stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel16Compiled() throws Throwable {
        // Same values as configureLabel16; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label16Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, FontSizeName, Label16SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, RowName, Label17RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label16Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0Pharmacie Ben Allal", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label16Name, TextColorName, Label16ColorValue, NumberTypeName);

    }

    /**
     * Configures the Fin Rue stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel18() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label18Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, FontSizeName, Label18SizeValue, NumberTypeName);
        // Label19RowValue is shared with Label19.
        runtime.setAndCoerceProperty$Ex(Label18Name, RowName, Label19RowValue, NumberTypeName);
        // Row 8 from Label19RowValue.
        runtime.setAndCoerceProperty$Ex(Label18Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label18Name, TextColorName, Label18ColorValue, NumberTypeName);

    }

    /**
     * Configures the Fin Rue stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel18Compiled() throws Throwable {
        // Same values as configureLabel18; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label18Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, FontSizeName, Label18SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, RowName, Label19RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label18Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fin Rue Fatima Zahra", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label18Name, TextColorName, Label18ColorValue, NumberTypeName);

    }

    /**
     * Configures the Bmce stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel20() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label20Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, FontSizeName, Label20SizeValue, NumberTypeName);
        // This stop uses Label21RowValue. The row constants of Label30 and Label41 (both Bmce) belong
        // to Mosquee Badr and Gare Routiere, not to this label.
        runtime.setAndCoerceProperty$Ex(Label20Name, RowName, Label21RowValue, NumberTypeName);
        // Row 9 from Label21RowValue.
        runtime.setAndCoerceProperty$Ex(Label20Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label20Name, TextColorName, Label20ColorValue, NumberTypeName);

    }

    /**
     * Configures the Bmce stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel20Compiled() throws Throwable {
        // Same values as configureLabel20; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label20Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, FontSizeName, Label20SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, RowName, Label21RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label20Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Bmce", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label20Name, TextColorName, Label20ColorValue, NumberTypeName);

    }

    /**
     * Configures the Souk Drissiya stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel22() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label22Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, FontSizeName, Label22SizeValue, NumberTypeName);
        // Label23RowValue is shared with Label23.
        runtime.setAndCoerceProperty$Ex(Label22Name, RowName, Label23RowValue, NumberTypeName);
        // Row 10 from Label23RowValue.
        runtime.setAndCoerceProperty$Ex(Label22Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label22Name, TextColorName, Label22ColorValue, NumberTypeName);

    }

    /**
     * Configures the Souk Drissiya stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel22Compiled() throws Throwable {
        // Same values as configureLabel22; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label22Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, FontSizeName, Label22SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, RowName, Label23RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label22Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Souk Drissiya", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label22Name, TextColorName, Label22ColorValue, NumberTypeName);

    }

    /**
     * Configures the Gare Routiere stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel26() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label26Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, FontSizeName, Label26SizeValue, NumberTypeName);
        // Label41RowValue is a RowName value here; its text colour is
        // Label26ColorValue.
        runtime.setAndCoerceProperty$Ex(Label26Name, RowName, Label41RowValue, NumberTypeName);
        // Row 12. Row 11 of this table belongs to Label24.
        runtime.setAndCoerceProperty$Ex(Label26Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label26Name, TextColorName, Label26ColorValue, NumberTypeName);

    }

    /**
     * Configures the Gare Routiere stop label with specific settings and
     * properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel26Compiled() throws Throwable {
        // Same values as configureLabel26; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label26Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, FontSizeName, Label26SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, RowName, Label41RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label26Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere 1", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label26Name, TextColorName, Label26ColorValue, NumberTypeName);

    }

    /**
     * Configures the Mosquee Badr stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel28() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label28Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, FontSizeName, Label28SizeValue, NumberTypeName);
        // Label30RowValue is a RowName value here; its text colour is
        // Label28ColorValue.
        runtime.setAndCoerceProperty$Ex(Label28Name, RowName, Label30RowValue, NumberTypeName);
        // Row 13 from Label30RowValue.
        runtime.setAndCoerceProperty$Ex(Label28Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label28Name, TextColorName, Label28ColorValue, NumberTypeName);

    }

    /**
     * Configures the Mosquee Badr stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel28Compiled() throws Throwable {
        // Same values as configureLabel28; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label28Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, FontSizeName, Label28SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, RowName, Label30RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label28Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mosquee Badr", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label28Name, TextColorName, Label28ColorValue, NumberTypeName);

    }

    /**
     * Configures the Lycee stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel31() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label31Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, FontSizeName, Label31SizeValue, NumberTypeName);
        // Label29RowValue is a RowName value here, while the Pharmacie label
        // itself uses Label17RowValue.
        runtime.setAndCoerceProperty$Ex(Label31Name, RowName, Label29RowValue, NumberTypeName);
        // Row 14 from Label29RowValue.
        runtime.setAndCoerceProperty$Ex(Label31Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label31Name, TextColorName, Label31ColorValue, NumberTypeName);

    }

    /**
     * Configures the Lycee stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel31Compiled() throws Throwable {
        // Same values as configureLabel31; keep the two in step.
        runtime.setAndCoerceProperty$Ex(Label31Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, FontSizeName, Label31SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, RowName, Label29RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label31Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Abou Bakr Razi", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label31Name, TextColorName, Label31ColorValue, NumberTypeName);

    }

    /**
     * Configures the Castilla stop label with specific settings and properties.
     * Sets the initial properties and row for the bus stop label.
     * 
     * @throws Throwable if stop configuration fails
     */
    static Object configureLabel32() throws Throwable {
        // Its twin is configureLabel32Compiled; the two set the same values.
        runtime.setAndCoerceProperty$Ex(Label32Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, FontSizeName, Label32SizeValue, NumberTypeName);
        // Label42RowValue is a RowName value here, while Parking Makada itself
        // uses FiveValue.
        runtime.setAndCoerceProperty$Ex(Label32Name, RowName, Label42RowValue, NumberTypeName);
        // Row 15 from Label42RowValue.
        runtime.setAndCoerceProperty$Ex(Label32Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label32Name, TextColorName, Label32ColorValue, NumberTypeName);

    }



    /**
     * Takes a message and does nothing with it, so the logging calls in this class only build
     * their strings.
     */
    public void androidLogForm(Object text) {
    }

    /**
     * Binds a symbol to a value in the form environment. run uses it for handlers outside the
     * REPL, and $define uses it for the form and for each created component.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Format's ~A writes each argument in display style. The resulting message goes to
        // androidLogForm, which drops it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // form$Mnenvironment must already exist, so this works only after run has created it.
        this.form$Mnenvironment.put(symbol, obj);
    }

    // Falls back to the default when there is no environment or the name is unbound.
    public Object lookupInFormEnvironment(Symbol sym, Object defaultValue) {
        // state is 1 when the environment exists and 2 when it is null. Worked: with a null
        // environment, 1 + 1 = 2, and 2 & 1 = 0, so the default is returned without touching the
        // environment.
        int state = 1 + (this.form$Mnenvironment == null ? 1 : 0);
        if ((state & 1) != 0 ? this.form$Mnenvironment.isBound(sym) : false) {
            // Returns the bound value as it is, even when that value is null or Boolean.FALSE.
            return this.form$Mnenvironment.get(sym);
        }
        // The default is chosen by the caller. The one-argument overload passes Boolean.FALSE.
        return defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol sym) {
        // Unlike the two-argument lookup, this has no null test, so dispatchEvent, which calls it
        // first, relies on run having created the environment.
        return this.form$Mnenvironment.isBound(sym);
    }

    /**
     * $define calls this once per global variable, passing the value the thunk computed rather
     * than the thunk.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // cons of the two names makes a dotted pair, so $define reads the event name with cdr
        // rather than cadr.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
        // list4 fixes the positions that $define reads back: car is the container, cadr the class
        // name, caddr the component name and cadddr the init.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object var, Object val_thunk) {
        // list2 keeps name and thunk. $define takes the thunk with cadr and calls it with no
        // arguments.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object thunk) {
        // Prepends. $define reverses the list, so the earliest added thunk is forced first.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null, and any other object as its toString text.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the named part GetMessageName of the exception and calls it with no
            // arguments. A null result becomes a null message.
            Object m = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, GetMessageName));
            String str = m == null ? null : m.toString();
            // The exception's message goes into the alert. The third argument is the
            // YailRuntimeError's own error type, or "Runtime Error" for any other exception, and
            // the fourth is "End Application".
            RuntimeErrorAlert.alert(this, str, ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure while reporting is rethrown unchecked, not swallowed.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
        // handled stays false unless a handler is applied and returns without throwing.
        boolean handled = false;
        // The registered name string becomes a symbol so that it can serve as a form-environment
        // key.
        SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
        // If the name is no longer bound, the else branch unregisters this component and event
        // pair for delegation and returns false.
        if (isBoundInFormEnvironment(registeredObject)) {
            // Compared by reference. If a different object is bound under the name, nothing runs
            // and the event is neither handled nor unregistered.
            if (lookupInFormEnvironment(registeredObject) == componentObject) {
                // When no handler is bound, lookupHandler returns Boolean.FALSE, and that value is
                // what gets passed to Scheme.apply.
                Object proc = lookupHandler(registeredComponentName, eventName);
                try {
                    // args becomes a Scheme list starting at index 0, and the handler's return
                    // value is not kept.
                    Scheme.apply.apply2(proc, LList.makeList(args, 0));
                    handled = true;
                } catch (Throwable throwable) {
                    // A throwing handler is logged (to the no-op logger), its stack trace is
                    // printed, and it is reported through processException, while handled stays
                    // false.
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
        // Both names go through toString (null stays null), and EventDispatcher.makeFullEventName
        // joins them. The result is turned into a symbol and looked up with Boolean.FALSE as the
        // default.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override // com.google.appinventor.components.runtime.Form
    public void $define() {
        try {
            // Scheme becomes the default language before run executes any Kawa procedure.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() hands its own failures to ModuleBody.runCleanup. Only an Exception that
                // still escapes reaches the handler below, and setup then goes on with whatever
                // run managed to queue.
                run();
            } catch (Exception ex) {
                androidLogForm(ex.getMessage());
                processException(ex);
            }
            // From this point the static kh12 refers to this instance.
            kh12 = this;
            // Bound before phase 1, so a component whose container entry is ScreenName resolves
            // to this form.
            addToFormEnvironment(ScreenName, this);
            // Begin registering event handlers
            Object alist = this.events$Mnto$Mnregister;
            // Each element is a pair of component and event. The loop ends at LList.Empty, and a
            // tail that is not a Pair raises WrongType.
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
                // Both parts are converted with toString, so the queued symbols ScreenName and
                // InitializeName register as "kh12" and "Initialize".
                EventDispatcher.registerEventForDelegation(this, (car == null ? null : car.toString()), (cdr == null ? null : cdr.toString()));
                alist = arg0.getCdr();
            }
            // Put the global vars in place
            try {
                // Added after all of run's globals, so after the reverse below it is the last
                // global created. This screen queues no other globals.
                addToGlobalVars(NullValueName, nullValueThunk);
                // Worked: with only the null-value entry, the loop runs once and binds
                // *the-null-value* to null.
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Object varval = ((Pair) rest).getCar();
                    // cadr is the thunk. applyToArgs calls it with no arguments, and the result is
                    // what gets stored.
                    addToGlobalVarEnvironment((Symbol) lists.car.apply1(varval), Scheme.applyToArgs.apply1(lists.cadr.apply1(varval)));
                }
                // Forcing runs configureForm, so the screen's properties are set before any
                // component is constructed.
                Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    // A Promise runs its thunk once. Forcing it again would return the stored
                    // result.
                    misc.force(((Pair) afterCreation).getCar());
                    afterCreation = ((Pair) afterCreation).getCdr();
                }
                // The components are constructed and initialized in 3 phases.
                // Phase 1: Make the component objects and put them in the form environment.
                LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
                // The queue is reversed once and reused by all three phases, so each phase visits
                // components in run's order.
                Object descriptors = componentDescriptors;
                while (descriptors != LList.Empty) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    Object init_thunk = lists.cadddr.apply1(component);
                    Object component_type = lists.cadr.apply1(component);
                    Object car = lists.car.apply1(component);
                    // The container is found by its symbol: ScreenName yields this form, a table
                    // name yields the table built earlier in this loop, and an unbound name yields
                    // Boolean.FALSE.
                    Object container = lookupInFormEnvironment((Symbol) car);
                    // Invoke.make constructs the class named by component_type, passing the
                    // container as the constructor argument.
                    Object componentObject = Invoke.make.apply2(component_type, container);
                    // Stores the new object in the field named by the component symbol. For
                    // example, Label5Name fills the field Label5.
                    SlotSet.set$Mnfield$Ex.apply3(this, component_name, componentObject);
                    try {
                        // Binding the object under its name lets later descriptors use it as a
                        // container and lets dispatchEvent match it by reference.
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
                    // Only Boolean.FALSE marks a descriptor with no init. Each configure method
                    // queued by run is called here.
                    if (init_thunk != Boolean.FALSE) {
                        // Every component object exists before any init runs, so an init sets
                        // properties on fully constructed objects.
                        Scheme.applyToArgs.apply1(init_thunk);
                    }
                    descriptors = ((Pair) descriptors).getCdr();
                }
                // Phase 3: call initialize of each component
                for (descriptors = componentDescriptors; descriptors != LList.Empty; descriptors = ((Pair) descriptors).getCdr()) {
                    Object component = ((Pair) descriptors).getCar();
                    Object component_name = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    // Reads each component back through its field and passes it to callInitialize,
                    // in run's order.
                    callInitialize(SlotGet.field.apply2(this, component_name));
                }
            } catch (YailRuntimeError ex) {
                // Only a YailRuntimeError from these steps is reported and swallowed here. Any
                // other Throwable reaches the outer handler and is rethrown.
                processException(ex);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    // Property setters for the stop components, each written twice, REPL and compiled.
    static Object configureLabel32Compiled() throws Throwable {
        // Queued copy of Castilla 3's entry, run in phase 2 at row 15.
        runtime.setAndCoerceProperty$Ex(Label32Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, FontSizeName, Label32SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label32Name, RowName, Label42RowValue, NumberTypeName);
        // The title starts with six non-breaking spaces, a dash and two more non-breaking spaces.
        // Only Iberia's and El Mers' titles lack this prefix.
        runtime.setAndCoerceProperty$Ex(Label32Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Castilla 3", TextTypeName);
        // The text colour is set last, and the result of that call is what the method returns.
        return runtime.setAndCoerceProperty$Ex(Label32Name, TextColorName, Label32ColorValue, NumberTypeName);
    }

    /**
     * Res El Zeryab in Table_Arrangement1, row 16 via Label37RowValue.
     */
    static Object configureLabel38() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label38Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, FontSizeName, Label38SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, RowName, Label37RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label38Name, TextColorName, Label38ColorValue, NumberTypeName);
    }

    /**
     * Same property values and order as configureLabel38 above. Keep the two in step when
     * editing.
     */
    static Object configureLabel38Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label38Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, FontSizeName, Label38SizeValue, NumberTypeName);
        // Row 16 again, as in configureLabel38.
        runtime.setAndCoerceProperty$Ex(Label38Name, RowName, Label37RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label38Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Res El Zeryab", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label38Name, TextColorName, Label38ColorValue, NumberTypeName);
    }

    /**
     * Hotel De Ville in Table_Arrangement1, row 11.
     */
    static Object configureLabel24() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label24Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, FontSizeName, Label24SizeValue, NumberTypeName);
        // Like most stops here, this one takes Label25RowValue for RowName, the row
        // constant of another label.
        runtime.setAndCoerceProperty$Ex(Label24Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label24Name, TextColorName, Label24ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 11 entry.
     */
    static Object configureLabel24Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label24Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, FontSizeName, Label24SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, RowName, Label25RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label24Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel De Ville", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label24Name, TextColorName, Label24ColorValue, NumberTypeName);
    }

    /**
     * Iberia as the last entry of Table_Arrangement1, in bold at size 20.0.
     */
    static Object configureLabel39() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label39Name, ColumnName, ZeroValue, NumberTypeName);
        // Only Iberia and El Mers set FontBoldName here, coerced as a boolean.
        runtime.setAndCoerceProperty$Ex(Label39Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontSizeName, Label39SizeValue, NumberTypeName);
        // Label40RowValue is 21, the last row of the table.
        runtime.setAndCoerceProperty$Ex(Label39Name, RowName, Label40RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, TextName, "Iberia", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label39Name, TextColorName, Label39ColorValue, NumberTypeName);
    }

    /**
     * Queued copy: bold, size 20.0 and row 21.
     */
    static Object configureLabel39Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label39Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontBoldName, Boolean.TRUE, BooleanTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, FontSizeName, Label39SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, RowName, Label40RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label39Name, TextName, "Iberia", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label39Name, TextColorName, Label39ColorValue, NumberTypeName);
    }

    /**
     * Lycee Ibn El Khatib, row 17 via Label48RowValue.
     */
    static Object configureLabel44() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label44Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, FontSizeName, Label44SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, RowName, Label48RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label44Name, TextColorName, Label44ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 17 entry.
     */
    static Object configureLabel44Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label44Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, FontSizeName, Label44SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, RowName, Label48RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label44Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Lycee Ibn El Khatib", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label44Name, TextColorName, Label44ColorValue, NumberTypeName);
    }

    /**
     * Ecole Sidi Med. Ben Abdellah, row 18 via Label49RowValue.
     */
    static Object configureLabel45() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label45Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, FontSizeName, Label45SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, RowName, Label49RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label45Name, TextColorName, Label45ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 18 entry.
     */
    static Object configureLabel45Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label45Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, FontSizeName, Label45SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, RowName, Label49RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label45Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Ecole Sidi Med. Ben Abdellah", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label45Name, TextColorName, Label45ColorValue, NumberTypeName);
    }

    /**
     * Place Ouad El Makhazin, row 19 via Label50RowValue.
     */
    static Object configureLabel46() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label46Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, FontSizeName, Label46SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, RowName, Label50RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label46Name, TextColorName, Label46ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 19 entry.
     */
    static Object configureLabel46Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label46Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, FontSizeName, Label46SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, RowName, Label50RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label46Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ouad El Makhazin", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label46Name, TextColorName, Label46ColorValue, NumberTypeName);
    }

    /**
     * Place Koweit, row 20 via Label51RowValue. It is row 1 in the other table.
     */
    static Object configureLabel47() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label47Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, FontSizeName, Label47SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, RowName, Label51RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label47Name, TextColorName, Label47ColorValue, NumberTypeName);
    }

    /**
     * Queued copy of the row 20 entry.
     */
    static Object configureLabel47Compiled() throws Throwable {
        runtime.setAndCoerceProperty$Ex(Label47Name, ColumnName, ZeroValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, FontSizeName, Label47SizeValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, RowName, Label51RowValue, NumberTypeName);
        runtime.setAndCoerceProperty$Ex(Label47Name, TextName, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Koweit", TextTypeName);
        return runtime.setAndCoerceProperty$Ex(Label47Name, TextColorName, Label47ColorValue, NumberTypeName);
    }

    /**
     * This arrangement's only setting is its background colour, 16777215.
     */
    static Object configureVerticalScrollArrange1() throws Throwable {
        // The background colour is coerced as a number.
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Name, BackgroundColorName, WhiteColorValue, NumberTypeName);
    }

    /**
     * Queued copy applying the same background colour in phase 2.
     */
    static Object configureVerticalScrollArrange1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(VerticalScrollArrange1Name, BackgroundColorName, WhiteColorValue, NumberTypeName);
    }

    public Object lookupInFormEnvironment(Symbol symbol) {
        // With Boolean.FALSE as the default, callers can tell an unbound name from one bound to
        // null.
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
        // The REPL branch's writes to the consumer go to VoidConsumer while run(CallContext) runs.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable e) {
            failure = e;
        }
        // failure is null when run(CallContext) completed normally.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    /**
     * Throws any Throwable, checked or not, from a method with no throws clause; callers write
     * throw rethrow$(e) so the compiler sees the path end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail, and the original Throwable
        // propagates as it is.
        throw (T) thrown;
    }

    /**
     * Ties each selector of kh12$frame to one procedure, as kh18's constructor does: 1 to 14 the
     * form procedures, 15 the null-value thunk, 16 $define, 17 the form properties, 18 and 21 the
     * handlers, then one REPL / compiled pair of thunks per component in run() order.
     */
    public kh12() {
        // The instance is registered with ModuleInfo before any procedure is built.
        ModuleInfo.register(this);
        kh12$frame $frame = new kh12$frame();
        // The frame receives this instance in $main before any ModuleMethod is created on it.
        $frame.$main = this;
        // Worked arity: 4097 = 1 + 1 × 4096, so one argument is both the minimum and the maximum.
        android$Mnlog$Mnform = new ModuleMethod($frame, 1, AndroidLogFormName, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, AddToFormEnvironmentName, 8194);
        // 8193 = 1 + 2 × 4096: one or two arguments, matching the two lookup overloads.
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, LookupInFormEnvironmentName, 8193);
        // Selector 5 follows 3 here, and no ModuleMethod in this constructor takes selector 4.
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, IsBoundInFormEnvironmentName, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, AddToGlobalVarEnvironmentName, 8194);
        add$Mnto$Mnevents = new ModuleMethod($frame, 7, AddToEventsName, 8194);
        // 16388 = 4 + 4 × 4096: exactly four arguments, the parts of a descriptor.
        add$Mnto$Mncomponents = new ModuleMethod($frame, 8, AddToComponentsName, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, AddToGlobalVarsName, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, AddToFormDoAfterCreationName, 4097);
        send$Mnerror = new ModuleMethod($frame, 11, SendErrorName, 4097);
        // This procedure gets its name from a string literal rather than a symbol field.
        process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
        dispatchEvent = new ModuleMethod($frame, 13, DispatchEventName, 16388);
        lookup$Mnhandler = new ModuleMethod($frame, 14, LookupHandlerName, 8194);
        // Selector 15 has no name and no arguments. It becomes the shared static nullValueThunk.
        ModuleMethod nullThunk = new ModuleMethod($frame, 15, null, 0);
        nullThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
        nullValueThunk = nullThunk;
        // From here on every procedure has arity 0, since each configure method and handler takes
        // no arguments.
        $define = new ModuleMethod($frame, 16, "$define", 0);
        // configureForm and the configure slots below are static, so a later construction replaces
        // them with procedures on the newer instance's frame.
        configureForm = new ModuleMethod($frame, 17, null, 0);
        // Selector 18 is named by ScreenInitializeName, the same symbol run binds it under.
        kh12$Initialize = new ModuleMethod($frame, 18, ScreenInitializeName, 0);
        // Component inits come in pairs with consecutive selectors, the REPL copy first, starting
        // with the banner at 19 and 20.
        configureAdMobBanner1 = new ModuleMethod($frame, 19, null, 0);
        configureAdMobBanner1Compiled = new ModuleMethod($frame, 20, null, 0);
        // Selector 21, the AdLoaded handler, sits between the banner's pair and the next
        // component's pair.
        AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, AdMobBanner1AdLoadedName, 0);
        configureVerticalArrangement1 = new ModuleMethod($frame, 22, null, 0);
        configureVerticalArrangement1Compiled = new ModuleMethod($frame, 23, null, 0);
        configureLabel1 = new ModuleMethod($frame, 24, null, 0);
        configureLabel1Compiled = new ModuleMethod($frame, 25, null, 0);
        configureVerticalArrangement5 = new ModuleMethod($frame, 26, null, 0);
        configureVerticalArrangement5Compiled = new ModuleMethod($frame, 27, null, 0);
        configureTableArrangement2 = new ModuleMethod($frame, 28, null, 0);
        configureTableArrangement2Compiled = new ModuleMethod($frame, 29, null, 0);
        // Selectors 30 to 73 follow Table_Arrangement2's children in the order run creates them.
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
        configureLabel40 = new ModuleMethod($frame, 64, null, 0);
        configureLabel40Compiled = new ModuleMethod($frame, 65, null, 0);
        configureLabel48 = new ModuleMethod($frame, 66, null, 0);
        configureLabel48Compiled = new ModuleMethod($frame, 67, null, 0);
        configureLabel49 = new ModuleMethod($frame, 68, null, 0);
        configureLabel49Compiled = new ModuleMethod($frame, 69, null, 0);
        configureLabel50 = new ModuleMethod($frame, 70, null, 0);
        configureLabel50Compiled = new ModuleMethod($frame, 71, null, 0);
        configureLabel51 = new ModuleMethod($frame, 72, null, 0);
        configureLabel51Compiled = new ModuleMethod($frame, 73, null, 0);
        // Selectors 74 to 81 cover Vertical_Arrangement2, Label43, Vertical_Arrangement4 and
        // Table_Arrangement1, in that order.
        configureVerticalArrangement2 = new ModuleMethod($frame, 74, null, 0);
        configureVerticalArrangement2Compiled = new ModuleMethod($frame, 75, null, 0);
        configureLabel43 = new ModuleMethod($frame, 76, null, 0);
        configureLabel43Compiled = new ModuleMethod($frame, 77, null, 0);
        configureVerticalArrangement4 = new ModuleMethod($frame, 78, null, 0);
        configureVerticalArrangement4Compiled = new ModuleMethod($frame, 79, null, 0);
        configureTableArrangement1 = new ModuleMethod($frame, 80, null, 0);
        configureTableArrangement1Compiled = new ModuleMethod($frame, 81, null, 0);
        // Selectors 82 to 125 follow Table_Arrangement1's children in run's order.
        configureLabel2 = new ModuleMethod($frame, 82, null, 0);
        configureLabel2Compiled = new ModuleMethod($frame, 83, null, 0);
        configureLabel4 = new ModuleMethod($frame, 84, null, 0);
        configureLabel4Compiled = new ModuleMethod($frame, 85, null, 0);
        configureLabel6 = new ModuleMethod($frame, 86, null, 0);
        configureLabel6Compiled = new ModuleMethod($frame, 87, null, 0);
        configureLabel8 = new ModuleMethod($frame, 88, null, 0);
        configureLabel8Compiled = new ModuleMethod($frame, 89, null, 0);
        configureLabel10 = new ModuleMethod($frame, 90, null, 0);
        configureLabel10Compiled = new ModuleMethod($frame, 91, null, 0);
        configureLabel12 = new ModuleMethod($frame, 92, null, 0);
        configureLabel12Compiled = new ModuleMethod($frame, 93, null, 0);
        configureLabel14 = new ModuleMethod($frame, 94, null, 0);
        configureLabel14Compiled = new ModuleMethod($frame, 95, null, 0);
        configureLabel16 = new ModuleMethod($frame, 96, null, 0);
        configureLabel16Compiled = new ModuleMethod($frame, 97, null, 0);
        configureLabel18 = new ModuleMethod($frame, 98, null, 0);
        configureLabel18Compiled = new ModuleMethod($frame, 99, null, 0);
        configureLabel20 = new ModuleMethod($frame, 100, null, 0);
        configureLabel20Compiled = new ModuleMethod($frame, 101, null, 0);
        configureLabel22 = new ModuleMethod($frame, 102, null, 0);
        configureLabel22Compiled = new ModuleMethod($frame, 103, null, 0);
        configureLabel26 = new ModuleMethod($frame, 104, null, 0);
        configureLabel26Compiled = new ModuleMethod($frame, 105, null, 0);
        configureLabel28 = new ModuleMethod($frame, 106, null, 0);
        configureLabel28Compiled = new ModuleMethod($frame, 107, null, 0);
        configureLabel31 = new ModuleMethod($frame, 108, null, 0);
        configureLabel31Compiled = new ModuleMethod($frame, 109, null, 0);
        configureLabel32 = new ModuleMethod($frame, 110, null, 0);
        configureLabel32Compiled = new ModuleMethod($frame, 111, null, 0);
        configureLabel38 = new ModuleMethod($frame, 112, null, 0);
        configureLabel38Compiled = new ModuleMethod($frame, 113, null, 0);
        configureLabel24 = new ModuleMethod($frame, 114, null, 0);
        configureLabel24Compiled = new ModuleMethod($frame, 115, null, 0);
        configureLabel39 = new ModuleMethod($frame, 116, null, 0);
        configureLabel39Compiled = new ModuleMethod($frame, 117, null, 0);
        configureLabel44 = new ModuleMethod($frame, 118, null, 0);
        configureLabel44Compiled = new ModuleMethod($frame, 119, null, 0);
        configureLabel45 = new ModuleMethod($frame, 120, null, 0);
        configureLabel45Compiled = new ModuleMethod($frame, 121, null, 0);
        configureLabel46 = new ModuleMethod($frame, 122, null, 0);
        configureLabel46Compiled = new ModuleMethod($frame, 123, null, 0);
        configureLabel47 = new ModuleMethod($frame, 124, null, 0);
        configureLabel47Compiled = new ModuleMethod($frame, 125, null, 0);
        // The scroll arrangement takes the last pair, 126 and 127.
        configureVerticalScrollArrange1 = new ModuleMethod($frame, 126, null, 0);
        configureVerticalScrollArrange1Compiled = new ModuleMethod($frame, 127, null, 0);
    }
}
