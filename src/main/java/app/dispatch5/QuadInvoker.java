/*
 * Captures a screen, two strings, a node, a three-argument factory and an index pair. On invoke it
 * passes all seven in constructor order, followed by the cast composer and changed arguments, to
 * ExpressiveSettingsListKt.buildNamed and returns that result as is. The call sits behind a loop
 * that rehashes a local state string; the three other cases only swap the string, and the method
 * is left only through the returning case.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;
import p2.e_2;

public final class QuadInvoker implements p_2 {
  public final e_2 screen;
  public final String name;
  public final String tag;
  /**
   * Fully qualified because ee.q_2, used for factory below, has the same simple name q_2, so both
   * cannot be imported.
   */
  public final b2.q_2 node;
  public final ee.q_2 factory;
  /**
   * startIndex and endIndex are not checked against each other or against zero here; any range
   * rule is left to buildNamed.
   */
  public final int startIndex;
  public final int endIndex;

  public QuadInvoker(e_2 screen, String name, String tag, b2.q_2 node, ee.q_2 factory, int startIndex, int endIndex) {
    this.screen = screen;
    this.name = name;
    this.tag = tag;
    this.node = node;
    this.factory = factory;
    this.startIndex = startIndex;
    this.endIndex = endIndex;
  }

  @Override
  public final Object invoke(Object composer, Object changed) {
    String state = "\u06e4\u06e7\u06e8\u06df\u06d9\u06e1\u06d8\u06e5\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06e8\u06eb\u06d8\u06e8\u06df\u06dc\u06d8\u06db\u06d9\u06d9\u06e1\u06df\u06e6\u06d8\u06db\u06d8\u06db\u06df\u06e0\u06e1\u06d8\u06d6\u06db\u06d9\u06d8\u06e2\u06e7\u06e4\u06df\u06d6\u06db\u06e8\u06ec\u06db\u06e5\u06d6\u06d8\u06d7\u06e5\u06d8\u06e5\u06e5\u06eb\u06eb\u06e6\u06db";

    // Obfuscated state loop; only the returning branch does any work.
    while(true) {
      while(true) {
        while(true) {
          while(true) {
            // Four loops surround the switch; each break leaves only the switch, so control goes
            // back to the top of the innermost loop.
            switch (state.hashCode() ^ 0x19e ^ 0x356 ^ 0x22 ^ 0x954804e9) {
              case -1014611143:
                state = "\u06db\u06e7\u06e7\u06d7\u06e5\u06da\u06eb\u06e2\u06e2\u06e5\u06eb\u06e8\u06d8\u06eb\u06db\u06e1\u06d7\u06e1\u06e8\u06d8\u06df\u06e2\u06eb\u06db\u06e5\u06e5\u06e5\u06e7\u06e5\u06d8\u06d6\u06e7\u06e1\u06d8";
                break;
              case 336279946:
                state = "\u06df\u06df\u06d8\u06d8\u06e8\u06db\u06d6\u06d8\u06e6\u06e6\u06d7\u06e5\u06d9\u06d8\u06dc\u06e8\u06d8\u06e1\u06e0\u06dc\u06d8\u06d6\u06e1\u06d8\u06e0\u06e2\u06d9\u06e6\u06dc\u06e8\u06e7\u06e2\u06dc\u06e0\u06d9\u06e8\u06db\u06e2\u06d8\u06d8\u06e2\u06dc\u06d6\u06df\u06e8\u06e1\u06e6\u06e8\u06e5\u06d8\u06dc\u06d7\u06db";
                break;
              case 1884774472:
                state = "\u06ec\u06d8\u06df\u06eb\u06e5\u06e6\u06d9\u06d9\u06e1\u06e0\u06e2\u06dc\u06d8\u06e4\u06ec\u06d6\u06d8\u06ec\u06eb\u06df\u06ec\u06e8\u06e8\u06d7\u06d7\u06e8\u06d8\u06ec\u06e2\u06e7\u06e1\u06dc\u06e7\u06e7\u06df\u06e1\u06d8\u06d6\u06df\u06e5\u06e0\u06e0\u06e4\u06db\u06ec\u06ec\u06d7\u06d6\u06e8\u06d6\u06e8\u06e7";
                break;
              case 1904704212:
                // composer must be an r_2 and changed an Integer, or a cast throws before
                // buildNamed runs.
                return ExpressiveSettingsListKt.buildNamed(this.screen, this.name, this.tag, this.node, this.factory, this.startIndex, this.endIndex, (r_2)composer, (Integer)changed);
            }
          }
        }
      }
    }
  }
}
