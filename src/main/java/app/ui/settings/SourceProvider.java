/*
 * Holds a single PageLoader and returns ThemesDialogKt.buildFooter(source) from a(), computing
 * nothing else. One case rewrites the state string and the other makes the call.
 */
package app.ui.settings;

// Provider wrapper.
public final class SourceProvider implements ee.a_2 {
    /**
     * The only input to buildFooter, fixed when the wrapper is built.
     */
    public final PageLoader source;

    public SourceProvider(PageLoader source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // Steps through the state strings until the hash selects the call.
        String _state = "\u06d9\u06e6\u06e5\u06d6\u06d9\u06e0\u06e1\u06d9\u06dc\u06db\u06d8\u06e5\u06e2\u06e6\u06df\u06eb\u06e1\u06e1\u06e6\u06ec\u06e4\u06da\u06e1\u06e8\u06d8\u06e2\u06e2\u06d8\u06e0\u06e6\u06e8\u06e4\u06e1\u06da\u06db\u06e8\u06e8\u06e5\u06db\u06e6\u06d8\u06e2\u06df\u06e1\u06d8\u06dc\u06e6\u06ec\u06e0\u06e6\u06ec";
        while (true) {
            String s = _state;
            int h = s.hashCode() ^ 0x237;
            h ^= 0x00000174;
            h ^= 0x00000139;
            // Folded, the XORs give h = s.hashCode() ^ 0x57dbc213.
            h ^= (int)0x57dbc069;
            switch (h) {
                case 539785623:
                    _state = "\u06d8\u06e4\u06e1\u06d8\u06eb\u06e5\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06d7\u06e0\u06eb\u06ec\u06d9\u06d6\u06d8\u06ec\u06d6\u06eb\u06e6\u06e5\u06df\u06d8\u06e6\u06d9\u06ec\u06d8\u06d6\u06db\u06d9\u06e7";
                    // The break returns to the while loop, which hashes the new state on its next
                    // pass.
                    break;
                case -1242204887:
                    return ThemesDialogKt.buildFooter(source);
                default:
                    break;
            }
        }
    }
}
