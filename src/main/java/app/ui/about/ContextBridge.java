/*
 * Forwards a three-argument f call to ComponentRegistry.contextContent, casting scope to a0.e_2,
 * composer to k1.r_2 and changed to Integer. The class keeps no state, so repeated calls with the
 * same arguments reach the delegate the same way. The method routes through a hashed-key switch
 * loop whose only exit is the delegate return.
 */
package app.ui.about;

public final class ContextBridge implements ee.q_2 {
    @Override
    public final Object f(Object scope, Object composer, Object changed) {
      String state = "\u06e4\u06dc\u06d6\u06e7\u06e6\u06e5\u06e0\u06df\u06df\u06e6\u06e0\u06df\u06e5\u06e7\u06d6\u06d8\u06e8\u06e6\u06e1\u06e7\u06e7\u06d6\u06e7\u06e8\u06e2\u06e1\u06e8\u06dc\u06d8\u06e0\u06d6\u06e7\u06e4\u06d8\u06eb\u06e0\u06e2\u06dc\u06e1\u06db\u06d9\u06eb\u06db\u06e4\u06da\u06e8\u06d8\u06d6\u06e0\u06d8\u06d8\u06e5\u06ec\u06e7\u06e8\u06d6\u06e8\u06d8";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // The hash of the current key, XORed with four constants, picks the case. The reassigning
         // cases end with break, which leaves the switch but not the while loop.
         switch(state.hashCode() ^ 0x24c ^ 0x13c ^ 0x18a ^ 0xc8e4bf2b) {
         case -1017959561:
            state = "\u06df\u06d6\u06d7\u06dc\u06e5\u06e2\u06eb\u06d7\u06e4\u06e7\u06e1\u06d8\u06e2\u06d8\u06da\u06e2\u06e4\u06ec\u06ec\u06e4\u06e1\u06d8\u06d8\u06d6\u06e0\u06d6\u06e0\u06e1\u06df\u06e8\u06da\u06df\u06d9\u06e2\u06e8\u06e2\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06eb\u06eb\u06e2";
            break;
         case -464921348:
            state = "\u06e7\u06d7\u06d8\u06d8\u06d9\u06e2\u06d9\u06e0\u06e8\u06ec\u06e4\u06da\u06e1\u06e0\u06ec\u06e8\u06d8\u06df\u06e2\u06df\u06e6\u06e0\u06e6\u06db\u06d6\u06e7\u06d8\u06d9\u06d6\u06d8\u06d8\u06d7\u06e8\u06d8\u06da\u06d7\u06dc\u06e5\u06d8\u06e6\u06d8\u06db\u06d7\u06dc\u06d8\u06e7\u06ec\u06e8\u06d8";
            break;
         case -221534675:
            // Here scope is cast to a0.e_2 rather than j3_2, so passing a j3_2 scope throws
            // ClassCastException.
            return ComponentRegistry.contextContent((a0.e_2)scope, (k1.r_2)composer, (Integer)changed);
         case 978317593:
            state = "\u06e8\u06e0\u06d7\u06dc\u06d6\u06e8\u06d7\u06da\u06e1\u06d8\u06e1\u06e1\u06d8\u06db\u06d8\u06e4\u06e0\u06d7\u06e6\u06d8\u06d7\u06df\u06e4\u06e8\u06d6\u06d8\u06e8\u06e5\u06d6\u06d8\u06d6\u06e4\u06e8\u06e6\u06e8\u06eb\u06e1\u06d6\u06d8\u06d8\u06df\u06eb\u06d6\u06df\u06e6\u06db";
            break;
         // The last case has no break and needs none, because falling off the end of the switch
         // also returns control to the loop.
         case 1111578050:
            state = "\u06d9\u06da\u06eb\u06d6\u06df\u06e4\u06e5\u06d6\u06d9\u06df\u06e7\u06d8\u06eb\u06d9\u06e4\u06e5\u06e5\u06d6\u06eb\u06eb\u06ec\u06e8\u06dc\u06d7\u06e8\u06e8\u06e5\u06e2\u06d8\u06d8";
         }
      }
   }
}
