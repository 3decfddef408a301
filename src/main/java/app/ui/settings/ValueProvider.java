/*
 * Captures one PageLoader and, on a(), returns SettingsChoiceDialogs.resolveHandle(source). The
 * returning case is the loop's only exit; the other case just replaces the state string.
 */
package app.ui.settings;

// Provider wrapper.
public final class ValueProvider implements ee.a_2 {
    /**
     * The sole input to resolveHandle, fixed at construction.
     */
    public final PageLoader source;

    public ValueProvider(PageLoader source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06d7\u06dc\u06dc\u06da\u06e4\u06e5\u06d8\u06da\u06e8\u06e6\u06e6\u06da\u06d8\u06d8\u06d6\u06db\u06eb\u06e6\u06dc\u06e1\u06df\u06e1\u06dc\u06e1\u06e7\u06df\u06d6\u06e7\u06df\u06ec\u06eb\u06e8\u06d8\u06dc\u06db\u06d8\u06d8\u06e8\u06d9\u06e6\u06d8\u06d7\u06e4\u06dc\u06db\u06e4\u06d8";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x10c;
            h ^= 0x000001e2;
            h ^= 0x0000019d;
            // Together the XORs make h = s.hashCode() ^ 0xe14105bd.
            h ^= (int)0xe14104ce;
            switch (h) {
                case 1443505438:
                    _state = "\u06e8\u06d7\u06e8\u06e7\u06e7\u06da\u06e8\u06d8\u06dc\u06e5\u06e7\u06e8\u06e7\u06e6\u06d6\u06d7\u06e6\u06e5\u06da\u06e2\u06db\u06da\u06df\u06d8\u06d8\u06db\u06dc\u06e7\u06d8\u06d9\u06e4\u06d6";
                    break;
                case 443653318:
                    // The result of resolveHandle is returned as is, and a() caches nothing, so
                    // each call invokes it anew.
                    return SettingsChoiceDialogs.resolveHandle(source);
                default:
                    break;
            }
        }
    }
}
