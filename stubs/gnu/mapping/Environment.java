// Stand-in for Kawa (gnu.mapping), written for this project: only what the app's screens call.
package gnu.mapping;

import java.util.HashMap;

/** A named table of symbol bindings. */
public class Environment {
  private final String name;
  private final HashMap<Symbol, Object> values = new HashMap<>();

  private Environment(String name) {
    this.name = name;
  }

  public static Environment make(String name) {
    return new Environment(name);
  }

  public void put(Symbol key, Object value) {
    values.put(key, value);
  }

  public Object get(Symbol key) {
    // Kawa throws UnboundLocationException instead.
    if (!values.containsKey(key)) {
      throw new IllegalStateException("unbound variable " + key + " in " + name);
    }
    return values.get(key);
  }

  public boolean isBound(Symbol key) {
    return values.containsKey(key);
  }

  @Override
  public String toString() {
    return "#<environment " + name + ">";
  }
}
