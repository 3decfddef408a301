/*
 * Keeps an n0_2 store, and its a method returns HandlerSupport.provideFromStore for that store.
 */
package app.dispatch3;

import ee.a_2;
import s5.n0_2;

public final class Provider2 implements a_2 {
   public final n0_2 store;

   public Provider2(n0_2 store) {
      this.store = store;
   }

   @Override
   public final Object a() {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06e2\u06e2\u06eb\u06e7\u06d9\u06e8\u06da\u06e6\u06d8\u06d8\u06df\u06e0\u06e8\u06e5\u06e1\u06dc\u06d8\u06d8\u06e0\u06e6\u06d8\u06d9\u06da\u06e8\u06d8\u06df\u06e7\u06d9\u06d7\u06d7\u06e4\u06d7\u06e8\u06d9\u06d6\u06e1\u06d9";

      while(true) {
         // The returning case is written first, but that order has no effect, because only the
         // current hash of v decides which case runs.
         switch(v.hashCode() ^ 710 ^ 513 ^ 30 ^ 0x2d52f2c6) {
         case 1032482750:
            return HandlerSupport.provideFromStore(this.store);
         case 1276656115:
            v = "\u06e0\u06e5\u06dc\u06d8\u06ec\u06e4\u06da\u06eb\u06ec\u06dc\u06d8\u06e2\u06eb\u06e8\u06e7\u06e6\u06e6\u06d8\u06e5\u06da\u06e1\u06d9\u06e0\u06d8\u06d7\u06d7\u06d9\u06e4\u06db\u06e6\u06d8\u06d8\u06e6\u06df\u06e6\u06df\u06e5\u06d8\u06da\u06e1\u06d8\u06e6\u06eb\u06e6\u06df\u06d7\u06eb\u06e6\u06e0\u06d6\u06d8\u06e7\u06d9\u06d6\u06d8";
         }
      }
   }
}
