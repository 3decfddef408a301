/*
 * Binds one boolean at construction and passes it first to UpdateActions.flaggedContent on every
 * three-argument f call. The flag is followed by scope cast to j3_2, composer cast to k1.r_2 and
 * changed cast to Integer. Because the flag is final, an instance always forwards the same value,
 * and a different flag needs a new instance.
 */
package app.ui.about;

import y.j3_2;

public final class FlaggedBridge implements ee.q_2 {
   public final boolean condition;

   public FlaggedBridge(boolean condition) {
      this.condition = condition;
   }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
      String state = "\u06df\u06db\u06e2\u06e7\u06d6\u06ec\u06da\u06e1\u06dc\u06e2\u06d8\u06ec\u06e1\u06d8\u06e2\u06e6\u06e8\u06d8\u06d7\u06e7\u06d6\u06d8\u06dc\u06e8\u06e4\u06d9\u06e5\u06d8\u06d8\u06eb\u06e7\u06da\u06e2\u06e4\u06e6\u06d8\u06e5\u06d7\u06e5\u06d8\u06e7\u06e2\u06e4\u06d7\u06e1";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // Picks a case from the key's hash XORed with fixed constants. Only the flaggedContent
         // case leaves the loop; every other listed case sets a new key and loops again.
         switch(state.hashCode() ^ 0x279 ^ 0x31f ^ 0x2e ^ 0xf6c0c653) {
         case -379271409:
            // The stored flag, not any call argument, supplies the first parameter.
            return UpdateActions.flaggedContent(this.condition, (j3_2)scope, (k1.r_2)composer, (Integer)changed);
         case 38370160:
            state = "\u06db\u06d6\u06e8\u06d8\u06e4\u06d7\u06e6\u06d7\u06e5\u06e2\u06e0\u06e0\u06d6\u06df\u06e2\u06d6\u06df\u06dc\u06d8\u06d7\u06dc\u06e8\u06d8\u06e6\u06e4\u06e7\u06e8\u06d9\u06da\u06e4\u06e6";
            break;
         case 566504082:
            state = "\u06d8\u06e6\u06e5\u06d8\u06e2\u06e4\u06db\u06da\u06e7\u06df\u06e1\u06e8\u06d7\u06d9\u06d8\u06d8\u06d6\u06da\u06d6\u06d8\u06d8\u06db\u06e2\u06e2\u06e5\u06e5\u06d8\u06d8\u06ec\u06d7\u06e1\u06d8\u06e7\u06dc\u06e6\u06d8\u06db\u06e5\u06e4";
            break;
         case 1439980894:
            state = "\u06e5\u06e5\u06e5\u06e6\u06e8\u06da\u06d6\u06e6\u06d8\u06e0\u06e0\u06e6\u06d9\u06e4\u06e1\u06e4\u06d8\u06d8\u06d7\u06d9\u06d7\u06d6\u06df\u06dc\u06df\u06db\u06e4\u06e4\u06dc\u06e7\u06d8";
            break;
         case 1768853935:
            state = "\u06d7\u06e6\u06e4\u06e8\u06e6\u06dc\u06d8\u06d8\u06d6\u06e1\u06e4\u06df\u06e8\u06d9\u06e2\u06da\u06dc\u06e8\u06da\u06e7\u06da\u06d8\u06dc\u06e6\u06e2\u06e8\u06e5\u06d8\u06e2\u06e5\u06d8\u06da\u06db\u06da\u06e5\u06df\u06d6\u06e8\u06d6\u06e7\u06eb\u06dc\u06d8";
         }
      }
   }
}
