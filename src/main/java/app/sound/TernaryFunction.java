/*
 * Adapts a three-argument callback (q_2.f) into ServiceRegistry.renderSoundScreenLambda, casting
 * the first argument to a0.e_2 and the next two to r_2 and Integer. It is stateless. Like the
 * other adapters here, it reaches that call through a loop that dispatches on a hash of a local
 * string and exits only on the forwarding case.
 */
package app.sound;

import a0.e_2;
import ee.q_2;
import k1.r_2;

public final class TernaryFunction implements q_2 {
    /**
     * Nothing is validated before the casts, and the result comes straight from
     * renderSoundScreenLambda.
     */
    @Override
    public final Object f(Object modifier, Object composer, Object flags) {
        String state = "\u06da\u06da\u06eb\u06e8\u06e8\u06e5\u06e5\u06db\u06e5\u06d8\u06e5\u06e4\u06dc\u06d8\u06db\u06e8\u06df\u06da\u06e0\u06d7\u06ec\u06d7\u06e1\u06d8\u06e1\u06e6\u06e1\u06d8\u06ec\u06e1\u06e6\u06df\u06e4\u06d8\u06d8\u06d9\u06e5\u06d7\u06e4\u06db\u06da\u06da\u06da\u06d6\u06e2\u06ec";
        // Dispatches on the hash of the state string until a case returns.
        while (true) {
            switch (state.hashCode() ^ 0x32b ^ 0xaf ^ 0x3a6 ^ 0x6216cec) {
                // These cases only assign another string and break, so the loop dispatches again.
                case -1883380847: state = "\u06d9\u06e7\u06e8\u06d8\u06d8\u06e5\u06e2\u06d9\u06d9\u06e4\u06dc\u06e1\u06eb\u06df\u06da\u06ec\u06e5\u06e4\u06d6\u06d8\u06e7\u06da\u06db\u06e5\u06e4\u06d6\u06df\u06e7\u06db\u06e2\u06db"; break;
                case -1576178838: state = "\u06e7\u06e0\u06db\u06dc\u06d7\u06dc\u06d8\u06d6\u06e1\u06dc\u06e0\u06d9\u06d8\u06d8\u06ec\u06dc\u06d8\u06e5\u06d9\u06d7\u06e4\u06da\u06e5\u06d8\u06e5\u06e5\u06df\u06e2\u06d8\u06e5\u06e0\u06ec\u06da\u06e4\u06d7\u06e2\u06e1\u06d8"; break;
                // This is the one exit from the loop, and it passes the three cast arguments on in
                // their original order.
                case -1203949773: return ServiceRegistry.renderSoundScreenLambda((e_2) modifier, (r_2) composer, (Integer) flags);
                case -378891197: state = "\u06d8\u06d7\u06df\u06e1\u06dc\u06ec\u06e0\u06d7\u06dc\u06e1\u06dc\u06da\u06e1\u06e2\u06e4\u06db\u06dc\u06ec\u06d7\u06db\u06e2\u06d8\u06e5\u06e4\u06e2\u06e7\u06e1\u06d9\u06d7\u06eb\u06e1\u06e5\u06eb\u06d6\u06e7"; break;
                case 1548707285: state = "\u06ec\u06d9\u06e7\u06da\u06d8\u06e7\u06d8\u06e2\u06d9\u06d9\u06e2\u06e5\u06e7\u06e8\u06e1\u06e0\u06e8\u06d9\u06ec\u06e1\u06d9\u06d8\u06e6\u06e1\u06d9\u06e1\u06e6\u06d8\u06d6\u06df"; break;
            }
        }
    }
}
