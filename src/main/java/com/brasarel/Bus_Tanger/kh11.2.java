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
 * Screen class whose components, lookup tables and handlers are all public fields, so any code
 * holding an instance can read or replace them.
 */
public class kh11 extends Form implements Runnable {
   public Environment form$Mnenvironment;

   // Literal constants of the compiled screen
   static final FString stringConstant53;
   /**
    * static final fixes only the reference. FString contents are mutable, and every instance
    * shares these objects, so changing one changes it everywhere.
    */
   static final IntNum intConstant52;
   static final IntNum intConstant51;
   static final SimpleSymbol symbolConstant50;
   static final FString stringConstant49;
   static final FString stringConstant48;
   static final IntNum intConstant47;
   static final SimpleSymbol symbolConstant46;
   static final SimpleSymbol symbolConstant45;
   static final SimpleSymbol symbolConstant44;
   static final IntNum intConstant43;
   static final SimpleSymbol symbolConstant42;
   /**
    * DFloNum holds a double, so values that need exact decimal fractions lose precision here.
    */
   static final DFloNum floatConstant41;
   static final SimpleSymbol symbolConstant40;
   static final SimpleSymbol symbolConstant39;
   static final SimpleSymbol symbolConstant38;
   static final IntNum intConstant37;
   static final SimpleSymbol symbolConstant36;
   static final FString stringConstant35;
   static final FString stringConstant34;
   static final SimpleSymbol symbolConstant33;
   static final SimpleSymbol symbolConstant32;
   static final IntNum intConstant31;
   static final SimpleSymbol symbolConstant30;
   static final IntNum intConstant29;
   static final SimpleSymbol symbolConstant28;
   static final SimpleSymbol symbolConstant27;
   static final FString stringConstant26;
   static final SimpleSymbol symbolConstant25;
   static final SimpleSymbol symbolConstant24;
   static final SimpleSymbol symbolConstant23;
   static final FString stringConstant22;
   static final SimpleSymbol symbolConstant21;
   static final SimpleSymbol symbolConstant20;
   static final FString stringConstant19;
   static final SimpleSymbol symbolConstant18;
   static final SimpleSymbol symbolConstant17;
   static final SimpleSymbol symbolConstant16;
   static final SimpleSymbol symbolConstant15;
   static final SimpleSymbol symbolConstant14;
   static final SimpleSymbol symbolConstant13;
   static final IntNum intConstant12;
   static final SimpleSymbol symbolConstant11;
   static final SimpleSymbol symbolConstant10;
   static final SimpleSymbol symbolConstant9;
   static final SimpleSymbol symbolConstant8;
   static final SimpleSymbol symbolConstant7;
   static final SimpleSymbol symbolConstant6;
   static final SimpleSymbol symbolConstant5;
   static final SimpleSymbol symbolConstant4;
   static final SimpleSymbol symbolConstant3;
   static final SimpleSymbol symbolConstant2;
   static final SimpleSymbol symbolConstant1;
   static final SimpleSymbol symbolConstant0;

   /**
    * Static, so one reference is shared by every instance of this class; assigning it replaces the
    * previous value for all callers.
    */
   public static kh11 kh11;
   /**
    * Boxed Boolean starts as null, so unboxing it before it is assigned throws a
    * NullPointerException.
    */
   public Boolean $Stdebug$Mnform$St;
   // Section: components
   public ThunkableAdMobBanner AdMob_Banner1;
   public Label Label10;
   public Label Label11;
   public Label Label67;
   public Label Label66;
   public Label Label28;
   public Label Label1;
   public Label Label49;
   public Label Label65;
   public Label Label50;
   public Label Label64;
   public Label Label2;
   public Label Label51;
   public Label Label63;
   public Label Label3;
   public Label Label12;
   public Label Label52;
   public Label Label62;
   public Label Label4;
   public Label Label5;
   public Label Label29;
   public Label Label53;
   public Label Label61;
   public Label Label6;
   public Label Label13;
   public Label Label14;
   public Label Label54;
   public Label Label60;
   public Label Label7;
   public Label Label8;
   public Label Label30;
   public Label Label55;
   public Label Label15;
   public Label Label16;
   public Label Label56;
   public Label Label59;
   public Label Label17;
   public Label Label18;
   public Label Label31;
   public Label Label57;
   public Label Label19;
   public Label Label58;
   public Label Label20;
   public Label Label21;
   public Label Label32;
   public Label Label22;
   public Label Label23;
   public Label Label24;
   public Label Label25;
   public Label Label36;
   public Label Label47;
   public Label Label26;
   public Label Label37;
   public Label Label48;
   public Label Label38;
   public Label Label39;
   public Label Label40;
   public Label Label41;
   public Label Label42;
   public Label Label43;
   public Label Label44;
   public Label Label45;
   public Label Label46;
   public TableArrangement Table_Arrangement1;
   public VerticalArrangement Vertical_Arrangement5;
   public VerticalArrangement Vertical_Arrangement1;
   public VerticalScrollArrangement Vertical_Scroll_Arrange1;
   public VerticalArrangement Vertical_Arrangement2;
   public VerticalArrangement Vertical_Arrangement4;
   public TableArrangement Table_Arrangement2;

   public Symbol form$Mnname$Mnsymbol;
   public Environment global$Mnvar$Mnenvironment;
   /**
    * These LList fields start as null like any unassigned field; code that walks them must wait
    * until they are set.
    */
   public LList events$Mnto$Mnregister;
   public LList components$Mnto$Mncreate;
   public LList global$Mnvars$Mnto$Mncreate;
   public LList form$Mndo$Mnafter$Mncreation;
   /**
    * Each final ModuleMethod must be assigned exactly once on every constructor path and cannot be
    * swapped afterwards.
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
   public final ModuleMethod kh11$Initialize;
   /**
    * Tied by name to the AdMob_Banner1 field; renaming either one alone breaks that pairing.
    */
   public final ModuleMethod AdMob_Banner1$AdLoaded;
}
