/*
 * Sets up one app screen: an ad banner, then for each travel direction an image box, a bold italic
 * heading, a thin spacer and a one-column table of stop names, and finally an empty scroll
 * arrangement. The constructor wraps handlers and property initializers in numbered ModuleMethods.
 * $define calls run(), which in REPL mode acts on the runtime at once and otherwise queues form
 * settings, events and component descriptors in cons lists. $define then drains these in a fixed
 * order: bind the form, register events, create globals, force deferred form settings, then
 * create, configure and Initialize each component. dispatchEvent routes each event to a handler
 * found by name.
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
import gnu.math.DFloNum;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form that is also Runnable. $define reaches the setup in run(CallContext) through the
 * no-argument run(). Only after that returns is the instance published in the static khi7 field
 * and bound under SYM_khi7 in its own form environment.
 */
public class khi7 extends Form implements Runnable {

  /**
   * Holds the live form, or null. run() sets it to null at its start, and $define assigns this
   * only after run() has returned, so any code that reads it while run() is still executing sees
   * null.
   */
  public static khi7 khi7;

  /**
   * These thunk fields are static but are assigned in the constructor, so each new instance
   * overwrites them with ModuleMethods tied to its own frame. run() and $define read whatever the
   * most recent constructor left, and before any constructor runs they are all null.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * run() wraps this in a Promise on the non-REPL path. $define forces that Promise after global
   * variables are created and before any component exists, so form-level properties are in place
   * before components are built.
   */
  static ModuleMethod initFormThunk = null;
  /**
   * Each component gets a pair of zero-argument thunks. run() passes the plain one to
   * runtime.addComponentWithinRepl in REPL mode and stores the Compiled one in a component
   * descriptor otherwise, so one call of run() uses one member of each pair.
   */
  static ModuleMethod initAdMobBannerThunk = null;
  static ModuleMethod initAdMobBannerCompiledThunk = null;
  static ModuleMethod initVerticalArrangement1Thunk = null;
  static ModuleMethod initVerticalArrangement1CompiledThunk = null;
  static ModuleMethod initLabel1Thunk = null;
  static ModuleMethod initLabel1CompiledThunk = null;
  static ModuleMethod initVerticalArrangement5Thunk = null;
  static ModuleMethod initVerticalArrangement5CompiledThunk = null;
  static ModuleMethod initTableArrangement2Thunk = null;
  static ModuleMethod initTableArrangement2CompiledThunk = null;
  static ModuleMethod initLabel5Thunk = null;
  static ModuleMethod initLabel5CompiledThunk = null;
  static ModuleMethod initLabel7Thunk = null;
  static ModuleMethod initLabel7CompiledThunk = null;
  static ModuleMethod initLabel11Thunk = null;
  static ModuleMethod initLabel11CompiledThunk = null;
  static ModuleMethod initLabel13Thunk = null;
  static ModuleMethod initLabel13CompiledThunk = null;
  static ModuleMethod initLabel15Thunk = null;
  static ModuleMethod initLabel15CompiledThunk = null;
  static ModuleMethod initLabel17Thunk = null;
  static ModuleMethod initLabel17CompiledThunk = null;
  static ModuleMethod initLabel19Thunk = null;
  static ModuleMethod initLabel19CompiledThunk = null;
  static ModuleMethod initLabel21Thunk = null;
  static ModuleMethod initLabel21CompiledThunk = null;
  static ModuleMethod initLabel23Thunk = null;
  static ModuleMethod initLabel23CompiledThunk = null;
  static ModuleMethod initLabel25Thunk = null;
  static ModuleMethod initLabel25CompiledThunk = null;
  static ModuleMethod initLabel30Thunk = null;
  static ModuleMethod initLabel30CompiledThunk = null;
  static ModuleMethod initLabel42Thunk = null;
  static ModuleMethod initLabel42CompiledThunk = null;
  static ModuleMethod initLabel37Thunk = null;
  static ModuleMethod initLabel37CompiledThunk = null;
  static ModuleMethod initLabel36Thunk = null;
  static ModuleMethod initLabel36CompiledThunk = null;
  static ModuleMethod initLabel3Thunk = null;
  static ModuleMethod initLabel3CompiledThunk = null;
  static ModuleMethod initLabel29Thunk = null;
  static ModuleMethod initLabel29CompiledThunk = null;
  static ModuleMethod initLabel41Thunk = null;
  static ModuleMethod initLabel41CompiledThunk = null;
  static ModuleMethod initLabel40Thunk = null;
  static ModuleMethod initLabel40CompiledThunk = null;
  static ModuleMethod initVerticalArrangement2Thunk = null;
  static ModuleMethod initVerticalArrangement2CompiledThunk = null;
  static ModuleMethod initLabel43Thunk = null;
  static ModuleMethod initLabel43CompiledThunk = null;
  static ModuleMethod initVerticalArrangement4Thunk = null;
  static ModuleMethod initVerticalArrangement4CompiledThunk = null;
  static ModuleMethod initTableArrangement1Thunk = null;
  static ModuleMethod initTableArrangement1CompiledThunk = null;
  static ModuleMethod initLabel2Thunk = null;
  static ModuleMethod initLabel2CompiledThunk = null;
  static ModuleMethod initLabel4Thunk = null;
  static ModuleMethod initLabel4CompiledThunk = null;
  static ModuleMethod initLabel6Thunk = null;
  static ModuleMethod initLabel6CompiledThunk = null;
  static ModuleMethod initLabel10Thunk = null;
  static ModuleMethod initLabel10CompiledThunk = null;
  static ModuleMethod initLabel12Thunk = null;
  static ModuleMethod initLabel12CompiledThunk = null;
  static ModuleMethod initLabel14Thunk = null;
  static ModuleMethod initLabel14CompiledThunk = null;
  static ModuleMethod initLabel16Thunk = null;
  static ModuleMethod initLabel16CompiledThunk = null;
  static ModuleMethod initLabel18Thunk = null;
  static ModuleMethod initLabel18CompiledThunk = null;
  static ModuleMethod initLabel20Thunk = null;
  static ModuleMethod initLabel20CompiledThunk = null;
  static ModuleMethod initLabel22Thunk = null;
  static ModuleMethod initLabel22CompiledThunk = null;
  static ModuleMethod initLabel26Thunk = null;
  static ModuleMethod initLabel26CompiledThunk = null;
  static ModuleMethod initLabel28Thunk = null;
  static ModuleMethod initLabel28CompiledThunk = null;
  static ModuleMethod initLabel31Thunk = null;
  static ModuleMethod initLabel31CompiledThunk = null;
  static ModuleMethod initLabel32Thunk = null;
  static ModuleMethod initLabel32CompiledThunk = null;
  static ModuleMethod initLabel38Thunk = null;
  static ModuleMethod initLabel38CompiledThunk = null;
  static ModuleMethod initLabel24Thunk = null;
  static ModuleMethod initLabel24CompiledThunk = null;
  static ModuleMethod initLabel8Thunk = null;
  static ModuleMethod initLabel8CompiledThunk = null;
  static ModuleMethod initLabel39Thunk = null;
  static ModuleMethod initLabel39CompiledThunk = null;
  static ModuleMethod initVerticalScrollArrange1Thunk = null;
  static ModuleMethod initVerticalScrollArrange1CompiledThunk = null;

  /**
   * Names the form itself. It is the container symbol for every top-level component, the key under
   * which $define binds this instance, the component name in the Initialize event, and the base
   * string for both environment names made in run().
   */
  static final SimpleSymbol SYM_khi7;
  static final SimpleSymbol SYM_getMessage;
  static final SimpleSymbol SYM_the_null_value;
  static final SimpleSymbol SYM_ActionBar;
  static final SimpleSymbol SYM_boolean;
  static final SimpleSymbol SYM_AppName;
  static final SimpleSymbol SYM_text;
  static final SimpleSymbol SYM_BackgroundImage;
  static final SimpleSymbol SYM_Scrollable;
  static final SimpleSymbol SYM_Sizing;
  static final SimpleSymbol SYM_Title;
  static final SimpleSymbol SYM_TitleBarColor;
  static final SimpleSymbol SYM_number;
  static final SimpleSymbol SYM_TitleVisible;
  static final SimpleSymbol SYM_AdMob_Banner1;
  static final SimpleSymbol SYM_LoadAd;
  /**
   * Handler symbols join a component name and an event name with '$'. lookupHandler must derive
   * exactly this symbol from the strings the dispatcher supplies; otherwise the lookup returns
   * Boolean.FALSE instead of the handler.
   */
  static final SimpleSymbol SYM_khi7_Initialize;
  static final SimpleSymbol SYM_Initialize;
  static final SimpleSymbol SYM_AdUnitID;
  static final SimpleSymbol SYM_TestMode;
  static final SimpleSymbol SYM_Visible;
  static final SimpleSymbol SYM_AdMob_Banner1_AdLoaded;
  static final SimpleSymbol SYM_AdLoaded;
  static final SimpleSymbol SYM_Vertical_Arrangement1;
  static final SimpleSymbol SYM_BackgroundColor;
  static final SimpleSymbol SYM_Height;
  static final SimpleSymbol SYM_Width;
  static final SimpleSymbol SYM_Image;
  static final SimpleSymbol SYM_Label1;
  static final SimpleSymbol SYM_FontBold;
  static final SimpleSymbol SYM_FontItalic;
  static final SimpleSymbol SYM_FontSize;
  static final SimpleSymbol SYM_FontTypeface;
  static final SimpleSymbol SYM_Text;
  static final SimpleSymbol SYM_TextAlignment;
  static final SimpleSymbol SYM_Vertical_Arrangement5;
  static final SimpleSymbol SYM_Table_Arrangement2;
  static final SimpleSymbol SYM_Columns;
  static final SimpleSymbol SYM_Rows;
  static final SimpleSymbol SYM_Label5;
  static final SimpleSymbol SYM_Column;
  static final SimpleSymbol SYM_Row;
  static final SimpleSymbol SYM_TextColor;
  static final SimpleSymbol SYM_Label7;
  static final SimpleSymbol SYM_Label11;
  static final SimpleSymbol SYM_Label13;
  static final SimpleSymbol SYM_Label15;
  static final SimpleSymbol SYM_Label17;
  static final SimpleSymbol SYM_Label19;
  static final SimpleSymbol SYM_Label21;
  static final SimpleSymbol SYM_Label23;
  static final SimpleSymbol SYM_Label25;
  static final SimpleSymbol SYM_Label30;
  static final SimpleSymbol SYM_Label42;
  static final SimpleSymbol SYM_Label37;
  static final SimpleSymbol SYM_Label36;
  static final SimpleSymbol SYM_Label3;
  static final SimpleSymbol SYM_Label29;
  static final SimpleSymbol SYM_Label41;
  static final SimpleSymbol SYM_Label40;
  static final SimpleSymbol SYM_Vertical_Arrangement2;
  static final SimpleSymbol SYM_Label43;
  static final SimpleSymbol SYM_Vertical_Arrangement4;
  static final SimpleSymbol SYM_Table_Arrangement1;
  static final SimpleSymbol SYM_Label2;
  static final SimpleSymbol SYM_Label4;
  static final SimpleSymbol SYM_Label6;
  static final SimpleSymbol SYM_Label10;
  static final SimpleSymbol SYM_Label12;
  static final SimpleSymbol SYM_Label14;
  static final SimpleSymbol SYM_Label16;
  static final SimpleSymbol SYM_Label18;
  static final SimpleSymbol SYM_Label20;
  static final SimpleSymbol SYM_Label22;
  static final SimpleSymbol SYM_Label26;
  static final SimpleSymbol SYM_Label28;
  static final SimpleSymbol SYM_Label31;
  static final SimpleSymbol SYM_Label32;
  static final SimpleSymbol SYM_Label38;
  static final SimpleSymbol SYM_Label24;
  static final SimpleSymbol SYM_Label8;
  static final SimpleSymbol SYM_Label39;
  static final SimpleSymbol SYM_Vertical_Scroll_Arrange1;
  /**
   * Scheme-style hyphenated names that the constructor gives to the helper ModuleMethods, so each
   * wrapper carries a procedure name matching its Java method.
   */
  static final SimpleSymbol SYM_android_log_form;
  static final SimpleSymbol SYM_add_to_form_environment;
  static final SimpleSymbol SYM_lookup_in_form_environment;
  static final SimpleSymbol SYM_is_bound_in_form_environment;
  static final SimpleSymbol SYM_add_to_global_var_environment;
  static final SimpleSymbol SYM_add_to_events;
  static final SimpleSymbol SYM_add_to_components;
  static final SimpleSymbol SYM_add_to_global_vars;
  static final SimpleSymbol SYM_add_to_form_do_after_creation;
  static final SimpleSymbol SYM_send_error;
  static final SimpleSymbol SYM_dispatchEvent;
  static final SimpleSymbol SYM_lookup_handler;

