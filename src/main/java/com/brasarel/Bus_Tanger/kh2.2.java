/*
 * Holds the static constants and per-instance slots for one App Inventor screen, a Form subclass
 * that also implements Runnable. The static initializer runs once, when the class loads and before
 * any instance exists. It builds every shared constant the screen uses: symbols for runtime
 * procedure names, component names, property names and value types; FString copies of component
 * class names; IntNum colours and small integers; and DFloNum font sizes. Instance fields hold the
 * screen's components and the list and Environment state kept per form. The final ModuleMethod
 * fields hold the procedures and event handlers that pair with the symbols of the same names.
 */
package com.brasarel.Bus_Tanger;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.TableArrangement;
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
import java.io.ObjectStreamException;

/**
 * As a Form subclass this class is one screen. Implementing Runnable obliges it to supply a public
 * no-argument run() method. Every static final field declared here must be assigned exactly once
 * inside the static block below, or the class will not compile.
 */
public class kh2 extends Form implements Runnable {
  /**
   * A single static slot typed as the class itself, so one reference is shared by all code and all
   * instances. Whatever value was last stored is what any reader sees.
   */
  public static kh2 kh2;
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
      int[] colorWords = new int[2];
      colorWords[0] = -1;
      label61TextColor = IntNum.make(colorWords);
      // DFloNum.make(16) yields the double 16.0. This is the same size assigned to most labels in
      // this block.
      label61FontSize = DFloNum.make(16);
      label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
      label61TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label60TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      // Each colour gets its own fresh array. Every array is set the same way: only word 0 is
      // assigned, and it is always set to -1.
      int[] colorWords1 = new int[2];
      colorWords1[0] = -1;
      label60TextColor = IntNum.make(colorWords1);
      label60FontSize = DFloNum.make(16);
      label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
      label60TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label39TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords2 = new int[2];
      colorWords2[0] = -1;
      label39TextColor = IntNum.make(colorWords2);
      // 20 instead of 16. Label39, Label2, Label40 and Label3 are the only labels assigned 20.
      label39FontSize = DFloNum.make(20);
      label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
      label39TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label59TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords3 = new int[2];
      colorWords3[0] = -1;
      label59TextColor = IntNum.make(colorWords3);
      label59FontSize = DFloNum.make(16);
      label59Symbol = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
      label59TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label58TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords4 = new int[2];
      colorWords4[0] = -1;
      label58TextColor = IntNum.make(colorWords4);
      label58FontSize = DFloNum.make(16);
      label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
      label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label57TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords5 = new int[2];
      colorWords5[0] = -1;
      label57TextColor = IntNum.make(colorWords5);
      label57FontSize = DFloNum.make(16);
      label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
      label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label56TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords6 = new int[2];
      colorWords6[0] = -1;
      label56TextColor = IntNum.make(colorWords6);
      label56FontSize = DFloNum.make(16);
      label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
      label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label55TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords7 = new int[2];
      colorWords7[0] = -1;
      label55TextColor = IntNum.make(colorWords7);
      label55FontSize = DFloNum.make(16);
      label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
      label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label54TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords8 = new int[2];
      colorWords8[0] = -1;
      label54TextColor = IntNum.make(colorWords8);
      label54FontSize = DFloNum.make(16);
      label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
      label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label53TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords9 = new int[2];
      colorWords9[0] = -1;
      label53TextColor = IntNum.make(colorWords9);
      label53FontSize = DFloNum.make(16);
      label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
      label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label24TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords10 = new int[2];
      colorWords10[0] = -1;
      label24TextColor = IntNum.make(colorWords10);
      label24FontSize = DFloNum.make(16);
      label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
      // The label blocks run in this same order of assignments, one label after another. No
      // label's values depend on another label's, so swapping two whole label blocks changes
      // nothing.
      label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label38TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords11 = new int[2];
      colorWords11[0] = -1;
      label38TextColor = IntNum.make(colorWords11);
      label38FontSize = DFloNum.make(16);
      label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
      label38TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label32TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords12 = new int[2];
      colorWords12[0] = -1;
      label32TextColor = IntNum.make(colorWords12);
      label32FontSize = DFloNum.make(16);
      label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
      label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label31TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords13 = new int[2];
      colorWords13[0] = -1;
      label31TextColor = IntNum.make(colorWords13);
      label31FontSize = DFloNum.make(16);
      label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
      label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label28TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords14 = new int[2];
      colorWords14[0] = -1;
      label28TextColor = IntNum.make(colorWords14);
      label28FontSize = DFloNum.make(16);
      label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
      label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label26TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords15 = new int[2];
      colorWords15[0] = -1;
      label26TextColor = IntNum.make(colorWords15);
      label26FontSize = DFloNum.make(16);
      label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
      label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label22TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords16 = new int[2];
      colorWords16[0] = -1;
      label22TextColor = IntNum.make(colorWords16);
      label22FontSize = DFloNum.make(16);
      label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label20TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords17 = new int[2];
      colorWords17[0] = -1;
      label20TextColor = IntNum.make(colorWords17);
      label20FontSize = DFloNum.make(16);
      label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label18TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords18 = new int[2];
      colorWords18[0] = -1;
      label18TextColor = IntNum.make(colorWords18);
      label18FontSize = DFloNum.make(16);
      label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label16TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords19 = new int[2];
      colorWords19[0] = -1;
      label16TextColor = IntNum.make(colorWords19);
      label16FontSize = DFloNum.make(16);
      label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label14TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords20 = new int[2];
      colorWords20[0] = -1;
      label14TextColor = IntNum.make(colorWords20);
      label14FontSize = DFloNum.make(16);
      label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label12TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords21 = new int[2];
      colorWords21[0] = -1;
      label12TextColor = IntNum.make(colorWords21);
      label12FontSize = DFloNum.make(16);
      label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label10TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords22 = new int[2];
      colorWords22[0] = -1;
      label10TextColor = IntNum.make(colorWords22);
      label10FontSize = DFloNum.make(16);
      label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label8TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords23 = new int[2];
      colorWords23[0] = -1;
      label8TextColor = IntNum.make(colorWords23);
      label8FontSize = DFloNum.make(16);
      label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label6TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords24 = new int[2];
      colorWords24[0] = -1;
      label6TextColor = IntNum.make(colorWords24);
      label6FontSize = DFloNum.make(16);
      label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label4TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords25 = new int[2];
      colorWords25[0] = -1;
      label4TextColor = IntNum.make(colorWords25);
      label4FontSize = DFloNum.make(16);
      label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Label2 follows the same group layout as the others, but its size is 20.
      label2TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords26 = new int[2];
      colorWords26[0] = -1;
      label2TextColor = IntNum.make(colorWords26);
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
      int[] colorWords27 = new int[2];
      colorWords27[0] = -1;
      label43TextColor = IntNum.make(colorWords27);
      label43FontSize = DFloNum.make(16);
      int[] colorWords28 = new int[2];
      // Word 1 stays 0 again, so the number is read as unsigned. Its value is 2^32 − 10346512 =
      // 4284620784. Label1 is assigned the same words further down.
      colorWords28[0] = -10346512;
      label43BackgroundColor = IntNum.make(colorWords28);
      label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
      label43TypeName = new FString("com.google.appinventor.components.runtime.Label");
      // Another vertical container, built like Vertical_Arrangement4.
      verticalArrangement2TypeNameEnd = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      verticalArrangement2BackgroundColor = IntNum.make(16777215);
      verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
      verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      label52TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords29 = new int[2];
      colorWords29[0] = -1;
      label52TextColor = IntNum.make(colorWords29);
      // The integer constants are assigned next to label groups rather than grouped together. For
      // example, twentyFour sits inside the Label52 block. Each is independent, so moving it to
      // any other spot in this block gives the same result.
      twentyFour = IntNum.make(24);
      label52FontSize = DFloNum.make(16);
      label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
      label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label51TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords30 = new int[2];
      colorWords30[0] = -1;
      label51TextColor = IntNum.make(colorWords30);
      twentyThree = IntNum.make(23);
      label51FontSize = DFloNum.make(16);
      label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
      label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label50TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords31 = new int[2];
      colorWords31[0] = -1;
      label50TextColor = IntNum.make(colorWords31);
      twentyTwo = IntNum.make(22);
      label50FontSize = DFloNum.make(16);
      label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
      label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label49TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords32 = new int[2];
      colorWords32[0] = -1;
      label49TextColor = IntNum.make(colorWords32);
      twentyOne = IntNum.make(21);
      label49FontSize = DFloNum.make(16);
      label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
      label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label48TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords33 = new int[2];
      colorWords33[0] = -1;
      label48TextColor = IntNum.make(colorWords33);
      // Nineteen is assigned here and twenty a few groups later. The constants are not created in
      // numeric order, so look one up by its field name, not by its position.
      nineteen = IntNum.make(19);
      label48FontSize = DFloNum.make(16);
      label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
      label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label47TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords34 = new int[2];
      colorWords34[0] = -1;
      label47TextColor = IntNum.make(colorWords34);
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
      int[] colorWords35 = new int[2];
      colorWords35[0] = -1;
      label45TextColor = IntNum.make(colorWords35);
      eighteen = IntNum.make(18);
      label45FontSize = DFloNum.make(16);
      label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
      label45TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label44TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords36 = new int[2];
      colorWords36[0] = -1;
      label44TextColor = IntNum.make(colorWords36);
      seventeen = IntNum.make(17);
      label44FontSize = DFloNum.make(16);
      label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
      label44TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label40TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords37 = new int[2];
      colorWords37[0] = -1;
      label40TextColor = IntNum.make(colorWords37);
      twentyFive = IntNum.make(25);
      // Label40 is one of the four labels assigned size 20.
      label40FontSize = DFloNum.make(20);
      label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
      label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label41TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords38 = new int[2];
      colorWords38[0] = -1;
      label41TextColor = IntNum.make(colorWords38);
      twelve = IntNum.make(12);
      label41FontSize = DFloNum.make(16);
      label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
      label41TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label29TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords39 = new int[2];
      colorWords39[0] = -1;
      label29TextColor = IntNum.make(colorWords39);
      fourteen = IntNum.make(14);
      label29FontSize = DFloNum.make(16);
      label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
      label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label3TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords40 = new int[2];
      colorWords40[0] = -1;
      label3TextColor = IntNum.make(colorWords40);
      // Label3 gets font size 20, like Label2 and Label39.
      label3FontSize = DFloNum.make(20);
      label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label36TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords41 = new int[2];
      colorWords41[0] = -1;
      label36TextColor = IntNum.make(colorWords41);
      // The constants run from zero upward, but not every number appears. Between 0 and 27 only
      // one is left out.
      four = IntNum.make(4);
      label36FontSize = DFloNum.make(16);
      label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
      label36TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label37TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords42 = new int[2];
      colorWords42[0] = -1;
      label37TextColor = IntNum.make(colorWords42);
      sixteen = IntNum.make(16);
      label37FontSize = DFloNum.make(16);
      label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
      label37TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label42TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords43 = new int[2];
      colorWords43[0] = -1;
      label42TextColor = IntNum.make(colorWords43);
      fifteen = IntNum.make(15);
      label42FontSize = DFloNum.make(16);
      label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
      label42TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label30TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords44 = new int[2];
      colorWords44[0] = -1;
      label30TextColor = IntNum.make(colorWords44);
      thirteen = IntNum.make(13);
      label30FontSize = DFloNum.make(16);
      label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
      label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label25TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords45 = new int[2];
      colorWords45[0] = -1;
      label25TextColor = IntNum.make(colorWords45);
      eleven = IntNum.make(11);
      label25FontSize = DFloNum.make(16);
      label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
      label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label23TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords46 = new int[2];
      colorWords46[0] = -1;
      label23TextColor = IntNum.make(colorWords46);
      ten = IntNum.make(10);
      label23FontSize = DFloNum.make(16);
      label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label21TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords47 = new int[2];
      colorWords47[0] = -1;
      label21TextColor = IntNum.make(colorWords47);
      nine = IntNum.make(9);
      label21FontSize = DFloNum.make(16);
      label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label19TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords48 = new int[2];
      colorWords48[0] = -1;
      label19TextColor = IntNum.make(colorWords48);
      eight = IntNum.make(8);
      label19FontSize = DFloNum.make(16);
      label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label17TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords49 = new int[2];
      colorWords49[0] = -1;
      label17TextColor = IntNum.make(colorWords49);
      seven = IntNum.make(7);
      label17FontSize = DFloNum.make(16);
      label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label15TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords50 = new int[2];
      colorWords50[0] = -1;
      label15TextColor = IntNum.make(colorWords50);
      six = IntNum.make(6);
      label15FontSize = DFloNum.make(16);
      label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label13TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords51 = new int[2];
      colorWords51[0] = -1;
      label13TextColor = IntNum.make(colorWords51);
      label13FontSize = DFloNum.make(16);
      label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label11TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords52 = new int[2];
      colorWords52[0] = -1;
      label11TextColor = IntNum.make(colorWords52);
      three = IntNum.make(3);
      label11FontSize = DFloNum.make(16);
      label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label7TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords53 = new int[2];
      colorWords53[0] = -1;
      label7TextColor = IntNum.make(colorWords53);
      two = IntNum.make(2);
      label7FontSize = DFloNum.make(16);
      label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
      label5TypeNameEnd = new FString("com.google.appinventor.components.runtime.Label");
      int[] colorWords54 = new int[2];
      colorWords54[0] = -1;
      label5TextColor = IntNum.make(colorWords54);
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
      int[] colorWords55 = new int[2];
      colorWords55[0] = -1;
      label1TextColor = IntNum.make(colorWords55);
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
      int[] colorWords56 = new int[2];
      // The same two words as Label43's background, again giving 4284620784.
      colorWords56[0] = -10346512;
      label1BackgroundColor = IntNum.make(colorWords56);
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
      // The banner's method name LoadAd and the component name AdMob_Banner1. AdMob_Banner1 has no
      // Java field among the component slots above.
      loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
      // Symbols for screen-level property names: TitleVisible, TitleBarColor, Title, Sizing,
      // Scrollable, BackgroundImage, AppName and ActionBar.
      titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // These lowercase symbols, "number", "text" and "boolean", name value types. They are kept
      // apart from the capitalised property-name symbols.
      numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      int[] colorWords57 = new int[2];
      colorWords57[0] = -1;
      // Built with the same two words as the label text colours, so its value is also 4294967295.
      titleBarColorValue = IntNum.make(colorWords57);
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
}
