/*
 * Combines two suppliers into one by passing both, first then second, to NamedResolver.runBoth
 * when a value is asked for. This class never calls either supplier itself.
 */
package app.dispatch5;

import ee.a_2;

public final class PairSupplier implements a_2 {
    /**
     * Order matters, because first is passed as runBoth's first argument and second as its second.
     */
    public final a_2 first;
    public final a_2 second;

    public PairSupplier(a_2 first, a_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        String state = "\u06e6\u06dc\u06e6\u06d8\u06db\u06ec\u06ec\u06d8\u06d7\u06e7\u06e1\u06ec\u06d6\u06d8\u06e5\u06da\u06e2\u06ec\u06e5\u06d8\u06e8\u06e8\u06da\u06e2\u06e0\u06dc\u06ec\u06db\u06e4\u06e5\u06e4\u06e4\u06d7\u06e5\u06db\u06db\u06df\u06d8\u06d8";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to state.hashCode() ^ 0x98b8d23e. The stored suppliers play no part in
            // choosing the branch.
            switch (state.hashCode() ^ 0xfe ^ 0xc6 ^ 0x2d3 ^ 0x98b8d0d5) {
                case -1486572243:
                    return NamedResolver.runBoth(first, second);
                case -688221449:
                    state = "\u06d8\u06e4\u06e7\u06e2\u06e4\u06e4\u06e2\u06e4\u06d9\u06d8\u06e6\u06e8\u06d8\u06d8\u06ec\u06e5\u06e5\u06d8\u06da\u06db\u06e6\u06db\u06e5\u06e1\u06e5\u06d8\u06df\u06e4\u06e6\u06d8\u06e4\u06e8\u06e8\u06d8\u06dc\u06eb\u06e8\u06d8\u06e7\u06dc\u06d6\u06d8\u06e4\u06e7\u06e6\u06d8\u06d6\u06d8\u06e0\u06e5\u06e8\u06e7\u06e5\u06e7\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
