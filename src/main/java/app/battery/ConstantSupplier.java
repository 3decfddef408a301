/*
 * Supplies Dispatcher.initialValue with no captured state. Every a call returns whatever that
 * static produces at the moment of the call.
 */
package app.battery;

import ee.a_2;

public final class ConstantSupplier implements a_2 {
    @Override
    public final Object a() {
        // Starting state. A hash that hits the reassignment case swaps it and loops, and the other
        // case returns.
        String text = "\u06e0\u06e1\u06d6\u06d8\u06eb\u06da\u06e5\u06d6\u06e0\u06d8\u06d6\u06d9\u06da\u06d8\u06d7\u06e8\u06e6\u06e8\u06e6\u06d8\u06d7\u06df\u06db\u06dc\u06e4\u06ec\u06da\u06e6\u06e4\u06d6\u06e6";
        // The hash of the state string picks the branch; only one branch returns.
        while (true) {
            switch (text.hashCode() ^ 0x3bb ^ 0x3ae ^ 0x292 ^ 0xaaa7233e) {
                case -731909265:
                    text = "\u06df\u06e5\u06e8\u06d8\u06d7\u06ec\u06e5\u06e1\u06e8\u06d9\u06db\u06d9\u06ec\u06e4\u06e2\u06e6\u06df\u06df\u06e8\u06d8\u06df\u06da\u06df\u06db\u06e8\u06e2\u06dc\u06e4\u06e2\u06d6\u06e8\u06e2\u06e2\u06d8\u06d8\u06e6\u06d7\u06d6\u06ec\u06e0\u06eb\u06e0\u06d7\u06d8\u06ec\u06e6\u06e0\u06e6\u06e8\u06e4";
                    break;
                case 1687789579:
                    // The only exit from the loop. Nothing is cached here, so every call reaches
                    // initialValue afresh.
                    return Dispatcher.initialValue();
            }
        }
    }
}
