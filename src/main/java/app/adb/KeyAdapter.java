/*
 * Forwards a one-argument Function call to ConnectionPolicy.applyKey, pairing a key string
 * captured at construction with the caller's argument cast to MdnsDevice. invoke steps through a
 * string-keyed switch inside an endless loop until it reaches the case that returns the forwarded
 * result.
 */
package app.adb;

import adb.mdns.MdnsDevice;
import functions.Function;

public final class KeyAdapter implements Function {
    /**
     * Stored once and passed as the first argument to applyKey on each invoke.
     */
    public final String $key;

    public KeyAdapter(String $key) {
        this.$key = $key;
    }

    @Override // functions.Function
    public final Object invoke(Object obj) {
        // Initial loop state; its hashCode, combined with the constant below, selects the first
        // case.
        String string = "\u06d7\u06ec\u06e5\u06d9\u06e0\u06db\u06db\u06e4\u06e5\u06e5\u06e2\u06db\u06e6\u06df\u06db\u06e4\u06d9\u06dc\u06e4\u06db\u06d9\u06d8\u06e0\u06e7\u06df\u06d6\u06e5\u06e4\u06df\u06e4\u06da\u06d6\u06e4\u06e1\u06e4\u06e6";
        while (true) {
            switch (((((0 ^ 0x59) ^ 0x173) ^ 0x6b) ^ 0xa7303561) ^ string.hashCode()) {
                case 1406745015:
                    // Replacing string and breaking sends control back to the top of the while for
                    // another hash.
                    string = "\u06e7\u06dc\u06e4\u06d7\u06e4\u06e1\u06d8\u06e8\u06e6\u06d8\u06e6\u06e0\u06dc\u06df\u06e0\u06d8\u06d8\u06d8\u06e2\u06d8\u06ec\u06ec\u06e5\u06d9\u06e2\u06e0\u06df\u06e1\u06d8\u06d6\u06d7\u06d7\u06e7\u06db\u06d6\u06d8\u06d7\u06e2\u06e1\u06eb\u06e4\u06e0\u06e4\u06db\u06e5\u06d8\u06e7\u06d7\u06d7\u06e0\u06e7\u06e7\u06d7\u06e6\u06d8\u06d9\u06e5\u06da";
                    break;
                case 1654963358:
                    string = "\u06d7\u06e4\u06d8\u06e8\u06e6\u06d8\u06e7\u06e1\u06df\u06d9\u06d7\u06ec\u06e1\u06d6\u06e6\u06da\u06ec\u06e0\u06ec\u06d9\u06e1\u06d8\u06e5\u06d9\u06e2\u06e8\u06e8\u06dc\u06d8\u06e8\u06d6\u06e7\u06d8\u06e6\u06ec\u06df\u06e4\u06e4\u06d6\u06d8\u06e6\u06e5\u06db\u06da\u06d6\u06e0\u06df\u06e5\u06e6\u06e6\u06dc\u06da";
                    break;
                case 1833948595:
                    // Returning here is the sole way out of the loop; a non-MdnsDevice argument
                    // fails at this cast.
                    return ConnectionPolicy.applyKey(this.$key, (MdnsDevice) obj);
            }
        }
    }
}
