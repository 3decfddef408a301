/*
 * Holds one s2_2 target and implements the one-argument h by calling
 * LoginScreenKt.lookupByName(target, name) and returning its result.
 */
package app.dispatch3;

import ee.l_2;
import k1.s2_2;

public final class Resolver implements l_2 {
   public final s2_2 target;

   public Resolver(s2_2 target) {
      this.target = target;
   }

   @Override
   public final Object h(Object name) {
      // Steps through the encoded states until the hash selects the call.
      String v = "\u06d6\u06e8\u06e7\u06d8\u06e2\u06df\u06e8\u06d9\u06e6\u06d8\u06dc\u06e5\u06df\u06e5\u06db\u06e8\u06ec\u06df\u06e1\u06d8\u06e0\u06d9\u06dc\u06d6\u06e4\u06d7\u06e6\u06dc\u06e7\u06d8\u06da\u06eb\u06d6\u06d8\u06e8\u06df\u06d6\u06eb\u06e5\u06e0";

      while(true) {
         // Three cases: two replace v and loop, and one returns the lookup.
         switch(v.hashCode() ^ 169 ^ 106 ^ 945 ^ 0x44f87b2f) {
         case -322081931:
            // name must be a String, or the cast throws ClassCastException. A null passes the cast
            // and reaches lookupByName.
            return LoginScreenKt.lookupByName(this.target, (String)name);
         case 536686093:
            v = "\u06da\u06e6\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d6\u06d6\u06e0\u06d7\u06dc\u06e0\u06e4\u06e2\u06e8\u06df\u06e0\u06e6\u06e6\u06e6\u06d8\u06ec\u06dc\u06e5\u06e0\u06e8\u06df\u06e6\u06df\u06d9\u06d9\u06eb\u06e4\u06e7\u06e7\u06e1\u06d8\u06dc\u06e6\u06e4\u06e6\u06d6\u06ec\u06dc\u06e6\u06e2\u06dc\u06e1\u06e7";
            break;
         case 1273333723:
            v = "\u06e7\u06e8\u06e8\u06e2\u06db\u06d9\u06e1\u06d8\u06e0\u06e5\u06ec\u06ec\u06dc\u06d7\u06d8\u06d8\u06e4\u06e4\u06e8\u06e7\u06d8\u06d7\u06d8\u06db\u06e1\u06dc\u06e4\u06da\u06e6\u06e0\u06e4\u06d6\u06e4\u06d6\u06e1\u06d9\u06e4\u06e2\u06d6\u06e5\u06eb\u06d6\u06d8";
         }
      }
   }
}
