package app.files;

import k1.w5_2;

/**
 * Adapts a stored w5_2 value to the no-argument interface ee.a_2: a() passes it to
 * FilesScreen.invokeNullary and returns the result. The value is fixed in a final field at
 * construction, so every call forwards the same reference.
 */
public final class NullaryInvoker implements ee.a_2 {
    public final w5_2 source;

    public NullaryInvoker(w5_2 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // This string feeds the switch key through its hash and has no other use.
        String state = "\u06d7\u06d7\u06e1\u06d9\u06df\u06e1\u06e6\u06d6\u06e1\u06eb\u06e2\u06e0\u06e7\u06d8\u06dc\u06e7\u06e0\u06dc\u06d8\u06d7\u06dc\u06d8\u06d8\u06e8\u06e8\u06d6\u06d8\u06e1\u06e8\u06da\u06d8\u06e7\u06e0\u06d9\u06db\u06e8\u06d8\u06e6\u06dc\u06ec\u06e8\u06d8\u06d6\u06d8\u06e5\u06e2\u06e0\u06d8\u06d8\u06d8\u06d8\u06d8\u06e5\u06e0\u06e8\u06e7\u06e5\u06e8\u06dc\u06e5";
        while (true) {
            // The loop ends only at the return case. The other listed case replaces the string and
            // loops again, and any unmatched key loops with no change.
            switch (state.hashCode() ^ 0x273 ^ 2 ^ 0x4f ^ 0x31f3bd90) {
                case -672896392:
                    return FilesScreen.invokeNullary(source);
                case 193575600:
                    state = "\u06e2\u06d9\u06d7\u06e0\u06e2\u06e4\u06d8\u06ec\u06e8\u06d8\u06db\u06d9\u06ec\u06e0\u06e0\u06e6\u06d7\u06e5\u06e6\u06d8\u06dc\u06e6\u06e0\u06df\u06db\u06e7\u06d6\u06e4\u06eb\u06e1\u06d9\u06e8\u06d6\u06df\u06d7\u06e1\u06e1\u06e4\u06ec\u06db\u06da\u06e5\u06da\u06e5\u06d8\u06e7\u06ec\u06ec\u06e7\u06dc\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
