/*
 * Holds one state field, didAIPlay?, and thirty-six zero-argument ModuleMethod objects that Kawa
 * routes back into this ModuleBody, where the selector (37 to 72) picks the body to run. Eighteen
 * of those bodies compare this frame's didAIPlay? with false, raising an Unbound Variable error
 * first when the field holds a Package marker. The other eighteen build argument lists for
 * runtime.processAndDelayed$V, each pairing a procedure from tictaclo with one of those checks on
 * this same frame, so every pair made from one frame reads one shared field value. The static
 * methods are separate yes/no tests: eighteen compare a Button1 to Button9 component's Enabled
 * property with true, two per button, and eighteen call the global named by
 * tictaclo.chanceProcedureSymbol and compare its result with 1.
 */
package io.zaldatec.makeuco.hotcool;

import com.google.youngandroid.runtime;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.mapping.CallContext;

import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The ModuleMethod fields below are built with this instance as their module, so a call on one of
 * them comes back to this class's match0 and apply0 with that field passed in, and its selector
 * chooses the body.
 */
public class tictaclo$frame1 extends ModuleBody {
    /**
     * Read by every checkedBody method and written by no method in this class, so its value at
     * call time is whatever was stored on this frame before the check runs.
     */
    Object $didAIPlay$Qu;
    /**
     * Each field takes this frame as owner, a selector and 0 as argument spec, so it is called
     * with no arguments; the selector, not the name, decides the body, e.g. lambda$Fn79 has
     * selector 37 and runs checkedBody80, while lambda$Fn77 has 38 and runs delayedTest78.
     */
    final ModuleMethod lambda$Fn79 = new ModuleMethod(this, 37, null, 0);
    final ModuleMethod lambda$Fn77 = new ModuleMethod(this, 38, null, 0);
    /**
     * The pattern holds through the list: odd selectors lead to a checkedBody method and even
     * selectors to a delayedTest method, and the number in the field name is one less than its
     * checkedBody's number or one more than its delayedTest's.
     */
    final ModuleMethod lambda$Fn83 = new ModuleMethod(this, 39, null, 0);
    final ModuleMethod lambda$Fn81 = new ModuleMethod(this, 40, null, 0);
    final ModuleMethod lambda$Fn87 = new ModuleMethod(this, 41, null, 0);
    final ModuleMethod lambda$Fn85 = new ModuleMethod(this, 42, null, 0);
    final ModuleMethod lambda$Fn91 = new ModuleMethod(this, 43, null, 0);
    final ModuleMethod lambda$Fn89 = new ModuleMethod(this, 44, null, 0);
    final ModuleMethod lambda$Fn95 = new ModuleMethod(this, 45, null, 0);
    final ModuleMethod lambda$Fn93 = new ModuleMethod(this, 46, null, 0);
    final ModuleMethod lambda$Fn99 = new ModuleMethod(this, 47, null, 0);
    final ModuleMethod lambda$Fn97 = new ModuleMethod(this, 48, null, 0);
    final ModuleMethod lambda$Fn103 = new ModuleMethod(this, 49, null, 0);
    final ModuleMethod lambda$Fn101 = new ModuleMethod(this, 50, null, 0);
    final ModuleMethod lambda$Fn107 = new ModuleMethod(this, 51, null, 0);
    final ModuleMethod lambda$Fn105 = new ModuleMethod(this, 52, null, 0);
    final ModuleMethod lambda$Fn111 = new ModuleMethod(this, 53, null, 0);
    final ModuleMethod lambda$Fn109 = new ModuleMethod(this, 54, null, 0);
    final ModuleMethod lambda$Fn115 = new ModuleMethod(this, 55, null, 0);
    final ModuleMethod lambda$Fn113 = new ModuleMethod(this, 56, null, 0);
    final ModuleMethod lambda$Fn119 = new ModuleMethod(this, 57, null, 0);
    final ModuleMethod lambda$Fn117 = new ModuleMethod(this, 58, null, 0);
    final ModuleMethod lambda$Fn123 = new ModuleMethod(this, 59, null, 0);
    final ModuleMethod lambda$Fn121 = new ModuleMethod(this, 60, null, 0);
    final ModuleMethod lambda$Fn127 = new ModuleMethod(this, 61, null, 0);
    final ModuleMethod lambda$Fn125 = new ModuleMethod(this, 62, null, 0);
    final ModuleMethod lambda$Fn131 = new ModuleMethod(this, 63, null, 0);
    final ModuleMethod lambda$Fn129 = new ModuleMethod(this, 64, null, 0);
    final ModuleMethod lambda$Fn135 = new ModuleMethod(this, 65, null, 0);
    final ModuleMethod lambda$Fn133 = new ModuleMethod(this, 66, null, 0);
    final ModuleMethod lambda$Fn139 = new ModuleMethod(this, 67, null, 0);
    final ModuleMethod lambda$Fn137 = new ModuleMethod(this, 68, null, 0);
    final ModuleMethod lambda$Fn143 = new ModuleMethod(this, 69, null, 0);
    final ModuleMethod lambda$Fn141 = new ModuleMethod(this, 70, null, 0);
    final ModuleMethod lambda$Fn147 = new ModuleMethod(this, 71, null, 0);
    /**
     * Selector 72 is the last one; apply0 and match0 must each list every selector from 37 to 72,
     * or a call on that field falls through to the ModuleBody defaults instead of reaching its
     * body.
     */
    final ModuleMethod lambda$Fn145 = new ModuleMethod(this, 72, null, 0);

