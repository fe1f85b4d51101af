/*
 * Maps Kawa calls on the khi7 screen to Java methods by the selector number held in each
 * ModuleMethod. Each matchN vets the arguments for its arity, stores accepted ones with the
 * procedure in the CallContext and returns 0; the matching applyN later switches on the same
 * number and makes the call. With no arguments, selectors 15 to 111 run the init methods, the
 * initialize handler and the ad-loaded handler. Selectors 1 to 14, with one, two or four
 * arguments, reach form-environment, event, component and error routines on $main, and every
 * unlisted selector is passed to ModuleBody.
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
 * Dispatch table that routes Kawa ModuleMethod calls to khi7 by selector number. matchN checks
 * and stores the arguments in the CallContext, applyN performs the call; selectors not handled
 * here fall through to ModuleBody.
 */
public class khi7$frame extends ModuleBody
{

  // The screen every instance-method selector calls through; its constructor sets it.
  khi7 $main;

  /**
   * The result is whatever the chosen method returns, except where the method returns nothing and
   * Values.empty is used. Static khi7 calls run without an instance; calls through $main throw a
   * NullPointerException if the field is null.
   */
  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    // Each branch, the default included, sets result, so one return at the end covers them all.
    Object result;

    switch (moduleMethod.selector)
      {
      // Selectors 22 to 111 are one pair per component in run() order: REPL thunk, then compiled.
      case 15:
	// A static call that needs no screen instance; its value is returned as is.
	result = khi7.nullValue();
	break;
      // $define returns nothing, so Values.empty is the no-value result.
      case 16:
	$main.$define();
	result = Values.empty;
	break;
      case 17:
	// A static form initializer, reached without the screen object; its return value is passed
	// back unchanged.
	result = khi7.initForm();
	break;
      case 18:
	// Calls through $main; selectors 16, 18 and 21 are the only zero-argument cases here that need
	// the screen instance.
	result = $main.khi7$Initialize();
	break;
      case 19:
	result = khi7.initAdMobBanner();
	break;
      case 20:
	result = khi7.initAdMobBannerCompiled();
	break;
      case 21:
	// The ad-loaded handler takes no arguments on this path, so it shares the zero-argument table
	// with the init methods.
	result = $main.AdMob_Banner1$AdLoaded();
	break;
      case 22:
	result = khi7.initVerticalArrangement1();
	break;
      case 23:
	result = khi7.initVerticalArrangement1Compiled();
	break;
      case 24:
	result = khi7.initLabel1();
	break;
      case 25:
	result = khi7.initLabel1Compiled();
	break;
      case 26:
	result = khi7.initVerticalArrangement5();
	break;
      case 27:
	result = khi7.initVerticalArrangement5Compiled();
	break;
      case 28:
	result = khi7.initTableArrangement2();
	break;
      case 29:
	result = khi7.initTableArrangement2Compiled();
	break;
      case 30:
	result = khi7.initLabel5();
	break;
      case 31:
	result = khi7.initLabel5Compiled();
	break;
      case 32:
	result = khi7.initLabel7();
	break;
      case 33:
	result = khi7.initLabel7Compiled();
	break;
      case 34:
	result = khi7.initLabel11();
	break;
      case 35:
	result = khi7.initLabel11Compiled();
	break;
      case 36:
	result = khi7.initLabel13();
	break;
      case 37:
	result = khi7.initLabel13Compiled();
	break;
      case 38:
	result = khi7.initLabel15();
	break;
      case 39:
	result = khi7.initLabel15Compiled();
	break;
      case 40:
	result = khi7.initLabel17();
	break;
      case 41:
	result = khi7.initLabel17Compiled();
	break;
      case 42:
	result = khi7.initLabel19();
	break;
      case 43:
	result = khi7.initLabel19Compiled();
	break;
      case 44:
	result = khi7.initLabel21();
	break;
      case 45:
	result = khi7.initLabel21Compiled();
	break;
      case 46:
	result = khi7.initLabel23();
	break;
      case 47:
	result = khi7.initLabel23Compiled();
	break;
      case 48:
	result = khi7.initLabel25();
	break;
      case 49:
	result = khi7.initLabel25Compiled();
	break;
      case 50:
	result = khi7.initLabel30();
	break;
      case 51:
	result = khi7.initLabel30Compiled();
	break;
      case 52:
	result = khi7.initLabel42();
	break;
      case 53:
	result = khi7.initLabel42Compiled();
	break;
      case 54:
	result = khi7.initLabel37();
	break;
      case 55:
	result = khi7.initLabel37Compiled();
	break;
      case 56:
	result = khi7.initLabel36();
	break;
      case 57:
	result = khi7.initLabel36Compiled();
	break;
      case 58:
	result = khi7.initLabel3();
	break;
      case 59:
	result = khi7.initLabel3Compiled();
	break;
      case 60:
	result = khi7.initLabel29();
	break;
      case 61:
	result = khi7.initLabel29Compiled();
	break;
      case 62:
	result = khi7.initLabel41();
	break;
      case 63:
	result = khi7.initLabel41Compiled();
	break;
      case 64:
	result = khi7.initLabel40();
	break;
      case 65:
	result = khi7.initLabel40Compiled();
	break;
      case 66:
	// Only the selector number links this case to its method, not its place in the switch.
	// Changing 66 here without the same change in match0 would route an accepted call elsewhere or
	// to the superclass.
	result = khi7.initVerticalArrangement2();
	break;
      case 67:
	result = khi7.initVerticalArrangement2Compiled();
	break;
      case 68:
	result = khi7.initLabel43();
	break;
      case 69:
	result = khi7.initLabel43Compiled();
	break;
      case 70:
	result = khi7.initVerticalArrangement4();
	break;
      case 71:
	result = khi7.initVerticalArrangement4Compiled();
	break;
      case 72:
	result = khi7.initTableArrangement1();
	break;
      case 73:
	result = khi7.initTableArrangement1Compiled();
	break;
      case 74:
	result = khi7.initLabel2();
	break;
      case 75:
	result = khi7.initLabel2Compiled();
	break;
      case 76:
	result = khi7.initLabel4();
	break;
      case 77:
	result = khi7.initLabel4Compiled();
	break;
      case 78:
	result = khi7.initLabel6();
	break;
      case 79:
	result = khi7.initLabel6Compiled();
	break;
      case 80:
	result = khi7.initLabel10();
	break;
      case 81:
	result = khi7.initLabel10Compiled();
	break;
      case 82:
	result = khi7.initLabel12();
	break;
      case 83:
	result = khi7.initLabel12Compiled();
	break;
      case 84:
	result = khi7.initLabel14();
	break;
      case 85:
	result = khi7.initLabel14Compiled();
	break;
      case 86:
	result = khi7.initLabel16();
	break;
      case 87:
	result = khi7.initLabel16Compiled();
	break;
      case 88:
	result = khi7.initLabel18();
	break;
      case 89:
	result = khi7.initLabel18Compiled();
	break;
      case 90:
	result = khi7.initLabel20();
	break;
      case 91:
	result = khi7.initLabel20Compiled();
	break;
      case 92:
	result = khi7.initLabel22();
	break;
      case 93:
	result = khi7.initLabel22Compiled();
	break;
      case 94:
	result = khi7.initLabel26();
	break;
      case 95:
	result = khi7.initLabel26Compiled();
	break;
      case 96:
	result = khi7.initLabel28();
	break;
      case 97:
	result = khi7.initLabel28Compiled();
	break;
      case 98:
	result = khi7.initLabel31();
	break;
      case 99:
	result = khi7.initLabel31Compiled();
	break;
      case 100:
	result = khi7.initLabel32();
	break;
      case 101:
	result = khi7.initLabel32Compiled();
	break;
      case 102:
	result = khi7.initLabel38();
	break;
      case 103:
	result = khi7.initLabel38Compiled();
	break;
      case 104:
	result = khi7.initLabel24();
	break;
      case 105:
	result = khi7.initLabel24Compiled();
	break;
      case 106:
	// Selector numbers do not follow label numbers; this pair for Label8 sits between Label24 and
	// Label39. That is harmless, as long as match0 lists the same numbers.
	result = khi7.initLabel8();
	break;
      case 107:
	result = khi7.initLabel8Compiled();
	break;
      case 108:
	result = khi7.initLabel39();
	break;
      case 109:
	result = khi7.initLabel39Compiled();
	break;
      case 110:
	// 111 is the top selector in this table. Any new zero-argument selector needs a case here and
	// in match0, or match0 defers it to the superclass.
	result = khi7.initVerticalScrollArrange1();
	break;
      case 111:
	result = khi7.initVerticalScrollArrange1Compiled();
	break;
      // Unlisted zero-argument selectors are delegated to ModuleBody, whose result or exception
      // passes through unchanged.
      default:
	result = super.apply0(moduleMethod);
      }

