// Stand-in for Kawa's gnu.mapping.WrongType: an argument of the wrong type for a named procedure.
package gnu.mapping;

public class WrongType extends RuntimeException {
  public final String procname;
  public final int number;
  public final Object argValue;

  public WrongType(ClassCastException cause, String procname, int number, Object argValue) {
    super("Argument " + number + " to '" + procname + "' has the wrong type (" + argValue + ")", cause);
    this.procname = procname;
    this.number = number;
    this.argValue = argValue;
  }
}
