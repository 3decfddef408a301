/*
 * Supplier that holds a function and a flag, and on get returns MiscContent.applyFlag with both.
 * The result is reached through a loop that switches on a hash of a key string.
 */
package app.misc;

import functions.Function;
import functions.Supplier;

public final class ContentLambda implements Supplier {
    public final Function function;
    /**
     * Set once in the constructor and passed unchanged to MiscContent.applyFlag.
     */
    public final boolean flag;

    public ContentLambda(final Function function, final boolean flag) {
        this.function = function;
        this.flag = flag;
    }

    @Override
    public final Object get() {
        String key = "\u06dc\u06e4\u06d7\u06e0\u06e8\u06e6\u06e2\u06df\u06e6\u06e6\u06d8\u06eb\u06da\u06e7\u06e5\u06e1\u06da\u06d7\u06e5\u06e6\u06d8\u06db\u06e1\u06e1\u06d8\u06e5\u06d7\u06d8\u06d8\u06e6\u06d7\u06e0\u06eb\u06dc\u06e6\u06dc\u06eb\u06db";
        // Dispatch over hashed state strings until the delegating case is reached.
        while (true) {
            // The switch value is the key's hashCode XORed with fixed constants. Only case
            // -1567358501 returns. Case 1230884087 installs a new key, and any other value loops
            // again with the same key.
            switch (key.hashCode() ^ 0x5d ^ 0x21d ^ 0x1e4 ^ 0x646a0ff6) {
                case -1567358501:
                    return MiscContent.applyFlag(this.function, this.flag);
                case 1230884087:
                    key = "\u06df\u06da\u06d7\u06e7\u06e7\u06e5\u06d8\u06e0\u06e2\u06d9\u06dc\u06d8\u06d6\u06e2\u06eb\u06d7\u06eb\u06d9\u06e5\u06e4\u06e6\u06e7\u06d8\u06e1\u06db\u06e0\u06e2\u06eb\u06d6\u06d8\u06d8\u06d9\u06ec\u06e1\u06d9\u06ec\u06df\u06e2\u06e8\u06e7\u06df\u06e7\u06db\u06e6\u06d8\u06da\u06d8\u06e5\u06d8\u06e8\u06d7\u06e0";
                    continue;
                default:
                    continue;
            }
        }
    }
}
