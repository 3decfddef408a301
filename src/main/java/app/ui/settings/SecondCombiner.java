/*
 * A q_2 callback with no state that casts its three arguments to e_2, r_2 and Integer and returns
 * SettingsComposables.renderSettings applied to them. It has the same shape as FirstCombiner and
 * ThirdCombiner and differs only in which SettingsComposables method the final case calls.
 * Changing the target therefore means editing that single return.
 */
package app.ui.settings;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class SecondCombiner implements q_2 {
   @Override
   public final Object f(Object value1, Object value2, Object value3) {
      // Local starting state, reset on every call, so repeated or concurrent calls walk the same
      // sequence independently.
      String q = "\u06e2\u06e6\u06dc\u06da\u06d9\u06d7\u06d8\u06e8\u06d6\u06e5\u06e7\u06e8\u06d8\u06e2\u06e1\u06d7\u06e1\u06e4\u06e2\u06e2\u06e1\u06e6\u06e2\u06db\u06da\u06df\u06eb\u06e4\u06e5\u06d9\u06e6\u06d8\u06eb\u06e7\u06e0\u06d9\u06e2\u06e6\u06e4\u06da\u06e2\u06e7\u06e0\u06d6\u06df\u06e5\u06e1\u06e0\u06d7\u06e4\u06d7\u06eb\u06d8\u06d6\u06e5\u06e7\u06d8";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // Four of the five cases only replace q and break out of the switch, which sends control
         // back to the while loop to hash the new string. The renderSettings case is the only
         // exit.
         switch(q.hashCode() ^ 0x297 ^ 0x226 ^ 0x12b ^ 0x7b1219d4) {
         case -1442321191:
            // Arguments keep their position: value1 as e_2, value2 as r_2, value3 as Integer. A
            // wrong type at any position throws ClassCastException before renderSettings runs.
            return SettingsComposables.renderSettings((e_2)value1, (r_2)value2, (Integer)value3);
         case 262348769:
            q = "\u06e0\u06e2\u06e5\u06e0\u06e1\u06d6\u06d8\u06e1\u06dc\u06e8\u06d8\u06d6\u06d8\u06e5\u06d6\u06eb\u06d9\u06e4\u06df\u06d6\u06e2\u06d7\u06e5\u06e6\u06dc\u06e6\u06d8\u06d6\u06e8\u06d8\u06d7\u06e2\u06e4\u06e6\u06e5\u06dc\u06d8\u06eb\u06ec\u06d8\u06d8\u06da\u06db\u06dc\u06d8\u06dc\u06ec\u06e7\u06d8\u06d6\u06d7\u06df\u06e8";
            break;
         case 505423080:
            q = "\u06eb\u06d9\u06ec\u06e0\u06da\u06df\u06e4\u06d9\u06dc\u06e7\u06d6\u06e7\u06e5\u06db\u06d8\u06d9\u06d6\u06d8\u06e2\u06e6\u06dc\u06e8\u06d8\u06d8\u06ec\u06e7\u06d7\u06df\u06eb\u06df\u06e0\u06eb\u06e1\u06e1\u06e2\u06e6\u06d8\u06df\u06d8\u06db\u06d7\u06da\u06e1\u06d8\u06e8\u06e7\u06eb\u06db\u06db\u06d9\u06e6\u06e4\u06e6\u06d6\u06e7\u06d8";
            break;
         case 632729910:
            q = "\u06df\u06e2\u06d8\u06d8\u06e5\u06e1\u06df\u06eb\u06db\u06e1\u06e8\u06eb\u06dc\u06e1\u06d8\u06d8\u06e4\u06e6\u06db\u06e1\u06db\u06d6\u06d8\u06e2\u06db\u06e0\u06e0\u06dc\u06dc\u06e0\u06e0\u06e2\u06da\u06d9\u06db\u06e8\u06eb\u06e1\u06ec\u06db\u06df\u06e5\u06e0\u06eb";
            break;
         case 1549009549:
            q = "\u06db\u06e6\u06d6\u06d8\u06d9\u06e5\u06df\u06df\u06e2\u06e5\u06d8\u06db\u06da\u06d8\u06e5\u06da\u06e5\u06e4\u06e4\u06d6\u06d8\u06d8\u06e0\u06e2\u06e1\u06e7\u06e0\u06d9\u06dc\u06d6\u06d8\u06e0\u06d9\u06eb";
         }
      }
   }
}
