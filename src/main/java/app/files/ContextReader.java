package app.files;

/**
 * Binds a FilesViewModel to the ee.a_2 interface so that a() forwards it to
 * FilesScreen.readContext and returns that result. The view model is final and set once by the
 * constructor.
 */
public final class ContextReader implements ee.a_2 {
    public final FilesViewModel context;

    public ContextReader(FilesViewModel context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // The hash of this string, XORed with the constants, is the switch key that selects the
        // next step.
        String state = "\u06e7\u06e4\u06d8\u06d8\u06dc\u06e7\u06e5\u06d8\u06ec\u06e1\u06ec\u06d8\u06e2\u06e1\u06d8\u06e7\u06e8\u06da\u06d9\u06d6\u06df\u06e4\u06e0\u06e0\u06db\u06da\u06e0\u06d9\u06d8\u06ec\u06e2\u06d9\u06e7\u06e2\u06dc\u06d8\u06ec\u06e2\u06eb";
        while (true) {
            // A key with no matching case loops again with the string unchanged, so the method
            // exits only at the return branch.
            switch (state.hashCode() ^ 0x269 ^ 0x293 ^ 0x310 ^ 0x24768aa3) {
                case -2055005420:
                    state = "\u06db\u06dc\u06df\u06db\u06e4\u06e7\u06d8\u06ec\u06e5\u06d8\u06dc\u06e0\u06d6\u06e4\u06e1\u06e6\u06d8\u06e8\u06d8\u06d8\u06e1\u06ec\u06d9\u06d9\u06d8\u06e0\u06ec\u06e4\u06e1\u06e8\u06e4\u06d9\u06e4\u06da\u06e1\u06ec\u06d9\u06e5\u06d8\u06d7\u06d9\u06d8\u06d8\u06dc\u06e6";
                    continue;
                case 1403823211:
                    return FilesScreen.readContext(context);
                default:
                    continue;
            }
        }
    }
}
