/*
 * Adapts a three-argument callback (q_2.f) into a call to SoundScreenKt.composeAudioCard, with the
 * boolean captured at construction as the first argument. The incoming arguments are cast to h0_2,
 * r_2 and Integer in that order, and the call's result is returned unchanged. The loop around it
 * only decides when that forwarding call is reached.
 */
package app.sound;

import ee.q_2;
import k1.r_2;
import y.h0_2;

public final class FlagBinder implements q_2 {
    /**
     * Set once in the constructor and read on every call to f, so one instance always forwards the
     * same value.
     */
    public final boolean enabled;

    public FlagBinder(boolean enabled) { this.enabled = enabled; }

    /**
     * If state1, composer or flags is not of the expected type, a cast throws ClassCastException
     * before composeAudioCard runs.
     */
    @Override
    public final Object f(Object state1, Object composer, Object flags) {
        String state = "\u06e0\u06e2\u06e8\u06e6\u06db\u06e5\u06d8\u06ec\u06da\u06e5\u06d8\u06d7\u06d8\u06e8\u06e8\u06e6\u06e1\u06d8\u06e7\u06e0\u06ec\u06d9\u06e0\u06ec\u06eb\u06eb\u06d7\u06d9\u06e2\u06e1\u06db\u06e2\u06e5\u06db\u06dc\u06e4\u06da\u06e5\u06da\u06e4\u06e7\u06e8\u06d8\u06e8\u06e5\u06df";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            // The XORed constants are fixed, so the case reached depends only on the current
            // contents of state.
            switch (state.hashCode() ^ 0x2b5 ^ 0x284 ^ 0x159 ^ 0x982b978f) {
                // Cases like this one only replace state and break out of the switch, not the
                // loop, so another round of dispatch follows.
                case -1570115616: state = "\u06df\u06ec\u06dc\u06d8\u06e5\u06d7\u06e6\u06e8\u06d9\u06e4\u06e7\u06d9\u06e6\u06d8\u06e1\u06d8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06e1\u06e4\u06dc\u06d8\u06db\u06da\u06d9\u06d6\u06db\u06e8\u06d8\u06e8\u06e7\u06db\u06eb\u06e7\u06e7"; break;
                // This return is the method's only exit, and composeAudioCard's result becomes f's
                // result.
                case -1189629560:  return SoundScreenKt.composeAudioCard(enabled, (h0_2) state1, (r_2) composer, (Integer) flags);
                case -478658388: state = "\u06d7\u06e2\u06d9\u06e1\u06e2\u06e6\u06d8\u06dc\u06e7\u06e7\u06e7\u06e4\u06da\u06d7\u06e1\u06dc\u06d8\u06e4\u06d8\u06e8\u06d8\u06e7\u06e1\u06d6\u06ec\u06d9\u06d6\u06d7\u06e4\u06e1\u06d8\u06d6\u06d7\u06e0"; break;
                case 738442050: state = "\u06e6\u06e6\u06d9\u06d9\u06e5\u06e1\u06d8\u06d7\u06e5\u06d6\u06e8\u06e5\u06e6\u06e6\u06e5\u06d6\u06d8\u06da\u06da\u06e0\u06d7\u06db\u06e2\u06e6\u06da\u06e8\u06d9\u06e0\u06db\u06dc\u06eb"; break;
                case 1105480997: state = "\u06e6\u06e5\u06d8\u06e5\u06d8\u06e8\u06ec\u06e6\u06dc\u06e8\u06d6\u06ec\u06eb\u06d9\u06e0\u06e1\u06dc\u06e1\u06e4\u06d6\u06d7\u06e6\u06da\u06d9\u06e6\u06eb\u06e1\u06d8\u06e6\u06e5\u06d8\u06d8"; break;
            }
        }
    }
}
