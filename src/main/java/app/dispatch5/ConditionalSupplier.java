/*
 * Holds a boolean and two a_2 values fixed at construction, and when a() is called it hands all
 * three to NamedResolver.choose and returns that result unchanged. The loop before that call reads
 * and writes only its local state string, so the three final fields are the only inputs that reach
 * choose.
 */
package app.dispatch5;

import ee.a_2;

public final class ConditionalSupplier implements a_2 {
    public final a_2 whenFalse;
    public final a_2 whenTrue;

    public final boolean enabled;

    public ConditionalSupplier(boolean enabled, a_2 whenTrue, a_2 whenFalse) {
        this.enabled = enabled;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object a() {
        // Flattened control flow: states advance until the returning case is reached.
        String state = "\u06e7\u06e5\u06e0\u06e7\u06d9\u06ec\u06e6\u06d9\u06df\u06e6\u06e6\u06e1\u06d8\u06d8\u06d7\u06e8\u06d8\u06e2\u06d8\u06d6\u06d8\u06d6\u06e2\u06dc\u06e8\u06d7\u06d8\u06e1\u06e1\u06df\u06e5\u06d6\u06ec\u06da\u06da\u06e5\u06d8\u06d9\u06e4\u06e2\u06d6\u06e4\u06d9\u06d8\u06e1\u06e4\u06d9\u06e1\u06e1\u06d8\u06d9\u06e6\u06e2\u06e2\u06e2\u06dc\u06d8\u06d9\u06df\u06e1";
        while (true) {
            // The four XOR constants fold into one fixed mask. Each state string must land on a
            // case label once masked, because with no default branch an unmatched state would
            // leave the loop spinning.
            switch (state.hashCode() ^ 0x20b ^ 0x38b ^ 0x1af ^ 0xb3dc5fc8) {
                case -2099716496:
                    return NamedResolver.choose(this.enabled, this.whenTrue, this.whenFalse);
                case 681331697:
                    state = "\u06db\u06d9\u06d9\u06eb\u06e5\u06d8\u06db\u06e0\u06e5\u06e6\u06e5\u06dc\u06e5\u06d9\u06d8\u06d8\u06e2\u06e6\u06d9\u06dc\u06df\u06eb\u06e2\u06df\u06da\u06e4\u06e1\u06df\u06df\u06e0\u06d6\u06db\u06db\u06e4\u06ec\u06e6\u06e0\u06d6\u06eb\u06e7\u06eb\u06eb\u06db\u06e1\u06db\u06e5";
                    break;
            }
        }
    }
}
