/*
 * Adapts a three-argument callback (q_2.f) into ServiceRegistry.renderSoundScreen, casting its
 * arguments to c1.k3_2, r_2 and Integer. It holds no fields, so it adds nothing to the call beyond
 * the casts. f keeps rewriting a local state string inside a while loop and dispatches on a hash
 * of that string. It leaves only through the case that makes the forwarding call, returning its
 * result.
 */
package app.sound;

import c1.k3_2;
import ee.q_2;
import k1.r_2;

public final class TernaryBinder implements q_2 {
    /**
     * The first parameter arrives as Object and is treated as a k3_2; the other two are the same
     * composer-and-flags pair seen in the other adapters of this package.
     */
    @Override
    public final Object f(Object outer, Object composer, Object flags) {
        String state = "\u06d8\u06e2\u06d9\u06e0\u06e7\u06d8\u06da\u06e4\u06e5\u06d9\u06dc\u06dc\u06d8\u06e4\u06e7\u06e1\u06e6\u06dc\u06d9\u06ec\u06d6\u06d8\u06e4\u06e1\u06eb\u06d8\u06db\u06d7\u06db\u06df\u06d8\u06d8\u06e1\u06d9\u06e1\u06da\u06e4\u06eb\u06d9\u06eb\u06e7\u06e0\u06e4\u06e8\u06d8";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            // hashCode XORed with four fixed constants depends only on the string, so the same
            // state always reaches the same case.
            switch (state.hashCode() ^ 0x313 ^ 0x1c2 ^ 0x3d5 ^ 0xf07fd533) {
                // Each such case swaps in a new string and breaks, returning control to the while
                // condition, which is always true.
                case -1303727122: state = "\u06d9\u06e1\u06eb\u06e6\u06db\u06eb\u06e6\u06e8\u06e7\u06d8\u06e7\u06da\u06d7\u06e4\u06ec\u06da\u06e8\u06e7\u06e6\u06d8\u06e1\u06e2\u06df\u06e6\u06eb\u06da\u06d9\u06e4\u06e1\u06d8\u06e6\u06e5\u06e1\u06d8\u06eb\u06e4\u06d8\u06d8\u06db\u06da\u06dc\u06da\u06d6\u06e6\u06d8\u06e1\u06e6\u06e5\u06d8\u06d6\u06e4\u06d6\u06d8\u06e0\u06d9\u06e5\u06e0\u06d8\u06d8\u06d9\u06d7\u06e0"; break;
                case -1028274806: state = "\u06e4\u06da\u06e5\u06d8\u06db\u06df\u06d9\u06da\u06eb\u06d9\u06eb\u06dc\u06d8\u06d6\u06e4\u06e6\u06d8\u06d7\u06da\u06e1\u06d8\u06e7\u06db\u06e7\u06ec\u06d7\u06d7\u06db\u06e5\u06e0\u06e4\u06da\u06d7\u06e1\u06d9\u06ec\u06e0\u06d7\u06e6\u06e8\u06e0\u06eb\u06e8\u06d8\u06dc\u06eb\u06db\u06e6"; break;
                case 415398239:  state = "\u06e4\u06dc\u06d8\u06d8\u06d7\u06e8\u06e4\u06e0\u06da\u06e4\u06dc\u06da\u06dc\u06d8\u06da\u06e1\u06e6\u06e6\u06d9\u06e2\u06ec\u06d9\u06d6\u06e4\u06e8\u06dc\u06d8\u06e2\u06e4\u06e0\u06e4\u06e4\u06e2\u06e6\u06e5\u06e5\u06d8\u06e2\u06e6\u06df\u06e5\u06e1\u06db\u06e0\u06e6"; break;
                // This is the only return in f; an argument of the wrong type raises
                // ClassCastException here.
                case 950593479:  return ServiceRegistry.renderSoundScreen((k3_2) outer, (r_2) composer, (Integer) flags);
                case 1569512929: state = "\u06e6\u06e8\u06d9\u06d8\u06da\u06e7\u06d6\u06e6\u06eb\u06d9\u06df\u06eb\u06e4\u06d8\u06e8\u06e4\u06da\u06df\u06e1\u06e4\u06dc\u06d8\u06d9\u06da\u06df\u06e1\u06d7\u06d8\u06dc\u06df\u06da\u06e5\u06e8\u06e6\u06e1\u06eb\u06e1\u06d8"; break;
            }
        }
    }
}
