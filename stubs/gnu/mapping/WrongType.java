// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final int number;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + number + " to '" + procname + "' has the wrong type (" + argValue + ")", cause);
    this.number = number;
  }
}
