/*
 * Captures a flag, two strings and five callback objects when built, and on each two-argument call
 * forwards all eight in constructor order, then the two call arguments, to CacheOps.setupContent.
 * It keeps no state beyond these final fields, so repeated calls differ only by their arguments.
 */
package app.dispatch7;

public final class ExtendedFunction3 implements ee.p_2 {
    public final boolean flag;
    public final String name;
    public final String label;
    public final ee.l_2 keyFn;
    public final ee.p_2 transform;
    public final ee.a_2 mapper;
    public final ee.l_2 onFirst;
    public final ee.l_2 onSecond;

    /**
     * Stores every parameter as given; nothing is checked for null here, so any null reaches
     * CacheOps.setupContent as is.
     */
    public ExtendedFunction3(boolean flag, String name, String label, ee.l_2 keyFn, ee.p_2 transform, ee.a_2 mapper, ee.l_2 onFirst, ee.l_2 onSecond) {
        this.flag = flag;
        this.name = name;
        this.label = label;
        this.keyFn = keyFn;
        this.transform = transform;
        this.mapper = mapper;
        this.onFirst = onFirst;
        this.onSecond = onSecond;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        String charset = "\u06e0\u06d7\u06e8\u06d8\u06e0\u06dc\u06e6\u06d8\u06e5\u06e1\u06e5\u06e2\u06d9\u06e8\u06d8\u06e0\u06d8\u06e8\u06d8\u06e8\u06e4\u06eb\u06e6\u06e5\u06e7\u06dc\u06eb\u06dc\u06d8\u06d8\u06e6\u06d9\u06da\u06e1\u06e4\u06da\u06d6\u06e5\u06d8\u06df\u06e1\u06df";
        // State loop driven by the string's hash code; leaves through the return case
        while (true) {
            // Each pass XORs the current string's hash code with four fixed constants; a case that
            // assigns a new string sends the loop round again with a new selector.
            switch (charset.hashCode() ^ 0x3E0 ^ 0x1B5 ^ 0x1D8 ^ 0xCF5DB56B) {
                case 1061767507:
                    charset = "\u06df\u06eb\u06e0\u06e5\u06e5\u06d6\u06e1\u06d8\u06eb\u06df\u06e4\u06e0\u06d7\u06db\u06df\u06e0\u06d6\u06e8\u06d9\u06e8\u06d8\u06e6\u06ec\u06e6\u06d8\u06e1\u06e4\u06d8\u06e2\u06e8\u06d8\u06e1\u06e0\u06d6\u06e4\u06eb\u06d8\u06e6\u06e8\u06eb\u06d8\u06ec\u06eb\u06da\u06e2\u06e4\u06d8\u06e5\u06da\u06dc\u06db\u06d6\u06d8\u06e0\u06e5\u06e5";
                    break;
                case -1893597458:
                    charset = "\u06e1\u06ec\u06d8\u06d8\u06d6\u06d8\u06ec\u06d8\u06df\u06e2\u06ec\u06d6\u06d8\u06e7\u06e4\u06e1\u06d8\u06d9\u06e8\u06dc\u06d8\u06da\u06d9\u06d8\u06df\u06ec\u06d8\u06e2\u06e6\u06da\u06e2\u06e5\u06df\u06e5\u06df\u06e7\u06d6\u06e5\u06e5";
                    break;
                case -1631483564:
                    charset = "\u06da\u06d9\u06dc\u06df\u06ec\u06d6\u06d8\u06e7\u06dc\u06e5\u06ec\u06ec\u06ec\u06df\u06df\u06e6\u06d8\u06eb\u06d6\u06e8\u06d8\u06ec\u06ec\u06e7\u06d9\u06d9\u06d7\u06e4\u06e5\u06d7\u06e2\u06d7\u06d6\u06d8\u06e7\u06e7\u06d8\u06d8\u06d8\u06e1\u06d8\u06d8";
                    break;
                case 610981943:
                    // The field order here must match CacheOps.setupContent's parameter list; the
                    // second argument is cast to Integer, so a non-null value of another type
                    // throws ClassCastException.
                    return CacheOps.setupContent(flag, name, label, keyFn, transform, mapper, onFirst, onSecond, (k1.r_2) a, (Integer) b);
            }
        }
    }
}
