/*
 * A q_2 callback with no state whose f casts its arguments to e_2, r_2 and Integer and returns
 * SettingsComposables.render of them. No field is read, so instances are interchangeable.
 */
package app.ui.settings;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class ThirdCombiner implements q_2 {
   @Override
   public final Object f(Object value1, Object value2, Object value3) {
      // Initial state of the loop below; as a local, it makes each call independent of earlier
      // ones.
      String q = "\u06ec\u06eb\u06e1\u06d8\u06d8\u06dc\u06ec\u06d6\u06e7\u06e6\u06df\u06e4\u06e7\u06e6\u06e5\u06dc\u06d7\u06da\u06df\u06dc\u06e0\u06d8\u06e2\u06d6\u06e8\u06e0\u06eb\u06e0\u06e6\u06df\u06dc\u06d8\u06eb\u06e5\u06dc\u06d8\u06e1\u06d8\u06e1\u06e2\u06e5\u06d6\u06d8\u06d8\u06e4\u06d8\u06d8";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // Non-returning cases set q and break only the switch, so the selector is recomputed from
         // the new string. The loop ends only through the render case.
         switch(q.hashCode() ^ 0x1b3 ^ 0x359 ^ 0xa6 ^ 0x871b3421) {
         case -475416907:
            q = "\u06e8\u06e4\u06d8\u06d8\u06dc\u06da\u06eb\u06d7\u06ec\u06e1\u06e2\u06dc\u06ec\u06e1\u06e0\u06df\u06e7\u06ec\u06da\u06ec\u06da\u06e1\u06d8\u06e1\u06df\u06d8\u06e6\u06d9\u06e5\u06da\u06da\u06e0\u06e4\u06e0\u06db\u06e2\u06ec\u06e6\u06d8";
            break;
         case 668836186:
            q = "\u06e5\u06d9\u06e1\u06d8\u06df\u06da\u06e1\u06d8\u06e7\u06d6\u06df\u06d9\u06e0\u06ec\u06e5\u06e8\u06e1\u06e7\u06e1\u06e2\u06da\u06df\u06d8\u06d8\u06ec\u06d6\u06e4\u06e0\u06e2\u06dc\u06d8\u06e6\u06e7";
            break;
         case 1025035721:
            // Arguments are evaluated left to right, so a bad value1 throws before value2 and
            // value3 are cast; null values pass the casts.
            return SettingsComposables.render((e_2)value1, (r_2)value2, (Integer)value3);
         case 1634114452:
            q = "\u06eb\u06e6\u06ec\u06d9\u06ec\u06d9\u06ec\u06ec\u06e2\u06e6\u06ec\u06ec\u06d6\u06e7\u06df\u06db\u06d6\u06e7\u06da\u06e6\u06e6\u06d8\u06d7\u06e4\u06e5\u06e4\u06e6\u06e6\u06db\u06d6\u06e1\u06e2\u06e2\u06df\u06d7\u06e0\u06e5\u06d6\u06e1\u06e1\u06d8\u06eb\u06ec\u06e1\u06d8\u06df\u06e1\u06d7\u06d8\u06d7\u06e8\u06d8";
            break;
         case 1660929029:
            q = "\u06e7\u06dc\u06e6\u06e1\u06d6\u06e6\u06d8\u06ec\u06e7\u06e1\u06d8\u06e8\u06d8\u06d7\u06e2\u06d6\u06db\u06d9\u06eb\u06ec\u06da\u06e1\u06da\u06d6\u06e6\u06df\u06eb\u06dc\u06e6\u06d8\u06e5\u06ec\u06e0\u06e8\u06e7\u06e0\u06e8\u06d9\u06d8\u06d8\u06e8\u06d6\u06e7\u06d8\u06db\u06d8\u06db";
         }
      }
   }
}
