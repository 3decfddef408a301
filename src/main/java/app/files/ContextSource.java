package app.files;

/**
 * Turns a FilesViewModel into an ee.a_2 whose a() calls FilesScreen.contextSource with that view
 * model and returns the result. The constructor stores the reference in a final field, and nothing
 * else is kept between calls.
 */
public final class ContextSource implements ee.a_2 {
    public final FilesViewModel context;

    public ContextSource(FilesViewModel context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // The string matters only through its hash, which the switch XORs with four constants to
        // form the branch key.
        String state = "\u06df\u06db\u06dc\u06da\u06e7\u06da\u06e6\u06d7\u06e5\u06da\u06eb\u06da\u06df\u06e5\u06d8\u06d8\u06d7\u06e6\u06e7\u06e6\u06da\u06e5\u06e4\u06dc\u06df\u06db\u06e0\u06dc\u06e0\u06ec\u06d6\u06ec\u06dc\u06e0\u06e1\u06d8\u06d8\u06db\u06da\u06e7\u06e4\u06d6\u06e1\u06db\u06d6\u06db\u06dc\u06e6\u06e0\u06eb\u06e6\u06e1\u06d8\u06dc\u06df\u06e4";
        while (true) {
            // One case swaps in a new string and loops again, while the other returns the
            // delegated result. Unmatched keys repeat the loop with the same string, so the loop
            // ends only through that return.
            switch (state.hashCode() ^ 0x164 ^ 0x12f ^ 0xce ^ 0x72bdf9cf) {
                case -976938526:
                    state = "\u06d6\u06e7\u06e7\u06df\u06dc\u06e7\u06da\u06d7\u06e8\u06d8\u06d6\u06e0\u06e1\u06d8\u06df\u06eb\u06e0\u06d9\u06db\u06d6\u06d8\u06e8\u06e1\u06e5\u06d8\u06e7\u06d9\u06e1\u06d8\u06e2\u06da\u06d8\u06d8\u06db\u06db\u06e6\u06eb\u06e6\u06d6\u06d8\u06e0\u06e1\u06e4\u06e1\u06da\u06e8\u06e4\u06e5\u06e4\u06e7\u06d6\u06db\u06e0\u06e7\u06d8\u06d9\u06e1\u06dc\u06e6\u06e6\u06d8";
                    continue;
                case 541730730:
                    return FilesScreen.contextSource(context);
                default:
                    continue;
            }
        }
    }
}
