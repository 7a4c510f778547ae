package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Dispatch frame for the sports module: every ModuleMethod created for this form carries a
 * selector number, and the applyN/matchN pairs below route that number to the matching method on
 * $main or to a static lambda on sports. A selector must appear in both the matchN and the applyN
 * of the same arity, or the call fails at match time or falls through to the superclass.
 */
public class sports$frame extends ModuleBody {
    /**
     * Instance whose methods the selectors forward to. It must be set before any instance-bound
     * selector is applied, or those calls fail on a null receiver. Static lambda cases do not
     * touch it.
     */
    sports $main;

    /**
     * One-argument entry point. Selectors 1, 2, 4, 6, 11, 12 and 13 are handled here. Void calls
     * return Values.empty so the caller always receives an object.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // Selector 4 also appears in apply2. The one-argument form looks a symbol up with
                // no default, and the two-argument form passes a second value through.
                case 4: {
                    Symbol symbol;
                    try {
                        // The cast failure becomes a WrongType naming the procedure and argument
                        // 1, so the error reports the procedure name instead of a bare
                        // ClassCastException.
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    return this.$main.lookupInFormEnvironment(symbol);
                }
                case 6: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "is-bound-in-form-environment", 1, obj);
                    }
                    // The Java boolean is boxed to the canonical Boolean constants so callers can
                    // compare by identity.
                    return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
                }
                case 11:
                    this.$main.addToFormDoAfterCreation(obj);
                    return Values.empty;
                case 12:
                    this.$main.sendError(obj);
                    return Values.empty;
                case 13:
                    this.$main.processException(obj);
                    return Values.empty;
                default:
                    // Any selector not listed is left to ModuleBody, which keeps other arities and
                    // unknown selectors on the library's default path.
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Decides whether a one-argument call may proceed and, if so, stores the argument, the
     * procedure and pc = 1, the argument count, in the call context. A return of 0 accepts the
     * call, and the negative codes reject it.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object, so the check happens inside the called method.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // Rejects a non-Symbol here, before apply1, so the call is refused at match time
                // and the cast in apply1 does not run.
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 6:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 11:
            case 12:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 13:
                // Only a Throwable matches this selector: apply1 passes obj to processException,
                // which shows the exception's message.
                if (!(obj instanceof Throwable)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            default:
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Two-argument entry point for the environment, event, global variable and handler lookup
     * selectors. The first argument is cast to Symbol only where the target method takes a Symbol.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
            Object lookupHandler;
            switch (moduleMethod.selector) {
                case 3: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 1, obj);
                    }
                    this.$main.addToFormEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 4: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 1, obj);
                    }
                    // Uses the two-argument lookup overload, which takes obj2 as an additional
                    // value. apply1 case 4 uses the one-argument form.
                    lookupHandler = this.$main.lookupInFormEnvironment(symbol, obj2);
                    return lookupHandler;
                }
                case 7: {
                    Symbol symbol;
                    try {
                        symbol = (Symbol) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 1, obj);
                    }
                    this.$main.addToGlobalVarEnvironment(symbol, obj2);
                    return Values.empty;
                }
                case 8:
                    this.$main.addToEvents(obj, obj2);
                    return Values.empty;
                case 10:
                    this.$main.addToGlobalVars(obj, obj2);
                    return Values.empty;
                case 16:
                    lookupHandler = this.$main.lookupHandler(obj, obj2);
                    return lookupHandler;
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Mirrors apply2. Symbol-typed selectors reject a non-Symbol first argument. Selectors 8, 10
     * and 16 accept any pair. pc = 2 records two stored values.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 7:
                if (!(obj instanceof Symbol)) {
                    return -786431;
                }
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            case 8:
            case 10:
            case 16:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.proc = moduleMethod;
                callContext.pc = 2;
                return 0;
            default:
                return super.match2(moduleMethod, obj, obj2, callContext);
        }
    }

    /**
     * Four-argument entry point. Selector 9 passes its arguments through untyped. Selectors 14 and
     * 15 cast each argument in order, and a failure names the argument position 1 to 4.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
            Object dispatchEvent;
            switch (moduleMethod.selector) {
                case 9:
                    this.$main.addToComponents(obj, obj2, obj3, obj4);
                    return Values.empty;
                case 14: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String str2;
                    try {
                        str2 = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The dispatch result is boxed to Boolean.TRUE or Boolean.FALSE, so callers
                    // can tell a handled event from an unhandled one by identity.
                    dispatchEvent = this.$main.dispatchEvent(component, str, str2, args) ? Boolean.TRUE : Boolean.FALSE;
                    return dispatchEvent;
                }
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String str;
                    try {
                        str = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE counts as true
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    // The third argument is not cast, so there is no WrongType for position 3
                    // here, and the cast checks go 1, 2, then 4.
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    this.$main.dispatchGenericEvent(component, str, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Each argument is checked in order and stored as soon as it passes. The rejection code rises
     * by one per position, from -786431 for the first argument to -786428 for the fourth, so the
     * caller can tell which argument failed.
     */
    public int match4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 9:
                callContext.value1 = obj;
                callContext.value2 = obj2;
                callContext.value3 = obj3;
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 14:
                // The types checked here are the ones apply4 casts to for the same selector.
                // Changing either method alone changes which calls reach apply4.
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                if (!(obj3 instanceof String)) {
                    return -786429;
                }
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            case 15:
                if (!(obj instanceof Component)) {
                    return -786431;
                }
                callContext.value1 = obj;
                if (!(obj2 instanceof String)) {
                    return -786430;
                }
                callContext.value2 = obj2;
                // The third argument is always accepted: apply4 counts any value but #f as true.
                callContext.value3 = obj3;
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Zero-argument entry point. Instance selectors call named event handlers or $define on $main,
     * and the rest call static lambdas on sports. A new zero-argument selector must also be added
     * to the case list in match0.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        Object lambda2;
        switch (moduleMethod.selector) {
            case 17:
                lambda2 = sports.lambda2();
                return lambda2;
            case 18:
                // Runs the module's definition step. It depends on $main being set, like the other
                // instance cases.
                this.$main.$define();
                return Values.empty;
            case 19:
                lambda2 = sports.lambda3();
                return lambda2;
            case 20:
                // Event handlers return their result object directly. No boxing or Values.empty is
                // applied.
                lambda2 = this.$main.sports$Initialize();
                return lambda2;
            case 21:
                lambda2 = this.$main.sports$BackPressed();
                return lambda2;
            case 22:
                lambda2 = sports.lambda4();
                return lambda2;
            case 23:
                lambda2 = sports.lambda5();
                return lambda2;
            case 24:
                lambda2 = sports.lambda6();
                return lambda2;
            case 25:
                lambda2 = sports.lambda7();
                return lambda2;
            case 26:
                lambda2 = sports.lambda8();
                return lambda2;
            case 27:
                lambda2 = sports.lambda9();
                return lambda2;
            case 28:
                lambda2 = sports.lambda10();
                return lambda2;
            case 29:
                lambda2 = sports.lambda11();
                return lambda2;
            case 30:
                lambda2 = sports.lambda12();
                return lambda2;
            case 31:
                lambda2 = sports.lambda13();
                return lambda2;
            case 32:
                lambda2 = sports.lambda14();
                return lambda2;
            case 33:
                lambda2 = sports.lambda15();
                return lambda2;
            case 34:
                lambda2 = sports.lambda16();
                return lambda2;
            case 35:
                lambda2 = sports.lambda17();
                return lambda2;
            case 36:
                lambda2 = this.$main.Start_copy$Click();
                return lambda2;
            case 37:
                lambda2 = sports.lambda18();
                return lambda2;
            case 38:
                lambda2 = sports.lambda19();
                return lambda2;
            case 39:
                lambda2 = sports.lambda20();
                return lambda2;
            case 40:
                lambda2 = sports.lambda21();
                return lambda2;
            case 41:
                lambda2 = sports.lambda22();
                return lambda2;
            case 42:
                lambda2 = sports.lambda23();
                return lambda2;
            case 43:
                lambda2 = sports.lambda24();
                return lambda2;
            case 44:
                lambda2 = sports.lambda25();
                return lambda2;
            case 45:
                lambda2 = sports.lambda26();
                return lambda2;
            case 46:
                lambda2 = sports.lambda27();
                return lambda2;
            case 47:
                lambda2 = sports.lambda28();
                return lambda2;
            case 48:
                lambda2 = sports.lambda29();
                return lambda2;
            case 49:
                lambda2 = sports.lambda30();
                return lambda2;
            case 50:
                lambda2 = sports.lambda31();
                return lambda2;
            case 51:
                lambda2 = sports.lambda32();
                return lambda2;
            case 52:
                lambda2 = sports.lambda33();
                return lambda2;
            case 53:
                lambda2 = this.$main.Button1$Click();
                return lambda2;
            case 54:
                lambda2 = sports.lambda34();
                return lambda2;
            case 55:
                lambda2 = sports.lambda35();
                return lambda2;
            case 56:
                lambda2 = sports.lambda36();
                return lambda2;
            case 57:
                lambda2 = sports.lambda37();
                return lambda2;
            case 58:
                lambda2 = sports.lambda38();
                return lambda2;
            case 59:
                lambda2 = sports.lambda39();
                return lambda2;
            case 60:
                lambda2 = this.$main.Button2$Click();
                return lambda2;
            case 61:
                lambda2 = sports.lambda40();
                return lambda2;
            case 62:
                lambda2 = sports.lambda41();
                return lambda2;
            case 63:
                lambda2 = sports.lambda42();
                return lambda2;
            case 64:
                lambda2 = sports.lambda43();
                return lambda2;
            case 65:
                lambda2 = sports.lambda44();
                return lambda2;
            case 66:
                lambda2 = sports.lambda45();
                return lambda2;
            case 67:
                lambda2 = this.$main.Button3$Click();
                return lambda2;
            case 68:
                lambda2 = sports.lambda46();
                return lambda2;
            case 69:
                lambda2 = sports.lambda47();
                return lambda2;
            case 70:
                lambda2 = sports.lambda48();
                return lambda2;
            case 71:
                lambda2 = sports.lambda49();
                return lambda2;
            case 72:
                lambda2 = sports.lambda50();
                return lambda2;
            case 73:
                lambda2 = sports.lambda51();
                return lambda2;
            case 74:
                lambda2 = sports.lambda52();
                return lambda2;
            case 75:
                lambda2 = sports.lambda53();
                return lambda2;
            case 76:
                lambda2 = sports.lambda54();
                return lambda2;
            case 77:
                lambda2 = sports.lambda55();
                return lambda2;
            case 78:
                lambda2 = sports.lambda56();
                return lambda2;
            case 79:
                lambda2 = sports.lambda57();
                return lambda2;
            case 80:
                lambda2 = this.$main.Button1_copy$Click();
                return lambda2;
            case 81:
                lambda2 = sports.lambda58();
                return lambda2;
            case 82:
                lambda2 = sports.lambda59();
                return lambda2;
            case 83:
                lambda2 = sports.lambda60();
                return lambda2;
            case 84:
                lambda2 = sports.lambda61();
                return lambda2;
            case 85:
                lambda2 = sports.lambda62();
                return lambda2;
            case 86:
                lambda2 = sports.lambda63();
                return lambda2;
            case 87:
                lambda2 = this.$main.Button2_copy$Click();
                return lambda2;
            case 88:
                lambda2 = sports.lambda64();
                return lambda2;
            case 89:
                lambda2 = sports.lambda65();
                return lambda2;
            case 90:
                lambda2 = sports.lambda66();
                return lambda2;
            case 91:
                lambda2 = sports.lambda67();
                return lambda2;
            case 92:
                lambda2 = sports.lambda68();
                return lambda2;
            case 93:
                lambda2 = sports.lambda69();
                return lambda2;
            case 94:
                lambda2 = this.$main.Button3_copy$Click();
                return lambda2;
            case 95:
                lambda2 = sports.lambda70();
                return lambda2;
            case 96:
                lambda2 = sports.lambda71();
                return lambda2;
            case 97:
                lambda2 = sports.lambda72();
                return lambda2;
            case 98:
                lambda2 = sports.lambda73();
                return lambda2;
            case 99:
                lambda2 = sports.lambda74();
                return lambda2;
            case 100:
                lambda2 = sports.lambda75();
                return lambda2;
            case 101:
                lambda2 = sports.lambda76();
                return lambda2;
            case 102:
                lambda2 = sports.lambda77();
                return lambda2;
            case 103:
                lambda2 = sports.lambda78();
                return lambda2;
            case 104:
                lambda2 = sports.lambda79();
                return lambda2;
            case 105:
                lambda2 = sports.lambda80();
                return lambda2;
            case 106:
                lambda2 = sports.lambda81();
                return lambda2;
            case 107:
                lambda2 = this.$main.Button1_copy_copy$Click();
                return lambda2;
            case 108:
                lambda2 = sports.lambda82();
                return lambda2;
            case 109:
                lambda2 = sports.lambda83();
                return lambda2;
            case 110:
                lambda2 = sports.lambda84();
                return lambda2;
            case 111:
                lambda2 = sports.lambda85();
                return lambda2;
            case 112:
                lambda2 = sports.lambda86();
                return lambda2;
            case 113:
                lambda2 = sports.lambda87();
                return lambda2;
            case 114:
                lambda2 = this.$main.Button2_copy_copy$Click();
                return lambda2;
            case 115:
                lambda2 = sports.lambda88();
                return lambda2;
            case 116:
                lambda2 = sports.lambda89();
                return lambda2;
            case 117:
                lambda2 = sports.lambda90();
                return lambda2;
            case 118:
                lambda2 = sports.lambda91();
                return lambda2;
            case 119:
                lambda2 = sports.lambda92();
                return lambda2;
            case 120:
                lambda2 = sports.lambda93();
                return lambda2;
            case 121:
                lambda2 = this.$main.Button3_copy_copy$Click();
                return lambda2;
            case 122:
                lambda2 = sports.lambda94();
                return lambda2;
            case 123:
                lambda2 = sports.lambda95();
                return lambda2;
            case 124:
                lambda2 = sports.lambda96();
                return lambda2;
            case 125:
                lambda2 = sports.lambda97();
                return lambda2;
            case 126:
                lambda2 = sports.lambda98();
                return lambda2;
            case 127:
                lambda2 = sports.lambda99();
                return lambda2;
            case 128:
                lambda2 = sports.lambda100();
                return lambda2;
            case 129:
                lambda2 = sports.lambda101();
                return lambda2;
            case 130:
                lambda2 = this.$main.Clock1$Timer();
                return lambda2;
            case 131:
                lambda2 = sports.lambda102();
                return lambda2;
            case 132:
                lambda2 = sports.lambda103();
                return lambda2;
            case 133:
                lambda2 = this.$main.Clock2$Timer();
                return lambda2;
            default:
                // A selector outside 17 to 133 goes to ModuleBody and is not handled here.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts every selector from 17 through 133 with no argument checks, since there are no
     * arguments. pc = 0 records an empty argument list. The range must match the cases in apply0.
     */
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
            case 67:
            case 68:
            case 69:
            case 70:
            case 71:
            case 72:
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
            case 132:
            case 133:
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
