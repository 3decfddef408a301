/*
 * Supplies a value on demand by calling Dispatcher.invokeWithKey with a stored key and two stored
 * mapping objects. No input is taken, so each a call depends only on these three fields and on
 * what invokeWithKey does with them.
 */
package app.battery;

import ee.a_2;
import ee.l_2;

public final class ConfiguredSupplier implements a_2 {

    /**
     * Passed first to invokeWithKey. Its value is fixed when the supplier is built.
     */
    public final String key;
    /**
     * Handed to invokeWithKey in the same position on every call.
     */
    public final l_2 first;
    public final l_2 second;

    public ConfiguredSupplier(String key, l_2 first, l_2 second) {
        this.key = key;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object a() {
        // Starting state for the switch loop, which ends only at the invokeWithKey branch.
        String text = "\u06dc\u06d9\u06d9\u06da\u06ec\u06da\u06d9\u06e4\u06e2\u06da\u06ec\u06e2\u06e5\u06e8\u06e6\u06e4\u06e7\u06e7\u06da\u06dc\u06e7\u06d8\u06df\u06e6\u06d7\u06d6\u06d6\u06da\u06d8\u06e7\u06e7\u06eb\u06dc\u06e7\u06d8\u06d6\u06d7\u06e1\u06d8\u06d9\u06ec\u06d9\u06e4\u06ec\u06e6\u06d8\u06e6\u06e8\u06dc\u06d8\u06db\u06df\u06e5";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x318 ^ 0x1fd ^ 0x37 ^ 0x93c1152f) {
                case -1816935468:
                    return Dispatcher.invokeWithKey(this.key, this.first, this.second);
                case -1655678225:
                    text = "\u06e2\u06e6\u06d7\u06dc\u06da\u06e5\u06d8\u06e1\u06e5\u06df\u06e0\u06e1\u06d8\u06d8\u06e1\u06e7\u06e5\u06d7\u06e2\u06df\u06ec\u06e4\u06db\u06e1\u06da\u06e6\u06e1\u06db\u06df\u06e2\u06eb\u06e6\u06d8";
                    break;
            }
        }
    }
}
