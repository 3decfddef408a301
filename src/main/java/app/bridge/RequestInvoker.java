/*
 * Holds a key, a screen.Context2, a nested Function2 and an int captured at construction. On each
 * invoke it passes them, with the incoming composer and change value, to
 * ScreenComposables.keyedSection. The nested Function2 in $modifier is handed over as an object
 * and is not called here, so when it runs is decided by keyedSection.
 */
package app.bridge;

public final class RequestInvoker implements functions.Function2 {
    public final String $key;
    public final screen.Context2 $manager;
    public final functions.Function2 $modifier;
    public final int $shape;

    /**
     * Arguments are stored with no checks, in the same order keyedSection takes them: key,
     * manager, modifier, shape.
     */
    public RequestInvoker(String key, screen.Context2 manager,
            functions.Function2 modifier, int shape) {
        this.$key = key;
        this.$manager = manager;
        this.$modifier = modifier;
        this.$shape = shape;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Dispatches on the hash of a state string until the returning case is hit.
        String token = "\u06d7\u06eb\u06ec\u06db\u06d8\u06da\u06df\u06d9\u06dc\u06dc\u06d9\u06dc\u06d7\u06d8\u06ec\u06d8\u06e5\u06eb\u06d6\u06e4\u06df\u06e4\u06e6\u06e0\u06db\u06ec\u06d9\u06e2\u06d7\u06db\u06da\u06e5\u06df\u06d8\u06d8\u06e1\u06d6\u06e8\u06da\u06dc\u06e7\u06db\u06df\u06eb\u06d7\u06e7\u06d7\u06e6\u06dc\u06d7\u06e1\u06e6\u06e2";
        while (true) {
            // Of the four cases, three replace the token and loop, and default also loops. Only
            // the keyedSection case returns.
            switch (token.hashCode() ^ 0x251 ^ 0x5e ^ 0x261 ^ 0x10a3f182) {
                case -854277618:
                    token = "\u06e8\u06df\u06d7\u06db\u06df\u06da\u06dc\u06d6\u06ec\u06e5\u06e8\u06d9\u06e5\u06d7\u06e2\u06e1\u06e7\u06d8\u06d9\u06e0\u06dc\u06d8\u06e8\u06d7\u06e7\u06e4\u06e4\u06db\u06e7\u06d9\u06e2\u06e7\u06e5\u06d6\u06da\u06d7\u06df\u06e4\u06eb\u06e7\u06e4\u06d7";
                    continue;
                case -568813312:
                    token = "\u06e1\u06e5\u06d7\u06d6\u06e5\u06e5\u06d8\u06e8\u06e5\u06db\u06d7\u06e2\u06e6\u06d8\u06e8\u06d9\u06dc\u06d8\u06d9\u06eb\u06d6\u06d8\u06e0\u06d6\u06db\u06e2\u06ec\u06e1\u06e0\u06e8\u06d8\u06d6\u06d9\u06e2\u06d7\u06df\u06d9\u06eb\u06d9\u06e2";
                    continue;
                case 1122268903:
                    // The four captured values come before the two invoke arguments in the call.
                    // composer and changed are cast to render.Composer and Integer, which throws
                    // ClassCastException on other types.
                    return ScreenComposables.keyedSection(this.$key, this.$manager, this.$modifier, this.$shape,
                            (render.Composer) composer, (Integer) changed);
                case 1578458775:
                    token = "\u06d9\u06e1\u06dc\u06d8\u06db\u06df\u06e5\u06df\u06e4\u06e5\u06d8\u06ec\u06eb\u06d7\u06eb\u06d7\u06e5\u06d8\u06d8\u06e0\u06ec\u06d8\u06da\u06db\u06ec\u06e1\u06e4\u06d6\u06e7\u06e1\u06e8\u06d7\u06e8\u06df\u06d7\u06e2\u06d8\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
