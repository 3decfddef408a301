package app.dispatch7;

import ee.Function;

public final class ConditionalStep implements Function {

    public final Function source;
    public final OrientationOption predicate;

    public ConditionalStep(Function source, OrientationOption predicate) {
        this.source = source;
        this.predicate = predicate;
    }

    /**
     * The argument must be a Boolean or null; any other type fails the cast in the returning case
     * with ClassCastException.
     */
    @Override
    public final Object apply(Object r) {
        // Flattened dispatch: loops over state strings until the returning case is hit.
        String cl = "\u06e1\u06d9\u06e5\u06df\u06d8\u06dc\u06e6\u06eb\u06eb\u06e5\u06dc\u06db\u06d9\u06da\u06d8\u06d6\u06e1\u06da\u06eb\u06d6\u06d6\u06da\u06e5\u06d8\u06d8\u06e1\u06ec\u06d7\u06e8\u06eb\u06e2\u06da\u06d7\u06d8\u06e4\u06db\u06eb\u06df\u06e4\u06df\u06df\u06e4\u06e0";
        while (true) {
            // The fixed mask makes the chosen case a function of the string alone, so the toggle
            // value r never changes which case runs.
            switch (cl.hashCode() ^ 0x271 ^ 0x32 ^ 0x22a ^ 0x938beb37) {
                case -822655151:
                    cl = "\u06df\u06e0\u06d8\u06da\u06df\u06eb\u06e8\u06e0\u06d8\u06e8\u06e8\u06e8\u06e2\u06e1\u06d6\u06dc\u06e1\u06d7\u06e6\u06da\u06df\u06e6\u06e7\u06d8\u06d8\u06e7\u06d7\u06e0\u06e7\u06e5\u06db";
                    continue;
                case 1161608841:
                    // Reassigns the state string and loops again, with no effect on source,
                    // predicate or r.
                    cl = "\u06d8\u06e1\u06d6\u06d8\u06e0\u06e0\u06e6\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06db\u06d7\u06dc\u06d8\u06d8\u06d9\u06df\u06e2\u06dc\u06ec\u06e1\u06d8\u06e4\u06e1\u06dc\u06ec\u06e4\u06d6\u06ec\u06d9\u06d6\u06d8\u06e8\u06e2\u06d6\u06da\u06e6\u06e8\u06d8\u06e8\u06d8\u06d6\u06d8\u06e2\u06e0\u06d9\u06d9\u06db\u06d8\u06e4\u06ec\u06ec";
                    continue;
                case 1997865337:
                    return CacheOps.onToggle(source, predicate, (Boolean) r);
                default:
                    continue;
            }
        }
    }
}
