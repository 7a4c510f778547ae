// Stand-in for Kawa's gnu.mapping.Environment: a named table of symbol bindings.
package gnu.mapping;

import java.util.HashMap;
import java.util.Map;

public class Environment {
  private final String name;
  private final Map<String, Object> bindings = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol symbol, Object value) {
    bindings.put(symbol.getName(), value);
  }

  /**
   * In this stub an unbound symbol gives null, unlike Kawa, which throws UnboundLocationException.
   */
  public Object get(Symbol symbol) {
    return bindings.get(symbol.getName());
  }

  public boolean isBound(Symbol symbol) {
    return bindings.containsKey(symbol.getName());
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
