package app.files;

/**
 * Adapts a FilesViewModel to ee.a_2: a() hands the view model fixed at construction to
 * FilesScreen.provideContext and returns whatever comes back. No other state is kept, so the
 * result depends only on that call.
 */
public final class ContextProvider implements ee.a_2 {
    public final FilesViewModel context;

    public ContextProvider(FilesViewModel context) {
        this.context = context;
    }

    @Override
    public final Object a() {
        // This string only steers the switch below, through its hash XORed with fixed constants.
        String state = "\u06e8\u06e4\u06e7\u06e5\u06e8\u06d6\u06eb\u06dc\u06e1\u06db\u06eb\u06d7\u06e6\u06da\u06e6\u06da\u06eb\u06d7\u06e8\u06e7\u06e1\u06d8\u06db\u06d6\u06e4\u06e6\u06d9\u06e6\u06d8\u06e7\u06e0\u06db\u06e2\u06e5\u06ec\u06ec\u06df\u06e5";
        while (true) {
            // The loop exits only through the return case. Every other key loops again, after a
            // string change or with the string as it was.
            switch (state.hashCode() ^ 0x1bf ^ 0xf ^ 0x2a5 ^ 0xc0d0eb33) {
                case -1258119055:
                    return FilesScreen.provideContext(context);
                case 20231648:
                    state = "\u06e4\u06e1\u06df\u06e5\u06db\u06d9\u06da\u06eb\u06e1\u06d8\u06d6\u06db\u06d6\u06e1\u06eb\u06d8\u06e1\u06ec\u06df\u06e7\u06e0\u06e7\u06da\u06eb\u06e6\u06d8\u06ec\u06e8\u06d6\u06d7\u06e0\u06e6\u06d7\u06e1\u06df\u06e5\u06db\u06e4\u06e8\u06d8\u06e2\u06eb\u06e5\u06d8\u06d6\u06d9\u06e5\u06e8\u06da\u06e7\u06e7\u06e6\u06e2\u06dc\u06ec\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
