/*
 * Declares the state of a screen built on the App Inventor runtime: kh2 extends Form, so each
 * instance is itself a screen, and it also implements Runnable. The state falls into three layers:
 * static ModuleMethod slots, a long run of static final constants, and public instance fields that
 * hold live components (one AdMob banner and many Labels). The constants are Kawa values
 * (SimpleSymbol, FString, IntNum, DFloNum), grouped per component or map marker. All static fields
 * are shared by every instance in the class loader. The public static field kh2 gives other code a
 * way to reach one screen instance.
 */
package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.ThunkableAdMobBanner;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.mapping.SimpleSymbol;
import gnu.math.DFloNum;
import gnu.math.IntNum;

/**
 * As a Form subclass this type is a screen component in its own right. Implementing Runnable
 * obliges it to provide a public no-argument run method.
 */
public class kh2 extends Form implements Runnable {
    /**
     * This field has the same name as its class. In an expression, Java resolves the simple name
     * kh2 to this field rather than to the type. So kh2.function1 reads the static field through
     * this reference. Static access through an expression never dereferences it, so that read
     * works even while the field is null. The field is public, static and not final, so any code
     * can replace it, and there is one value per class loader, not one per screen.
     */
    public static kh2 kh2;

    /**
     * There are 130 of these slots, function1 through function130, with no gaps in the numbering.
     * Each is static and not final, so it is null until assigned, can be reassigned, and is shared
     * by every instance. A ModuleMethod is a Kawa procedure object. Invoking one of these slots
     * before it is set throws NullPointerException.
     */
    static ModuleMethod function1;
    static ModuleMethod function2;
    static ModuleMethod function3;
    static ModuleMethod function4;
    static ModuleMethod function5;
    static ModuleMethod function6;
    static ModuleMethod function7;
    static ModuleMethod function8;
    static ModuleMethod function9;
    static ModuleMethod function10;
    static ModuleMethod function11;
    static ModuleMethod function12;
    static ModuleMethod function13;
    static ModuleMethod function14;
    static ModuleMethod function15;
    static ModuleMethod function16;
    static ModuleMethod function17;
    static ModuleMethod function18;
    static ModuleMethod function19;
    static ModuleMethod function20;
    static ModuleMethod function21;
    static ModuleMethod function22;
    static ModuleMethod function23;
    static ModuleMethod function24;
    static ModuleMethod function25;
    static ModuleMethod function26;
    static ModuleMethod function27;
    static ModuleMethod function28;
    static ModuleMethod function29;
    static ModuleMethod function30;
    static ModuleMethod function31;
    static ModuleMethod function32;
    static ModuleMethod function33;
    static ModuleMethod function34;
    static ModuleMethod function35;
    static ModuleMethod function36;
    static ModuleMethod function37;
    static ModuleMethod function38;
    static ModuleMethod function39;
    static ModuleMethod function40;
    static ModuleMethod function41;
    static ModuleMethod function42;
    static ModuleMethod function43;
    static ModuleMethod function44;
    static ModuleMethod function45;
    static ModuleMethod function46;
    static ModuleMethod function47;
    static ModuleMethod function48;
    static ModuleMethod function49;
    static ModuleMethod function50;
    static ModuleMethod function51;
    static ModuleMethod function52;
    static ModuleMethod function53;
    static ModuleMethod function54;
    static ModuleMethod function55;
    static ModuleMethod function56;
    static ModuleMethod function57;
    static ModuleMethod function58;
    static ModuleMethod function59;
    static ModuleMethod function60;
    static ModuleMethod function61;
    static ModuleMethod function62;
    static ModuleMethod function63;
    static ModuleMethod function64;
    static ModuleMethod function65;
    static ModuleMethod function66;
    static ModuleMethod function67;
    static ModuleMethod function68;
    static ModuleMethod function69;
    static ModuleMethod function70;
    static ModuleMethod function71;
    static ModuleMethod function72;
    static ModuleMethod function73;
    static ModuleMethod function74;
    static ModuleMethod function75;
    static ModuleMethod function76;
    static ModuleMethod function77;
    static ModuleMethod function78;
    static ModuleMethod function79;
    static ModuleMethod function80;
    static ModuleMethod function81;
    static ModuleMethod function82;
    static ModuleMethod function83;
    static ModuleMethod function84;
    static ModuleMethod function85;
    static ModuleMethod function86;
    static ModuleMethod function87;
    static ModuleMethod function88;
    static ModuleMethod function89;
    static ModuleMethod function90;
    static ModuleMethod function91;
    static ModuleMethod function92;
    static ModuleMethod function93;
    static ModuleMethod function94;
    static ModuleMethod function95;
    static ModuleMethod function96;
    static ModuleMethod function97;
    static ModuleMethod function98;
    static ModuleMethod function99;
    static ModuleMethod function100;
    static ModuleMethod function101;
    static ModuleMethod function102;
    static ModuleMethod function103;
    static ModuleMethod function104;
    static ModuleMethod function105;
    static ModuleMethod function106;
    static ModuleMethod function107;
    static ModuleMethod function108;
    static ModuleMethod function109;
    static ModuleMethod function110;
    static ModuleMethod function111;
    static ModuleMethod function112;
    static ModuleMethod function113;
    static ModuleMethod function114;
    static ModuleMethod function115;
    static ModuleMethod function116;
    static ModuleMethod function117;
    static ModuleMethod function118;
    static ModuleMethod function119;
    static ModuleMethod function120;
    static ModuleMethod function121;
    static ModuleMethod function122;
    static ModuleMethod function123;
    static ModuleMethod function124;
    static ModuleMethod function125;
    static ModuleMethod function126;
    static ModuleMethod function127;
    static ModuleMethod function128;
    static ModuleMethod function129;
    static ModuleMethod function130;
    /**
     * From here on, every static field is final. Each reference is fixed once when the class is
     * initialized and is then shared by all instances. For FString fields, final fixes only the
     * reference, because an FString is a mutable Kawa string whose characters can still change in
     * place.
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
     * The verticalScrollArrange1 group holds two FString type names, an IntNum, a symbol, and a
     * second set of child values ending in a DFloNum. IntNum is Kawa's arbitrary-precision
     * integer, so these values are not limited to 32 or 64 bits. DFloNum wraps a double.
     */
    static final FString verticalScrollArrange1TypeName;
    static final IntNum verticalScrollArrange1Color;
    static final SimpleSymbol verticalScrollArrange1Symbol;
    static final FString verticalScrollArrange1TypeNameAlt;
    static final FString verticalScrollArrange1ChildTypeName;
    static final IntNum verticalScrollArrange1ChildColor;
    static final DFloNum verticalScrollArrange1ChildFontSize;
    /**
     * Most label groups follow a five-field shape: a symbol, two FStrings, an IntNum and a
     * DFloNum. The groups appear in the order 61, 60, 39, 59, 58 and so on, not in numeric order.
     * Find a label's constants by its name, not by where it sits in the file.
     */
    static final SimpleSymbol label61Symbol;
    static final FString label61TypeName;
    static final FString label61TypeNameAlt;
    static final IntNum label61Color;
    static final DFloNum label61FontSize;
    static final SimpleSymbol label60Symbol;
    static final FString label60TypeName;
    static final FString label60TypeNameAlt;
    static final IntNum label60Color;
    static final DFloNum label60FontSize;
    static final SimpleSymbol label39Symbol;
    static final FString label39TypeName;
    static final FString label39TypeNameAlt;
    static final IntNum label39Color;
    static final DFloNum label39FontSize;
    static final SimpleSymbol label59Symbol;
    static final FString label59TypeName;
    static final FString label59TypeNameAlt;
    static final IntNum label59Color;
    static final DFloNum label59FontSize;
    static final SimpleSymbol label58Symbol;
    static final FString label58TypeName;
    static final FString label58TypeNameAlt;
    static final IntNum label58Color;
    static final DFloNum label58FontSize;
    static final SimpleSymbol label57Symbol;
    static final FString label57TypeName;
    static final FString label57TypeNameAlt;
    static final IntNum label57Color;
    static final DFloNum label57FontSize;
    static final SimpleSymbol label56Symbol;
    static final FString label56TypeName;
    static final FString label56TypeNameAlt;
    static final IntNum label56Color;
    static final DFloNum label56FontSize;
    static final SimpleSymbol label55Symbol;
    static final FString label55TypeName;
    static final FString label55TypeNameAlt;
    static final IntNum label55Color;
    static final DFloNum label55FontSize;
    static final SimpleSymbol label54Symbol;
    static final FString label54TypeName;
    static final FString label54TypeNameAlt;
    static final IntNum label54Color;
    static final DFloNum label54FontSize;
    static final SimpleSymbol label53Symbol;
    static final FString label53TypeName;
    static final FString label53TypeNameAlt;
    static final IntNum label53Color;
    static final DFloNum label53FontSize;
    static final SimpleSymbol label24Symbol;
    static final FString label24TypeName;
    static final FString label24TypeNameAlt;
    static final IntNum label24Color;
    static final DFloNum label24FontSize;
    static final SimpleSymbol label38Symbol;
    static final FString label38TypeName;
    static final FString label38TypeNameAlt;
    static final IntNum label38Color;
    static final DFloNum label38FontSize;
    static final SimpleSymbol label32Symbol;
    static final FString label32TypeName;
    static final FString label32TypeNameAlt;
    static final IntNum label32Color;
    static final DFloNum label32FontSize;
    static final SimpleSymbol label31Symbol;
    static final FString label31TypeName;
    static final FString label31TypeNameAlt;
    static final IntNum label31Color;
    static final DFloNum label31FontSize;
    static final SimpleSymbol label28Symbol;
    static final FString label28TypeName;
    static final FString label28TypeNameAlt;
    static final IntNum label28Color;
    static final DFloNum label28FontSize;
    static final SimpleSymbol label26Symbol;
    static final FString label26TypeName;
    static final FString label26TypeNameAlt;
    static final IntNum label26Color;
    static final DFloNum label26FontSize;
    static final SimpleSymbol label22Symbol;
    static final FString label22TypeName;
    static final FString label22TypeNameAlt;
    static final IntNum label22Color;
    static final DFloNum label22FontSize;
    static final SimpleSymbol label20Symbol;
    static final FString label20TypeName;
    static final FString label20TypeNameAlt;
    static final IntNum label20Color;
    static final DFloNum label20FontSize;
    static final SimpleSymbol label18Symbol;
    static final FString label18TypeName;
    static final FString label18TypeNameAlt;
    static final IntNum label18Color;
    static final DFloNum label18FontSize;
    /**
     * Here the five-field label shape is broken. After label16's two FStrings, the cafeJawhara
     * IntNum, DFloNum and component symbol take the place of a label color and font size. The same
     * happens for label12 with elBir, label10 with aswak, label6 with boukhalefSecond, and label4
     * with citeUniversitaire. Never read a value's meaning from its position.
     */
    static final SimpleSymbol label16Symbol;
    static final FString label16TypeName;
    static final FString label16TypeNameAlt;
    static final IntNum cafeJawharaIntValue270;
    static final DFloNum cafeJawharaFloatValue269;
    static final SimpleSymbol cafeJawharaComponent;
    static final FString label14TypeName;
    static final FString label14TypeNameAlt;
    static final IntNum label14Color;
    static final DFloNum label14FontSize;
    static final SimpleSymbol label12Symbol;
    static final FString label12TypeName;
    static final FString label12TypeNameAlt;
    static final IntNum elBirIntValue260;
    static final DFloNum elBirFloatValue259;
    static final SimpleSymbol elBirSecondComponent;
    static final FString label10TypeName;
    static final FString label10TypeNameAlt;
    static final IntNum aswakIntValue255;
    static final DFloNum aswakFloatValue254;
    static final SimpleSymbol aswakSecondComponent;
    static final FString label8TypeName;
    static final FString label8TypeNameAlt;
    static final IntNum label8Color;
    static final DFloNum label8FontSize;
    static final SimpleSymbol label6Symbol;
    static final FString label6TypeName;
    static final FString label6TypeNameAlt;
    static final IntNum boukhalefSecondIntValue245;
    static final DFloNum boukhalefSecondFloatValue244;
    static final SimpleSymbol boukhalefSecondComponent;
    static final FString label4TypeName;
    /**
     * The numeric suffixes of these generic names count down by one per declared field, across all
     * types together. For example, stringValue241, then citeUniversitaireIntValue240, then
     * citeUniversitaireFloatValue239, then citeUniversitaireComponent in the 238 position, then
     * stringValue237. That is why one family's numbers jump (237, 236, then 233): the numbers in
     * between belong to other fields. The count runs down to symbol0.
     */
    static final FString stringValue241;
    static final IntNum citeUniversitaireIntValue240;
    static final DFloNum citeUniversitaireFloatValue239;
    static final SimpleSymbol citeUniversitaireComponent;
    /**
     * Unlike the groups above, the citeUniversitaireText and gare groups carry a single IntNum and
     * no DFloNum before their component symbol.
     */
    static final FString stringValue237;
    static final FString stringValue236;
    static final IntNum citeUniversitaireTextIntValue235;
    static final SimpleSymbol citeUniversitaireTextComponent;
    static final FString stringValue233;
    static final FString stringValue232;
    static final IntNum gareIntValue231;
    static final SimpleSymbol gareComponent;
    static final FString stringValue229;
    static final FString stringValue228;
    /**
     * The citeGare group holds two IntNums around one DFloNum, so its two integer values must be
     * told apart by name, not by type.
     */
    static final IntNum citeGareIntValue227;
    static final DFloNum citeGareFloatValue226;
    static final IntNum citeGareSecondIntValue225;
    static final SimpleSymbol citeGareComponent;
    static final FString stringValue223;
    static final FString stringValue222;
    static final IntNum imageIntValue221;
    static final SimpleSymbol imageComponent;
    static final FString stringValue219;
    static final FString stringValue218;
    static final IntNum boukhalefIntValue217;
    static final IntNum boukhalefIntValue216;
    static final DFloNum boukhalefFloatValue215;
    static final SimpleSymbol boukhalefComponent;
    static final FString stringValue213;
    static final FString stringValue212;
    static final IntNum residenceIntValue211;
    static final IntNum residenceIntValue210;
    static final DFloNum residenceFloatValue209;
    static final SimpleSymbol residenceComponent;
    static final FString stringValue207;
    static final FString stringValue206;
    static final IntNum aswakIntValue205;
    static final IntNum aswakIntValue204;
    static final DFloNum aswakFloatValue203;
    static final SimpleSymbol aswakComponent;
    static final FString stringValue201;
    static final FString stringValue200;
    static final IntNum elBirIntValue199;
    static final IntNum elBirIntValue198;
    static final DFloNum elBirFloatValue197;
    static final SimpleSymbol elBirComponent;
    static final FString stringValue195;
    static final FString stringValue194;
    /**
     * Each marker group is two FStrings followed by a z-index IntNum, a longitude IntNum, a
     * latitude DFloNum and the marker symbol. Latitude is a double-precision value, while
     * longitude is held as an arbitrary-precision integer.
     */
    static final IntNum jawharaZIndex;
    static final IntNum jawharaLongitude;
    static final DFloNum jawharaLatitude;
    static final SimpleSymbol jawharaMarker;
    static final FString stringValue189;
    static final FString stringValue188;
    /**
     * The stade group has a z-index and a latitude but no longitude field of its own. The next
     * group begins with defaultLongitude after its two FStrings and ends with label46Symbol.
     */
    static final IntNum stadeZIndex;
    static final DFloNum stadeLatitude;
    static final SimpleSymbol stadeMarker;
    static final FString stringValue184;
    static final FString stringValue183;
    static final IntNum defaultLongitude;
    static final SimpleSymbol label46Symbol;
    static final FString stringValue180;
    static final FString stringValue179;
    static final IntNum santaClaraZIndex;
    static final IntNum santaClaraLongitude;
    static final DFloNum santaClaraLatitude;
    static final SimpleSymbol santaClaraMarker;
    static final FString stringValue174;
    static final FString stringValue173;
    static final IntNum encgZIndex;
    static final IntNum encgLongitude;
    static final DFloNum encgLatitude;
    static final SimpleSymbol encgMarker;
    static final FString stringValue168;
    static final FString stringValue167;
    static final IntNum citeZIndex;
    static final IntNum citeLongitude;
    static final DFloNum citeLatitude;
    static final SimpleSymbol citeMarker;
    static final FString stringValue162;
    static final FString stringValue161;
    static final IntNum traiteurZIndex;
    static final IntNum traiteurLongitude;
    static final DFloNum traiteurLatitude;
    static final SimpleSymbol traiteurMarker;
    static final FString stringValue156;
    static final FString stringValue155;
    static final IntNum usineZIndex;
    static final IntNum usineLongitude;
    static final DFloNum usineLatitude;
    static final SimpleSymbol usineMarker;
    static final FString stringValue150;
    static final FString stringValue149;
    /**
     * Like stade, the gare marker group has only a z-index and a latitude, with no longitude
     * field.
     */
    static final IntNum gareZIndex;
    static final DFloNum gareLatitude;
    static final SimpleSymbol gareMarker;
    static final FString stringValue145;
    static final FString stringValue144;
    static final IntNum lyceeZIndex;
    static final IntNum lyceeLongitude;
    static final DFloNum lyceeLatitude;
    static final SimpleSymbol lyceeMarker;
    static final FString stringValue139;
    static final FString stringValue138;
    static final IntNum prisonZIndex;
    static final IntNum prisonLongitude;
    static final DFloNum prisonLatitude;
    static final SimpleSymbol prisonMarker;
    static final FString stringValue133;
    static final FString stringValue132;
    static final IntNum afriquiaZIndex;
    static final IntNum afriquiaLongitude;
    static final DFloNum afriquiaLatitude;
    static final SimpleSymbol afriquiaMarker;
    static final FString stringValue127;
    static final FString stringValue126;
    static final IntNum policeZIndex;
    static final IntNum policeLongitude;
    static final DFloNum policeLatitude;
    static final SimpleSymbol policeMarker;
    static final FString stringValue121;
    static final FString stringValue120;
    static final IntNum pharmacieZIndex;
    static final IntNum pharmacieLongitude;
    static final DFloNum pharmacieLatitude;
    static final SimpleSymbol pharmacieMarker;
    /**
     * From here, groups such as symbol110, symbol104, symbol98 and symbol92 keep the marker shape
     * but have generic names: two FStrings, two IntNums, a DFloNum and a symbol. Some groups mix
     * in a named field, such as cafeIntValue88, aswakIntValue77 or ziyatenIntValue71, in the
     * second IntNum position.
     */
    static final FString stringValue115;
    static final FString stringValue114;
    static final IntNum intValue113;
    static final IntNum intValue112;
    static final DFloNum floatValue111;
    static final SimpleSymbol symbol110;
    static final FString stringValue109;
    static final FString stringValue108;
    static final IntNum intValue107;
    static final IntNum intValue106;
    static final DFloNum floatValue105;
    static final SimpleSymbol symbol104;
    static final FString stringValue103;
    static final FString stringValue102;
    static final IntNum intValue101;
    static final IntNum intValue100;
    static final DFloNum floatValue99;
    static final SimpleSymbol symbol98;
    static final FString stringValue97;
    static final FString stringValue96;
    static final IntNum intValue95;
    static final IntNum intValue94;
    static final DFloNum floatValue93;
    static final SimpleSymbol symbol92;
    static final FString stringValue91;
    static final FString stringValue90;
    static final IntNum intValue89;
    static final IntNum cafeIntValue88;
    static final DFloNum floatValue87;
    static final SimpleSymbol symbol86;
    static final FString stringValue85;
    static final FString stringValue84;
    /**
     * This group has one IntNum and one DFloNum, so it is one field shorter than the groups around
     * it.
     */
    static final IntNum intValue83;
    static final DFloNum floatValue82;
    static final SimpleSymbol symbol81;
    static final FString stringValue80;
    static final FString stringValue79;
    static final IntNum intValue78;
    static final IntNum aswakIntValue77;
    static final DFloNum floatValue76;
    static final SimpleSymbol symbol75;
    static final FString stringValue74;
    static final FString stringValue73;
    static final IntNum intValue72;
    static final IntNum ziyatenIntValue71;
    static final DFloNum floatValue70;
    static final SimpleSymbol symbol69;
    static final FString stringValue68;
    static final FString stringValue67;
    static final IntNum intValue66;
    /**
     * From here, symbols named after properties (keyLongitude, keyX, keyZIndex, keyText,
     * keyLatitude, keyVisible and the propertyKey symbols) are mixed in among value constants.
     * Some groups therefore contain two symbols, for example keyLongitude beside symbol61.
     */
    static final SimpleSymbol keyLongitude;
    static final DFloNum floatValue64;
    /**
     * The value constants with value-like names (trueIntValue63, zeroIntValue52, oneIntValue43,
     * zeroIntValue31) are all IntNum, and the two zero-named fields are separate fields. None has
     * an initializer in its declaration.
     */
    static final IntNum trueIntValue63;
    static final SimpleSymbol keyX;
    static final SimpleSymbol symbol61;
    static final FString stringValue60;
    static final FString stringValue59;
    static final IntNum intValue58;
    static final SimpleSymbol textKeySymbol57;
    static final SimpleSymbol textKeySymbol56;
    static final SimpleSymbol symbol55;
    static final FString stringValue54;
    static final FString stringValue53;
    static final IntNum zeroIntValue52;
    static final IntNum intValue51;
    static final SimpleSymbol symbol50;
    static final FString stringValue49;
    static final FString stringValue48;
    static final IntNum intValue47;
    static final SimpleSymbol keyZIndex;
    static final SimpleSymbol propertyKeyWidthSymbol45;
    static final SimpleSymbol keyText;
    static final IntNum oneIntValue43;
    static final SimpleSymbol propertyKeyHeightSymbol42;
    static final DFloNum floatValue41;
    static final SimpleSymbol keyLatitude;
    static final SimpleSymbol propertyKeyFlagSymbol39;
    static final SimpleSymbol keyVisible;
    static final IntNum intValue37;
    static final SimpleSymbol symbol36;
    static final FString stringValue35;
    static final FString stringValue34;
    static final SimpleSymbol propertyKeyImageSymbol33;
    static final SimpleSymbol propertyKeyAlignSymbol32;
    static final IntNum zeroIntValue31;
    static final SimpleSymbol propertyKeyWidthSymbol30;
    static final IntNum intValue29;
    static final SimpleSymbol propertyKeyVisibleSymbol28;
    static final SimpleSymbol symbol27;
    static final FString stringValue26;
    static final SimpleSymbol symbol25;
    static final SimpleSymbol symbol24;
    static final SimpleSymbol symbol23;
    static final FString stringValue22;
    static final SimpleSymbol symbol21;
    static final SimpleSymbol symbol20;
    static final FString stringValue19;
    static final SimpleSymbol symbol18;
    static final SimpleSymbol symbol17;
    static final SimpleSymbol symbol16;
    static final SimpleSymbol symbol15;
    static final SimpleSymbol symbol14;
    /**
     * The trailing symbols end the countdown at symbol0. The flag-named ones (setterFlagSymbol13,
     * textSetterFlagSymbol6, booleanSetterFlagSymbol4) are plain SimpleSymbol fields like their
     * neighbours.
     */
    static final SimpleSymbol setterFlagSymbol13;
    static final IntNum intValue12;
    static final SimpleSymbol symbol11;
    static final SimpleSymbol symbol10;
    static final SimpleSymbol symbol9;
    static final SimpleSymbol symbol8;
    static final SimpleSymbol symbol7;
    static final SimpleSymbol textSetterFlagSymbol6;
    static final SimpleSymbol symbol5;
    static final SimpleSymbol booleanSetterFlagSymbol4;
    static final SimpleSymbol symbol3;
    static final SimpleSymbol symbol2;
    static final SimpleSymbol symbol1;
    static final SimpleSymbol symbol0;
    /**
     * The name is used as it stands. Being a Boolean object rather than a primitive, this
     * per-instance field can be null as well as true or false. Unboxing it in a condition while it
     * is null throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * A per-instance reference to the banner component. It is public and null until assigned, so
     * other code can read or replace it directly.
     */
    public ThunkableAdMobBanner AdMob_Banner1;
    /**
     * The Label fields are per-instance, public and null until assigned. They are declared in
     * string order (Label1, Label10 to Label19, Label2, Label20 and so on), not numeric order. The
     * shown numbers skip from Label26 to Label28 and from Label32 to Label36, so code must not
     * step through them as one unbroken range. These field numbers do not match one-to-one the
     * numbers in the static label constant groups; for example, Label46 here sits apart from
     * label46Symbol above.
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
    public Label Label44;
    public Label Label45;
    public Label Label46;
    public Label Label47;
    public Label Label48;
    public Label Label49;
    public Label Label5;
    public Label Label50;
}
