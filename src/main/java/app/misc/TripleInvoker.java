/*
 * Three-argument function that captures two flags and a function. When invoked with a column
 * layout, composer and change value, it returns MiscContent.columnContent with all six. It reaches
 * that call through a loop that switches on a hash of a key string.
 */
package app.misc;

import layout.ColumnLayout;

import functions.Function;
import functions.TriFunction;

import runtime.Composer;

public final class TripleInvoker implements TriFunction {
    public final boolean firstFlag;
    public final Function function;
    public final boolean secondFlag;

    /**
     * The captured values are stored once in public final fields and are never changed afterwards.
     */
    public TripleInvoker(final boolean firstFlag, final Function function, final boolean secondFlag) {
        this.firstFlag = firstFlag;
        this.function = function;
        this.secondFlag = secondFlag;
    }

    @Override
    public final Object invoke(final Object columnLayout, final Object composer, final Object changed) {
        String key = "\u06d9\u06eb\u06d6\u06d8\u06e6\u06da\u06e0\u06d9\u06d8\u06ec\u06d8\u06e8\u06df\u06e4\u06e4\u06dc\u06da\u06e6\u06e0\u06e7\u06e2\u06eb\u06e7\u06d9\u06d6\u06d8\u06e6\u06dc\u06e2\u06df\u06dc\u06e5\u06d7\u06e0\u06e6\u06e2\u06e8\u06eb\u06e4\u06e2\u06e4\u06d7\u06db\u06dc\u06d8\u06ec\u06d8\u06d9\u06dc\u06e5\u06d6\u06d8\u06e6\u06d8\u06e5\u06d8\u06e6\u06e7\u06dc\u06d8";
        // Dispatch over hashed state strings until the delegating case is reached.
        while (true) {
            // The key's hashCode is XORed with four fixed constants. Cases -1393778477,
            // 1412488733, 1714825789 and 2129774485 install new keys and loop. Only case 479830465
            // returns, and unmatched values repeat the loop with the same key.
            switch (key.hashCode() ^ 0x200 ^ 0x18d ^ 0x215 ^ 0xb61afc8f) {
                case -1393778477:
                    key = "\u06eb\u06d8\u06dc\u06df\u06eb\u06db\u06d7\u06e8\u06e7\u06e5\u06e4\u06d6\u06d8\u06e0\u06e4\u06e4\u06dc\u06da\u06e8\u06e5\u06df\u06dc\u06d8\u06e7\u06db\u06dc\u06eb\u06e2\u06e8\u06d7\u06d7\u06df\u06dc\u06e8\u06d8\u06e1\u06db\u06e6\u06d8\u06e7\u06e4\u06da\u06e4\u06e4\u06e6\u06d8";
                    continue;
                case 479830465:
                    // The two flags sit on either side of the function, and the invoke arguments
                    // follow in their original order.
                    return MiscContent.columnContent(this.firstFlag, this.function, this.secondFlag, (ColumnLayout) columnLayout, (Composer) composer, (Integer) changed);
                case 1412488733:
                    key = "\u06e8\u06ec\u06e2\u06d8\u06e2\u06e5\u06e7\u06d6\u06df\u06df\u06d8\u06d7\u06d9\u06db\u06eb\u06e0\u06d7\u06df\u06d6\u06e1\u06e5\u06d8\u06ec\u06e1\u06e7\u06d8\u06e0\u06e1\u06e6\u06df\u06df\u06e6\u06e1\u06e7\u06e5\u06d8\u06e6\u06df\u06e0\u06d9\u06e1\u06dc\u06d8\u06e2\u06d7\u06dc\u06e1\u06db\u06e1\u06d6\u06df\u06db\u06d7\u06d6\u06e1\u06d8\u06d6\u06d8\u06eb";
                    continue;
                case 1714825789:
                    key = "\u06e2\u06e7\u06e6\u06d8\u06ec\u06e7\u06e0\u06e8\u06e5\u06e6\u06d8\u06d6\u06d7\u06e7\u06d8\u06ec\u06e1\u06d9\u06e7\u06d8\u06e7\u06e6\u06d8\u06ec\u06e0\u06d8\u06e1\u06db\u06e6\u06e4\u06e6\u06df";
                    continue;
                case 2129774485:
                    key = "\u06e8\u06d8\u06e8\u06d8\u06e8\u06d7\u06d8\u06d8\u06e6\u06e2\u06e6\u06db\u06d9\u06ec\u06e8\u06e6\u06d6\u06e0\u06d9\u06db\u06e0\u06dc\u06d8\u06e5\u06e0\u06e1\u06df\u06e5\u06da\u06df\u06d6\u06e5\u06d8\u06da\u06e8\u06d7\u06e2\u06e1\u06e6\u06e4\u06dc\u06e8\u06d8\u06e2\u06d7\u06d6\u06d8\u06d9\u06eb\u06d8\u06d8\u06e4\u06d9\u06d8\u06d8\u06e6\u06db\u06e7\u06df\u06e6\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
