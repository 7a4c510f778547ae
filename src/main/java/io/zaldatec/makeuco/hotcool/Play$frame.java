/*
 * Routes calls on the Play screen's procedure objects by selector number. Each match method checks
 * a call's argument count and types, then stores the arguments in the CallContext. The matching
 * apply method then runs the target: either a static lambda on Play or a method on the Play
 * instance held in $main. A match method returns 0 to accept a call, returns a negative code when
 * a type check fails, and passes unknown selectors to ModuleBody. Selectors 17 to 86 take no
 * arguments, while 1 to 16 take one, two or four; apply1, apply2 and apply4 let any throwable out
 * unchecked through rethrow.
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
 * Every dispatch method switches on proc.selector. A selector number therefore names the same
 * target in the match and apply methods of the same arity, and the two switches must change
 * together.
 */
public class Play$frame extends ModuleBody {
   /**
    * The Play instance that the apply methods call for instance work, such as event handlers and
    * form-environment lookups. It has to refer to a Play before any selector that uses it runs, or
    * the call ends in a NullPointerException. Selectors that run a static Play.lambdaN do not
    * touch it.
    */
   Play $main;

   /**
    * Accepts each zero-argument selector from 17 to 86 by recording the procedure and setting pc
    * to 0, the argument count. apply0 must cover the same range, because a selector accepted here
    * but missing there falls through to ModuleBody.apply0.
    */
   public int match0(ModuleMethod proc, CallContext context) {
      switch(proc.selector) {
      case 17:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 18:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 19:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 20:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 21:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 22:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 23:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 24:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 25:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 26:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 27:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 28:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 29:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 30:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 31:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 32:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 33:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 34:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 35:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 36:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 37:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 38:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 39:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 40:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 41:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 42:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 43:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 44:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 45:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 46:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 47:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 48:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 49:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 50:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 51:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 52:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 53:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 54:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 55:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 56:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 57:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 58:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 59:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 60:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 61:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 62:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 63:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 64:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 65:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 66:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 67:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 68:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 69:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 70:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 71:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 72:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 73:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 74:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 75:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 76:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 77:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 78:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 79:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 80:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 81:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 82:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 83:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 84:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 85:
         context.proc = proc;
         context.pc = 0;
         return 0;
      case 86:
         context.proc = proc;
         context.pc = 0;
         return 0;
      // Any other selector, including 1 to 16 called with no arguments, is left to ModuleBody to
      // handle or reject.
      default:
         return super.match0(proc, context);
      }
   }

