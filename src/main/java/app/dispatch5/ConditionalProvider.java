/*
 * Supplies a value on demand by passing a fixed flag and two stored ee.a_2 objects to
 * Dispatcher3.select each time a() is called. The three fields are set once in the constructor and
 * never change, so every call on one instance picks between the same pair.
 */
package app.dispatch5;

public final class ConditionalProvider implements ee.a_2 {
    public final boolean condition;
    public final ee.a_2 whenTrue;
    public final ee.a_2 whenFalse;

    public ConditionalProvider(boolean condition, ee.a_2 whenTrue, ee.a_2 whenFalse) {
        this.condition = condition;
        this.whenTrue = whenTrue;
        this.whenFalse = whenFalse;
    }

    @Override
    public final Object a() {
        /*
         * Delegates to Dispatcher3.select; the switch is only a state machine that ends in that call.
         */
        String constantCoder00 = "\u06e8\u06e4\u06e2\u06ec\u06d8\u06da\u06e7\u06dc\u06d8\u06d7\u06e4\u06e0\u06ec\u06e4\u06e5\u06d8\u06e0\u06e5\u06e1\u06da\u06dc\u06d9\u06eb\u06df\u06dc\u06d8\u06d9\u06d6\u06e8\u06e8\u06e1\u06da\u06e5\u06d7\u06e7\u06eb\u06da\u06d9\u06e4\u06d6\u06e4\u06e1\u06dc\u06e6\u06d8\u06df\u06d8\u06d8\u06d6\u06da\u06e6";
        // The loop has no break, so it leaves only through the return case. Every other branch
        // either swaps the string or goes round again unchanged.
        while (true) {
            // The switch key is the string's hashCode XORed with four int constants, so the case
            // that runs depends wholly on the current string.
            switch (constantCoder00.hashCode() ^ 0x6c ^ 0x1a5 ^ 0x10a ^ 0xe6f01331) {
                case -1637224295: return Dispatcher3.select(condition, whenTrue, whenFalse);
                case 404212475: constantCoder00 = "\u06db\u06e8\u06e6\u06db\u06e2\u06d7\u06dc\u06e6\u06e6\u06d8\u06e1\u06da\u06d8\u06d8\u06e4\u06e7\u06d6\u06d8\u06e7\u06eb\u06e1\u06d8\u06e1\u06df\u06ec\u06da\u06e7\u06d9\u06eb\u06e5\u06df\u06e8\u06e1\u06e0\u06d8\u06e4\u06e4\u06e2\u06e1"; continue;
                default: continue;
            }
        }
    }
}