  static {
    // readResolve returns the interned symbol for each name, so these constants are the same
    // objects that misc.string$To$Symbol yields for the same text. dispatchEvent and lookupHandler
    // build symbols from strings at run time and still find the bindings made under these
    // constants.
    try {
      SYM_khi7 = (SimpleSymbol) new SimpleSymbol("khi7").readResolve();
      SYM_getMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_the_null_value = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_ActionBar = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
      SYM_boolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      SYM_AppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_text = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      SYM_BackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      SYM_Scrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_Sizing = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
      SYM_Title = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_TitleBarColor = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
      SYM_number = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      SYM_TitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_AdMob_Banner1 = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      SYM_LoadAd = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_khi7_Initialize = (SimpleSymbol) new SimpleSymbol("khi7$Initialize").readResolve();
      SYM_Initialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_AdUnitID = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
      SYM_TestMode = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
      SYM_Visible = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      SYM_AdMob_Banner1_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
      SYM_AdLoaded = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
      SYM_Vertical_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      SYM_BackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_Height = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_Width = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      SYM_Image = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      SYM_Label1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      SYM_FontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_FontItalic = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
      SYM_FontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FontTypeface = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      SYM_Text = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_TextAlignment = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_Vertical_Arrangement5 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
      SYM_Table_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      SYM_Columns = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      SYM_Rows = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      SYM_Label5 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      SYM_Column = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      SYM_Row = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      SYM_TextColor = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      SYM_Label7 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      SYM_Label11 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      SYM_Label13 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      SYM_Label15 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      SYM_Label17 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      SYM_Label19 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      SYM_Label21 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      SYM_Label23 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      SYM_Label25 = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      SYM_Label30 = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      SYM_Label42 = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      SYM_Label37 = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      SYM_Label36 = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      SYM_Label3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      SYM_Label29 = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      SYM_Label41 = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      SYM_Label40 = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      SYM_Vertical_Arrangement2 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      SYM_Label43 = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      SYM_Vertical_Arrangement4 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
      SYM_Table_Arrangement1 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      SYM_Label2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      SYM_Label4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      SYM_Label6 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      SYM_Label10 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      SYM_Label12 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      SYM_Label14 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      SYM_Label16 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      SYM_Label18 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      SYM_Label20 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      SYM_Label22 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      SYM_Label26 = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      SYM_Label28 = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      SYM_Label31 = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      SYM_Label32 = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      SYM_Label38 = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      SYM_Label24 = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      SYM_Label8 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      SYM_Label39 = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      SYM_Vertical_Scroll_Arrange1 = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
      SYM_android_log_form = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_add_to_form_environment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_lookup_in_form_environment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_is_bound_in_form_environment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_add_to_global_var_environment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_add_to_events = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_add_to_components = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_add_to_global_vars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_add_to_form_do_after_creation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_send_error = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_dispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_lookup_handler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
    } catch (Throwable undeclared) {
      // rethrow passes the caught throwable on unchanged. Because it leaves a static initializer,
      // it makes loading this class fail.
      throw rethrow(undeclared);
    }
  }

  /**
   * Reset to Boolean.FALSE at the start of every run() call.
   */
  public Boolean $Stdebug$Mnform$St;
	/**
	 * Component fields start null and are nulled again by run(). $define fills them by SlotSet
	 * using the component's symbol, so each field name has to match exactly the symbol passed with
	 * it to addToComponents.
	 */
	public ThunkableAdMobBanner AdMob_Banner1;
	public Label Label39;
	public Label Label8;
	public Label Label24;
	public Label Label38;
	public Label Label32;
	public Label Label31;
	public Label Label28;
	public Label Label26;
	public Label Label22;
	public Label Label20;
	public Label Label18;
	public Label Label16;
	public Label Label14;
	public Label Label12;
	public Label Label10;
	public Label Label6;
	public Label Label4;
	public Label Label2;
	public TableArrangement Table_Arrangement1;
	public VerticalArrangement Vertical_Arrangement4;
	public Label Label43;
	public VerticalArrangement Vertical_Arrangement2;
	public Label Label40;
	public Label Label41;
	public Label Label29;
	public Label Label3;
	public Label Label36;
	public Label Label37;
	public Label Label42;
	public Label Label30;
	public Label Label25;
	public Label Label23;
	public Label Label21;
	public Label Label19;
	public Label Label17;
	public Label Label15;
	public Label Label13;
	public Label Label11;
	public Label Label7;
	public Label Label5;
	public TableArrangement Table_Arrangement2;
	public VerticalArrangement Vertical_Arrangement5;
	public Label Label1;
	public VerticalArrangement Vertical_Arrangement1;
	public VerticalScrollArrangement Vertical_Scroll_Arrange1;
  /**
   * Component descriptors, each a four-element list of container, type name, component name and
   * init thunk. addToComponents conses onto the front, so the newest is first; $define reverses
   * the list once and walks that reversed list three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pairs of (component . event), newest first. $define walks this list as it is, without
   * reversing, so events are registered in the reverse of their queuing order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises queued by run(). $define reverses the list and forces each, so they run in queuing
   * order; run() queues at most the one Promise for the form's properties.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to the form, its components and the handler procedures. It is created fresh in
   * run() under the form's name, and lookupInFormEnvironment treats a null value as an empty
   * environment.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global variable values, separate from the form environment. run() names it by appending
   * "-global-vars" to the form's name.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pairs of (symbol thunk) for global variables. run() adds none, and $define adds
   * *the-null-value* just before reading the list, so that is the only entry.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure wrappers built once per instance in the constructor, each with its own selector and
   * Scheme name. They are final, so they stay tied to the frame created with the instance.
   */
  public final ModuleMethod androidLogFormMethod;
  public final ModuleMethod addToFormEnvironmentMethod;
  public final ModuleMethod lookupInFormEnvironmentMethod;
  public final ModuleMethod isBoundInFormEnvironmentMethod;
  public final ModuleMethod addToGlobalVarEnvironmentMethod;
  public final ModuleMethod addToEventsMethod;
  public final ModuleMethod addToComponentsMethod;
  public final ModuleMethod addToGlobalVarsMethod;
  public final ModuleMethod addToFormDoAfterCreationMethod;
  public final ModuleMethod sendErrorMethod;
  public final ModuleMethod processExceptionMethod;
  public final ModuleMethod dispatchEventMethod;
  public final ModuleMethod lookupHandlerMethod;
  public final ModuleMethod defineMethod;
  /**
   * These two are the event handlers. run() binds them under khi7$Initialize and
   * AdMob_Banner1$AdLoaded, which are the names lookupHandler later resolves.
   */
  public final ModuleMethod formInitializeMethod;
  public final ModuleMethod adMobBanner1AdLoadedMethod;

