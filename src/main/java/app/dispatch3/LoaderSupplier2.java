/*
 * Holds an n0_2 store and returns HandlerSupport.loadFromStore applied to that store from its
 * no-argument a method.
 */
package app.dispatch3;

import ee.a_2;
import s5.n0_2;

public final class LoaderSupplier2 implements a_2 {
   public final n0_2 store;

   public LoaderSupplier2(n0_2 store) {
      this.store = store;
   }

   @Override
   public final Object a() {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06d8\u06d7\u06e2\u06e4\u06e2\u06d8\u06eb\u06dc\u06d8\u06e8\u06e6\u06e8\u06d8\u06e1\u06ec\u06e5\u06d8\u06e5\u06e8\u06d6\u06df\u06e4\u06e7\u06d7\u06e4\u06e6\u06d8\u06eb\u06e6\u06e0\u06e8\u06e0\u06dc\u06d8\u06d9\u06d8\u06ec\u06e4\u06d6\u06e0\u06d9\u06dc\u06d8\u06d7\u06e7\u06e1\u06d8\u06d8\u06d7\u06d6\u06d8\u06db\u06e6\u06e8";

      while(true) {
         // There are two cases: one swaps in a new state string, and the other returns. The store
         // field is read only at the return.
         switch(v.hashCode() ^ 105 ^ 307 ^ 866 ^ 0x5de6cd0e) {
         case -1229315034:
            v = "\u06d8\u06d6\u06e1\u06e0\u06e4\u06d8\u06d8\u06d9\u06d9\u06eb\u06e8\u06d8\u06db\u06e2\u06e2\u06d6\u06dc\u06e5\u06da\u06d7\u06d6\u06e7\u06e8\u06d8\u06d8\u06dc\u06d7\u06e8\u06ec\u06e2\u06ec\u06da\u06e5\u06e8\u06e5\u06e4\u06e6\u06d8\u06da\u06e7\u06e6\u06d8\u06e6\u06d6\u06db";
            break;
         case -579675777:
            return HandlerSupport.loadFromStore(this.store);
         }
      }
   }
}
