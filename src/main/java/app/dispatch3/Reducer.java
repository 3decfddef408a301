/*
 * Has no fields. f forwards its three arguments to BuyScreenContent.resolveResult and returns that
 * result, so every instance behaves the same. f first cycles through state strings inside an
 * endless loop and leaves it only through the returning case.
 */
package app.dispatch3;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class Reducer implements q_2 {
   @Override
   public final Object f(Object scope, Object composer, Object changed) {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06e6\u06e2\u06dc\u06d8\u06e6\u06e2\u06dc\u06d7\u06e8\u06db\u06df\u06da\u06ec\u06d7\u06e5\u06d8\u06e4\u06e2\u06e4\u06e0\u06d7\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e5\u06e8\u06d8\u06e2\u06e2\u06dc\u06d8\u06e0\u06dc\u06d6\u06da\u06e4\u06e2";

      while(true) {
         // The constants are written in hex but are combined the same way, by XOR with the
         // hashCode. Of the five cases, four assign a new v and one returns.
         switch(v.hashCode() ^ 0x32a ^ 0x286 ^ 0x149 ^ 0xc945cc62) {
         case -2017488662:
            v = "\u06dc\u06d8\u06e7\u06d8\u06dc\u06d8\u06dc\u06e8\u06eb\u06e8\u06d8\u06e0\u06da\u06dc\u06e1\u06e8\u06d8\u06eb\u06d9\u06e6\u06d8\u06db\u06d6\u06d9\u06e8\u06e7\u06d6\u06d8\u06da\u06ec\u06e1\u06d8\u06d7\u06e0\u06e5\u06d8\u06e0\u06eb\u06e8\u06df\u06eb\u06da\u06da\u06d8\u06d9\u06e4\u06ec\u06e0\u06e6\u06e8\u06d6\u06ec\u06d9\u06d6\u06d8\u06e1\u06e2\u06d8\u06e6\u06d8\u06e6\u06d8";
            break;
         case -1352988296:
            v = "\u06e0\u06db\u06d6\u06df\u06ec\u06d7\u06ec\u06e0\u06dc\u06eb\u06ec\u06d6\u06d8\u06d8\u06e2\u06e2\u06e1\u06eb\u06e2\u06e5\u06e6\u06e7\u06d7\u06dc\u06eb\u06d7\u06e6\u06dc\u06d8\u06eb\u06e8\u06e1\u06d8\u06dc\u06e4\u06e5\u06d7\u06e2\u06d6\u06d8";
            break;
         case -283636056:
            // scope is cast to e_2, composer to r_2 and changed to Integer. A mismatch throws
            // ClassCastException, and resolveResult is never called.
            return BuyScreenContent.resolveResult((e_2)scope, (r_2)composer, (Integer)changed);
         case 558192722:
            v = "\u06e8\u06eb\u06d6\u06db\u06e4\u06e0\u06da\u06e8\u06db\u06df\u06df\u06e0\u06df\u06ec\u06e8\u06e2\u06d8\u06d8\u06e4\u06e2\u06e8\u06d8\u06e1\u06e6\u06e8\u06d8\u06e8\u06e0\u06eb\u06ec\u06d9\u06d8\u06d8";
            break;
         case 1760783391:
            v = "\u06db\u06e1\u06d7\u06eb\u06e1\u06df\u06d7\u06d7\u06ec\u06e7\u06e0\u06e1\u06d8\u06df\u06e7\u06e8\u06d8\u06dc\u06eb\u06e7\u06e5\u06d6\u06d8\u06d8\u06da\u06e8\u06da\u06eb\u06e1\u06e7\u06e2\u06d9\u06d9\u06da\u06d8\u06d8\u06ec\u06df\u06e8\u06d8";
         }
      }
   }
}
