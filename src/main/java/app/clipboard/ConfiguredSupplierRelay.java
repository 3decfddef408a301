/*
 * Wraps one stored a_2 supplier so that it can be passed wherever a two-argument p_2 callback is
 * expected, as SupplierRelay elsewhere in this package could be. On invoke it casts the two
 * incoming arguments and passes them, after the supplier, to Dispatch.renderWithAction. A local
 * string state selects the branch: each pass hashes the string and switches on the mixed value,
 * and three of the four cases replace the string before looping.
 */
package app.clipboard;

import ee.p_2;
import ee.a_2;

public final class ConfiguredSupplierRelay implements p_2 {
    /**
     * Fixed at construction and shared by every invoke call; the relay never calls it itself, only
     * passes it on.
     */
    public final a_2 supplier;

    public ConfiguredSupplierRelay(a_2 supplier) {
        this.supplier = supplier;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        String ss = "\u06e8\u06e8\u06d9\u06d7\u06e7\u06e7\u06eb\u06e2\u06e5\u06d8\u06e0\u06dc\u06eb\u06d8\u06d8\u06e6\u06df\u06d7\u06e6\u06d8\u06e7\u06e0\u06df\u06e2\u06e4\u06e2\u06e1\u06df\u06d6\u06eb\u06e8\u06e5\u06d8\u06db\u06e8\u06e1\u06d8\u06db\u06e4\u06e5\u06eb\u06e7\u06da\u06d9\u06db\u06da";
        // Steps through string states until the returning case is reached.
        while (true) {
            // hashCode of the current state string XORed with four constants; a case assigning ss
            // breaks out of the switch only, not the loop.
            sw: switch (ss.hashCode() ^ 0x82 ^ 0x10a ^ 0x369 ^ 0xcb7fc062) {
                case -1414253902: {
                    ss = "\u06d6\u06d8\u06e5\u06d8\u06e2\u06eb\u06df\u06d6\u06e6\u06d8\u06d8\u06df\u06eb\u06d8\u06d8\u06e2\u06d7\u06e1\u06ec\u06e0\u06d7\u06eb\u06dc\u06d8\u06eb\u06e5\u06d8\u06d7\u06da\u06e6\u06d8\u06e0\u06d7\u06e0\u06e1\u06e1\u06da\u06df\u06eb\u06da\u06da\u06e0\u06e8\u06e2\u06e7\u06e2\u06df\u06e0\u06e7\u06e0\u06e1\u06db";
                    break sw;
                }
                case 630850420: {
                    // The supplier goes first, followed by the two cast arguments.
                    return Dispatch.renderWithAction(supplier, (k1.r_2) p0, (Integer) p1);
                }
                case 36292879: {
                    ss = "\u06ec\u06ec\u06d6\u06e1\u06e1\u06dc\u06d8\u06e8\u06ec\u06da\u06e8\u06d7\u06d8\u06d8\u06e5\u06e4\u06e1\u06d8\u06df\u06d7\u06e0\u06e0\u06d9\u06d6\u06d9\u06d9\u06e7\u06dc\u06e6\u06eb\u06ec\u06e2\u06e2\u06da\u06e6\u06e1\u06d8\u06e5\u06e1\u06d8\u06e8\u06d7\u06e5\u06d8\u06e0\u06e1\u06eb\u06ec\u06e7\u06e6\u06e8\u06d9\u06e4\u06db\u06ec\u06ec\u06e7";
                    break sw;
                }
                case -1049137938: {
                    ss = "\u06e6\u06e6\u06e6\u06e1\u06d8\u06db\u06e2\u06d8\u06e5\u06e0\u06e0\u06e6\u06db\u06ec\u06df\u06e7\u06e7\u06e7\u06ec\u06df\u06df\u06e6\u06d8\u06d8\u06e5\u06ec\u06e5\u06d8\u06e1\u06d9\u06eb";
                    break sw;
                }
            }
        }
    }
}
