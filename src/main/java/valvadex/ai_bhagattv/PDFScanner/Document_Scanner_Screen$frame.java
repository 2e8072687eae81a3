/*
 * Dispatches Kawa procedure calls on the Document_Scanner_Screen module to Java code, using the
 * integer selector carried by each ModuleMethod. For each arity there is a matchN method and an
 * applyN method. The matchN method checks argument types, stores the arguments in the CallContext
 * and returns 0 or a negative mismatch code. The applyN method casts the arguments and calls
 * either an instance method on $main or a static numbered lambda of the screen. Any selector not
 * listed falls through to ModuleBody's own handling. Selectors that reach instance methods need
 * $main set first, or they fail with a NullPointerException.
 */
package valvadex.ai_bhagattv.PDFScanner;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa module method calls, by selector, to the methods and lambdas of the screen.
 */
public class Document_Scanner_Screen$frame extends ModuleBody
{
  /**
   * Screen instance that every instance-method selector is forwarded to; the static lambda
   * selectors never read it.
   */
  Document_Scanner_Screen $main;
  
  /**
   * Handles the zero-argument selectors 18 through 87, each mapped to exactly one target.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // The same selector numbers are listed in match0, so a selector added or renumbered here must
    // also be added there, or the call is never matched.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    case 87: 
      // Event handlers such as button clicks are instance methods and go through $main.
      return this.$main.Back$Click();
    case 86: 
      // Numbered lambdas are static and run without a screen instance.
      return Document_Scanner_Screen.lambda56();
    case 85: 
      return Document_Scanner_Screen.lambda55();
    case 84: 
      return this.$main.Email$Click();
    case 83: 
      return Document_Scanner_Screen.lambda54();
    case 82: 
      return Document_Scanner_Screen.lambda53();
    case 81: 
      return Document_Scanner_Screen.lambda52();
    case 80: 
      return Document_Scanner_Screen.lambda51();
    case 79: 
      return Document_Scanner_Screen.lambda50();
    case 78: 
      return Document_Scanner_Screen.lambda49();
    case 77: 
      return Document_Scanner_Screen.lambda48();
    case 76: 
      return Document_Scanner_Screen.lambda47();
    case 75: 
      return this.$main.Rotate_Right$Click();
    case 74: 
      return Document_Scanner_Screen.lambda46();
    case 73: 
      return Document_Scanner_Screen.lambda45();
    case 72: 
      return this.$main.Show_Image$AfterPicking();
    case 71: 
      return Document_Scanner_Screen.lambda44();
    case 70: 
      return Document_Scanner_Screen.lambda43();
    case 69: 
      return this.$main.Rotate_Left$Click();
    case 68: 
      return Document_Scanner_Screen.lambda42();
    case 67: 
      return Document_Scanner_Screen.lambda41();
    case 66: 
      return Document_Scanner_Screen.lambda40();
    case 65: 
      return Document_Scanner_Screen.lambda39();
    case 64: 
      return this.$main.Share$Click();
    case 63: 
      return Document_Scanner_Screen.lambda38();
    case 62: 
      return Document_Scanner_Screen.lambda37();
    case 61: 
      return this.$main.Save_Image$Click();
    case 60: 
      return Document_Scanner_Screen.lambda36();
    case 59: 
      return Document_Scanner_Screen.lambda35();
    case 58: 
      return this.$main.GrayScale$Click();
    case 57: 
      return Document_Scanner_Screen.lambda34();
    case 56: 
      return Document_Scanner_Screen.lambda33();
    case 55: 
      return Document_Scanner_Screen.lambda32();
    case 54: 
      return Document_Scanner_Screen.lambda31();
    case 53: 
      return this.$main.Crop$Click();
    case 52: 
      return Document_Scanner_Screen.lambda30();
    case 51: 
      return Document_Scanner_Screen.lambda29();
    case 50: 
      return Document_Scanner_Screen.lambda28();
    case 49: 
      return Document_Scanner_Screen.lambda27();
    case 48: 
      return Document_Scanner_Screen.lambda26();
    case 47: 
      return Document_Scanner_Screen.lambda25();
    case 46: 
      return Document_Scanner_Screen.lambda24();
    case 45: 
      return Document_Scanner_Screen.lambda23();
    case 44: 
      return Document_Scanner_Screen.lambda22();
    case 43: 
      return Document_Scanner_Screen.lambda21();
    case 42: 
      return Document_Scanner_Screen.lambda20();
    case 41: 
      return Document_Scanner_Screen.lambda19();
    case 40: 
      return this.$main.Scan_Image$Click();
    case 39: 
      return Document_Scanner_Screen.lambda18();
    case 38: 
      return Document_Scanner_Screen.lambda17();
    case 37: 
      return this.$main.Gallery$AfterPicking();
    case 36: 
      return Document_Scanner_Screen.lambda16();
    case 35: 
      return Document_Scanner_Screen.lambda15();
    case 34: 
      return Document_Scanner_Screen.lambda14();
    case 33: 
      return Document_Scanner_Screen.lambda13();
    case 32: 
      return Document_Scanner_Screen.lambda12();
    case 31: 
      return Document_Scanner_Screen.lambda11();
    case 30: 
      return this.$main.Contact_Us$Click();
    case 29: 
      return Document_Scanner_Screen.lambda10();
    case 28: 
      return Document_Scanner_Screen.lambda9();
    case 27: 
      return this.$main.Home$Click();
    case 26: 
      return Document_Scanner_Screen.lambda8();
    case 25: 
      return Document_Scanner_Screen.lambda7();
    case 24: 
      return Document_Scanner_Screen.lambda6();
    case 23: 
      return Document_Scanner_Screen.lambda5();
    case 22: 
      // The screen's own Initialize event is routed like any other handler.
      return this.$main.Document_Scanner_Screen$Initialize();
    case 21: 
      return Document_Scanner_Screen.lambda4();
    case 20: 
      return Document_Scanner_Screen.lambda3();
    case 19: 
      // $define returns nothing, so the call answers with Kawa's empty multiple-values object.
      this.$main.$define();
      return Values.empty;
    case 18: 
      return Document_Scanner_Screen.lambda2();
    }
  }
  
  /**
   * Handles one-argument selectors. Selectors 88 to 90 hand an event value to the camera,
   * crop-activity and image-processor handlers, and the rest wrap Form runtime helpers. Where the
   * target needs a Symbol or Bundle, a failed cast becomes a Kawa WrongType that names the
   * Scheme-side procedure and argument position 1.
   */
  public Object apply1(ModuleMethod method, Object arg)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply1(method, arg);
    case 90: 
      // The event value is passed on as a plain Object with no cast.
      return this.$main.ImageProcessor1$AfterProcess(arg);
    case 89: 
      return this.$main.Activity_Starter_crop$AfterActivity(arg);
    case 88: 
      return this.$main.Camera1$AfterPicture(arg);
    case 14: 
      // Void helpers return Values.empty so that every selector yields an Object.
      this.$main.processException(arg);
      return Values.empty;
    case 13: 
      this.$main.sendError(arg);
      return Values.empty;
    case 12: 
      this.$main.addToFormDoAfterCreation(arg);
      return Values.empty;
    case 7: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        // WrongType carries the Scheme procedure name and the 1-based argument index, here 1, plus
        // the offending value.
        throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
      }
      // The Java boolean is boxed to Boolean.TRUE or Boolean.FALSE for the Scheme caller.
      return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg);
      }
      return this.$main.lookupInFormEnvironment(symbol);
    }
    case 3: 
      this.$main.androidLogForm(arg);
      return Values.empty;
    // A non-Bundle argument such as a String fails the cast with WrongType, while null passes the
    // cast and reaches onCreate as null.
    case 2: 
    {
      Bundle bundle;
      try
      {
        bundle = (Bundle)arg;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "onCreate", 1, arg);
      }
      this.$main.onCreate(bundle);
      return Values.empty;
    }
    case 1: 
      return this.$main.getSimpleName(arg);
    }
  }
  
  /**
   * Handles two-argument selectors. Selector 5 also appears in apply1: there it calls
   * lookupInFormEnvironment with one argument, and here it calls the overload that takes a second
   * argument, so the arity picks the overload.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply2(method, arg1, arg2);
    case 17: 
      return this.$main.lookupHandler(arg1, arg2);
    case 11: 
      this.$main.addToGlobalVars(arg1, arg2);
      return Values.empty;
    case 9: 
      this.$main.addToEvents(arg1, arg2);
      return Values.empty;
    case 8: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
      }
      // Only the first argument is type-checked; the value is stored as any Object.
      this.$main.addToGlobalVarEnvironment(symbol, arg2);
      return Values.empty;
    }
    case 5: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
      }
      // The second argument goes to the overload unchanged.
      return this.$main.lookupInFormEnvironment(symbol, arg2);
    }
    case 4: 
    {
      Symbol symbol;
      try
      {
        symbol = (Symbol)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "add-to-form-environment", 1, arg1);
      }
      this.$main.addToFormEnvironment(symbol, arg2);
      return Values.empty;
    }
    }
  }
  
  /**
   * Handles four-argument selectors. Selectors 15 and 16 are the runtime's event-dispatch entry
   * points and 10 registers a component. Arguments are cast in order, so the first bad one is the
   * one reported.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
    throws Throwable
  {
    switch (method.selector)
    {
    default: 
      return super.apply4(method, arg1, arg2, arg3, arg4);
    case 16: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
      }
      String eventName;
      try
      {
        eventName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
      }
      // Anything but the Boolean.FALSE instance counts as true
      boolean notAlreadyHandled = arg3 != Boolean.FALSE;
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
      }
      this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
      return Values.empty;
    }
    case 15: 
    {
      Component component;
      try
      {
        component = (Component)arg1;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 1, arg1);
      }
      String componentName;
      try
      {
        componentName = (String)arg2;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 2, arg2);
      }
      String eventName;
      try
      {
        eventName = (String)arg3;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 3, arg3);
      }
      Object[] args;
      try
      {
        args = (Object[])arg4;
      }
      catch (ClassCastException e)
      {
        throw new WrongType(e, "dispatchEvent", 4, arg4);
      }
      // The result says whether the screen handled the event and is boxed for Scheme.
      return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
    }
    case 10: 
      // All four arguments are passed through without any cast.
      this.$main.addToComponents(arg1, arg2, arg3, arg4);
      return Values.empty;
    }
  }
  
  /**
   * Accepts every zero-argument selector from 18 to 87 without checks, since there is nothing to
   * check.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    // A selector matched here but missing from apply0 would fall to ModuleBody at apply time.
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
    case 87: 
    case 86: 
    case 85: 
    case 84: 
    case 83: 
    case 82: 
    case 81: 
    case 80: 
    case 79: 
    case 78: 
    case 77: 
    case 76: 
    case 75: 
    case 74: 
    case 73: 
    case 72: 
    case 71: 
    case 70: 
    case 69: 
    case 68: 
    case 67: 
    case 66: 
    case 65: 
    case 64: 
    case 63: 
    case 62: 
    case 61: 
    case 60: 
    case 59: 
    case 58: 
    case 57: 
    case 56: 
    case 55: 
    case 54: 
    case 53: 
    case 52: 
    case 51: 
    case 50: 
    case 49: 
    case 48: 
    case 47: 
    case 46: 
    case 45: 
    case 44: 
    case 43: 
    case 42: 
    case 41: 
    case 40: 
    case 39: 
    case 38: 
    case 37: 
    case 36: 
    case 35: 
    case 34: 
    case 33: 
    case 32: 
    case 31: 
    case 30: 
    case 29: 
    case 28: 
    case 27: 
    case 26: 
    case 25: 
    case 24: 
    case 23: 
    case 22: 
    case 21: 
    case 20: 
    case 19: 
    case 18: 
      // pc is set to the argument count in every matchN method of this class (0, 1, 2 or 4), and 0
      // is returned for a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Checks one argument before apply1 runs. Selectors 2 and 14 require a Document_Scanner_Screen,
   * selectors 5 and 7 require a Symbol, and the rest accept anything. A match stores the argument
   * in value1 and returns 0; a failed check stores nothing.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    case 90: 
    case 89: 
    case 88: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 14: 
      if (arg instanceof Document_Scanner_Screen)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      // The same negative code is returned for every first-argument failure in this class.
      return -786431;
    case 13: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 7: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg instanceof Symbol)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 3: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2: 
      if (arg instanceof Document_Scanner_Screen)
      {
        context.value1 = arg;
        context.proc = method;
        context.pc = 1;
        return 0;
      }
      return -786431;
    case 1: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Only selectors 4, 5 and 8 check a type, and only on the first argument, which must be a
   * Symbol; the second argument is accepted as anything.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 17: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 11: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 5: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    case 4: 
      if (arg1 instanceof Symbol)
      {
        context.value1 = arg1;
        context.value2 = arg2;
        context.proc = method;
        context.pc = 2;
        return 0;
      }
      return -786431;
    }
  }
  
  /**
   * Checks arguments left to right and stops at the first failure. The return code grows by one
   * for each later position: -786431 for the first, -786430 for the second, -786429 for the third
   * and -786428 for the fourth. Selector 10 accepts any four arguments.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 16: 
      // Each argument is stored in the context as soon as it passes, so a failure can leave
      // earlier values set; the fourth argument of selector 16 is not checked.
      if (arg1 instanceof Document_Scanner_Screen)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            context.value4 = arg4;
            context.proc = method;
            context.pc = 4;
            return 0;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 15: 
      if (arg1 instanceof Document_Scanner_Screen)
      {
        context.value1 = arg1;
        if (arg2 instanceof Component)
        {
          context.value2 = arg2;
          if (arg3 instanceof String)
          {
            context.value3 = arg3;
            // For example, with a screen, a component, a String and a non-String fourth argument,
            // value1 to value3 are set and -786428 is returned.
            if (arg4 instanceof String)
            {
              context.value4 = arg4;
              context.proc = method;
              context.pc = 4;
              return 0;
            }
            return -786428;
          }
          return -786429;
        }
        return -786430;
      }
      return -786431;
    case 10: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
}
