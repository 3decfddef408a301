/*
 * Captures a PageLoader and a model.Host and, when a() is called, returns
 * ThemesDialogKt.routeCall(source, factory). The hash-driven loop has one case that changes the
 * state and one that returns, so the call runs at most once per a() call.
 */
package app.ui.settings;

// Provider wrapper.
public final class ProducerProvider implements ee.a_2 {
    public final PageLoader source;
    /**
     * Both fields are final and set only in the constructor, so every a() call passes the same
     * pair.
     */
    public final model.Host factory;

    public ProducerProvider(PageLoader source, model.Host factory) {
        this.source = source;
        this.factory = factory;
    }

    @Override
    public final Object a() {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06e8\u06da\u06d7\u06df\u06d7\u06e8\u06d8\u06e4\u06d6\u06e1\u06d8\u06d6\u06e0\u06e0\u06ec\u06d6\u06d6\u06df\u06dc\u06dc\u06d8\u06df\u06e5\u06e4\u06e4\u06df\u06d8\u06e6\u06ec\u06e2\u06e2\u06d7\u06d6\u06d8\u06d7\u06e5\u06db\u06e5\u06da\u06d8\u06d8\u06e1\u06e1\u06df\u06ec\u06d9\u06dc\u06dc\u06d8\u06dc\u06e6\u06e8\u06d8";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0xe5;
            h ^= 0x000001ac;
            h ^= 0x0000017c;
            // Folding the masks together gives h = s.hashCode() ^ 0x71342c04.
            h ^= (int)0x71342c31;
            switch (h) {
                case 442191389:
                    _state = "\u06d7\u06e2\u06e1\u06d8\u06eb\u06da\u06eb\u06df\u06df\u06e8\u06da\u06dc\u06e6\u06d9\u06e5\u06e8\u06eb\u06da\u06dc\u06da\u06d6\u06dc\u06d8\u06e2\u06e8\u06e5\u06d8\u06e0\u06d9\u06e1\u06d8\u06ec\u06ec\u06d9";
                    break;
                case 223522293:
                    return ThemesDialogKt.routeCall(source, factory);
                default:
                    break;
            }
        }
    }
}
