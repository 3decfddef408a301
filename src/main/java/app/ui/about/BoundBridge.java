/*
 * Forwards a three-argument f call to the static ComponentRegistry.boundContent, returning
 * whatever that call returns. Before forwarding, it casts scope to j3_2, composer to k1.r_2 and
 * changed to Integer. The class keeps no fields, so each call depends only on its arguments. The
 * delegate call is reached through a hashed-key switch loop whose only exit is that return.
 */
package app.ui.about;

import y.j3_2;

public final class BoundBridge implements ee.q_2 {
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
      // The starting key is only ever used through its hash; its text is never read.
      String state = "\u06eb\u06e2\u06eb\u06eb\u06e8\u06dc\u06d8\u06df\u06e8\u06d8\u06e4\u06eb\u06d7\u06d7\u06eb\u06e5\u06e1\u06d7\u06e0\u06e8\u06d8\u06df\u06eb\u06db\u06eb\u06d9\u06d8\u06d8\u06d7\u06d7\u06d8\u06e6\u06db\u06e6\u06d6\u06d6\u06d6\u06e5\u06d6\u06e1\u06d8\u06e4\u06ec\u06e1";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // Each pass hashes the current key and XORs it with four fixed constants to pick a case.
         // A reassigning case breaks out of the switch only, so the while loop runs again.
         switch(state.hashCode() ^ 0x22 ^ 0x2f1 ^ 0x39a ^ 0x3cd4dd09) {
         case -1898370769:
            // The casts are unchecked beforehand, so an argument of another type throws
            // ClassCastException here.
            return ComponentRegistry.boundContent((j3_2)scope, (k1.r_2)composer, (Integer)changed);
         case -1668546493:
            state = "\u06e6\u06e6\u06ec\u06ec\u06e4\u06d6\u06d8\u06da\u06e0\u06e8\u06d8\u06e5\u06d7\u06e8\u06d7\u06df\u06dc\u06d8\u06e8\u06ec\u06d8\u06eb\u06e2\u06e5\u06da\u06eb\u06dc\u06eb\u06d9\u06eb\u06e4\u06d9\u06da\u06d9\u06e5\u06db\u06da\u06db\u06e4";
            break;
         case -885817318:
            state = "\u06e5\u06ec\u06df\u06d6\u06d6\u06eb\u06e1\u06e0\u06df\u06df\u06e4\u06d6\u06d8\u06e8\u06d9\u06e2\u06e0\u06e8\u06e8\u06d8\u06e4\u06e1\u06e5\u06d8\u06e8\u06e5\u06d8\u06dc\u06eb\u06d8\u06d8\u06df\u06ec\u06d8\u06d9\u06e4\u06e1\u06d9\u06e7\u06e0\u06da\u06e2\u06dc\u06d8\u06d6\u06e6\u06e6";
            break;
         case -832164816:
            state = "\u06e0\u06df\u06e7\u06d8\u06da\u06df\u06da\u06da\u06e8\u06e5\u06e1\u06d8\u06d8\u06e1\u06e4\u06db\u06e0\u06e4\u06e5\u06d8\u06e8\u06da\u06d8\u06d8\u06ec\u06e0\u06e0\u06df\u06e2\u06e1\u06d8\u06eb\u06dc\u06d8\u06d8\u06e7\u06d8\u06ec\u06d9\u06ec\u06dc\u06d8\u06e5\u06ec\u06e7\u06e6";
            break;
         case -612691957:
            // This last case needs no break, because ending the switch body has the same effect.
            state = "\u06e1\u06df\u06d8\u06d8\u06e2\u06e1\u06e0\u06e2\u06eb\u06df\u06e8\u06da\u06d7\u06df\u06d9\u06dc\u06dc\u06e7\u06e8\u06d8\u06e4\u06e5\u06df\u06e6\u06d9\u06d6\u06d9\u06e6\u06d6\u06d8\u06da\u06dc\u06d6\u06d8\u06e6\u06e1\u06dc\u06d8\u06e6\u06e4\u06e8\u06d6\u06d6\u06d8\u06d6\u06eb\u06e4\u06e6\u06eb\u06e1\u06d8\u06e1\u06dc\u06d7\u06eb\u06db\u06d8\u06e0\u06e6\u06d8";
         }
      }
   }
}
