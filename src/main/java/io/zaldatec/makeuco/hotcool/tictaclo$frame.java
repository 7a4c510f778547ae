/*
 * Bridges Kawa's calling protocol to the tictaclo form: every ModuleMethod the tictaclo
 * constructor builds points at one instance of this class and carries a selector number. A call is
 * checked by the matchN method for its argument count, which tests argument types, stores the
 * arguments in the CallContext and returns 0 to accept. It is then run by the applyN method, which
 * switches on the same selector, casts the arguments and calls the form. Instance handlers go
 * through the $main field, while other zero-argument selectors run static methods of tictaclo,
 * tictaclo$frame1 or YailForm.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes Kawa procedure calls to the methods of the tictaclo form they are bound to, keyed on
 * ModuleMethod.selector. The matchN and applyN switches must list the same selectors per arity, or
 * a call that matches will fall through to ModuleBody and fail there.
 */
public class tictaclo$frame extends ModuleBody
{
  /**
   * The form that the instance-method selectors call. The tictaclo constructor sets it right after
   * creating this frame, before passing the frame to definePlumbing and before building any
   * ModuleMethod on it.
   */
  tictaclo $main;

  /**
   * Runs the one-argument selectors. Where the target takes a Symbol, a failed cast becomes a
   * WrongType naming the Scheme procedure and the 1-based argument index. match1 already refuses
   * non-Symbols for 4 and 6, so the cast only fails when this is called without matching first.
   * Selectors whose result is not used here return Values.empty.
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
        tictaclo logForm = this.$main;
        logForm.androidLogForm(arg);
        return Values.empty;
      case 4:
        tictaclo lookupForm = this.$main;
        Symbol lookupSymbol;
        try
        {
          lookupSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        result = lookupForm.lookupInFormEnvironment(lookupSymbol);
        return result;
      case 6:
        tictaclo boundForm = this.$main;
        Symbol boundSymbol;
        try
        {
          boundSymbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The Java boolean becomes the Boolean.TRUE or Boolean.FALSE singleton, because the tests
        // in tictaclo compare results against Boolean.FALSE by identity.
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
        return super.apply1(method, arg);
      }
    }
    catch (Throwable thrown)
    {
      // Passes any failure on unchanged and unwrapped, including a WrongType built above.
      throw rethrow(thrown);
    }
  }

  /**
   * Accepts a one-argument call for the selectors apply1 handles. Returning 0 accepts it after
   * storing the argument in value1, the method in proc and the argument count in pc. Selectors 4
   * and 6 refuse a non-Symbol with the negative code for the first argument, so a mistyped call is
   * turned away before apply1 casts.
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
    // Any other selector, including the ones that only take two or four arguments, is left to
    // ModuleBody.
    return super.match1(method, arg, context);
  }

  /**
   * Two-argument entry point; selector 4 here passes arg2 on as the value to use when the symbol
   * is unbound, and 132 runs the generic any$Button$Click handler with the clicked component and
   * whether no handler of its own took the click.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 10:
        tictaclo globalsForm = this.$main;
        globalsForm.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 7:
        tictaclo globalEnvForm = this.$main;
        Symbol globalSymbol;
        try
        {
          globalSymbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        globalEnvForm.addToGlobalVarEnvironment(globalSymbol, arg2);
        return Values.empty;
      case 8:
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 3:
        tictaclo formEnvForm = this.$main;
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
      // Selector 4 is also listed in apply1, so lookup-in-form-environment takes one argument or
      // two. Each arity reaches a different lookupInFormEnvironment overload.
      case 4:
        tictaclo lookupForm = this.$main;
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
      case 132:
        // any$Button$Click yields either Values.empty or the result of the second p$checkEnd call,
        // and that value becomes this call's result unchanged.
        return this.$main.any$Button$Click(arg1, arg2);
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
   * Mirrors apply2 case for case. Selectors 7, 3 and 4 insist on a Symbol first argument, matching
   * the casts in apply2. Selector 132 accepts any component object and any flag.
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
    case 132:
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
    return super.match2(method, arg1, arg2, context);
  }

  /**
   * Runs the four-argument selectors. Case 14 casts its arguments in order, so a WrongType names
   * the first bad position. Case 9 passes all four through untyped to addToComponents.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      Object result;
      switch (method.selector)
      {
      case 14:
        tictaclo eventForm = this.$main;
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
        // dispatchEvent's boolean comes back as a Boolean singleton. By contrast, selector 15
        // discards its result and returns Values.empty.
        result = eventForm.dispatchEvent(eventComponent, componentName, eventName, eventArgs) ? Boolean.TRUE : Boolean.FALSE;
        return result;
      case 9:
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 15:
        tictaclo genericForm = this.$main;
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
    switch (method.selector)
    {
    case 14:
      // A failed check returns a code one higher than the previous position's, from the first
      // argument to the fourth. Values stored in context before the failing check are left there.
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
    // Selector 9 has no type checks, so a four-argument call to it is always accepted.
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
   * Zero-argument entry point for event handlers, procedures and the thunks of the form's
   * definition. Selector 18 runs $define, 26 and 131 call named event methods on the form, and 73
   * to 108 run tictaclo$frame1's static tests of p$aiPlay (Enabled, then p$chance, per cell).
   */
  public Object apply0(ModuleMethod method)
    throws Throwable
  {
    // Unlike the other applyN methods this one has no try block. It declares Throwable, and
    // failures from the bodies propagate as they are.
    switch (method.selector)
    {
    case 17:
      return YailForm.nullValueThunkBody();
    case 18:
      // $define runs only for its effect, so this case returns Values.empty; every other case here
      // returns the body's own result.
      this.$main.$define();
      return Values.empty;
    case 19:
      // Even selectors 20, 22 and 24 are the bodies of p$chance, p$aiPlay and p$checkEnd. The odd
      // selectors before them (19, 21 and 23) are the thunks that run passes to defineGlobal, and
      // those thunks only return the procedure objects.
      return tictaclo.chanceThunkBody();
    case 20:
      return tictaclo.chanceBody();
    case 21:
      return tictaclo.aiPlayThunkBody();
    case 22:
      return tictaclo.aiPlayBody();
    case 23:
      return tictaclo.checkEndThunkBody();
    case 24:
      return tictaclo.checkEndBody();
    case 25:
      // Selectors 27 to 36 and 109 to 130 come in pairs, one pair per component: the first runs
      // the component's thunk and the second its queued thunk. In tictaclo the first only calls
      // the second.
      return tictaclo.formPropertiesThunkBody();
    case 26:
      return this.$main.tictaclo$BackPressed();
    case 27:
      return tictaclo.titleBarThunkBody();
    case 28:
      return tictaclo.titleBarQueuedThunkBody();
    case 29:
      return tictaclo.titleLabelThunkBody();
    case 30:
      return tictaclo.titleLabelQueuedThunkBody();
    case 31:
      return tictaclo.row1ThunkBody();
    case 32:
      return tictaclo.row1QueuedThunkBody();
    case 33:
      return tictaclo.button1ThunkBody();
    case 34:
      return tictaclo.button1QueuedThunkBody();
    case 35:
      return tictaclo.button2ThunkBody();
    case 36:
      return tictaclo.button2QueuedThunkBody();
    case 73:
      // Each lambda selector calls a static tictaclo$frame1 method whose number rises by two per
      // selector, from 73 calling lambda79 up to 108 calling lambda149. The tictaclo field built
      // for a selector carries a number one lower: for example lambda$Fn80 has selector 74 and
      // runs lambda81.
      return tictaclo$frame1.lambda79();
    case 74:
      return tictaclo$frame1.lambda81();
    case 75:
      return tictaclo$frame1.lambda83();
    case 76:
      return tictaclo$frame1.lambda85();
    case 77:
      return tictaclo$frame1.lambda87();
    case 78:
      return tictaclo$frame1.lambda89();
    case 79:
      return tictaclo$frame1.lambda91();
    case 80:
      return tictaclo$frame1.lambda93();
    case 81:
      return tictaclo$frame1.lambda95();
    case 82:
      return tictaclo$frame1.lambda97();
    case 83:
      return tictaclo$frame1.lambda99();
    case 84:
      return tictaclo$frame1.lambda101();
    case 85:
      return tictaclo$frame1.lambda103();
    case 86:
      return tictaclo$frame1.lambda105();
    case 87:
      return tictaclo$frame1.lambda107();
    case 88:
      return tictaclo$frame1.lambda109();
    case 89:
      return tictaclo$frame1.lambda111();
    case 90:
      return tictaclo$frame1.lambda113();
    case 91:
      return tictaclo$frame1.lambda115();
    case 92:
      return tictaclo$frame1.lambda117();
    case 93:
      return tictaclo$frame1.lambda119();
    case 94:
      return tictaclo$frame1.lambda121();
    case 95:
      return tictaclo$frame1.lambda123();
    case 96:
      return tictaclo$frame1.lambda125();
    case 97:
      return tictaclo$frame1.lambda127();
    case 98:
      return tictaclo$frame1.lambda129();
    case 99:
      return tictaclo$frame1.lambda131();
    case 100:
      return tictaclo$frame1.lambda133();
    case 101:
      return tictaclo$frame1.lambda135();
    case 102:
      return tictaclo$frame1.lambda137();
    case 103:
      return tictaclo$frame1.lambda139();
    case 104:
      return tictaclo$frame1.lambda141();
    case 105:
      return tictaclo$frame1.lambda143();
    case 106:
      return tictaclo$frame1.lambda145();
    case 107:
      return tictaclo$frame1.lambda147();
    case 108:
      return tictaclo$frame1.lambda149();
    case 109:
      return tictaclo.button3ThunkBody();
    case 110:
      return tictaclo.button3QueuedThunkBody();
    case 111:
      return tictaclo.row2ThunkBody();
    case 112:
      return tictaclo.row2QueuedThunkBody();
    case 113:
      return tictaclo.button4ThunkBody();
    case 114:
      return tictaclo.button4QueuedThunkBody();
    case 115:
      return tictaclo.button5ThunkBody();
    case 116:
      return tictaclo.button5QueuedThunkBody();
    case 117:
      return tictaclo.button6ThunkBody();
    case 118:
      return tictaclo.button6QueuedThunkBody();
    case 119:
      return tictaclo.row3ThunkBody();
    case 120:
      return tictaclo.row3QueuedThunkBody();
    case 121:
      return tictaclo.button7ThunkBody();
    case 122:
      return tictaclo.button7QueuedThunkBody();
    case 123:
      return tictaclo.button8ThunkBody();
    case 124:
      return tictaclo.button8QueuedThunkBody();
    case 125:
      return tictaclo.button9ThunkBody();
    case 126:
      return tictaclo.button9QueuedThunkBody();
    case 127:
      return tictaclo.resultLabelThunkBody();
    case 128:
      return tictaclo.resultLabelQueuedThunkBody();
    case 129:
      return tictaclo.newGameThunkBody();
    case 130:
      return tictaclo.newGameQueuedThunkBody();
    case 131:
      // Like selectors 18 and 26, this case runs on $main rather than on a static body.
      return this.$main.New_Game$Click();
    }
    return super.apply0(method);
  }

