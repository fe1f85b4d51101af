/*
 * Routes calls made through Kawa's procedure protocol to one Screen2 screen. Each ModuleMethod
 * carries an integer selector, and the switches map that selector to a single Screen2 method. A
 * caller first runs the matchN method for its argument count. That method tests argument types,
 * stores the arguments and the procedure in the CallContext, and returns 0 when it accepts the
 * call. The matching applyN method then casts the arguments and makes the call. Static configure
 * methods and thunks are called on the Screen2 class; environment, event and handler methods go
 * through the $main instance. Selectors that no switch lists fall through to ModuleBody.
 */
package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Each arity handled here (zero, one, two and four arguments) has one match method and one apply
 * method. A selector meant for a given arity is listed in both methods of that pair.
 */
public class Screen2$frame extends ModuleBody
{

  /**
   * The Screen2 instance that every instance-method selector calls through. This covers $define,
   * the Initialize, AdLoaded, Click and Timer handlers, and all apply1, apply2 and apply4 cases.
   * It must be assigned before any of those are dispatched, or the call throws
   * NullPointerException. The static thunk cases in apply0 never read it.
   */
  Screen2 $main;


  /**
   * Runs a zero-argument call once match0 has accepted it. Selectors 15 to 241 map either to a
   * static thunk on Screen2 or to an instance method on $main; anything else is passed to
   * ModuleBody.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Exactly one case assigns this; the default branch lets ModuleBody supply it.
    Object result;

    // The selector is fixed when the ModuleMethod is built, so it alone picks the target; no
    // argument is read on this path.
    switch (moduleMethod.selector)
      {
      // Selectors 15 to 17 are a null-value thunk, $define and the form's configure call, and 18
      // is the Initialize handler.
      case 15:
	result = Screen2.nullValueThunk();
	break;
      case 16:
	$main.$define();
	// $define returns nothing, so the empty Values object is returned, the same way the one-, two-
	// and four-argument void calls answer.
	result = Values.empty;
	break;
      case 17:
	result = Screen2.configureForm();
	break;
      case 18:
	result = $main.Screen2$Initialize();
	break;
      // Selectors 19 to 21 group the AdMob banner: its two static configure methods, then its
      // AdLoaded handler on $main. Later components keep this order of configure,
      // configure-Compiled, then any handler.
      case 19:
	result = Screen2.configureAdMobBanner1();
	break;
      case 20:
	result = Screen2.configureAdMobBanner1Compiled();
	break;
      case 21:
	// The handler's return value goes back unchanged; only void calls are answered with
	// Values.empty.
	result = $main.AdMob_Banner1$AdLoaded();
	break;
      case 22:
	result = Screen2.configureVerticalArrangement1();
	break;
      case 23:
	result = Screen2.configureVerticalArrangement1Compiled();
	break;
      case 24:
	result = Screen2.configureVerticalArrangement2();
	break;
      case 25:
	result = Screen2.configureVerticalArrangement2Compiled();
	break;
      case 26:
	result = Screen2.configureVerticalArrangement3();
	break;
      case 27:
	result = Screen2.configureVerticalArrangement3Compiled();
	break;
      case 28:
	result = Screen2.configureVerticalArrangement4();
	break;
      case 29:
	result = Screen2.configureVerticalArrangement4Compiled();
	break;
      case 30:
	result = Screen2.configureVerticalArrangement5();
	break;
      case 31:
	result = Screen2.configureVerticalArrangement5Compiled();
	break;
      case 32:
	result = Screen2.configureButton3();
	break;
      case 33:
	result = Screen2.configureButton3Compiled();
	break;
      case 34:
	// Button3's configure pair is at 32 and 33 with its Click at 34. Button2 follows at 35 to 37,
	// so button numbers and selectors line up only from Button4 on.
	result = $main.Button3$Click();
	break;
      case 35:
	result = Screen2.configureButton2();
	break;
      case 36:
	result = Screen2.configureButton2Compiled();
	break;
      case 37:
	// After Button2, VerticalArrangement6 at 38 and 39 opens the first block that follows the
	// regular five-selector spacing.
	result = $main.Button2$Click();
	break;
      case 38:
	result = Screen2.configureVerticalArrangement6();
	break;
      case 39:
	result = Screen2.configureVerticalArrangement6Compiled();
	break;
      case 40:
	result = Screen2.configureButton4();
	break;
      case 41:
	result = Screen2.configureButton4Compiled();
	break;
      // From here, Button N's Click handler sits at selector 5N + 22, with four static thunk
      // cases between each pair. For example, Button10 is at 5*10 + 22 = 72 and Button42 at 5*42 +
      // 22 = 232. Button3 at 34 and Button2 at 37 come before and do not follow this rule.
      case 42:
	result = $main.Button4$Click();
	break;
      // From Button4 on, each button block follows its arrangement block. For Button N,
      // configureVerticalArrangement(N+2) is at 5N+18 and its Compiled form at 5N+19, then
      // configureButtonN is at 5N+20 and configureButtonNCompiled at 5N+21. For N = 5 that gives
      // 43, 44, 45 and 46, as listed here.
      case 43:
	result = Screen2.configureVerticalArrangement7();
	break;
      case 44:
	result = Screen2.configureVerticalArrangement7Compiled();
	break;
      case 45:
	result = Screen2.configureButton5();
	break;
      case 46:
	result = Screen2.configureButton5Compiled();
	break;
      case 47:
	result = $main.Button5$Click();
	break;
      case 48:
	result = Screen2.configureVerticalArrangement8();
	break;
      case 49:
	result = Screen2.configureVerticalArrangement8Compiled();
	break;
      case 50:
	result = Screen2.configureButton6();
	break;
      case 51:
	result = Screen2.configureButton6Compiled();
	break;
      case 52:
	result = $main.Button6$Click();
	break;
      case 53:
	result = Screen2.configureVerticalArrangement9();
	break;
      case 54:
	result = Screen2.configureVerticalArrangement9Compiled();
	break;
      case 55:
	result = Screen2.configureButton7();
	break;
      case 56:
	result = Screen2.configureButton7Compiled();
	break;
      case 57:
	result = $main.Button7$Click();
	break;
      case 58:
	result = Screen2.configureVerticalArrangement10();
	break;
      case 59:
	result = Screen2.configureVerticalArrangement10Compiled();
	break;
      case 60:
	result = Screen2.configureButton8();
	break;
      case 61:
	result = Screen2.configureButton8Compiled();
	break;
      case 62:
	result = $main.Button8$Click();
	break;
      case 63:
	result = Screen2.configureVerticalArrangement11();
	break;
      case 64:
	result = Screen2.configureVerticalArrangement11Compiled();
	break;
      case 65:
	result = Screen2.configureButton9();
	break;
      case 66:
	result = Screen2.configureButton9Compiled();
	break;
      case 67:
	result = $main.Button9$Click();
	break;
      case 68:
	result = Screen2.configureVerticalArrangement12();
	break;
      case 69:
	result = Screen2.configureVerticalArrangement12Compiled();
	break;
      case 70:
	result = Screen2.configureButton10();
	break;
      case 71:
	result = Screen2.configureButton10Compiled();
	break;
      case 72:
	result = $main.Button10$Click();
	break;
      case 73:
	result = Screen2.configureVerticalArrangement13();
	break;
      case 74:
	result = Screen2.configureVerticalArrangement13Compiled();
	break;
      case 75:
	result = Screen2.configureButton11();
	break;
      case 76:
	result = Screen2.configureButton11Compiled();
	break;
      case 77:
	result = $main.Button11$Click();
	break;
      case 78:
	result = Screen2.configureVerticalArrangement14();
	break;
      case 79:
	result = Screen2.configureVerticalArrangement14Compiled();
	break;
      case 80:
	result = Screen2.configureButton12();
	break;
      case 81:
	result = Screen2.configureButton12Compiled();
	break;
      case 82:
	result = $main.Button12$Click();
	break;
      case 83:
	result = Screen2.configureVerticalArrangement15();
	break;
      case 84:
	result = Screen2.configureVerticalArrangement15Compiled();
	break;
      case 85:
	result = Screen2.configureButton13();
	break;
      case 86:
	result = Screen2.configureButton13Compiled();
	break;
      case 87:
	result = $main.Button13$Click();
	break;
      case 88:
	result = Screen2.configureVerticalArrangement16();
	break;
      case 89:
	result = Screen2.configureVerticalArrangement16Compiled();
	break;
      case 90:
	result = Screen2.configureButton14();
	break;
      case 91:
	result = Screen2.configureButton14Compiled();
	break;
      case 92:
	result = $main.Button14$Click();
	break;
      case 93:
	result = Screen2.configureVerticalArrangement17();
	break;
      case 94:
	result = Screen2.configureVerticalArrangement17Compiled();
	break;
      case 95:
	result = Screen2.configureButton15();
	break;
      case 96:
	result = Screen2.configureButton15Compiled();
	break;
      case 97:
	result = $main.Button15$Click();
	break;
      case 98:
	result = Screen2.configureVerticalArrangement18();
	break;
      case 99:
	result = Screen2.configureVerticalArrangement18Compiled();
	break;
      case 100:
	result = Screen2.configureButton16();
	break;
      case 101:
	result = Screen2.configureButton16Compiled();
	break;
      case 102:
	result = $main.Button16$Click();
	break;
      case 103:
	result = Screen2.configureVerticalArrangement19();
	break;
      case 104:
	result = Screen2.configureVerticalArrangement19Compiled();
	break;
      case 105:
	result = Screen2.configureButton17();
	break;
      case 106:
	result = Screen2.configureButton17Compiled();
	break;
      case 107:
	result = $main.Button17$Click();
	break;
      case 108:
	result = Screen2.configureVerticalArrangement20();
	break;
      case 109:
	result = Screen2.configureVerticalArrangement20Compiled();
	break;
      case 110:
	result = Screen2.configureButton18();
	break;
      case 111:
	result = Screen2.configureButton18Compiled();
	break;
      case 112:
	result = $main.Button18$Click();
	break;
      case 113:
	result = Screen2.configureVerticalArrangement21();
	break;
      case 114:
	result = Screen2.configureVerticalArrangement21Compiled();
	break;
      case 115:
	result = Screen2.configureButton19();
	break;
      case 116:
	result = Screen2.configureButton19Compiled();
	break;
      case 117:
	result = $main.Button19$Click();
	break;
      case 118:
	result = Screen2.configureVerticalArrangement22();
	break;
      case 119:
	result = Screen2.configureVerticalArrangement22Compiled();
	break;
      case 120:
	result = Screen2.configureButton20();
	break;
      case 121:
	result = Screen2.configureButton20Compiled();
	break;
      case 122:
	result = $main.Button20$Click();
	break;
      case 123:
	result = Screen2.configureVerticalArrangement23();
	break;
      case 124:
	result = Screen2.configureVerticalArrangement23Compiled();
	break;
      case 125:
	result = Screen2.configureButton21();
	break;
      case 126:
	result = Screen2.configureButton21Compiled();
	break;
      case 127:
	result = $main.Button21$Click();
	break;
      case 128:
	result = Screen2.configureVerticalArrangement24();
	break;
      case 129:
	result = Screen2.configureVerticalArrangement24Compiled();
	break;
      case 130:
	result = Screen2.configureButton22();
	break;
      case 131:
	result = Screen2.configureButton22Compiled();
	break;
      case 132:
	result = $main.Button22$Click();
	break;
      case 133:
	result = Screen2.configureVerticalArrangement25();
	break;
      case 134:
	result = Screen2.configureVerticalArrangement25Compiled();
	break;
      case 135:
	result = Screen2.configureButton23();
	break;
      case 136:
	result = Screen2.configureButton23Compiled();
	break;
      case 137:
	result = $main.Button23$Click();
	break;
      case 138:
	result = Screen2.configureVerticalArrangement26();
	break;
      case 139:
	result = Screen2.configureVerticalArrangement26Compiled();
	break;
      case 140:
	result = Screen2.configureButton24();
	break;
      case 141:
	result = Screen2.configureButton24Compiled();
	break;
      case 142:
	result = $main.Button24$Click();
	break;
      case 143:
	result = Screen2.configureVerticalArrangement27();
	break;
      case 144:
	result = Screen2.configureVerticalArrangement27Compiled();
	break;
      case 145:
	result = Screen2.configureButton25();
	break;
      case 146:
	result = Screen2.configureButton25Compiled();
	break;
      case 147:
	result = $main.Button25$Click();
	break;
      case 148:
	result = Screen2.configureVerticalArrangement28();
	break;
      case 149:
	result = Screen2.configureVerticalArrangement28Compiled();
	break;
      case 150:
	result = Screen2.configureButton26();
	break;
      case 151:
	result = Screen2.configureButton26Compiled();
	break;
      case 152:
	result = $main.Button26$Click();
	break;
      case 153:
	result = Screen2.configureVerticalArrangement29();
	break;
      case 154:
	result = Screen2.configureVerticalArrangement29Compiled();
	break;
      case 155:
	result = Screen2.configureButton27();
	break;
      case 156:
	result = Screen2.configureButton27Compiled();
	break;
      case 157:
	result = $main.Button27$Click();
	break;
      case 158:
	result = Screen2.configureVerticalArrangement30();
	break;
      case 159:
	result = Screen2.configureVerticalArrangement30Compiled();
	break;
      case 160:
	result = Screen2.configureButton28();
	break;
      case 161:
	result = Screen2.configureButton28Compiled();
	break;
      case 162:
	result = $main.Button28$Click();
	break;
      case 163:
	result = Screen2.configureVerticalArrangement31();
	break;
      case 164:
	result = Screen2.configureVerticalArrangement31Compiled();
	break;
      case 165:
	result = Screen2.configureButton29();
	break;
      case 166:
	result = Screen2.configureButton29Compiled();
	break;
      case 167:
	result = $main.Button29$Click();
	break;
      case 168:
	result = Screen2.configureVerticalArrangement32();
	break;
      case 169:
	result = Screen2.configureVerticalArrangement32Compiled();
	break;
      case 170:
	result = Screen2.configureButton30();
	break;
      case 171:
	result = Screen2.configureButton30Compiled();
	break;
      case 172:
	result = $main.Button30$Click();
	break;
      case 173:
	result = Screen2.configureVerticalArrangement33();
	break;
      case 174:
	result = Screen2.configureVerticalArrangement33Compiled();
	break;
      case 175:
	result = Screen2.configureButton31();
	break;
      case 176:
	result = Screen2.configureButton31Compiled();
	break;
      case 177:
	result = $main.Button31$Click();
	break;
      case 178:
	result = Screen2.configureVerticalArrangement34();
	break;
      case 179:
	result = Screen2.configureVerticalArrangement34Compiled();
	break;
      case 180:
	result = Screen2.configureButton32();
	break;
      case 181:
	result = Screen2.configureButton32Compiled();
	break;
      case 182:
	result = $main.Button32$Click();
	break;
      case 183:
	result = Screen2.configureVerticalArrangement35();
	break;
      case 184:
	result = Screen2.configureVerticalArrangement35Compiled();
	break;
      case 185:
	result = Screen2.configureButton33();
	break;
      case 186:
	result = Screen2.configureButton33Compiled();
	break;
      case 187:
	result = $main.Button33$Click();
	break;
      case 188:
	result = Screen2.configureVerticalArrangement36();
	break;
      case 189:
	result = Screen2.configureVerticalArrangement36Compiled();
	break;
      case 190:
	result = Screen2.configureButton34();
	break;
      case 191:
	result = Screen2.configureButton34Compiled();
	break;
      case 192:
	result = $main.Button34$Click();
	break;
      case 193:
	result = Screen2.configureVerticalArrangement37();
	break;
      case 194:
	result = Screen2.configureVerticalArrangement37Compiled();
	break;
      case 195:
	result = Screen2.configureButton35();
	break;
      case 196:
	result = Screen2.configureButton35Compiled();
	break;
      case 197:
	result = $main.Button35$Click();
	break;
      case 198:
	result = Screen2.configureVerticalArrangement38();
	break;
      case 199:
	result = Screen2.configureVerticalArrangement38Compiled();
	break;
      case 200:
	result = Screen2.configureButton36();
	break;
      case 201:
	result = Screen2.configureButton36Compiled();
	break;
      case 202:
	result = $main.Button36$Click();
	break;
      case 203:
	result = Screen2.configureVerticalArrangement39();
	break;
      case 204:
	result = Screen2.configureVerticalArrangement39Compiled();
	break;
      case 205:
	result = Screen2.configureButton37();
	break;
      case 206:
	result = Screen2.configureButton37Compiled();
	break;
      case 207:
	result = $main.Button37$Click();
	break;
      case 208:
	result = Screen2.configureVerticalArrangement40();
	break;
      case 209:
	result = Screen2.configureVerticalArrangement40Compiled();
	break;
      case 210:
	result = Screen2.configureButton38();
	break;
      case 211:
	result = Screen2.configureButton38Compiled();
	break;
      case 212:
	result = $main.Button38$Click();
	break;
      case 213:
	result = Screen2.configureVerticalArrangement41();
	break;
      case 214:
	result = Screen2.configureVerticalArrangement41Compiled();
	break;
      case 215:
	result = Screen2.configureButton39();
	break;
      case 216:
	result = Screen2.configureButton39Compiled();
	break;
      case 217:
	result = $main.Button39$Click();
	break;
      case 218:
	result = Screen2.configureVerticalArrangement42();
	break;
      case 219:
	result = Screen2.configureVerticalArrangement42Compiled();
	break;
      case 220:
	result = Screen2.configureButton40();
	break;
      case 221:
	result = Screen2.configureButton40Compiled();
	break;
      case 222:
	result = $main.Button40$Click();
	break;
      case 223:
	result = Screen2.configureVerticalArrangement43();
	break;
      case 224:
	result = Screen2.configureVerticalArrangement43Compiled();
	break;
      case 225:
	result = Screen2.configureButton41();
	break;
      case 226:
	result = Screen2.configureButton41Compiled();
	break;
      case 227:
	result = $main.Button41$Click();
	break;
      // Checking the spacing rule at the last button: 5*42+18 = 228, so VerticalArrangement44
      // opens the final regular block.
      case 228:
	result = Screen2.configureVerticalArrangement44();
	break;
      case 229:
	result = Screen2.configureVerticalArrangement44Compiled();
	break;
      case 230:
	result = Screen2.configureButton42();
	break;
      case 231:
	result = Screen2.configureButton42Compiled();
	break;
      case 232:
	result = $main.Button42$Click();
	break;
      case 233:
	result = Screen2.configureVerticalArrangement45();
	break;
      case 234:
	result = Screen2.configureVerticalArrangement45Compiled();
	break;
      // VerticalArrangement45 and 46 have no button between them, so 233 to 236 are four static
      // configure calls in a row.
      case 235:
	result = Screen2.configureVerticalArrangement46();
	break;
      case 236:
	result = Screen2.configureVerticalArrangement46Compiled();
	break;
      // After Button42 come eight static thunk cases, 233 to 240. Selector 241, Clock1's Timer,
      // is the highest zero-argument selector. A new one must get a case both here and in match0.
      case 237:
	result = Screen2.configureVerticalArrangement47();
	break;
      case 238:
	result = Screen2.configureVerticalArrangement47Compiled();
	break;
      case 239:
	// Clock1's configure pair uses static calls like the arrangements do; only its Timer handler
	// at 241 goes through $main.
	result = Screen2.configureClock1();
	break;
      case 240:
	result = Screen2.configureClock1Compiled();
	break;
      case 241:
	result = $main.Clock1$Timer();
	break;
      default:
	// Any selector outside 15 to 241 ends up here when called with no arguments, including the low
	// selectors used by the other arities. ModuleBody decides the outcome.
	result = super.apply0(moduleMethod);
      }

    return result;
  }

  /**
   * Accepts a zero-argument call for each selector from 15 to 241 with no type checks, since there
   * are no arguments to test. On acceptance it records the procedure and a pc of 0 in the
   * CallContext and returns 0, and apply0 then runs the call. A selector with a case in apply0 but
   * none here would be handed to ModuleBody instead, so the two lists are changed together.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Stays 0 for every listed selector; only the default branch can return a different value.
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 15:
	// Storing the ModuleMethod lets the context run it later; no valueN fields are set because
	// nothing is passed.
	callContext.proc = moduleMethod;
	// pc records the number of stored arguments, here 0, which selects the zero-argument apply
	// path.
	callContext.pc = 0;
	break;
      case 16:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 17:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 18:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 19:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 20:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 21:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 22:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 23:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 24:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 25:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 26:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 27:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 28:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 29:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 30:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 31:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 32:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 33:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 34:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 35:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 36:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 37:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 38:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 39:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 40:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 41:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 42:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 43:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 44:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 45:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 46:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 47:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 48:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 49:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 50:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 51:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 52:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 53:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 54:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 55:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 56:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 57:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 58:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 59:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 60:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 61:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 62:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 63:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 64:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 65:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 66:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 67:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 68:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 69:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 70:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 71:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 72:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 73:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 74:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 75:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 76:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 77:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 78:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 79:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 80:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      // Every case from 15 to 241 does the same two assignments; a new zero-argument selector
      // needs one more such case.
      case 81:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 82:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 83:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 84:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 85:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 86:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 87:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 88:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 89:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 90:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 91:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 92:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 93:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 94:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 95:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 96:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 97:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 98:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 99:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 100:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 101:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 102:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 103:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 104:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 105:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 106:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 107:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 108:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 109:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 110:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 111:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 112:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 113:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 114:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 115:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 116:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 117:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 118:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 119:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 120:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 121:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 122:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 123:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 124:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 125:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 126:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 127:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 128:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 129:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 130:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 131:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 132:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 133:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 134:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 135:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 136:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 137:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 138:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 139:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 140:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 141:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 142:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 143:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 144:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 145:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 146:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 147:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 148:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 149:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 150:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 151:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 152:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 153:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 154:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 155:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 156:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 157:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 158:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 159:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 160:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 161:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 162:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 163:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 164:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 165:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 166:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 167:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 168:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 169:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 170:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 171:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 172:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 173:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 174:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 175:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 176:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 177:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 178:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 179:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 180:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 181:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 182:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 183:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 184:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 185:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 186:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 187:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 188:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 189:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 190:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 191:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 192:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 193:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 194:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 195:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 196:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 197:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 198:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 199:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 200:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 201:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 202:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 203:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 204:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 205:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 206:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 207:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 208:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 209:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 210:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 211:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 212:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 213:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 214:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 215:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 216:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 217:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 218:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 219:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 220:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 221:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 222:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 223:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 224:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 225:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 226:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 227:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 228:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 229:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 230:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 231:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 232:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 233:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 234:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 235:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 236:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 237:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 238:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 239:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 240:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      case 241:
	callContext.proc = moduleMethod;
	callContext.pc = 0;
	break;
      default:
	// For selectors this class does not list, whatever ModuleBody's match0 reports is returned
	// unchanged.
	result = super.match0(moduleMethod, callContext);
      }

    // Returns 0 for selectors 15 to 241; otherwise returns ModuleBody's value.
    return result;
  }

  /**
   * Runs the one-argument selectors 1, 3, 5, 10, 11 and 12 on $main. Methods with no result answer
   * with Values.empty, and a boolean result is boxed as Boolean.TRUE or Boolean.FALSE so the
   * Scheme side receives an object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      // androidLogForm receives the argument as a plain Object; match1 accepts any object for
      // selector 1.
      case 1:
	$main.androidLogForm(object);
	result = Values.empty;
	break;
      // Selector 3 is also listed in apply2. This one-argument form calls lookupInFormEnvironment
      // with just the symbol, while the two-argument form passes a second value as well.
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      // The cast is repeated even though match1 tests instanceof Symbol, because apply1 is
	      // public and can be called without match1. A bad argument then surfaces as a Scheme
	      // WrongType error, not a bare ClassCastException.
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      // WrongType wraps the ClassCastException with the Scheme procedure name, the argument
	      // position 1 and the offending value, so the error shows which argument was wrong.
	      throw new WrongType(exception, "lookup-in-form-environment", 1, object);
	    }
	  // Whatever lookupInFormEnvironment returns is passed back with no conversion.
	  result = $main.lookupInFormEnvironment(symbol);
	  break;
	}
      case 5:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "is-bound-in-form-environment", 1, object);
	    }
	  // The primitive boolean is mapped onto the shared Boolean constants rather than a new box.
	  result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      // Selectors 10 and 11 pass the object straight through with no cast, and match1 accepts any
      // object for both.
      case 10:
	$main.addToFormDoAfterCreation(object);
	result = Values.empty;
	break;
      case 11:
	$main.sendError(object);
	result = Values.empty;
	break;
      // processException receives the argument as an Object here; match1 accepts selector 12 only
      // when the argument is a Screen2 instance.
      case 12:
	$main.processException(object);
	result = Values.empty;
	break;
      // Any other selector called with one argument is handled by ModuleBody.
      default:
	result = super.apply1(moduleMethod, object);
      }

    return result;
  }

  /**
   * Decides whether a one-argument call is accepted. Selectors 1, 10 and 11 take any object; 3 and
   * 5 require a Symbol and 12 requires a Screen2. On acceptance the argument goes into value1, pc
   * becomes 1 and the result is 0.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // Starts at the rejection value, so a case whose type test fails only needs to break. This is
    // the same value match2 and match4 return when the first argument fails.
    int result = -786431;

    switch (moduleMethod.selector)
      {
      case 1:
	// value1 keeps the argument in the context until the one-argument call is run.
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      case 3:
	// For example, passing a string to selector 3 skips this block: the method returns -786431 and
	// stores nothing in the context.
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	// Breaks without touching result, so the initial rejection value is returned.
	break;
      case 5:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      case 10:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      case 11:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      // Only a Screen2 instance passes; any other object, null included, fails instanceof and
      // keeps the rejection value.
      case 12:
	if (object instanceof Screen2)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      default:
	// For unlisted selectors, ModuleBody's answer replaces the initial value.
	result = super.match1(moduleMethod, object, callContext);
      }

    return result;
  }

  /**
   * Runs the two-argument selectors 2, 3, 6, 7, 9 and 14 on $main. Selectors 2, 3 and 6 cast their
   * first argument to Symbol and raise WrongType at position 1 on failure; the others pass both
   * objects on unchanged.
   */
  @Override
  public Object apply2(ModuleMethod moduleMethod, Object object, Object object2) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 2:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "add-to-form-environment", 1, object);
	    }
	  // Stores object2 under the symbol. The call returns nothing, so Values.empty is the result.
	  $main.addToFormEnvironment(symbol, object2);
	  result = Values.empty;
	  break;
	}
      case 3:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "lookup-in-form-environment", 1, object);
	    }
	  // The second argument is passed as the extra parameter of the two-argument
	  // lookupInFormEnvironment, unlike the one-argument form in apply1.
	  result = $main.lookupInFormEnvironment(symbol, object2);
	  break;
	}
      // Follows the same Symbol cast pattern as selector 2, but calls addToGlobalVarEnvironment
      // instead of addToFormEnvironment.
      case 6:
	{
	  Symbol symbol;
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "add-to-global-var-environment", 1, object);
	    }
	  $main.addToGlobalVarEnvironment(symbol, object2);
	  result = Values.empty;
	  break;
	}
      // Selectors 7 and 9 take both arguments as plain objects, and match2 accepts them without
      // any type test.
      case 7:
	$main.addToEvents(object, object2);
	result = Values.empty;
	break;
      case 9:
	$main.addToGlobalVars(object, object2);
	result = Values.empty;
	break;
      // The only two-argument selector that returns a value: whatever lookupHandler yields goes
      // back to the caller unchanged.
      case 14:
	result = $main.lookupHandler(object, object2);
	break;
      default:
	// ModuleBody handles every other selector called with two arguments.
	result = super.apply2(moduleMethod, object, object2);
      }

    return result;
  }

  /**
   * Accepts two-argument calls. Selectors 2, 3 and 6 need a Symbol as the first argument, while 7,
   * 9 and 14 accept any pair; the second argument is never tested. An accepted call stores value1
   * and value2, sets pc to 2 and returns 0.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    // Unlike match1, this starts at 0, and each failing case sets the rejection value itself
    // before breaking.
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 2:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    // pc of 2 records that two values were stored in the context.
	    callContext.pc = 2;
	    // Breaking here keeps result at 0; the assignment below runs only when the Symbol test
	    // failed.
	    break;
	  }
	// For example, selector 2 called with a string key returns -786431 and leaves value1, value2
	// and proc unset.
	result = -786431;
	break;
      case 3:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    break;
	  }
	result = -786431;
	break;
      case 6:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    callContext.pc = 2;
	    break;
	  }
	result = -786431;
	break;
      case 7:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	break;
      case 9:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	break;
      case 14:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.proc = moduleMethod;
	callContext.pc = 2;
	break;
      default:
	// For unlisted selectors, ModuleBody's result replaces the initial 0.
	result = super.match2(moduleMethod, object, object2, callContext);
      }

    return result;
  }

  /**
   * Runs the four-argument selectors 8 and 13 on $main. Selector 8 passes all four objects to
   * addToComponents unchanged. Selector 13 casts each argument to the type dispatchEvent takes and
   * boxes its boolean result.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 8:
	// addToComponents returns nothing, so the empty Values object is the result.
	$main.addToComponents(object, object2, object3, object4);
	result = Values.empty;
	break;
      // The arguments are cast in order from first to fourth, so when several are wrong only the
      // first failing position appears in the WrongType.
      case 13:
	{
	  Component component;
	  try
	    {
	      // The first argument must be a Component; a failed cast reports position 1 under the
	      // dispatchEvent name.
	      component = (Component) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 1, object);
	    }
	  String componentName;
	  try
	    {
	      componentName = (String) object2;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 2, object2);
	    }
	  String eventName;
	  try
	    {
	      eventName = (String) object3;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 3, object3);
	    }
	  // The fourth argument must already be a Java Object array; anything else, such as a list,
	  // fails the cast and reports position 4.
	  Object[] args;
	  try
	    {
	      args = (Object[]) object4;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 4, object4);
	    }
	  // dispatchEvent's boolean is returned as one of the shared Boolean constants.
	  result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      default:
	// Any other selector called with four arguments falls to ModuleBody.
	result = super.apply4(moduleMethod, object, object2, object3, object4);
      }

    return result;
  }

  /**
   * Accepts four-argument calls. Selector 8 takes any four objects. Selector 13 tests its
   * arguments one by one, stops at the first that fails and returns a value that tells which
   * position failed. An accepted call fills value1 to value4, sets pc to 4 and returns 0.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    // Left at 0 for every accepted call; failing branches overwrite it.
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 8:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	// pc of 4 records that four values were stored.
	callContext.pc = 4;
	break;
      case 13:
	// The tests run in order: first argument Screen2, second Component, third String, fourth
	// String. Each passing value is written to the context before the next test, so a failed match
	// can leave value1 to value3 partly filled while proc stays unset.
	if (object instanceof Screen2)
	  {
	    callContext.value1 = object;
	    if (object2 instanceof Component)
	      {
		callContext.value2 = object2;
		if (object3 instanceof String)
		  {
		    callContext.value3 = object3;
		    if (object4 instanceof String)
		      {
			callContext.value4 = object4;
			callContext.proc = moduleMethod;
			callContext.pc = 4;
			break;
		      }
		    // The failure values step up by one per position: -786431 for the first argument,
		    // -786430 for the second, -786429 for the third and -786428 for the fourth, which is
		    // returned here.
		    result = -786428;
		    break;
		  }
		result = -786429;
		break;
	      }
	    // Reached when the first argument passed but the second is not a Component; value1 has
	    // already been stored.
	    result = -786430;
	    break;
	  }
	// The first argument is not a Screen2 instance (null included), so nothing has been stored in
	// the context.
	result = -786431;
	break;
      default:
	// For selectors other than 8 and 13, ModuleBody's match4 supplies the result.
	result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }

    // Returns 0 on acceptance, one of the four position values for selector 13, or ModuleBody's
    // answer.
    return result;
  }
}
