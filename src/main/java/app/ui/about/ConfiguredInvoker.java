/*
 * Holds four values captured at construction and, when invoked with two arguments, forwards them
 * with the composer and number to RecordSpeaker.labeledItem, returning its result. All four fields
 * are final, so each invocation of one instance passes the same config, name, supplier and index.
 * No other state is kept between calls.
 */
package app.ui.about;

import ee.a_2;
import ee.p_2;
import j2.u3_2;

public final class ConfiguredInvoker implements p_2 {
    public final u3_2 config;
    public final String name;
    public final a_2 supplier;
    /**
     * Passed as is to labeledItem; this class applies no range check to it.
     */
    public final int index;

    public ConfiguredInvoker(u3_2 config, String name, a_2 supplier, int index) {
        this.config = config;
        this.name = name;
        this.supplier = supplier;
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        String key = "\u06d7\u06dc\u06da\u06dc\u06e1\u06d7\u06d7\u06e1\u06e5\u06da\u06e8\u06e2\u06dc\u06dc\u06e8\u06d8\u06d7\u06e1\u06e4\u06e5\u06e2\u06e6\u06d8\u06ec\u06da\u06e8\u06dc\u06e6\u06e5\u06d6\u06dc\u06e8\u06eb\u06dc\u06e2\u06e5\u06e6\u06d8";
        // Flattened control flow: steps through key values until the delegating case is reached.
        while (true) {
            // The switch value mixes the key's hash with fixed constants. A key-swapping case's
            // break restarts the loop with the new key, and only the labeledItem case returns.
            switch (key.hashCode() ^ 0x104 ^ 0x98 ^ 0x35a ^ 0x5a68dab7) {
                case -827494817:
                    // Argument order matters: the four captured fields come first, then composer
                    // cast to k1.r_2 and num cast to Integer. A wrong runtime type for either
                    // throws ClassCastException before labeledItem runs.
                    return RecordSpeaker.labeledItem(this.config, this.name, this.supplier, this.index, (k1.r_2) composer, (Integer) num);
                case -649741510:
                    key = "\u06e8\u06d8\u06dc\u06ec\u06e8\u06da\u06e0\u06e5\u06e7\u06d8\u06ec\u06e5\u06e7\u06e8\u06db\u06e2\u06e4\u06dc\u06d8\u06d8\u06e4\u06d9\u06e2\u06db\u06e5\u06d7\u06eb\u06dc\u06e6\u06d8\u06eb\u06e4\u06dc\u06d8\u06dc\u06d7\u06d6\u06e0\u06e5\u06d6\u06d8\u06d9\u06db\u06eb\u06d9\u06e6\u06e8\u06d7\u06d6\u06e4\u06e2\u06db\u06e2\u06db\u06eb\u06db\u06d6\u06e7\u06eb";
                    break;
                case 809368021:
                    key = "\u06eb\u06e0\u06d7\u06da\u06da\u06e6\u06d8\u06d9\u06ec\u06df\u06df\u06e1\u06e5\u06e1\u06e7\u06e1\u06d8\u06dc\u06d8\u06df\u06e6\u06eb\u06e0\u06e0\u06d6\u06d7\u06e6\u06ec\u06d7\u06e6\u06e8\u06d8";
                    break;
                case 1454331063:
                    key = "\u06df\u06e5\u06dc\u06ec\u06e7\u06d7\u06dc\u06d9\u06da\u06dc\u06da\u06e1\u06e5\u06e5\u06df\u06ec\u06ec\u06d8\u06e0\u06dc\u06eb\u06e7\u06d9\u06df\u06e2\u06dc\u06e1\u06d8\u06e0\u06df\u06e2\u06e7\u06e5\u06e1\u06d8\u06d8\u06ec\u06e5\u06d8";
                    break;
            }
        }
    }
}
