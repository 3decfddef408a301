/*
 * Exposes Router.prepareDetail as a stateless one-argument Function. Each invoke call casts its
 * argument to Payload and returns whatever prepareDetail gives back.
 */
package app.bridge;

import functions.Function;
import model.Payload;

/**
 * Passes its Payload argument to Router.prepareDetail.
 */
public final class PayloadMapperAdapter implements Function {
    @Override
    public final Object invoke(Object payload) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06e6\u06d7\u06d7\u06e5\u06e0\u06d6\u06e8\u06e4\u06dc\u06df\u06d9\u06e5\u06d8\u06e5\u06e7\u06e8\u06d8\u06e0\u06db\u06e6\u06df\u06df\u06e6\u06e5\u06e1\u06dc\u06e8\u06da\u06e1\u06d8\u06db\u06d8\u06d7\u06e1\u06e6\u06e5\u06e1\u06e0\u06e0\u06df\u06db\u06e4\u06d7\u06e2\u06e2\u06eb\u06d8\u06d7\u06e7\u06d8\u06dc";
        while (true) {
            // The XOR terms combine into one constant, so str's hash alone picks the case. Editing
            // a literal or constant reroutes the loop, and an unmatched key keeps str for the next
            // pass.
            switch (str.hashCode() ^ 0x14f ^ 0x2d1 ^ 0x35e ^ 0xb526ba32) {
                case -1234726737:
                    // An argument that is not a Payload throws ClassCastException before
                    // prepareDetail is entered, while null passes the cast.
                    return Router.prepareDetail((Payload) payload);
                case -328502027:
                    str = "\u06e2\u06e1\u06dc\u06e6\u06e6\u06e8\u06d8\u06e8\u06da\u06e4\u06e4\u06df\u06e8\u06e1\u06d8\u06e0\u06ec\u06d9\u06dc\u06d7\u06e1\u06d8\u06e5\u06d7\u06e7\u06d6\u06e7\u06e4\u06e1\u06db\u06e5\u06d8";
                    break;
                case 676722425:
                    str = "\u06ec\u06ec\u06e0\u06d6\u06db\u06e4\u06e5\u06e7\u06da\u06d6\u06d6\u06da\u06ec\u06d6\u06d8\u06dc\u06db\u06d6\u06e2\u06d8\u06da\u06e1\u06e7\u06eb\u06d8\u06d8\u06e0\u06d9\u06e4\u06e2\u06dc\u06e0\u06d7\u06e8\u06e6\u06e0\u06e1\u06e4\u06db\u06d7\u06e5\u06da\u06e5\u06d8\u06d6\u06d6\u06d9\u06e8\u06d7\u06da\u06ec\u06e4\u06df\u06d8\u06d8";
                    break;
            }
        }
    }
}