    return result;
  }

  /**
   * With nothing to type-check, every selector from 15 to 111 is accepted at once: the procedure
   * is recorded and pc is set to 0, the number of stored arguments.
   */
  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    // Handled cases keep this 0, which signals acceptance; only the default branch swaps in the
    // superclass's answer.
    int result = 0;

    switch (moduleMethod.selector)
      {
      // All cases through 111 are the same. This list must stay in step with apply0 for a selector
      // to be callable with no arguments.
      case 15:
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
      // Selectors outside 15 to 111, including those meant for other arities, are judged by
      // ModuleBody when called with none.
      default:
	result = super.match0(moduleMethod, callContext);
      }

    return result;
  }

  /**
   * Cases 3 and 5 cast to Symbol, converting a ClassCastException into a WrongType that carries
   * the procedure's Scheme-style name and position 1. The cast repeats match1's check because this
   * public method can be called directly. A null is refused by match1, since instanceof is false
   * for null, but would pass the cast here.
   */
  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 1:
	// A method with no value yields Values.empty, as with case 16; cases 10, 11 and 12 follow the
	// same rule.
	$main.androidLogForm(object);
	result = Values.empty;
	break;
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
	  // Selector 3 also appears in apply2, where the lookup gets a second argument; one procedure
	  // number covers both forms.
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
	  // Boxes the boolean answer to a shared Boolean constant, since the method must return an
	  // Object.
	  result = $main.isBoundInFormEnvironment(symbol)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      case 10:
	$main.addToFormDoAfterCreation(object);
	result = Values.empty;
	break;
      case 11:
	$main.sendError(object);
	result = Values.empty;
	break;
      case 12:
	$main.processException(object);
	result = Values.empty;
	break;
      default:
	result = super.apply1(moduleMethod, object);
      }

    return result;
  }

  /**
   * Begins at the rejection code, so a failed Symbol or khi7 check only needs to break; accepted
   * cases set 0. Selectors 1, 10 and 11 take any value, null included.
   */
  @Override
  public int match1(ModuleMethod moduleMethod, Object object, CallContext callContext)
  {
    int result = -786431;

    switch (moduleMethod.selector)
      {
      case 1:
	callContext.value1 = object;
	callContext.proc = moduleMethod;
	callContext.pc = 1;
	result = 0;
	break;
      case 3:
	// A null first argument fails instanceof and is rejected at this step.
	if (object instanceof Symbol)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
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
      // As on Screen2, only the screen itself (a khi7) is accepted as processException's argument.
      case 12:
	if (object instanceof khi7)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      // Selectors missing here, for example 2 or 13 with one argument, fall to ModuleBody.
      default:
	result = super.match1(moduleMethod, object, callContext);
      }

    return result;
  }

  /**
   * For selectors 2, 3 and 6 only the first argument is cast to Symbol, with failures reported at
   * position 1. The second argument is passed on as an Object with no check.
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
	  // The environment update has no value, so Values.empty is returned.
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
	  // The two-argument lookup, sharing selector 3 with apply1; the extra value goes through
	  // unchanged.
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
	  $main.addToGlobalVarEnvironment(symbol, object2);
	  result = Values.empty;
	  break;
	}
      case 7:
	// Cases 7, 9 and 14 perform no casts, so both arguments reach the callee as Object.
	$main.addToEvents(object, object2);
	result = Values.empty;
	break;
      case 9:
	$main.addToGlobalVars(object, object2);
	result = Values.empty;
	break;
      case 14:
	// As in case 3, the callee's result is returned instead of Values.empty.
	result = $main.lookupHandler(object, object2);
	break;
      default:
	result = super.apply2(moduleMethod, object, object2);
      }

    return result;
  }

  /**
   * Starts at 0, the reverse of match1. Only a failed Symbol check on the first argument writes
   * the rejection code, and the second argument is stored in value2 whatever it is, null included.
   */
  @Override
  public int match2(ModuleMethod moduleMethod, Object object, Object object2, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
      case 2:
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
      // Any pair of values is accepted for selectors 7, 9 and 14; pc 2 records two stored
      // arguments.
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
      // Two-argument selectors not listed are left to ModuleBody.
      default:
	result = super.match2(moduleMethod, object, object2, callContext);
      }

    return result;
  }

  /**
   * Selector 8 forwards four unchecked arguments. Selector 13 casts them in turn to Component,
   * String, String and Object[], so the first failing one fixes the position, 1 to 4, named in
   * WrongType.
   */
  @Override
  public Object apply4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 8:
	$main.addToComponents(object, object2, object3, object4);
	result = Values.empty;
	break;
      case 13:
	{
	  Component component;
	  try
	    {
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
	  // The cast succeeds only for a real Java Object[]; any other value, whatever it contains,
	  // fails at position 4.
	  Object[] args;
	  try
	    {
	      args = (Object[]) object4;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 4, object4);
	    }
	  // dispatchEvent's boolean is boxed to Boolean.TRUE or Boolean.FALSE, as in apply1.
	  result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      default:
	result = super.apply4(moduleMethod, object, object2, object3, object4);
      }

    return result;
  }

  /**
   * Follows match2's 0-start convention. In case 13 each value is written as soon as its own check
   * passes, so a later failure leaves earlier valueN fields filled even though the call is
   * rejected.
   */
  @Override
  public int match4(ModuleMethod moduleMethod, Object object, Object object2, Object object3, Object object4, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
      // Any four values are accepted for component registration; pc 4 records four stored
      // arguments.
      case 8:
	callContext.value1 = object;
	callContext.value2 = object2;
	callContext.value3 = object3;
	callContext.value4 = object4;
	callContext.proc = moduleMethod;
	callContext.pc = 4;
	break;
      // Each failed check returns its own code, one higher per argument position.
      case 13:
	// The nested checks test later arguments only after earlier ones pass, so only the first bad
	// argument is reported.
	if (object instanceof khi7)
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
	result = -786431;
	break;
      // Other four-argument selectors are decided by ModuleBody.
      default:
	result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }

    return result;
  }
}
