/*
 * Wraps one k1.s2_2 value and implements the one-argument h by casting its argument to String and
 * passing it, with the wrapped value, to CacheOps.updateState, returning that call's result.
 */
package app.dispatch7;

import k1.s2_2;

public final class StringKeyFunction implements ee.l_2 {
    public final s2_2 wrapped;

    public StringKeyFunction(s2_2 wrapped) {
        this.wrapped = wrapped;
    }

    @Override
    public final Object h(Object value) {
        String charset = "\u06e7\u06e7\u06e2\u06e6\u06da\u06e1\u06db\u06ec\u06d8\u06e6\u06e7\u06e6\u06db\u06dc\u06d8\u06e4\u06e4\u06dc\u06d8\u06e7\u06df\u06dc\u06ec\u06dc\u06df\u06e0\u06e8\u06d8\u06d7\u06d8\u06d6\u06d8\u06e7\u06e2\u06e2\u06d9\u06ec\u06eb";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // The case label comes from the current string's hash code XORed with four fixed
            // constants, recomputed on every pass.
            switch (charset.hashCode() ^ 0x27E ^ 0x2DD ^ 0x15F ^ 0x41B75B35) {
                case -1373225914:
                    charset = "\u06e0\u06d6\u06e1\u06e4\u06dc\u06dc\u06da\u06eb\u06e5\u06e8\u06db\u06d6\u06d8\u06e2\u06e0\u06d9\u06e2\u06e2\u06e6\u06ec\u06eb\u06ec\u06e4\u06db\u06dc\u06d8\u06e2\u06df\u06ec\u06e6\u06db";
                    break;
                case -416759462:
                    // A non-String argument throws ClassCastException here; null passes the cast.
                    return CacheOps.updateState(wrapped, (String) value);
                case 2043558422:
                    charset = "\u06e1\u06e7\u06e1\u06d8\u06eb\u06e7\u06eb\u06e5\u06df\u06e1\u06d8\u06da\u06d7\u06db\u06da\u06df\u06d9\u06d7\u06d9\u06eb\u06e0\u06d7\u06e4\u06e4\u06d6\u06e8\u06e5\u06e7\u06d8\u06d8\u06da\u06e1\u06d7\u06e0\u06d6\u06e1\u06d8\u06e0\u06da\u06e5\u06d8\u06d6\u06df\u06dc\u06d7\u06df\u06df";
                    break;
            }
        }
    }
}
