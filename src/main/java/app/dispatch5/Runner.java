/*
 * Runs Dispatcher3.run with two stored callbacks, an ee.a_2 and an ee.p_2, plus the MdnsDevice
 * passed to h. The callbacks are fixed at construction, so each device handed to the same Runner
 * is processed with the same pair.
 */
package app.dispatch5;

import adb.mdns.MdnsDevice;

public final class Runner implements ee.l_2 {
    public final ee.a_2 first;
    public final ee.p_2 second;

    public Runner(ee.a_2 first, ee.p_2 second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object h(Object adjustment) {
        /*
         * Delegates to Dispatcher3.run; the switch is only a state machine that ends in that call.
         */
        String keyObtainer50 = "\u06ec\u06e5\u06e5\u06d8\u06ec\u06d7\u06e6\u06d8\u06e6\u06e4\u06e5\u06d8\u06e8\u06e0\u06e0\u06e7\u06e7\u06e5\u06d6\u06eb\u06e5\u06d8\u06d7\u06d6\u06d6\u06d8\u06d6\u06e1\u06d9\u06ec\u06d8\u06e4\u06eb\u06dc\u06dc\u06d6\u06e5\u06e1\u06eb\u06ec\u06e6\u06da\u06df\u06df\u06db\u06d7\u06df\u06e7\u06e5\u06e7\u06e4\u06db\u06dc\u06d8";
        // There is no break, so apart from exceptions the return case is the only way out of the
        // loop.
        while (true) {
            switch (keyObtainer50.hashCode() ^ 0x2ce ^ 0x2c ^ 0x19 ^ 0xefc3d0a9) {
                case -2048900275: keyObtainer50 = "\u06e7\u06d9\u06e6\u06d6\u06d7\u06dc\u06d7\u06e4\u06df\u06e1\u06d7\u06d6\u06e7\u06e6\u06db\u06e0\u06e0\u06da\u06df\u06d6\u06d7\u06eb\u06e1\u06e5\u06d7\u06da\u06e1\u06d8\u06d6\u06e7\u06e7\u06d9\u06e2\u06d8\u06e7\u06dc\u06e2\u06d6\u06d7\u06d8\u06d8\u06ec\u06e2"; continue;
                case 760767293: keyObtainer50 = "\u06dc\u06db\u06da\u06d7\u06e8\u06e6\u06d8\u06ec\u06e0\u06db\u06e5\u06d6\u06e2\u06e8\u06df\u06eb\u06df\u06e4\u06e7\u06e7\u06e6\u06e1\u06df\u06d7\u06e8\u06d8\u06e0\u06df\u06d7\u06da\u06e1\u06e5\u06d8\u06d6\u06e8\u06e6\u06df\u06d8\u06e1"; continue;
                // The argument must be an MdnsDevice or null. Anything else throws
                // ClassCastException before run is called.
                case 1014391808: return Dispatcher3.run(first, second, ((MdnsDevice) adjustment));
                default: continue;
            }
        }
    }
}
