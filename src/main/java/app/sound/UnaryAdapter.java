/*
 * Adapts a one-argument callback (l_2.h) into SoundScreenKt.createMediaSource. It passes the
 * DeviceViewModel captured at construction together with the argument cast to l8.f_2, and returns
 * that call's result.
 */
package app.sound;

import ee.l_2;
import l8.f_2;

public final class UnaryAdapter implements l_2 {
    /**
     * Fixed for the adapter's lifetime and supplied as the first argument of every
     * createMediaSource call.
     */
    public final DeviceViewModel pipeline;

    public UnaryAdapter(DeviceViewModel pipeline) { this.pipeline = pipeline; }

    /**
     * The argument must be an f_2, or the cast in the returning case throws ClassCastException.
     */
    @Override
    public final Object h(Object filter) {
        String state = "\u06d7\u06e1\u06e2\u06d6\u06d8\u06ec\u06d9\u06d7\u06e6\u06e8\u06eb\u06d8\u06e1\u06d8\u06db\u06d8\u06ec\u06e7\u06da\u06d9\u06e4\u06ec\u06e5\u06eb\u06e1\u06e2\u06d6\u06e5\u06dc";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            switch (state.hashCode() ^ 0x1a3 ^ 0x369 ^ 0x123 ^ 0xb94c9693) {
                // Cases that only reassign state break back into the loop for another round; the
                // case that calls createMediaSource is the only way out.
                case -1705585109: state = "\u06df\u06df\u06d8\u06d8\u06da\u06d6\u06dc\u06d8\u06d7\u06e5\u06db\u06e0\u06e0\u06e5\u06e1\u06eb\u06e1\u06d8\u06d6\u06e1\u06e6\u06d6\u06eb\u06d8\u06e6\u06d9\u06e8\u06d8\u06dc\u06e5\u06e7\u06d8\u06ec\u06da\u06d6\u06d8\u06e6\u06df\u06d9\u06e8\u06e6\u06e8"; break;
                case 51030879:  return SoundScreenKt.createMediaSource(pipeline, (f_2) filter);
                case 853972074: state = "\u06d7\u06db\u06dc\u06d8\u06ec\u06e7\u06d6\u06e4\u06d7\u06dc\u06da\u06d8\u06da\u06db\u06e5\u06d8\u06e5\u06e6\u06da\u06db\u06df\u06d6\u06db\u06d6\u06e8\u06da\u06eb\u06e6\u06e0\u06ec\u06e8\u06d7\u06d7\u06e1\u06e0\u06e2\u06e5\u06e0\u06d9\u06e8\u06e8\u06db"; break;
            }
        }
    }
}
