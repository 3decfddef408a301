/*
 * Holds a ScreenState, a c1.vm value, a flag and two ints fixed at construction, and on each
 * two-argument call passes them with the arguments, cast to k1.r_2 and Integer, to
 * CacheOps.indexedSection, returning its result.
 */
package app.dispatch7;

import c1.vm;

public final class IndexedPairFunction implements ee.p_2 {
    public final ScreenState owner;
    public final vm arg1;
    public final boolean flag;
    /**
     * arg2 and arg3 are primitive ints, so they are copied into the instance and cannot be null;
     * they reach CacheOps.indexedSection in that order after the flag.
     */
    public final int arg2;
    public final int arg3;

    public IndexedPairFunction(ScreenState owner, vm arg1, boolean flag, int arg2, int arg3) {
        this.owner = owner;
        this.arg1 = arg1;
        this.flag = flag;
        this.arg2 = arg2;
        this.arg3 = arg3;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        String charset = "\u06d7\u06e4\u06e5\u06e7\u06e0\u06d9\u06e4\u06ec\u06d6\u06d8\u06df\u06e5\u06eb\u06e8\u06e1\u06e0\u06e5\u06d7\u06e6\u06d8\u06e2\u06e8\u06eb\u06e7\u06e7\u06e6\u06d8\u06e8\u06d7\u06d9\u06dc\u06e7\u06d9\u06e7\u06e6\u06d8\u06d6\u06da\u06eb\u06d7\u06e5\u06dc\u06e4\u06d6\u06dc\u06d8";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // The selector mixes the current string's hash code with four fixed constants by XOR,
            // so which branch runs depends only on the string last assigned.
            switch (charset.hashCode() ^ 0x8F ^ 0x2B7 ^ 0xE3 ^ 0xC6647553) {
                case 2044952185:
                    charset = "\u06d8\u06dc\u06e5\u06d9\u06df\u06d9\u06d8\u06db\u06e6\u06d8\u06e7\u06d9\u06e4\u06db\u06d6\u06e1\u06d8\u06e4\u06ec\u06d6\u06eb\u06ec\u06e6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e2\u06e4\u06d8\u06d8\u06d6\u06e6\u06d8\u06ec\u06d7\u06e6\u06e7\u06da\u06e2\u06ec\u06d9\u06e6\u06e2\u06d9\u06e6\u06d8\u06e7\u06e8\u06d8\u06d8\u06d7\u06ec\u06db\u06e7\u06db\u06ec\u06e2\u06d6\u06d8";
                    break;
                case 1529859043:
                    charset = "\u06db\u06e6\u06e6\u06d8\u06e6\u06e0\u06e5\u06d8\u06eb\u06d6\u06db\u06db\u06d7\u06e8\u06d8\u06e8\u06e7\u06e8\u06e5\u06d8\u06d6\u06dc\u06e7\u06d8\u06db\u06e6\u06df\u06e6\u06e8\u06e0\u06e8\u06da\u06e1\u06ec\u06da\u06e6\u06e2\u06ec";
                    break;
                case -26176874:
                    charset = "\u06e5\u06e0\u06e5\u06e8\u06e7\u06e5\u06e6\u06e2\u06d8\u06d8\u06e7\u06eb\u06d6\u06d8\u06eb\u06e7\u06eb\u06e6\u06e0\u06e7\u06db\u06d7\u06df\u06da\u06ec\u06dc\u06d8\u06e5\u06eb\u06e7\u06e0\u06db\u06e4\u06e7\u06d9\u06dc\u06d8\u06d8\u06e5\u06ec\u06db\u06d6\u06d8\u06e6\u06d7\u06d8\u06d8\u06e2\u06d8\u06e6\u06d8\u06e0\u06ec\u06e2\u06e4\u06e8\u06da\u06eb\u06e8\u06e6\u06d8";
                    break;
                case 340144750:
                    // A null first or second argument passes its cast and reaches
                    // CacheOps.indexedSection as null.
                    return CacheOps.indexedSection(owner, arg1, flag, arg2, arg3, (k1.r_2) a, (Integer) b);
            }
        }
    }
}
