// Stand-in for Kawa (gnu.mapping), written for this project: only what the app's screens call.
package gnu.mapping;

import java.util.concurrent.ConcurrentHashMap;

/** A symbol interned by name through readResolve, so equal names give the same object. */
public class SimpleSymbol extends Symbol {
  private static final ConcurrentHashMap<String, SimpleSymbol> TABLE = new ConcurrentHashMap<>();

  public SimpleSymbol(String name) {
    super(name);
  }

  public Object readResolve() {
    SimpleSymbol known = TABLE.putIfAbsent(name, this);
    return known == null ? this : known;
  }
}
