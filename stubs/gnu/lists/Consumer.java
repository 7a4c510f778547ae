// Stand-in for Kawa's gnu.lists.Consumer: where a module body writes its results.
package gnu.lists;

public interface Consumer {
  void writeObject(Object value);
}
