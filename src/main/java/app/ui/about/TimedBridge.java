/*
 * Captures a y4_2 value, a long delay and a u3_2 value, and hands them to
 * LogoStudioScreenKt.buildOverlay on each three-argument f call. Alongside them go scope cast to
 * a0.e_2, composer cast to k1.r_2 and changed cast to Integer. The fields are final and forwarded
 * unchanged every time, so an instance always supplies the same delay. The constructor stores the
 * references it receives, so the mutableValue object is shared with whoever created the bridge.
 */
package app.ui.about;

import j2.u3_2;
import j2.y4_2;

public final class TimedBridge implements ee.q_2 {
   public final y4_2 clock;
   /**
    * Kept as a long and forwarded untouched, with no range check here, so zero or negative values
    * reach buildOverlay as given.
    */
   public final long delayMillis;
   public final u3_2 mutableValue;

   public TimedBridge(y4_2 clock, long delayMillis, u3_2 mutableValue) {
      this.clock = clock;
      this.delayMillis = delayMillis;
      this.mutableValue = mutableValue;
   }

    @Override
    public final Object f(Object scope, Object composer, Object changed) {
      String state = "\u06d8\u06df\u06e5\u06d8\u06eb\u06e6\u06e5\u06d8\u06ec\u06df\u06db\u06e8\u06d6\u06e1\u06eb\u06e5\u06d8\u06d8\u06d8\u06d6\u06eb\u06eb\u06d6\u06ec\u06dc\u06eb\u06e2\u06df\u06df\u06e0\u06da\u06d7\u06d9\u06e2\u06d6\u06ec\u06e5\u06dc\u06e8\u06d8\u06d6\u06e4\u06e6\u06d7\u06dc\u06d7\u06d6\u06d6\u06e5\u06d8\u06d8\u06d6\u06e1\u06d8";

      // Flattened control flow: steps through state strings until the delegate call is reached
      while(true) {
         // Of the five cases, four reassign the key and break to loop again, and one returns.
         switch(state.hashCode() ^ 0x23c ^ 0x10f ^ 0x18f ^ 0xe5209464) {
         case -1747102428:
            state = "\u06eb\u06da\u06e7\u06e5\u06e0\u06e5\u06dc\u06eb\u06d6\u06ec\u06d6\u06e2\u06e4\u06ec\u06d9\u06e5\u06e7\u06e1\u06d8\u06e6\u06d7\u06da\u06e5\u06e6\u06dc\u06d8\u06e5\u06e7\u06da\u06eb\u06e8\u06d7\u06e4\u06eb\u06e5\u06db\u06e8\u06e0\u06da\u06eb\u06d6\u06d9\u06d6\u06d8\u06e8\u06d7\u06df\u06d6\u06e5\u06ec";
            break;
         case -1708714463:
            state = "\u06eb\u06d7\u06d9\u06d7\u06ec\u06dc\u06d8\u06d6\u06da\u06d8\u06d8\u06d8\u06e8\u06e1\u06d8\u06ec\u06e8\u06e6\u06d8\u06e1\u06d6\u06d7\u06d9\u06d7\u06e1\u06e6\u06e1\u06db\u06df\u06e8\u06d7\u06eb\u06e0\u06db";
            break;
         case -1545967413:
            state = "\u06e4\u06e0\u06da\u06dc\u06e5\u06ec\u06ec\u06d7\u06e2\u06d8\u06ec\u06e1\u06d8\u06e1\u06df\u06db\u06e7\u06d6\u06d8\u06eb\u06d9\u06e8\u06d8\u06db\u06e7\u06da\u06e8\u06e2\u06e7\u06d7\u06d9\u06ec\u06dc\u06e5\u06e8\u06e2\u06e5\u06e4\u06eb\u06d6\u06e1\u06db\u06e7";
            break;
         case -1194413768:
            state = "\u06eb\u06df\u06d8\u06d9\u06eb\u06e5\u06d8\u06e4\u06e0\u06d8\u06d8\u06da\u06d9\u06e6\u06e2\u06df\u06e7\u06eb\u06e6\u06e7\u06d8\u06e2\u06da\u06e7\u06e4\u06d9\u06d7\u06da\u06db\u06e7\u06e1\u06d8\u06e2\u06e0\u06e2\u06e4\u06e5\u06ec\u06d6\u06d8\u06d7\u06db\u06e6\u06e2\u06eb\u06db\u06eb\u06d8\u06d8\u06ec\u06e5\u06d8\u06dc\u06d6\u06e5\u06d8\u06da\u06e5\u06e1\u06d8";
            break;
         case -960867222:
            // The argument order is clock, delayMillis, mutableValue, then the cast scope,
            // composer and changed. Reordering the constructor or fields must keep this call
            // aligned.
            return LogoStudioScreenKt.buildOverlay(this.clock, this.delayMillis, this.mutableValue, (a0.e_2)scope, (k1.r_2)composer, (Integer)changed);
         }
      }
   }
}
