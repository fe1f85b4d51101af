/*
 * Connects a Kawa-compiled App Inventor screen, kh11, to Kawa's generic procedure calls. Each
 * ModuleMethod carries an integer selector, and the override for its argument count switches on
 * that selector to reach one kh11 method. Zero-argument selectors cover the screen's definition,
 * its initialization, one AdLoaded handler and a configure/Compiled pair per component. One-, two-
 * and four-argument selectors reach the form and global environments, event and component
 * registration, error handling and event dispatch. Instance calls all go through the shared $main
 * field, so it must be set before any of those selectors is applied; the configure methods are
 * static and do not need it.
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
 * Dispatch table that routes Kawa ModuleMethod calls to kh11 by selector number. matchN checks
 * and stores the arguments in the CallContext, applyN performs the call; selectors not handled
 * here fall through to ModuleBody.
 */
public class kh11$frame extends ModuleBody
{

  // The screen every instance-method selector calls through; its constructor sets it.
  kh11 $main;

  /**
   * Zero-argument entry point, reached once match0 has accepted the selector. It runs the single
   * kh11 call for that selector and returns its value as the procedure's result. The static
   * configure methods need no instance, but $define, kh11$Initialize and the AdLoaded handler read
   * $main.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Every case assigns result before its break, and the default assigns it from ModuleBody, so
    // it is always set by the time it is returned.
    Object result;

    // The selector stored in the ModuleMethod must equal the case number here and in match0. A
    // selector listed in only one of the two switches would be matched but not run, or run only if
    // ModuleBody happens to handle it.
    switch (moduleMethod.selector)
      {
      // Selectors 22 to 159 are one pair per component in run() order: REPL thunk, then compiled.
      case 15:
	// Selector 15 is the only static call in this switch that is not a configure method; its
	// result is returned unchanged.
	result = kh11.nullValueThunk();
	break;
      // $define returns nothing, so Values.empty is the no-value result.
      case 16:
	$main.$define();
	result = Values.empty;
	break;
      case 17:
	// Selector 17 configures the form itself and is numbered ahead of the per-component pairs that
	// begin at 19.
	result = kh11.configureForm();
	break;
      case 18:
	// kh11$Initialize is an instance method, so this case throws a NullPointerException if $main
	// has not been set.
	result = $main.kh11$Initialize();
	break;
      case 19:
	// From here on, a component's plain configure method and its Compiled variant take two
	// consecutive selectors: 19 and 20 for AdMob_Banner1, 22 and 23 for VerticalArrangement1, and
	// so on up to 159.
	result = kh11.configureAdMobBanner1();
	break;
      case 20:
	result = kh11.configureAdMobBanner1Compiled();
	break;
      case 21:
	// Selector 21 breaks the pairing. It sits between the banner pair and the next pair, calls the
	// banner's AdLoaded handler on $main and returns whatever that handler returns.
	result = $main.AdMob_Banner1$AdLoaded();
	break;
      case 22:
	result = kh11.configureVerticalArrangement1();
	break;
      case 23:
	result = kh11.configureVerticalArrangement1Compiled();
	break;
      case 24:
	result = kh11.configureLabel1();
	break;
      case 25:
	result = kh11.configureLabel1Compiled();
	break;
      case 26:
	result = kh11.configureVerticalArrangement5();
	break;
      case 27:
	result = kh11.configureVerticalArrangement5Compiled();
	break;
      case 28:
	result = kh11.configureTableArrangement2();
	break;
      case 29:
	result = kh11.configureTableArrangement2Compiled();
	break;
      case 30:
	result = kh11.configureLabel5();
	break;
      case 31:
	result = kh11.configureLabel5Compiled();
	break;
      case 32:
	result = kh11.configureLabel7();
	break;
      case 33:
	result = kh11.configureLabel7Compiled();
	break;
      case 34:
	result = kh11.configureLabel11();
	break;
      case 35:
	result = kh11.configureLabel11Compiled();
	break;
      case 36:
	result = kh11.configureLabel13();
	break;
      case 37:
	result = kh11.configureLabel13Compiled();
	break;
      case 38:
	result = kh11.configureLabel15();
	break;
      case 39:
	result = kh11.configureLabel15Compiled();
	break;
      case 40:
	result = kh11.configureLabel17();
	break;
      case 41:
	result = kh11.configureLabel17Compiled();
	break;
      case 42:
	result = kh11.configureLabel19();
	break;
      case 43:
	result = kh11.configureLabel19Compiled();
	break;
      case 44:
	result = kh11.configureLabel21();
	break;
      case 45:
	result = kh11.configureLabel21Compiled();
	break;
      case 46:
	result = kh11.configureLabel23();
	break;
      case 47:
	result = kh11.configureLabel23Compiled();
	break;
      case 48:
	result = kh11.configureLabel25();
	break;
      case 49:
	result = kh11.configureLabel25Compiled();
	break;
      // Label numbers do not follow selector order: Label30, Label42, Label37 and Label36 take 50
      // to 57 in that sequence. Find a component's selector by searching for its name, not by
      // working it out from its number.
      case 50:
	result = kh11.configureLabel30();
	break;
      case 51:
	result = kh11.configureLabel30Compiled();
	break;
      case 52:
	result = kh11.configureLabel42();
	break;
      case 53:
	result = kh11.configureLabel42Compiled();
	break;
      case 54:
	result = kh11.configureLabel37();
	break;
      case 55:
	result = kh11.configureLabel37Compiled();
	break;
      case 56:
	result = kh11.configureLabel36();
	break;
      case 57:
	result = kh11.configureLabel36Compiled();
	break;
      case 58:
	result = kh11.configureLabel3();
	break;
      case 59:
	result = kh11.configureLabel3Compiled();
	break;
      case 60:
	result = kh11.configureLabel29();
	break;
      case 61:
	result = kh11.configureLabel29Compiled();
	break;
      case 62:
	result = kh11.configureLabel41();
	break;
      case 63:
	result = kh11.configureLabel41Compiled();
	break;
      case 64:
	result = kh11.configureLabel44();
	break;
      case 65:
	result = kh11.configureLabel44Compiled();
	break;
      case 66:
	result = kh11.configureLabel45();
	break;
      case 67:
	result = kh11.configureLabel45Compiled();
	break;
      case 68:
	result = kh11.configureLabel46();
	break;
      case 69:
	result = kh11.configureLabel46Compiled();
	break;
      case 70:
	result = kh11.configureLabel47();
	break;
      case 71:
	result = kh11.configureLabel47Compiled();
	break;
      case 72:
	result = kh11.configureLabel48();
	break;
      case 73:
	result = kh11.configureLabel48Compiled();
	break;
      case 74:
	result = kh11.configureLabel49();
	break;
      case 75:
	result = kh11.configureLabel49Compiled();
	break;
      case 76:
	result = kh11.configureLabel50();
	break;
      case 77:
	result = kh11.configureLabel50Compiled();
	break;
      case 78:
	result = kh11.configureLabel51();
	break;
      case 79:
	result = kh11.configureLabel51Compiled();
	break;
      case 80:
	result = kh11.configureLabel52();
	break;
      case 81:
	result = kh11.configureLabel52Compiled();
	break;
      case 82:
	result = kh11.configureLabel40();
	break;
      case 83:
	result = kh11.configureLabel40Compiled();
	break;
      case 84:
	result = kh11.configureLabel53();
	break;
      case 85:
	result = kh11.configureLabel53Compiled();
	break;
      case 86:
	result = kh11.configureLabel54();
	break;
      case 87:
	result = kh11.configureLabel54Compiled();
	break;
      case 88:
	result = kh11.configureLabel55();
	break;
      case 89:
	result = kh11.configureLabel55Compiled();
	break;
      // Containers and labels share one sequence. VerticalArrangement2 at 90 and 91 is followed by
      // Label43 and then VerticalArrangement4, so inserting a pair in the middle would shift every
      // later selector in both apply0 and match0.
      case 90:
	result = kh11.configureVerticalArrangement2();
	break;
      case 91:
	result = kh11.configureVerticalArrangement2Compiled();
	break;
      case 92:
	result = kh11.configureLabel43();
	break;
      case 93:
	result = kh11.configureLabel43Compiled();
	break;
      case 94:
	result = kh11.configureVerticalArrangement4();
	break;
      case 95:
	result = kh11.configureVerticalArrangement4Compiled();
	break;
      case 96:
	result = kh11.configureTableArrangement1();
	break;
      case 97:
	result = kh11.configureTableArrangement1Compiled();
	break;
      case 98:
	result = kh11.configureLabel2();
	break;
      case 99:
	result = kh11.configureLabel2Compiled();
	break;
      case 100:
	result = kh11.configureLabel4();
	break;
      case 101:
	result = kh11.configureLabel4Compiled();
	break;
      case 102:
	result = kh11.configureLabel6();
	break;
      case 103:
	result = kh11.configureLabel6Compiled();
	break;
      case 104:
	result = kh11.configureLabel8();
	break;
      case 105:
	result = kh11.configureLabel8Compiled();
	break;
      case 106:
	result = kh11.configureLabel10();
	break;
      case 107:
	result = kh11.configureLabel10Compiled();
	break;
      case 108:
	result = kh11.configureLabel12();
	break;
      case 109:
	result = kh11.configureLabel12Compiled();
	break;
      case 110:
	result = kh11.configureLabel14();
	break;
      case 111:
	result = kh11.configureLabel14Compiled();
	break;
      case 112:
	result = kh11.configureLabel16();
	break;
      case 113:
	result = kh11.configureLabel16Compiled();
	break;
      case 114:
	result = kh11.configureLabel18();
	break;
      case 115:
	result = kh11.configureLabel18Compiled();
	break;
      case 116:
	result = kh11.configureLabel20();
	break;
      case 117:
	result = kh11.configureLabel20Compiled();
	break;
      case 118:
	result = kh11.configureLabel22();
	break;
      case 119:
	result = kh11.configureLabel22Compiled();
	break;
      case 120:
	result = kh11.configureLabel26();
	break;
      case 121:
	result = kh11.configureLabel26Compiled();
	break;
      case 122:
	result = kh11.configureLabel28();
	break;
      case 123:
	result = kh11.configureLabel28Compiled();
	break;
      case 124:
	result = kh11.configureLabel31();
	break;
      case 125:
	result = kh11.configureLabel31Compiled();
	break;
      case 126:
	result = kh11.configureLabel32();
	break;
      case 127:
	result = kh11.configureLabel32Compiled();
	break;
      case 128:
	result = kh11.configureLabel38();
	break;
      case 129:
	result = kh11.configureLabel38Compiled();
	break;
      case 130:
	result = kh11.configureLabel24();
	break;
      case 131:
	result = kh11.configureLabel24Compiled();
	break;
      case 132:
	result = kh11.configureLabel39();
	break;
      case 133:
	result = kh11.configureLabel39Compiled();
	break;
      case 134:
	result = kh11.configureLabel56();
	break;
      case 135:
	result = kh11.configureLabel56Compiled();
	break;
      case 136:
	result = kh11.configureLabel57();
	break;
      case 137:
	result = kh11.configureLabel57Compiled();
	break;
      case 138:
	result = kh11.configureLabel58();
	break;
      case 139:
	result = kh11.configureLabel58Compiled();
	break;
      case 140:
	result = kh11.configureLabel59();
	break;
      case 141:
	result = kh11.configureLabel59Compiled();
	break;
      case 142:
	result = kh11.configureLabel60();
	break;
      case 143:
	result = kh11.configureLabel60Compiled();
	break;
      case 144:
	result = kh11.configureLabel61();
	break;
      case 145:
	result = kh11.configureLabel61Compiled();
	break;
      case 146:
	result = kh11.configureLabel62();
	break;
      case 147:
	result = kh11.configureLabel62Compiled();
	break;
      case 148:
	result = kh11.configureLabel63();
	break;
      case 149:
	result = kh11.configureLabel63Compiled();
	break;
      case 150:
	result = kh11.configureLabel64();
	break;
      case 151:
	result = kh11.configureLabel64Compiled();
	break;
      case 152:
	result = kh11.configureLabel65();
	break;
      case 153:
	result = kh11.configureLabel65Compiled();
	break;
      case 154:
	result = kh11.configureLabel66();
	break;
      case 155:
	result = kh11.configureLabel66Compiled();
	break;
      case 156:
	result = kh11.configureLabel67();
	break;
      case 157:
	result = kh11.configureLabel67Compiled();
	break;
      // The last pair, 158 and 159, holds the highest selector this class handles; any larger
      // selector goes to the default branch.
      case 158:
	result = kh11.configureVerticalScrollArrange1();
	break;
      case 159:
	result = kh11.configureVerticalScrollArrange1Compiled();
	break;
      default:
	// Selectors with no case here are passed to ModuleBody.apply0 unchanged, including those that
	// apply1, apply2 and apply4 serve.
	result = super.apply0(moduleMethod);
      }

    return result;
  }

  /**
   * Accepts every listed zero-argument selector without condition, since there are no arguments to
   * type-check. It records the method in callContext so the later apply step knows what to run.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Stays 0, meaning matched, for every listed selector; only the default branch can replace it,
    // with whatever ModuleBody.match0 reports.
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 15:
	// proc names the procedure to run, and pc is set to the number of argument values stored in
	// callContext, none for this arity. Every case from 15 to 159 makes the same two assignments.
	callContext.proc = moduleMethod;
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
      default:
	// Selectors not listed here are judged by ModuleBody.match0 rather than accepted by this
	// class.
	result = super.match0(moduleMethod, callContext);
      }

    return result;
  }

  /**
   * One-argument entry point. Methods that return nothing yield Values.empty, and the one boolean
   * test is boxed, so every branch hands back an Object.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 1:
	// androidLogForm receives the argument as an Object with no cast, so any value is passed
	// through as is.
	$main.androidLogForm(object);
	result = Values.empty;
	break;
      case 3:
	{
	  Symbol symbol;
	  // The cast is checked here as well as in match1. A direct apply1 call with a non-Symbol
	  // therefore still fails, with a WrongType that names the procedure and argument 1 and
	  // carries the ClassCastException as its cause.
	  try
	    {
	      symbol = (Symbol) object;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "lookup-in-form-environment", 1, object);
	    }
	  // apply2 also handles selector 3, with an extra argument. This one-argument form calls the
	  // single-parameter overload of lookupInFormEnvironment.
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
	  // The primitive boolean comes back as Boolean.TRUE or Boolean.FALSE because apply1 must
	  // return an Object.
	  result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      case 10:
	// Selectors 10, 11 and 12 call methods whose results are not used, so each of them answers
	// Values.empty.
	$main.addToFormDoAfterCreation(object);
	result = Values.empty;
	break;
      case 11:
	$main.sendError(object);
	result = Values.empty;
	break;
      case 12:
	// Unlike selectors 3 and 5, this case casts nothing, so apply1 itself accepts any object here;
	// the type test exists only in match1.
	$main.processException(object);
	result = Values.empty;
	break;
      default:
	result = super.apply1(moduleMethod, object);
      }

    return result;
  }

  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    // Starts as the mismatch code for argument position 1. A failed type test in cases 3, 5 or 12
    // therefore returns it without touching callContext, and every successful case overwrites it
    // with 0.
    int result = -786431;

    switch (moduleMethod.selector)
      {
      case 1:
	// value1 holds the argument for the apply step, and pc = 1 records that one value is stored.
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      case 3:
	// This Symbol test mirrors the cast in apply1, so a non-Symbol is rejected here, before apply1
	// would throw WrongType.
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	// Reached only when the instanceof test fails; result keeps its initial mismatch code.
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
      // Selectors 10 and 11, like selector 1, accept any object.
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
      // Only the kh11 itself is accepted as processException's argument.
      case 12:
	if (object instanceof kh11)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	// A non-kh11 argument leaves result at the initial mismatch code and writes nothing to
	// callContext.
	break;
      default:
	result = super.match1(moduleMethod, object, callContext);
      }

    return result;
  }

  /**
   * Two-argument entry point. Selectors 2, 3 and 6 require a Symbol as the first argument, while
   * 7, 9 and 14 pass both arguments through without casts.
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
	  // addToFormEnvironment receives the checked Symbol and the second argument as is, and its
	  // outcome is reported as Values.empty.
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
	  // Two-argument lookup: the second argument goes to the two-parameter overload of
	  // lookupInFormEnvironment, and that call's value is returned.
	  result = $main.lookupInFormEnvironment(symbol, object2);
	  break;
	}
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
	  // The same cast-then-call pattern as selector 2, but with addToGlobalVarEnvironment.
	  $main.addToGlobalVarEnvironment(symbol, object2);
	  result = Values.empty;
	  break;
	}
      case 7:
	// addToEvents, and addToGlobalVars under selector 9, take both arguments as Objects, so no
	// WrongType can arise in these cases.
	$main.addToEvents(object, object2);
	result = Values.empty;
	break;
      case 9:
	$main.addToGlobalVars(object, object2);
	result = Values.empty;
	break;
      case 14:
	// Selectors 14 and 3 are the two cases in this switch that return a call's value; the rest
	// answer Values.empty.
	result = $main.lookupHandler(object, object2);
	break;
      default:
	result = super.apply2(moduleMethod, object, object2);
      }

    return result;
  }

  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    // Unlike match1, this starts at 0, meaning matched, and is overwritten with the mismatch code
    // only when a Symbol test fails. Cases that store both values therefore just break.
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 2:
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.value2 = object2;
	    callContext.proc = moduleMethod;
	    // pc = 2 records that value1 and value2 are both filled. Only the first argument is
	    // type-checked; object2 is stored without any test.
	    callContext.pc = 2;
	    break;
	  }
	// A non-Symbol first argument returns the code for argument position 1, with callContext left
	// unchanged.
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
      // Selectors 7, 9 and 14 have no type tests, so they always match and store both values.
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
	// Unlisted selectors go to ModuleBody.match2, whose code is returned as is.
	result = super.match2(moduleMethod, object, object2, callContext);
      }

    return result;
  }

  /**
   * Four-argument entry point. Selector 8 forwards all four values unchanged, while selector 13
   * casts each argument in turn and reports the first one that fails.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 8:
	// addToComponents takes four Objects and its outcome is reported as Values.empty.
	$main.addToComponents(object, object2, object3, object4);
	result = Values.empty;
	break;
      case 13:
	{
	  Component component;
	  try
	    {
	      // The casts run in argument order, so with two bad arguments the WrongType names the
	      // earlier position. For example, a bad first and a bad third argument together report
	      // position 1.
	      component = (Component) object;
	    }
	  catch (ClassCastException exception)
	    {
	      // Each WrongType in this case uses the name dispatchEvent, with the index of the failing
	      // argument, 1 to 4.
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
	  Object[] args;
	  try
	    {
	      // The fourth argument must be a Java Object[]; any other value, including a Scheme list,
	      // fails this cast and reports position 4.
	      args = (Object[]) object4;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 4, object4);
	    }
	  // dispatchEvent's boolean outcome is returned as Boolean.TRUE or Boolean.FALSE.
	  result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      default:
	result = super.apply4(moduleMethod, object, object2, object3, object4);
      }

    return result;
  }

  /**
   * Checks the arguments before apply4 runs. Like match2, it starts from 0 and replaces that value
   * only when a test fails.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 8:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	// Selector 8 needs no tests: all four values are stored, and pc = 4 records the count.
	callContext.pc = 4;
	break;
      // Each failed check returns its own code, one higher per argument position.
      case 13:
	// The tests are nested one per argument: kh11, then Component, then String twice. Each value
	// is stored only after its own test passes, and a failure at a deeper level leaves the earlier
	// values written but proc and pc untouched. For example, a kh11, a Component and a Symbol as
	// the third argument set value1 and value2 and return -786429.
	if (object instanceof kh11)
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
		    result = -786428;
		    break;
		  }
		result = -786429;
		break;
	      }
	    result = -786430;
	    break;
	  }
	// Reached when the first argument is not a kh11; nothing is written to callContext.
	result = -786431;
	break;
      default:
	// Unlisted selectors are left to ModuleBody.match4.
	result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }

    return result;
  }
}
