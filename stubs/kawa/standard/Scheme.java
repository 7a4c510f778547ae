// Stand-in for Kawa's kawa.standard.Scheme: the Scheme language, apply, and the numeric comparisons.
package kawa.standard;

import gnu.expr.Language;
import gnu.kawa.functions.AddOp;
import gnu.lists.LList;
import gnu.mapping.Procedure;
import java.util.Arrays;

public class Scheme extends Language {
  private static final Scheme INSTANCE = new Scheme();

  public static final Procedure apply = new Procedure("apply") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      Object[] last = ((LList) args[args.length - 1]).toArray();
      Object[] spread = Arrays.copyOfRange(args, 1, args.length - 1 + last.length);
      System.arraycopy(last, 0, spread, args.length - 2, last.length);
      return ((Procedure) args[0]).applyN(spread);
    }
  };

  public static final Procedure applyToArgs = new Procedure("apply-to-args") {
    @Override
    public Object applyN(Object[] args) throws Throwable {
      return ((Procedure) args[0]).applyN(Arrays.copyOfRange(args, 1, args.length));
    }
  };

  public static final Procedure numLss = new NumberCompare("<", -1, -1);
  public static final Procedure numGrt = new NumberCompare(">", 1, 1);
  public static final Procedure numGEq = new NumberCompare(">=", 0, 1);

  public static Scheme getInstance() {
    return INSTANCE;
  }

  private static final class NumberCompare extends Procedure {
    private final int low;
    private final int high;

    NumberCompare(String name, int low, int high) {
      super(name);
      this.low = low;
      this.high = high;
    }

    @Override
    public Object applyN(Object[] args) {
      for (int i = 1; i < args.length; i++) {
        Number a = (Number) args[i - 1];
        Number b = (Number) args[i];
        // Double.compare orders -0.0 below 0.0 and NaN above every number, so (< -0.0 0.0) and (>
        // +nan.0 1) give #t here, where Kawa, comparing as IEEE does, gives #f.
        int order = AddOp.isExact(a) && AddOp.isExact(b) ? Long.compare(a.longValue(), b.longValue())
            : Double.compare(a.doubleValue(), b.doubleValue());
        if (order < low || order > high) {
          return Boolean.FALSE;
        }
      }
      return Boolean.TRUE;
    }
  }
}
