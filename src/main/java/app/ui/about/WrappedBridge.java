/*
 * Holds a single k1.s2_2 value and forwards it to LogoStudioScreenKt.wrappedContent on each
 * three-argument f call, returning that result. It is passed along with scope cast to j3_2,
 * composer cast to k1.r_2 and changed cast to Integer. The stored reference is final and the same
 * object is passed on every call, so changes made to it elsewhere are visible to the delegate. The
 * call is reached through a hashed-key switch loop.
 */
package app.ui.about;

import y.j3_2;

public final class WrappedBridge implements ee.q_2 {
   public final k1.s2_2 scrollState;

   /**
    * Stores the reference as given, without copying or checking it.
    */
   public WrappedBridge(k1.s2_2 scrollState) {
      this.scrollState = scrollState;
   }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
      String state = "\u06e4\u06eb\u06d7\u06eb\u06d9\u06e0\u06e5\u06d6\u06d9\u06da\u06e5\u06e6\u06dc\u06d7\u06df\u06e1\u06d9\u06d6\u06e6\u06dc\u06e2\u06d7\u06e1\u06dc\u06d8\u06e7\u06e8\u06d6\u06db\u06e2\u06e8\u06d8";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // XORing the key's hash with four constants yields the case label. Each non-return case
         // replaces the key and loops.
         switch(state.hashCode() ^ 0x227 ^ 0x99 ^ 0x39e ^ 0x5b439854) {
         case -1123149248:
            // An argument of the wrong type fails with ClassCastException at these casts, before
            // the delegate runs.
            return LogoStudioScreenKt.wrappedContent(this.scrollState, (j3_2)scope, (k1.r_2)composer, (Integer)changed);
         case 138947742:
            state = "\u06e6\u06e0\u06e1\u06da\u06e7\u06e4\u06d7\u06e1\u06db\u06d9\u06e1\u06d7\u06e7\u06eb\u06eb\u06e8\u06e6\u06d6\u06d8\u06e4\u06ec\u06da\u06e6\u06df\u06ec\u06e7\u06e0\u06dc\u06db\u06e0";
            break;
         case 212339642:
            state = "\u06e8\u06df\u06dc\u06ec\u06e1\u06d8\u06d8\u06da\u06e2\u06eb\u06e7\u06e0\u06e5\u06d9\u06e8\u06d8\u06e4\u06d9\u06e8\u06e6\u06e8\u06dc\u06d8\u06e8\u06db\u06e2\u06d6\u06e2\u06e4\u06df\u06e1\u06e5\u06d8\u06d6\u06e6\u06dc\u06d8\u06e4\u06e7\u06dc\u06e4\u06dc\u06e2\u06e1\u06da\u06df\u06e7\u06d8\u06e8\u06d8\u06e6\u06e7\u06ec\u06e2\u06e5\u06e7\u06d9\u06d7\u06dc\u06d8";
            break;
         case 618135741:
            state = "\u06db\u06d7\u06e8\u06d8\u06d8\u06e5\u06d6\u06d8\u06d7\u06e6\u06eb\u06e6\u06e7\u06e2\u06d6\u06db\u06e5\u06d8\u06db\u06db\u06d6\u06df\u06d8\u06eb\u06e2\u06e0\u06da\u06d6\u06dc\u06db\u06e4\u06e5\u06df\u06d9\u06eb\u06d7\u06eb\u06e0\u06e7\u06da\u06e5\u06d8\u06d8\u06d7\u06da\u06d6";
            break;
         // This last case omits break; ending the switch body has the same effect, so the loop
         // simply repeats with the new key.
         case 1769711328:
            state = "\u06da\u06e7\u06e6\u06e7\u06da\u06e1\u06d8\u06e2\u06e2\u06e4\u06da\u06d8\u06db\u06d9\u06da\u06e1\u06e1\u06e6\u06e0\u06df\u06ec\u06e4\u06dc\u06df\u06e5\u06d8\u06d6\u06e6\u06da\u06df\u06e2\u06d8\u06d8\u06e7\u06dc\u06e2\u06e4\u06ec\u06e0\u06dc\u06d9\u06e6\u06d8\u06d7\u06ec\u06dc\u06d8\u06df\u06e4\u06da\u06e6\u06d7\u06e1\u06d8\u06e7\u06db\u06e5\u06d8\u06d7\u06dc\u06db";
         }
      }
   }
}
