/*
 * Bundles eight values fixed at construction with three call-time arguments and passes all eleven
 * to CacheOps.composeContent in one call, returning its result. Every field is final, so one
 * instance behaves the same across repeated calls. Arguments a, b and c are cast to e_2, r_2 and
 * Integer before they are forwarded.
 */
package app.dispatch7;

import a0.e_2;
import k1.r_2;
import ee.a_2;
import ee.l_2;
import ee.p_2;
import ee.q_2;

public final class CompositeTriFunction implements q_2 {
  public final boolean enabled;

  public final String first;

  public final String second;

  public final l_2 left;

  public final p_2 middle;

  public final a_2 supplier;

  public final l_2 right;

  public final l_2 last;

  /**
   * Each argument is stored as given, in the order composeContent later receives it, so swapping
   * two same-typed parameters such as first and second, or left, right and last, would still
   * compile but change the call.
   */
  public CompositeTriFunction(boolean enabled, String first, String second, l_2 left, p_2 middle, a_2 supplier, l_2 right, l_2 last) { super(); this.enabled = enabled; this.first = first; this.second = second; this.left = left; this.middle = middle; this.supplier = supplier; this.right = right; this.last = last; }

  @Override
  public final Object f(Object a, Object b, Object c) {
    // The state string only steers the dispatch loop; the four reassigning cases never read or
    // change the fields or arguments.
    String flowKey = "\u06e4\u06d7\u06ec\u06e4\u06dc\u06df\u06dc\u06e2\u06e0\u06e2\u06dc\u06e8\u06dc\u06ec\u06df\u06d6\u06df\u06d8\u06dc\u06e5\u06eb\u06d9\u06eb\u06e0\u06e5\u06e1\u06db\u06eb\u06e1\u06d8\u06d7\u06df\u06dc\u06e2\u06e1\u06df\u06d7\u06e2\u06e1\u06e7\u06e4\u06db";
    // flattened control flow: loops on the state string until the returning case is reached
    while (true) {
      switch (flowKey.hashCode() ^ 0x156 ^ 1 ^ 0xcd ^ 0xcb717c6a) {
        case 1687293758:
          flowKey = "\u06e0\u06e0\u06d8\u06d8\u06e7\u06eb\u06db\u06d8\u06ec\u06ec\u06ec\u06dc\u06d7\u06e8\u06ec\u06d8\u06d7\u06ec\u06eb\u06d6\u06e1\u06d9\u06df\u06d8\u06e6\u06d7\u06e0\u06e6\u06d8\u06df\u06df\u06e2\u06d6\u06e2\u06e0\u06eb\u06d6\u06e2\u06e6\u06e1\u06d8\u06e4\u06d6\u06da\u06e5\u06e2\u06e5\u06d8\u06e6\u06e7\u06e2\u06e1\u06df\u06e7\u06e1\u06db\u06ec";
          continue;
        case 1742488469:
          flowKey = "\u06e0\u06e6\u06e5\u06e2\u06eb\u06e5\u06d8\u06e0\u06d8\u06e0\u06da\u06e5\u06ec\u06e0\u06ec\u06dc\u06d7\u06e8\u06d9\u06e6\u06e5\u06e6\u06d8\u06d6\u06eb\u06e6\u06d8\u06eb\u06e0\u06d6\u06d8\u06e8\u06d6\u06e2\u06e6\u06d9\u06e6\u06d8\u06e1\u06dc\u06d9\u06d9\u06db\u06e5\u06d8\u06e1\u06d8\u06d6\u06d8";
          continue;
        case 1630674396:
          flowKey = "\u06e6\u06d8\u06e7\u06d8\u06e8\u06ec\u06e2\u06e5\u06e8\u06d9\u06e1\u06e1\u06df\u06d7\u06da\u06d9\u06e6\u06d8\u06d8\u06e7\u06e5\u06e7\u06d8\u06d6\u06df\u06e1\u06e0\u06eb\u06e8\u06d8\u06da\u06da\u06e8\u06d8";
          continue;
        case -1253836217:
          // c is cast to Integer, so a null c passes the cast unchanged, and a wrong type in any
          // of the three casts throws ClassCastException before composeContent runs.
          return CacheOps.composeContent(enabled, first, second, left, middle, supplier, right, last, (e_2)a, (r_2)b, (Integer)c);
        case 57447376:
          flowKey = "\u06d9\u06df\u06e5\u06df\u06da\u06e4\u06d6\u06d8\u06d7\u06e5\u06eb\u06e5\u06da\u06dc\u06db\u06e1\u06e8\u06e7\u06d8\u06d6\u06e2\u06ec\u06d8\u06e4\u06e5\u06e1\u06dc\u06d8\u06db\u06ec\u06e8\u06e5\u06e1\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06ec\u06d9\u06d9\u06ec\u06e2\u06e6\u06d8";
          continue;
      }
    }
  }
}
