/*
 * Captures seven values at construction and replays them into ScreenComposables.renderItem
 * whenever its two-argument invoke runs. The call passes store, source, name, ratio, count, start
 * and end in that order. It then passes the first invoke argument cast to k1.r_2 and the second
 * cast to Integer. One instance therefore renders with a fixed set of inputs while only the
 * per-call pair varies, and renderItem's result is returned as is.
 */
package app.settings;

public final class SevenArgBinder implements ee.p_2 {

    /**
     * All seven fields are final and public. They are assigned once in the constructor and only
     * read by invoke.
     */
    public final b2.q_2 store;
    public final p2.e_2 source;
    public final String name;
    public final Float ratio;
    public final Integer count;
    /**
     * start and end are primitive ints, so unlike ratio and count they can never be null when
     * handed to renderItem.
     */
    public final int start;
    public final int end;

    /**
     * Parameters map one-to-one onto the fields with no checks or conversions, so whatever the
     * caller supplies, including null for the reference types, is stored as given.
     */
    public SevenArgBinder(
            final b2.q_2 store,
            final p2.e_2 source,
            final String name,
            final Float ratio,
            final Integer count,
            final int start,
            final int end) {
        this.store = store;
        this.source = source;
        this.name = name;
        this.ratio = ratio;
        this.count = count;
        this.start = start;
        this.end = end;
    }

    /**
     * The two Object arguments are cast just before the call. A mismatch throws ClassCastException
     * and renderItem does not run.
     */
    @Override
    public final Object invoke(final Object composer, final Object revision) {

        // Opaque state loop; runs until the returning case is reached
        String state = "\u06df\u06e5\u06e5\u06ec\u06e1\u06d8\u06d7\u06ec\u06e1\u06e6\u06da\u06dc\u06e0\u06ec\u06e6\u06e2\u06e8\u06e5\u06eb\u06ec\u06ec\u06e0\u06e2\u06e1\u06d8\u06d8\u06e2\u06ec\u06d8\u06d7\u06da\u06dc\u06e2\u06da\u06dc\u06e0\u06d7\u06df\u06d7\u06dc\u06e6\u06e5\u06dc";

        while (true) {
            // Four numbered cases: three only assign a new state string, and the renderItem case
            // is the one return.
            switch (state.hashCode()
                    ^ 0x251
                    ^ 0x32b
                    ^ 0x1d9
                    ^ 0x2a0d42e1) {

                case -2118108367: {
                    state = "\u06e5\u06e2\u06dc\u06d8\u06d9\u06e6\u06dc\u06d8\u06e8\u06eb\u06e7\u06d8\u06e8\u06db\u06df\u06eb\u06d9\u06da\u06e6\u06d8\u06d8\u06e4\u06e6\u06d6\u06d8\u06d9\u06e5\u06e7\u06d8\u06e1\u06d9\u06db\u06e7\u06d9\u06e1";
                    continue;
                }

                case 1190500415: {
                    return ScreenComposables.renderItem(
                            store,
                            source,
                            name,
                            ratio,
                            count,
                            start,
                            end,
                            (k1.r_2) composer,
                            (Integer) revision);
                }

                case -712298810: {
                    state = "\u06d7\u06e2\u06e1\u06e1\u06d6\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06eb\u06e2\u06da\u06e8\u06e8\u06d8\u06d6\u06da\u06e6\u06e0\u06d8\u06e0\u06d7\u06e5\u06e7\u06d8\u06e1\u06e2\u06da\u06db\u06db\u06d7\u06dc\u06da\u06e2\u06eb\u06ec\u06e7\u06d7\u06e5\u06e6\u06df\u06d6\u06e7\u06d8";
                    continue;
                }

                case -489413838: {
                    state = "\u06db\u06e8\u06dc\u06e8\u06e4\u06e1\u06dc\u06e4\u06e6\u06e6\u06df\u06e5\u06e8\u06dc\u06d8\u06d8\u06eb\u06d9\u06e6\u06e2\u06d9\u06dc\u06e4\u06d9\u06e2\u06e0\u06dc\u06ec\u06e7\u06d6\u06ec\u06d9\u06d6\u06d6\u06d8\u06d8";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
