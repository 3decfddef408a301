/*
 * Wraps a single int so that invoke can pass it, with the composer and changed arguments, to
 * BuyScreenKt.process and return the result.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;

public final class Filter implements p_2 {
   /**
    * Final and set only by the constructor, so every invoke call forwards this same value.
    */
   public final int size;

   public Filter(int size) {
      this.size = size;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06da\u06d7\u06e1\u06d8\u06e6\u06e4\u06d9\u06d6\u06d8\u06db\u06d9\u06dc\u06e0\u06e5\u06e4\u06e8\u06d8\u06e5\u06d6\u06ec\u06e6\u06da\u06e7\u06d9\u06d7\u06eb\u06eb\u06d6\u06d6\u06d9\u06da\u06dc\u06d8";

      while(true) {
         // Four cases are matched. Three reassign v and continue the loop, and one returns the
         // result of process.
         switch(v.hashCode() ^ 421 ^ 801 ^ 270 ^ 0x8bcb80ad) {
         case -1909986487:
            v = "\u06e1\u06d7\u06dc\u06d8\u06e8\u06e1\u06d6\u06e0\u06df\u06e8\u06dc\u06e1\u06e6\u06e0\u06e8\u06ec\u06e2\u06e5\u06e5\u06d9\u06e8\u06e8\u06d8\u06d9\u06df\u06e6\u06d8\u06e8\u06d7\u06d8\u06e1\u06d9\u06d8\u06d8\u06df\u06e4\u06da\u06df\u06e1\u06e1\u06dc\u06e1\u06e1\u06e1\u06d6\u06d8";
            break;
         case -1687769263:
            // composer must be an r_2 and changed an Integer, or the casts throw
            // ClassCastException.
            return BuyScreenKt.process(this.size, (r_2)composer, (Integer)changed);
         case -581076406:
            v = "\u06e0\u06e4\u06e1\u06d8\u06e0\u06df\u06e0\u06e5\u06e2\u06da\u06d8\u06da\u06d6\u06e6\u06d7\u06da\u06d8\u06e6\u06e6\u06d7\u06d9\u06d7\u06e2\u06e4\u06e2\u06ec\u06e7\u06ec\u06d7\u06db\u06e8\u06d8";
            break;
         case 1132761629:
            v = "\u06e1\u06ec\u06e1\u06d8\u06dc\u06d6\u06da\u06e0\u06d8\u06d8\u06e8\u06da\u06e7\u06e6\u06ec\u06ec\u06da\u06d7\u06e4\u06d6\u06e7\u06d8\u06d8\u06db\u06e6\u06d8\u06d9\u06e2\u06e5\u06e2\u06e0\u06e1\u06d8\u06e0\u06e4\u06eb\u06e4\u06ec\u06e6\u06da\u06e6\u06e5\u06d8\u06e6\u06d7\u06dc\u06d8\u06e1\u06e8\u06da\u06e1\u06e4\u06e0";
         }
      }
   }
}
