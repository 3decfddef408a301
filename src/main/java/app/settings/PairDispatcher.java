/*
 * Adapts a two-argument callback to ComposeRenderer.render. invoke casts its first argument to
 * k1.r_2 and its second to Integer, then returns whatever render produces. The class holds no
 * fields, so calls share nothing through the instance and every instance behaves the same. It is
 * built like PairDispatcherTwo, differing only in the target method.
 */
package app.settings;

public final class PairDispatcher implements ee.p_2 {

    /**
     * Both casts run before render is called, so a wrongly typed composer or flags value throws
     * ClassCastException and render is never reached.
     */
    @Override
    public final Object invoke(final Object composer, final Object flags) {
        // Opaque state loop; runs until the returning case is reached
        String state = "\u06e7\u06d6\u06d9\u06d6\u06e0\u06db\u06df\u06d7\u06d6\u06d8\u06ec\u06e5\u06e4\u06e0\u06eb\u06db\u06e0\u06e5\u06e7\u06d8\u06d9\u06ec\u06d9\u06ec\u06ec\u06dc\u06d8\u06dc\u06e7\u06e5\u06d8\u06e0\u06dc\u06e1\u06e0\u06d9\u06d8\u06d8\u06eb\u06df\u06eb\u06d9\u06da\u06e7\u06e1\u06e2\u06dc";

        while (true) {
            // Four numbered cases exist. Three only assign a new state string and continue, and
            // the render case is the sole return.
            switch (state.hashCode()
                    ^ 0x1ff
                    ^ 0x3f2
                    ^ 0xc7
                    ^ 0x18ba035f) {

                case 352995806: {
                    return ComposeRenderer.render((k1.r_2) composer, (Integer) flags);
                }

                case 184720295: {
                    state = "\u06e1\u06e6\u06e0\u06ec\u06db\u06e8\u06dc\u06d8\u06e7\u06e2\u06d8\u06d8\u06d7\u06e5\u06d6\u06e6\u06df\u06e4\u06d6\u06d7\u06e6\u06d8\u06e6\u06d7\u06df\u06dc\u06d6\u06ec\u06e2\u06e7\u06d8\u06d8\u06e5\u06e1\u06d7\u06d6\u06d8\u06ec\u06eb\u06e0\u06ec\u06e2\u06d7\u06df\u06da\u06e5\u06e5\u06e7\u06d6\u06e0\u06e6\u06eb\u06e2\u06d8\u06e8\u06df";
                    continue;
                }

                case -1053158018: {
                    state = "\u06eb\u06d7\u06eb\u06d9\u06e4\u06ec\u06e0\u06e4\u06e5\u06e2\u06df\u06eb\u06df\u06d8\u06e6\u06e8\u06da\u06e4\u06d8\u06e2\u06e0\u06eb\u06d8\u06d8\u06d9\u06d9\u06da\u06d9\u06d6\u06e1\u06d8\u06e6\u06e6\u06df\u06d8\u06db\u06df\u06d6\u06df\u06dc\u06e6\u06e0";
                    continue;
                }

                case -1504012726: {
                    state = "\u06e5\u06e7\u06e4\u06eb\u06eb\u06ec\u06e1\u06df\u06d6\u06d8\u06d9\u06db\u06dc\u06d8\u06e7\u06dc\u06e8\u06d8\u06e5\u06e8\u06da\u06e5\u06da\u06e6\u06d8\u06e2\u06e6\u06e2\u06e8\u06df\u06e5\u06ec\u06ec\u06d9\u06e5\u06e1\u06e6\u06d8\u06e0\u06e8\u06d9";
                    continue;
                }

                default: {
                    continue;
                }
            }
        }
    }
}