   /**
    * One-argument selectors. Those whose target takes a Symbol or a Throwable are type-checked
    * here, so a mismatch is rejected before apply1 runs. The others accept any object.
    */
   public int match1(ModuleMethod proc, Object value1, CallContext context) {
      // Every accepted case stores the argument and the procedure and sets pc to 1, the argument
      // count for this path.
      switch(proc.selector) {
      case 1:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 2:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 4 is also accepted by match2, so lookupInFormEnvironment can be called with one
      // or two arguments. Both forms require a Symbol first.
      case 4:
         if (!(value1 instanceof Symbol)) {
            // A failed check returns a negative code instead of 0. In match4 the code rises by one
            // for each later argument position: -786431 for the first argument, -786430 for the
            // second, and so on.
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selector 6 also needs a Symbol, which apply1 passes to isBoundInFormEnvironment.
      case 6:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors 11 and 12 take a value of any type, and apply1 hands it unchanged to
      // addToFormDoAfterCreation or sendError.
      case 11:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 12:
         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      case 13:
         // Selector 13 only accepts a Throwable, the exception that apply1 passes to
         // processException.
         if (!(value1 instanceof Throwable)) {
            return -786431;
         }

         context.value1 = value1;
         context.proc = proc;
         context.pc = 1;
         return 0;
      // Selectors not listed, including zero-argument ones called with an argument, go to
      // ModuleBody.
      default:
         return super.match1(proc, value1, context);
      }
   }

   /**
    * Two-argument selectors. Selectors 3, 4 and 7 require a Symbol first and leave the second
    * argument unchecked, while 8, 10 and 16 accept any pair.
    */
   public int match2(ModuleMethod proc, Object value1, Object value2, CallContext context) {
      switch(proc.selector) {
      case 3:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 4:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 7:
         if (!(value1 instanceof Symbol)) {
            return -786431;
         }

         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 8:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 10:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      case 16:
         context.value1 = value1;
         context.value2 = value2;
         context.proc = proc;
         context.pc = 2;
         return 0;
      default:
         return super.match2(proc, value1, value2, context);
      }
   }

   /**
    * Four-argument selectors. Selector 9 accepts anything, while 14 and 15 check their arguments
    * in order and stop at the first mismatch. On a failure, the values that passed earlier checks
    * are already stored in the context.
    */
   public int match4(ModuleMethod proc, Object value1, Object value2, Object value3, Object value4, CallContext context) {
      switch(proc.selector) {
      // Selector 9 takes four values of any type, which apply4 passes unchanged to
      // addToComponents.
      case 9:
         context.value1 = value1;
         context.value2 = value2;
         context.value3 = value3;
         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      case 14:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         // The checks here run over value1 to value4 as Component, String, String and Object[],
         // the types apply4 casts arg1 to arg4 to. The match checks and the casts in apply4 have
         // to be kept in step when either side changes.
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         if (!(value3 instanceof String)) {
            return -786429;
         }

         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      // Unlike selector 14, selector 15 has no component-name argument: its second argument is the
      // event name, and its third is a flag.
      case 15:
         if (!(value1 instanceof Component)) {
            return -786431;
         }

         context.value1 = value1;
         if (!(value2 instanceof String)) {
            return -786430;
         }

         context.value2 = value2;
         // The third argument is accepted without a type check: apply4 counts any value but #f
         // as true.
         context.value3 = value3;
         if (!(value4 instanceof Object[])) {
            return -786428;
         }

         context.value4 = value4;
         context.proc = proc;
         context.pc = 4;
         return 0;
      default:
         return super.match4(proc, value1, value2, value3, value4, context);
      }
   }

   /**
    * Runs the zero-argument target that match0 accepted. Most selectors call a static Play.lambdaN
    * whose number does not follow selector order; for example, 21 runs lambda6 and 22 runs
    * lambda5. The others call instance handlers on $main, such as Initialize, BackPressed, the
    * Click handlers and the Timer handlers, and return their result. This method declares throws
    * Throwable, so unlike the other apply methods it needs no rethrow wrapper.
    */
   public Object apply0(ModuleMethod method) throws Throwable {
      switch(method.selector) {
      case 17:
         return Play.lambda2();
      case 18:
         // Selector 18 runs $define on the Play instance and then returns Values.empty, not a
         // result of its own.
         this.$main.$define();
         return Values.empty;
      case 19:
         return Play.lambda3();
      case 20:
         return Play.lambda4();
      case 21:
         return Play.lambda6();
      case 22:
         return Play.lambda5();
      case 23:
         return Play.lambda7();
      case 24:
         return Play.lambda8();
      case 25:
         return Play.lambda10();
      case 26:
         return Play.lambda9();
      case 27:
         return Play.lambda11();
      case 28:
         return this.$main.Play$Initialize();
      case 29:
         return this.$main.Play$BackPressed();
      case 30:
         return Play.lambda12();
      case 31:
         return Play.lambda13();
      case 32:
         return Play.lambda14();
      case 33:
         return Play.lambda15();
      case 34:
         return Play.lambda16();
      case 35:
         return Play.lambda17();
      case 36:
         return Play.lambda18();
      case 37:
         return Play.lambda19();
      case 38:
         return Play.lambda20();
      case 39:
         return Play.lambda21();
      case 40:
         return Play.lambda22();
      case 41:
         return Play.lambda23();
      case 42:
         return Play.lambda24();
      case 43:
         return Play.lambda25();
      case 44:
         return Play.lambda26();
      case 45:
         return Play.lambda27();
      case 46:
         return Play.lambda28();
      case 47:
         return Play.lambda29();
      case 48:
         return Play.lambda30();
      case 49:
         return Play.lambda31();
      case 50:
         return Play.lambda32();
      case 51:
         return Play.lambda33();
      case 52:
         return this.$main.dicestart$Click();
      case 53:
         return Play.lambda34();
      case 54:
         return Play.lambda35();
      case 55:
         return Play.lambda36();
      case 56:
         return Play.lambda37();
      case 57:
         return Play.lambda38();
      case 58:
         return Play.lambda39();
      case 59:
         return Play.lambda40();
      case 60:
         return Play.lambda41();
      case 61:
         return Play.lambda42();
      case 62:
         return Play.lambda43();
      case 63:
         return Play.lambda44();
      case 64:
         return Play.lambda45();
      case 65:
         return this.$main.roll$Click();
      case 66:
         return Play.lambda46();
      case 67:
         return Play.lambda47();
      case 68:
         return Play.lambda48();
      case 69:
         return Play.lambda49();
      case 70:
         return this.$main.collect1$Click();
      case 71:
         return Play.lambda50();
      case 72:
         return Play.lambda51();
      case 73:
         return Play.lambda52();
      case 74:
         return Play.lambda53();
      case 75:
         return this.$main.addf$Click();
      case 76:
         return Play.lambda54();
      case 77:
         return Play.lambda55();
      case 78:
         return Play.lambda56();
      case 79:
         return Play.lambda57();
      case 80:
         return this.$main.Clock1$Timer();
      case 81:
         return Play.lambda58();
      case 82:
         return Play.lambda59();
      case 83:
         return this.$main.Clock2$Timer();
      case 84:
         return Play.lambda60();
      case 85:
         return Play.lambda61();
      case 86:
         return this.$main.Clock3$Timer();
      // Selectors outside 17 to 86 are left to ModuleBody.
      default:
         return super.apply0(method);
      }
   }

   /**
    * Runs one-argument targets. The outer try catches everything, including a WrongType raised by
    * the casts below, and passes it on through rethrow, so no checked exception needs declaring.
    */
   public Object apply1(ModuleMethod method, Object arg1) {
      try {
         switch(method.selector) {
         // getSimpleName's result is returned as is; the targets with no result instead yield
         // Values.empty.
         case 1:
            return this.$main.getSimpleName(arg1);
         case 2:
            this.$main.androidLogForm(arg1);
            return Values.empty;
         case 4: {
            Symbol symbol;
            try {
               // This cast repeats the check made in match1. If it fails, WrongType records the
               // procedure name and argument position 1 with the offending value.
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            return this.$main.lookupInFormEnvironment(symbol);
         }
         case 6: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "is-bound-in-form-environment", 1, arg1);
            }
            // The Java boolean is returned as one of the shared Boolean constants instead of a new
            // object.
            return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 11:
            this.$main.addToFormDoAfterCreation(arg1);
            return Values.empty;
         case 12:
            this.$main.sendError(arg1);
            return Values.empty;
         case 13:
            // processException receives the Throwable that match1 required for selector 13.
            this.$main.processException(arg1);
            return Values.empty;
         default:
            return super.apply1(method, arg1);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Follows the same pattern as apply1 for two arguments. Symbol-first selectors cast their first
    * argument and turn a failed cast into WrongType. Selectors whose target returns nothing yield
    * Values.empty.
    */
   public Object apply2(ModuleMethod method, Object arg1, Object arg2) {
      try {
         switch(method.selector) {
         case 3: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-form-environment", 1, arg1);
            }
            this.$main.addToFormEnvironment(symbol, arg2);
            return Values.empty;
         }
         case 4: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
            }
            // This is the two-argument form of the lookup; the second argument goes to the
            // overload unchecked.
            return this.$main.lookupInFormEnvironment(symbol, arg2);
         }
         case 7: {
            Symbol symbol;
            try {
               symbol = (Symbol)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
            }
            this.$main.addToGlobalVarEnvironment(symbol, arg2);
            return Values.empty;
         }
         // Selectors 8 and 10 forward both arguments unchanged to addToEvents and addToGlobalVars.
         case 8:
            this.$main.addToEvents(arg1, arg2);
            return Values.empty;
         case 10:
            this.$main.addToGlobalVars(arg1, arg2);
            return Values.empty;
         case 16:
            // lookupHandler's result is returned to the caller unchanged.
            return this.$main.lookupHandler(arg1, arg2);
         default:
            return super.apply2(method, arg1, arg2);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Runs four-argument targets. Selectors 14 and 15 cast each argument to the type match4
    * checked, and report a failed cast as WrongType with that argument's position. The outer try
    * sends every throwable through rethrow.
    */
   public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4) {
      try {
         switch(method.selector) {
         case 9:
            this.$main.addToComponents(arg1, arg2, arg3, arg4);
            return Values.empty;
         case 14: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 1, arg1);
            }
            String componentName;
            try {
               componentName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 2, arg2);
            }
            String eventName;
            try {
               eventName = (String)arg3;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 3, arg3);
            }
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchEvent", 4, arg4);
            }
            // dispatchEvent's boolean result is returned as Boolean.TRUE or Boolean.FALSE.
            return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
         }
         case 15: {
            Component component;
            try {
               component = (Component)arg1;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
            }
            String eventName;
            try {
               eventName = (String)arg2;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
            }
            // Any value other than #f counts as true
            boolean notAlreadyHandled = arg3 != Boolean.FALSE;
            Object[] args;
            try {
               args = (Object[])arg4;
            } catch (ClassCastException e) {
               throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
            }
            // The flag above compares by reference against Boolean.FALSE, so only that exact
            // object reads as false. Any other object counts as true, even a separately created
            // Boolean holding false.
            this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
            return Values.empty;
         }
         default:
            // Other four-argument selectors go to ModuleBody.
            return super.apply4(method, arg1, arg2, arg3, arg4);
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      // The cast to T is unchecked and erased, so the original throwable, checked or not, is
      // thrown unchanged and the method never returns normally. Its RuntimeException return type
      // only lets callers write throw rethrow(thrown), so the compiler sees every path end.
      throw (T) thrown;
   }
}
