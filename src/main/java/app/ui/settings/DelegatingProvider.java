/*
 * Holds one captured object and, when its no-argument method a() runs, passes that object to
 * ThemesDialogKt.buildBanner and returns whatever comes back. The body moves a string state
 * through a hash-driven switch, and only one case returns, so buildBanner runs at most once per
 * a() call.
 */
package app.ui.settings;

// Provider wrapper.
public final class DelegatingProvider implements ee.a_2 {
    public final ee.a_2 delegate;

    public DelegatingProvider(ee.a_2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object a() {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06e2\u06ec\u06eb\u06e1\u06e8\u06e6\u06d6\u06e7\u06e1\u06d8\u06e6\u06e8\u06d7\u06e0\u06e7\u06dc\u06d7\u06e2\u06e4\u06df\u06da\u06d9\u06e0\u06d6\u06d8\u06dc\u06df\u06e4\u06e8\u06e7\u06e1\u06dc\u06e5\u06e1\u06d7\u06e1\u06dc\u06d8\u06e8\u06d7\u06e4\u06e2\u06e8\u06d6\u06d8";
        while (true) {
            String s = _state;
            // The four XOR constants fold into one mask, so h equals s.hashCode() ^ 0xf522efd5
            // whatever order they are applied in.
            int h = s.hashCode() ^ 0x3ce;
            h ^= 0x0000006b;
            h ^= 0x000003e6;
            h ^= (int)0xf522ef96;
            switch (h) {
                case -764010270:
                    _state = "\u06e5\u06e8\u06db\u06d7\u06e4\u06e1\u06d8\u06e4\u06e6\u06e7\u06d8\u06e8\u06ec\u06e1\u06e1\u06e4\u06d6\u06e8\u06e5\u06e1\u06db\u06d8\u06d8\u06d8\u06e6\u06d8\u06ec\u06ec\u06e0\u06d8\u06d8\u06df\u06e4\u06e8\u06dc\u06d6\u06e5\u06e6\u06e1\u06db\u06db\u06e6\u06d9\u06e2\u06e7";
                    break;
                case -1391836808:
                    return ThemesDialogKt.buildBanner(delegate);
                default:
                    break;
            }
        }
    }
}
