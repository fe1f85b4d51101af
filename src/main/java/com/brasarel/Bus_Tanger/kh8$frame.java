package com.brasarel.Bus_Tanger;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch table that routes Kawa ModuleMethod calls to kh8 by selector number. matchN checks
 * and stores the arguments in the CallContext, applyN performs the call; selectors not handled
 * here fall through to ModuleBody.
 */
public class kh8$frame extends ModuleBody
{

  // The screen every instance-method selector calls through; its constructor sets it.
  kh8 $main;

  @Override
  public Object apply0(ModuleMethod moduleMethod) throws Throwable
  {
    Object result;

    switch (moduleMethod.selector)
      {
      // Selectors 22 to 111 are one pair per component in run() order: REPL thunk, then compiled.
      case 15:
	result = kh8.nullValue();
	break;
      // $define returns nothing, so Values.empty is the no-value result.
      case 16:
	$main.$define();
	result = Values.empty;
	break;
      case 17:
	result = kh8.setFormProperties();
	break;
      case 18:
	result = $main.kh8$Initialize();
	break;
      case 19:
	result = kh8.setAdMobBanner1ReplProperties();
	break;
      case 20:
	result = kh8.setAdMobBanner1Properties();
	break;
      case 21:
	result = $main.AdMob_Banner1$AdLoaded();
	break;
      case 22:
	result = kh8.setVerticalArrangement1ReplProperties();
	break;
      case 23:
	result = kh8.setVerticalArrangement1Properties();
	break;
      case 24:
	result = kh8.setLabel1ReplProperties();
	break;
      case 25:
	result = kh8.setLabel1Properties();
	break;
      case 26:
	result = kh8.setVerticalArrangement5ReplProperties();
	break;
      case 27:
	result = kh8.setVerticalArrangement5Properties();
	break;
      case 28:
	result = kh8.setTableArrangement2ReplProperties();
	break;
      case 29:
	result = kh8.setTableArrangement2Properties();
	break;
      case 30:
	result = kh8.setLabel5ReplProperties();
	break;
      case 31:
	result = kh8.setLabel5Properties();
	break;
      case 32:
	result = kh8.setLabel7ReplProperties();
	break;
      case 33:
	result = kh8.setLabel7Properties();
	break;
      case 34:
	result = kh8.setLabel11ReplProperties();
	break;
      case 35:
	result = kh8.setLabel11Properties();
	break;
      case 36:
	result = kh8.setLabel13ReplProperties();
	break;
      case 37:
	result = kh8.setLabel13Properties();
	break;
      case 38:
	result = kh8.setLabel15ReplProperties();
	break;
      case 39:
	result = kh8.setLabel15Properties();
	break;
      case 40:
	result = kh8.setLabel17ReplProperties();
	break;
      case 41:
	result = kh8.setLabel17Properties();
	break;
      case 42:
	result = kh8.setLabel19ReplProperties();
	break;
      case 43:
	result = kh8.setLabel19Properties();
	break;
      case 44:
	result = kh8.setLabel21ReplProperties();
	break;
      case 45:
	result = kh8.setLabel21Properties();
	break;
      case 46:
	result = kh8.setLabel23ReplProperties();
	break;
      case 47:
	result = kh8.setLabel23Properties();
	break;
      case 48:
	result = kh8.setLabel25ReplProperties();
	break;
      case 49:
	result = kh8.setLabel25Properties();
	break;
      case 50:
	result = kh8.setLabel30ReplProperties();
	break;
      case 51:
	result = kh8.setLabel30Properties();
	break;
      case 52:
	result = kh8.setLabel42ReplProperties();
	break;
      case 53:
	result = kh8.setLabel42Properties();
	break;
      case 54:
	result = kh8.setLabel37ReplProperties();
	break;
      case 55:
	result = kh8.setLabel37Properties();
	break;
      case 56:
	result = kh8.setLabel36ReplProperties();
	break;
      case 57:
	result = kh8.setLabel36Properties();
	break;
      case 58:
	result = kh8.setLabel3ReplProperties();
	break;
      case 59:
	result = kh8.setLabel3Properties();
	break;
      case 60:
	result = kh8.setLabel29ReplProperties();
	break;
      case 61:
	result = kh8.setLabel29Properties();
	break;
      case 62:
	result = kh8.setLabel41ReplProperties();
	break;
      case 63:
	result = kh8.setLabel41Properties();
	break;
      case 64:
	result = kh8.setLabel40ReplProperties();
	break;
      case 65:
	result = kh8.setLabel40Properties();
	break;
      case 66:
	result = kh8.setVerticalArrangement2ReplProperties();
	break;
      case 67:
	result = kh8.setVerticalArrangement2Properties();
	break;
      case 68:
	result = kh8.setLabel43ReplProperties();
	break;
      case 69:
	result = kh8.setLabel43Properties();
	break;
      case 70:
	result = kh8.setVerticalArrangement4ReplProperties();
	break;
      case 71:
	result = kh8.setVerticalArrangement4Properties();
	break;
      case 72:
	result = kh8.setTableArrangement1ReplProperties();
	break;
      case 73:
	result = kh8.setTableArrangement1Properties();
	break;
      case 74:
	result = kh8.setLabel2ReplProperties();
	break;
      case 75:
	result = kh8.setLabel2Properties();
	break;
      case 76:
	result = kh8.setLabel4ReplProperties();
	break;
      case 77:
	result = kh8.setLabel4Properties();
	break;
      case 78:
	result = kh8.setLabel6ReplProperties();
	break;
      case 79:
	result = kh8.setLabel6Properties();
	break;
      case 80:
	result = kh8.setLabel8ReplProperties();
	break;
      case 81:
	result = kh8.setLabel8Properties();
	break;
      case 82:
	result = kh8.setLabel10ReplProperties();
	break;
      case 83:
	result = kh8.setLabel10Properties();
	break;
      case 84:
	result = kh8.setLabel12ReplProperties();
	break;
      case 85:
	result = kh8.setLabel12Properties();
	break;
      case 86:
	result = kh8.setLabel14ReplProperties();
	break;
      case 87:
	result = kh8.setLabel14Properties();
	break;
      case 88:
	result = kh8.setLabel16ReplProperties();
	break;
      case 89:
	result = kh8.setLabel16Properties();
	break;
      case 90:
	result = kh8.setLabel18ReplProperties();
	break;
      case 91:
	result = kh8.setLabel18Properties();
	break;
      case 92:
	result = kh8.setLabel20ReplProperties();
	break;
      case 93:
	result = kh8.setLabel20Properties();
	break;
      case 94:
	result = kh8.setLabel22ReplProperties();
	break;
      case 95:
	result = kh8.setLabel22Properties();
	break;
      case 96:
	result = kh8.setLabel26ReplProperties();
	break;
      case 97:
	result = kh8.setLabel26Properties();
	break;
      case 98:
	result = kh8.setLabel28ReplProperties();
	break;
      case 99:
	result = kh8.setLabel28Properties();
	break;
      case 100:
	result = kh8.setLabel31ReplProperties();
	break;
      case 101:
	result = kh8.setLabel31Properties();
	break;
      case 102:
	result = kh8.setLabel32ReplProperties();
	break;
      case 103:
	result = kh8.setLabel32Properties();
	break;
      case 104:
	result = kh8.setLabel38ReplProperties();
	break;
      case 105:
	result = kh8.setLabel38Properties();
	break;
      case 106:
	result = kh8.setLabel24ReplProperties();
	break;
      case 107:
	result = kh8.setLabel24Properties();
	break;
      case 108:
	result = kh8.setLabel39ReplProperties();
	break;
      case 109:
	result = kh8.setLabel39Properties();
	break;
      case 110:
	result = kh8.setVerticalScrollArrange1ReplProperties();
	break;
      case 111:
	result = kh8.setVerticalScrollArrange1Properties();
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
      // Only the kh8 itself is accepted as processException's argument.
      case 12:
	if (object instanceof kh8)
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
	if (object instanceof kh8)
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
