/*
 * Binds a BillingState, a String key and an int limit so that invoke can pass them, with the
 * composer and changed arguments, to HandlerSupport.collect and return its result. Apart from that
 * call, invoke only runs a loop over state strings, which ends when the switch reaches the return.
 */
package app.dispatch3;

import ee.p_2;
import k1.r_2;

public final class Collector implements p_2 {
   public final BillingState delegate;

   public final String key;

   public final int limit;

   /**
    * Nothing is validated here. limit may be any int, including zero or a negative value, and key
    * or delegate may be null; collect receives them as passed.
    */
   public Collector(BillingState delegate, String key, int limit) {
      this.delegate = delegate;
      this.key = key;
      this.limit = limit;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06db\u06d7\u06e5\u06d8\u06dc\u06e5\u06e8\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e5\u06e6\u06d8\u06e7\u06e2\u06d6\u06d8\u06d9\u06da\u06d8\u06e6\u06e5\u06d8\u06e7\u06e2\u06d8\u06e7\u06ec\u06d8\u06d7\u06e7\u06e7\u06da\u06e5\u06d8\u06d8\u06df\u06ec\u06e7\u06d8\u06ec\u06e6\u06d8\u06e7\u06dc\u06d7\u06df\u06e4\u06d6\u06df\u06e7\u06d8\u06d8\u06e1\u06e2\u06e0\u06dc\u06d7\u06d8\u06d8";

      while(true) {
         // Only the returning case leaves the loop. The other three assign a new string to v and
         // break out of the switch, so the hash is recomputed on the next pass.
         switch(v.hashCode() ^ 623 ^ 929 ^ 798 ^ 0x51024df2) {
         case -1337540732:
            v = "\u06e6\u06e4\u06d8\u06dc\u06d6\u06e8\u06d8\u06d9\u06df\u06e5\u06ec\u06e1\u06e5\u06d8\u06e2\u06eb\u06da\u06d7\u06dc\u06e5\u06d8\u06dc\u06d9\u06e6\u06d8\u06e6\u06d9\u06d6\u06e2\u06e6\u06d9\u06da\u06e4\u06e4";
            break;
         case 456621534:
            v = "\u06df\u06e8\u06d6\u06d8\u06e7\u06ec\u06e7\u06ec\u06eb\u06da\u06df\u06e6\u06da\u06e2\u06da\u06e7\u06d9\u06df\u06eb\u06e7\u06e1\u06d8\u06e8\u06d7\u06e6\u06d8\u06e1\u06e7\u06e6\u06e8\u06d7\u06e1\u06d8\u06e2\u06d7\u06e5\u06d8\u06df\u06d6\u06e2\u06e0\u06ec\u06d7\u06ec\u06db\u06d9\u06e8\u06e6\u06d6\u06d6\u06e6\u06d8";
            break;
         case 1377571633:
            v = "\u06d9\u06df\u06e1\u06d8\u06da\u06d8\u06da\u06e2\u06e7\u06eb\u06e7\u06e6\u06e1\u06d8\u06e5\u06da\u06d6\u06eb\u06e8\u06d8\u06da\u06d9\u06d6\u06e4\u06df\u06e0\u06d7\u06df\u06d7\u06e4\u06db\u06d7\u06db\u06e2\u06e2\u06e7\u06d7\u06e4\u06d9\u06da\u06dc\u06e6\u06e1\u06df\u06d6\u06d8\u06da\u06dc\u06e5\u06e2\u06da\u06e0\u06d8\u06e6\u06e6\u06d8";
            break;
         case 1719980733:
            // changed is cast to Integer, so a caller passing any other type gets a
            // ClassCastException before collect runs.
            return HandlerSupport.collect(this.delegate, this.key, this.limit, (r_2)composer, (Integer)changed);
         }
      }
   }
}
