package app.files;

/**
 * Wraps a FilesViewModel as an ee.a_2 so that a() forwards it to FilesScreen.lookupContext and
 * returns the result as an Object. Instances hold no state besides the final view model, so
 * repeated calls pass the same reference each time.
 */
public final class ContextLookup implements ee.a_2 {
    public final FilesViewModel context;

    public ContextLookup(FilesViewModel context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // The hash of this string, combined with the XOR constants, is the value the switch
        // dispatches on.
        String state = "\u06eb\u06d8\u06df\u06da\u06d6\u06e4\u06d6\u06d6\u06d8\u06d8\u06d6\u06da\u06e8\u06e7\u06eb\u06d6\u06dc\u06df\u06e6\u06d8\u06e7\u06dc\u06d6\u06d8\u06ec\u06eb\u06e1\u06d8\u06e6\u06e0\u06e6\u06d8\u06e4\u06e4\u06e2\u06e2\u06e0\u06e8\u06d8\u06e8\u06d8\u06dc\u06d8\u06db\u06e7\u06e8\u06d8\u06e5\u06eb\u06e1\u06d8\u06e1\u06e5\u06e5\u06e7\u06e0\u06e5";
        while (true) {
            // The reassigning case moves to a new string and loops again, and a key that matches
            // no case loops with the string unchanged.
            switch (state.hashCode() ^ 0xc1 ^ 0x2e0 ^ 0xff ^ 0x9dea40c0) {
                case 383993777:
                    return FilesScreen.lookupContext(context);
                case 2108592528:
                    state = "\u06da\u06e0\u06e1\u06d8\u06da\u06eb\u06e2\u06da\u06e5\u06dc\u06d8\u06db\u06e1\u06e5\u06d9\u06d7\u06d7\u06e6\u06e6\u06ec\u06e1\u06e6\u06d8\u06d6\u06d6\u06e1\u06d8\u06e6\u06da\u06e1\u06e4\u06e6\u06d8\u06d8\u06e8\u06e5\u06dc\u06da\u06db\u06eb\u06d6\u06e2\u06d6\u06d8\u06df\u06e7\u06d8\u06e4\u06db\u06d6\u06db\u06e6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
