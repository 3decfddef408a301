/*
 * Captures four values at construction and, when invoked with a second pair of arguments, forwards
 * all six to SoundScreenKt.buildContent. The second pair is cast to k1.r_2 and Integer, so the
 * caller's Object arguments must have those types. The captured values never change after the
 * constructor, so each invocation passes the same four alongside the fresh pair.
 */
package app.sound;

import k1.r_2;
import l8.f_2;

public final class CountedTwoArgStep implements ee.p_2 {
    /**
     * First argument to buildContent, typed as l8.f_2.
     */
    public final f_2 source;
    
    public final boolean enabled;
    
    public final ee.l_2 inner;
    
    /**
     * Handed on as an int; this class neither checks nor changes it.
     */
    public final int count;
    
    /**
     * Copies each argument into the matching final field, in the order buildContent later takes
     * them.
     */
    public CountedTwoArgStep(final f_2 source, final boolean enabled, final ee.l_2 inner, final int count) {
        this.source = source;
        this.enabled = enabled;
        this.inner = inner;
        this.count = count;
    }
    
    @Override
    public final Object invoke(final Object composer, final Object changed) {
        String str = "\u06d6\u06d9\u06d8\u06e8\u06eb\u06ec\u06e6\u06df\u06d6\u06e0\u06d7\u06df\u06e1\u06eb\u06d8\u06e8\u06d7\u06e7\u06e2\u06d8\u06e0\u06eb\u06e1\u06e6\u06e0\u06e5\u06e7\u06d8\u06d9\u06d6\u06dc\u06d8\u06e7\u06e8\u06e1\u06e6\u06df\u06e4\u06e7\u06e1\u06e8\u06d8\u06e5\u06db\u06e2\u06e5\u06eb\u06e0\u06ec\u06e1\u06e5\u06e7\u06da\u06e0\u06d8\u06df\u06e6\u06d8";
        // Steps through states keyed by the string's hash until the call state is reached
        while (true) {
            // Four cases exist. Three only swap str for another string and continue, and any hash
            // outside them leaves str unchanged.
            switch (str.hashCode() ^ 687 ^ 740 ^ 990 ^ -320284683) {
                case -310081438:
                    // The arguments go in the order source, enabled, inner, count, then the two
                    // casts. A wrong type in either cast throws ClassCastException before
                    // buildContent runs, and the Integer cast accepts null.
                    return SoundScreenKt.buildContent(this.source, this.enabled, this.inner, this.count, (r_2) composer, (Integer) changed);
                case 1243100193:
                    str = "\u06d6\u06e0\u06dc\u06d8\u06dc\u06eb\u06e4\u06e8\u06db\u06e8\u06e1\u06e7\u06d7\u06d8\u06d6\u06e6\u06eb\u06eb\u06e4\u06ec\u06e8\u06dc\u06eb\u06e8\u06ec\u06ec\u06e8\u06e4\u06db\u06e8\u06dc\u06eb\u06e5\u06df\u06da\u06d9\u06d9\u06ec\u06df\u06eb\u06d9\u06ec\u06d7\u06d6\u06da\u06e7\u06e5\u06e8\u06e5\u06da\u06dc\u06ec\u06eb\u06e4\u06dc\u06d8";
                    continue;
                case 1339817573:
                    str = "\u06d9\u06e5\u06d6\u06d9\u06dc\u06d6\u06d8\u06df\u06eb\u06ec\u06d7\u06dc\u06ec\u06da\u06d7\u06d8\u06e1\u06d9\u06e6\u06dc\u06e6\u06e4\u06e6\u06eb\u06dc\u06e2\u06e5\u06e7\u06d8\u06e1\u06ec\u06e8\u06d8\u06db\u06db\u06d8\u06eb\u06ec\u06dc\u06df\u06e2\u06ec\u06eb\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06e7\u06d7\u06e7\u06eb\u06eb\u06dc\u06d8\u06da\u06db";
                    continue;
                case 1768045943:
                    str = "\u06ec\u06e6\u06d8\u06d8\u06e1\u06e6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d9\u06da\u06d8\u06d8\u06e2\u06e6\u06e2\u06df\u06e8\u06eb\u06ec\u06e6\u06e6\u06df\u06e7\u06e4\u06ec\u06db\u06d8\u06d8\u06d8\u06d9\u06ec\u06d9\u06d9\u06e8\u06e8\u06e5\u06df\u06e6\u06df\u06d6\u06d8\u06e1\u06e4\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
