/*
 * Defers a call to AppContext2.createNode. The constructor stores a Function, two strings and a
 * Context2, and each get call passes all four, in that order, to createNode. Nothing is built
 * until get runs, so repeated calls each make their own createNode call with the same stored
 * values.
 */
package app.ui.variable;

import functions.Function;
import functions.Supplier;
import runtime.Context2;

public final class FallbackServiceListener implements Supplier {
    /**
     * All four fields are final and set only by the constructor, so every get call sees the values
     * given at construction.
     */
    public final Function function;
    public final String primaryText;
    public final String secondaryText;
    public final Context2 context;

    public FallbackServiceListener(Function function, String primaryText, String secondaryText, Context2 context) {
        this.function = function;
        this.primaryText = primaryText;
        this.secondaryText = secondaryText;
        this.context = context;
    }

    @Override
    public final Object get() {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06d8\u06da\u06e6\u06d8\u06e1\u06e2\u06d7\u06e7\u06e2\u06dc\u06d8\u06e5\u06d9\u06e6\u06e8\u06eb\u06d8\u06db\u06e0\u06d6\u06d8\u06e6\u06eb\u06d6\u06d8\u06e0\u06e2\u06e5\u06d8\u06da\u06d8\u06e2\u06d6\u06df\u06db\u06e4\u06eb\u06dc\u06e7\u06e7\u06d8";
        while (true) {
            // The key is the hash XORed with four constants. One case swaps the string and
            // retries, and the createNode case is the only exit.
            switch (str.hashCode() ^ 0x390 ^ 0x3bf ^ 0xc1 ^ 0xa82b80b7) {
                case -1975122807:
                    str = "\u06da\u06e6\u06e6\u06e6\u06dc\u06e4\u06d8\u06e2\u06dc\u06d8\u06dc\u06db\u06e6\u06d8\u06dc\u06d6\u06e1\u06d9\u06da\u06e4\u06e4\u06e5\u06d6\u06d9\u06d7\u06e5\u06d8\u06d6\u06eb\u06e6\u06d9\u06e5\u06e7\u06d8";
                    continue;
                case -1248399626:
                    return AppContext2.createNode(function, primaryText, secondaryText, context);
                default:
                    break;
            }
        }
    }
}
