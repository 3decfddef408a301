/*
 * Adapts a two-argument Function2 call into AppContext2.runStep. It prepends the key stored at
 * construction to the arguments, which are forwarded as a Composer and an Integer. The key is the
 * only state, so two instances differ only in the key they pass.
 */
package app.ui.variable;

import functions.Function2;
import runtime.Composer;

public final class KeyedInvoker implements Function2 {
    /**
     * Final and set once by the constructor, so every runStep call from this instance receives the
     * same key.
     */
    public final String key;

    public KeyedInvoker(String key) {
        this.key = key;
    }

    @Override
    public final Object invoke(Object composer, Object value) {
        // Flattened control flow: spins on the string's hash until the returning case is hit.
        String str = "\u06e4\u06e8\u06db\u06dc\u06e8\u06d7\u06d8\u06d9\u06e7\u06d6\u06e5\u06d9\u06e1\u06da\u06e8\u06d8\u06eb\u06e5\u06d7\u06ec\u06e7\u06d9\u06d8\u06e1\u06e6\u06d8\u06da\u06d6\u06d8\u06e4\u06df\u06e5\u06d8";
        while (true) {
            // The key is the string's hash XORed with four constants. Three cases swap the string
            // and loop again. Only the runStep case returns.
            switch (str.hashCode() ^ 0x211 ^ 0x36f ^ 0x2b3 ^ 0x798f974f) {
                case -1905911362:
                    // A new string yields a new hash, and so a new key, on the next pass.
                    str = "\u06ec\u06e0\u06d8\u06da\u06d6\u06e4\u06e7\u06d9\u06e0\u06e4\u06da\u06e7\u06ec\u06d6\u06e2\u06e2\u06d6\u06e8\u06ec\u06e8\u06d6\u06e5\u06db\u06dc\u06d9\u06da\u06db\u06e4\u06d9\u06e6\u06d8\u06df\u06e1\u06d7\u06e8\u06e1\u06eb\u06e5\u06ec\u06e0\u06e5\u06d8\u06e5\u06d8";
                    continue;
                case -530596526:
                    str = "\u06da\u06e6\u06e1\u06d8\u06d6\u06e8\u06e0\u06da\u06dc\u06e6\u06da\u06e6\u06da\u06d7\u06d6\u06e1\u06d8\u06dc\u06ec\u06e5\u06d8\u06df\u06d8\u06dc\u06d8\u06d9\u06e5\u06d9\u06eb\u06e7\u06dc\u06d6\u06da\u06e5\u06e4\u06dc\u06e6\u06db\u06eb\u06eb\u06eb\u06d8\u06d8\u06eb\u06db\u06d7\u06e2\u06eb\u06d7\u06d8\u06e6\u06eb";
                    continue;
                case 746297281:
                    // The casts run only when this case is reached. A wrong type throws
                    // ClassCastException, and nulls are forwarded as null.
                    return AppContext2.runStep(key, (Composer) composer, (Integer) value);
                case 1800149807:
                    str = "\u06db\u06eb\u06df\u06ec\u06e1\u06e8\u06e2\u06da\u06d6\u06dc\u06ec\u06e1\u06d8\u06d7\u06db\u06e4\u06e4\u06ec\u06d8\u06df\u06d6\u06e1\u06d8\u06eb\u06d8\u06e7\u06d8\u06dc\u06e4\u06e1\u06d8\u06e7\u06d9\u06d6\u06d8\u06eb\u06d9\u06e2\u06d9\u06e8\u06df\u06db\u06e6\u06d9\u06d9\u06e4\u06e7\u06d8\u06e8\u06d7\u06db\u06df\u06e4\u06e1\u06d9\u06e5\u06d8\u06e1\u06e8\u06e1";
                    continue;
                default:
                    break;
            }
        }
    }
}
