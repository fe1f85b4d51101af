package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * Screen class built on the App Inventor Form runtime. Its component property values and the names
 * the runtime works with are prepared once, as static Kawa values, in the initializer below.
 */
public class kh19 extends Form implements Runnable
{
	/**
	 * Static slot typed as this class. It is one field shared by every instance, so whatever is
	 * stored here last replaces any earlier value.
	 */
	public static kh19 kh19;
	/**
	 * These are symbols for runtime procedures and environment operations. Each is interned in the
	 * initializer, so other code that interns the same name gets this very object.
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
	 * The TypeName/ClassName pairs below hold the same fully qualified class name for each
	 * component. They are separate objects, so changing a component's class means editing both
	 * strings.
	 */
	static final FString verticalScrollArrange1TypeName;
	/**
	 * Colors are kept as Kawa integers rather than Java ints, because values such as 0xFFFFFFFF
	 * cannot be held as a positive number in a signed int.
	 */
	static final IntNum verticalScrollArrange1BackgroundColor;
	static final SimpleSymbol verticalScrollArrange1Name;
	static final FString verticalScrollArrange1ClassName;
	static final FString label47TypeName;
	static final IntNum label47TextColor;
	/**
	 * Font sizes are floating values (DFloNum), unlike colors and the other integers. Most labels
	 * use 16, and a few use 20.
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
	 * The bare integers (intEighteen and the rest) are declared among one label's fields, but they
	 * are plain constants. Nothing in their names ties them to that label.
	 */
	static final IntNum intEighteen;
	static final DFloNum label45FontSize;
	static final SimpleSymbol label45Name;
	static final FString label45ClassName;
	static final FString label44TypeName;
	static final IntNum label44TextColor;
	static final IntNum intSeventeen;
	static final DFloNum label44FontSize;
	static final SimpleSymbol label44Name;
	static final FString label44ClassName;
	static final FString label40TypeName;
	static final IntNum label40TextColor;

	// Interned symbols, component class names and property values used by the form's components
	static {
		// Each static final field must be assigned exactly once before the block can finish. All
		// assignments sit in one try, so a single catch covers a failure in any of them.
		try {
			// readResolve returns the interned symbol for the name rather than the fresh object,
			// which is why the result is cast back to SimpleSymbol. Two symbols built from the
			// same string are then the same object, and identity comparisons between them succeed.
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
			// 16777215 is 0x00FFFFFF: the low 24 bits are set and the top byte is zero. In
			// Android's ARGB packing that top byte is alpha, so this value carries alpha 0. It
			// fits in a positive signed int, so the plain IntNum.make(int) is enough here.
			verticalScrollArrange1BackgroundColor = IntNum.make(16777215);
			verticalScrollArrange1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
			verticalScrollArrange1ClassName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
			label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
			// A two-word array builds the number from 32-bit words, lowest word first. Word 0 = -1
			// is 0xFFFFFFFF, and the zero second word keeps the sign positive, so the value is
			// 4294967295, not -1. Passing -1 to IntNum.make(int) would give a negative number.
			int[] label47TextColorWords = new int[2];
			label47TextColorWords[0] = -1;
			// Every label here gets this same text color value. Each label still has its own
			// IntNum, so editing one label's value leaves the others as they are.
			label47TextColor = IntNum.make(label47TextColorWords);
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
			// Label39 uses 20 rather than 16, as do Label2, Label40 and Label3.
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
			// This uses the same two-word form. -5559394 read as an unsigned word is 0xFFAB2B9E,
			// and with the zero high word the value is 4289407902. Its top byte is 0xFF, so unlike
			// the 16777215 backgrounds this color has full alpha in ARGB packing.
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
			// Row and Column are interned property-name symbols like the others. Their position
			// inside Label5's group does not tie them to Label5.
			rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
			label5FontSize = DFloNum.make(16);
			intZero = IntNum.make(0);
			columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
			label5Name = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
			label5ClassName = new FString("com.google.appinventor.components.runtime.Label");
			tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
			// 20 is the value prepared under the Rows name for Table_Arrangement2. No such value
			// is prepared for Table_Arrangement1.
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
			// Label1's color word equals Label43's (-5559394), so both give 4289407902. They are
			// separate IntNum objects, so editing one leaves the other unchanged.
			label1ColorWords[0] = -5559394;
			label1Color = IntNum.make(label1ColorWords);
			label1Name = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
			label1ClassName = new FString("com.google.appinventor.components.runtime.Label");
			verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
			widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
			// 60 is the height prepared for Vertical_Arrangement1. It is an integer, not a
			// floating value like the font sizes.
			verticalArrangement1Height = IntNum.make(60);
			heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
			verticalArrangement1BackgroundColor = IntNum.make(16777215);
			backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
			verticalArrangement1Name = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
			verticalArrangement1ClassName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
			adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
			// Event symbols join the component name and the event name with '$', as in
			// "AdMob_Banner1" + "$" + "AdLoaded". If the component is renamed, this string has to
			// change together with adMobBanner1Name.
			adMobBanner1AdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
			visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
			adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
			adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
			// This is the same class name as adMobBannerTypeName. The two strings must be kept
			// identical when the banner class changes.
			adMobBannerClassName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
			initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
			// The screen's own event symbol uses the same '$' joining: "kh19" + "$" +
			// "Initialize". The prefix has to stay in step with the name held in kh19Symbol and
			// with the class name.
			initializeEventSymbol = (SimpleSymbol) new SimpleSymbol("kh19$Initialize").readResolve();
			loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
			adMobBanner1Name = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
			titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
			numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
			int[] titleBarColorWords = new int[2];
			// The title bar color uses the same two-word form as the label text colors. The result
			// is 0xFFFFFFFF, the positive 4294967295.
			titleBarColorWords[0] = -1;
			titleBarColorValue = IntNum.make(titleBarColorWords);
			titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
			titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
			sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
			scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
			backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
			// These lowercase type names differ from the capitalized property symbols. Symbol
			// spelling is case sensitive, so "text" and the "Text" property symbol are two
			// different interned objects.
			textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
			appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
			booleanTypeSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
			actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
			// The asterisks are part of the symbol's name. It is interned like the rest, so any
			// lookup that uses this exact spelling gets the same object.
			nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
			getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
			kh19Symbol = (SimpleSymbol) new SimpleSymbol("kh19").readResolve();
		} catch (Throwable error) {
			// The throw keyword makes the catch end abruptly, which javac needs in order to treat
			// every static final field above as definitely assigned. Whatever is thrown leaves the
			// initializer. The JVM wraps anything that is not an Error in
			// ExceptionInInitializerError, and every later use of the class fails with
			// NoClassDefFoundError, so one bad value here disables the whole screen class.
			throw rethrow$(error);
		}
	}
}
