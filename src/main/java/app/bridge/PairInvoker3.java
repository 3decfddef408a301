/*
 * Adapts a two-argument callback to RippleEffect.PointerGestureHandler.handleDrag. The event and
 * time arguments are cast to EventData and Clock and passed after the captured owner. The
 * handler's result is returned as is.
 */
package app.bridge;

import app.timing.EventData;
import clock.Clock;
import functions.Function2;

public final class PairInvoker3 implements Function2 {
    /**
     * Passed as the first argument to handleDrag; it is assigned once in the constructor.
     */
    public final RippleEffect owner;
    public PairInvoker3(RippleEffect owner) {
        this.owner = owner;
    }
    @Override
    public final Object invoke(Object event, Object time) {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06e7\u06d7\u06e7\u06e1\u06db\u06e1\u06ec\u06e6\u06d6\u06eb\u06e2\u06e4\u06d8\u06d9\u06eb\u06e2\u06d8\u06e6\u06e6\u06e7\u06df\u06d7\u06db\u06e2\u06df\u06da\u06d6\u06d8\u06d6\u06d6\u06ec";
        while (true) {
            switch (state.hashCode() ^ 0x2ed ^ 0x38c ^ 0x3b3 ^ 0x435e7f92) {
                case -1253487992:
                    str = "\u06da\u06e1\u06d9\u06eb\u06e0\u06e5\u06d8\u06e5\u06dc\u06d8\u06dc\u06d9\u06da\u06d7\u06e4\u06e0\u06db\u06eb\u06d8\u06db\u06e2\u06e4\u06e2\u06d6\u06d8\u06d8\u06e0\u06d8\u06d8\u06e0\u06e4\u06d6\u06e2\u06d8\u06d9\u06e1\u06e6\u06ec";
                    break;
                case -833557793:
                    str = "\u06dc\u06df\u06d6\u06d8\u06df\u06e0\u06d8\u06d6\u06e0\u06dc\u06d8\u06da\u06da\u06df\u06e7\u06d8\u06e0\u06df\u06d8\u06dc\u06d8\u06e7\u06e1\u06e6\u06d8\u06e0\u06e8\u06e5\u06d8\u06e8\u06df\u06eb\u06db\u06ec\u06e7";
                    break;
                case 534768678:
                    // Only the event and time arguments are cast. A value of any other type fails
                    // with ClassCastException before handleDrag is reached.
                    return RippleEffect.PointerGestureHandler.handleDrag(this.owner, (EventData) event, (Clock) time);
                case 883614524:
                    str = "\u06e6\u06e0\u06e7\u06d9\u06d8\u06e2\u06d8\u06eb\u06d8\u06e6\u06d9\u06d6\u06eb\u06d8\u06e2\u06e5\u06d9\u06d8\u06e0\u06ec\u06e6\u06e6\u06d7\u06d8\u06d8\u06d6\u06d8\u06df\u06e5\u06eb\u06da";
                    break;
                default:
                    continue;
            }
            state = str;
        }
    }
}
