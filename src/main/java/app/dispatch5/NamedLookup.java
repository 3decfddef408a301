/*
 * Wraps a stored name as a two-argument p_2 function. invoke casts its first argument to r_2 and
 * its second to Integer, then returns whatever ModeColor.content gives for those together with the
 * name.
 */
package app.dispatch5;

import ee.p_2;
import k1.r_2;

public final class NamedLookup implements p_2 {
    /**
     * Fixed per instance and passed unchanged on every call.
     */
    public final String name;

    public NamedLookup(String name) {
        this.name = name;
    }

    /**
     * Wrong argument types throw ClassCastException at the casts. A null second argument passes
     * the Integer cast unchanged.
     */
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // The hash of the state string selects the next step.
        String state = "\u06e8\u06df\u06e4\u06eb\u06e1\u06e2\u06d9\u06d6\u06e4\u06df\u06dc\u06db\u06e5\u06d6\u06ec\u06e7\u06d8\u06df\u06ec\u06e7\u06ec\u06d9\u06db\u06dc\u06d7\u06e0\u06e1\u06d9\u06e4\u06e0\u06e7\u06e7\u06e1\u06eb\u06e1\u06d8\u06e5\u06e2\u06d7\u06e8\u06e2\u06d7\u06d7\u06d9\u06d8\u06d7\u06e2\u06d6\u06d8\u06e8\u06da\u06e5\u06d8\u06e4\u06d8\u06e1\u06d8";
        while (true) {
            // The constants fold to 0x3f8 (0x213 ^ 0x325 = 0x136, ^ 0x2ce = 0x3f8), giving a mask
            // of 0x5db0c17b.
            switch (state.hashCode() ^ 0x213 ^ 0x325 ^ 0x2ce ^ 0x5db0c283) {
                case -1433980932:
                    return ModeColor.content(name, (r_2) arg1, (Integer) arg2);
                // This case and the next two only reassign state, with no side effect.
                case -1354996069:
                    state = "\u06d8\u06e0\u06da\u06d8\u06e5\u06e7\u06d8\u06da\u06d9\u06dc\u06d8\u06e5\u06e6\u06e1\u06d8\u06da\u06e1\u06ec\u06d7\u06e5\u06df\u06e8\u06e2\u06d6\u06d8\u06e1\u06e8\u06d7\u06e6\u06e6\u06d6\u06dc\u06db\u06e5\u06e8\u06d6\u06e8\u06d6\u06d8\u06e7\u06d8";
                    continue;
                case -779515197:
                    state = "\u06db\u06ec\u06d6\u06d8\u06e5\u06dc\u06d6\u06d7\u06eb\u06e6\u06e7\u06d7\u06e5\u06d8\u06d8\u06e8\u06e5\u06d8\u06db\u06e0\u06e7\u06d7\u06e4\u06d7\u06da\u06d7\u06d9\u06df\u06e0\u06e7\u06e2\u06d7\u06e4\u06e0\u06d6\u06e2\u06df\u06e0\u06e6\u06d8\u06d9\u06e6\u06e4\u06da\u06e7\u06d7\u06dc\u06e5\u06d8\u06d8";
                    continue;
                case 425546673:
                    state = "\u06e8\u06df\u06e7\u06d9\u06d6\u06dc\u06e6\u06eb\u06d6\u06d8\u06df\u06e8\u06e8\u06e4\u06d6\u06d8\u06d6\u06db\u06e1\u06d8\u06e1\u06d8\u06d6\u06e4\u06d7\u06e5\u06d8\u06d6\u06df\u06e6\u06d8\u06e0\u06eb\u06d7\u06da\u06d7\u06d7\u06e4\u06e0\u06eb\u06d9\u06e6\u06d8\u06da\u06d6\u06db\u06e6\u06e7\u06d7\u06da\u06e6\u06e5\u06d8\u06e8\u06e0\u06e8\u06d8\u06d9\u06e4\u06e1";
                    continue;
                default:
                    continue;
            }
        }
    }
}
