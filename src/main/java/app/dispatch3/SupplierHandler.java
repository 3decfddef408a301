/*
 * A no-argument supplier: a() returns SignupScreenContent.buildCore(). The call is reached through
 * a string-state loop whose one returning case makes it.
 */
package app.dispatch3;

import ee.a_2;

public final class SupplierHandler implements a_2 {
    @Override
    public final Object a() {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06d6\u06e4\u06e1\u06e1\u06e4\u06e6\u06d8\u06d9\u06e5\u06dc\u06d6\u06e4\u06e7\u06d9\u06e8\u06d6\u06d8\u06ec\u06e8\u06d7\u06df\u06d6\u06d7\u06e1\u06e7\u06d7\u06df\u06e7\u06e0\u06da\u06d6\u06e8\u06d8\u06e1\u06ec\u06e8\u06db\u06d8\u06e2\u06e4\u06d8\u06db\u06e6\u06d7\u06eb";
        while (true) {
            // The state's hash is XORed with a fixed mask; the assigning case and the default both
            // loop again.
            switch (state.hashCode() ^ 0x35A ^ 0x144 ^ 0x320 ^ 0xC0D46FB4) {
                case -1579309633:
                    state = "\u06eb\u06d6\u06da\u06d7\u06e2\u06e8\u06ec\u06db\u06ec\u06ec\u06e6\u06df\u06d8\u06e6\u06eb\u06e1\u06e6\u06e1\u06d6\u06e5\u06d6\u06d8\u06eb\u06d8\u06e5\u06d7\u06ec\u06e4\u06d8\u06dc\u06da";
                    continue;
                case 802030771:
                    // No field caches the result, so buildCore is called again on every a().
                    return SignupScreenContent.buildCore();
                default:
                    continue;
            }
        }
    }
}
