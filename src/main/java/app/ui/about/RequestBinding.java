/*
 * Adapts a two-argument callback to PipelineRunner.run. A Config captured at construction goes
 * first, followed by the two call-time arguments cast to r_2 and Integer. The result of run is
 * returned without change.
 */
package app.ui.about;

import ee.p_2;
import j2.Config;
import k1.r_2;

public final class RequestBinding implements p_2 {

    /**
     * The only captured value; it is passed to every run call made through this instance.
     */
    public final Config source;

    public RequestBinding(Config source) {
        this.source = source;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // String-hash state machine that ends in the delegated call
        String state = "\u06e1\u06d8\u06ec\u06d6\u06db\u06dc\u06e7\u06e0\u06e5\u06d8\u06da\u06d6\u06e6\u06d9\u06df\u06d7\u06e0\u06e5\u06e4\u06db\u06dc\u06e8\u06d8\u06e1\u06ec\u06e0\u06e1\u06dc\u06eb\u06e2\u06e6\u06df\u06d7\u06e4\u06ec\u06dc\u06ec\u06da\u06dc\u06e8\u06d6\u06d8\u06e0\u06e4\u06e4\u06ec\u06e4\u06db\u06d8\u06e4";

        while (true) {
            // The case is chosen from the state string's hashCode XORed with four fixed constants,
            // and each reassignment of state alters the next selection.
            switch (state.hashCode() ^ 0x113 ^ 0x1b0 ^ 0x194 ^ 0xf94245a0) {
                case -87878022:
                    state = "\u06e6\u06eb\u06db\u06dc\u06eb\u06d7\u06e7\u06ec\u06e5\u06d8\u06eb\u06da\u06e4\u06e2\u06d6\u06e8\u06d8\u06d9\u06e5\u06e5\u06d8\u06df\u06e7\u06e7\u06e4\u06db\u06e5\u06d8\u06eb\u06d6\u06da\u06e0\u06da\u06db\u06e8\u06eb\u06ec\u06eb\u06e0\u06dc\u06d9\u06d8\u06e6\u06d8\u06db\u06eb\u06e5\u06e1\u06d6\u06dc\u06d8\u06df\u06d9\u06dc\u06d8\u06e5\u06e8\u06e8\u06e4\u06e2\u06e5\u06d8";
                    continue;
                case 135811307:
                    // The loop's only exit; casting p0 to r_2 and p1 to Integer throws
                    // ClassCastException on a wrong type, while null passes both casts.
                    return PipelineRunner.run(source, (r_2) p0, (Integer) p1);
                case 344297876:
                    state = "\u06e8\u06df\u06dc\u06d8\u06e0\u06e0\u06e1\u06d8\u06d6\u06e1\u06e1\u06d8\u06e4\u06e4\u06e7\u06d7\u06d6\u06d8\u06df\u06e5\u06d6\u06d8\u06d9\u06e6\u06df\u06e4\u06e4\u06e5\u06d8\u06e8\u06d6\u06e6\u06e5\u06e0\u06e7\u06ec\u06ec\u06e6\u06d8\u06ec\u06ec\u06e1\u06d8";
                    continue;
                case 344946945:
                    state = "\u06e7\u06d6\u06d8\u06db\u06d8\u06e2\u06db\u06dc\u06d8\u06e1\u06eb\u06e0\u06e5\u06d9\u06dc\u06e8\u06eb\u06e8\u06d8\u06e8\u06e0\u06df\u06ec\u06d6\u06dc\u06e0\u06dc\u06dc\u06d9\u06e7";
                    continue;
                // Unmatched selectors leave state untouched and loop again.
                default:
                    continue;
            }
        }
    }
}
