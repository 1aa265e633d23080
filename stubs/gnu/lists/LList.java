// Stand-in for Kawa 1.x's gnu.lists.LList: a Scheme list that is a java.util.List.
package gnu.lists;

import java.util.AbstractList;

public class LList extends AbstractList<Object> {
  public static final LList Empty = new LList();

  LList() {}

  public Object get(int index) {
    Object p = this;
    for (int i = 0; p instanceof Pair; i++, p = ((Pair) p).cdr) {
      if (i == index) {
        return ((Pair) p).car;
      }
    }
    throw new IndexOutOfBoundsException("index " + index + " in " + this);
  }

  public int size() {
    int n = 0;
    for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
      n++;
    }
    return n;
  }

  public static Pair list1(Object a) { return new Pair(a, Empty); }

  public static Pair list2(Object a, Object b) { return new Pair(a, list1(b)); }

  public static Pair list3(Object a, Object b, Object c) { return new Pair(a, list2(b, c)); }

  public static Pair list4(Object a, Object b, Object c, Object d) {
    return new Pair(a, list3(b, c, d));
  }

  public static LList makeList(Object[] items, int offset) {
    LList list = Empty;
    for (int i = items.length - 1; i >= offset; i--) {
      list = new Pair(items[i], list);
    }
    return list;
  }

  public static LList reverseInPlace(Object list) {
    Object reversed = Empty;
    while (list instanceof Pair) {
      Pair p = (Pair) list;
      list = p.cdr;
      p.cdr = reversed;
      reversed = p;
    }
    return (LList) reversed;
  }

  public static Pair chain1(Pair last, Object x) {
    Pair p = new Pair(x, Empty);
    last.cdr = p;
    return p;
  }

  public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
    return chain1(chain1(chain1(chain1(last, a), b), c), d);
  }

  public String toString() {
    StringBuilder sb = new StringBuilder("(");
    Object p = this;
    for (; p instanceof Pair; p = ((Pair) p).cdr) {
      sb.append(p == this ? "" : " ").append(((Pair) p).car);
    }
    return (p == Empty ? sb : sb.append(" . ").append(p)).append(')').toString();
  }
}
