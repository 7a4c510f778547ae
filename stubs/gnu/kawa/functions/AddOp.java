// Stand-in for Kawa's gnu.kawa.functions.AddOp: + and - over numbers; exact while every operand is exact.
package gnu.kawa.functions;

import gnu.mapping.Procedure;
import gnu.math.IntNum;

public class AddOp extends Procedure {
  public static final AddOp $Pl = new AddOp("+", 1);
  public static final AddOp $Mn = new AddOp("-", -1);

  private final int sign;

  private AddOp(String name, int sign) {
    super(name);
    this.sign = sign;
  }

  public static boolean isExact(Object number) {
    return number instanceof IntNum || number instanceof Integer || number instanceof Long
        || number instanceof Short || number instanceof Byte;
  }

  @Override
  public Object applyN(Object[] args) {
    if (args.length == 1 && sign < 0) {
      args = new Object[] {IntNum.make(0), args[0]};
    }
    boolean exact = true;
    long exactSum = 0;
    double sum = 0;
    for (int i = 0; i < args.length; i++) {
      Number term = (Number) args[i];
      int factor = i == 0 ? 1 : sign;
      exact &= isExact(term);
      // This stub sums exact operands in a long, which wraps past Long.MAX_VALUE. Kawa's exact
      // integers grow without bound instead.
      exactSum += factor * term.longValue();
      sum += factor * term.doubleValue();
    }
    return exact ? IntNum.make(exactSum) : sum;
  }
}
