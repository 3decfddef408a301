/*
 * Uses the same two-argument adapter shape as PairDispatcher but targets
 * ComposeRenderer.composeContent. invoke casts the first argument to k1.r_2 and the second to
 * Integer and returns composeContent's result. Having no fields, the instance contributes nothing
 * beyond choosing composeContent as the target.
 */
package app.settings;

public final class PairDispatcherTwo implements ee.p_2 {

    /**
     * The first argument is cast, then the second; a ClassCastException from either stops the call
     * before composeContent runs.
     */
    @Override
    public final Object invoke(final Object composer, final Object flags) {
        // Opaque state loop; runs until the returning case is reached
        String state = "\u06df\u06dc\u06d8\u06e6\u06d8\u06e2\u06db\u06e2\u06e6\u06d8\u06d7\u06da\u06d6\u06df\u06e2\u06df\u06d8\u06dc\u06db\u06e6\u06e0\u06db\u06e2\u06d9\u06e4\u06d8\u06e4\u06ec\u06e6\u06e8\u06d8\u06dc\u06dc\u06d6\u06d8\u06d9\u06d7\u06d9";

        while (true) {
            // Of four numbered cases, three reassign state and loop; the case invoking
            // composeContent is the only way out.
            switch (state.hashCode()
                    ^ 0x16
                    ^ 0x3f5
                    ^ 0x187
                    ^ 0xc3a2fb45) {

                case -1233490794: {
                    state = "\u06e8\u06d6\u06e6\u06e5\u06d8\u06ec\u06da\u06d6\u06d6\u06eb\u06e8\u06d8\u06d6\u06e0\u06db\u06dc\u06d7\u06dc\u06d6\u06eb\u06dc\u06d8\u06e5\u06e8\u06d8\u06d6\u06d7\u06df\u06df\u06e1\u06d9\u06e8\u06e8\u06e8\u06e2\u06ec\u06e8\u06dc\u06eb\u06d6\u06e7\u06db\u06e1\u06d8";
                    continue;
                }

                case 1957771022: {
                    state = "\u06d6\u06db\u06e2\u06eb\u06e4\u06e4\u06e8\u06eb\u06d8\u06d8\u06db\u06db\u06d6\u06d8\u06d9\u06dc\u06d8\u06e4\u06db\u06d9\u06e5\u06db\u06dc\u06eb\u06e2\u06ec\u06e7\u06e5\u06e1\u06d8\u06d7\u06d9\u06d9\u06dc\u06df\u06ec\u06e8\u06d6\u06d6\u06d8";
                    continue;
                }

                case 1181646224: {
                    state = "\u06d9\u06d7\u06e4\u06dc\u06e4\u06d6\u06d8\u06d7\u06e0\u06e8\u06da\u06d6\u06eb\u06ec\u06d6\u06e4\u06e6\u06e0\u06e5\u06d8\u06db\u06ec\u06e8\u06d9\u06d8\u06d9\u06e7\u06d9\u06e0\u06dc\u06eb\u06eb\u06e7\u06d9\u06e8\u06d8\u06d8\u06d7\u06e8";
                    continue;
                }

                case 1561734311: {
                    return ComposeRenderer.composeContent((k1.r_2) composer, (Integer) flags);
                }

                default: {
                    continue;
                }
            }
        }
    }
}
