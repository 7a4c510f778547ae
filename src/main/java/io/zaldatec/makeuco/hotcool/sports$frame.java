/*
 * Routes Kawa procedure calls for the sports form to their Java code using each ModuleMethod's
 * selector number. Each matchN method checks whether a call with N arguments fits a selector. If
 * it does, it stores the arguments, the procedure and the argument count in the CallContext and
 * returns 0; if not, it returns a nonzero code. The applyN method with the same selector then
 * casts the arguments and calls either an instance method of the form held in $main or a static
 * lambda of sports. Selector 4 appears in both the one- and two-argument paths, and any selector
 * not listed falls through to ModuleBody.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class sports$frame extends ModuleBody {
    /**
     * The form instance that every instance-method selector calls into. It must be assigned before
     * any of those selectors runs, or the call fails with a NullPointerException. The static
     * lambda cases in apply0 never read it.
     */
    sports $main;

    /**
     * Handles the one-argument selectors 1, 2, 4, 6, 11, 12 and 13. The casts repeat the checks in
     * match1 because apply1 can also be reached without match1. A failed cast becomes a WrongType
     * that names the Scheme procedure and argument position 1. Methods that return nothing give
     * Values.empty to the caller.
     */
    public Object apply1(ModuleMethod moduleMethod, Object obj) {
        try {
            switch (moduleMethod.selector) {
                case 1:
                    return this.$main.getSimpleName(obj);
                case 2:
                    this.$main.androidLogForm(obj);
                    return Values.empty;
                // The one-argument form of the environment lookup. The same selector in apply2
                // passes a second argument through to the two-argument overload.
                case 4: {
                    Symbol symbol;
                    try {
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
                    // Scheme callers receive the Java boolean as one of the two shared Boolean
                    // constants.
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
                // Any selector without a case here is handed to ModuleBody, so other arities and
                // unknown selectors take its default behaviour.
                default:
                    return super.apply1(moduleMethod, obj);
            }
        } catch (Throwable undeclared$) {
            // The catch wraps the whole switch, including the WrongType throws above. rethrow$
            // sends each throwable on unchanged, so checked exceptions from $main still propagate
            // even though apply1 declares none. The leading throw only satisfies the compiler,
            // because rethrow$ never returns.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Returns 0 and fills value1, proc and pc when the argument fits the selector. pc records the
     * argument count, which is 1 here.
     */
    public int match1(ModuleMethod moduleMethod, Object obj, CallContext callContext) {
        switch (moduleMethod.selector) {
            // Selectors 1 and 2 accept any object.
            case 1:
            case 2:
                callContext.value1 = obj;
                callContext.proc = moduleMethod;
                callContext.pc = 1;
                return 0;
            case 4:
                // This Symbol test mirrors the cast in apply1 case 4, so a non-symbol is turned
                // away here instead of failing inside apply1.
                if (!(obj instanceof Symbol)) {
                    // A nonzero result rejects the call. The codes in match4 case 14 show the
                    // value rising by one with the position of the failing argument: -786431 for
                    // the first, up to -786428 for the fourth.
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
            // Selectors 11 and 12 take any object, as apply1 passes obj to them without a cast.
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
                // Selectors not handled here are matched by ModuleBody.
                return super.match1(moduleMethod, obj, callContext);
        }
    }

    /**
     * Handles the two-argument selectors 3, 4, 7, 8, 10 and 16. Only the first argument is ever
     * cast, always to Symbol, and only for 3, 4 and 7. The second argument is always passed
     * through as an Object. Only selectors 4 and 16 return a value from $main; the rest return
     * Values.empty.
     */
    public Object apply2(ModuleMethod moduleMethod, Object obj, Object obj2) {
        try {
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
                    return this.$main.lookupInFormEnvironment(symbol, obj2);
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
                    // The result of lookupHandler is returned as is, with no boxing or conversion.
                    return this.$main.lookupHandler(obj, obj2);
                default:
                    return super.apply2(moduleMethod, obj, obj2);
            }
        } catch (Throwable undeclared$) {
            // The same unchecked rethrow as in apply1, so any exception from the form methods
            // reaches the Scheme caller unchanged.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets pc to 2 on success. For selectors 3, 4 and 7 only the first argument is checked, and
     * obj2 is accepted whatever it is, matching apply2.
     */
    public int match2(ModuleMethod moduleMethod, Object obj, Object obj2, CallContext callContext) {
        switch (moduleMethod.selector) {
            case 3:
            case 4:
                // Selectors 3 and 4 share one check because both cast only their first argument to
                // Symbol in apply2.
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
            // Selectors 8, 10 and 16 take any two arguments, so they are accepted without checks.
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
     * Handles the four-argument selectors 9, 14 and 15. For 14 and 15 each argument is cast in
     * order, and the first failing cast reports its position. For example, a non-String second
     * argument to selector 14 gives WrongType with position 2. Selector 9 passes all four
     * arguments through without casts.
     */
    public Object apply4(ModuleMethod moduleMethod, Object obj, Object obj2, Object obj3, Object obj4) {
        try {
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
                    String componentName;
                    try {
                        componentName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 2, obj2);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj3;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 3, obj3);
                    }
                    Object[] args;
                    try {
                        // args must already be a Java Object[] here; match4 rejects any other
                        // array or list type with code -786428.
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchEvent", 4, obj4);
                    }
                    // The boolean returned by dispatchEvent is boxed to a shared Boolean constant
                    // for the Scheme caller.
                    return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
                }
                // Unlike selector 14, this path has no cast on the third argument, so the
                // WrongType positions used here are 1, 2 and 4.
                case 15: {
                    Component component;
                    try {
                        component = (Component) obj;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 1, obj);
                    }
                    String eventName;
                    try {
                        eventName = (String) obj2;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 2, obj2);
                    }
                    // Any value other than Boolean.FALSE counts as true
                    boolean notAlreadyHandled = obj3 != Boolean.FALSE;
                    Object[] args;
                    try {
                        args = (Object[]) obj4;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "dispatchGenericEvent", 4, obj4);
                    }
                    // Always returns Values.empty, whatever dispatchGenericEvent did.
                    this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
                    return Values.empty;
                }
                default:
                    return super.apply4(moduleMethod, obj, obj2, obj3, obj4);
            }
        } catch (Throwable undeclared$) {
            // The same unchecked rethrow used by the other apply methods.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Sets pc to 4 on success. Selector 9 accepts any four values.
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
                // Each value is stored before the next argument is checked, so a rejected call can
                // leave earlier slots filled. For example, (component, 5, "x", array) returns
                // -786430 with value1 already set, and callers must rely on the return code, not
                // on the slots.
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
                // The fourth argument must be an Object[] for selector 15 as well, reported as
                // position 4.
                if (!(obj4 instanceof Object[])) {
                    return -786428;
                }
                callContext.value4 = obj4;
                callContext.proc = moduleMethod;
                callContext.pc = 4;
                return 0;
            default:
                // Other selectors fall back to ModuleBody's matching.
                return super.match4(moduleMethod, obj, obj2, obj3, obj4, callContext);
        }
    }

    /**
     * Runs the zero-argument selectors 17 to 133. Unlike the other apply methods it has no catch,
     * so it declares throws Throwable instead. Most cases call static lambdas of sports and need
     * no form instance. The cases that call $main (define, Initialize, BackPressed and the Click
     * and Timer handlers) need $main to be set first.
     */
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 17:
                return sports.lambda2();
            case 18:
                // $define produces no value, so the caller gets Values.empty.
                this.$main.$define();
                return Values.empty;
            case 19:
                return sports.lambda3();
            case 20:
                // Returns whatever the form's Initialize handler returns, unchanged. The other
                // handler cases in this switch do the same.
                return this.$main.sports$Initialize();
            case 21:
                return this.$main.sports$BackPressed();
            case 22:
                return sports.lambda4();
            case 23:
                return sports.lambda5();
            case 24:
                return sports.lambda6();
            case 25:
                return sports.lambda7();
            case 26:
                return sports.lambda8();
            case 27:
                return sports.lambda9();
            case 28:
                return sports.lambda10();
            case 29:
                return sports.lambda11();
            case 30:
                return sports.lambda12();
            case 31:
                return sports.lambda13();
            case 32:
                return sports.lambda14();
            case 33:
                return sports.lambda15();
            case 34:
                return sports.lambda16();
            case 35:
                return sports.lambda17();
            case 36:
                return this.$main.Start_copy$Click();
            case 37:
                return sports.lambda18();
            case 38:
                return sports.lambda19();
            case 39:
                return sports.lambda20();
            case 40:
                return sports.lambda21();
            case 41:
                return sports.lambda22();
            case 42:
                return sports.lambda23();
            case 43:
                return sports.lambda24();
            case 44:
                return sports.lambda25();
            case 45:
                return sports.lambda26();
            case 46:
                return sports.lambda27();
            case 47:
                return sports.lambda28();
            case 48:
                return sports.lambda29();
            case 49:
                return sports.lambda30();
            case 50:
                return sports.lambda31();
            case 51:
                return sports.lambda32();
            case 52:
                return sports.lambda33();
            case 53:
                return this.$main.Button1$Click();
            case 54:
                return sports.lambda34();
            case 55:
                return sports.lambda35();
            case 56:
                return sports.lambda36();
            case 57:
                return sports.lambda37();
            case 58:
                return sports.lambda38();
            case 59:
                return sports.lambda39();
            case 60:
                return this.$main.Button2$Click();
            case 61:
                return sports.lambda40();
            case 62:
                return sports.lambda41();
            case 63:
                return sports.lambda42();
            case 64:
                return sports.lambda43();
            case 65:
                return sports.lambda44();
            case 66:
                return sports.lambda45();
            case 67:
                return this.$main.Button3$Click();
            case 68:
                return sports.lambda46();
            case 69:
                return sports.lambda47();
            case 70:
                return sports.lambda48();
            case 71:
                return sports.lambda49();
            case 72:
                return sports.lambda50();
            case 73:
                return sports.lambda51();
            case 74:
                return sports.lambda52();
            case 75:
                return sports.lambda53();
            case 76:
                return sports.lambda54();
            case 77:
                return sports.lambda55();
            case 78:
                return sports.lambda56();
            case 79:
                return sports.lambda57();
            case 80:
                return this.$main.Button1_copy$Click();
            case 81:
                return sports.lambda58();
            case 82:
                return sports.lambda59();
            case 83:
                return sports.lambda60();
            case 84:
                return sports.lambda61();
            case 85:
                return sports.lambda62();
            case 86:
                return sports.lambda63();
            case 87:
                return this.$main.Button2_copy$Click();
            case 88:
                return sports.lambda64();
            case 89:
                return sports.lambda65();
            case 90:
                return sports.lambda66();
            case 91:
                return sports.lambda67();
            case 92:
                return sports.lambda68();
            case 93:
                return sports.lambda69();
            case 94:
                return this.$main.Button3_copy$Click();
            case 95:
                return sports.lambda70();
            case 96:
                return sports.lambda71();
            case 97:
                return sports.lambda72();
            case 98:
                return sports.lambda73();
            case 99:
                return sports.lambda74();
            case 100:
                return sports.lambda75();
            case 101:
                return sports.lambda76();
            case 102:
                return sports.lambda77();
            case 103:
                return sports.lambda78();
            case 104:
                return sports.lambda79();
            case 105:
                return sports.lambda80();
            case 106:
                return sports.lambda81();
            case 107:
                return this.$main.Button1_copy_copy$Click();
            case 108:
                return sports.lambda82();
            case 109:
                return sports.lambda83();
            case 110:
                return sports.lambda84();
            case 111:
                return sports.lambda85();
            case 112:
                return sports.lambda86();
            case 113:
                return sports.lambda87();
            case 114:
                return this.$main.Button2_copy_copy$Click();
            case 115:
                return sports.lambda88();
            case 116:
                return sports.lambda89();
            case 117:
                return sports.lambda90();
            case 118:
                return sports.lambda91();
            case 119:
                return sports.lambda92();
            case 120:
                return sports.lambda93();
            case 121:
                return this.$main.Button3_copy_copy$Click();
            case 122:
                return sports.lambda94();
            case 123:
                return sports.lambda95();
            case 124:
                return sports.lambda96();
            case 125:
                return sports.lambda97();
            case 126:
                return sports.lambda98();
            case 127:
                return sports.lambda99();
            case 128:
                return sports.lambda100();
            case 129:
                return sports.lambda101();
            case 130:
                return this.$main.Clock1$Timer();
            case 131:
                return sports.lambda102();
            case 132:
                return sports.lambda103();
            case 133:
                return this.$main.Clock2$Timer();
            default:
                // Selectors outside 17 to 133 are handled by ModuleBody.
                return super.apply0(moduleMethod);
        }
    }

    /**
     * A zero-argument call has nothing to type-check, so every selector from 17 to 133 is accepted
     * with pc set to 0. This list must stay the same as the cases in apply0. A selector added only
     * to apply0 would be sent to super.match0 here and never reach its case.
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
                // Only proc and pc are set, because no argument slots are used by zero-argument
                // calls.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            default:
                // Selectors outside the listed range are matched by ModuleBody.
                return super.match0(moduleMethod, callContext);
        }
    }

    // Rethrows any throwable unchanged without declaring it
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so the original throwable is thrown as is. At the
        // call sites T is inferred as an unchecked exception, so callers need no throws clause.
        // The RuntimeException return type exists only so callers can write throw in front of the
        // call.
        throw (T) thrown;
    }
}
