package app.dispatch7;

import ee.TriFunction;
import k1.Composer;
import y.ColumnLayout;

public final class TripleStep implements TriFunction {

    /**
     * Set once in the constructor and passed as the first argument on every apply call; it is
     * never read anywhere else in this class.
     */
    public final OrientationOption resolver;

    public TripleStep(OrientationOption resolver) {
        this.resolver = resolver;
    }

    @Override
    public final Object apply(Object p1, Object p2, Object p3) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06e1\u06e2\u06e1\u06df\u06e5\u06e0\u06da\u06e4\u06dc\u06e2\u06e5\u06d8\u06d8\u06e1\u06d6\u06e0\u06df\u06df\u06e5\u06e2\u06e5\u06e5\u06d8\u06da\u06db\u06d6\u06e0\u06db\u06e6\u06d8\u06d7\u06d6";
        while (true) {
            // The switch key comes from cl's hashCode and one constant mask, so p1, p2 and p3
            // never change which case runs.
            switch (cl.hashCode() ^ 0x304 ^ 0x29 ^ 0x223 ^ 0x19fbfe06) {
                case -608749154:
                    // This case and the three after it each swap in a different constant string
                    // and loop again, with no side effects.
                    cl = "\u06e4\u06e1\u06e6\u06d8\u06d6\u06e7\u06e5\u06e5\u06e1\u06e0\u06df\u06d8\u06d8\u06d9\u06ec\u06ec\u06e5\u06ec\u06e1\u06da\u06d6\u06d8\u06d8\u06df\u06df\u06e6\u06e6\u06e7\u06d8\u06eb\u06e1\u06da\u06dc\u06df\u06e6\u06d8\u06db\u06e7\u06e1";
                    continue;
                case 460486882:
                    cl = "\u06db\u06df\u06e5\u06d8\u06e8\u06e2\u06e7\u06e8\u06e5\u06e8\u06e8\u06ec\u06e6\u06e1\u06e0\u06e4\u06dc\u06e5\u06e4\u06e0\u06e7\u06e6\u06d8\u06e7\u06d9\u06e8\u06d8\u06e2\u06ec\u06e6\u06d8\u06d6\u06e6\u06d6\u06d8\u06d6\u06d9\u06dc\u06d8\u06e8\u06e8\u06e7\u06d8";
                    continue;
                case 879017684:
                    cl = "\u06e5\u06df\u06e0\u06e0\u06e4\u06d7\u06eb\u06e2\u06e6\u06d8\u06dc\u06d6\u06d6\u06d8\u06e4\u06e2\u06ec\u06da\u06d6\u06df\u06e6\u06d7\u06e6\u06e6\u06e7\u06e6\u06e1\u06e4\u06d7\u06e4\u06e8\u06e2\u06da\u06d6\u06d9\u06e8\u06e1\u06d8\u06d6\u06e7\u06e1\u06d8\u06e1\u06e2";
                    continue;
                case 1421070180:
                    cl = "\u06d8\u06dc\u06e7\u06d8\u06e7\u06e4\u06e5\u06d8\u06d8\u06d9\u06dc\u06da\u06db\u06d9\u06d7\u06e1\u06d7\u06e2\u06e5\u06df\u06d6\u06dc\u06d7\u06d7\u06d8\u06e7\u06e1\u06e7\u06e6\u06e5\u06db\u06d7\u06dc\u06da\u06e6\u06d8\u06d8\u06d7\u06e5\u06e4\u06ec\u06d8\u06d8\u06db\u06d6\u06e6\u06d6\u06e1\u06db\u06db\u06dc\u06e8\u06d8\u06e8\u06e7\u06e1\u06d7\u06e6\u06dc";
                    continue;
                case 2025665776:
                    // The three casts run from left to right before the call, so a wrongly typed
                    // p1 throws ClassCastException even if p2 and p3 are valid; nulls pass the
                    // casts.
                    return CacheOps.columnContent(resolver, (ColumnLayout) p1, (Composer) p2, (Integer) p3);
                default:
                    continue;
            }
        }
    }
}
