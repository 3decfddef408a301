/*
 * Captures a PageLoader and a model.Codec and returns ThemesDialogKt.routeRequest(source, factory)
 * when a() is invoked. That call is the loop's only exit.
 */
package app.ui.settings;

// Provider wrapper.
public final class ValueFactoryProvider implements ee.a_2 {
    public final PageLoader source;
    /**
     * The second argument to routeRequest; it is final, so every a() call sees the object given to
     * the constructor.
     */
    public final model.Codec factory;

    public ValueFactoryProvider(PageLoader source, model.Codec factory) {
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06db\u06eb\u06e1\u06df\u06e2\u06eb\u06df\u06e2\u06e2\u06dc\u06e7\u06e7\u06e2\u06e6\u06d8\u06d8\u06d8\u06e0\u06d8\u06dc\u06ec\u06ec\u06df\u06e0\u06da\u06df\u06e6\u06d8\u06d9\u06e5\u06e8";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x16c;
            h ^= 0x000001c7;
            h ^= 0x00000041;
            // The XOR sequence folds to s.hashCode() ^ 0xa11f1526.
            h ^= (int)0xa11f15cc;
            switch (h) {
                case -1032115482:
                    _state = "\u06da\u06eb\u06e1\u06da\u06eb\u06e0\u06da\u06e5\u06d8\u06d6\u06e2\u06e8\u06d9\u06db\u06e7\u06e5\u06e0\u06e4\u06e7\u06e7\u06e8\u06d8\u06da\u06eb\u06df\u06e7\u06dc\u06db\u06ec\u06e5\u06e6\u06e2\u06d6\u06da\u06ec";
                    break;
                case 1261536095:
                    // Whatever routeRequest returns, including null, is passed back from a()
                    // unchanged.
                    return ThemesDialogKt.routeRequest(source, factory);
                default:
                    break;
            }
        }
    }
}
