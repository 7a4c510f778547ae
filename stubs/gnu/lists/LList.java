// Stand-in for Kawa's gnu.lists.LList: a Scheme list, either Empty or a chain of Pairs.
package gnu.lists;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * This stub implements only Iterable. Kawa's LList is a java.util.List, so instanceof List holds
 * for it there but not here.
 */
public class LList implements Iterable<Object> {
  public static final LList Empty = new LList();

  protected LList() {
  }

  public static Pair list1(Object a) {
    return new Pair(a, Empty);
  }

  public static Pair list2(Object a, Object b) {
    return new Pair(a, list1(b));
  }

  public static Pair list3(Object a, Object b, Object c) {
    return new Pair(a, list2(b, c));
  }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static Pair chain1(Pair last, Object a) {
    Pair next = list1(a);
    last.setCdr(next);
    return next;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public static LList makeList(Object[] items, int start) {
    LList list = Empty;
    for (int i = items.length; --i >= start; ) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList makeList(List<?> items) {
    return makeList(items.toArray(), 0);
  }

  public static LList reverseInPlace(Object list) {
    LList reversed = Empty;
    while (list instanceof Pair) {
      Pair pair = (Pair) list;
      list = pair.getCdr();
      pair.setCdr(reversed);
      reversed = pair;
    }
    return reversed;
  }

  public int size() {
    int count = 0;
    for (Object rest = this; rest instanceof Pair; rest = ((Pair) rest).getCdr()) {
      count++;
    }
    return count;
  }

  public Object[] toArray() {
    List<Object> items = new ArrayList<>();
    for (Object item : this) {
      items.add(item);
    }
    return items.toArray();
  }

  @Override
  public Iterator<Object> iterator() {
    return new Iterator<Object>() {
      private Object rest = LList.this;

      @Override
      public boolean hasNext() {
        return rest instanceof Pair;
      }

      @Override
      public Object next() {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        return pair.getCar();
      }
    };
  }

  @Override
  public String toString() {
    StringBuilder out = new StringBuilder("(");
    for (Object item : this) {
      out.append(out.length() > 1 ? " " : "").append(item);
    }
    return out.append(")").toString();
  }
}
