/*
 * Binds a PageLoader and a k1.p2_2 resolver and, on a(), returns
 * SettingsChoiceDialogs.applyInput(source, resolver). Its shape matches the other no-argument
 * wrappers here; only the captured fields and the target method differ.
 */
package app.ui.settings;

// Provider wrapper.
public final class ResolverProvider implements ee.a_2 {
    public final PageLoader source;
    /**
     * Passed to applyInput second, after source. Swapping the constructor arguments would not
     * compile, since the two types differ.
     */
    public final k1.p2_2 resolver;

    public ResolverProvider(PageLoader source, k1.p2_2 resolver) {
        this.source = source;
        this.resolver = resolver;
    }

    @Override
    public final Object a() {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06e6\u06e0\u06dc\u06df\u06ec\u06d6\u06e5\u06e7\u06e6\u06d8\u06eb\u06d6\u06e5\u06e0\u06d6\u06eb\u06d7\u06e6\u06e2\u06db\u06d8\u06d9\u06e2\u06e1\u06e4\u06da\u06d8\u06e4\u06d6\u06df\u06d9\u06e2\u06e2\u06da\u06dc\u06d6\u06e1\u06d8\u06d6\u06df\u06e2\u06e6\u06d8\u06dc";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0xf4;
            h ^= 0x00000171;
            h ^= 0x000003a6;
            // The net mask makes h equal s.hashCode() ^ 0xa6e4d20d.
            h ^= (int)0xa6e4d02e;
            switch (h) {
                case -1695642975:
                    _state = "\u06e4\u06da\u06db\u06da\u06e4\u06e1\u06e0\u06ec\u06e1\u06d8\u06d8\u06ec\u06d9\u06e7\u06d9\u06d7\u06da\u06e0\u06e6\u06d8\u06ec\u06e2\u06e8\u06e1\u06d8\u06e7\u06eb\u06d6\u06e7\u06e0\u06e5\u06d7\u06e5\u06e4\u06db\u06db\u06e4";
                    break;
                case -1519629783:
                    return SettingsChoiceDialogs.applyInput(source, resolver);
                default:
                    break;
            }
        }
    }
}
