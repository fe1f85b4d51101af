/*
 * Builds one screen showing two ordered lists of stop names. Each list sits in a table of labels
 * under an image box and a header label, and a banner is made visible once its ad loads. The
 * constructor wraps each configure method and handler in a ModuleMethod. $define then calls run(),
 * which either applies everything at once inside the REPL or queues the form setup, components and
 * events on lists held in fields. Once run() returns, $define binds the form, registers the queued
 * events, forces the deferred form setup, and creates, configures and initializes each component
 * in registration order. Later events arrive through dispatchEvent, which applies the handler
 * bound under the component and event names.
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
 * Extends the runtime Form and implements Runnable, so $define can call the no-argument run(),
 * which wraps run(CallContext). The name and value constants are static and set once when the
 * class loads. The configure ModuleMethod fields are also static but are reassigned by every
 * constructor call. The component fields, the four queues and the two environments belong to each
 * instance and are rebuilt by run(CallContext).
 */
public class kh19 extends Form implements Runnable
{
	/**
	 * Static slot typed as this class. It is one field shared by every instance, so whatever is
	 * stored here last replaces any earlier value.
	 * Set in $define after run() returns, so it is null until then.
	 */
	public static kh19 kh19;
	/**
	 * Names for the form's own Scheme-visible procedures. Each of these twelve symbols is passed
	 * as the name of one ModuleMethod built in the constructor, so renaming a symbol renames that
	 * procedure. process-exception is the one procedure named by a plain string instead.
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
	 * Each component has two FStrings holding the same class name. The TypeName field goes to
	 * addToComponents, and $define later hands it to Invoke.make to build the object. The
	 * ClassName field goes to runtime.addComponentWithinRepl in the REPL. Change both when a
	 * component's class changes, or the two modes create different classes.
	 */
	static final FString verticalScrollArrange1TypeName;
	/**
	 * Made with IntNum.make(int), so it is an ordinary non-negative integer. Every vertical
	 * arrangement and the scroll arrangement use this same literal for their background, each
	 * through its own field, so changing one field does not change the others.
	 */
	static final IntNum verticalScrollArrange1BackgroundColor;
	static final SimpleSymbol verticalScrollArrange1Name;
	static final FString verticalScrollArrange1ClassName;
	static final FString label47TypeName;
	/**
	 * Label text colors are not built from a plain int but from two-word arrays in the static
	 * block; the note there explains how the words combine into the final value.
	 */
	static final IntNum label47TextColor;
	/**
	 * Font sizes are DFloNum values, so a whole number such as 16 reaches the runtime as the
	 * floating-point 16.0, still tagged with numberTypeSymbol like every other number.
	 */
	static final DFloNum label47FontSize;
	static final SimpleSymbol label47Name;
	static final FString label47ClassName;
	static final FString label46TypeName;
	static final IntNum label46TextColor;
	static final DFloNum label46FontSize;
	static final SimpleSymbol label46Name;
	static final FString label46ClassName;
	static final FString label39TypeName;
	static final IntNum label39TextColor;
	static final DFloNum label39FontSize;
	static final SimpleSymbol label39Name;
	static final FString label39ClassName;
	static final FString label24TypeName;
	static final IntNum label24TextColor;
	static final DFloNum label24FontSize;
	static final SimpleSymbol label24Name;
	static final FString label24ClassName;
	static final FString label38TypeName;
	static final IntNum label38TextColor;
	static final DFloNum label38FontSize;
	static final SimpleSymbol label38Name;
	static final FString label38ClassName;
	static final FString label32TypeName;
	static final IntNum label32TextColor;
	static final DFloNum label32FontSize;
	static final SimpleSymbol label32Name;
	static final FString label32ClassName;
	static final FString label31TypeName;
	static final IntNum label31TextColor;
	static final DFloNum label31FontSize;
	static final SimpleSymbol label31Name;
	static final FString label31ClassName;
	static final FString label28TypeName;
	static final IntNum label28TextColor;
	static final DFloNum label28FontSize;
	static final SimpleSymbol label28Name;
	static final FString label28ClassName;
	static final FString label26TypeName;
	static final IntNum label26TextColor;
	static final DFloNum label26FontSize;
	static final SimpleSymbol label26Name;
	static final FString label26ClassName;
	static final FString label22TypeName;
	static final IntNum label22TextColor;
	static final DFloNum label22FontSize;
	static final SimpleSymbol label22Name;
	static final FString label22ClassName;
	static final FString label20TypeName;
	static final IntNum label20TextColor;
	static final DFloNum label20FontSize;
	static final SimpleSymbol label20Name;
	static final FString label20ClassName;
	static final FString label18TypeName;
	static final IntNum label18TextColor;
	static final DFloNum label18FontSize;
	static final SimpleSymbol label18Name;
	static final FString label18ClassName;
	static final FString label16TypeName;
	static final IntNum label16TextColor;
	static final DFloNum label16FontSize;
	static final SimpleSymbol label16Name;
	static final FString label16ClassName;
	static final FString label14TypeName;
	static final IntNum label14TextColor;
	static final DFloNum label14FontSize;
	static final SimpleSymbol label14Name;
	static final FString label14ClassName;
	static final FString label12TypeName;
	static final IntNum label12TextColor;
	static final DFloNum label12FontSize;
	static final SimpleSymbol label12Name;
	static final FString label12ClassName;
	static final FString label10TypeName;
	static final IntNum label10TextColor;
	static final DFloNum label10FontSize;
	static final SimpleSymbol label10Name;
	static final FString label10ClassName;
	static final FString label8TypeName;
	static final IntNum label8TextColor;
	static final DFloNum label8FontSize;
	static final SimpleSymbol label8Name;
	static final FString label8ClassName;
	static final FString label6TypeName;
	static final IntNum label6TextColor;
	static final DFloNum label6FontSize;
	static final SimpleSymbol label6Name;
	static final FString label6ClassName;
	static final FString label4TypeName;
	static final IntNum label4TextColor;
	static final DFloNum label4FontSize;
	static final SimpleSymbol label4Name;
	static final FString label4ClassName;
	static final FString label2TypeName;
	static final IntNum label2TextColor;
	static final DFloNum label2FontSize;
	static final SimpleSymbol label2Name;
	static final FString label2ClassName;
	static final FString tableArrangement1TypeName;
	static final SimpleSymbol tableArrangement1Name;
	static final FString tableArrangement1ClassName;
	static final FString verticalArrangement4TypeName;
	static final IntNum verticalArrangement4BackgroundColor;
	static final SimpleSymbol verticalArrangement4Name;
	static final FString verticalArrangement4ClassName;
	static final FString label43TypeName;
	static final IntNum label43TextColor;
	static final DFloNum label43FontSize;
	static final IntNum label43Color;
	static final SimpleSymbol label43Name;
	static final FString label43ClassName;
	static final FString verticalArrangement2TypeName;
	static final IntNum verticalArrangement2BackgroundColor;
	static final SimpleSymbol verticalArrangement2Name;
	static final FString verticalArrangement2ClassName;
	static final FString label45TypeName;
	static final IntNum label45TextColor;
	/**
	 * Row 18. configureLabel45 (Plage) and configureLabel47 (Avenue Atlas) both read it, one label
	 * in each table, so changing it moves a row in both tables at once.
	 */
	static final IntNum intEighteen;
	static final DFloNum label45FontSize;
	static final SimpleSymbol label45Name;
	static final FString label45ClassName;
	static final FString label44TypeName;
	static final IntNum label44TextColor;
	/**
	 * Row 17, read by configureLabel44 (Hajryine) in Table_Arrangement2 and configureLabel46
	 * (Casabarata) in Table_Arrangement1.
	 */
	static final IntNum intSeventeen;
	static final DFloNum label44FontSize;
	static final SimpleSymbol label44Name;
	static final FString label44ClassName;
	static final FString label40TypeName;
	static final IntNum label40TextColor;
	static final FString label40ClassName;
	static final FString label41TypeName;
	static final FString label41ClassName;
	static final FString label29TypeName;
	static final FString label29ClassName;
	static final FString label3TypeName;
	static final FString label3ClassName;
	static final FString label36TypeName;
	static final FString label36ClassName;
	static final FString label37TypeName;
	static final FString label37ClassName;
	static final FString label42TypeName;
	static final FString label42ClassName;
	static final FString label30TypeName;
	static final FString label30ClassName;
	static final FString label25TypeName;
	static final FString label25ClassName;
	static final FString label23TypeName;
	static final FString label23ClassName;
	static final FString label21TypeName;
	static final FString label21ClassName;
	static final FString label19TypeName;
	static final FString label19ClassName;
	static final FString label17TypeName;
	static final FString label17ClassName;
	static final FString label15TypeName;
	static final FString label15ClassName;
	static final FString label13TypeName;
	static final FString label13ClassName;
	static final FString label11TypeName;
	static final FString label11ClassName;
	static final FString label7TypeName;
	static final FString label7ClassName;
	static final FString label5TypeName;
	static final FString label5ClassName;
	static final FString tableArrangement2TypeName;
	static final FString tableArrangement2ClassName;
	static final FString verticalArrangement5TypeName;
	static final FString verticalArrangement5ClassName;
	static final FString label1TypeName;
	static final FString label1ClassName;
	static final FString verticalArrangement1TypeName;
	static final FString verticalArrangement1ClassName;
	/**
	 * Event half of the pair run(CallContext) queues for the banner through addToEvents. In
	 * $define it becomes the event-name string passed to
	 * EventDispatcher.registerEventForDelegation together with AdMob_Banner1.
	 */
	static final SimpleSymbol adLoadedSymbol;
	static final SimpleSymbol adMobBanner1AdLoadedSymbol;
	static final FString adMobBannerTypeName;
	static final FString adMobBannerClassName;
	/**
	 * Event half of the form's own queued pair. With kh19Symbol as the component half, it is
	 * registered in $define so that dispatchEvent receives the form's Initialize event.
	 */
	static final SimpleSymbol initializeSymbol;
	static final SimpleSymbol initializeEventSymbol;

