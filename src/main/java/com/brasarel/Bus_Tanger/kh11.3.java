package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Form;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

// Symbols, component type names and property values of the screen, created once when the class loads.
public class kh11 extends Form implements Runnable {
    /**
     * Public, static and not final, so one reference is shared by the whole class and any code may
     * replace it; nothing in the static block below assigns it.
     */
    public static kh11 kh11;
    /**
     * Every static final field here must be assigned exactly once inside the static block below. A
     * field left unassigned, or assigned twice, stops the class from compiling.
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
     * Each component's type name is kept twice, in two FString objects made by separate new calls.
     * A change to the characters of one is not seen through the other.
     */
    static final FString verticalScrollArrange1TypeName;
    /**
     * This color is built with IntNum.make(int) because its value fits in an int; the label colors
     * need the word-array form instead.
     */
    static final IntNum verticalScrollArrange1Color;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1TypeName2;
    static final FString label67TypeName;
    static final IntNum label67Color;
    /**
     * Sizes are kept as DFloNum, a double, even when the value is whole.
     */
    static final DFloNum label67Size;
    static final SimpleSymbol label67Symbol;
    static final FString label67TypeName2;
    static final FString label66TypeName;
    static final IntNum label66Color;
    static final DFloNum label66Size;
    static final SimpleSymbol label66Symbol;
    static final FString label66TypeName2;
    static final FString label65TypeName;
    static final IntNum label65Color;
    static final DFloNum label65Size;
    static final SimpleSymbol label65Symbol;
    static final FString label65TypeName2;
    static final FString label64TypeName;
    static final IntNum label64Color;
    static final DFloNum label64Size;
    static final SimpleSymbol label64Symbol;
    static final FString label64TypeName2;
    static final FString label63TypeName;
    static final IntNum label63Color;
    static final DFloNum label63Size;
    static final SimpleSymbol label63Symbol;
    static final FString label63TypeName2;
    static final FString label62TypeName;
    static final IntNum label62Color;
    static final DFloNum label62Size;
    static final SimpleSymbol label62Symbol;
    static final FString label62TypeName2;
    static final FString label61TypeName;
    static final IntNum label61Color;
    static final DFloNum label61Size;
    static final SimpleSymbol label61Symbol;
    static final FString label61TypeName2;
    static final FString label60TypeName;
    static final IntNum label60Color;
    static final DFloNum label60Size;
    static final SimpleSymbol label60Symbol;
    static final FString label60TypeName2;
    static final FString label59TypeName;
    static final IntNum label59Color;
    static final DFloNum label59Size;
    static final SimpleSymbol label59Symbol;
    static final FString label59TypeName2;
    static final FString label58TypeName;
    static final IntNum label58Color;
    static final DFloNum label58Size;
    static final SimpleSymbol label58Symbol;
    static final FString label58TypeName2;
    static final FString label57TypeName;
    static final IntNum label57Color;
    static final DFloNum label57Size;
    static final SimpleSymbol label57Symbol;
    static final FString label57TypeName2;
    static final FString label56TypeName;
    static final IntNum label56Color;
    static final DFloNum label56Size;
    static final SimpleSymbol label56Symbol;
    static final FString label56TypeName2;
    static final FString label39TypeName;
    static final IntNum label39Color;
    static final DFloNum label39Size;
    static final SimpleSymbol label39Symbol;
    static final FString label39TypeName2;
    static final FString label24TypeName;
    static final IntNum label24Color;
    static final DFloNum label24Size;
    static final SimpleSymbol label24Symbol;
    static final FString label24TypeName2;
    static final FString label38TypeName;
    static final IntNum label38Color;
    static final DFloNum label38Size;
    static final SimpleSymbol label38Symbol;
    static final FString label38TypeName2;
    static final FString label32TypeName;
    static final IntNum label32Color;
    static final DFloNum label32Size;
    static final SimpleSymbol label32Symbol;
    static final FString label32TypeName2;
    static final FString label31TypeName;
    static final IntNum label31Color;
    static final DFloNum label31Size;
    static final SimpleSymbol label31Symbol;
    static final FString label31TypeName2;
    static final FString label28TypeName;
    static final IntNum label28Color;
    static final DFloNum label28Size;
    static final SimpleSymbol label28Symbol;
    static final FString label28TypeName2;
    static final FString label26TypeName;
    static final IntNum label26Color;
    static final DFloNum label26Size;
    static final SimpleSymbol label26Symbol;
    static final FString label26TypeName2;
    static final FString label22TypeName;
    static final IntNum label22Color;
    static final DFloNum label22Size;
    static final SimpleSymbol label22Symbol;
    static final FString label22TypeName2;
    static final FString label20TypeName;
    static final IntNum label20Color;
    static final DFloNum label20Size;
    static final SimpleSymbol label20Symbol;
    static final FString label20TypeName2;
    static final FString label18TypeName;
    static final IntNum label18Color;
    static final DFloNum label18Size;
    static final SimpleSymbol label18Symbol;
    static final FString label18TypeName2;
    static final FString label16TypeName;
    static final IntNum label16Color;
    static final DFloNum label16Size;
    static final SimpleSymbol label16Symbol;
    static final FString label16TypeName2;
    static final FString label14TypeName;
    static final IntNum label14Color;
    static final DFloNum label14Size;
    static final SimpleSymbol label14Symbol;
    static final FString label14TypeName2;
    static final FString label12TypeName;
    static final IntNum label12Color;
    static final DFloNum label12Size;
    static final SimpleSymbol label12Symbol;
    static final FString label12TypeName2;
    static final FString label10TypeName;
    static final IntNum label10Color;
    static final DFloNum label10Size;
    static final SimpleSymbol label10Symbol;
    static final FString label10TypeName2;

