/*
 * Keeps an n0_2 store and returns HandlerSupport.readFromStore(store) each time a is called; the
 * class keeps no other state.
 */
package app.dispatch3;

import ee.a_2;
import s5.n0_2;

public final class Reader implements a_2 {
   public final n0_2 store;

   public Reader(n0_2 store) {
      this.store = store;
   }

   @Override
   public final Object a() {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06ec\u06dc\u06e0\u06e8\u06d9\u06ec\u06e2\u06dc\u06eb\u06eb\u06d9\u06d8\u06ec\u06e1\u06d7\u06df\u06d9\u06d6\u06ec\u06dc\u06e7\u06d8\u06db\u06e2\u06eb\u06dc\u06e5\u06e8\u06e5\u06db\u06d9\u06e8\u06e1\u06e8\u06d8\u06eb\u06e4\u06e5\u06d8";

      while(true) {
         // One case replaces v and loops, and the other performs the read. The store reference is
         // passed unchanged.
         switch(v.hashCode() ^ 904 ^ 774 ^ 29 ^ 0x14ee389a) {
         case -2144926505:
            v = "\u06d9\u06d6\u06e5\u06d8\u06d7\u06e2\u06e0\u06e4\u06d8\u06e7\u06e4\u06e5\u06e7\u06d8\u06d9\u06e5\u06eb\u06e5\u06e0\u06e8\u06d8\u06e0\u06d9\u06d9\u06e7\u06e8\u06d8\u06eb\u06e6\u06e7\u06d8\u06d7\u06db\u06d6\u06d9\u06e6\u06d7\u06da\u06d9\u06dc\u06d8\u06d7\u06e4\u06d8\u06d6\u06e7\u06db";
            break;
         case -1686670058:
            return HandlerSupport.readFromStore(this.store);
         }
      }
   }
}