    /**
     * This returns true only when property Enabled of component Button1 equals Boolean.TRUE. Any other
     * value, including a non-boolean, gives false.
     */
    static Object lambda79() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button1Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * This looks up the global p$chance in the form environment, with the null value as the fallback
     * when it is missing. It calls the result with no arguments and compares the return against
     * 1.
     */
    static Object lambda81() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * The same test as lambda79, applied to component Button2.
     */
    static Object lambda83() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button2Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * The same chance test as lambda81; the global is looked up again on each call, so each call
     * sees the binding and return value current at that moment.
     */
    static Object lambda85() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button3, the first of two; lambda123 is the other and has the same body.
     */
    static Object lambda87() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button3Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test repeated unchanged; comparing the return with 1 means a return of 1 yields true
     * and any other value yields whatever yail-equal? gives for that pair.
     */
    static Object lambda89() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button4, matched later by lambda127 with an identical body.
     */
    static Object lambda91() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button4Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test again, with the missing-global fallback to the null value handed to applyToArgs
     * as the thing to call.
     */
    static Object lambda93() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button5; lambda131 repeats it.
     */
    static Object lambda95() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button5Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test; identical to lambda97 and the other chance methods, one per button test.
     */
    static Object lambda97() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Hands processAndDelayed$V the procedure objects themselves, not their results, so the callee
     * decides whether and when each one runs; the second, this.lambda$Fn79, has selector 37 and so
     * runs checkedBody80 on this frame.
     */
    Object delayedTest78() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn78, this.lambda$Fn79});
    }

    /**
     * Yields yail-equal? on the pair (didAIPlay?, false), e.g. true when the field holds
     * Boolean.FALSE.
     */
    Object checkedBody80() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        // A Package in this field marks an unbound variable. The read signals "Unbound Variable"
        // naming didAIPlay? and does not silently compare the marker against false.
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        // When no error is raised, obj is still the field value, so the comparison sees exactly
        // what the frame holds; "=" is the label callYailPrimitive is given for this primitive.
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn82 with this.lambda$Fn83, whose selector 39 runs checkedBody84.
     */
    Object delayedTest82() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn82, this.lambda$Fn83});
    }

    /**
     * Same unbound check and false comparison as checkedBody80, reached through selector 39.
     */
    Object checkedBody84() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn86 with this.lambda$Fn87; selector 41 makes the second one run
     * checkedBody88.
     */
    Object delayedTest86() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn86, this.lambda$Fn87});
    }

    /**
     * Same check as checkedBody80, reached through selector 41 from delayedTest86's pair.
     */
    Object checkedBody88() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn90 with this.lambda$Fn91, which has selector 43 and runs
     * checkedBody92.
     */
    Object delayedTest90() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn90, this.lambda$Fn91});
    }

    /**
     * Same check as checkedBody80, reached through selector 43.
     */
    Object checkedBody92() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn94 with this.lambda$Fn95; selector 45 leads to checkedBody96.
     */
    Object delayedTest94() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn94, this.lambda$Fn95});
    }

    /**
     * Same check as checkedBody80, reached through selector 45.
     */
    Object checkedBody96() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda101() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda105() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button7, the first of the two; lambda139 is the second.
     */
    static Object lambda103() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button7Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda113() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button8, the first of the two; lambda143 is the second.
     */
    static Object lambda107() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button8Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda109() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button9, the first of the two; lambda147 is the second.
     */
    static Object lambda111() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button9Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * This is the same unbound-variable check and false comparison as checkedBody80.
     */
    Object checkedBody100() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn102 with this.lambda$Fn103, whose selector 49 runs checkedBody104.
     */
    Object delayedTest102() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn102, this.lambda$Fn103});
    }

    /**
     * The component Button7 is checked here as in lambda103, for the second sweep.
     */
    static Object lambda139() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button7Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Same check as checkedBody80, reached through selector 49.
     */
    Object checkedBody104() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn106 with this.lambda$Fn107; selector 51 runs checkedBody108.
     */
    Object delayedTest106() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn106, this.lambda$Fn107});
    }

    /**
     * Enabled test for Button2, the second of the two after lambda83.
     */
    static Object lambda119() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button2Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda121() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Same check as checkedBody80, reached through selector 51.
     */
    Object checkedBody108() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn110 with this.lambda$Fn111, whose selector 53 runs checkedBody112.
     */
    Object delayedTest110() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn110, this.lambda$Fn111});
    }

    /**
     * Same check as checkedBody80, reached through selector 53.
     */
    Object checkedBody112() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn114 with this.lambda$Fn115; selector 55 runs checkedBody116.
     */
    Object delayedTest114() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn114, this.lambda$Fn115});
    }

    /**
     * Same check as checkedBody80, reached through selector 55.
     */
    Object checkedBody116() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn98 with this.lambda$Fn99, whose selector 47 runs checkedBody100.
     */
    Object delayedTest98() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn98, this.lambda$Fn99});
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda133() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button6, the second of the two after lambda99.
     */
    static Object lambda135() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button6Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda137() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn118 with this.lambda$Fn119; selector 57 runs checkedBody120.
     */
    Object delayedTest118() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn118, this.lambda$Fn119});
    }

    /**
     * Same check as checkedBody80, reached through selector 57.
     */
    Object checkedBody120() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button4, the second of the two after lambda91.
     */
    static Object lambda127() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button4Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda129() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button5, the second of the two after lambda95.
     */
    static Object lambda131() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button5Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn122 with this.lambda$Fn123, whose selector 59 runs checkedBody124.
     */
    Object delayedTest122() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn122, this.lambda$Fn123});
    }

    /**
     * Same check as checkedBody80, reached through selector 59.
     */
    Object checkedBody124() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn126 with this.lambda$Fn127; selector 61 runs checkedBody128.
     */
    Object delayedTest126() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn126, this.lambda$Fn127});
    }

    /**
     * Same check as checkedBody80, reached through selector 61.
     */
    Object checkedBody128() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn130 with this.lambda$Fn131, whose selector 63 runs checkedBody132.
     */
    Object delayedTest130() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn130, this.lambda$Fn131});
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda141() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button8, the second of the two after lambda107.
     */
    static Object lambda143() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button8Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda145() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Same check as checkedBody80, reached through selector 63.
     */
    Object checkedBody132() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn134 with this.lambda$Fn135; selector 65 runs checkedBody136.
     */
    Object delayedTest134() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn134, this.lambda$Fn135});
    }

    /**
     * Enabled test for Button3, the second of the two after lambda87.
     */
    static Object lambda123() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button3Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda125() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Same check as checkedBody80, reached through selector 65.
     */
    Object checkedBody136() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn138 with this.lambda$Fn139, whose selector 67 runs checkedBody140.
     */
    Object delayedTest138() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn138, this.lambda$Fn139});
    }

    /**
     * Same check as checkedBody80, reached through selector 67.
     */
    Object checkedBody140() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button9, the second of the two after lambda111.
     */
    static Object lambda147() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button9Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda149() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn142 with this.lambda$Fn143; selector 69 runs checkedBody144.
     */
    Object delayedTest142() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn142, this.lambda$Fn143});
    }

    /**
     * Enabled test for Button1 with the same body as lambda79, the first Button1 test.
     */
    static Object lambda115() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button1Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Same check as checkedBody80, reached through selector 69.
     */
    Object checkedBody144() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Enabled test for Button6, the first of the two; lambda135 is the second.
     */
    static Object lambda99() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(tictaclo.button6Symbol, tictaclo.enabledProperty), Boolean.TRUE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Pairs tictaclo.lambda$Fn146 with this.lambda$Fn147, whose selector 71 runs checkedBody148;
     * this is the last pair.
     */
    Object delayedTest146() throws Throwable {
        return runtime.processAndDelayed$V(new Object[]{tictaclo.lambda$Fn146, this.lambda$Fn147});
    }

    /**
     * Chance test with the same body as lambda81.
     */
    static Object lambda117() throws Throwable {
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(tictaclo.chanceProcedureSymbol, runtime.$Stthe$Mnnull$Mnvalue$St)), tictaclo.oneValue), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Same check as checkedBody80, reached through selector 71, the highest odd selector.
     */
    Object checkedBody148() throws Throwable {
        Object obj = this.$didAIPlay$Qu;
        if (obj instanceof Package) {
            obj = runtime.signalRuntimeError(strings.stringAppend(new Object[]{"The variable ", runtime.getDisplayRepresentation(tictaclo.didAIPlayVarSymbol), " is not bound in the current context"}), "Unbound Variable");
        }
        return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(obj, Boolean.FALSE), tictaclo.anyAnyTypes, "=");
    }

    /**
     * Runs the body chosen by the caller's selector: odd selectors 37 to 71 go to checkedBody
     * methods and even selectors 38 to 72 go to delayedTest methods, e.g. 40 runs delayedTest82
     * and 41 runs checkedBody88. Each case returns that method's result unchanged.
     */
    @Override // gnu.expr.ModuleBody
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        switch (moduleMethod.selector) {
            case 37:
                return checkedBody80();
            case 38:
                return delayedTest78();
            case 39:
                return checkedBody84();
            case 40:
                return delayedTest82();
            case 41:
                return checkedBody88();
            case 42:
                return delayedTest86();
            case 43:
                return checkedBody92();
            case 44:
                return delayedTest90();
            case 45:
                return checkedBody96();
            case 46:
                return delayedTest94();
            case 47:
                return checkedBody100();
            case 48:
                return delayedTest98();
            case 49:
                return checkedBody104();
            case 50:
                return delayedTest102();
            case 51:
                return checkedBody108();
            case 52:
                return delayedTest106();
            case 53:
                return checkedBody112();
            case 54:
                return delayedTest110();
            case 55:
                return checkedBody116();
            case 56:
                return delayedTest114();
            case 57:
                return checkedBody120();
            case 58:
                return delayedTest118();
            case 59:
                return checkedBody124();
            case 60:
                return delayedTest122();
            case 61:
                return checkedBody128();
            case 62:
                return delayedTest126();
            case 63:
                return checkedBody132();
            case 64:
                return delayedTest130();
            case 65:
                return checkedBody136();
            case 66:
                return delayedTest134();
            case 67:
                return checkedBody140();
            case 68:
                return delayedTest138();
            case 69:
                return checkedBody144();
            case 70:
                return delayedTest142();
            case 71:
                return checkedBody148();
            case 72:
                return delayedTest146();
            // Any selector outside 37 to 72 is not handled here and goes to ModuleBody's own
            // apply0.
            default:
                return super.apply0(moduleMethod);
        }
    }

    /**
     * Accepts a no-argument call for each of the 36 selectors by storing the method in
     * callContext.proc, resetting pc to 0 and returning 0, which marks the match as successful. It
     * checks no arguments because every method here takes none.
     */
    @Override // gnu.expr.ModuleBody
    public int match0(ModuleMethod moduleMethod, CallContext callContext) {
        switch (moduleMethod.selector) {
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
                // Stores the matched method so the call context later runs this same ModuleMethod,
                // whose selector then picks the body in apply0.
                callContext.proc = moduleMethod;
                callContext.pc = 0;
                return 0;
            // Selectors outside 37 to 72 are left to ModuleBody's default matching.
            default:
                return super.match0(moduleMethod, callContext);
        }
    }
}