	// Interned symbols, component class names and property values used by the form's components
	static {
		// None of these assignments reads another field, so their order carries no dependency. A
		// Throwable from any of them goes to the catch below and ends class initialization,
		// leaving the remaining constants unassigned.
		try {
			// readResolve replaces the new symbol with the interned one of the same name, so each
			// name maps to one shared symbol object. This lets the symbols here meet those made at
			// run time by misc.string$To$Symbol, for example in dispatchEvent.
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
			verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			verticalScrollArrange1BackgroundColor = IntNum.make(16777215);
			// A component's symbol is its identity everywhere: the parent argument for its
			// children, the field name SlotSet fills in $define, its key in the form environment,
			// and the first argument of each of its property setters. Its text must therefore
			// equal the Java field name, here Vertical_Scroll_Arrange1.
			verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
			verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
			// IntNum.make(int[]) reads the array as two's-complement words, low word first.
			// words[1] is left at 0, so the value is non-negative with all 32 low bits set: 2^32 -
			// 1 = 4294967295, not -1. Every label text color and the title bar color are built
			// this way.
			int[] label47TextColorWords = new int[2];
			label47TextColorWords[0] = -1;
			label47TextColor = IntNum.make(label47TextColorWords);
			// DFloNum.make(16) yields 16.0. Most labels use this size through their own fields;
			// only label2, label3, label39 and label40 use 20, and those are the four bold
			// end-stop labels.
			label47FontSize = DFloNum.make(16);
			label47Name = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
			label47ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label46TextColorWords = new int[2];
			label46TextColorWords[0] = -1;
			label46TextColor = IntNum.make(label46TextColorWords);
			label46FontSize = DFloNum.make(16);
			label46Name = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
			label46ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label39TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label39TextColorWords = new int[2];
			label39TextColorWords[0] = -1;
			label39TextColor = IntNum.make(label39TextColorWords);
			label39FontSize = DFloNum.make(20);
			label39Name = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
			label39ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label24TextColorWords = new int[2];
			label24TextColorWords[0] = -1;
			label24TextColor = IntNum.make(label24TextColorWords);
			label24FontSize = DFloNum.make(16);
			label24Name = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
			label24ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label38TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label38TextColorWords = new int[2];
			label38TextColorWords[0] = -1;
			label38TextColor = IntNum.make(label38TextColorWords);
			label38FontSize = DFloNum.make(16);
			label38Name = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
			label38ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label32TextColorWords = new int[2];
			label32TextColorWords[0] = -1;
			label32TextColor = IntNum.make(label32TextColorWords);
			label32FontSize = DFloNum.make(16);
			label32Name = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
			label32ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label31TextColorWords = new int[2];
			label31TextColorWords[0] = -1;
			label31TextColor = IntNum.make(label31TextColorWords);
			label31FontSize = DFloNum.make(16);
			label31Name = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
			label31ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label28TextColorWords = new int[2];
			label28TextColorWords[0] = -1;
			label28TextColor = IntNum.make(label28TextColorWords);
			label28FontSize = DFloNum.make(16);
			label28Name = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
			label28ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label26TextColorWords = new int[2];
			label26TextColorWords[0] = -1;
			label26TextColor = IntNum.make(label26TextColorWords);
			label26FontSize = DFloNum.make(16);
			label26Name = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
			label26ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label22TextColorWords = new int[2];
			label22TextColorWords[0] = -1;
			label22TextColor = IntNum.make(label22TextColorWords);
			label22FontSize = DFloNum.make(16);
			label22Name = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
			label22ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label20TextColorWords = new int[2];
			label20TextColorWords[0] = -1;
			label20TextColor = IntNum.make(label20TextColorWords);
			label20FontSize = DFloNum.make(16);
			label20Name = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
			label20ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label18TextColorWords = new int[2];
			label18TextColorWords[0] = -1;
			label18TextColor = IntNum.make(label18TextColorWords);
			label18FontSize = DFloNum.make(16);
			label18Name = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
			label18ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label16TextColorWords = new int[2];
			label16TextColorWords[0] = -1;
			label16TextColor = IntNum.make(label16TextColorWords);
			label16FontSize = DFloNum.make(16);
			label16Name = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
			label16ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label14TextColorWords = new int[2];
			label14TextColorWords[0] = -1;
			label14TextColor = IntNum.make(label14TextColorWords);
			label14FontSize = DFloNum.make(16);
			label14Name = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
			label14ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label12TextColorWords = new int[2];
			label12TextColorWords[0] = -1;
			label12TextColor = IntNum.make(label12TextColorWords);
			label12FontSize = DFloNum.make(16);
			label12Name = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
			label12ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label10TextColorWords = new int[2];
			label10TextColorWords[0] = -1;
			label10TextColor = IntNum.make(label10TextColorWords);
			label10FontSize = DFloNum.make(16);
			label10Name = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
			label10ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label8TextColorWords = new int[2];
			label8TextColorWords[0] = -1;
			label8TextColor = IntNum.make(label8TextColorWords);
			label8FontSize = DFloNum.make(16);
			label8Name = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
			label8ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label6TextColorWords = new int[2];
			label6TextColorWords[0] = -1;
			label6TextColor = IntNum.make(label6TextColorWords);
			label6FontSize = DFloNum.make(16);
			label6Name = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
			label6ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label4TextColorWords = new int[2];
			label4TextColorWords[0] = -1;
			label4TextColor = IntNum.make(label4TextColorWords);
			label4FontSize = DFloNum.make(16);
			label4Name = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
			label4ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label2TextColorWords = new int[2];
			label2TextColorWords[0] = -1;
			label2TextColor = IntNum.make(label2TextColorWords);
			label2FontSize = DFloNum.make(20);
			label2Name = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
			label2ClassName = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			tableArrangement1Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
			tableArrangement1ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement4BackgroundColor = IntNum.make(16777215);
			verticalArrangement4Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
			verticalArrangement4ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label43TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label43TextColorWords = new int[2];
			label43TextColorWords[0] = -1;
			label43TextColor = IntNum.make(label43TextColorWords);
			label43FontSize = DFloNum.make(16);
			int[] label43ColorWords = new int[2];
			// Same two-word construction as the text colors, but with a different low word.
			// Because the high word is again 0, the value is 2^32 - 5559394 = 4289407902.
			// configureLabel43 reads it as the second header's background, and label1Color is
			// built the same way for the first header.
			label43ColorWords[0] = -5559394;
			label43Color = IntNum.make(label43ColorWords);
			label43Name = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
			label43ClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			verticalArrangement2BackgroundColor = IntNum.make(16777215);
			verticalArrangement2Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
			verticalArrangement2ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label45TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label45TextColorWords = new int[2];
			label45TextColorWords[0] = -1;
			label45TextColor = IntNum.make(label45TextColorWords);
			// Declared with the other row constants only by name; it is read as a Row value, never
			// as a font size, even though it is assigned between label45's fields.
			intEighteen = IntNum.make(18);
			label45FontSize = DFloNum.make(16);
			label45Name = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
			label45ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label44TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label44TextColorWords = new int[2];
			label44TextColorWords[0] = -1;
			label44TextColor = IntNum.make(label44TextColorWords);
			intSeventeen = IntNum.make(17);
			label44FontSize = DFloNum.make(16);
			label44Name = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
			label44ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label40TextColorWords = new int[2];
			label40TextColorWords[0] = -1;
			label40TextColor = IntNum.make(label40TextColorWords);
			// Row 19, the last row of both tables. Both tables get Rows 20 and use rows 0 to 19,
			// so this fills the final slot. The two bold end-stop labels, configureLabel40 and
			// configureLabel39, read it.
			intNineteen = IntNum.make(19);
			label40FontSize = DFloNum.make(20);
			label40Name = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
			label40ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label41TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label41TextColorWords = new int[2];
			label41TextColorWords[0] = -1;
			label41TextColor = IntNum.make(label41TextColorWords);
			intTwelve = IntNum.make(12);
			label41FontSize = DFloNum.make(16);
			label41Name = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
			label41ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label29TextColorWords = new int[2];
			label29TextColorWords[0] = -1;
			label29TextColor = IntNum.make(label29TextColorWords);
			intFourteen = IntNum.make(14);
			label29FontSize = DFloNum.make(16);
			label29Name = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
			label29ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label3TextColorWords = new int[2];
			label3TextColorWords[0] = -1;
			label3TextColor = IntNum.make(label3TextColorWords);
			label3FontSize = DFloNum.make(20);
			label3Name = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
			label3ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label36TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label36TextColorWords = new int[2];
			label36TextColorWords[0] = -1;
			label36TextColor = IntNum.make(label36TextColorWords);
			intFour = IntNum.make(4);
			label36FontSize = DFloNum.make(16);
			label36Name = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
			label36ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label37TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label37TextColorWords = new int[2];
			label37TextColorWords[0] = -1;
			label37TextColor = IntNum.make(label37TextColorWords);
			intSixteen = IntNum.make(16);
			label37FontSize = DFloNum.make(16);
			label37Name = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
			label37ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label42TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label42TextColorWords = new int[2];
			label42TextColorWords[0] = -1;
			label42TextColor = IntNum.make(label42TextColorWords);
			intFifteen = IntNum.make(15);
			label42FontSize = DFloNum.make(16);
			label42Name = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
			label42ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label30TextColorWords = new int[2];
			label30TextColorWords[0] = -1;
			label30TextColor = IntNum.make(label30TextColorWords);
			intThirteen = IntNum.make(13);
			label30FontSize = DFloNum.make(16);
			label30Name = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
			label30ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label25TextColorWords = new int[2];
			label25TextColorWords[0] = -1;
			label25TextColor = IntNum.make(label25TextColorWords);
			intEleven = IntNum.make(11);
			label25FontSize = DFloNum.make(16);
			label25Name = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
			label25ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label23TextColorWords = new int[2];
			label23TextColorWords[0] = -1;
			label23TextColor = IntNum.make(label23TextColorWords);
			intTen = IntNum.make(10);
			label23FontSize = DFloNum.make(16);
			label23Name = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
			label23ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label21TextColorWords = new int[2];
			label21TextColorWords[0] = -1;
			label21TextColor = IntNum.make(label21TextColorWords);
			intNine = IntNum.make(9);
			label21FontSize = DFloNum.make(16);
			label21Name = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
			label21ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label19TextColorWords = new int[2];
			label19TextColorWords[0] = -1;
			label19TextColor = IntNum.make(label19TextColorWords);
			intEight = IntNum.make(8);
			label19FontSize = DFloNum.make(16);
			label19Name = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
			label19ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label17TextColorWords = new int[2];
			label17TextColorWords[0] = -1;
			label17TextColor = IntNum.make(label17TextColorWords);
			intSeven = IntNum.make(7);
			label17FontSize = DFloNum.make(16);
			label17Name = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
			label17ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label15TextColorWords = new int[2];
			label15TextColorWords[0] = -1;
			label15TextColor = IntNum.make(label15TextColorWords);
			intSix = IntNum.make(6);
			label15FontSize = DFloNum.make(16);
			label15Name = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
			label15ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label13TextColorWords = new int[2];
			label13TextColorWords[0] = -1;
			label13TextColor = IntNum.make(label13TextColorWords);
			label13FontSize = DFloNum.make(16);
			label13Name = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
			label13ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label11TextColorWords = new int[2];
			label11TextColorWords[0] = -1;
			label11TextColor = IntNum.make(label11TextColorWords);
			intThree = IntNum.make(3);
			label11FontSize = DFloNum.make(16);
			label11Name = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
			label11ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label7TextColorWords = new int[2];
			label7TextColorWords[0] = -1;
			label7TextColor = IntNum.make(label7TextColorWords);
			intTwo = IntNum.make(2);
			label7FontSize = DFloNum.make(16);
			label7Name = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
			label7ClassName = new FString("com.google.appinventor.components.runtime.Label");
			label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label5TextColorWords = new int[2];
			label5TextColorWords[0] = -1;
			label5TextColor = IntNum.make(label5TextColorWords);
			// These symbols name the component properties that setAndCoerceProperty$Ex writes. Row
			// and Column place a label in its table, and Rows and Columns size a table, so each
			// symbol's text has to stay the exact property name.
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			label5FontSize = DFloNum.make(16);
			intZero = IntNum.make(0);
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// Rows for both tables. Each table receives twenty labels, and their Row values run
			// from 0 to 19, so 20 rows hold them all with none left over.
			tableArrangement2Rows = IntNum.make(20);
			rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
			columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
			tableArrangement2Name = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
			tableArrangement2ClassName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			intFive = IntNum.make(5);
			verticalArrangement5BackgroundColor = IntNum.make(16777215);
			verticalArrangement5Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
			verticalArrangement5ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
			int[] label1TextColorWords = new int[2];
			label1TextColorWords[0] = -1;
			label1TextColor = IntNum.make(label1TextColorWords);
			textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
			textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
			textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
			intOne = IntNum.make(1);
			fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
			label1FontSize = DFloNum.make(16);
			fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
			fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
			fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
			int[] label1ColorWords = new int[2];
			label1ColorWords[0] = -5559394;
			label1Color = IntNum.make(label1ColorWords);
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// configureVerticalArrangement1 and configureVerticalArrangement2 both use this value
			// for Height and for Width, so both image boxes are square and always the same size.
			verticalArrangement1Height = IntNum.make(60);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement1BackgroundColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			// Handler symbols join the component name and the event name with '$', as in
			// "AdMob_Banner1" + "$" + "AdLoaded". If the component is renamed, this string has to
			// change together with adMobBanner1Name.
			adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// The screen's own handler symbol uses the same '$' joining: "kh19" + "$" +
			// "Initialize". The prefix has to stay in step with the name held in kh19Symbol and
			// with the class name.
			initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("kh19$Initialize").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			// The same text appears as the plain string "AdMob_Banner1" in the REPL event
			// registration in run(CallContext). A rename has to change that literal and this
			// symbol together.
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] titleBarColorWords = new int[2];
			titleBarColorWords[0] = -1;
			// Built like the label text colors, so the title bar color is also the non-negative
			// value with all 32 low bits set.
			titleBarColorValue = IntNum.make(titleBarColorWords);
			titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// Global-variable name under which $define stores the value obtained by calling
			// nullValueThunk.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			// Names the form itself. It is the parent of every top-level component, the key under
			// which $define binds the form, the source of both environment names in
			// run(CallContext), and the component name for the form's properties and Initialize
			// event.
			kh19Symbol = (SimpleSymbol) new SimpleSymbol("kh19").readResolve();
		} catch (Throwable error) {
			// rethrow$ declares a RuntimeException return type but always throws, so the original
			// Throwable leaves the static block unchanged. The JVM then reports it as a failed
			// class initialization.
			throw rethrow$(error);
		}
	}

	/**
	 * Components come in init pairs. From configureAdMobBanner1 on, the plain member is passed inside the REPL,
	 * and the Compiled member is passed when queuing for a normal build. All start as null, and
	 * run() passes on whatever value each holds at the time it executes.
	 */
	static ModuleMethod configureVerticalArrangement5Compiled = null;
	static ModuleMethod configureLabel47Compiled = null;
	static ModuleMethod configureVerticalScrollArrange1 = null;
	static ModuleMethod configureVerticalScrollArrange1Compiled = null;
	static ModuleMethod configureTableArrangement2 = null;
	static ModuleMethod configureTableArrangement2Compiled = null;
	static ModuleMethod configureLabel5 = null;
	static ModuleMethod configureLabel5Compiled = null;
	static ModuleMethod configureLabel7 = null;
	static ModuleMethod configureLabel7Compiled = null;
	static ModuleMethod configureLabel11 = null;
	static ModuleMethod configureLabel11Compiled = null;
	static ModuleMethod configureLabel13 = null;
	static ModuleMethod configureForm = null;
	static ModuleMethod configureLabel13Compiled = null;
	static ModuleMethod configureLabel15 = null;
	static ModuleMethod configureLabel15Compiled = null;
	static ModuleMethod configureLabel17 = null;
	static ModuleMethod configureLabel17Compiled = null;
	static ModuleMethod configureLabel19 = null;
	static ModuleMethod configureLabel19Compiled = null;
	static ModuleMethod configureLabel21 = null;
	static ModuleMethod configureLabel21Compiled = null;
	static ModuleMethod configureLabel23 = null;
	static ModuleMethod configureAdMobBanner1 = null;
	static ModuleMethod configureLabel23Compiled = null;
	static ModuleMethod configureLabel25 = null;
	static ModuleMethod configureLabel25Compiled = null;
	static ModuleMethod configureLabel30 = null;
	static ModuleMethod configureLabel30Compiled = null;
	static ModuleMethod configureLabel42 = null;
	static ModuleMethod configureLabel42Compiled = null;
	static ModuleMethod configureLabel37 = null;
	static ModuleMethod configureLabel37Compiled = null;
	static ModuleMethod configureLabel36 = null;
	static ModuleMethod configureAdMobBanner1Compiled = null;
	static ModuleMethod configureLabel36Compiled = null;
	static ModuleMethod configureLabel3 = null;
	static ModuleMethod configureLabel3Compiled = null;
	static ModuleMethod configureLabel29 = null;
	static ModuleMethod configureLabel29Compiled = null;
	static ModuleMethod configureLabel41 = null;
	static ModuleMethod configureLabel41Compiled = null;
	static ModuleMethod configureLabel40 = null;
	static ModuleMethod configureLabel40Compiled = null;
	static ModuleMethod configureLabel44 = null;
	static ModuleMethod configureVerticalArrangement1 = null;
	static ModuleMethod configureLabel44Compiled = null;
	static ModuleMethod configureLabel45 = null;
	static ModuleMethod configureLabel45Compiled = null;
	static ModuleMethod configureVerticalArrangement2 = null;
	static ModuleMethod configureVerticalArrangement2Compiled = null;
	static ModuleMethod configureLabel43 = null;
	static ModuleMethod configureLabel43Compiled = null;
	static ModuleMethod configureVerticalArrangement4 = null;
	static ModuleMethod configureVerticalArrangement4Compiled = null;
	static ModuleMethod configureTableArrangement1 = null;
	static ModuleMethod configureVerticalArrangement1Compiled = null;
	static ModuleMethod configureTableArrangement1Compiled = null;
	static ModuleMethod configureLabel2 = null;
	static ModuleMethod configureLabel2Compiled = null;
	static ModuleMethod configureLabel4 = null;
	static ModuleMethod configureLabel4Compiled = null;
	static ModuleMethod configureLabel6 = null;
	static ModuleMethod configureLabel6Compiled = null;
	static ModuleMethod configureLabel8 = null;
	static ModuleMethod configureLabel8Compiled = null;
	static ModuleMethod configureLabel10 = null;
	static ModuleMethod configureLabel1 = null;
	static ModuleMethod configureLabel10Compiled = null;
	static ModuleMethod configureLabel12 = null;
	static ModuleMethod configureLabel12Compiled = null;
	static ModuleMethod configureLabel14 = null;
	static ModuleMethod configureLabel14Compiled = null;
	static ModuleMethod configureLabel16 = null;
	static ModuleMethod configureLabel16Compiled = null;
	static ModuleMethod configureLabel18 = null;
	static ModuleMethod configureLabel18Compiled = null;
	static ModuleMethod configureLabel20 = null;
	static ModuleMethod configureLabel1Compiled = null;
	static ModuleMethod configureLabel20Compiled = null;
	static ModuleMethod configureLabel22 = null;
	static ModuleMethod configureLabel22Compiled = null;
	static ModuleMethod configureLabel26 = null;
	static ModuleMethod configureLabel26Compiled = null;
	static ModuleMethod configureLabel28 = null;
	static ModuleMethod configureLabel28Compiled = null;
	static ModuleMethod configureLabel31 = null;
	static ModuleMethod configureLabel31Compiled = null;
	static ModuleMethod configureLabel32 = null;
	static ModuleMethod configureVerticalArrangement5 = null;
	static ModuleMethod configureLabel32Compiled = null;
	static ModuleMethod configureLabel38 = null;
	static ModuleMethod configureLabel38Compiled = null;
	static ModuleMethod configureLabel24 = null;
	static ModuleMethod configureLabel24Compiled = null;
	static ModuleMethod configureLabel39 = null;
	static ModuleMethod configureLabel39Compiled = null;
	static ModuleMethod configureLabel46 = null;
	static ModuleMethod configureLabel46Compiled = null;
	static ModuleMethod configureLabel47 = null;

	/* Components of the screen, in the order run() registers them */
	public ThunkableAdMobBanner AdMob_Banner1;
	/**
	 * Components are public fields that $define fills by name through SlotSet. run(CallContext)
	 * sets each one to null before registering it, so outside the REPL a field stays null until
	 * $define's creation pass reaches that component.
	 */
	public VerticalArrangement Vertical_Arrangement1;
	public Label Label1;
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
	public Label Label44;
	public Label Label45;
	public VerticalArrangement Vertical_Arrangement2;
	public Label Label43;
	public VerticalArrangement Vertical_Arrangement4;
	public TableArrangement Table_Arrangement1;
	public Label Label2;
	public Label Label4;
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
	public Label Label46;
	public Label Label47;
	/**
	 * Registered last, under the form. No addToComponents call names it as a parent, so it holds
	 * no children, and its configure methods set only its background.
	 */
	public VerticalScrollArrangement Vertical_Scroll_Arrange1;

  /**
   * Runs on every $define call, through run(). It has to run before any environment lookup,
   * because it creates both environments and empties the four queues. Each branch below compares
   * runtime.$Stthis$Mnis$Mnthe$Mnrepl$St with Boolean.FALSE, so any value other than FALSE, not
   * only TRUE, selects the REPL path.
   */
  @SuppressWarnings("unchecked")
  public final void run(CallContext $ctx) throws Throwable {
    // When run() is the caller, this consumer has been replaced by VoidConsumer, so every
    // Values.writeValues below, in either mode, writes into it and is discarded.
    final Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    	$Stdebug$Mnform$St = Boolean.FALSE;
	// The environment takes its name from kh19Symbol's text, so it is named kh19. It holds the
	// form, every component and both event handlers.
	form$Mnenvironment = Environment.make(misc.symbol$To$String(kh19Symbol));
	// Appending the suffix to kh19 gives kh19-global-vars as the name of the second environment,
	// which holds only global variables.
	final FString globalVarsName = strings.stringAppend(misc.symbol$To$String(kh19Symbol),
						    "-global-vars");
	global$Mnvar$Mnenvironment = Environment
		.make(globalVarsName == null ? null : globalVarsName.toString());
	// The static slot is cleared here and set again by $define after run() returns, so anything
	// reading kh19.kh19 while run(CallContext) executes gets null.
	kh19 = null;
	form$Mnname$Mnsymbol = kh19Symbol;
	// All four queues restart empty, so running this method again does not queue components,
	// events or deferred actions twice. The add-to methods cons onto the head, so each list ends
	// up newest first.
	events$Mnto$Mnregister = LList.Empty;
	components$Mnto$Mncreate = LList.Empty;
	global$Mnvars$Mnto$Mncreate = LList.Empty;
	form$Mndo$Mnafter$Mncreation = LList.Empty;
	runtime.$instance.run();
    // In the REPL each form property is set immediately, but only the last setter's result reaches
    // the consumer. Outside the REPL the whole set is wrapped in a Promise on configureForm
    // and deferred until after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
			// These eight setters repeat configureForm value for value and in the same order. Edit
			// a form property in both places, or the REPL and the built app will show different
			// settings.
			runtime.setAndCoerceProperty$Ex(kh19Symbol, actionBarSymbol,
							Boolean.TRUE,
							booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(kh19Symbol, appNameSymbol, "Bus_Tanger",
							textTypeSymbol);
		   	runtime.setAndCoerceProperty$Ex(kh19Symbol, backgroundImageSymbol, "TangerbusBackg6.jpg",
							textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(kh19Symbol, scrollableSymbol,
							Boolean.TRUE,
							booleanTypeSymbol);
			runtime.setAndCoerceProperty$Ex(kh19Symbol, sizingSymbol,
							"Responsive",
							textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(kh19Symbol, titleSymbol,
							"kh19", textTypeSymbol);
			runtime.setAndCoerceProperty$Ex(kh19Symbol, titleBarColorSymbol, titleBarColorValue,
								numberTypeSymbol);
			Values
					.writeValues(
							runtime.setAndCoerceProperty$Ex(kh19Symbol,
									titleVisibleSymbol,
									Boolean.FALSE,
									booleanTypeSymbol),
							$result);
		} else			addToFormDoAfterCreation(new Promise(configureForm));
		// In the REPL the Initialize handler is bound into the current form's environment at once.
		// Otherwise addToFormEnvironment binds it into form$Mnenvironment, which must already
		// exist and does, because it was created above.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(initializeEventSymbol, kh19$Initialize);
		else
			addToFormEnvironment(initializeEventSymbol, kh19$Initialize);
		// Outside the REPL the pair is only queued, and $define registers it after binding the
		// form. The literals "kh19" and "Initialize" in the REPL branch have to keep matching
		// kh19Symbol and initializeSymbol, so both routes name the same component and event.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "kh19",
							     "Initialize");
		else
			addToEvents(kh19Symbol, initializeSymbol);
	// Nulled so that, until $define creates a new banner, the field cannot hold an object from an
	// earlier run.
	AdMob_Banner1 = null;
	// The banner is registered first. The component queue is reversed in $define, so it is also
	// the first component created, configured and initialized.
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									adMobBannerClassName,
									adMobBanner1Name,
									configureAdMobBanner1),
							$result);
		else
			addToComponents(kh19Symbol, adMobBannerTypeName, adMobBanner1Name, configureAdMobBanner1Compiled);
		// The handler symbol joins the component and event names, and dispatchEvent rebuilds that
		// same symbol from the names it receives. The binding therefore has to stay under
		// adMobBanner1AdLoadedSymbol for AdLoaded events to find it.
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			runtime.addToCurrentFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		else
			addToFormEnvironment(adMobBanner1AdLoadedSymbol, AdMob_Banner1$AdLoaded);
		if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "AdMob_Banner1",
							     "AdLoaded");
		else
			addToEvents(adMobBanner1Name, adLoadedSymbol);
	// Top-level components pass kh19Symbol as parent. $define looks that symbol up in the form
	// environment, where the form binds itself just before creating components, and uses the
	// result as the container.
	Vertical_Arrangement1 = null;
	  if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									verticalArrangement1ClassName,
									verticalArrangement1Name,
									configureVerticalArrangement1),
							$result);
		else
			addToComponents(kh19Symbol, verticalArrangement1TypeName, verticalArrangement1Name, configureVerticalArrangement1Compiled);
	// Header of the first table. It is created with the form as its container, not inside
	// Table_Arrangement2, and its text names the stops at rows 0 and 19 of that table.
	Label1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									label1ClassName,
									label1Name,
									configureLabel1),
							$result);
		else
			addToComponents(kh19Symbol, label1TypeName, label1Name, configureLabel1Compiled);

			// Created with the form as container. configureVerticalArrangement5 gives it only a
			// background and a height of 5, and nothing is placed inside it.
			Vertical_Arrangement5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									verticalArrangement5ClassName,
									verticalArrangement5Name,
									configureVerticalArrangement5),
							$result);
		else
			addToComponents(kh19Symbol, verticalArrangement5TypeName, verticalArrangement5Name, configureVerticalArrangement5Compiled);
	// Registered before its twenty labels. $define creates components in registration order and
	// looks up each label's parent in the form environment. Moving this block below the labels
	// would make those lookups return Boolean.FALSE, and that value would be passed to each
	// label's constructor as its container.
	Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									tableArrangement2ClassName,
									tableArrangement2Name,
									configureTableArrangement2),
							$result);
		else
			addToComponents(kh19Symbol, tableArrangement2TypeName, tableArrangement2Name, configureTableArrangement2Compiled);
	// First child of Table_Arrangement2: its parent argument is tableArrangement2Name, not
	// kh19Symbol. Its cell comes from the Row and Column set in configureLabel5, not from its
	// place in this sequence.
	Label5 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label5ClassName,
									label5Name,
									configureLabel5),
							$result);
		else
			addToComponents(tableArrangement2Name, label5TypeName, label5Name, configureLabel5Compiled);
	Label7 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label7ClassName,
									label7Name,
									configureLabel7),
							$result);
		else
			addToComponents(tableArrangement2Name, label7TypeName, label7Name, configureLabel7Compiled);
    Label11 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label11ClassName,
									label11Name,
									configureLabel11),
							$result);
		else
			addToComponents(tableArrangement2Name, label11TypeName, label11Name, configureLabel11Compiled);
	Label13 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label13ClassName,
									label13Name,
									configureLabel13),
							$result);
		else
			addToComponents(tableArrangement2Name, label13TypeName, label13Name, configureLabel13Compiled);
	Label15 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label15ClassName,
									label15Name,
									configureLabel15),
							$result);
		else
			addToComponents(tableArrangement2Name, label15TypeName, label15Name, configureLabel15Compiled);
	Label17 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label17ClassName,
									label17Name,
									configureLabel17),
							$result);
		else
			addToComponents(tableArrangement2Name, label17TypeName, label17Name, configureLabel17Compiled);
	Label19 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label19ClassName,
									label19Name,
									configureLabel19),
							$result);
		else
			addToComponents(tableArrangement2Name, label19TypeName, label19Name, configureLabel19Compiled);
	Label21 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label21ClassName,
									label21Name,
									configureLabel21),
							$result);
		else
			addToComponents(tableArrangement2Name, label21TypeName, label21Name, configureLabel21Compiled);
	Label23 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label23ClassName,
									label23Name,
									configureLabel23),
							$result);
		else
			addToComponents(tableArrangement2Name, label23TypeName, label23Name, configureLabel23Compiled);
	Label25 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label25ClassName,
									label25Name,
									configureLabel25),
							$result);
		else
			addToComponents(tableArrangement2Name, label25TypeName, label25Name, configureLabel25Compiled);
    Label30 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label30ClassName,
									label30Name,
									configureLabel30),
							$result);
		else
			addToComponents(tableArrangement2Name, label30TypeName, label30Name, configureLabel30Compiled);
	Label42 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label42ClassName,
									label42Name,
									configureLabel42),
							$result);
		else
			addToComponents(tableArrangement2Name, label42TypeName, label42Name, configureLabel42Compiled);
	Label37 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label37ClassName,
									label37Name,
									configureLabel37),
							$result);
		else
			addToComponents(tableArrangement2Name, label37TypeName, label37Name, configureLabel37Compiled);
	// Registered fourteenth in this table, yet configureLabel36 sets its Row to 4. The sequence of
	// registrations here says nothing about row order.
	Label36 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label36ClassName,
									label36Name,
									configureLabel36),
							$result);
		else
			addToComponents(tableArrangement2Name, label36TypeName, label36Name, configureLabel36Compiled);
		// Registered near the end of the table, but configureLabel3 gives it Row 0, so it is the
		// top entry of Table_Arrangement2.
		Label3 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label3ClassName,
									label3Name,
									configureLabel3),
							$result);
		else
			addToComponents(tableArrangement2Name, label3TypeName, label3Name, configureLabel3Compiled);
		Label29 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label29ClassName,
									label29Name,
									configureLabel29),
							$result);
		else
			addToComponents(tableArrangement2Name, label29TypeName, label29Name, configureLabel29Compiled);
	Label41 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label41ClassName,
									label41Name,
									configureLabel41),
							$result);
		else
			addToComponents(tableArrangement2Name, label41TypeName, label41Name, configureLabel41Compiled);
	// configureLabel40 gives it Row 19, the last of this table's twenty rows and the stop the
	// first header's text ends with.
	Label40 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label40ClassName,
									label40Name,
									configureLabel40),
							$result);
		else
			addToComponents(tableArrangement2Name, label40TypeName, label40Name, configureLabel40Compiled);
	Label44 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label44ClassName,
									label44Name,
									configureLabel44),
							$result);
		else
			addToComponents(tableArrangement2Name, label44TypeName, label44Name, configureLabel44Compiled);
	Label45 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement2Name,
									label45ClassName,
									label45Name,
									configureLabel45),
							$result);
		else
			addToComponents(tableArrangement2Name, label45TypeName, label45Name, configureLabel45Compiled);
	// Second block, built like the first under the form: an image arrangement, header Label43, a
	// height-5 arrangement, then Table_Arrangement1 with its own twenty labels.
	Vertical_Arrangement2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									verticalArrangement2ClassName,
									verticalArrangement2Name,
									configureVerticalArrangement2),
							$result);
		else
			addToComponents(kh19Symbol, verticalArrangement2TypeName, verticalArrangement2Name, configureVerticalArrangement2Compiled);
	Label43 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									label43ClassName,
									label43Name,
									configureLabel43),
							$result);
		else
			addToComponents(kh19Symbol, label43TypeName, label43Name, configureLabel43Compiled);
    Vertical_Arrangement4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									verticalArrangement4ClassName,
									verticalArrangement4Name,
									configureVerticalArrangement4),
							$result);
		else
			addToComponents(kh19Symbol, verticalArrangement4TypeName, verticalArrangement4Name, configureVerticalArrangement4Compiled);

    // Table_Arrangement1 is registered under the name tableArrangement1Name, and every label that
    // follows passes that same symbol as parent. The two uses must stay identical for those labels
    // to land inside this table.
    Table_Arrangement1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									tableArrangement1ClassName,
									tableArrangement1Name,
									configureTableArrangement1),
							$result);
		else
			addToComponents(kh19Symbol, tableArrangement1TypeName, tableArrangement1Name, configureTableArrangement1Compiled);

	// First child of Table_Arrangement1. configureLabel2 puts it at Row 0 with the bold title of
	// the stop the second header's text starts from.
	Label2 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label2ClassName,
									label2Name,
									configureLabel2),
							$result);
		else
			addToComponents(tableArrangement1Name, label2TypeName, label2Name,
							configureLabel2Compiled);
	Label4 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label4ClassName,
									label4Name,
									configureLabel4),
							$result);
		else
			addToComponents(tableArrangement1Name, label4TypeName, label4Name,
							configureLabel4Compiled);
	Label6 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label6ClassName,
									label6Name,
									configureLabel6),
							$result);
		else
			addToComponents(tableArrangement1Name, label6TypeName, label6Name,
							configureLabel6Compiled);
	Label8 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label8ClassName,
									label8Name,
									configureLabel8),
							$result);
		else
			addToComponents(tableArrangement1Name, label8TypeName,
							label8Name, configureLabel8Compiled);
	Label10 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label10ClassName,
									label10Name,
									configureLabel10),
							$result);
		else
			addToComponents(tableArrangement1Name, label10TypeName,
							label10Name, configureLabel10Compiled);
	Label12 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label12ClassName,
									label12Name,
									configureLabel12),
							$result);
		else
			addToComponents(tableArrangement1Name, label12TypeName, label12Name,
							configureLabel12Compiled);
	Label14 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label14ClassName,
									label14Name,
									configureLabel14),
							$result);
		else
			addToComponents(tableArrangement1Name, label14TypeName, label14Name,
							configureLabel14Compiled);
	Label16 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label16ClassName,
									label16Name,
									configureLabel16),
							$result);
		else
			addToComponents(tableArrangement1Name, label16TypeName,
							label16Name, configureLabel16Compiled);
	Label18 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label18ClassName,
									label18Name,
									configureLabel18),
							$result);
		else
			addToComponents(tableArrangement1Name, label18TypeName, label18Name,
							configureLabel18Compiled);
	Label20 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label20ClassName,
									label20Name,
									configureLabel20),
							$result);
		else
			addToComponents(tableArrangement1Name, label20TypeName, label20Name,
							configureLabel20Compiled);
	Label22 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label22ClassName,
									label22Name,
									configureLabel22),
							$result);
		else
			addToComponents(tableArrangement1Name, label22TypeName,
							label22Name, configureLabel22Compiled);
	Label26 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label26ClassName,
									label26Name,
									configureLabel26),
							$result);
		else
			addToComponents(tableArrangement1Name, label26TypeName, label26Name,
							configureLabel26Compiled);
	Label28 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label28ClassName,
									label28Name,
									configureLabel28),
							$result);
		else
			addToComponents(tableArrangement1Name, label28TypeName,
							label28Name, configureLabel28Compiled);
	Label31 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label31ClassName,
									label31Name,
									configureLabel31),
							$result);
		else
			addToComponents(tableArrangement1Name, label31TypeName, label31Name,
							configureLabel31Compiled);
	Label32 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label32ClassName,
									label32Name,
									configureLabel32),
							$result);
		else
			addToComponents(tableArrangement1Name, label32TypeName, label32Name, configureLabel32Compiled);
	Label38 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label38ClassName,
									label38Name,
									configureLabel38),
							$result);
		else
			addToComponents(tableArrangement1Name, label38TypeName, label38Name, configureLabel38Compiled);
	Label24 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label24ClassName,
									label24Name,
									configureLabel24),
							$result);
		else
			addToComponents(tableArrangement1Name, label24TypeName, label24Name, configureLabel24Compiled);
	// configureLabel39 places it at Row 19 with the bold title of the stop the second header's
	// text ends with, the reverse of Label3 in the other table.
	Label39 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label39ClassName,
									label39Name,
									configureLabel39),
							$result);
		else
			addToComponents(tableArrangement1Name, label39TypeName, label39Name, configureLabel39Compiled);
	Label46 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label46ClassName,
									label46Name,
									configureLabel46),
							$result);
		else
			addToComponents(tableArrangement1Name, label46TypeName, label46Name, configureLabel46Compiled);
	Label47 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									tableArrangement1Name,
									label47ClassName,
									label47Name,
									configureLabel47),
							$result);
		else
			addToComponents(tableArrangement1Name, label47TypeName,
							label47Name, configureLabel47Compiled);

	// Registered under the form after both tables. Outside the REPL it is therefore the last
	// object $define creates, configures and initializes.
	Vertical_Scroll_Arrange1 = null;
	if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
			Values
					.writeValues(runtime
							.addComponentWithinRepl(
									kh19Symbol,
									verticalScrollArrange1ClassName,
									verticalScrollArrange1Name,
									configureVerticalScrollArrange1),
							$result);
		else
			addToComponents(kh19Symbol, verticalScrollArrange1TypeName, verticalScrollArrange1Name, configureVerticalScrollArrange1Compiled);
	// Runs after every component and event has been registered or queued, in both the REPL path
	// and the queued path.
	runtime.initRuntime();
  }

  /*
   * Screen built on the App Inventor Form. Each configure method below applies one fixed block of property
   * values to a single component through runtime.setAndCoerceProperty$Ex, and the fourth argument
   * tags the type the value is coerced to. Booleans go with booleanTypeSymbol, strings with textTypeSymbol and numbers with
   * numberTypeSymbol, and every call here keeps that pairing.
   */
  static final IntNum intEight;
  static final IntNum label19TextColor;
  static final IntNum intNine;
  static final IntNum label21TextColor;
  static final IntNum intTen;
  static final IntNum label23TextColor;
  static final IntNum titleBarColorValue;
  static final IntNum verticalArrangement1BackgroundColor;
  /**
   * Both image arrangements read it, for Height and for Width, so changing it resizes both boxes
   * and keeps each square.
   */
  static final IntNum verticalArrangement1Height;
  static final IntNum label1Color;
  static final IntNum label1TextColor;
  static final IntNum verticalArrangement5BackgroundColor;
  static final IntNum intFive;
  /**
   * Read by both configureTableArrangement1 and configureTableArrangement2, so the two tables
   * always get the same Rows value of 20.
   */
  static final IntNum tableArrangement2Rows;
  static final IntNum label5TextColor;
  static final IntNum intTwo;
  static final IntNum label7TextColor;
  static final IntNum intThree;
  static final IntNum label11TextColor;
  static final IntNum label13TextColor;
  static final IntNum intSix;
  static final IntNum label15TextColor;
  static final IntNum intSeven;
  static final IntNum label17TextColor;
  static final SimpleSymbol kh19Symbol;
  static final SimpleSymbol titleSymbol;
  static final SimpleSymbol titleBarColorSymbol;
  static final SimpleSymbol titleVisibleSymbol;
  static final SimpleSymbol adMobBanner1Name;
  static final SimpleSymbol loadAdSymbol;
  static final SimpleSymbol adUnitIdSymbol;
  static final SimpleSymbol testModeSymbol;
  static final SimpleSymbol visibleSymbol;
  static final SimpleSymbol verticalArrangement1Name;
  static final SimpleSymbol backgroundColorSymbol;
  static final SimpleSymbol actionBarSymbol;
  static final SimpleSymbol heightSymbol;
  static final SimpleSymbol widthSymbol;
  static final SimpleSymbol imageSymbol;
  static final SimpleSymbol label1Name;
  static final SimpleSymbol fontBoldSymbol;
  static final SimpleSymbol fontItalicSymbol;
  static final SimpleSymbol fontSizeSymbol;
  static final DFloNum label1FontSize;
  static final SimpleSymbol fontTypefaceSymbol;
  static final SimpleSymbol textSymbol;
  static final SimpleSymbol textAlignmentSymbol;
  static final SimpleSymbol textColorSymbol;
  static final SimpleSymbol appNameSymbol;
  static final SimpleSymbol verticalArrangement5Name;
  static final SimpleSymbol tableArrangement2Name;
  static final SimpleSymbol columnsSymbol;
  static final SimpleSymbol rowsSymbol;
  static final SimpleSymbol label5Name;
  static final SimpleSymbol columnSymbol;
  static final DFloNum label5FontSize;
  static final SimpleSymbol rowSymbol;
  static final SimpleSymbol label7Name;
  static final DFloNum label7FontSize;
  static final SimpleSymbol backgroundImageSymbol;
  static final SimpleSymbol label11Name;
  static final DFloNum label11FontSize;
  static final SimpleSymbol scrollableSymbol;
  static final SimpleSymbol label13Name;
  static final DFloNum label13FontSize;
  static final SimpleSymbol label15Name;
  static final DFloNum label15FontSize;
  static final SimpleSymbol sizingSymbol;
  static final SimpleSymbol label17Name;
  static final DFloNum label17FontSize;
  static final SimpleSymbol label19Name;
  static final DFloNum label19FontSize;
  static final SimpleSymbol label21Name;
  static final DFloNum label21FontSize;
  static final SimpleSymbol label23Name;
  static final DFloNum label23FontSize;
  /**
   * A field and a method share this name. run(CallContext) binds the field, a ModuleMethod built
   * in the constructor, so the form environment holds a callable object rather than a Java method.
   */
  public final ModuleMethod AdMob_Banner1$AdLoaded;
  /**
   * Like the AdLoaded field, this ModuleMethod is what gets bound under initializeEventSymbol, and
   * dispatchEvent applies it when the form's Initialize event arrives.
   */
  public final ModuleMethod kh19$Initialize;
  
  /**
   * Applies the kh19Symbol block in a fixed order and returns the result of the last setter, which is
   * titleVisibleSymbol set to false.
   */
  static Object configureForm() throws Throwable
  {
    // Outside the REPL this runs only when $define forces the Promise queued in run(CallContext).
    // That happens after the globals are created and before any component exists, so the form's
    // properties are set first.
    runtime.setAndCoerceProperty$Ex(kh19Symbol, actionBarSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kh19Symbol, appNameSymbol, "Bus_Tanger", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kh19Symbol, backgroundImageSymbol, "TangerbusBackg6.jpg", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(kh19Symbol, scrollableSymbol, Boolean.TRUE, booleanTypeSymbol);
    // Sizing, like the other text values, goes in as a Java string tagged textTypeSymbol, and the
    // runtime converts it to the property's type.
    runtime.setAndCoerceProperty$Ex(kh19Symbol, sizingSymbol, "Responsive", textTypeSymbol);
    // The title is the literal "kh19". Renaming kh19Symbol or the class does not change it.
    runtime.setAndCoerceProperty$Ex(kh19Symbol, titleSymbol, "kh19", textTypeSymbol);
    // Only numeric value in this block, so it is the only one tagged numberTypeSymbol.
    runtime.setAndCoerceProperty$Ex(kh19Symbol, titleBarColorSymbol, titleBarColorValue, numberTypeSymbol);
    // TitleVisible false is written last, so its result is what this method returns. When $define
    // forces the Promise, it ignores that value.
    return runtime.setAndCoerceProperty$Ex(kh19Symbol, titleVisibleSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * dispatchEvent applies this handler when the form's Initialize event fires and ignores its
   * result, returning true whenever no Throwable escapes. setThisForm runs before the banner is
   * touched.
   */
  public Object kh19$Initialize() throws Throwable
  {
    runtime.setThisForm();
    // Invokes method loadAdSymbol on adMobBanner1Name with an empty argument list and an empty type list. Adding
    // arguments means adding matching type tags in the same order.
    return runtime.callComponentMethod(adMobBanner1Name, loadAdSymbol, LList.Empty, LList.Empty);
  }
  
  /**
   * This and configureAdMobBanner1Compiled are identical. Each configure pair from here to the end repeats the
   * same block, so an edit to one must be copied to its twin or the two will set different values.
   */
  static Object configureAdMobBanner1() throws Throwable
  {
    // Outside the REPL, $define applies this pair's Compiled twin in its configure pass, after
    // every component object exists. Inside the REPL this plain version is handed to
    // addComponentWithinRepl along with the banner.
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    // TestMode is written after the unit id and is the last write, so this method returns its
    // result.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Queued by run(CallContext) as the banner's init thunk outside the REPL, through the static
   * field of the same name that the constructor fills.
   */
  static Object configureAdMobBanner1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(adMobBanner1Name, adUnitIdSymbol, "YOUR_ADMOB_AD_UNIT_ID", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, testModeSymbol, Boolean.FALSE, booleanTypeSymbol);
  }
  
  /**
   * Event handler on adMobBanner1Name. visibleSymbol stays at whatever value it had until this event fires, and it is
   * only set to true here.
   */
  public Object AdMob_Banner1$AdLoaded() throws Throwable
  {
    runtime.setThisForm();
    // Same component that configureAdMobBanner1 configures and kh19$Initialize calls, so all three must name
    // adMobBanner1Name.
    return runtime.setAndCoerceProperty$Ex(adMobBanner1Name, visibleSymbol, Boolean.TRUE, booleanTypeSymbol);
  }
  
  /**
   * verticalArrangement1Height is written to both heightSymbol and widthSymbol, so those two properties always match. Give them
   * separate constants to size them apart.
   */
  static Object configureVerticalArrangement1() throws Throwable
  {
    // Four writes on the first image box. Background comes first, then height and width from one
    // shared constant, then the image file name last, so the method returns the result of the
    // Image write.
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, verticalArrangement1Height, numberTypeSymbol);
    // configureVerticalArrangement2 sets the same file name, so both image boxes show the same
    // picture.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageSymbol, "19new.png", textTypeSymbol);
  }
  
  /**
   * Init thunk queued for Vertical_Arrangement1 outside the REPL; its writes match
   * configureVerticalArrangement1 exactly.
   */
  static Object configureVerticalArrangement1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, backgroundColorSymbol, verticalArrangement1BackgroundColor, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, widthSymbol, verticalArrangement1Height, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement1Name, imageSymbol, "19new.png", textTypeSymbol);
  }
  
  /**
   * Shares fontSizeSymbol, textSymbol and textColorSymbol with the stop rows below. It adds backgroundColorSymbol, fontBoldSymbol and
   * fontItalicSymbol, both true, and uses fontTypefaceSymbol and textAlignmentSymbol in place of columnSymbol and rowSymbol.
   */
  static Object configureLabel1() throws Throwable
  {
    // label1Color holds the same low word as label43Color, so both headers get the same background
    // even though each reads its own field.
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    // intOne is shared by fontTypefaceSymbol and textAlignmentSymbol here, columnsSymbol in configureTableArrangement2 and rowSymbol in configureLabel5, among others. Changing
    // the constant changes all of them.
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, intOne, numberTypeSymbol);
    // The text names the stops placed at rows 0 and 19 of Table_Arrangement2, in that order.
    runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "Centre Sante Noussairi Vers Nouvelle Ville Ibn Batouta", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }
  
  /**
   * Init thunk that run(CallContext) queues for Label1 outside the REPL. It must keep the same
   * eight writes as configureLabel1.
   */
  static Object configureLabel1Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label1Name, backgroundColorSymbol, label1Color, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontSizeSymbol, label1FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, fontTypefaceSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textSymbol, "Centre Sante Noussairi Vers Nouvelle Ville Ibn Batouta", textTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label1Name, textAlignmentSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label1Name, textColorSymbol, label1TextColor, numberTypeSymbol);
  }
  
  static Object configureVerticalArrangement5() throws Throwable
  {
    // intFive is also the rowSymbol value of the Pont Ben Diban 1 row in configureLabel13, so it cannot be
    // changed for one place alone.
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberTypeSymbol);
    // Only Height is written, with intFive, which makes the value 5. Width is never set here, so
    // the arrangement keeps whatever width it starts with.
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightSymbol, intFive, numberTypeSymbol);
  }
  
  static Object configureVerticalArrangement5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, backgroundColorSymbol, verticalArrangement5BackgroundColor, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(verticalArrangement5Name, heightSymbol, intFive, numberTypeSymbol);
  }
  
  /**
   * Columns 1 and Rows 20. Every stop label in this table sets Column 0 and a Row from 0 to 19, so
   * the grid holds all twenty exactly.
   */
  static Object configureTableArrangement2() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsSymbol, tableArrangement2Rows, numberTypeSymbol);
  }
  
  static Object configureTableArrangement2Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(tableArrangement2Name, columnsSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement2Name, rowsSymbol, tableArrangement2Rows, numberTypeSymbol);
  }
  
  /**
   * One stop row. Every row sets columnSymbol to the shared intZero and has its own values for fontSizeSymbol, rowSymbol
   * and textColorSymbol, except Avenue Atlas, whose rowSymbol reuses intOne, and Pont Ben Diban 1, whose rowSymbol
   * reuses intFive. The rows run in this order: Avenue Atlas, Casabarata, 5Eme Arrondissement, Pont
   * Ben Diban 1, Residence Zemouri, Azib Haj Kadour, Hotel Ahlen, Marjane, Km. 9.
   */
  static Object configureLabel5() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, label5FontSize, numberTypeSymbol);
    // Row 1 comes from intOne, the same constant that sets Columns on both tables and the typeface
    // and alignment of both headers. configureLabel47 lists this stop at Row 18 of the other
    // table.
    runtime.setAndCoerceProperty$Ex(label5Name, rowSymbol, intOne, numberTypeSymbol);
    // The indent uses U+00A0 no-break spaces, which give no line-break opportunity, so the dash
    // and the padding before it stay on one line with the name.
    runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, label5TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel5Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label5Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, fontSizeSymbol, label5FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, rowSymbol, intOne, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label5Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label5Name, textColorSymbol, label5TextColor, numberTypeSymbol);
  }
  
  /**
   * Same layout as the row above. Only the component, the fontSizeSymbol, rowSymbol and textColorSymbol values and the
   * label differ.
   */
  static Object configureLabel7() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, label7FontSize, numberTypeSymbol);
    // This stop is at Row 2 here. configureLabel46 places the same title at Row 17 of
    // Table_Arrangement1.
    runtime.setAndCoerceProperty$Ex(label7Name, rowSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, label7TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel7Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label7Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Name, fontSizeSymbol, label7FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Name, rowSymbol, intTwo, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label7Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label7Name, textColorSymbol, label7TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 3 through intThree. configureLabel38 places the same title at Row 16 of the other table,
   * and configureLabel8 is intThree's other reader.
   */
  static Object configureLabel11() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, label11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, rowSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel11Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label11Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, fontSizeSymbol, label11FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, rowSymbol, intThree, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label11Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label11Name, textColorSymbol, label11TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 5 through intFive, the same constant that sets the height of both thin arrangements.
   * configureLabel31 puts this stop at Row 14 of the other table.
   */
  static Object configureLabel13() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeSymbol, label13FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, rowSymbol, intFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorSymbol, label13TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel13Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label13Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, fontSizeSymbol, label13FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, rowSymbol, intFive, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label13Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label13Name, textColorSymbol, label13TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 6 through intSix. This title appears only in Table_Arrangement2. intSix's other reader,
   * configureLabel14, sets a different stop in Table_Arrangement1.
   */
  static Object configureLabel15() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label15Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeSymbol, label15FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, rowSymbol, intSix, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorSymbol, label15TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel15Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label15Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, fontSizeSymbol, label15FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, rowSymbol, intSix, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label15Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Zemouri", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label15Name, textColorSymbol, label15TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 7 through intSeven. configureLabel28 lists this stop at Row 13 of Table_Arrangement1.
   */
  static Object configureLabel17() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label17Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeSymbol, label17FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, rowSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorSymbol, label17TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel17Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label17Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, fontSizeSymbol, label17FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, rowSymbol, intSeven, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label17Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label17Name, textColorSymbol, label17TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 8 through intEight. configureLabel26 gives the same title Row 12 in the other table.
   */
  static Object configureLabel19() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label19Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeSymbol, label19FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, rowSymbol, intEight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorSymbol, label19TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel19Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label19Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, fontSizeSymbol, label19FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, rowSymbol, intEight, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label19Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label19Name, textColorSymbol, label19TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 9 through intNine. configureLabel24 places the same title at Row 11 of Table_Arrangement1.
   */
  static Object configureLabel21() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label21Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeSymbol, label21FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, rowSymbol, intNine, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorSymbol, label21TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel21Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label21Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, fontSizeSymbol, label21FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, rowSymbol, intNine, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label21Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label21Name, textColorSymbol, label21TextColor, numberTypeSymbol);
  }
  
  /**
   * Row 10 through intTen. configureLabel20 lists this stop at Row 9 of the other table.
   */
  static Object configureLabel23() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label23Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeSymbol, label23FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, rowSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorSymbol, label23TextColor, numberTypeSymbol);
  }
  
  static Object configureLabel23Compiled() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(label23Name, columnSymbol, intZero, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, fontSizeSymbol, label23FontSize, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, rowSymbol, intTen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(label23Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9", textTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(label23Name, textColorSymbol, label23TextColor, numberTypeSymbol);
  }

   /**
    * Each row constant from intTwo to intNineteen is read by exactly one label in
    * Table_Arrangement2 and one in Table_Arrangement1. intFive is also the height of both thin
    * arrangements, so changing one of these constants moves two labels and, for intFive, resizes
    * those arrangements too.
    */
   static final IntNum intNineteen;
   static final DFloNum label40FontSize;
   static final SimpleSymbol label40Name;
   static final IntNum label41TextColor;
   static final IntNum intTwelve;
   static final DFloNum label41FontSize;
   static final SimpleSymbol label41Name;
   static final IntNum label29TextColor;
   static final IntNum intFourteen;
   static final DFloNum label29FontSize;
   static final SimpleSymbol label29Name;
   static final IntNum label3TextColor;
   static final DFloNum label3FontSize;
   static final SimpleSymbol label3Name;
   static final IntNum label36TextColor;
   static final IntNum intFour;
   static final DFloNum label36FontSize;
   static final SimpleSymbol label36Name;
   static final IntNum label37TextColor;
   static final IntNum intSixteen;
   static final DFloNum label37FontSize;
   static final SimpleSymbol label37Name;
   static final IntNum label42TextColor;
   static final IntNum intFifteen;
   static final DFloNum label42FontSize;
   static final SimpleSymbol label42Name;
   static final IntNum label30TextColor;
   static final IntNum intThirteen;
   static final DFloNum label30FontSize;
   static final SimpleSymbol label30Name;
   static final IntNum label25TextColor;
   static final IntNum intEleven;
   static final DFloNum label25FontSize;
   static final SimpleSymbol label25Name;
   /**
    * Used both as the value under columnSymbol for every stop label and as the row of
    * Centre Sante Noussairi and of Nouvelle Ville Ibn Batouta.
    */
   static final IntNum intZero;
   /**
    * Shared by configureTableArrangement1 and the font typeface and text alignment of the route header label, among others.
    */
   static final IntNum intOne;
   /**
    * The fourth argument of every setAndCoerceProperty$Ex call tells the runtime how to coerce the
    * value. In this class, numbers always go with numberTypeSymbol, the textSymbol and imageSymbol
    * strings with textTypeSymbol, and Boolean.TRUE with booleanTypeSymbol. A new call should
    * pair its value with the symbol used here for values of the same kind.
    */
   static final SimpleSymbol numberTypeSymbol;
   static final SimpleSymbol textTypeSymbol;
   static final SimpleSymbol booleanTypeSymbol;

   /**
    * Sets the properties named by columnSymbol, fontSizeSymbol, rowSymbol,
    * textSymbol and textColorSymbol on one label, in that order. It returns whatever the runtime
    * returns for the last set. The calls are not wrapped, so if one throws, the properties already
    * set stay set and the rest are skipped. Each method ending in Compiled repeats its partner line for
    * line, and editing only one of a pair makes them drift apart.
    */
   static Object configureLabel25() throws Throwable {
      // Row 11 through intEleven. configureLabel18 places the same title at Row 8 of
      // Table_Arrangement1.
      runtime.setAndCoerceProperty$Ex(label25Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Name, fontSizeSymbol, label25FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Name, rowSymbol, intEleven, numberTypeSymbol);
      // The name is prefixed by six non-breaking spaces, a hyphen, two more non-breaking spaces
      // and one ordinary space. Every stop title here uses this exact prefix except Nouvelle Ville
      // and Centre Sante Noussairi. Keep it identical across labels if their titles are to line
      // up.
      runtime.setAndCoerceProperty$Ex(label25Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label25Name, textColorSymbol, label25TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel25.
    */
   static Object configureLabel25Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label25Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Name, fontSizeSymbol, label25FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Name, rowSymbol, intEleven, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label25Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label25Name, textColorSymbol, label25TextColor, numberTypeSymbol);
   }

   /**
    * Row 13 here. configureLabel14 places the same title at Row 6 of the other table.
    */
   static Object configureLabel30() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label30Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Name, fontSizeSymbol, label30FontSize, numberTypeSymbol);
      // The row value comes from intThirteen, not from a zoneFranche constant. The row
      // constants do not follow the label names, so check which constant a method passes before
      // changing one.
      runtime.setAndCoerceProperty$Ex(label30Name, rowSymbol, intThirteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Name, textColorSymbol, label30TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel30.
    */
   static Object configureLabel30Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label30Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Name, fontSizeSymbol, label30FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Name, rowSymbol, intThirteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label30Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label30Name, textColorSymbol, label30TextColor, numberTypeSymbol);
   }

   /**
    * Row 15 through intFifteen. configureLabel8 lists this stop at Row 3 of Table_Arrangement1.
    */
   static Object configureLabel42() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label42Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Name, fontSizeSymbol, label42FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Name, rowSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label42Name, textColorSymbol, label42TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel42.
    */
   static Object configureLabel42Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label42Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Name, fontSizeSymbol, label42FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Name, rowSymbol, intFifteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label42Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label42Name, textColorSymbol, label42TextColor, numberTypeSymbol);
   }

   /**
    * Row 16 through intSixteen. This title appears only in Table_Arrangement2, and intSixteen's
    * other reader, configureLabel38, sets a different stop.
    */
   static Object configureLabel37() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label37Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Name, fontSizeSymbol, label37FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Name, rowSymbol, intSixteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Cocacola", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label37Name, textColorSymbol, label37TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel37.
    */
   static Object configureLabel37Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label37Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Name, fontSizeSymbol, label37FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Name, rowSymbol, intSixteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label37Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Cocacola", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label37Name, textColorSymbol, label37TextColor, numberTypeSymbol);
   }

   /**
    * Row 4 here. configureLabel32 places the same title at Row 15 of Table_Arrangement1.
    */
   static Object configureLabel36() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label36Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Name, fontSizeSymbol, label36FontSize, numberTypeSymbol);
      // Branes takes its row from intFour, and Cafe Versailles takes its row from
      // intFourteen. Changing either constant also moves a label in the other table, not only
      // the one named here.
      runtime.setAndCoerceProperty$Ex(label36Name, rowSymbol, intFour, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label36Name, textColorSymbol, label36TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel36.
    */
   static Object configureLabel36Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label36Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Name, fontSizeSymbol, label36FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Name, rowSymbol, intFour, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label36Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label36Name, textColorSymbol, label36TextColor, numberTypeSymbol);
   }

   /**
    * Top entry of Table_Arrangement2, sized by label3FontSize, which is 20 against the usual 16.
    * The trailing space in its title also appears in configureLabel39 and at the end of the second
    * header's text.
    */
   static Object configureLabel3() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, columnSymbol, intZero, numberTypeSymbol);
      // Only this label and Nouvelle Ville in this table also set fontBoldSymbol to Boolean.TRUE, on top of the value
      // under columnSymbol that every stop label gets.
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      // The row is set to intZero, the same constant every label gets under
      // columnSymbol. Changing intZero changes this row and the column
      // of all the stop labels at once.
      runtime.setAndCoerceProperty$Ex(label3Name, rowSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "Centre Sante Noussairi ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel3, including the extra fontBoldSymbol
    * set.
    */
   static Object configureLabel3Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label3Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, fontSizeSymbol, label3FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, rowSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label3Name, textSymbol, "Centre Sante Noussairi ", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label3Name, textColorSymbol, label3TextColor, numberTypeSymbol);
   }

   /**
    * Row 14 through intFourteen. configureLabel10 places the same title at Row 4 of the other
    * table.
    */
   static Object configureLabel29() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Name, fontSizeSymbol, label29FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Name, rowSymbol, intFourteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label29Name, textColorSymbol, label29TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel29.
    */
   static Object configureLabel29Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label29Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Name, fontSizeSymbol, label29FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Name, rowSymbol, intFourteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label29Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label29Name, textColorSymbol, label29TextColor, numberTypeSymbol);
   }

   /**
    * Row 12 through intTwelve. configureLabel16 lists this stop at Row 7 of Table_Arrangement1.
    */
   static Object configureLabel41() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label41Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Name, fontSizeSymbol, label41FontSize, numberTypeSymbol);
      // The row comes from intTwelve.
      runtime.setAndCoerceProperty$Ex(label41Name, rowSymbol, intTwelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label41Name, textColorSymbol, label41TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel41.
    */
   static Object configureLabel41Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label41Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Name, fontSizeSymbol, label41FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Name, rowSymbol, intTwelve, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label41Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label41Name, textColorSymbol, label41TextColor, numberTypeSymbol);
   }

   /**
    * Last entry of Table_Arrangement2: bold, font size 20 and Row 19. configureLabel2 gives the
    * same title Row 0 in the other table.
    */
   static Object configureLabel40() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label40Name, columnSymbol, intZero, numberTypeSymbol);
      // Sets fontBoldSymbol to Boolean.TRUE under booleanTypeSymbol, as Centre Sante Noussairi does. The
      // other stop labels leave fontBoldSymbol unset.
      runtime.setAndCoerceProperty$Ex(label40Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, fontSizeSymbol, label40FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, rowSymbol, intNineteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, textSymbol, "Nouvelle Ville Ibn Batouta", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Name, textColorSymbol, label40TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel40, including the extra fontBoldSymbol set.
    */
   static Object configureLabel40Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label40Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, fontSizeSymbol, label40FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, rowSymbol, intNineteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label40Name, textSymbol, "Nouvelle Ville Ibn Batouta", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label40Name, textColorSymbol, label40TextColor, numberTypeSymbol);
   }

   /**
    * Row 17 through intSeventeen. configureLabel6 lists this stop at Row 2 of Table_Arrangement1.
    */
   static Object configureLabel44() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label44Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Name, fontSizeSymbol, label44FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Name, rowSymbol, intSeventeen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label44Name, textColorSymbol, label44TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel44.
    */
   static Object configureLabel44Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label44Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Name, fontSizeSymbol, label44FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Name, rowSymbol, intSeventeen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label44Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label44Name, textColorSymbol, label44TextColor, numberTypeSymbol);
   }

   /**
    * Row 18 through intEighteen. configureLabel4 lists this stop at Row 1 of Table_Arrangement1.
    */
   static Object configureLabel45() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label45Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Name, fontSizeSymbol, label45FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Name, rowSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Name, textColorSymbol, label45TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel45.
    */
   static Object configureLabel45Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label45Name, columnSymbol, intZero, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Name, fontSizeSymbol, label45FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Name, rowSymbol, intEighteen, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label45Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage", textTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label45Name, textColorSymbol, label45TextColor, numberTypeSymbol);
   }

   /**
    * heightSymbol and widthSymbol both take verticalArrangement1Height, so the two always match. Giving them different
    * sizes needs a second constant.
    */
   static Object configureVerticalArrangement2() throws Throwable {
      // Uses its own background field but takes its size from verticalArrangement1Height, so the
      // second image box changes whenever the first one is resized through that constant.
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, verticalArrangement1Height, numberTypeSymbol);
      // The picture is named by the asset file "19new.png" as a plain string. Renaming the asset
      // means renaming it here and in configureVerticalArrangement2Compiled.
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, imageSymbol, "19new.png", textTypeSymbol);
   }

   /**
    * Same sets, values and order as configureVerticalArrangement2.
    */
   static Object configureVerticalArrangement2Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, backgroundColorSymbol, verticalArrangement2BackgroundColor, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, heightSymbol, verticalArrangement1Height, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, widthSymbol, verticalArrangement1Height, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement2Name, imageSymbol, "19new.png", textTypeSymbol);
   }

   /**
    * Header of Table_Arrangement1. It makes the same eight writes in the same order as
    * configureLabel1, with its own color and size fields and a title naming the stops at rows 0
    * and 19 of that table.
    */
   static Object configureLabel43() throws Throwable {
      // Sets background color, fontBoldSymbol, fontItalicSymbol, font size, typeface, text, alignment and
      // text color on label43Name. Unlike the stop labels, it sets nothing from
      // intZero.
      runtime.setAndCoerceProperty$Ex(label43Name, backgroundColorSymbol, label43Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontSizeSymbol, label43FontSize, numberTypeSymbol);
      // fontTypefaceSymbol and textAlignmentSymbol both take intOne, the value
      // configureTableArrangement1 gives columnsSymbol. Changing intOne changes all of its uses
      // together.
      runtime.setAndCoerceProperty$Ex(label43Name, fontTypefaceSymbol, intOne, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(
         label43Name, textSymbol, "Nouvelle Ville Ibn Batouta Vers Centre Sante Noussairi ", textTypeSymbol
      );
      // Placed after the text and before the text color, so the text color set stays the last call
      // and its result is what this method returns.
      runtime.setAndCoerceProperty$Ex(label43Name, textAlignmentSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label43Name, textColorSymbol, label43TextColor, numberTypeSymbol);
   }

   /**
    * Same sets, values and order as configureLabel43.
    */
   static Object configureLabel43Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(label43Name, backgroundColorSymbol, label43Color, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontItalicSymbol, Boolean.TRUE, booleanTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontSizeSymbol, label43FontSize, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(label43Name, fontTypefaceSymbol, intOne, numberTypeSymbol);
      runtime.setAndCoerceProperty$Ex(
         label43Name, textSymbol, "Nouvelle Ville Ibn Batouta Vers Centre Sante Noussairi ", textTypeSymbol
      );
      runtime.setAndCoerceProperty$Ex(label43Name, textAlignmentSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(label43Name, textColorSymbol, label43TextColor, numberTypeSymbol);
   }

   /**
    * Sets only the backgroundColorSymbol and heightSymbol of verticalArrangement4Name. Its widthSymbol and every other property keep
    * whatever value they already had.
    */
   static Object configureVerticalArrangement4() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberTypeSymbol);
      // Height 5 from intFive, like configureVerticalArrangement5. It is the same constant that
      // gives the Pont Ben Diban 1 and Gzenaya labels their rows.
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightSymbol, intFive, numberTypeSymbol);
   }

   /**
    * Same two sets as configureVerticalArrangement4.
    */
   static Object configureVerticalArrangement4Compiled() throws Throwable {
      runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, backgroundColorSymbol, verticalArrangement4BackgroundColor, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(verticalArrangement4Name, heightSymbol, intFive, numberTypeSymbol);
   }

   /**
    * columnsSymbol takes intOne, and rowsSymbol takes tableArrangement2Rows,
    * so the two properties hold separate constants and can differ.
    */
   static Object configureTableArrangement1() throws Throwable {
      // One column and 20 rows, which fits this table's twenty labels: each sets Column 0 and a
      // distinct Row from 0 to 19.
      runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsSymbol, intOne, numberTypeSymbol);
      return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsSymbol, tableArrangement2Rows, numberTypeSymbol);
   }

  /*
   * Screen form whose static helpers set fixed property values on its stop labels and on one table
   * arrangement. Each helper runs its setters top to bottom and returns what the last setter returns.
   * A Throwable from any setter stops the rest, which leaves that label partly configured.
   */

  // Property setup for each stop's component; each setup comes with an identical copy.
  static Object configureTableArrangement1Compiled() throws Throwable {
    // Init thunk queued for Table_Arrangement1 outside the REPL. $define runs it in the configure
    // pass, after the table and all of its labels already exist.
    runtime.setAndCoerceProperty$Ex(tableArrangement1Name, columnsSymbol, intOne, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(tableArrangement1Name, rowsSymbol, tableArrangement2Rows, numberTypeSymbol);
  }
  
	/**
	 * This and Centre Sante Noussairi are the only labels in this table that also set fontBoldSymbol, and whose title has no dash
	 * prefix.
	 */
	static Object configureLabel2() throws Throwable {
		// Top entry of Table_Arrangement1, bold and sized by label2FontSize, which is 20.
		runtime.setAndCoerceProperty$Ex(label2Name, columnSymbol, intZero, numberTypeSymbol);
		// This is the only setter here given Boolean.TRUE, and it is paired with booleanTypeSymbol
		// instead of numberTypeSymbol. Copying this line to another label means copying both
		// arguments together.
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, label2FontSize, numberTypeSymbol);
		// The row value reuses intZero, where every other label gets its own row
		// constant or intOne.
		runtime.setAndCoerceProperty$Ex(label2Name, rowSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "Nouvelle Ville Ibn Batouta", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Same six setters as configureLabel2, line for line. If one is edited and the other is
	 * not, the label's final state depends on which of the two ran.
	 */
	static Object configureLabel2Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label2Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, fontSizeSymbol, label2FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, rowSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label2Name, textSymbol, "Nouvelle Ville Ibn Batouta", textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label2Name, textColorSymbol, label2TextColor, numberTypeSymbol);
	}

	/**
	 * Plage uses label4FontSize, label4TextColor and the shared intOne.
	 */
	static Object configureLabel4() throws Throwable {
		// Plage is the one stop in this table whose row value is intOne; the others each have their
		// own row constant.
		runtime.setAndCoerceProperty$Ex(label4Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, label4FontSize, numberTypeSymbol);
		// Row 1 through intOne. configureLabel45 lists Plage at Row 18 of Table_Arrangement2.
		runtime.setAndCoerceProperty$Ex(label4Name, rowSymbol, intOne, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel4; any change to one belongs in both.
	 */
	static Object configureLabel4Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label4Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, fontSizeSymbol, label4FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, rowSymbol, intOne, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label4Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Plage",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label4Name, textColorSymbol, label4TextColor, numberTypeSymbol);
	}

	/**
	 * Hajryine uses intTwo for its row and label6TextColor for its text color.
	 */
	static Object configureLabel6() throws Throwable {
		// Row 2 through intTwo. configureLabel44 puts this stop at Row 17 of the other table.
		runtime.setAndCoerceProperty$Ex(label6Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, label6FontSize, numberTypeSymbol);
		// Hajryine and Residence Hajryine have separate labels and separate row constants, so
		// the two similar titles share no state.
		runtime.setAndCoerceProperty$Ex(label6Name, rowSymbol, intTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label6Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, label6TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel6; the setter order and arguments match it exactly.
	 */
	static Object configureLabel6Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label6Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label6Name, fontSizeSymbol, label6FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label6Name, rowSymbol, intTwo, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label6Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hajryine",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label6Name, textColorSymbol, label6TextColor, numberTypeSymbol);
	}

	/**
	 * Residence Hajryine uses intThree for its row and label8TextColor for
	 * its text color.
	 */
	static Object configureLabel8() throws Throwable {
		// Row 3. configureLabel42 places this stop at Row 15 of Table_Arrangement2.
		runtime.setAndCoerceProperty$Ex(label8Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, label8FontSize, numberTypeSymbol);
		// Residence Hajryine reads intThree for its row. Swapping it with
		// intTwo would swap the two labels' rows without any other visible change.
		runtime.setAndCoerceProperty$Ex(label8Name, rowSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, label8TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel8.
	 */
	static Object configureLabel8Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label8Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Name, fontSizeSymbol, label8FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Name, rowSymbol, intThree, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label8Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Residence Hajryine",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label8Name, textColorSymbol, label8TextColor, numberTypeSymbol);
	}

	/**
	 * Cafe Versailles uses intFour for its row and label10TextColor for
	 * its text color.
	 */
	static Object configureLabel10() throws Throwable {
		// Row 4 through intFour. configureLabel29 places the same title at Row 14 of
		// Table_Arrangement2.
		runtime.setAndCoerceProperty$Ex(label10Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, label10FontSize, numberTypeSymbol);
		// Each stop's row constant is also used for the same row of the other table. Changing
		// intFour therefore also moves Branes there, not only the Cafe Versailles label.
		runtime.setAndCoerceProperty$Ex(label10Name, rowSymbol, intFour, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Name, textColorSymbol, label10TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel10.
	 */
	static Object configureLabel10Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label10Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Name, fontSizeSymbol, label10FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Name, rowSymbol, intFour, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label10Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Cafe Versailles",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label10Name, textColorSymbol, label10TextColor, numberTypeSymbol);
	}

	/**
	 * Gzenaya uses intFive for its row and label12TextColor for its text color.
	 */
	static Object configureLabel12() throws Throwable {
		// Row 5 through intFive. This title appears only in Table_Arrangement1; intFive's other
		// label reader, configureLabel13, sets Pont Ben Diban 1.
		runtime.setAndCoerceProperty$Ex(label12Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, label12FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label12Name, rowSymbol, intFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label12Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gzenaya",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Name, textColorSymbol, label12TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel12.
	 */
	static Object configureLabel12Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label12Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label12Name, fontSizeSymbol, label12FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label12Name, rowSymbol, intFive, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label12Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Gzenaya",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label12Name, textColorSymbol, label12TextColor, numberTypeSymbol);
	}

	/**
	 * The zone franche title keeps its article "La" inside the string. The label symbol and the
	 * constants carry no title text of their own.
	 */
	static Object configureLabel14() throws Throwable {
		// Row 6 through intSix. configureLabel30 places the same title at Row 13 of
		// Table_Arrangement2.
		runtime.setAndCoerceProperty$Ex(label14Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label14Name, fontSizeSymbol, label14FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label14Name, rowSymbol, intSix, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label14Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label14Name, textColorSymbol, label14TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel14.
	 */
	static Object configureLabel14Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label14Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label14Name, fontSizeSymbol, label14FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label14Name, rowSymbol, intSix, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label14Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 La Zone Franche",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label14Name, textColorSymbol, label14TextColor, numberTypeSymbol);
	}

	/**
	 * Airport Entrance uses intSeven for its row and label16TextColor for
	 * its text color.
	 */
	static Object configureLabel16() throws Throwable {
		// Row 7 through intSeven. configureLabel41 lists this stop at Row 12 of the other table.
		runtime.setAndCoerceProperty$Ex(label16Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label16Name, fontSizeSymbol, label16FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label16Name, rowSymbol, intSeven, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label16Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label16Name, textColorSymbol, label16TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel16.
	 */
	static Object configureLabel16Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label16Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label16Name, fontSizeSymbol, label16FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label16Name, rowSymbol, intSeven, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label16Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Entree De L Aeroport",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label16Name, textColorSymbol, label16TextColor, numberTypeSymbol);
	}

	/**
	 * Metro Mall uses intEight for its row and label18TextColor for its text color.
	 */
	static Object configureLabel18() throws Throwable {
		// Row 8 through intEight. configureLabel25 places the same title at Row 11 of
		// Table_Arrangement2.
		runtime.setAndCoerceProperty$Ex(label18Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label18Name, fontSizeSymbol, label18FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label18Name, rowSymbol, intEight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label18Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label18Name, textColorSymbol, label18TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel18.
	 */
	static Object configureLabel18Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label18Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label18Name, fontSizeSymbol, label18FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label18Name, rowSymbol, intEight, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label18Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Centre Comercial Metro",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label18Name, textColorSymbol, label18TextColor, numberTypeSymbol);
	}

	/**
	 * Km 9 follows the same pattern as the other stops, using its own label20 constants and intNine.
	 */
	static Object configureLabel20() throws Throwable {
		// Row 9 through intNine. configureLabel23 places Km. 9 at Row 10 of the other table.
		runtime.setAndCoerceProperty$Ex(label20Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label20Name, fontSizeSymbol, label20FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label20Name, rowSymbol, intNine, numberTypeSymbol);
		// The period in "Km. 9" is part of the shown title. The 9 is text and is not taken from
		// label20TextColor or intNine.
		runtime.setAndCoerceProperty$Ex(label20Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label20Name, textColorSymbol, label20TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel20.
	 */
	static Object configureLabel20Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label20Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label20Name, fontSizeSymbol, label20FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label20Name, rowSymbol, intNine, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label20Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Km. 9",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label20Name, textColorSymbol, label20TextColor, numberTypeSymbol);
	}

	/**
	 * Usine Delphi follows the same rule: its own font size and text color constants, row intTen, with
	 * intZero shared.
	 */
	static Object configureLabel22() throws Throwable {
		// Row 10 through intTen. This title appears only in Table_Arrangement1.
		runtime.setAndCoerceProperty$Ex(label22Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label22Name, fontSizeSymbol, label22FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label22Name, rowSymbol, intTen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label22Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Name, textColorSymbol, label22TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel22.
	 */
	static Object configureLabel22Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label22Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label22Name, fontSizeSymbol, label22FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label22Name, rowSymbol, intTen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label22Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Usine Delphi",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label22Name, textColorSymbol, label22TextColor, numberTypeSymbol);
	}

	/**
	 * Same five-setter pattern as the other prefixed stops: column, font size, row, text,
	 * text color. A new stop added with this order stays consistent with the rest.
	 */
	static Object configureLabel26() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label26Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label26Name, fontSizeSymbol, label26FontSize, numberTypeSymbol);
		// Row 12 through intTwelve. Row 11 of this table belongs to configureLabel24, which
		// run(CallContext) registers later, so registration order does not follow the rows here.
		// configureLabel19 has this stop at Row 8.
		runtime.setAndCoerceProperty$Ex(label26Name, rowSymbol, intTwelve, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label26Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label26Name, textColorSymbol, label26TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel26.
	 */
	static Object configureLabel26Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label26Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label26Name, fontSizeSymbol, label26FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label26Name, rowSymbol, intTwelve, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label26Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Hotel Ahlen",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label26Name, textColorSymbol, label26TextColor, numberTypeSymbol);
	}

	/**
	 * Row 13 through intThirteen. configureLabel17 lists this stop at Row 7 of Table_Arrangement2.
	 */
	static Object configureLabel28() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label28Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label28Name, fontSizeSymbol, label28FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label28Name, rowSymbol, intThirteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label28Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label28Name, textColorSymbol, label28TextColor, numberTypeSymbol);
	}

	/**
	 * Mirror of configureLabel28.
	 */
	static Object configureLabel28Compiled() throws Throwable {
		runtime.setAndCoerceProperty$Ex(label28Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label28Name, fontSizeSymbol, label28FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label28Name, rowSymbol, intThirteen, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label28Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Azib Haj Kadour",textTypeSymbol);
		return runtime.setAndCoerceProperty$Ex(label28Name, textColorSymbol, label28TextColor, numberTypeSymbol);
	}

	/**
	 * Pont Ben Diban uses intFourteen for its row and label31TextColor for its text color.
	 */
	static Object configureLabel31() throws Throwable {
		// Like every stop helper, this sets the columnSymbol property first and the
		// textColorSymbol property last. The returned value is therefore always the text color
		// setter's result, whatever order the middle lines are in.
		runtime.setAndCoerceProperty$Ex(label31Name, columnSymbol, intZero, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label31Name, fontSizeSymbol, label31FontSize, numberTypeSymbol);
		runtime.setAndCoerceProperty$Ex(label31Name, rowSymbol, intFourteen, numberTypeSymbol);
		// The trailing "1" is literal title text and is not derived from label31TextColor or
		// intFourteen.
		runtime.setAndCoerceProperty$Ex(label31Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1",textTypeSymbol);
		// The return value comes from the text color write; configureLabel13 is this stop's
		// counterpart at Row 5 of Table_Arrangement2.
		return runtime.setAndCoerceProperty$Ex(label31Name, textColorSymbol, label31TextColor, numberTypeSymbol);
	}

    /**
     * ModuleMethod built with selector 16 and the plain name $define. It exists alongside the Java
     * $define method of the same name.
     */
    public final ModuleMethod $define;

    public final ModuleMethod dispatchEvent;

    public Boolean $Stdebug$Mnform$St;

    public Symbol form$Mnname$Mnsymbol;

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

    public final ModuleMethod lookup$Mnhandler;

    /**
     * Queue of four-element lists (parent, type name, component name, init thunk), newest first.
     * $define reverses it once and walks that one reversed list three times.
     */
    public LList components$Mnto$Mncreate;

    /**
     * Receives every diagnostic message built in this class, including the formatted text from
     * both add-to-environment methods and caught exception messages. The body does nothing with
     * them.
     */
    public void androidLogForm(Object message) {}

    /**
     * Queue of (component name . event name) pairs, newest first. $define walks it without
     * reversing, so AdLoaded is registered before the form's Initialize.
     */
    public LList events$Mnto$Mnregister;

    /**
     * Null until run(CallContext) creates it. lookupInFormEnvironment checks for null, but
     * isBoundInFormEnvironment and addToFormEnvironment dereference it directly, so they need
     * run(CallContext) to have run first.
     */
    public Environment form$Mnenvironment;

    /**
     * Holds only global variables, filled by $define from global$Mnvars$Mnto$Mncreate. It is kept
     * apart from the component environment, so the same name can exist in both.
     */
    public Environment global$Mnvar$Mnenvironment;

    /**
     * Queue of (name thunk) lists, newest first. $define reverses it and stores each thunk's
     * result under its name.
     */
    public LList global$Mnvars$Mnto$Mncreate;

    /**
     * Returns true only when three things hold: the named component is bound in the form
     * environment, the bound object is the very one that fired the event (compared by reference),
     * and the handler finishes without throwing. An unbound name also calls
     * unregisterEventForDelegation for that component and event. A bound but different object only
     * returns false.
     */
    @Override
    public boolean dispatchEvent(Component componentObject, String componentName, String eventName, Object[] args) {
        Symbol componentSym;
        Object component;
        Object handler;
        componentSym = misc.string$To$Symbol(componentName);
        if (isBoundInFormEnvironment(componentSym)) {
            component = lookupInFormEnvironment(componentSym);
            if (component == componentObject) {
                // The handler is looked up under the full event name. That must be the same symbol
                // run(CallContext) bound, for example initializeEventSymbol for the form's
                // Initialize.
                handler = lookupHandler(componentName, eventName);
                try {
                    // args becomes a Scheme list and is applied to the handler. Both handlers here
                    // are ModuleMethods built to accept no arguments.
                    Scheme.apply.apply2(handler, LList.makeList(args, 0));
                    return true;
                } catch (Throwable e) {
                    // Any Throwable from the handler is logged, printed, and turned into an alert
                    // by processException. The event then reports false instead of letting the
                    // exception propagate.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                    return false;
                }
            } else {
                return false;
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        }
    }

    /**
     * Turns both names into strings, with null staying null, and builds the full event name with
     * EventDispatcher.makeFullEventName. It returns what the form environment holds under that
     * symbol, or Boolean.FALSE through the one-argument lookup when nothing is bound.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    /**
     * The order below matters. run() fills the queues, the form binds itself, events are
     * registered, globals are created, the deferred form setup runs, and then components go
     * through three passes: create and bind, configure, initialize. Every object exists before any
     * configure method runs, and every configure method has run before any Initialize.
     */
    @Override
    public void $define() {
        Symbol symbol;
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Only an Exception from run() is caught here, reported, and then passed over, so
                // the steps below work with whatever run() had queued before failing. An Error
                // reaches the outer catch instead and is rethrown.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            kh19 = this;
            // The form is bound before components are created, so a component whose parent is
            // kh19Symbol can find it.
            addToFormEnvironment(kh19Symbol, this);
            {
                Object lst = events$Mnto$Mnregister;
                // Each element is a pair whose car is the component name and whose cdr is the
                // event name. Both are turned into strings, null-safe, before registration.
                while (!(lst == LList.Empty)) {
                    Pair pair = (Pair) lst;
                    Object eventInfo = pair.getCar();
                    Object componentName = lists.car.apply1(eventInfo);
                    Object eventName = lists.cdr.apply1(eventInfo);
                    EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
                            eventName == null ? null : eventName.toString());
                    lst = pair.getCdr();
                }
            }

            try {
                // Added after run() has filled the queue, so it is consed on last and, once the
                // queue is reversed below, created last. run() queues no globals of its own, so in
                // the shown code it is the only one.
                addToGlobalVars(nullValueSymbol, nullValueThunk);
                {
                    // Reversed so globals are created in the order they were queued. Each stored
                    // value is the result of calling the thunk with no arguments, not the thunk
                    // itself.
                    Object lst = lists.reverse(global$Mnvars$Mnto$Mncreate);
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object varDetails = pair.getCar();
                        Object varName = lists.car.apply1(varDetails);
                        Object valueThunk = lists.cadr.apply1(varDetails);
                        try {
                            // A name that is not a Symbol raises WrongType, which reports
                            // add-to-global-var-environment and argument 0 as the source of the
                            // error.
                            symbol = (Symbol) varName;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-global-var-environment", 0, varName);
                        }
                        addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
                        lst = pair.getCdr();
                    }
                }

                {
                    // Reversed so deferred actions run in the order queued. Outside the REPL the
                    // only entry run() queues is the Promise around configureForm, so forcing it
                    // sets the form's properties before any component exists.
                    Object lst = lists.reverse(form$Mndo$Mnafter$Mncreation);
                    while (!(lst == LList.Empty)) {
                        misc.force(((Pair) lst).getCar());
                        lst = ((Pair) lst).getCdr();
                    }
                }

                // Reversal restores registration order, and run(CallContext) registers each parent
                // before its children. All three passes reuse this one reversed list, so creation,
                // configuration and initialization follow the same order.
                LList creationList = lists.reverse(components$Mnto$Mncreate);
                {
                    Object lst = creationList;
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object componentDetails = pair.getCar();
                        // Positions match the list4 call in addToComponents: car is the parent,
                        // cadr the type name, caddr the component name, and cadddr the init thunk.
                        Object componentName = lists.caddr.apply1(componentDetails);
                        Object initThunk = lists.cadddr.apply1(componentDetails);
                        Object componentType = lists.cadr.apply1(componentDetails);
                        Object parent = lists.car.apply1(componentDetails);
                        Object parentEnv;
                        Object componentObj;
                        try {
                            symbol = (Symbol) parent;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "lookup-in-form-environment", 0, parent);
                        }
                        // The parent symbol resolves to the form or to an arrangement created
                        // earlier in this loop. An unbound parent would come back as Boolean.FALSE
                        // and be passed on to the constructor unchanged.
                        parentEnv = lookupInFormEnvironment(symbol);
                        // Invoke.make builds an instance of the named class, passing the parent
                        // object as its single constructor argument.
                        componentObj = Invoke.make.apply2(componentType, parentEnv);
                        // The new object goes into the public field whose name is the component
                        // symbol's text, which is why every field name must match its symbol
                        // exactly.
                        SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObj);
                        try {
                            symbol = (Symbol) componentName;
                        } catch (ClassCastException classCastException) {
                            throw new WrongType(classCastException, "add-to-form-environment", 0, componentName);
                        }
                        // Binding here makes the component available as a parent for later entries
                        // and lets dispatchEvent find it by name.
                        addToFormEnvironment(symbol, componentObj);

                        lst = pair.getCdr();
                    }
                }

                {
                    Object lst = creationList;
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object componentDetails = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentDetails);
                        Object initThunk = lists.cadddr.apply1(componentDetails);
                        // Configure methods run only after every object exists. An init thunk of
                        // Boolean.FALSE is skipped, but run(CallContext) always queues one of the
                        // static configure ModuleMethods.
                        if (initThunk != Boolean.FALSE) {
                            Scheme.applyToArgs.apply1(initThunk);
                        }
                        lst = pair.getCdr();
                    }
                }

                {
                    Object lst = creationList;
                    while (!(lst == LList.Empty)) {
                        Pair pair = (Pair) lst;
                        Object componentDetails = pair.getCar();
                        Object componentName = lists.caddr.apply1(componentDetails);
                        Object initThunk = lists.cadddr.apply1(componentDetails);
                        // The component is read back from its field by name, not from the
                        // environment, and handed to callInitialize once every configure method
                        // has run.
                        Object component = SlotGet.field.apply2(this, componentName);
                        callInitialize(component);
                        lst = pair.getCdr();
                    }
                }

            } catch (YailRuntimeError yailRuntimeError) {
                // A YailRuntimeError from any setup step is shown through processException, and
                // the steps after it are skipped. Any other Throwable reaches the outer catch and
                // is rethrown through rethrow$.
                processException(yailRuntimeError);
            }
        } catch (Throwable undeclared) {
            throw rethrow$(undeclared);
        }
    }

    /**
     * put replaces any earlier binding under the same symbol. That is how a second
     * run(CallContext) and $define rebind the form and its components.
     */
    public void addToFormEnvironment(Symbol name, Object component) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, component));
        form$Mnenvironment.put(name, component);
    }

    /**
     * Returns default$Mnvalue when the environment does not exist or the name is unbound. With
     * form$Mnenvironment null, envState becomes 1, then 2, bit 0 is clear, and the default comes
     * back without touching the environment. When it exists, envState goes from 0 to 1, and
     * isBound decides the result.
     */
    public Object lookupInFormEnvironment(Symbol name, Object default$Mnvalue) {
        // odd only when the environment exists
        int envState;
        if (form$Mnenvironment == null) {
            envState = 1;
        } else {
            envState = 0;
        }
        envState++;
        boolean hasEnvironment = (envState & 1) != 0;
        if (hasEnvironment ? form$Mnenvironment.isBound(name) : hasEnvironment) {
            return form$Mnenvironment.get(name);
        }
        else {
            return default$Mnvalue;
        }
    }

    public boolean isBoundInFormEnvironment(Symbol name) {
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Same message and put as addToFormEnvironment, but on global$Mnvar$Mnenvironment, so a global
     * can share a name with a component without either replacing the other.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        String message;
        message = Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value);

        androidLogForm(message);
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Prepends the pair, so the newest registration comes first. $define registers events in that
     * newest-first order.
     */
    public void addToEvents(Object componentName, Object eventName) {
        events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
    }

    /**
     * Prepends one four-element list. The argument order fixes the car, cadr, caddr and cadddr
     * positions that $define reads back.
     */
    public void addToComponents(Object parent, Object componentType, Object componentName, Object initThunk) {
        components$Mnto$Mncreate = lists.cons(LList.list4(parent, componentType, componentName, initThunk), components$Mnto$Mncreate);
    }

    /**
     * Prepends a two-element list (name thunk). $define reverses the queue and reads car as the
     * name and cadr as the thunk.
     */
    public void addToGlobalVars(Object name, Object thunk) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, thunk), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends a thunk or Promise. $define reverses the queue and forces each entry, so entries
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    public LList form$Mndo$Mnafter$Mncreation;

    /**
     * Passes the error's text, or null when the error itself is null, to RetValManager.sendError.
     */
    public void sendError(Object error) {
        RetValManager.sendError(error == null ? null : error.toString());
    }

    /**
     * Calls the member of ex named by getMessageSymbol to get the alert text. A YailRuntimeError
     * shows its own error type; anything else is titled "Runtime Error".
     */
    public void processException(Object ex) {
        Object message;
        try {
            // GetNamedPart fetches the getMessage member of ex, and applyToArgs calls it. The
            // parameter is an Object, so any value with such a member works, not only a Throwable.
            message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, getMessageSymbol));
            if (ex instanceof YailRuntimeError)
            {
                String errorType = ((YailRuntimeError) ex).getErrorType();

                // After the alert titled with the error's own type, the method returns, so the
                // generic alert below is not shown as well.
                RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), errorType, "End Application");

                return;
            }
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), "Runtime Error", "End Application");

        } catch (Throwable undeclared) {
            // A failure while building the message or the alert is rethrown unchanged through
            // rethrow$.
            throw rethrow$(undeclared);
        }

    }

    /**
     * Static, like the configure fields, and replaced by every constructor call. $define stores
     * the value this ModuleMethod returns as the global named by nullValueSymbol.
     */
    static ModuleMethod nullValueThunk = null;

    /**
     * Both setters perform the same single property write on verticalScrollArrange1Name.
     */
    static Object configureVerticalScrollArrange1() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, backgroundColorSymbol, verticalScrollArrange1BackgroundColor, numberTypeSymbol);
    }

    static Object configureVerticalScrollArrange1Compiled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(verticalScrollArrange1Name, backgroundColorSymbol, verticalScrollArrange1BackgroundColor, numberTypeSymbol);
    }

    /**
     * Sets column, font size, row and text, then text color last. The return value is that of
     * the text color write.
     */
    static Object configureLabel47() throws Throwable
    {
        // Row 18 through intEighteen, the second-to-last row of Table_Arrangement1.
        // configureLabel5 lists Avenue Atlas at Row 1 of the other table.
        runtime.setAndCoerceProperty$Ex(label47Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label47Name, fontSizeSymbol, label47FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label47Name, rowSymbol, intEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label47Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label47Name, textColorSymbol, label47TextColor, numberTypeSymbol);
    }

    /**
     * Same writes, in the same order, as configureLabel47.
     */
    static Object configureLabel47Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label47Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label47Name, fontSizeSymbol, label47FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label47Name, rowSymbol, intEighteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label47Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Avenue Atlas", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label47Name, textColorSymbol, label47TextColor, numberTypeSymbol);
    }

    /**
     * Row 17 through intSeventeen. configureLabel7 places Casabarata at Row 2 of
     * Table_Arrangement2.
     */
    static Object configureLabel46() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label46Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label46Name, fontSizeSymbol, label46FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label46Name, rowSymbol, intSeventeen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label46Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label46Name, textColorSymbol, label46TextColor, numberTypeSymbol);
    }

    /**
     * Same writes, in the same order, as configureLabel46.
     */
    static Object configureLabel46Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label46Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label46Name, fontSizeSymbol, label46FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label46Name, rowSymbol, intSeventeen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label46Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Casabarata", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label46Name, textColorSymbol, label46TextColor, numberTypeSymbol);
    }

    /**
     * Bottom entry of Table_Arrangement1, bold, with label39FontSize at 20 and Row 19.
     * configureLabel3 gives the same title Row 0 of the other table.
     */
    static Object configureLabel39() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label39Name, columnSymbol, intZero, numberTypeSymbol);
        // Like Nouvelle Ville, this label also gets fontBoldSymbol set to true, under booleanTypeSymbol.
        runtime.setAndCoerceProperty$Ex(label39Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, fontSizeSymbol, label39FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, rowSymbol, intNineteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, textSymbol, "Centre Sante Noussairi ", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label39Name, textColorSymbol, label39TextColor, numberTypeSymbol);
    }

    /**
     * Same writes, in the same order, as configureLabel39, including the extra fontBoldSymbol write.
     */
    static Object configureLabel39Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label39Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, fontBoldSymbol, Boolean.TRUE, booleanTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, fontSizeSymbol, label39FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, rowSymbol, intNineteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label39Name, textSymbol, "Centre Sante Noussairi ", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label39Name, textColorSymbol, label39TextColor, numberTypeSymbol);
    }

    /**
     * Row 11 through intEleven. configureLabel21 places the same title at Row 9 of
     * Table_Arrangement2.
     */
    static Object configureLabel24() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label24Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Name, fontSizeSymbol, label24FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Name, rowSymbol, intEleven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label24Name, textColorSymbol, label24TextColor, numberTypeSymbol);
    }

    /**
     * Same writes, in the same order, as configureLabel24.
     */
    static Object configureLabel24Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label24Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Name, fontSizeSymbol, label24FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Name, rowSymbol, intEleven, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label24Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Marjane", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label24Name, textColorSymbol, label24TextColor, numberTypeSymbol);
    }

    /**
     * Row 16 through intSixteen. configureLabel11 lists this stop at Row 3 of the other table.
     */
    static Object configureLabel38() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label38Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Name, fontSizeSymbol, label38FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Name, rowSymbol, intSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label38Name, textColorSymbol, label38TextColor, numberTypeSymbol);
    }

    /**
     * Same writes, in the same order, as configureLabel38.
     */
    static Object configureLabel38Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label38Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Name, fontSizeSymbol, label38FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Name, rowSymbol, intSixteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label38Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 5Eme Arrondissement", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label38Name, textColorSymbol, label38TextColor, numberTypeSymbol);
    }

    /**
     * Row 15 through intFifteen. configureLabel36 places this stop at Row 4 of Table_Arrangement2.
     */
    static Object configureLabel32() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label32Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, fontSizeSymbol, label32FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, rowSymbol, intFifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label32Name, textColorSymbol, label32TextColor, numberTypeSymbol);
    }

    /**
     * Same writes, in the same order, as configureLabel32.
     */
    static Object configureLabel32Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label32Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, fontSizeSymbol, label32FontSize, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, rowSymbol, intFifteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label32Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Branes", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label32Name, textColorSymbol, label32TextColor, numberTypeSymbol);
    }

    /**
     * Twin of configureLabel31, kept apart from it in the file. Twins are matched by name, and
     * run(CallContext) queues this one for Label31 outside the REPL.
     */
    static Object configureLabel31Compiled() throws Throwable
    {
        runtime.setAndCoerceProperty$Ex(label31Name, columnSymbol, intZero, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, fontSizeSymbol, label31FontSize, numberTypeSymbol);
        // The row value comes from intFourteen, not from a field named like the
        // label's own font size and text color fields.
        runtime.setAndCoerceProperty$Ex(label31Name, rowSymbol, intFourteen, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(label31Name, textSymbol, "\u00a0\u00a0\u00a0\u00a0\u00a0\u00a0-\u00a0\u00a0 Pont Ben Diban 1", textTypeSymbol);

        return runtime.setAndCoerceProperty$Ex(label31Name, textColorSymbol, label31TextColor, numberTypeSymbol);
    }

    /**
     * Member name that processException looks up on the exception to get its message text.
     */
    static final SimpleSymbol getMessageSymbol;

    static final SimpleSymbol nullValueSymbol;

  
  /* Joins the names of the given symbols into one new symbol. */
  public static SimpleSymbol symbolAppend$V(Object[] symbols) throws Throwable {
    // Example: symbols Label and 47 give the names "Label" and "47". They are collected in
    // reverse, put back in order by reverseInPlace, joined into "Label47", and returned as the
    // symbol Label47. A non-Symbol element raises WrongType naming symbol->string, and a malformed
    // argument list raises it naming arg0.
    LList lst = LList.makeList(symbols, 0);
    Procedure apply = Scheme.apply;
    ModuleMethod append = strings.string$Mnappend;
    LList names = LList.Empty;
    Object rest = lst;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) rest;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "arg0", -2, rest);
      }
      rest = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException ex) {
        throw new WrongType(ex, "symbol->string", 1, car);
      }
      names = Pair.make(misc.symbol$To$String(symbol), names);
    }
    // string-append is applied to the whole name list at once. Its result must be a CharSequence,
    // or WrongType reports string->symbol.
    Object joined = apply.apply2(append, LList.reverseInPlace(names));
    CharSequence sequence;
    try {
      sequence = (CharSequence) joined;
    } catch (ClassCastException ex) {
      throw new WrongType(ex, "string->symbol", 1, joined);
    }
    return misc.string$To$Symbol(sequence);
  }
  
  static Object nullValueThunk() {
    return null;
  }
  
  /**
   * Registers the module, then builds one frame that every ModuleMethod shares, told apart by
   * selector number. Each selector below is used once, so a new method needs one of its own. Every
   * construction overwrites the static configure fields, so run(CallContext) queues the
   * ModuleMethods of the instance built last.
   */
  public kh19() {
    ModuleInfo.register(this);
    kh19$frame $frame = new kh19$frame();
    // Set before any ModuleMethod is built on $frame, so every call dispatched through the frame
    // reaches this form.
    $frame.$main = this;

    // The last argument packs the accepted argument counts: maximum in the bits from 12 up,
    // minimum in the bits below. So 4097 accepts exactly one argument, 8194 exactly two, 8193 one
    // or two to match the two lookupInFormEnvironment overloads, 16388 four, and 0 none.
    android$Mnlog$Mnform = new ModuleMethod($frame, 1, androidLogFormSymbol, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 2, addToFormEnvironmentSymbol, 8194);
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 3, lookupInFormEnvironmentSymbol, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 5, isBoundInFormEnvironmentSymbol, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 6, addToGlobalVarEnvironmentSymbol, 8194);
    add$Mnto$Mnevents = new ModuleMethod($frame, 7, addToEventsSymbol, 8194);
    add$Mnto$Mncomponents = new ModuleMethod($frame, 8, addToComponentsSymbol, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 9, addToGlobalVarsSymbol, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 10, addToFormDoAfterCreationSymbol, 4097);
    send$Mnerror = new ModuleMethod($frame, 11, sendErrorSymbol, 4097);
    // Unlike its neighbours, process-exception is named by a plain string rather than an interned
    // symbol field.
    process$Mnexception = new ModuleMethod($frame, 12, "process-exception", 4097);
    dispatchEvent = new ModuleMethod($frame, 13, dispatchEventSymbol, 16388);
    lookup$Mnhandler = new ModuleMethod($frame, 14, lookupHandlerSymbol, 8194);
    // A null name makes the method anonymous. Each field is named after the method it reaches: nullValueThunk
    // uses selector 15 and configureVerticalScrollArrange1Compiled uses 119.
    nullValueThunk = new ModuleMethod($frame, 15, null, 0);
    // Only this method gets a source-location property.
    nullValueThunk.setProperty("source-location", "/tmp/runtime2195099129556920225.scm:553");
    
    $define = new ModuleMethod($frame, 16, "$define", 0);
    // Unnamed like every configure method. run(CallContext) wraps this one in a Promise for
    // $define to force, rather than queuing it with a component.
    configureForm = new ModuleMethod($frame, 17, null, 0);
    // Named with initializeEventSymbol, the symbol under which run(CallContext) binds this field
    // in the form environment.
    kh19$Initialize = new ModuleMethod($frame, 18, initializeEventSymbol, 0);
    configureAdMobBanner1 = new ModuleMethod($frame, 19, null, 0);
    configureAdMobBanner1Compiled = new ModuleMethod($frame, 20, null, 0);
    // Named with adMobBanner1AdLoadedSymbol, the key dispatchEvent rebuilds from AdMob_Banner1 and
    // AdLoaded.
    AdMob_Banner1$AdLoaded = new ModuleMethod($frame, 21, adMobBanner1AdLoadedSymbol, 0);
    configureVerticalArrangement1 = new ModuleMethod($frame, 22, null, 0);
    configureVerticalArrangement1Compiled = new ModuleMethod($frame, 23, null, 0);
    configureLabel1 = new ModuleMethod($frame, 24, null, 0);
    configureLabel1Compiled = new ModuleMethod($frame, 25, null, 0);
    configureVerticalArrangement5 = new ModuleMethod($frame, 26, null, 0);
    configureVerticalArrangement5Compiled = new ModuleMethod($frame, 27, null, 0);
    configureTableArrangement2 = new ModuleMethod($frame, 28, null, 0);
    configureTableArrangement2Compiled = new ModuleMethod($frame, 29, null, 0);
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
    configureLabel44 = new ModuleMethod($frame, 66, null, 0);
    configureLabel44Compiled = new ModuleMethod($frame, 67, null, 0);
    configureLabel45 = new ModuleMethod($frame, 68, null, 0);
    configureLabel45Compiled = new ModuleMethod($frame, 69, null, 0);
    configureVerticalArrangement2 = new ModuleMethod($frame, 70, null, 0);
    configureVerticalArrangement2Compiled = new ModuleMethod($frame, 71, null, 0);
    configureLabel43 = new ModuleMethod($frame, 72, null, 0);
    configureLabel43Compiled = new ModuleMethod($frame, 73, null, 0);
    configureVerticalArrangement4 = new ModuleMethod($frame, 74, null, 0);
    configureVerticalArrangement4Compiled = new ModuleMethod($frame, 75, null, 0);
    configureTableArrangement1 = new ModuleMethod($frame, 76, null, 0);
    configureTableArrangement1Compiled = new ModuleMethod($frame, 77, null, 0);
    configureLabel2 = new ModuleMethod($frame, 78, null, 0);
    configureLabel2Compiled = new ModuleMethod($frame, 79, null, 0);
    configureLabel4 = new ModuleMethod($frame, 80, null, 0);
    configureLabel4Compiled = new ModuleMethod($frame, 81, null, 0);
    configureLabel6 = new ModuleMethod($frame, 82, null, 0);
    configureLabel6Compiled = new ModuleMethod($frame, 83, null, 0);
    configureLabel8 = new ModuleMethod($frame, 84, null, 0);
    configureLabel8Compiled = new ModuleMethod($frame, 85, null, 0);
    configureLabel10 = new ModuleMethod($frame, 86, null, 0);
    configureLabel10Compiled = new ModuleMethod($frame, 87, null, 0);
    configureLabel12 = new ModuleMethod($frame, 88, null, 0);
    configureLabel12Compiled = new ModuleMethod($frame, 89, null, 0);
    configureLabel14 = new ModuleMethod($frame, 90, null, 0);
    configureLabel14Compiled = new ModuleMethod($frame, 91, null, 0);
    configureLabel16 = new ModuleMethod($frame, 92, null, 0);
    configureLabel16Compiled = new ModuleMethod($frame, 93, null, 0);
    configureLabel18 = new ModuleMethod($frame, 94, null, 0);
    configureLabel18Compiled = new ModuleMethod($frame, 95, null, 0);
    configureLabel20 = new ModuleMethod($frame, 96, null, 0);
    configureLabel20Compiled = new ModuleMethod($frame, 97, null, 0);
    configureLabel22 = new ModuleMethod($frame, 98, null, 0);
    configureLabel22Compiled = new ModuleMethod($frame, 99, null, 0);
    configureLabel26 = new ModuleMethod($frame, 100, null, 0);
    configureLabel26Compiled = new ModuleMethod($frame, 101, null, 0);
    configureLabel28 = new ModuleMethod($frame, 102, null, 0);
    configureLabel28Compiled = new ModuleMethod($frame, 103, null, 0);
    configureLabel31 = new ModuleMethod($frame, 104, null, 0);
    configureLabel31Compiled = new ModuleMethod($frame, 105, null, 0);
    configureLabel32 = new ModuleMethod($frame, 106, null, 0);
    configureLabel32Compiled = new ModuleMethod($frame, 107, null, 0);
    configureLabel38 = new ModuleMethod($frame, 108, null, 0);
    configureLabel38Compiled = new ModuleMethod($frame, 109, null, 0);
    configureLabel24 = new ModuleMethod($frame, 110, null, 0);
    configureLabel24Compiled = new ModuleMethod($frame, 111, null, 0);
    configureLabel39 = new ModuleMethod($frame, 112, null, 0);
    configureLabel39Compiled = new ModuleMethod($frame, 113, null, 0);
    configureLabel46 = new ModuleMethod($frame, 114, null, 0);
    configureLabel46Compiled = new ModuleMethod($frame, 115, null, 0);
    configureLabel47 = new ModuleMethod($frame, 116, null, 0);
    configureLabel47Compiled = new ModuleMethod($frame, 117, null, 0);
    // Highest selector, 119. A ModuleMethod added to this frame needs a number not already used
    // above.
    configureVerticalScrollArrange1 = new ModuleMethod($frame, 118, null, 0);
    configureVerticalScrollArrange1Compiled = new ModuleMethod($frame, 119, null, 0);
  }

  /**
   * One-argument lookup used by dispatchEvent, lookupHandler and $define. It answers
   * Boolean.FALSE, not null, for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runnable entry that $define calls. It points the context's consumer at VoidConsumer, so
   * anything run(CallContext) writes is dropped. It then catches any Throwable and hands it, with
   * the saved consumer, to ModuleBody.runCleanup.
   */
  @Override
  public void run() {
    CallContext context = CallContext.getInstance();
    Consumer saved = context.consumer;
    context.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(context);
      failure = null;
    } catch (Throwable ex) {
      failure = ex;
    }
    ModuleBody.runCleanup(context, failure, saved);
  }

  /**
   * Lets a checked Throwable leave methods that do not declare it: the cast to T is unchecked, so
   * the throw passes on the original object unchanged. The RuntimeException return type lets
   * callers write throw rethrow$(e), so the compiler sees the path end.
   */
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