  /**
   * Rebuilds the form's registries from empty. Then, for the form and for each component and
   * handler, it either acts on the runtime at once when the REPL flag is set or queues the work
   * for $define. The order of the blocks here is the order in which $define later creates
   * components, which is why each table is queued before the labels it contains.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // Receives the values written in REPL mode. When this method is reached through run(), this is
    // VoidConsumer, so those values are dropped.
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body so the module is initialized before its procedures are called
    // below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each call makes a new form environment, so bindings from an earlier run() are not carried
    // over.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_khi7));
    // Worked value: the symbol khi7 gives the string "khi7", and appending gives
    // "khi7-global-vars", which becomes the global environment's name.
    FString globalEnvName = strings.stringAppend(misc.symbol$To$String(SYM_khi7), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalEnvName == null ? null : globalEnvName.toString());
    // Cleared here and set again only in $define, after run() returns.
    khi7 = null;
    this.form$Mnname$Mnsymbol = SYM_khi7;
    // All four queues restart empty, so a second call of run() does not duplicate descriptors,
    // events or Promises.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Under Scheme truth, any value other than Boolean.FALSE selects the REPL branch. There the
    // eight form properties are set at once; otherwise the same settings wait in initForm until
    // $define forces them.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_ActionBar,Boolean.TRUE,SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_AppName,"Bus_Tanger",SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_BackgroundImage,"TangerbusBackg6.jpg",SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_Scrollable,Boolean.TRUE,SYM_boolean);
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_Sizing,"Responsive",SYM_text);
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_Title,"khi7",SYM_text);
      // Form_TitleBarColor is declared further down. As a static constant it is already set when
      // the class finishes loading, before any instance can call run().
      runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_TitleBarColor,Form_TitleBarColor,SYM_number);
      // Only the result of the last property set is written to $result; the results of the seven
      // earlier sets are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_TitleVisible,
                                                         Boolean.FALSE,
                                                         SYM_boolean),
                         $result);
    } else {
      // misc.force in $define evaluates this Promise. Forcing runs initFormThunk once and keeps
      // its result.
      addToFormDoAfterCreation(new Promise(initFormThunk));
    }
    // The handler must be bound under the symbol that lookupHandler will derive from "khi7" and
    // "Initialize", which is SYM_khi7_Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_khi7_Initialize,
                                          formInitializeMethod);
    } else {
      addToFormEnvironment(SYM_khi7_Initialize, formInitializeMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In REPL mode the event is registered for the runtime's current form, cast to
      // HandlesEventDispatching, rather than for this instance.
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "khi7", "Initialize");
    } else {
      // Queued as (khi7 . Initialize). $define registers it once this instance has been bound as
      // the form.
      addToEvents(SYM_khi7, SYM_Initialize);
    }
    // Cleared before registration. On the non-REPL path, $define sets it by reflection in its
    // first component pass.
    this.AdMob_Banner1 = null;
    // The REPL path uses the plain thunk with the _TYPE string. The compiled path uses the Compiled
    // thunk with the _TYPE_ALT string. Both strings hold the same class name.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The first argument is the container symbol; SYM_khi7 places the banner directly on the
      // form.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        AdMob_Banner1_TYPE,
                                                        SYM_AdMob_Banner1,
                                                        initAdMobBannerThunk),
                         $result);
    } else {
      // The descriptor order is container, type name, component name, thunk. $define reads these
      // back with car, cadr, caddr and cadddr.
      addToComponents(SYM_khi7,
                      AdMob_Banner1_TYPE_ALT,
                      SYM_AdMob_Banner1,
                      initAdMobBannerCompiledThunk);
    }
    // Binds the AdLoaded handler the same way as Initialize above, so lookupHandler can find it
    // from "AdMob_Banner1" and "AdLoaded".
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_AdMob_Banner1_AdLoaded,
                                          adMobBanner1AdLoadedMethod);
    } else {
      addToFormEnvironment(SYM_AdMob_Banner1_AdLoaded, adMobBanner1AdLoadedMethod);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation(((HandlesEventDispatching) runtime.$Stthis$Mnform$St), "AdMob_Banner1", "AdLoaded");
    } else {
      // Queued after (khi7 . Initialize), so it sits at the head of events$Mnto$Mnregister and
      // $define registers it first.
      addToEvents(SYM_AdMob_Banner1, SYM_AdLoaded);
    }
    // Image box for the first half of the screen, a direct child of the form.
    this.Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Vertical_Arrangement1_TYPE,
                                                        SYM_Vertical_Arrangement1,
                                                        initVerticalArrangement1Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Vertical_Arrangement1_TYPE_ALT,
                      SYM_Vertical_Arrangement1,
                      initVerticalArrangement1CompiledThunk);
    }
    // Heading of the first half. In $define's first pass it is created right after the image box,
    // following this queuing order.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Label1_TYPE,
                                                        SYM_Label1,
                                                        initLabel1Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7, Label1_TYPE_ALT, SYM_Label1, initLabel1CompiledThunk);
    }
    // Band of fixed height placed between the first heading and the first table.
    this.Vertical_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Vertical_Arrangement5_TYPE,
                                                        SYM_Vertical_Arrangement5,
                                                        initVerticalArrangement5Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Vertical_Arrangement5_TYPE_ALT,
                      SYM_Vertical_Arrangement5,
                      initVerticalArrangement5CompiledThunk);
    }
    // Must be queued before the labels that name it as their container. $define creates components
    // in this order and looks up each container when it builds a child.
    this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Table_Arrangement2_TYPE,
                                                        SYM_Table_Arrangement2,
                                                        initTableArrangement2Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Table_Arrangement2_TYPE_ALT,
                      SYM_Table_Arrangement2,
                      initTableArrangement2CompiledThunk);
    }
    // From here on the container is SYM_Table_Arrangement2. In $define's first pass,
    // lookupInFormEnvironment must already find the table; if the table were queued after these
    // labels, the lookup would return the Boolean.FALSE default instead of a container.
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label5_TYPE,
                                                        SYM_Label5,
                                                        initLabel5Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label5_TYPE_ALT,
                      SYM_Label5,
                      initLabel5CompiledThunk);
    }
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label7_TYPE,
                                                        SYM_Label7,
                                                        initLabel7Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label7_TYPE_ALT,
                      SYM_Label7,
                      initLabel7CompiledThunk);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label11_TYPE,
                                                        SYM_Label11,
                                                        initLabel11Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label11_TYPE_ALT,
                      SYM_Label11,
                      initLabel11CompiledThunk);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label13_TYPE,
                                                        SYM_Label13,
                                                        initLabel13Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label13_TYPE_ALT,
                      SYM_Label13,
                      initLabel13CompiledThunk);
    }
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label15_TYPE,
                                                        SYM_Label15,
                                                        initLabel15Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label15_TYPE_ALT,
                      SYM_Label15,
                      initLabel15CompiledThunk);
    }
    this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label17_TYPE,
                                                        SYM_Label17,
                                                        initLabel17Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label17_TYPE_ALT,
                      SYM_Label17,
                      initLabel17CompiledThunk);
    }
    this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label19_TYPE,
                                                        SYM_Label19,
                                                        initLabel19Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label19_TYPE_ALT,
                      SYM_Label19,
                      initLabel19CompiledThunk);
    }
    this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label21_TYPE,
                                                        SYM_Label21,
                                                        initLabel21Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label21_TYPE_ALT,
                      SYM_Label21,
                      initLabel21CompiledThunk);
    }
    this.Label23 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label23_TYPE,
                                                        SYM_Label23,
                                                        initLabel23Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label23_TYPE_ALT,
                      SYM_Label23,
                      initLabel23CompiledThunk);
    }
    this.Label25 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label25_TYPE,
                                                        SYM_Label25,
                                                        initLabel25Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label25_TYPE_ALT,
                      SYM_Label25,
                      initLabel25CompiledThunk);
    }
    this.Label30 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label30_TYPE,
                                                        SYM_Label30,
                                                        initLabel30Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label30_TYPE_ALT,
                      SYM_Label30,
                      initLabel30CompiledThunk);
    }
    this.Label42 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label42_TYPE,
                                                        SYM_Label42,
                                                        initLabel42Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label42_TYPE_ALT,
                      SYM_Label42,
                      initLabel42CompiledThunk);
    }
    this.Label37 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label37_TYPE,
                                                        SYM_Label37,
                                                        initLabel37Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label37_TYPE_ALT,
                      SYM_Label37,
                      initLabel37CompiledThunk);
    }
    // Queued after Label37, yet its init method places it at row 4. A label's table cell comes
    // from its Row and Column properties, not from the order of these blocks.
    this.Label36 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label36_TYPE,
                                                        SYM_Label36,
                                                        initLabel36Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label36_TYPE_ALT,
                      SYM_Label36,
                      initLabel36CompiledThunk);
    }
    // Queued late, but its init sets Row 0 and bold size 20, which makes it the heading cell at
    // the top of the table.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label3_TYPE,
                                                        SYM_Label3,
                                                        initLabel3Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label3_TYPE_ALT,
                      SYM_Label3,
                      initLabel3CompiledThunk);
    }
    this.Label29 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label29_TYPE,
                                                        SYM_Label29,
                                                        initLabel29Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label29_TYPE_ALT,
                      SYM_Label29,
                      initLabel29CompiledThunk);
    }
    this.Label41 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label41_TYPE,
                                                        SYM_Label41,
                                                        initLabel41Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label41_TYPE_ALT,
                      SYM_Label41,
                      initLabel41CompiledThunk);
    }
    // Another bold, size-20 entry like Label3; its init sets Row to FIFTEEN.
    this.Label40 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement2,
                                                        Label40_TYPE,
                                                        SYM_Label40,
                                                        initLabel40Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement2,
                      Label40_TYPE_ALT,
                      SYM_Label40,
                      initLabel40CompiledThunk);
    }
    // The container is SYM_khi7 again. The second half of the screen repeats the image box,
    // heading, spacer and table for the opposite direction.
    this.Vertical_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Vertical_Arrangement2_TYPE,
                                                        SYM_Vertical_Arrangement2,
                                                        initVerticalArrangement2Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Vertical_Arrangement2_TYPE_ALT,
                      SYM_Vertical_Arrangement2,
                      initVerticalArrangement2CompiledThunk);
    }
    // Heading of the second half. Its init mirrors initLabel1 with the direction words swapped.
    this.Label43 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Label43_TYPE,
                                                        SYM_Label43,
                                                        initLabel43Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7, Label43_TYPE_ALT, SYM_Label43, initLabel43CompiledThunk);
    }
    // Second spacer, using the same height constant FIVE as Vertical_Arrangement5.
    this.Vertical_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Vertical_Arrangement4_TYPE,
                                                        SYM_Vertical_Arrangement4,
                                                        initVerticalArrangement4Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Vertical_Arrangement4_TYPE_ALT,
                      SYM_Vertical_Arrangement4,
                      initVerticalArrangement4CompiledThunk);
    }
    // Queued before its eighteen labels, for the same container-lookup reason as
    // Table_Arrangement2.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Table_Arrangement1_TYPE,
                                                        SYM_Table_Arrangement1,
                                                        initTableArrangement1Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Table_Arrangement1_TYPE_ALT,
                      SYM_Table_Arrangement1,
                      initTableArrangement1CompiledThunk);
    }
    // The container switches to SYM_Table_Arrangement1. This label is the Row 0 heading of the
    // second table.
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label2_TYPE,
                                                        SYM_Label2,
                                                        initLabel2Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label2_TYPE_ALT,
                      SYM_Label2,
                      initLabel2CompiledThunk);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label4_TYPE,
                                                        SYM_Label4,
                                                        initLabel4Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label4_TYPE_ALT,
                      SYM_Label4,
                      initLabel4CompiledThunk);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label6_TYPE,
                                                        SYM_Label6,
                                                        initLabel6Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label6_TYPE_ALT,
                      SYM_Label6,
                      initLabel6CompiledThunk);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label10_TYPE,
                                                        SYM_Label10,
                                                        initLabel10Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label10_TYPE_ALT,
                      SYM_Label10,
                      initLabel10CompiledThunk);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label12_TYPE,
                                                        SYM_Label12,
                                                        initLabel12Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label12_TYPE_ALT,
                      SYM_Label12,
                      initLabel12CompiledThunk);
    }
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label14_TYPE,
                                                        SYM_Label14,
                                                        initLabel14Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label14_TYPE_ALT,
                      SYM_Label14,
                      initLabel14CompiledThunk);
    }
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label16_TYPE,
                                                        SYM_Label16,
                                                        initLabel16Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label16_TYPE_ALT,
                      SYM_Label16,
                      initLabel16CompiledThunk);
    }
    this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label18_TYPE,
                                                        SYM_Label18,
                                                        initLabel18Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label18_TYPE_ALT,
                      SYM_Label18,
                      initLabel18CompiledThunk);
    }
    this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label20_TYPE,
                                                        SYM_Label20,
                                                        initLabel20Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label20_TYPE_ALT,
                      SYM_Label20,
                      initLabel20CompiledThunk);
    }
    this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label22_TYPE,
                                                        SYM_Label22,
                                                        initLabel22Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label22_TYPE_ALT,
                      SYM_Label22,
                      initLabel22CompiledThunk);
    }
    this.Label26 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label26_TYPE,
                                                        SYM_Label26,
                                                        initLabel26Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label26_TYPE_ALT,
                      SYM_Label26,
                      initLabel26CompiledThunk);
    }
    this.Label28 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label28_TYPE,
                                                        SYM_Label28,
                                                        initLabel28Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label28_TYPE_ALT,
                      SYM_Label28,
                      initLabel28CompiledThunk);
    }
    this.Label31 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label31_TYPE,
                                                        SYM_Label31,
                                                        initLabel31Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label31_TYPE_ALT,
                      SYM_Label31,
                      initLabel31CompiledThunk);
    }
    this.Label32 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label32_TYPE,
                                                        SYM_Label32,
                                                        initLabel32Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label32_TYPE_ALT,
                      SYM_Label32,
                      initLabel32CompiledThunk);
    }
    this.Label38 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label38_TYPE,
                                                        SYM_Label38,
                                                        initLabel38Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label38_TYPE_ALT,
                      SYM_Label38,
                      initLabel38CompiledThunk);
    }
    this.Label24 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label24_TYPE,
                                                        SYM_Label24,
                                                        initLabel24Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label24_TYPE_ALT,
                      SYM_Label24,
                      initLabel24CompiledThunk);
    }
    // Queued near the end, but its init sets Row 3, which places it between Label6 and Label10.
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label8_TYPE,
                                                        SYM_Label8,
                                                        initLabel8Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label8_TYPE_ALT,
                      SYM_Label8,
                      initLabel8CompiledThunk);
    }
    // Bold, size-20 entry like Label2; its init sets Row to TEN.
    this.Label39 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_Table_Arrangement1,
                                                        Label39_TYPE,
                                                        SYM_Label39,
                                                        initLabel39Thunk),
                         $result);
    } else {
      addToComponents(SYM_Table_Arrangement1,
                      Label39_TYPE_ALT,
                      SYM_Label39,
                      initLabel39CompiledThunk);
    }
    // Queued last, as a direct child of the form. No descriptor names it as a container, and its
    // init sets only BackgroundColor.
    this.Vertical_Scroll_Arrange1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_khi7,
                                                        Vertical_Scroll_Arrange1_TYPE,
                                                        SYM_Vertical_Scroll_Arrange1,
                                                        initVerticalScrollArrange1Thunk),
                         $result);
    } else {
      addToComponents(SYM_khi7,
                      Vertical_Scroll_Arrange1_TYPE_ALT,
                      SYM_Vertical_Scroll_Arrange1,
                      initVerticalScrollArrange1CompiledThunk);
    }
    // Reached on both paths, after every registration or queueing step.
    runtime.initRuntime();
  }

  // Two-word IntNum {-1, 0}: the unsigned value 0xFFFFFFFF.
  static final IntNum Form_TitleBarColor = IntNum.make(new int[] { -1, 0 });

  /**
   * Applies the same eight form settings as the REPL branch of run(), in the same order; when one
   * of them changes, the other has to follow. It returns the result of the last set, which is the
   * value the Promise keeps.
   */
  static Object initForm() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_ActionBar,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_AppName,"Bus_Tanger",SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_BackgroundImage,"TangerbusBackg6.jpg",SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_Scrollable,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_Sizing,"Responsive",SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_Title,"khi7",SYM_text);
    runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_TitleBarColor,Form_TitleBarColor,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_khi7,SYM_TitleVisible,Boolean.FALSE,SYM_boolean);
  }

  /**
   * Handler for the form's Initialize event. setThisForm comes first so the runtime's
   * form-relative calls act on this form. Then the banner is asked to LoadAd with empty argument
   * and type lists; showing the banner is left to AdMob_Banner1$AdLoaded.
   */
  public Object khi7$Initialize() throws Throwable {
    runtime.setThisForm();
    return runtime.callComponentMethod(SYM_AdMob_Banner1,SYM_LoadAd,LList.Empty,LList.Empty);
  }

  /**
   * Banner properties. They are identical to initAdMobBannerCompiled, which is used on the compiled
   * path, so edit both.
   */
  static Object initAdMobBanner() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1,SYM_AdUnitID,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1,SYM_TestMode,Boolean.FALSE,SYM_boolean);
  }
  /**
   * Neither banner initializer sets Visible. AdMob_Banner1$AdLoaded is where the banner is made
   * visible.
   */
  static Object initAdMobBannerCompiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1,SYM_AdUnitID,"ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1,SYM_TestMode,Boolean.FALSE,SYM_boolean);
  }

  /**
   * Handler for the banner's AdLoaded event, registered as (AdMob_Banner1 . AdLoaded). Like
   * khi7$Initialize, it calls setThisForm before touching properties, then sets Visible to true so
   * the banner is shown once an ad has loaded.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable {
    runtime.setThisForm();
    return runtime.setAndCoerceProperty$Ex(SYM_AdMob_Banner1,SYM_Visible,Boolean.TRUE,SYM_boolean);
  }

  /**
   * Holds the same value as the other arrangement background constants, but each arrangement has
   * its own constant, so changing one leaves the others alone.
   */
  static final IntNum Vertical_Arrangement1_BackgroundColor = IntNum.make(16777215);
  /**
   * Shared by both image boxes, as Height and as Width. A change resizes both boxes in both
   * dimensions.
   */
  static final IntNum IMAGE_SIZE = IntNum.make(60);

  /**
   * Image box. It is identical to the Compiled version, so edit both.
   */
  static Object initVerticalArrangement1() throws Throwable {
    // Properties are set in the order background, height, width, image. Like every init method
    // here, it returns the result of the last set.
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_BackgroundColor,Vertical_Arrangement1_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_Height,IMAGE_SIZE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_Width,IMAGE_SIZE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_Image,"I7new.png",SYM_text);
  }
  static Object initVerticalArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_BackgroundColor,Vertical_Arrangement1_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_Height,IMAGE_SIZE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_Width,IMAGE_SIZE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement1,SYM_Image,"I7new.png",SYM_text);
  }
  /**
   * A two-word IntNum like Form_TitleBarColor. The low word -5570646 is read as unsigned under a
   * zero high word, so the value is positive. Label43_BackgroundColor holds the same two words.
   */
  static final IntNum Label1_BackgroundColor = IntNum.make(new int[] { -5570646, 0 });
  /**
   * ONE is shared by the Columns of both tables, the Row of Label5 and Label4, and the
   * FontTypeface and TextAlignment of Label1 and Label43. Changing it changes all of these at
   * once.
   */
  static final IntNum ONE = IntNum.make(1);
  /**
   * Font sizes are DFloNum doubles, while positions, counts and heights use IntNum.
   * setAndCoerceProperty$Ex coerces both kinds under the number type.
   */
  static final DFloNum Label1_FontSize = DFloNum.make(16);

  /**
   * Heading of the first half. Only Label1 and Label43 set both FontBold and FontItalic; the table
   * headings use bold alone.
   */
  static Object initLabel1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_BackgroundColor,Label1_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontItalic,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontSize,Label1_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontTypeface,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_Text,"Gare Ferrovaire Vers Beni Ouassine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_TextAlignment,ONE,SYM_number);
  }
  static Object initLabel1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_BackgroundColor,Label1_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontItalic,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontSize,Label1_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_FontTypeface,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_Text,"Gare Ferrovaire Vers Beni Ouassine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label1,SYM_TextAlignment,ONE,SYM_number);
  }
  static final IntNum Vertical_Arrangement5_BackgroundColor = IntNum.make(16777215);
  /**
   * FIVE is shared by the Height of both spacers and the Row of Label13 and Label12. Changing it
   * to resize the spacers would also move those two table entries.
   */
  static final IntNum FIVE = IntNum.make(5);

  /**
   * Sets only BackgroundColor and Height; Width is not set here.
   */
  static Object initVerticalArrangement5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5,SYM_BackgroundColor,Vertical_Arrangement5_BackgroundColor,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5,SYM_Height,FIVE,SYM_number);
  }
  static Object initVerticalArrangement5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5,SYM_BackgroundColor,Vertical_Arrangement5_BackgroundColor,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement5,SYM_Height,FIVE,SYM_number);
  }
  /**
   * SIXTEEN is declared further down. All static constants are initialized when the class loads,
   * before any instance can run these methods, so their position in the text does not matter.
   */
  static Object initTableArrangement2() throws Throwable {
    // The table has one column, so every label inside it sets Column to ZERO and differs only by
    // Row.
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2,SYM_Columns,ONE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2,SYM_Rows,SIXTEEN,SYM_number);
  }
  static Object initTableArrangement2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2,SYM_Columns,ONE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement2,SYM_Rows,SIXTEEN,SYM_number);
  }
  static final DFloNum Label5_FontSize = DFloNum.make(16);
  /**
   * ZERO is shared by the Column of every table label and the Row of the two table headings,
   * Label3 and Label2.
   */
  static final IntNum ZERO = IntNum.make(0);
  /**
   * Holds the same two words as Form_TitleBarColor. Each table label has its own TextColor
   * constant with these words, so colors can be changed per label.
   */
  static final IntNum Label5_TextColor = IntNum.make(new int[] { -1, 0 });

  /**
   * List entry: Column 0 with a zero-based Row inside the table run() makes its parent. The text
   * begins with six U+00A0 no-break spaces, a dash and more spaces to indent it. Each init method
   * has an identical Compiled twin.
   */
  static Object initLabel5() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_FontSize,Label5_FontSize,SYM_number);
    // Row ONE puts this entry directly under Label3, the Row 0 heading.
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_Row,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_TextColor,Label5_TextColor,SYM_number);
  }
  static Object initLabel5Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_FontSize,Label5_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_Row,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label5,SYM_TextColor,Label5_TextColor,SYM_number);
  }
  static final DFloNum Label7_FontSize = DFloNum.make(16);
  /**
   * Row for Label7 in the first table and Label6 in the second.
   */
  static final IntNum TWO = IntNum.make(2);
  static final IntNum Label7_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_FontSize,Label7_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_Row,TWO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_TextColor,Label7_TextColor,SYM_number);
  }
  static Object initLabel7Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_FontSize,Label7_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_Row,TWO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gare Routiere",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label7,SYM_TextColor,Label7_TextColor,SYM_number);
  }
  static final DFloNum Label11_FontSize = DFloNum.make(16);
  /**
   * Row for Label11 and Label8.
   */
  static final IntNum THREE = IntNum.make(3);
  static final IntNum Label11_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel11() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_FontSize,Label11_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_Row,THREE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mcdo",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_TextColor,Label11_TextColor,SYM_number);
  }
  static Object initLabel11Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_FontSize,Label11_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_Row,THREE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mcdo",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label11,SYM_TextColor,Label11_TextColor,SYM_number);
  }
  static final DFloNum Label13_FontSize = DFloNum.make(16);
  static final IntNum Label13_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_FontSize,Label13_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_Row,FIVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fac Semlalia",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_TextColor,Label13_TextColor,SYM_number);
  }
  static Object initLabel13Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_FontSize,Label13_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_Row,FIVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fac Semlalia",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label13,SYM_TextColor,Label13_TextColor,SYM_number);
  }
  static final DFloNum Label15_FontSize = DFloNum.make(16);
  /**
   * Row for Label15 and Label14.
   */
  static final IntNum SIX = IntNum.make(6);
  static final IntNum Label15_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel15() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_FontSize,Label15_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_Row,SIX,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Rouidate",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_TextColor,Label15_TextColor,SYM_number);
  }
  static Object initLabel15Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_FontSize,Label15_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_Row,SIX,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Rouidate",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label15,SYM_TextColor,Label15_TextColor,SYM_number);
  }
  static final DFloNum Label17_FontSize = DFloNum.make(16);
  /**
   * Row for Label17 and Label16.
   */
  static final IntNum SEVEN = IntNum.make(7);
  static final IntNum Label17_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel17() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_FontSize,Label17_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_Row,SEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Club Ministre Justice",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_TextColor,Label17_TextColor,SYM_number);
  }
  static Object initLabel17Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_FontSize,Label17_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_Row,SEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Club Ministre Justice",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label17,SYM_TextColor,Label17_TextColor,SYM_number);
  }
  static final DFloNum Label19_FontSize = DFloNum.make(16);
  /**
   * Row for Label19 and Label18.
   */
  static final IntNum EIGHT = IntNum.make(8);
  static final IntNum Label19_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel19() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_FontSize,Label19_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_Row,EIGHT,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_TextColor,Label19_TextColor,SYM_number);
  }
  static Object initLabel19Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_FontSize,Label19_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_Row,EIGHT,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label19,SYM_TextColor,Label19_TextColor,SYM_number);
  }
  static final DFloNum Label21_FontSize = DFloNum.make(16);
  /**
   * Row for Label21 and Label20.
   */
  static final IntNum NINE = IntNum.make(9);
  static final IntNum Label21_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_FontSize,Label21_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_Row,NINE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Salam",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_TextColor,Label21_TextColor,SYM_number);
  }
  static Object initLabel21Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_FontSize,Label21_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_Row,NINE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Aswak Salam",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label21,SYM_TextColor,Label21_TextColor,SYM_number);
  }
  static final DFloNum Label23_FontSize = DFloNum.make(16);
  /**
   * Row for Label23, Label22 and the bold Label39.
   */
  static final IntNum TEN = IntNum.make(10);
  static final IntNum Label23_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel23() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_FontSize,Label23_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_Row,TEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Agence Bmw",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_TextColor,Label23_TextColor,SYM_number);
  }
  static Object initLabel23Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_FontSize,Label23_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_Row,TEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Agence Bmw",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label23,SYM_TextColor,Label23_TextColor,SYM_number);
  }
  static final DFloNum Label25_FontSize = DFloNum.make(16);
  /**
   * Row of Label25 and Label24, and also the Rows count of Table_Arrangement1, so changing it
   * changes both.
   */
  static final IntNum ELEVEN = IntNum.make(11);
  static final IntNum Label25_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel25() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_FontSize,Label25_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_Row,ELEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mghogha",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_TextColor,Label25_TextColor,SYM_number);
  }
  static Object initLabel25Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_FontSize,Label25_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_Row,ELEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Mghogha",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label25,SYM_TextColor,Label25_TextColor,SYM_number);
  }
  static final DFloNum Label30_FontSize = DFloNum.make(16);
  /**
   * Row for Label30 and Label28.
   */
  static final IntNum THIRTEEN = IntNum.make(13);
  static final IntNum Label30_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel30() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_FontSize,Label30_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_Row,THIRTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zone Industrielle",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_TextColor,Label30_TextColor,SYM_number);
  }
  static Object initLabel30Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_FontSize,Label30_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_Row,THIRTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Zone Industrielle",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label30,SYM_TextColor,Label30_TextColor,SYM_number);
  }
  static final DFloNum Label42_FontSize = DFloNum.make(16);
  /**
   * Row for Label42, Label40 and Label32.
   */
  static final IntNum FIFTEEN = IntNum.make(15);
  static final IntNum Label42_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel42() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_FontSize,Label42_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_Row,FIFTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_TextColor,Label42_TextColor,SYM_number);
  }
  static Object initLabel42Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_FontSize,Label42_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_Row,FIFTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Parking",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label42,SYM_TextColor,Label42_TextColor,SYM_number);
  }
  static final DFloNum Label37_FontSize = DFloNum.make(16);
  /**
   * Rows count of Table_Arrangement2, and Row of Label37 and Label38.
   */
  static final IntNum SIXTEEN = IntNum.make(16);
  static final IntNum Label37_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel37() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_FontSize,Label37_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_Row,SIXTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_TextColor,Label37_TextColor,SYM_number);
  }
  static Object initLabel37Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_FontSize,Label37_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_Row,SIXTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Banque Populaire (Place Tafilalt)",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label37,SYM_TextColor,Label37_TextColor,SYM_number);
  }
  static final DFloNum Label36_FontSize = DFloNum.make(16);
  /**
   * Row for Label36 and Label10.
   */
  static final IntNum FOUR = IntNum.make(4);
  static final IntNum Label36_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel36() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_FontSize,Label36_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_Row,FOUR,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Amine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_TextColor,Label36_TextColor,SYM_number);
  }
  static Object initLabel36Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_FontSize,Label36_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_Row,FOUR,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Amine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label36,SYM_TextColor,Label36_TextColor,SYM_number);
  }
  /**
   * Size 20 is used only by the four bold heading cells, Label3, Label40, Label2 and Label39; the
   * list entries and the two top headings use 16.
   */
  static final DFloNum Label3_FontSize = DFloNum.make(20);
  static final IntNum Label3_TextColor = IntNum.make(new int[] { -1, 0 });

  /**
   * Sets FontBold and leaves out the no-break-space indent that list entries use, so at Row ZERO
   * it reads as the table's heading cell.
   */
  static Object initLabel3() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_FontSize,Label3_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_Row,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_Text,"Gare Ferrovaire",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_TextColor,Label3_TextColor,SYM_number);
  }
  static Object initLabel3Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_FontSize,Label3_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_Row,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_Text,"Gare Ferrovaire",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label3,SYM_TextColor,Label3_TextColor,SYM_number);
  }
  static final DFloNum Label29_FontSize = DFloNum.make(16);
  /**
   * Row for Label29 and Label31.
   */
  static final IntNum FOURTEEN = IntNum.make(14);
  static final IntNum Label29_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_FontSize,Label29_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_Row,FOURTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Machlaoua",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_TextColor,Label29_TextColor,SYM_number);
  }
  static Object initLabel29Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_FontSize,Label29_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_Row,FOURTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Machlaoua",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label29,SYM_TextColor,Label29_TextColor,SYM_number);
  }
  static final DFloNum Label41_FontSize = DFloNum.make(16);
  /**
   * Row for Label41 and Label26.
   */
  static final IntNum TWELVE = IntNum.make(12);
  static final IntNum Label41_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel41() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_FontSize,Label41_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_Row,TWELVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Somepi",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_TextColor,Label41_TextColor,SYM_number);
  }
  static Object initLabel41Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_FontSize,Label41_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_Row,TWELVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Somepi",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label41,SYM_TextColor,Label41_TextColor,SYM_number);
  }
  static final DFloNum Label40_FontSize = DFloNum.make(20);
  static final IntNum Label40_TextColor = IntNum.make(new int[] { -1, 0 });

  /**
   * Styled like the Row 0 heading Label3 (bold, size 20, no indent), but placed at Row FIFTEEN
   * inside the list.
   */
  static Object initLabel40() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_FontSize,Label40_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_Row,FIFTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_Text,"Beni Ouassine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_TextColor,Label40_TextColor,SYM_number);
  }
  static Object initLabel40Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_FontSize,Label40_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_Row,FIFTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_Text,"Beni Ouassine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label40,SYM_TextColor,Label40_TextColor,SYM_number);
  }
  static final IntNum Vertical_Arrangement2_BackgroundColor = IntNum.make(16777215);
  /**
   * Same settings as initVerticalArrangement1, including the image file and IMAGE_SIZE, but with
   * its own background constant.
   */
  static Object initVerticalArrangement2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_BackgroundColor,Vertical_Arrangement2_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_Height,IMAGE_SIZE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_Width,IMAGE_SIZE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_Image,"I7new.png",SYM_text);
  }
  static Object initVerticalArrangement2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_BackgroundColor,Vertical_Arrangement2_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_Height,IMAGE_SIZE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_Width,IMAGE_SIZE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement2,SYM_Image,"I7new.png",SYM_text);
  }
  static final DFloNum Label43_FontSize = DFloNum.make(16);
  static final IntNum Label43_BackgroundColor = IntNum.make(new int[] { -5570646, 0 });

  /**
   * Mirror of initLabel1 for the other direction: same styling values, its own background
   * constant, and the reversed text.
   */
  static Object initLabel43() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_BackgroundColor,Label43_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontItalic,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontSize,Label43_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontTypeface,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_Text,"Beni Ouassine Vers Gare Ferrovaire",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_TextAlignment,ONE,SYM_number);
  }
  static Object initLabel43Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_BackgroundColor,Label43_BackgroundColor,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontItalic,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontSize,Label43_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_FontTypeface,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_Text,"Beni Ouassine Vers Gare Ferrovaire",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label43,SYM_TextAlignment,ONE,SYM_number);
  }
  static final IntNum Vertical_Arrangement4_BackgroundColor = IntNum.make(16777215);
  /**
   * Mirror of initVerticalArrangement5: background plus a Height of FIVE.
   */
  static Object initVerticalArrangement4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4,SYM_BackgroundColor,Vertical_Arrangement4_BackgroundColor,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4,SYM_Height,FIVE,SYM_number);
  }
  static Object initVerticalArrangement4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4,SYM_BackgroundColor,Vertical_Arrangement4_BackgroundColor,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Arrangement4,SYM_Height,FIVE,SYM_number);
  }
  /**
   * Same one-column shape as Table_Arrangement2, but with Rows taken from ELEVEN rather than
   * SIXTEEN.
   */
  static Object initTableArrangement1() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1,SYM_Columns,ONE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1,SYM_Rows,ELEVEN,SYM_number);
  }
  static Object initTableArrangement1Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1,SYM_Columns,ONE,SYM_number);
    return runtime.setAndCoerceProperty$Ex(SYM_Table_Arrangement1,SYM_Rows,ELEVEN,SYM_number);
  }
  static final DFloNum Label2_FontSize = DFloNum.make(20);
  static final IntNum Label2_TextColor = IntNum.make(new int[] { -1, 0 });

  /**
   * Row 0 heading of the second table, styled like Label3 but with different text.
   */
  static Object initLabel2() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_FontSize,Label2_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_Row,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_Text,"Beni Ouassine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_TextColor,Label2_TextColor,SYM_number);
  }
  static Object initLabel2Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_FontSize,Label2_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_Row,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_Text,"Beni Ouassine",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label2,SYM_TextColor,Label2_TextColor,SYM_number);
  }
  static final DFloNum Label4_FontSize = DFloNum.make(16);
  static final IntNum Label4_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel4() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_FontSize,Label4_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_Row,ONE,SYM_number);
    // Same text as Label41 in the other table. Each label holds its own literal, so editing one
    // does not change the other.
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Somepi",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_TextColor,Label4_TextColor,SYM_number);
  }
  static Object initLabel4Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_FontSize,Label4_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_Row,ONE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Station Somepi",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label4,SYM_TextColor,Label4_TextColor,SYM_number);
  }
  static final DFloNum Label6_FontSize = DFloNum.make(16);
  static final IntNum Label6_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel6() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_FontSize,Label6_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_Row,TWO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Z. Ind. Mghogha",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_TextColor,Label6_TextColor,SYM_number);
  }
  static Object initLabel6Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_FontSize,Label6_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_Row,TWO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Z. Ind. Mghogha",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label6,SYM_TextColor,Label6_TextColor,SYM_number);
  }
  static final DFloNum Label10_FontSize = DFloNum.make(16);
  static final IntNum Label10_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel10() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_FontSize,Label10_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_Row,FOUR,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Super Lux",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_TextColor,Label10_TextColor,SYM_number);
  }
  static Object initLabel10Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_FontSize,Label10_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_Row,FOUR,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Super Lux",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label10,SYM_TextColor,Label10_TextColor,SYM_number);
  }
  static final DFloNum Label12_FontSize = DFloNum.make(16);
  static final IntNum Label12_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_FontSize,Label12_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_Row,FIVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fromagerie La Vache Qui Rit",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_TextColor,Label12_TextColor,SYM_number);
  }
  static Object initLabel12Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_FontSize,Label12_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_Row,FIVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Fromagerie La Vache Qui Rit",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label12,SYM_TextColor,Label12_TextColor,SYM_number);
  }
  static final DFloNum Label14_FontSize = DFloNum.make(16);
  static final IntNum Label14_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel14() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_FontSize,Label14_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_Row,SIX,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Siege Autasa",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_TextColor,Label14_TextColor,SYM_number);
  }
  static Object initLabel14Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_FontSize,Label14_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_Row,SIX,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Siege Autasa",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label14,SYM_TextColor,Label14_TextColor,SYM_number);
  }
  static final DFloNum Label16_FontSize = DFloNum.make(16);
  static final IntNum Label16_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel16() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_FontSize,Label16_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_Row,SEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Chouk",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_TextColor,Label16_TextColor,SYM_number);
  }
  static Object initLabel16Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_FontSize,Label16_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_Row,SEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hawmat Chouk",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label16,SYM_TextColor,Label16_TextColor,SYM_number);
  }
  static final DFloNum Label18_FontSize = DFloNum.make(16);
  static final IntNum Label18_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel18() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_FontSize,Label18_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_Row,EIGHT,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaza Toros",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_TextColor,Label18_TextColor,SYM_number);
  }
  static Object initLabel18Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_FontSize,Label18_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_Row,EIGHT,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plaza Toros",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label18,SYM_TextColor,Label18_TextColor,SYM_number);
  }
  static final DFloNum Label20_FontSize = DFloNum.make(16);
  static final IntNum Label20_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_FontSize,Label20_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_Row,NINE,SYM_number);
    // Same text as Label5 in the other table, kept as a separate literal; both must be edited to
    // change that stop's name everywhere.
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_TextColor,Label20_TextColor,SYM_number);
  }
  static Object initLabel20Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_FontSize,Label20_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_Row,NINE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Mozart",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label20,SYM_TextColor,Label20_TextColor,SYM_number);
  }
  static final DFloNum Label22_FontSize = DFloNum.make(16);
  static final IntNum Label22_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel22() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_FontSize,Label22_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_Row,TEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_TextColor,Label22_TextColor,SYM_number);
  }
  static Object initLabel22Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_FontSize,Label22_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_Row,TEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label22,SYM_TextColor,Label22_TextColor,SYM_number);
  }
  static final DFloNum Label26_FontSize = DFloNum.make(16);
  static final IntNum Label26_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel26() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_FontSize,Label26_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_Row,TWELVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_TextColor,Label26_TextColor,SYM_number);
  }
  static Object initLabel26Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_FontSize,Label26_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_Row,TWELVE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Complexe El Hassani",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label26,SYM_TextColor,Label26_TextColor,SYM_number);
  }

  /**
   * Reads Label28_FontSize and Label28_TextColor, which are declared below it. This works because
   * static constants are already set when the class loads, and methods are not bound by
   * declaration order; initLabel31 and initLabel32 follow the same pattern.
   */
  static Object initLabel28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_FontSize,Label28_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_Row,THIRTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_TextColor,Label28_TextColor,SYM_number);
  }
  static Object initLabel28Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_FontSize,Label28_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_Row,THIRTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence El Mostakbale",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label28,SYM_TextColor,Label28_TextColor,SYM_number);
  }
  static final DFloNum Label28_FontSize = DFloNum.make(16);
  static final IntNum Label28_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel31() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_FontSize,Label31_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_Row,FOURTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_TextColor,Label31_TextColor,SYM_number);
  }
  static Object initLabel31Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_FontSize,Label31_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_Row,FOURTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Place Ziyaten 1",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label31,SYM_TextColor,Label31_TextColor,SYM_number);
  }
  static final DFloNum Label31_FontSize = DFloNum.make(16);
  static final IntNum Label31_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel32() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_FontSize,Label32_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_Row,FIFTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_TextColor,Label32_TextColor,SYM_number);
  }
  static Object initLabel32Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_FontSize,Label32_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_Row,FIFTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Boukhalef",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label32,SYM_TextColor,Label32_TextColor,SYM_number);
  }
  static final DFloNum Label32_FontSize = DFloNum.make(16);
  static final IntNum Label32_TextColor = IntNum.make(new int[] { -1, 0 });
  static final DFloNum Label38_FontSize = DFloNum.make(16);
  static final IntNum Label38_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel38() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_FontSize,Label38_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_Row,SIXTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_TextColor,Label38_TextColor,SYM_number);
  }
  static Object initLabel38Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_FontSize,Label38_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_Row,SIXTEEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Immeuble Elmrabet",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label38,SYM_TextColor,Label38_TextColor,SYM_number);
  }
  static final DFloNum Label24_FontSize = DFloNum.make(16);
  static final IntNum Label24_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel24() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_FontSize,Label24_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_Row,ELEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_TextColor,Label24_TextColor,SYM_number);
  }
  static Object initLabel24Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_FontSize,Label24_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_Row,ELEVEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label24,SYM_TextColor,Label24_TextColor,SYM_number);
  }
  static final DFloNum Label8_FontSize = DFloNum.make(16);
  static final IntNum Label8_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel8() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_FontSize,Label8_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_Row,THREE,SYM_number);
    // Same text as Label23 in the other table, held in its own literal.
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Agence Bmw",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_TextColor,Label8_TextColor,SYM_number);
  }
  static Object initLabel8Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_FontSize,Label8_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_Row,THREE,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_Text,"\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Agence Bmw",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label8,SYM_TextColor,Label8_TextColor,SYM_number);
  }
  static final DFloNum Label39_FontSize = DFloNum.make(20);
  static final IntNum Label39_TextColor = IntNum.make(new int[] { -1, 0 });

  static Object initLabel39() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_FontSize,Label39_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_Row,TEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_Text,"Gare Ferrovaire",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_TextColor,Label39_TextColor,SYM_number);
  }
  static Object initLabel39Compiled() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_Column,ZERO,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_FontBold,Boolean.TRUE,SYM_boolean);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_FontSize,Label39_FontSize,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_Row,TEN,SYM_number);
    runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_Text,"Gare Ferrovaire",SYM_text);
    return runtime.setAndCoerceProperty$Ex(SYM_Label39,SYM_TextColor,Label39_TextColor,SYM_number);
  }
  static final IntNum Vertical_Scroll_Arrange1_BackgroundColor = IntNum.make(16777215);
  /**
   * The scroll arrangement's only setting. No component is queued inside it.
   */
  static Object initVerticalScrollArrange1() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1,SYM_BackgroundColor,Vertical_Scroll_Arrange1_BackgroundColor,SYM_number);
  }
  static Object initVerticalScrollArrange1Compiled() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_Vertical_Scroll_Arrange1,SYM_BackgroundColor,Vertical_Scroll_Arrange1_BackgroundColor,SYM_number);
  }
  /**
   * Type names passed to Invoke.make in $define, which builds an instance of the named class with
   * the container object as the constructor argument. Each component has its own FString pair,
   * even where the text repeats.
   */
  static final FString Label28_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label28_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label31_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label31_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label32_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label32_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label38_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label38_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label24_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label24_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label8_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label8_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label39_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label39_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Vertical_Scroll_Arrange1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString Vertical_Scroll_Arrange1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
  static final FString Label26_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label26_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label22_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label22_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label20_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label20_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label18_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label18_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label16_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label16_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label14_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label14_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label12_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label12_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label10_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label10_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label6_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label6_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label4_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label2_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Table_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Table_Arrangement1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Vertical_Arrangement4_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Vertical_Arrangement4_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Label43_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label43_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Vertical_Arrangement2_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Vertical_Arrangement2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Label40_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label40_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label41_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label41_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label29_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label29_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label3_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label3_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label36_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label36_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label37_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label37_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label42_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label42_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label30_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label30_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label25_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label25_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label23_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label23_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label21_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label21_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label19_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label19_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label17_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label17_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label15_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label15_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label13_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label13_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label11_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label11_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label7_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label7_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label5_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Table_Arrangement2_TYPE = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Table_Arrangement2_TYPE_ALT = new FString("com.google.appinventor.components.runtime.TableArrangement");
  static final FString Vertical_Arrangement5_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Vertical_Arrangement5_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Label1_TYPE = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Label1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.Label");
  static final FString Vertical_Arrangement1_TYPE = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  static final FString Vertical_Arrangement1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
  /**
   * Class used for the banner. On the non-REPL path, $define instantiates it with the form object
   * as its container, because the banner's container symbol is SYM_khi7.
   */
  static final FString AdMob_Banner1_TYPE = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
  static final FString AdMob_Banner1_TYPE_ALT = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");

  // Logging hook; intentionally does nothing.
  public void androidLogForm(Object message) {
  }

  /**
   * Builds a log message before each put, even though androidLogForm ignores it. Environment.put
   * replaces any earlier binding, so binding a name twice keeps the later value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * Returns defaultValue when the environment has not been made yet or the name is unbound. A name
   * that is bound to null yields null, not the default.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    return (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name))
        ? this.form$Mnenvironment.get(name)
        : defaultValue;
  }

  /**
   * Defaults to Boolean.FALSE, Scheme's false value. dispatchEvent compares this result against
   * the firing component, and lookupHandler returns it for an unknown handler.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so it requires run() to have made
   * form$Mnenvironment; dispatchEvent calls it before every lookup.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Same log-then-put pattern as addToFormEnvironment, applied to the global variable environment;
   * $define calls it once per queued global.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends a pair, so the order is reversed. Example: run() adds (khi7 . Initialize) and then
   * (AdMob_Banner1 . AdLoaded), giving ((AdMob_Banner1 . AdLoaded) (khi7 . Initialize)).
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element list. $define reverses the whole list before use, so components are
   * created in the order this method was called, which keeps containers ahead of their children.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (var thunk). $define reverses the list and calls each thunk once, storing the value
   * rather than the thunk.
   */
  public void addToGlobalVars(Object var, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the thunk or Promise. $define reverses the list and forces each entry in call order.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's toString text, or null when error is null, to RetValManager.sendError; the
   * error object itself is not forwarded.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Builds an alert for any failure. The message comes from calling getMessage on ex through
   * GetNamedPart, so it works on any object that has that method. The title is the error type for
   * a YailRuntimeError and "Runtime Error" otherwise, and the button reads "End Application".
   */
  public void processException(Object ex) {
    try {
      // GetNamedPart yields the bound getMessage method and applyToArgs calls it with no
      // arguments. A null message becomes null text in the alert.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, SYM_getMessage));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error",
          "End Application");
    } catch (Throwable undeclared) {
      // Anything thrown while building or showing the alert is rethrown unchecked, so a failure
      // here is not swallowed.
      throw rethrow(undeclared);
    }
  }

  /**
   * Called for each delegated event. It returns true only when the name is bound to this very
   * component object and the handler found for it finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component componentObject, String registeredComponentName, String eventName, Object[] args) {
    boolean dispatched = false;
    // The name is turned into a symbol so it can key the form environment, where run() and $define
    // bound the components and the form.
    SimpleSymbol registeredObject = misc.string$To$Symbol(registeredComponentName);
    // Not bound means the name is unknown to this form. Delegation for this component and event is
    // removed and false is returned, so later events for this pair are not delivered here.
    if (isBoundInFormEnvironment(registeredObject)) {
      // Identity comparison. If the name is now bound to an object other than the one firing,
      // nothing runs, false is returned, and delegation stays registered.
      if (lookupInFormEnvironment(registeredObject) == componentObject) {
        // Example: "AdMob_Banner1" and "AdLoaded" resolve to the procedure that run() bound under
        // AdMob_Banner1$AdLoaded.
        Object handler = lookupHandler(registeredComponentName, eventName);
        try {
          // The event arguments become a Scheme list that is applied to the handler. Both handlers
          // bound in run() are built with zero arguments, so they accept only events that pass no
          // arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          dispatched = true;
        } catch (Throwable exception) {
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, registeredComponentName, eventName);
    }
    return dispatched;
  }

  /**
   * Turns both names into strings (null stays null), joins them through
   * EventDispatcher.makeFullEventName, and looks up the resulting symbol, giving Boolean.FALSE
   * when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(),
        eventName == null ? null : eventName.toString())));
  }

  /**
   * Runs the whole setup: run() first, then the queues it filled, in this order: publish and bind
   * the form, register events, create global variables, force after-creation Promises, then make
   * three passes over components. Only a YailRuntimeError from the later steps is shown through
   * processException; other throwables are rethrown.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before run() and the Scheme procedures below are used.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Only Exception is caught here. It is logged and shown, and setup continues with whatever
        // run() queued before failing; an Error goes to the outer catch and is rethrown.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // The form is published and bound only now. The first component pass looks up SYM_khi7 as
      // the container of the top-level components, so without this binding those lookups would
      // return Boolean.FALSE.
      khi7 = this;
      addToFormEnvironment(SYM_khi7, this);
      Object events = this.events$Mnto$Mnregister;
      // Walks events in list order, which is newest first. Each pair's car and cdr become the
      // component and event strings.
      while (events != LList.Empty) {
        Pair pair = (Pair) events;
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        String component = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(eventInfo);
        // Registers with this instance as the dispatcher, whereas the REPL branch in run()
        // registers with the runtime's current form.
        EventDispatcher.registerEventForDelegation(this, component, eventName == null ? null : eventName.toString());
        events = pair.getCdr();
      }
      try {
        // Added here so that the null-value global exists before any component init thunk runs.
        addToGlobalVars(SYM_the_null_value, nullValueThunk);
        // Reversed so variables are created in queuing order.
        Object varValuePairs = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (varValuePairs != LList.Empty) {
          Pair pair = (Pair) varValuePairs;
          Object varValue = pair.getCar();
          Object var = lists.car.apply1(varValue);
          Object valueThunk = lists.cadr.apply1(varValue);
          // Calls the thunk with no arguments and stores its result under the symbol.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valueThunk));
          varValuePairs = pair.getCdr();
        }
        // On the non-REPL path this forces the Promise of initFormThunk, so form properties are
        // set before any component is created.
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair = (Pair) afterCreation;
          misc.force(pair.getCar());
          afterCreation = pair.getCdr();
        }
        // Reversed once so creation follows run()'s queuing order; the same reversed list serves
        // all three passes.
        LList componentDescriptors = lists.reverse(this.components$Mnto$Mncreate);
        Object descriptors = componentDescriptors;
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          // The container must already be bound, either as SYM_khi7 by the step above or as a
          // table created earlier in this same pass.
          Object componentContainer = lookupInFormEnvironment((Symbol) containerName);
          // Instantiates the class named by the type string, passing the container object to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Stores the new component in the public field of the same name, which the third pass
          // reads back with SlotGet.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binds the component under its symbol, so later children can find it as their container
          // and dispatchEvent can match it by identity.
          addToFormEnvironment((Symbol) componentName, componentObject);
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Second pass: every component exists before any property is set, so an init thunk can
        // refer to any component.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // A descriptor whose thunk is Boolean.FALSE is created but left unconfigured. run()
          // queues only ModuleMethod thunks here.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          descriptors = pair.getCdr();
        }
        descriptors = componentDescriptors;
        // Third pass, after all properties are set: reads each component back from its field and
        // hands it to callInitialize, in creation order.
        while (descriptors != LList.Empty) {
          Pair pair = (Pair) descriptors;
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
          descriptors = pair.getCdr();
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbol names into one symbol. Names are collected in reverse, restored with
   * reverseInPlace, and passed to string-append. Example: symbols a and bc give the list ("bc"
   * "a"), which is reversed to ("a" "bc"), appended to "abc" and returned as the symbol abc; a
   * non-symbol argument fails the cast.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    LList symbols = LList.makeList(argsArray, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod stringAppend = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = symbols;
    while (rest != LList.Empty) {
      Pair pair = (Pair) rest;
      rest = pair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
    }
    Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Registers the module, makes one frame for this instance, and wraps each method in a
   * ModuleMethod with its own selector. The static thunk fields are reassigned too, so the newest
   * instance's frame serves every later run().
   */
  public khi7() {
    ModuleInfo.register(this);
    // The frame receives all calls made through these ModuleMethods; $main points it back at this
    // form.
    khi7$frame frame = new khi7$frame();
    frame.$main = this;
    // The last argument packs the argument count range as max * 4096 + min. 4097 is 1 * 4096 + 1,
    // meaning exactly one argument, which matches androidLogForm(Object).
    this.androidLogFormMethod = new ModuleMethod(frame, 1, SYM_android_log_form, 4097);
    this.addToFormEnvironmentMethod = new ModuleMethod(frame, 2, SYM_add_to_form_environment, 8194);
    // 8193 is 2 * 4096 + 1, meaning one or two arguments, which matches both
    // lookupInFormEnvironment overloads.
    this.lookupInFormEnvironmentMethod = new ModuleMethod(frame, 3, SYM_lookup_in_form_environment, 8193);
    this.isBoundInFormEnvironmentMethod = new ModuleMethod(frame, 5, SYM_is_bound_in_form_environment, 4097);
    // 8194 is 2 * 4096 + 2, meaning exactly two arguments: a symbol and its value.
    this.addToGlobalVarEnvironmentMethod = new ModuleMethod(frame, 6, SYM_add_to_global_var_environment, 8194);
    this.addToEventsMethod = new ModuleMethod(frame, 7, SYM_add_to_events, 8194);
    // 16388 is 4 * 4096 + 4, meaning exactly four arguments: container, type, name and thunk.
    this.addToComponentsMethod = new ModuleMethod(frame, 8, SYM_add_to_components, 16388);
    this.addToGlobalVarsMethod = new ModuleMethod(frame, 9, SYM_add_to_global_vars, 8194);
    this.addToFormDoAfterCreationMethod = new ModuleMethod(frame, 10, SYM_add_to_form_do_after_creation, 4097);
    this.sendErrorMethod = new ModuleMethod(frame, 11, SYM_send_error, 4097);
    this.processExceptionMethod = new ModuleMethod(frame, 12, "process-exception", 4097);
    this.dispatchEventMethod = new ModuleMethod(frame, 13, SYM_dispatchEvent, 16388);
    this.lookupHandlerMethod = new ModuleMethod(frame, 14, SYM_lookup_handler, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame, 15, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
    nullValueThunk = nullValueMethod;
    this.defineMethod = new ModuleMethod(frame, 16, "$define", 0);
    // From here on, thunks take no arguments and are handed to run() as property initializers, a
    // plain one and a Compiled one for each component.
    initFormThunk = new ModuleMethod(frame, 17, null, 0);
    // Named with SYM_khi7_Initialize, the same symbol under which run() binds it; zero arguments.
    this.formInitializeMethod = new ModuleMethod(frame, 18, SYM_khi7_Initialize, 0);
    // Kawa's ModuleBody picks the method body to run from the selector, so each number below must
    // stay unique within this frame. The plain and Compiled thunks of a component take consecutive
    // numbers.
    initAdMobBannerThunk = new ModuleMethod(frame, 19, null, 0);
    initAdMobBannerCompiledThunk = new ModuleMethod(frame, 20, null, 0);
    // Handler for AdLoaded, given the symbol under which run() binds it, with zero arguments.
    this.adMobBanner1AdLoadedMethod = new ModuleMethod(frame, 21, SYM_AdMob_Banner1_AdLoaded, 0);
    initVerticalArrangement1Thunk = new ModuleMethod(frame, 22, null, 0);
    initVerticalArrangement1CompiledThunk = new ModuleMethod(frame, 23, null, 0);
    initLabel1Thunk = new ModuleMethod(frame, 24, null, 0);
    initLabel1CompiledThunk = new ModuleMethod(frame, 25, null, 0);
    initVerticalArrangement5Thunk = new ModuleMethod(frame, 26, null, 0);
    initVerticalArrangement5CompiledThunk = new ModuleMethod(frame, 27, null, 0);
    initTableArrangement2Thunk = new ModuleMethod(frame, 28, null, 0);
    initTableArrangement2CompiledThunk = new ModuleMethod(frame, 29, null, 0);
    initLabel5Thunk = new ModuleMethod(frame, 30, null, 0);
    initLabel5CompiledThunk = new ModuleMethod(frame, 31, null, 0);
    initLabel7Thunk = new ModuleMethod(frame, 32, null, 0);
    initLabel7CompiledThunk = new ModuleMethod(frame, 33, null, 0);
    initLabel11Thunk = new ModuleMethod(frame, 34, null, 0);
    initLabel11CompiledThunk = new ModuleMethod(frame, 35, null, 0);
    initLabel13Thunk = new ModuleMethod(frame, 36, null, 0);
    initLabel13CompiledThunk = new ModuleMethod(frame, 37, null, 0);
    initLabel15Thunk = new ModuleMethod(frame, 38, null, 0);
    initLabel15CompiledThunk = new ModuleMethod(frame, 39, null, 0);
    initLabel17Thunk = new ModuleMethod(frame, 40, null, 0);
    initLabel17CompiledThunk = new ModuleMethod(frame, 41, null, 0);
    initLabel19Thunk = new ModuleMethod(frame, 42, null, 0);
    initLabel19CompiledThunk = new ModuleMethod(frame, 43, null, 0);
    initLabel21Thunk = new ModuleMethod(frame, 44, null, 0);
    initLabel21CompiledThunk = new ModuleMethod(frame, 45, null, 0);
    initLabel23Thunk = new ModuleMethod(frame, 46, null, 0);
    initLabel23CompiledThunk = new ModuleMethod(frame, 47, null, 0);
    initLabel25Thunk = new ModuleMethod(frame, 48, null, 0);
    initLabel25CompiledThunk = new ModuleMethod(frame, 49, null, 0);
    initLabel30Thunk = new ModuleMethod(frame, 50, null, 0);
    initLabel30CompiledThunk = new ModuleMethod(frame, 51, null, 0);
    initLabel42Thunk = new ModuleMethod(frame, 52, null, 0);
    initLabel42CompiledThunk = new ModuleMethod(frame, 53, null, 0);
    initLabel37Thunk = new ModuleMethod(frame, 54, null, 0);
    initLabel37CompiledThunk = new ModuleMethod(frame, 55, null, 0);
    initLabel36Thunk = new ModuleMethod(frame, 56, null, 0);
    initLabel36CompiledThunk = new ModuleMethod(frame, 57, null, 0);
    initLabel3Thunk = new ModuleMethod(frame, 58, null, 0);
    initLabel3CompiledThunk = new ModuleMethod(frame, 59, null, 0);
    initLabel29Thunk = new ModuleMethod(frame, 60, null, 0);
    initLabel29CompiledThunk = new ModuleMethod(frame, 61, null, 0);
    initLabel41Thunk = new ModuleMethod(frame, 62, null, 0);
    initLabel41CompiledThunk = new ModuleMethod(frame, 63, null, 0);
    initLabel40Thunk = new ModuleMethod(frame, 64, null, 0);
    initLabel40CompiledThunk = new ModuleMethod(frame, 65, null, 0);
    initVerticalArrangement2Thunk = new ModuleMethod(frame, 66, null, 0);
    initVerticalArrangement2CompiledThunk = new ModuleMethod(frame, 67, null, 0);
    initLabel43Thunk = new ModuleMethod(frame, 68, null, 0);
    initLabel43CompiledThunk = new ModuleMethod(frame, 69, null, 0);
    initVerticalArrangement4Thunk = new ModuleMethod(frame, 70, null, 0);
    initVerticalArrangement4CompiledThunk = new ModuleMethod(frame, 71, null, 0);
    initTableArrangement1Thunk = new ModuleMethod(frame, 72, null, 0);
    initTableArrangement1CompiledThunk = new ModuleMethod(frame, 73, null, 0);
    initLabel2Thunk = new ModuleMethod(frame, 74, null, 0);
    initLabel2CompiledThunk = new ModuleMethod(frame, 75, null, 0);
    initLabel4Thunk = new ModuleMethod(frame, 76, null, 0);
    initLabel4CompiledThunk = new ModuleMethod(frame, 77, null, 0);
    initLabel6Thunk = new ModuleMethod(frame, 78, null, 0);
    initLabel6CompiledThunk = new ModuleMethod(frame, 79, null, 0);
    initLabel10Thunk = new ModuleMethod(frame, 80, null, 0);
    initLabel10CompiledThunk = new ModuleMethod(frame, 81, null, 0);
    initLabel12Thunk = new ModuleMethod(frame, 82, null, 0);
    initLabel12CompiledThunk = new ModuleMethod(frame, 83, null, 0);
    initLabel14Thunk = new ModuleMethod(frame, 84, null, 0);
    initLabel14CompiledThunk = new ModuleMethod(frame, 85, null, 0);
    initLabel16Thunk = new ModuleMethod(frame, 86, null, 0);
    initLabel16CompiledThunk = new ModuleMethod(frame, 87, null, 0);
    initLabel18Thunk = new ModuleMethod(frame, 88, null, 0);
    initLabel18CompiledThunk = new ModuleMethod(frame, 89, null, 0);
    initLabel20Thunk = new ModuleMethod(frame, 90, null, 0);
    initLabel20CompiledThunk = new ModuleMethod(frame, 91, null, 0);
    initLabel22Thunk = new ModuleMethod(frame, 92, null, 0);
    initLabel22CompiledThunk = new ModuleMethod(frame, 93, null, 0);
    initLabel26Thunk = new ModuleMethod(frame, 94, null, 0);
    initLabel26CompiledThunk = new ModuleMethod(frame, 95, null, 0);
    initLabel28Thunk = new ModuleMethod(frame, 96, null, 0);
    initLabel28CompiledThunk = new ModuleMethod(frame, 97, null, 0);
    initLabel31Thunk = new ModuleMethod(frame, 98, null, 0);
    initLabel31CompiledThunk = new ModuleMethod(frame, 99, null, 0);
    initLabel32Thunk = new ModuleMethod(frame, 100, null, 0);
    initLabel32CompiledThunk = new ModuleMethod(frame, 101, null, 0);
    initLabel38Thunk = new ModuleMethod(frame, 102, null, 0);
    initLabel38CompiledThunk = new ModuleMethod(frame, 103, null, 0);
    initLabel24Thunk = new ModuleMethod(frame, 104, null, 0);
    initLabel24CompiledThunk = new ModuleMethod(frame, 105, null, 0);
    initLabel8Thunk = new ModuleMethod(frame, 106, null, 0);
    initLabel8CompiledThunk = new ModuleMethod(frame, 107, null, 0);
    initLabel39Thunk = new ModuleMethod(frame, 108, null, 0);
    initLabel39CompiledThunk = new ModuleMethod(frame, 109, null, 0);
    initVerticalScrollArrange1Thunk = new ModuleMethod(frame, 110, null, 0);
    initVerticalScrollArrange1CompiledThunk = new ModuleMethod(frame, 111, null, 0);
  }

  /**
   * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
   * in REPL mode go nowhere. The saved consumer and any throwable are then handed to
   * ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer consumer = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(context);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    // runCleanup receives the saved consumer, not VoidConsumer, together with the throwable or
    // null.
    ModuleBody.runCleanup(context, error, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The cast to the type parameter is erased, so the original throwable is thrown unchanged. The
    // RuntimeException return type only lets callers write throw rethrow(t), so their method ends
    // in a throw statement as Java requires.
    throw (T) thrown;
  }
}
