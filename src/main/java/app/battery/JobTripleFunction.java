/*
 * Adapts the three-argument q_2 interface to BatteryToolsScreenContent.renderBatteryToolsScreen by
 * casting f's arguments to j3_2, r_2 and Integer in that order and returning the render result.
 * The class has no fields, and the loop's state string is a local variable, so calls share
 * nothing.
 */
package app.battery;

import ee.q_2;
import k1.r_2;
import y.j3_2;

public final class JobTripleFunction implements q_2 {
    @Override // ee.q_2
    public final Object f(Object obj, Object obj2, Object obj3) {
        String str = "\u06ec\u06e8\u06e8\u06d8\u06db\u06e7\u06d6\u06e5\u06d9\u06df\u06d8\u06e1\u06e4\u06e4\u06d9\u06d7\u06e7\u06e8\u06df\u06e2\u06d6\u06d6\u06e1\u06da\u06e8\u06d8\u06df\u06e6\u06da\u06d7\u06d8\u06e1\u06d8\u06ec\u06e2\u06d9\u06d7\u06e5\u06d6\u06df\u06da\u06df\u06e7\u06d8\u06e5\u06e6\u06ec\u06e4\u06e6\u06e5\u06e2\u06d6\u06eb\u06e6\u06d9\u06e5\u06d8";
        // Steps through encoded states until the delegating case is reached.
        while (true) {
            // The XOR masks are constants, so a given state string yields the same key on every
            // pass and every call. A case label therefore picks out a fixed state.
            switch (str.hashCode() ^ 0x16f ^ 0xfe ^ 0x214 ^ 0xbf7e889d) {
                case -1783043235:
                    // Non-returning cases only replace the state string and loop again. Nothing is
                    // rendered until the returning case is reached.
                    str = "\u06da\u06da\u06e8\u06d8\u06e4\u06da\u06eb\u06eb\u06ec\u06e6\u06d8\u06e6\u06db\u06ec\u06db\u06d8\u06da\u06e0\u06dc\u06df\u06d9\u06d8\u06df\u06e6\u06e8\u06e6\u06eb\u06d9\u06d7\u06e1\u06ec\u06ec\u06d8\u06ec\u06e5\u06d8\u06e6\u06e6\u06d8\u06ec\u06e5\u06e1\u06e8\u06e7\u06d8";
                    continue;
                case -1250433697:
                    // The render result goes back to the q_2 caller as-is, with no wrapping or
                    // null check.
                    return BatteryToolsScreenContent.renderBatteryToolsScreen((j3_2) obj, (r_2) obj2, (Integer) obj3);
                case -1107199001:
                    str = "\u06d8\u06e8\u06e0\u06d8\u06e8\u06eb\u06e7\u06db\u06e1\u06d8\u06eb\u06e8\u06e1\u06d9\u06e1\u06dc\u06d8\u06e8\u06e2\u06db\u06db\u06d9\u06e1\u06e7\u06db\u06dc\u06d8\u06e6\u06df\u06e6\u06d8\u06e0\u06d8";
                    continue;
                case 96643929:
                    str = "\u06e4\u06d6\u06e2\u06dc\u06d6\u06d8\u06d8\u06eb\u06ec\u06e4\u06e6\u06d7\u06e5\u06d8\u06df\u06db\u06e0\u06e8\u06df\u06eb\u06e1\u06d9\u06e5\u06d8\u06e8\u06d8\u06e5\u06d8\u06dc\u06e7\u06e7\u06ec\u06db\u06e7\u06e2\u06da\u06eb\u06df\u06df\u06db";
                    continue;
                case 1823169159:
                    str = "\u06ec\u06e6\u06db\u06e7\u06d9\u06da\u06d9\u06d7\u06e6\u06d8\u06d6\u06ec\u06d9\u06e8\u06e7\u06e8\u06d8\u06e2\u06e4\u06db\u06d9\u06d9\u06d7\u06da\u06da\u06e7\u06e5\u06e8\u06e7\u06d9\u06d8\u06dc\u06d8\u06d9\u06d7\u06d6\u06e5\u06d8\u06d7\u06e4\u06dc\u06e6\u06d8\u06eb\u06d8\u06d9";
                    continue;
                default:
                    continue;
            }
        }
    }
}
