/*
 * Adapts an AdbViewModel to the no-argument a_2 interface: calling a runs Dispatch.runAction on
 * the stored model and returns its result.
 */
package app.clipboard;

import ee.a_2;

public final class SupplierRelay implements a_2 {
    /**
     * Set once in the constructor and read on each call to a.
     */
    public final AdbViewModel target;

    public SupplierRelay(AdbViewModel target) {
        this.target = target;
    }

    @Override
    public final Object a() {
        String ss = "\u06d6\u06e7\u06e0\u06e8\u06ec\u06d6\u06dc\u06d6\u06e5\u06d8\u06e1\u06e5\u06e8\u06eb\u06d8\u06d6\u06df\u06d7\u06e8\u06e6\u06d7\u06df\u06e2\u06df\u06e5\u06d8\u06e4\u06e0\u06e6\u06db\u06e2\u06db\u06ec\u06da\u06db\u06db\u06e1\u06df\u06d6\u06e1\u06e0\u06d8\u06da\u06e4\u06e1\u06d8\u06e7\u06e4\u06e4\u06e2\u06e7\u06ec\u06eb\u06e6\u06d8";
        // Steps through string states until the returning case is reached.
        while (true) {
            // The key is the string's hashCode XORed with four constants.
            sw: switch (ss.hashCode() ^ 0x3c1 ^ 0x3b8 ^ 0x267 ^ 0x3ed7e741) {
                case -1023736225: {
                    ss = "\u06e8\u06d9\u06ec\u06df\u06d9\u06e8\u06d8\u06e0\u06e2\u06e6\u06d8\u06d9\u06e5\u06e1\u06da\u06e5\u06d6\u06d6\u06dc\u06df\u06e2\u06df\u06e7\u06dc\u06e0\u06e1\u06e6\u06d9\u06d7\u06e1\u06e1\u06db\u06da\u06eb\u06e7\u06e5\u06d8\u06e2";
                    break sw;
                }
                case 1331768914: {
                    return Dispatch.runAction(target);
                }
            }
        }
    }
}
