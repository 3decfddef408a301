package app.dispatch7;

import ee.Function;
import ee.Function2;
import k1.Composer;
import l8.Orientation;

public final class CompositeInvoker implements Function2 {

    public final Orientation context;
    public final boolean lenient;
    public final Function handler;
    /**
     * A primitive int copied at construction and passed untouched to CacheOps.content on every
     * call.
     */
    public final int retries;

    public CompositeInvoker(Orientation context, boolean lenient, Function handler, int retries) {
        this.context = context;
        this.lenient = lenient;
        this.handler = handler;
        this.retries = retries;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06d6\u06e8\u06e8\u06db\u06e2\u06ec\u06e5\u06e7\u06eb\u06df\u06df\u06d7\u06da\u06df\u06e5\u06d8\u06e0\u06d6\u06d8\u06da\u06e4\u06e8\u06e0\u06d9\u06d9\u06db\u06d6\u06e8\u06d8\u06da\u06e2\u06dc\u06d8\u06e7\u06da\u06eb\u06e8\u06d7\u06d6\u06db\u06d7\u06e6\u06d8\u06d9\u06e8\u06e6\u06d8\u06eb\u06db\u06d7\u06e2\u06e0\u06d8\u06d8\u06e7\u06e2\u06e8\u06d8\u06eb\u06e4\u06df";
        while (true) {
            // The constant mask means only the string's hashCode decides the case; the arguments
            // p1 and p2 play no part in the choice.
            switch (cl.hashCode() ^ 0x33 ^ 0x24c ^ 0xa ^ 0xed0f41b1) {
                case -1835670378:
                    // Like the other reassigning cases, this one reads no field or argument and
                    // has no side effect beyond replacing the local string.
                    cl = "\u06e8\u06e0\u06e6\u06e5\u06e7\u06e5\u06d8\u06df\u06e7\u06df\u06df\u06e1\u06d8\u06df\u06df\u06dc\u06e1\u06df\u06df\u06e2\u06d7\u06e0\u06e8\u06e0\u06d8\u06e1\u06d8\u06d8\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06d6\u06d6\u06d8\u06d8\u06eb\u06ec\u06e5\u06db\u06d6\u06e0\u06dc\u06e1\u06d8\u06e0\u06d6\u06ec\u06e4\u06e1\u06d7\u06d7\u06eb\u06e1\u06ec\u06d6\u06da";
                    continue;
                case -1529964050:
                    cl = "\u06e1\u06eb\u06e5\u06d8\u06e8\u06e6\u06d8\u06d8\u06e5\u06e1\u06e6\u06d8\u06d8\u06d7\u06d6\u06e4\u06d6\u06d8\u06df\u06d8\u06e4\u06e2\u06ec\u06e2\u06db\u06d9\u06dc\u06e4\u06da\u06e2\u06e1\u06e0\u06ec\u06e7\u06e5\u06e1\u06e1\u06df";
                    continue;
                case 656231267:
                    // The casts are checked at run time: a p1 that is not a Composer, or a p2 that
                    // is not an Integer, throws ClassCastException before CacheOps.content runs,
                    // while a null passes either cast unchanged.
                    return CacheOps.content(context, lenient, handler, retries, (Composer) p1, (Integer) p2);
                case 2024992072:
                    cl = "\u06d9\u06e2\u06da\u06e7\u06e8\u06e8\u06d8\u06ec\u06e8\u06e7\u06db\u06e1\u06e7\u06d9\u06d8\u06e8\u06d8\u06e6\u06ec\u06d8\u06d8\u06e5\u06e1\u06d8\u06df\u06df\u06df\u06e5\u06d8\u06e4\u06db\u06e7\u06e8\u06ec\u06d7\u06e6\u06d8\u06d6\u06eb\u06d7";
                    continue;
                default:
                    continue;
            }
        }
    }
}
