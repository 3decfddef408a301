/*
 * Casts its argument to f1_2 and returns the result of Dispatcher.handle. It has no fields, so
 * each call is independent of the last. Like the other classes here that implement l_2, its only
 * work is the cast and the forwarding call.
 */
package app.battery;

import ee.l_2;
import k3.f1_2;

public final class LoaderE implements l_2 {
    @Override
    public final Object h(Object obj) {
        // Flattened control flow: cycles through opaque states until the returning case is hit.
        String token = "\u06d9\u06d8\u06e7\u06e0\u06e1\u06d6\u06d8\u06da\u06e1\u06db\u06d7\u06da\u06d6\u06d8\u06eb\u06e0\u06dc\u06d7\u06dc\u06e1\u06d8\u06d9\u06e7\u06e6\u06d8\u06d8\u06e7\u06ec\u06d8\u06e2\u06ec\u06db\u06df\u06d6\u06d8\u06e7\u06db\u06e1\u06e6\u06db\u06dc\u06d8\u06dc\u06ec\u06e8\u06d8\u06eb\u06e6\u06ec\u06ec\u06d9\u06e4\u06d6\u06ec\u06e8\u06d8";
        while (true) {
            // The key is the local token's hashCode XORed with four constants. Cases that reassign
            // the token carry the loop on.
            switch (token.hashCode() ^ 0x378 ^ 0x1b3 ^ 0x62 ^ 0x2710bebf) {
                case -961188324:
                    token = "\u06d8\u06ec\u06dc\u06d8\u06e2\u06da\u06db\u06e1\u06e7\u06d9\u06e1\u06e2\u06eb\u06d8\u06e6\u06e0\u06e8\u06d6\u06d7\u06da\u06e6\u06df\u06e7\u06db\u06d6\u06d8\u06e5\u06d9\u06db\u06d8\u06dc\u06dc\u06e0\u06da\u06e6\u06ec\u06dc\u06db\u06ec\u06d6\u06dc\u06d8\u06e8\u06d9\u06d6\u06d6\u06db\u06d9\u06d7\u06df\u06e0\u06da\u06e6\u06d8\u06db\u06e7\u06e8\u06d8";
                    continue;
                case -1573129092:
                    token = "\u06e0\u06d9\u06e6\u06d8\u06e7\u06df\u06d9\u06e7\u06e6\u06e1\u06d8\u06d9\u06e6\u06df\u06da\u06ec\u06eb\u06ec\u06e0\u06eb\u06e6\u06e2\u06e5\u06e2\u06e2\u06e5\u06e4\u06d6\u06d8\u06d9\u06e7\u06e5\u06d8\u06da\u06e6\u06e5\u06dc";
                    continue;
                case 1414283531:
                    // A non-null argument of any other type throws ClassCastException. Null is
                    // passed to handle as is.
                    return Dispatcher.handle((f1_2) obj);
                default:
                    continue;
            }
        }
    }
}
