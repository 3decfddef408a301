/*
 * A q_2 callback with no state that forwards its three arguments, cast to e_2, r_2 and Integer, to
 * SettingsComposables.SettingsScreen and returns that result. It has no fields, so any instance
 * behaves the same as any other and can be shared.
 */
package app.ui.settings;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class FirstCombiner implements q_2 {
   @Override
   public final Object f(Object value1, Object value2, Object value3) {
      // Starting state for the dispatch loop; as a local it is reset on each call, so calls do not
      // affect one another.
      String q = "\u06e0\u06db\u06d8\u06e5\u06d9\u06ec\u06e0\u06e6\u06eb\u06e7\u06e2\u06d8\u06d8\u06e2\u06d8\u06d9\u06d6\u06e4\u06e8\u06d9\u06e5\u06d6\u06dc\u06d8\u06db\u06e7\u06da\u06d7\u06e4\u06e5\u06d7\u06e4\u06d9\u06e5\u06d8\u06dc\u06e5\u06db";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         // Each case other than the SettingsScreen one assigns a new q and breaks out of the
         // switch alone, letting the while loop recompute the hash; the return is the sole exit.
         switch(q.hashCode() ^ 0x3c7 ^ 0x138 ^ 0x26 ^ 0xfec24971) {
         case -1008155417:
            q = "\u06d6\u06e2\u06e8\u06e5\u06e4\u06e7\u06da\u06e8\u06d6\u06d8\u06e7\u06e6\u06e1\u06e4\u06da\u06d8\u06d8\u06dc\u06e8\u06e8\u06e1\u06d7\u06e2\u06e4\u06d7\u06e1\u06ec\u06df\u06d8\u06d8\u06da\u06e1\u06d8\u06d8\u06d7\u06da\u06e8\u06d8\u06ec\u06e1\u06db\u06ec\u06da\u06db\u06e8\u06e7\u06e2\u06e6\u06d6\u06d8\u06d8\u06db\u06d8\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06d6\u06e0";
            break;
         case -883041425:
            q = "\u06e4\u06e0\u06d8\u06ec\u06e7\u06e7\u06d6\u06e0\u06d9\u06d8\u06ec\u06d6\u06d8\u06e8\u06d8\u06e0\u06e2\u06eb\u06df\u06d9\u06d8\u06d6\u06d8\u06e5\u06e8\u06eb\u06ec\u06d7\u06e8\u06d8\u06e6\u06e1\u06df\u06e0\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e4\u06e4\u06d6\u06e1";
            break;
         case 884405401:
            // The casts fix the argument order: value1 must be an e_2 and value2 an r_2, or a
            // ClassCastException is thrown here. A null value3 passes the Integer cast.
            return SettingsComposables.SettingsScreen((e_2)value1, (r_2)value2, (Integer)value3);
         case 973690429:
            q = "\u06e1\u06eb\u06d8\u06d8\u06e5\u06d6\u06e4\u06e7\u06dc\u06d8\u06d9\u06dc\u06e7\u06d8\u06eb\u06db\u06e0\u06d7\u06d7\u06dc\u06eb\u06e6\u06eb\u06d9\u06d9\u06d6\u06d8\u06e4\u06df\u06da\u06e2\u06df\u06eb\u06d7\u06e5\u06e4\u06ec\u06d9\u06df\u06e2\u06d7\u06dc\u06d6\u06d8\u06e1\u06d8\u06d6\u06e8\u06df\u06e0\u06e4\u06e5\u06e7\u06df\u06dc\u06e2";
            break;
         case 1380960437:
            q = "\u06e8\u06e4\u06d8\u06e2\u06e4\u06eb\u06d6\u06d8\u06eb\u06db\u06da\u06df\u06e4\u06e1\u06db\u06d9\u06d6\u06dc\u06d9\u06e1\u06ec\u06da\u06e6\u06dc\u06e5\u06da\u06dc\u06e4\u06e6\u06e6\u06d9\u06d6\u06d8\u06d7\u06e6\u06e5\u06e1\u06da\u06ec\u06e2\u06ec\u06da\u06d9\u06e6\u06d7\u06eb\u06d9\u06e7";
         }
      }
   }
}
