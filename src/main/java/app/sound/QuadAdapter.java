/*
 * Adapts a four-argument callback (ee.r_2.k) into SoundScreenKt.createWithContext by adding three
 * values captured at construction: an a_2 handler, a DeviceViewModel and a w5_2. The four runtime
 * arguments are cast to d_2, SoundInfo, k1.r_2 and Integer. The call therefore receives seven
 * arguments in a fixed order, the captured values first and then the callback's own. k loops over
 * a string-hash switch and returns only from the case that makes that call.
 */
package app.sound;

import ee.a_2;
import ee.r_2;
import k1.w5_2;
import p.d_2;

public final class QuadAdapter implements r_2 {
    /**
     * These final fields are set once by the constructor, and each k call reads them without
     * reassigning them.
     */
    public final a_2 handler;
    public final DeviceViewModel pipeline;
    public final w5_2 context;

    /**
     * No argument is checked for null here; whatever is passed in is forwarded as-is on every
     * later call.
     */
    public QuadAdapter(a_2 handler, DeviceViewModel pipeline, w5_2 context) {
        this.handler = handler;
        this.pipeline = pipeline;
        this.context = context;
    }

    /**
     * Two interfaces named r_2 are in use: the implemented one comes from ee, while composer is
     * cast to k1.r_2, written fully qualified because the imported simple name already refers to
     * ee.r_2.
     */
    @Override
    public final Object k(Object record, Object info, Object composer, Object flags) {
        String state = "\u06e2\u06e7\u06d6\u06d8\u06df\u06e5\u06e0\u06df\u06e7\u06da\u06e0\u06dc\u06e7\u06d8\u06db\u06e0\u06e7\u06e1\u06e8\u06df\u06e8\u06e1\u06d8\u06df\u06df\u06eb\u06e6\u06e2\u06e2\u06e8\u06e6";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            // The XORed constants never change, so the case reached depends only on the current
            // state string.
            switch (state.hashCode() ^ 0x113 ^ 0x20 ^ 0x334 ^ 0x854652dd) {
                // Non-returning cases just install the next state string; break ends the switch
                // round, not the loop.
                case -1770451611: state = "\u06e7\u06dc\u06dc\u06d8\u06e8\u06e6\u06e8\u06e8\u06df\u06ec\u06d6\u06e6\u06e7\u06d8\u06d7\u06d9\u06dc\u06d6\u06e5\u06df\u06e0\u06eb\u06d7\u06e8\u06e4\u06e6\u06d8\u06ec\u06e5\u06df\u06df\u06e4\u06e6"; break;
                case -731219658: state = "\u06da\u06e8\u06e2\u06e5\u06df\u06da\u06e7\u06ec\u06dc\u06d8\u06eb\u06e4\u06e6\u06d8\u06d8\u06e7\u06d9\u06e7\u06d8\u06e7\u06e5\u06e8\u06e0\u06e0\u06dc\u06d8\u06e1\u06e7\u06da\u06e8\u06e0\u06e8\u06d8\u06e6\u06da\u06da\u06dc\u06df\u06d6"; break;
                // This is the sole exit; a wrong runtime type in any of the four casts throws
                // ClassCastException before createWithContext is called.
                case 26964440: return SoundScreenKt.createWithContext(handler, pipeline, context, (d_2) record, (SoundInfo) info, (k1.r_2) composer, (Integer) flags);
                case 294072154: state = "\u06d8\u06e6\u06d9\u06e8\u06db\u06e1\u06d8\u06e0\u06e7\u06da\u06db\u06df\u06e0\u06d6\u06e5\u06e4\u06d6\u06e8\u06e1\u06dc\u06e8\u06d8\u06dc\u06e8\u06eb\u06e1\u06d9\u06d7\u06e1\u06db\u06da\u06d6\u06db\u06e1\u06d6\u06d7\u06dc\u06d8\u06db\u06ec\u06e6\u06d8\u06e4\u06df\u06db\u06e6\u06e2\u06df\u06df\u06e2\u06e2"; break;
                case 1132264812: state = "\u06e6\u06e6\u06e8\u06e5\u06e4\u06eb\u06d7\u06e0\u06e6\u06d8\u06e1\u06e7\u06e4\u06d6\u06da\u06db\u06e7\u06db\u06d6\u06e0\u06dc\u06e0\u06db\u06d6\u06e0\u06d9\u06d7\u06ec\u06e4\u06dc\u06d8\u06e5\u06e6\u06d6\u06d8\u06e2\u06df\u06e1\u06e6\u06da\u06e1\u06d8\u06dc\u06db\u06d7\u06e1\u06eb\u06e6\u06d8\u06d8\u06d7\u06e2\u06d9\u06d6\u06dc\u06e7\u06e4\u06d6\u06d8"; break;
                case 1413525596: state = "\u06d6\u06e0\u06e4\u06d9\u06e5\u06d8\u06d8\u06dc\u06e6\u06e1\u06e1\u06e0\u06d8\u06d8\u06d9\u06e1\u06eb\u06e7\u06d9\u06e7\u06e5\u06e6\u06d8\u06df\u06e2\u06e6\u06df\u06d9\u06d8\u06d8\u06d7\u06e1\u06ec\u06e7\u06e7\u06e6\u06d8\u06e0\u06da\u06eb\u06e6\u06e8\u06e2\u06d8\u06e6\u06e8"; break;
            }
        }
    }
}
