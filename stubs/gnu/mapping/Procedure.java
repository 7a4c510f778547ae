// Stand-in for Kawa's gnu.mapping.Procedure: a callable with a name; the fixed-arity calls meet in applyN.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public abstract class Procedure {
  private Object name;
  private Map<String, Object> properties;

  protected Procedure(Object name) {
    this.name = name;
  }

  public String getName() {
    return name == null ? null : name.toString();
  }

  /**
   * This stub stores properties but cannot read them back, while Kawa's Procedure also offers
   * getProperty.
   */
  public void setProperty(String key, Object value) {
    if (properties == null) {
      properties = new HashMap<>();
    }
    properties.put(key, value);
  }

  public Object apply0() throws Throwable {
    return applyN(new Object[0]);
  }

  public Object apply1(Object arg1) throws Throwable {
    return applyN(new Object[] {arg1});
  }

  public Object apply2(Object arg1, Object arg2) throws Throwable {
    return applyN(new Object[] {arg1, arg2});
  }

  public Object apply3(Object arg1, Object arg2, Object arg3) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3});
  }

  public Object apply4(Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
    return applyN(new Object[] {arg1, arg2, arg3, arg4});
  }

  public abstract Object applyN(Object[] args) throws Throwable;

  @Override
  public String toString() {
    return "#<procedure " + getName() + ">";
  }
}
