/*
 * Routes calls made through Kawa ModuleMethod objects to the Install form held in $main, or to
 * static lambdas on Install, choosing the target by the method's integer selector. For each arity,
 * matchN checks the arguments, stores them in the CallContext and returns 0 to accept, and applyN
 * casts the same arguments and makes the call. Selectors are grouped by argument count: 0 takes 17
 * to 66; 1 takes 1, 2, 4, 6, 11, 12 and 13; 2 takes 3, 4, 7, 8, 10 and 16; 4 takes 9, 14 and 15.
 * Any other selector falls through to ModuleBody. A selector added to one applyN needs the same
 * case in the matching matchN.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Install$frame extends ModuleBody
{
  /**
   * Form instance that every instance-method case delegates to; it must be set before those
   * selectors run, or they throw NullPointerException, while the static lambda cases in apply0 do
   * not read it.
   */
  Install $main;

  /**
   * Runs the one-argument selectors; procedures with no return value give back Values.empty rather
   * than null.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 1:
        result = this.$main.getSimpleName(arg);
        return result;
      case 2:
        Install logForm = this.$main;
        logForm.androidLogForm(arg);
        return Values.empty;
      // Selector 4 also appears in apply2, so lookup-in-form-environment accepts either one or two
      // arguments.
      case 4:
        Install lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          // A failed cast becomes a WrongType naming the procedure and argument position 1, so the
          // error reports the procedure name instead of a bare ClassCastException.
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = lookupForm.lookupInFormEnvironment(lookupSymbol);
        return result;
      case 6:
        Install boundForm = this.$main;
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean is boxed to the shared Boolean constants for the caller.
        result = boundForm.isBoundInFormEnvironment(boundSymbol) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 11:
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12:
        this.$main.sendError(arg);
        return Values.empty;
      case 13:
        this.$main.processException(arg);
        return Values.empty;
      default:
        // Unknown selectors go to ModuleBody, which handles procedures this frame does not define.
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // Rethrows whatever the target threw, checked exceptions included, unchanged, even though
      // apply1 declares none.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a one-argument call by storing the argument, the procedure and pc = 1 in the context
   * and returning 0; a rejection returns a nonzero code and leaves value1 untouched.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    case 1:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 2:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 4:
      // Rejects a non-Symbol here so that, when matching comes first, the cast in apply1 never
      // fails.
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 6:
      if (!(arg instanceof Symbol))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 11:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 12:
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Accepts only a Throwable here, the exception that apply1 passes to processException.
    case 13:
      if (!(arg instanceof Throwable))
        return -786431;
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
    // Unlisted selectors defer to ModuleBody.
    return super.match1(method, arg, context);
  }

  /**
   * Runs the two-argument selectors; the case order has no effect because each selector is
   * distinct.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 10:
        Install globalsForm = this.$main;
        globalsForm.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        Install globalEnvForm = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          // Argument position 1 is reported because only the first argument is cast; arg2 is
          // passed through unchecked.
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalEnvForm.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3:
        Install formEnvForm = this.$main;
        Symbol formSymbol;
        try
        {
          formSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        formEnvForm.addToFormEnvironment(formSymbol, arg2);
        return Values.empty;
      case 16:
        result = this.$main.lookupHandler(arg1, arg2);
        return result;
      // Two-argument form of selector 4: arg2 is handed on as the extra argument of
      // lookupInFormEnvironment.
      case 4:
        Install lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        result = lookupForm.lookupInFormEnvironment(lookupSymbol, arg2);
        return result;
      default:
        return super.apply2(method, arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts two-argument calls the same way as match1, with pc = 2 recording the two stored
   * values.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    case 10:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7:
      // Selectors 7, 3 and 4 check only arg1 for Symbol, matching the single cast each has in
      // apply2.
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 8:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 3:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 16:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 4:
      if (!(arg1 instanceof Symbol))
        return -786431;
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs the four-argument selectors: the two event dispatchers cast each argument in turn and
   * report the first one that fails by its position, 1 to 4.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 14:
        Install eventForm = this.$main;
        Component eventComponent;
        try
        {
          eventComponent = (Component)arg1;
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
        Object[] eventArgs;
        try
        {
          eventArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean result is returned boxed.
        result = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 9:
        // Selector 9 hands all four arguments over unchecked, so match4 checks none of them
        // either.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        Install genericForm = this.$main;
        Component genericComponent;
        try
        {
          genericComponent = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String genericEventName;
        try
        {
          genericEventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        boolean notAlreadyHandled;
        try
        {
          // Only Boolean.FALSE gives false; for example Boolean.TRUE, a string or an empty list
          // all give true.
          notAlreadyHandled = arg3 != Boolean.FALSE;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 3, arg3);
        }
        Object[] genericArgs;
        try
        {
          genericArgs = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        genericForm.dispatchGenericEvent(genericComponent, genericEventName, notAlreadyHandled, genericArgs);
        // dispatchGenericEvent returns nothing, so the caller gets Values.empty.
        return Values.empty;
      default:
        return super.apply4(method, arg1, arg2, arg3, arg4);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow(thrown);
    }
  }

  /**
   * For selectors 14 and 15 the type checks here follow the casts in apply4: arg1 a Component,
   * arg2 a String and arg4 an Object[]. Change the two together.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    // Each argument is stored only after it passes its check, so a rejected call can leave earlier
    // values in the context.
    switch (method.selector)
    {
    case 14:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      if (!(arg3 instanceof String))
        return -786429;
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 9:
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    case 15:
      if (!(arg1 instanceof Component))
        return -786431;
      context.value1 = arg1;
      if (!(arg2 instanceof String))
        return -786430;
      context.value2 = arg2;
      // The third argument of selector 15 is accepted without a check: apply4 counts any value
      // but #f as true.
      context.value3 = arg3;
      if (!(arg4 instanceof Object[]))
        return -786428;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
    return super.match4(method, arg1, arg2, arg3, arg4, context);
  }

  /**
   * Runs the zero-argument selectors; since it declares Throwable, failures propagate directly
   * without the rethrow wrapper.
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    switch (method.selector)
    {
    case 17:
      return Install.lambda2();
    case 18:
      // Selector 18 runs the form's $define and returns Values.empty rather than a value.
      this.$main.$define();
      return Values.empty;
    case 19:
      return Install.lambda3();
    case 20:
      // Selectors 20, 51 and 62 call instance methods on $main; the other cases here call static
      // methods on Install.
      return this.$main.Install$BackPressed();
    case 21:
      return Install.lambda4();
    case 22:
      return Install.lambda5();
    case 23:
      return Install.lambda6();
    case 24:
      return Install.lambda7();
    case 25:
      return Install.lambda8();
    case 26:
      return Install.lambda9();
    case 27:
      return Install.lambda10();
    case 28:
      return Install.lambda11();
    case 29:
      return Install.lambda12();
    case 30:
      return Install.lambda13();
    case 31:
      return Install.lambda14();
    case 32:
      return Install.lambda15();
    case 33:
      return Install.lambda16();
    case 34:
      return Install.lambda17();
    case 35:
      return Install.lambda18();
    case 36:
      return Install.lambda19();
    case 37:
      return Install.lambda20();
    case 38:
      return Install.lambda21();
    case 39:
      return Install.lambda22();
    case 40:
      return Install.lambda23();
    case 41:
      return Install.lambda24();
    case 42:
      return Install.lambda25();
    case 43:
      return Install.lambda26();
    case 44:
      return Install.lambda27();
    case 45:
      return Install.lambda28();
    case 46:
      return Install.lambda29();
    case 47:
      return Install.lambda30();
    case 48:
      return Install.lambda31();
    case 49:
      return Install.lambda32();
    case 50:
      return Install.lambda33();
    case 51:
      return this.$main.India$Click();
    case 52:
      return Install.lambda34();
    case 53:
      return Install.lambda35();
    case 54:
      return Install.lambda36();
    case 55:
      return Install.lambda37();
    case 56:
      return Install.lambda38();
    case 57:
      return Install.lambda39();
    case 58:
      return Install.lambda40();
    case 59:
      return Install.lambda41();
    case 60:
      return Install.lambda42();
    case 61:
      return Install.lambda43();
    case 62:
      return this.$main.All$Click();
    case 63:
      return Install.lambda44();
    case 64:
      return Install.lambda45();
    case 65:
      return Install.lambda46();
    case 66:
      return Install.lambda47();
    }
    return super.apply0(method);
  }

  /**
   * Accepts every zero-argument selector from 17 to 66 with no argument checks, setting only proc
   * and pc = 0; this list must match the cases in apply0.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    case 17:
    case 18:
    case 19:
    case 20:
    case 21:
    case 22:
    case 23:
    case 24:
    case 25:
    case 26:
    case 27:
    case 28:
    case 29:
    case 30:
    case 31:
    case 32:
    case 33:
    case 34:
    case 35:
    case 36:
    case 37:
    case 38:
    case 39:
    case 40:
    case 41:
    case 42:
    case 43:
    case 44:
    case 45:
    case 46:
    case 47:
    case 48:
    case 49:
    case 50:
    case 51:
    case 52:
    case 53:
    case 54:
    case 55:
    case 56:
    case 57:
    case 58:
    case 59:
    case 60:
    case 61:
    case 62:
    case 63:
    case 64:
    case 65:
    case 66:
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    // Any other selector is left to ModuleBody to accept or reject.
    return super.match0(method, context);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    throw (T) thrown;
  }
}
