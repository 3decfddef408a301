/*
 * Supplies a value on demand by passing a stored l_2 function and an s2_2 context to
 * NamedResolver.applyToState. Both are fixed at construction, so each call repeats the same
 * forwarding with the same pair.
 */
package app.dispatch5;

import ee.a_2;
import ee.l_2;
import k1.s2_2;

public final class ValueSupplier2 implements a_2 {
    public final l_2 function;
    /**
     * Paired with function on every call; neither field is read anywhere else in the class.
     */
    public final s2_2 context;

    public ValueSupplier2(l_2 function, s2_2 context) {
        this.function = function;
        this.context = context;
    }

    @Override
    public final Object a() {
        String state = "\u06ec\u06d9\u06e6\u06e2\u06e2\u06e0\u06d9\u06d7\u06dc\u06e5\u06da\u06dc\u06e7\u06e5\u06db\u06d7\u06d8\u06eb\u06df\u06e4\u06e4\u06d7\u06d8\u06d6\u06d8\u06d7\u06e8\u06df\u06e7\u06e2\u06d9\u06e2\u06e6\u06e0\u06d7\u06e4\u06e2\u06e2\u06e5\u06e2\u06e7\u06e5\u06eb\u06dc\u06db\u06eb\u06e5\u06d6\u06e7\u06e1\u06d6\u06d9\u06db";
        // Flattened dispatch loop; it is left only through the returning case.
        while (true) {
            // Folds to state.hashCode() ^ 0xf1fc489d. The two fields play no part in the key.
            switch (state.hashCode() ^ 8 ^ 0x23 ^ 0x278 ^ 0xf1fc4ace) {
                case -1708612032:
                    state = "\u06e5\u06e6\u06e8\u06d8\u06d6\u06e0\u06db\u06da\u06e5\u06d7\u06e7\u06e0\u06e6\u06e0\u06db\u06e0\u06e8\u06e4\u06ec\u06e7\u06e7\u06dc\u06d8\u06eb\u06e5\u06e8\u06d8\u06d8\u06dc\u06e6\u06d8\u06eb\u06db\u06e1\u06e8\u06d9\u06e6\u06d8\u06d7\u06df\u06e5\u06d8\u06e6\u06e6\u06e0\u06ec\u06e5\u06d8\u06df\u06e6\u06e8\u06d8\u06d9\u06e0\u06e8";
                    continue;
                case 1373378105:
                    // The result of applyToState is returned as is, with no cast.
                    return NamedResolver.applyToState(function, context);
                default:
                    continue;
            }
        }
    }
}
