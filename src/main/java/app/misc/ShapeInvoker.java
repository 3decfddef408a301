/*
 * Two-argument function that holds screen state, two texts, a supplier and an int. When invoked it
 * forwards them, with the composer and change value, to MiscContent.screenContent. It reaches that
 * call through a loop that switches on a hash of a key string.
 */
package app.misc;

import state.ScreenState;

import functions.Function2;
import functions.Supplier;

import runtime.Composer;

public final class ShapeInvoker implements Function2 {
    public final ScreenState state;
    public final String firstText;
    public final String secondText;
    public final Supplier supplier;
    public final int value;

    /**
     * Every field is public, final and set only here, and is forwarded unchanged to
     * MiscContent.screenContent.
     */
    public ShapeInvoker(final ScreenState state, final String firstText, final String secondText, final Supplier supplier, final int value) {
        this.state = state;
        this.firstText = firstText;
        this.secondText = secondText;
        this.supplier = supplier;
        this.value = value;
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        String key = "\u06e5\u06e0\u06da\u06e5\u06da\u06e5\u06db\u06d6\u06d9\u06e5\u06db\u06e7\u06d9\u06db\u06e8\u06d8\u06d7\u06eb\u06d7\u06db\u06d8\u06e4\u06d8\u06d9\u06e4\u06e4\u06df\u06e8\u06d6\u06d9\u06e5\u06d7\u06e5\u06dc\u06e7\u06da";
        // Dispatch over hashed state strings until the delegating case is reached.
        while (true) {
            // The key's hashCode is XORed with fixed constants. Cases -1307292851, -1009802890 and
            // 79662198 each install a new key and loop. Any unmatched value loops with the key
            // unchanged.
            switch (key.hashCode() ^ 0x1a3 ^ 0x8d ^ 0x204 ^ 0x29d3a5a4) {
                case -1307292851:
                    key = "\u06d9\u06e0\u06e8\u06d8\u06d7\u06e5\u06d8\u06d9\u06db\u06e6\u06d8\u06d8\u06d8\u06db\u06eb\u06e5\u06e7\u06e1\u06d6\u06ec\u06ec\u06e2\u06da\u06e6\u06e0\u06d6\u06d8\u06e2\u06e1\u06d8\u06d7\u06d8\u06e8\u06ec\u06d6\u06d6\u06e8\u06e2\u06df\u06e8\u06eb\u06e0\u06eb\u06da\u06db";
                    continue;
                case -1009802890:
                    key = "\u06e8\u06d7\u06d6\u06d8\u06da\u06d8\u06e4\u06e7\u06d8\u06d8\u06da\u06e8\u06e8\u06d8\u06e1\u06e7\u06d7\u06d8\u06d7\u06e4\u06d9\u06e6\u06eb\u06e6\u06d7\u06e6\u06d8\u06e7\u06e8\u06e7\u06d8\u06d8\u06ec\u06e1\u06e4\u06d6\u06d8\u06e4\u06e2\u06e6\u06d8";
                    continue;
                case -680108425:
                    // The only exit: the stored fields go in constructor order, followed by the
                    // cast composer and change value.
                    return MiscContent.screenContent(this.state, this.firstText, this.secondText, this.supplier, this.value, (Composer) composer, (Integer) changed);
                case 79662198:
                    key = "\u06da\u06e5\u06d6\u06d8\u06da\u06d8\u06dc\u06e4\u06d8\u06e2\u06e0\u06da\u06e4\u06ec\u06e8\u06e2\u06e4\u06e5\u06e1\u06d8\u06e1\u06e1\u06dc\u06e8\u06e5\u06e5\u06e2\u06e7\u06e7\u06e1\u06d9\u06d6";
                    continue;
                default:
                    continue;
            }
        }
    }
}
