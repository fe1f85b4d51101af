package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table that routes Kawa ModuleMethod calls to kh17 by selector number. matchN checks
 * and stores the arguments in the CallContext, applyN performs the call; selectors not handled
 * here fall through to ModuleBody.
 */
public class kh17$frame extends ModuleBody
{

  // The screen every instance-method selector calls through; its constructor sets it.
  kh17 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      // Selectors 22 to 111 are one pair per component in run() order: REPL thunk, then compiled.
      case 15:
	result = kh17.returnNull();
	break;
      // $define returns nothing, so Values.empty is the no-value result.
      case 16:
	$main.$define();
	result = Values.empty;
	break;
      case 17:
	result = kh17.initFormProperties();
	break;
      case 18:
	result = $main.formInitialize();
	break;
      case 19:
	result = kh17.initAdMobBanner1Repl();
	break;
      case 20:
	result = kh17.initAdMobBanner1Compile();
	break;
      case 21:
	result = $main.adMobBanner1AdLoaded();
	break;
      case 22:
	result = kh17.initVerticalArrangement1Repl();
	break;
      case 23:
	result = kh17.initVerticalArrangement1Compile();
	break;
      case 24:
	result = kh17.initLabel1Repl();
	break;
      case 25:
	result = kh17.initLabel1Compile();
	break;
      case 26:
	result = kh17.initVerticalArrangement5Repl();
	break;
      case 27:
	result = kh17.initVerticalArrangement5Compile();
	break;
      case 28:
	result = kh17.initTableArrangement2Repl();
	break;
      case 29:
	result = kh17.initTableArrangement2Compile();
	break;
      case 30:
	result = kh17.initLabel5Repl();
	break;
      case 31:
	result = kh17.initLabel5Compile();
	break;
      case 32:
	result = kh17.initLabel7Repl();
	break;
      case 33:
	result = kh17.initLabel7Compile();
	break;
      case 34:
	result = kh17.initLabel11Repl();
	break;
      case 35:
	result = kh17.initLabel11Compile();
	break;
      case 36:
	result = kh17.initLabel13Repl();
	break;
      case 37:
	result = kh17.initLabel13Compile();
	break;
      case 38:
	result = kh17.initLabel15Repl();
	break;
      case 39:
	result = kh17.initLabel15Compile();
	break;
      case 40:
	result = kh17.initLabel17Repl();
	break;
      case 41:
	result = kh17.initLabel17Compile();
	break;
      case 42:
	result = kh17.initLabel19Repl();
	break;
      case 43:
	result = kh17.initLabel19Compile();
	break;
      case 44:
	result = kh17.initLabel21Repl();
	break;
      case 45:
	result = kh17.initLabel21Compile();
	break;
      case 46:
	result = kh17.initLabel23Repl();
	break;
      case 47:
	result = kh17.initLabel23Compile();
	break;
      case 48:
	result = kh17.initLabel25Repl();
	break;
      case 49:
	result = kh17.initLabel25Compile();
	break;
      case 50:
	result = kh17.initLabel30Repl();
	break;
      case 51:
	result = kh17.initLabel30Compile();
	break;
      case 52:
	result = kh17.initLabel42Repl();
	break;
      case 53:
	result = kh17.initLabel42Compile();
	break;
      case 54:
	result = kh17.initLabel37Repl();
	break;
      case 55:
	result = kh17.initLabel37Compile();
	break;
      case 56:
	result = kh17.initLabel36Repl();
	break;
      case 57:
	result = kh17.initLabel36Compile();
	break;
      case 58:
	result = kh17.initLabel3Repl();
	break;
      case 59:
	result = kh17.initLabel3Compile();
	break;
      case 60:
	result = kh17.initLabel29Repl();
	break;
      case 61:
	result = kh17.initLabel29Compile();
	break;
      case 62:
	result = kh17.initLabel41Repl();
	break;
      case 63:
	result = kh17.initLabel41Compile();
	break;
      case 64:
	result = kh17.initLabel40Repl();
	break;
      case 65:
	result = kh17.initLabel40Compile();
	break;
      case 66:
	result = kh17.initVerticalArrangement2Repl();
	break;
      case 67:
	result = kh17.initVerticalArrangement2Compile();
	break;
      case 68:
	result = kh17.initLabel43Repl();
	break;
      case 69:
	result = kh17.initLabel43Compile();
	break;
      case 70:
	result = kh17.initVerticalArrangement4Repl();
	break;
      case 71:
	result = kh17.initVerticalArrangement4Compile();
	break;
      case 72:
	result = kh17.initTableArrangement1Repl();
	break;
      case 73:
	result = kh17.initTableArrangement1Compile();
	break;
      case 74:
	result = kh17.initLabel2Repl();
	break;
      case 75:
	result = kh17.initLabel2Compile();
	break;
      case 76:
	result = kh17.initLabel4Repl();
	break;
      case 77:
	result = kh17.initLabel4Compile();
	break;
      case 78:
	result = kh17.initLabel6Repl();
	break;
      case 79:
	result = kh17.initLabel6Compile();
	break;
      case 80:
	result = kh17.initLabel8Repl();
	break;
      case 81:
	result = kh17.initLabel8Compile();
	break;
      case 82:
	result = kh17.initLabel10Repl();
	break;
      case 83:
	result = kh17.initLabel10Compile();
	break;
      case 84:
	result = kh17.initLabel12Repl();
	break;
      case 85:
	result = kh17.initLabel12Compile();
	break;
      case 86:
	result = kh17.initLabel14Repl();
	break;
      case 87:
	result = kh17.initLabel14Compile();
	break;
      case 88:
	result = kh17.initLabel16Repl();
	break;
      case 89:
	result = kh17.initLabel16Compile();
	break;
      case 90:
	result = kh17.initLabel18Repl();
	break;
      case 91:
	result = kh17.initLabel18Compile();
	break;
      case 92:
	result = kh17.initLabel20Repl();
	break;
      case 93:
	result = kh17.initLabel20Compile();
	break;
      case 94:
	result = kh17.initLabel22Repl();
	break;
      case 95:
	result = kh17.initLabel22Compile();
	break;
      case 96:
	result = kh17.initLabel26Repl();
	break;
      case 97:
	result = kh17.initLabel26Compile();
	break;
      case 98:
	result = kh17.initLabel28Repl();
	break;
      case 99:
	result = kh17.initLabel28Compile();
	break;
      case 100:
	result = kh17.initLabel31Repl();
	break;
      case 101:
	result = kh17.initLabel31Compile();
	break;
      case 102:
	result = kh17.initLabel32Repl();
	break;
      case 103:
	result = kh17.initLabel32Compile();
	break;
      case 104:
	result = kh17.initLabel38Repl();
	break;
      case 105:
	result = kh17.initLabel38Compile();
	break;
      case 106:
	result = kh17.initLabel24Repl();
	break;
      case 107:
	result = kh17.initLabel24Compile();
	break;
      case 108:
	result = kh17.initLabel39Repl();
	break;
      case 109:
	result = kh17.initLabel39Compile();
	break;
      case 110:
	result = kh17.initVerticalScrollArrange1Repl();
	break;
      case 111:
	result = kh17.initVerticalScrollArrange1Compile();
	break;
      default:
	result = super.apply0(moduleMethod);
      }

    return result;
  }

  @Override
  public int match0(ModuleMethod moduleMethod, CallContext callContext)
  {
    int result = 0;

    switch (moduleMethod.selector)
      {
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
      default:
	result = super.match0(moduleMethod, callContext);
      }

    return result;
  }

  @Override
  public Object apply1(ModuleMethod moduleMethod, Object object) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      case 1:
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
      // Only the kh17 itself is accepted as processException's argument.
      case 12:
	if (object instanceof kh17)
	  {
	    callContext.value1 = object;
	    callContext.proc = moduleMethod;
	    callContext.pc = 1;
	    result = 0;
	    break;
	  }
	break;
      default:
	result = super.match1(moduleMethod, object, callContext);
      }

    return result;
  }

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
	$main.addToEvents(object, object2);
	result = Values.empty;
	break;
      case 9:
	$main.addToGlobalVars(object, object2);
	result = Values.empty;
	break;
      case 14:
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
	result = super.match2(moduleMethod, object, object2, callContext);
      }

    return result;
  }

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
	  Object[] args;
	  try
	    {
	      args = (Object[]) object4;
	    }
	  catch (ClassCastException exception)
	    {
	      throw new WrongType(exception, "dispatchEvent", 4, object4);
	    }
	  result = $main.dispatchEvent(component, componentName, eventName, args)?Boolean.TRUE:Boolean.FALSE;
	  break;
	}
      default:
	result = super.apply4(moduleMethod, object, object2, object3, object4);
      }

    return result;
  }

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
	callContext.pc = 4;
	break;
      // Each failed check returns its own code, one higher per argument position.
      case 13:
	if (object instanceof kh17)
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
      default:
	result = super.match4(moduleMethod, object, object2, object3, object4, callContext);
      }

    return result;
  }
}