    static {
        // readResolve is declared to throw ObjectStreamException, which is a checked exception.
        // Every symbol creation therefore has to sit inside this try.
        try {
            // The result of readResolve is kept, not the new object. For Kawa symbols it is the
            // symbol registered under that name, so equal names give the same object for identity
            // comparison. Its return type is Object, hence the cast.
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
            // The class name is stored only as text. The compiler does not check that a class by
            // this name exists, so a typo here goes unnoticed until the string is used.
            verticalScrollArrange1TypeName = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            // 16777215 is 0xFFFFFF. It is below Integer.MAX_VALUE, so the one-int IntNum.make is
            // enough here.
            verticalScrollArrange1Color = IntNum.make(16777215);
            verticalScrollArrange1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Scroll_Arrange1").readResolve();
            verticalScrollArrange1TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalScrollArrangement");
            label67TypeName = new FString("com.google.appinventor.components.runtime.Label");
            // The intended value is 0xFFFFFFFF (4294967295), which is above Integer.MAX_VALUE, so
            // it is built from 32-bit words with the low word first. words[0] = -1 supplies the
            // bits 0xFFFFFFFF. words[1] is left 0 by new int[2], and that zero high word keeps the
            // number positive. A one-word array, or IntNum.make(-1), would give -1 instead.
            int[] words = new int[2];
            words[0] = -1;
            label67Color = IntNum.make(words);
            // DFloNum.make(16) widens 16 to the double 16.0. Most labels here use 16, and a few
            // use 20 (Label39, Label2, Label40, Label3).
            label67Size = DFloNum.make(16);
            label67Symbol = (SimpleSymbol) new SimpleSymbol("Label67").readResolve();
            label67TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label66TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words1 = new int[2];
            words1[0] = -1;
            label66Color = IntNum.make(words1);
            label66Size = DFloNum.make(16);
            label66Symbol = (SimpleSymbol) new SimpleSymbol("Label66").readResolve();
            label66TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label65TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words2 = new int[2];
            words2[0] = -1;
            label65Color = IntNum.make(words2);
            label65Size = DFloNum.make(16);
            label65Symbol = (SimpleSymbol) new SimpleSymbol("Label65").readResolve();
            label65TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label64TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words3 = new int[2];
            words3[0] = -1;
            label64Color = IntNum.make(words3);
            label64Size = DFloNum.make(16);
            label64Symbol = (SimpleSymbol) new SimpleSymbol("Label64").readResolve();
            label64TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label63TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words4 = new int[2];
            words4[0] = -1;
            label63Color = IntNum.make(words4);
            label63Size = DFloNum.make(16);
            label63Symbol = (SimpleSymbol) new SimpleSymbol("Label63").readResolve();
            label63TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label62TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words5 = new int[2];
            words5[0] = -1;
            label62Color = IntNum.make(words5);
            label62Size = DFloNum.make(16);
            label62Symbol = (SimpleSymbol) new SimpleSymbol("Label62").readResolve();
            label62TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label61TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words6 = new int[2];
            words6[0] = -1;
            label61Color = IntNum.make(words6);
            label61Size = DFloNum.make(16);
            label61Symbol = (SimpleSymbol) new SimpleSymbol("Label61").readResolve();
            label61TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label60TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words7 = new int[2];
            words7[0] = -1;
            label60Color = IntNum.make(words7);
            label60Size = DFloNum.make(16);
            label60Symbol = (SimpleSymbol) new SimpleSymbol("Label60").readResolve();
            label60TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label59TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words8 = new int[2];
            words8[0] = -1;
            label59Color = IntNum.make(words8);
            label59Size = DFloNum.make(16);
            label59Symbol = (SimpleSymbol) new SimpleSymbol("Label59").readResolve();
            label59TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label58TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words9 = new int[2];
            words9[0] = -1;
            label58Color = IntNum.make(words9);
            label58Size = DFloNum.make(16);
            label58Symbol = (SimpleSymbol) new SimpleSymbol("Label58").readResolve();
            label58TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label57TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words10 = new int[2];
            words10[0] = -1;
            label57Color = IntNum.make(words10);
            label57Size = DFloNum.make(16);
            label57Symbol = (SimpleSymbol) new SimpleSymbol("Label57").readResolve();
            label57TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label56TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words11 = new int[2];
            words11[0] = -1;
            label56Color = IntNum.make(words11);
            label56Size = DFloNum.make(16);
            label56Symbol = (SimpleSymbol) new SimpleSymbol("Label56").readResolve();
            label56TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label39TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words12 = new int[2];
            words12[0] = -1;
            label39Color = IntNum.make(words12);
            // This label gets 20 rather than the 16 used by the labels around it.
            label39Size = DFloNum.make(20);
            label39Symbol = (SimpleSymbol) new SimpleSymbol("Label39").readResolve();
            label39TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label24TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words13 = new int[2];
            words13[0] = -1;
            label24Color = IntNum.make(words13);
            label24Size = DFloNum.make(16);
            label24Symbol = (SimpleSymbol) new SimpleSymbol("Label24").readResolve();
            label24TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label38TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words14 = new int[2];
            words14[0] = -1;
            label38Color = IntNum.make(words14);
            label38Size = DFloNum.make(16);
            label38Symbol = (SimpleSymbol) new SimpleSymbol("Label38").readResolve();
            label38TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label32TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words15 = new int[2];
            words15[0] = -1;
            label32Color = IntNum.make(words15);
            label32Size = DFloNum.make(16);
            label32Symbol = (SimpleSymbol) new SimpleSymbol("Label32").readResolve();
            label32TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label31TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words16 = new int[2];
            words16[0] = -1;
            label31Color = IntNum.make(words16);
            label31Size = DFloNum.make(16);
            label31Symbol = (SimpleSymbol) new SimpleSymbol("Label31").readResolve();
            label31TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label28TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words17 = new int[2];
            words17[0] = -1;
            label28Color = IntNum.make(words17);
            label28Size = DFloNum.make(16);
            label28Symbol = (SimpleSymbol) new SimpleSymbol("Label28").readResolve();
            label28TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label26TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words18 = new int[2];
            words18[0] = -1;
            label26Color = IntNum.make(words18);
            label26Size = DFloNum.make(16);
            label26Symbol = (SimpleSymbol) new SimpleSymbol("Label26").readResolve();
            label26TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label22TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words19 = new int[2];
            words19[0] = -1;
            label22Color = IntNum.make(words19);
            label22Size = DFloNum.make(16);
            label22Symbol = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
            label22TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label20TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words20 = new int[2];
            words20[0] = -1;
            label20Color = IntNum.make(words20);
            label20Size = DFloNum.make(16);
            label20Symbol = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
            label20TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label18TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words21 = new int[2];
            words21[0] = -1;
            label18Color = IntNum.make(words21);
            label18Size = DFloNum.make(16);
            label18Symbol = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
            label18TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label16TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words22 = new int[2];
            words22[0] = -1;
            label16Color = IntNum.make(words22);
            label16Size = DFloNum.make(16);
            label16Symbol = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
            label16TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label14TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words23 = new int[2];
            words23[0] = -1;
            label14Color = IntNum.make(words23);
            label14Size = DFloNum.make(16);
            label14Symbol = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
            label14TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label12TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words24 = new int[2];
            words24[0] = -1;
            label12Color = IntNum.make(words24);
            label12Size = DFloNum.make(16);
            label12Symbol = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
            label12TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label10TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words25 = new int[2];
            words25[0] = -1;
            label10Color = IntNum.make(words25);
            label10Size = DFloNum.make(16);
            label10Symbol = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
            label10TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label8TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words26 = new int[2];
            words26[0] = -1;
            label8Color = IntNum.make(words26);
            label8Size = DFloNum.make(16);
            label8Symbol = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
            label8TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label6TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words27 = new int[2];
            words27[0] = -1;
            label6Color = IntNum.make(words27);
            label6Size = DFloNum.make(16);
            label6Symbol = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
            label6TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label4TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words28 = new int[2];
            words28[0] = -1;
            label4Color = IntNum.make(words28);
            label4Size = DFloNum.make(16);
            label4Symbol = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
            label4TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label2TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words29 = new int[2];
            words29[0] = -1;
            label2Color = IntNum.make(words29);
            label2Size = DFloNum.make(20);
            label2Symbol = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
            label2TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement1TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            tableArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
            tableArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement4TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement4Color = IntNum.make(16777215);
            verticalArrangement4Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement4").readResolve();
            verticalArrangement4TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label43TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words30 = new int[2];
            words30[0] = -1;
            label43Color = IntNum.make(words30);
            label43Size = DFloNum.make(16);
            int[] words31 = new int[2];
            // As an unsigned 32-bit word, -12594867 is 0xFF3FD14D. With the zero high word in
            // words31[1], the IntNum is 4282372429, which is positive. Passing -12594867 to
            // IntNum.make(int) would give a negative number instead.
            words31[0] = -12594867;
            label43BackgroundColor = IntNum.make(words31);
            label43Symbol = (SimpleSymbol) new SimpleSymbol("Label43").readResolve();
            label43TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement2TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            verticalArrangement2Color = IntNum.make(16777215);
            verticalArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement2").readResolve();
            verticalArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label55TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words32 = new int[2];
            words32[0] = -1;
            label55Color = IntNum.make(words32);
            // The Row values built in this block range from 2 to 29, with gaps, and they do not
            // follow statement order.
            label55Row = IntNum.make(28);
            label55Size = DFloNum.make(16);
            label55Symbol = (SimpleSymbol) new SimpleSymbol("Label55").readResolve();
            label55TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label54TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words33 = new int[2];
            words33[0] = -1;
            label54Color = IntNum.make(words33);
            label54Row = IntNum.make(27);
            label54Size = DFloNum.make(16);
            label54Symbol = (SimpleSymbol) new SimpleSymbol("Label54").readResolve();
            label54TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label53TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words34 = new int[2];
            words34[0] = -1;
            label53Color = IntNum.make(words34);
            label53Row = IntNum.make(26);
            label53Size = DFloNum.make(16);
            label53Symbol = (SimpleSymbol) new SimpleSymbol("Label53").readResolve();
            label53TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label40TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words35 = new int[2];
            words35[0] = -1;
            label40Color = IntNum.make(words35);
            // Label40 has the largest Row value here, 29, and size 20 instead of 16.
            label40Row = IntNum.make(29);
            label40Size = DFloNum.make(20);
            label40Symbol = (SimpleSymbol) new SimpleSymbol("Label40").readResolve();
            label40TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label52TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words36 = new int[2];
            words36[0] = -1;
            label52Color = IntNum.make(words36);
            label52Row = IntNum.make(25);
            label52Size = DFloNum.make(16);
            label52Symbol = (SimpleSymbol) new SimpleSymbol("Label52").readResolve();
            label52TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label51TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words37 = new int[2];
            words37[0] = -1;
            label51Color = IntNum.make(words37);
            label51Row = IntNum.make(24);
            label51Size = DFloNum.make(16);
            label51Symbol = (SimpleSymbol) new SimpleSymbol("Label51").readResolve();
            label51TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label50TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words38 = new int[2];
            words38[0] = -1;
            label50Color = IntNum.make(words38);
            label50Row = IntNum.make(23);
            label50Size = DFloNum.make(16);
            label50Symbol = (SimpleSymbol) new SimpleSymbol("Label50").readResolve();
            label50TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label49TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words39 = new int[2];
            words39[0] = -1;
            label49Color = IntNum.make(words39);
            label49Row = IntNum.make(22);
            label49Size = DFloNum.make(16);
            label49Symbol = (SimpleSymbol) new SimpleSymbol("Label49").readResolve();
            label49TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label48TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words40 = new int[2];
            words40[0] = -1;
            label48Color = IntNum.make(words40);
            label48Row = IntNum.make(21);
            label48Size = DFloNum.make(16);
            label48Symbol = (SimpleSymbol) new SimpleSymbol("Label48").readResolve();
            label48TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label47TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words41 = new int[2];
            words41[0] = -1;
            label47Color = IntNum.make(words41);
            label47Row = IntNum.make(20);
            label47Size = DFloNum.make(16);
            label47Symbol = (SimpleSymbol) new SimpleSymbol("Label47").readResolve();
            label47TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label46TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words42 = new int[2];
            words42[0] = -1;
            label46Color = IntNum.make(words42);
            label46Row = IntNum.make(19);
            label46Size = DFloNum.make(16);
            label46Symbol = (SimpleSymbol) new SimpleSymbol("Label46").readResolve();
            label46TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label45TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words43 = new int[2];
            words43[0] = -1;
            label45Color = IntNum.make(words43);
            label45Row = IntNum.make(18);
            label45Size = DFloNum.make(16);
            label45Symbol = (SimpleSymbol) new SimpleSymbol("Label45").readResolve();
            label45TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label44TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words44 = new int[2];
            words44[0] = -1;
            label44Color = IntNum.make(words44);
            label44Row = IntNum.make(17);
            label44Size = DFloNum.make(16);
            label44Symbol = (SimpleSymbol) new SimpleSymbol("Label44").readResolve();
            label44TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label41TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words45 = new int[2];
            words45[0] = -1;
            label41Color = IntNum.make(words45);
            label41Row = IntNum.make(12);
            label41Size = DFloNum.make(16);
            label41Symbol = (SimpleSymbol) new SimpleSymbol("Label41").readResolve();
            label41TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label29TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words46 = new int[2];
            words46[0] = -1;
            label29Color = IntNum.make(words46);
            label29Row = IntNum.make(14);
            label29Size = DFloNum.make(16);
            label29Symbol = (SimpleSymbol) new SimpleSymbol("Label29").readResolve();
            label29TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label3TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words47 = new int[2];
            words47[0] = -1;
            label3Color = IntNum.make(words47);
            label3Size = DFloNum.make(20);
            label3Symbol = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
            label3TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label36TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words48 = new int[2];
            words48[0] = -1;
            label36Color = IntNum.make(words48);
            label36Row = IntNum.make(4);
            label36Size = DFloNum.make(16);
            label36Symbol = (SimpleSymbol) new SimpleSymbol("Label36").readResolve();
            label36TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label37TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words49 = new int[2];
            words49[0] = -1;
            label37Color = IntNum.make(words49);
            label37Row = IntNum.make(16);
            label37Size = DFloNum.make(16);
            label37Symbol = (SimpleSymbol) new SimpleSymbol("Label37").readResolve();
            label37TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label42TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words50 = new int[2];
            words50[0] = -1;
            label42Color = IntNum.make(words50);
            label42Row = IntNum.make(15);
            label42Size = DFloNum.make(16);
            label42Symbol = (SimpleSymbol) new SimpleSymbol("Label42").readResolve();
            label42TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label30TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words51 = new int[2];
            words51[0] = -1;
            label30Color = IntNum.make(words51);
            label30Row = IntNum.make(13);
            label30Size = DFloNum.make(16);
            label30Symbol = (SimpleSymbol) new SimpleSymbol("Label30").readResolve();
            label30TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label25TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words52 = new int[2];
            words52[0] = -1;
            label25Color = IntNum.make(words52);
            label25Row = IntNum.make(11);
            label25Size = DFloNum.make(16);
            label25Symbol = (SimpleSymbol) new SimpleSymbol("Label25").readResolve();
            label25TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label23TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words53 = new int[2];
            words53[0] = -1;
            label23Color = IntNum.make(words53);
            label23Row = IntNum.make(10);
            label23Size = DFloNum.make(16);
            label23Symbol = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
            label23TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label21TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words54 = new int[2];
            words54[0] = -1;
            label21Color = IntNum.make(words54);
            label21Row = IntNum.make(9);
            label21Size = DFloNum.make(16);
            label21Symbol = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
            label21TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label19TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words55 = new int[2];
            words55[0] = -1;
            label19Color = IntNum.make(words55);
            label19Row = IntNum.make(8);
            label19Size = DFloNum.make(16);
            label19Symbol = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
            label19TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label17TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words56 = new int[2];
            words56[0] = -1;
            label17Color = IntNum.make(words56);
            label17Row = IntNum.make(7);
            label17Size = DFloNum.make(16);
            label17Symbol = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
            label17TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label15TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words57 = new int[2];
            words57[0] = -1;
            label15Color = IntNum.make(words57);
            label15Row = IntNum.make(6);
            label15Size = DFloNum.make(16);
            label15Symbol = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
            label15TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label13TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words58 = new int[2];
            words58[0] = -1;
            label13Color = IntNum.make(words58);
            label13Size = DFloNum.make(16);
            label13Symbol = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
            label13TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label11TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words59 = new int[2];
            words59[0] = -1;
            label11Color = IntNum.make(words59);
            label11Row = IntNum.make(3);
            label11Size = DFloNum.make(16);
            label11Symbol = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
            label11TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label7TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words60 = new int[2];
            words60[0] = -1;
            label7Color = IntNum.make(words60);
            label7Row = IntNum.make(2);
            label7Size = DFloNum.make(16);
            label7Symbol = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
            label7TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            label5TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words61 = new int[2];
            words61[0] = -1;
            label5Color = IntNum.make(words61);
            // A single interned Row symbol and a single Column symbol are built, however many
            // labels have Row values. Property names are symbols, while the per-label values are
            // IntNum.
            rowSymbol = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
            label5Size = DFloNum.make(16);
            label5Column = IntNum.make(0);
            columnSymbol = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
            label5Symbol = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
            label5TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            tableArrangement2TypeName = new FString("com.google.appinventor.components.runtime.TableArrangement");
            // 30 is one more than the largest Row value in this block, 29 from label40Row.
            tableArrangement2Rows = IntNum.make(30);
            rowsSymbol = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
            columnsSymbol = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
            tableArrangement2Symbol = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
            tableArrangement2TypeName2 = new FString("com.google.appinventor.components.runtime.TableArrangement");
            verticalArrangement5TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            numberFive = IntNum.make(5);
            verticalArrangement5Color = IntNum.make(16777215);
            verticalArrangement5Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement5").readResolve();
            verticalArrangement5TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            label1TypeName = new FString("com.google.appinventor.components.runtime.Label");
            int[] words62 = new int[2];
            words62[0] = -1;
            label1Color = IntNum.make(words62);
            textColorSymbol = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
            textAlignmentSymbol = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
            // Symbol names are case-sensitive. This "Text" symbol and the lowercase "text" in
            // stringCoercionSymbol are two different symbols.
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            numberOne = IntNum.make(1);
            fontTypefaceSymbol = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
            label1Size = DFloNum.make(16);
            fontSizeSymbol = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontItalicSymbol = (SimpleSymbol) new SimpleSymbol("FontItalic").readResolve();
            fontBoldSymbol = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            int[] words63 = new int[2];
            words63[0] = -12594867;
            label1BackgroundColor = IntNum.make(words63);
            label1Symbol = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
            label1TypeName2 = new FString("com.google.appinventor.components.runtime.Label");
            verticalArrangement1TypeName = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            imageSymbol = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
            widthSymbol = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            verticalArrangement1Height = IntNum.make(60);
            heightSymbol = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            verticalArrangement1Color = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            verticalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
            verticalArrangement1TypeName2 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
            adLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdLoaded").readResolve();
            // This is one symbol whose name joins the component name and the event name with '$'.
            // It is not built from adMobBanner1Symbol and adLoadedSymbol, so renaming either of
            // those leaves this name unchanged.
            adMobBannerAdLoadedSymbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1$AdLoaded").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            // adMobBannerTypeName2 is assigned before adMobBannerTypeName. Inside this block the
            // order of assignments is free, as long as each field is assigned once before the
            // block ends.
            adMobBannerTypeName2 = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            testModeSymbol = (SimpleSymbol) new SimpleSymbol("TestMode").readResolve();
            adUnitIdSymbol = (SimpleSymbol) new SimpleSymbol("AdUnitID").readResolve();
            adMobBannerTypeName = new FString("com.google.appinventor.components.runtime.ThunkableAdMobBanner");
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // The text before '$' is the literal kh11, which is also the class's simple name.
            // Renaming the class does not update this string.
            formInitializeSymbol = (SimpleSymbol) new SimpleSymbol("kh11$Initialize").readResolve();
            loadAdSymbol = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
            adMobBanner1Symbol = (SimpleSymbol) new SimpleSymbol("AdMob_Banner1").readResolve();
            titleVisibleSymbol = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            // The lowercase names "number", "text" and "boolean" are distinct symbols from
            // property names such as "Text". They must keep this exact case to stay the same
            // symbols.
            numberCoercionSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            int[] words64 = new int[2];
            words64[0] = -1;
            // This is the same two-word construction as the label colors: the low word -1 and a
            // zero high word give 0xFFFFFFFF (4294967295).
            titleBarColorIntValue = IntNum.make(words64);
            titleBarColorSymbol = (SimpleSymbol) new SimpleSymbol("TitleBarColor").readResolve();
            titleSymbol = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            sizingSymbol = (SimpleSymbol) new SimpleSymbol("Sizing").readResolve();
            scrollableSymbol = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            backgroundImageSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            stringCoercionSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            appNameSymbol = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            booleanCoercionSymbol = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            actionBarSymbol = (SimpleSymbol) new SimpleSymbol("ActionBar").readResolve();
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            messageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The name "kh11" is plain text and matches the class name only by its spelling.
            // Renaming the class leaves this symbol unchanged.
            formSymbol = (SimpleSymbol) new SimpleSymbol("kh11").readResolve();
        } catch (Throwable throwable) {
            // The throw makes the catch end abruptly. Without it, the compiler would report the
            // static final fields as possibly unassigned on that path. Whatever rethrow returns
            // must be unchecked, because a static initializer may not throw checked exceptions. If
            // it is not an Error, the JVM wraps it in ExceptionInInitializerError. Either way the
            // class is left failed, and later uses of kh11 get NoClassDefFoundError.
            throw rethrow(throwable);
        }
    }
}
