/*
 * Supplies a value with no inputs by returning Loaders.getDefault() once its state walk reaches
 * the returning case. It holds no fields, so every instance behaves alike.
 */
package app.dispatch5;

import ee.a_2;

public final class DefaultValueSupplier implements a_2 {
    @Override
    public final Object a() {
        String state = "\u06ec\u06d9\u06d8\u06e8\u06d9\u06e0\u06e1\u06e7\u06d6\u06e1\u06da\u06e8\u06dc\u06d6\u06db\u06e4\u06e5\u06e4\u06e1\u06d9\u06e0\u06e7\u06e0\u06e1\u06d6\u06d9\u06d7\u06db\u06e2\u06da\u06d9\u06ec\u06e1\u06eb\u06e1\u06e0\u06e8\u06e1\u06e4\u06e6\u06e4\u06dc\u06d8\u06e4\u06da\u06e4\u06ec\u06e8\u06d7";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Equivalent to state.hashCode() ^ 0xe49455c9, since the four XOR constants fold into
            // one.
            switch (state.hashCode() ^ 0x1be ^ 0x61 ^ 0x392 ^ 0xe4945784) {
                case -591255589:
                    state = "\u06e0\u06e6\u06e8\u06e1\u06d7\u06e5\u06d8\u06e5\u06da\u06dc\u06d8\u06d7\u06e4\u06df\u06d6\u06d7\u06eb\u06e5\u06d8\u06d8\u06e1\u06eb\u06e1\u06d8\u06ec\u06df\u06eb\u06e5\u06e0\u06e4\u06e4\u06eb\u06d7\u06d7\u06e4\u06e6\u06da\u06e8\u06e5\u06ec\u06e2\u06e6\u06e1\u06e7\u06d8";
                    continue;
                // Whatever Loaders.getDefault() yields, null included, is returned unchanged.
                case 172040260:
                    return Loaders.getDefault();
                default:
                    continue;
            }
        }
    }
}