  /**
   * Every zero-argument selector from 17 to 36 and from 73 to 131 is accepted the same way (37 to
   * 72 belong to tictaclo$frame1); this list has to match the cases in apply0.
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
    case 73:
    case 74:
    case 75:
    case 76:
    case 77:
    case 78:
    case 79:
    case 80:
    case 81:
    case 82:
    case 83:
    case 84:
    case 85:
    case 86:
    case 87:
    case 88:
    case 89:
    case 90:
    case 91:
    case 92:
    case 93:
    case 94:
    case 95:
    case 96:
    case 97:
    case 98:
    case 99:
    case 100:
    case 101:
    case 102:
    case 103:
    case 104:
    case 105:
    case 106:
    case 107:
    case 108:
    case 109:
    case 110:
    case 111:
    case 112:
    case 113:
    case 114:
    case 115:
    case 116:
    case 117:
    case 118:
    case 119:
    case 120:
    case 121:
    case 122:
    case 123:
    case 124:
    case 125:
    case 126:
    case 127:
    case 128:
    case 129:
    case 130:
    case 131:
      // Zero-argument calls have nothing to type-check, so every listed selector is accepted with
      // pc set to 0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
    return super.match0(method, context);
  }

  // Rethrows any throwable, checked or not, without declaring it.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown)
    throws T
  {
    // Never returns normally. The RuntimeException return type only lets call sites write throw
    // rethrow(thrown), which the compiler accepts as ending the method without declaring a checked
    // exception.
    throw (T) thrown;
  }
}
