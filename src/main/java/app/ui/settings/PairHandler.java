/*
 * One-argument l_2 callback holding two s2_2 values. h casts its argument to Brand and passes it
 * to SettingsChoiceDialogs.dispatch, after both stored values in constructor order.
 */
package app.ui.settings;

import ee.l_2;
import k1.s2_2;
import model.Brand;

public final class PairHandler implements l_2 {
   /**
    * Passed as dispatch's first argument, with the second field after it, so swapping them at
    * construction swaps them in the call.
    */
   public final s2_2 first;
   public final s2_2 second;

   public PairHandler(s2_2 first, s2_2 second) {
      this.first = first;
      this.second = second;
   }

   @Override
   public final Object h(Object value) {
      String q = "\u06e0\u06e7\u06dc\u06d8\u06df\u06e5\u06db\u06eb\u06df\u06e6\u06d8\u06df\u06eb\u06e8\u06d8\u06e4\u06e2\u06eb\u06d9\u06e7\u06d6\u06e4\u06dc\u06e4\u06d6\u06df\u06e7\u06ec\u06e7\u06d7\u06d7\u06d7\u06e5\u06d8";

      // Flattened control flow: steps through states until the forwarding case is reached.
      while(true) {
         switch(q.hashCode() ^ 0x3b7 ^ 0x76 ^ 0x34d ^ 0x68c186ff) {
         case -757659016:
            // A non-Brand argument fails the cast with ClassCastException; null passes the cast
            // and reaches dispatch unchanged.
            return SettingsChoiceDialogs.dispatch(this.first, this.second, (Brand)value);
         case 1162535325:
            q = "\u06d6\u06e1\u06d8\u06d8\u06eb\u06da\u06e1\u06d8\u06db\u06e2\u06e1\u06d8\u06d7\u06da\u06e5\u06d8\u06eb\u06ec\u06e2\u06ec\u06d9\u06e8\u06d8\u06e2\u06d8\u06e8\u06e4\u06dc\u06d8\u06d8\u06db\u06e7\u06d9\u06d6\u06e7\u06d8\u06e2\u06ec\u06d9\u06db\u06d6\u06e6\u06d8";
            break;
         case 1273489762:
            q = "\u06e6\u06e1\u06da\u06eb\u06eb\u06d6\u06e6\u06e2\u06d8\u06e7\u06e1\u06d8\u06e0\u06df\u06da\u06da\u06d9\u06d8\u06d9\u06e1\u06e5\u06e2\u06d8\u06d8\u06e8\u06e7\u06dc\u06e6\u06e0\u06e8\u06d8";
         }
      }
   }
}
