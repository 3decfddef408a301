/*
 * Captures two booleans, two a_2 values and a LocalizedString at construction. Each invoke
 * forwards them to NamedResolver.flaggedContent, together with composer cast to r_2 and changed
 * cast to Integer, and returns the result. All five fields are final and set only in the
 * constructor, so every invocation passes the same captured values and only the two call arguments
 * vary.
 */
package app.dispatch5;

import app.codec2.LocalizedString;
import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class FlaggedInvoker implements p_2 {
    public final LocalizedString filter;
    public final a_2 first;
    public final boolean enabled;
    public final a_2 second;

    public final boolean strict;

    /**
     * Callers must pass enabled before strict and first before second. Swapping two arguments of
     * the same type still compiles but changes what flaggedContent receives.
     */
    public FlaggedInvoker(boolean enabled, boolean strict, a_2 first, a_2 second, LocalizedString filter) {
        this.enabled = enabled;
        this.strict = strict;
        this.first = first;
        this.second = second;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06e4\u06eb\u06e6\u06e6\u06e2\u06e1\u06e0\u06da\u06df\u06e6\u06e7\u06d9\u06e6\u06d9\u06d6\u06d8\u06d9\u06df\u06e7\u06df\u06d8\u06e8\u06d8\u06e8\u06e0\u06e1\u06d8\u06df\u06d7\u06e4\u06ec\u06ec\u06e8";
        while (true) {
            // The loop keeps reassigning state until its masked hash reaches the returning case.
            // No branch reads the fields, so the path taken through the states has no effect on
            // the result.
            switch (state.hashCode() ^ 0x135 ^ 0x1de ^ 0xe3 ^ 0xb3744a58) {
                case -1597298793:
                    state = "\u06dc\u06df\u06dc\u06d8\u06e1\u06d9\u06e2\u06db\u06d9\u06e1\u06d8\u06df\u06e2\u06e2\u06e6\u06d9\u06df\u06d9\u06e5\u06d8\u06e4\u06d9\u06e8\u06e2\u06e0\u06e6\u06d8\u06e2\u06e6\u06e2\u06e1\u06e0\u06e5\u06d8";
                    break;
                case -1044877135:
                    state = "\u06e1\u06da\u06dc\u06ec\u06e0\u06d6\u06ec\u06ec\u06ec\u06e8\u06e2\u06df\u06ec\u06d7\u06d8\u06ec\u06e1\u06df\u06dc\u06e1\u06e7\u06d8\u06e6\u06eb\u06e7\u06da\u06e8\u06da\u06d9\u06e4\u06e5\u06d8\u06d7\u06e6\u06e5\u06e5\u06e2\u06e8\u06e5\u06d8\u06e8\u06e8\u06e8\u06db\u06e7\u06db\u06d8\u06d8\u06df\u06da\u06e2";
                    break;
                case -977966667:
                    return NamedResolver.flaggedContent(this.enabled, this.strict, this.first, this.second, this.filter, (r_2) composer, (Integer) changed);
                case 787360348:
                    state = "\u06db\u06e0\u06d9\u06e8\u06dc\u06e8\u06df\u06d9\u06e2\u06e4\u06ec\u06e5\u06d9\u06dc\u06d9\u06d9\u06e7\u06e6\u06d8\u06e8\u06e4\u06da\u06db\u06e0\u06d8\u06d8\u06da\u06d7\u06e2\u06da\u06e8\u06e8\u06d8\u06d6\u06d9\u06ec\u06e0\u06ec\u06d8\u06e4\u06eb\u06d8\u06d8\u06e0\u06e6\u06e8\u06d8";
                    break;
            }
        }
    }
}
