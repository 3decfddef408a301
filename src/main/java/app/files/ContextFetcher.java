/*
 * Adapts a FilesViewModel to the no-argument interface ee.a_2: each call to a() passes the view
 * model stored at construction to FilesScreen.fetchContext and returns that call's result
 * unchanged. The field is final, so every call uses the same instance.
 */
package app.files;

public final class ContextFetcher implements ee.a_2 {
    public final FilesViewModel context;

    public ContextFetcher(FilesViewModel context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // The string's only role is to pick a branch: its hash, mixed with the constants below,
        // forms the switch key.
        String state = "\u06e5\u06d9\u06e1\u06d8\u06e5\u06dc\u06e1\u06da\u06e0\u06e0\u06dc\u06e0\u06e6\u06dc\u06e1\u06da\u06dc\u06e1\u06ec\u06da\u06e7\u06d9\u06e8\u06eb\u06eb\u06eb\u06e5\u06eb\u06e4\u06db\u06ec\u06d6\u06d7\u06e8\u06d7\u06ec\u06dc\u06e7\u06d9\u06e4\u06ec\u06e5\u06dc\u06d8\u06e6\u06e2\u06d6\u06e2\u06e4\u06d6\u06d8";
        while (true) {
            // The loop can end only at the return case. Any unmatched key leaves the string
            // unchanged and loops again.
            switch (state.hashCode() ^ 0x384 ^ 0x2bc ^ 0x3c8 ^ 0xd3f1da63) {
                case 220925283:
                    state = "\u06e8\u06e5\u06e6\u06d8\u06df\u06d8\u06db\u06d7\u06e8\u06e6\u06d8\u06e6\u06e6\u06d8\u06e5\u06db\u06ec\u06e0\u06df\u06e2\u06d7\u06e2\u06ec\u06e4\u06dc\u06d9\u06e2\u06ec\u06e8\u06e5\u06d9\u06d8\u06e6\u06d8\u06eb\u06dc\u06dc";
                    continue;
                case 877242839:
                    return FilesScreen.fetchContext(context);
                default:
                    continue;
            }
        }
    }
}
