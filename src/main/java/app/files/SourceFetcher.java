package app.files;

import k1.s2_2;

/**
 * Adapts a stored s2_2 value to the no-argument interface ee.a_2: a() forwards it to
 * FilesScreen.fetchSource and returns that call's result. The value is final and set at
 * construction, so every call passes the same reference.
 */
public final class SourceFetcher implements ee.a_2 {
    public final s2_2 source;

    public SourceFetcher(s2_2 source) {
        this.source = source;
    }

    @Override
    public final Object a() {
        // The switch below reads this string only through its hash, combined with the XOR
        // constants.
        String state = "\u06da\u06da\u06eb\u06e0\u06e8\u06db\u06d7\u06dc\u06e8\u06d8\u06db\u06eb\u06d7\u06d7\u06df\u06dc\u06e7\u06ec\u06df\u06e1\u06db\u06e5\u06df\u06da\u06df\u06e2\u06e7\u06e5\u06e6\u06ec\u06da\u06d8\u06d8\u06da\u06da\u06e8\u06d7\u06ec\u06e5\u06e4\u06d6\u06e7\u06d6";
        while (true) {
            // The case that reassigns the string loops again, and an unmatched key also loops
            // without changing it. The method returns only from the fetchSource case.
            switch (state.hashCode() ^ 0xd0 ^ 0xdb ^ 0x167 ^ 0xd011aa1e) {
                case -1929015820:
                    state = "\u06df\u06dc\u06da\u06e4\u06e0\u06e8\u06e7\u06e8\u06e0\u06eb\u06e2\u06df\u06eb\u06e8\u06df\u06db\u06d9\u06eb\u06dc\u06df\u06dc\u06dc\u06eb\u06d8\u06d8\u06e0\u06d9\u06da\u06d8\u06ec\u06d8\u06d8\u06db\u06e7\u06d8\u06d6\u06e7\u06d8\u06eb\u06df\u06da\u06d9\u06e5\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06e8\u06dc\u06e2\u06df\u06d9\u06dc\u06d8\u06ec\u06dc\u06e7";
                    continue;
                case -1102414201:
                    return FilesScreen.fetchSource(source);
                default:
                    continue;
            }
        }
    }
}
