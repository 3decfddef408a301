/*
 * Holds a c.v_2 and exposes it as an a_2 callback whose a() passes it to
 * CoreOperations.startSession and returns the outcome. Unlike most wrappers in this package, it
 * carries no FilesViewModel.
 */
package app.files;

import c.v_2;
import ee.a_2;

public final class SessionStarter implements a_2 {
    public final v_2 client;

    public SessionStarter(v_2 client) {
        this.client = client;
    }

    @Override
    public final Object a() {
        // Steps through string-keyed states until the delegating call is reached.
        String stage = "\u06e2\u06d8\u06da\u06e7\u06df\u06d9\u06e0\u06e4\u06e0\u06e0\u06e4\u06e1\u06d8\u06e6\u06d7\u06d9\u06db\u06e8\u06e7\u06e8\u06e6\u06da\u06ec\u06e6\u06ec\u06e6\u06e5\u06d6\u06d8\u06e1\u06d9\u06df";
        while (true) {
            // Case -928659253 swaps stage and continues, and case 370419776 is the only case that
            // returns.
            switch (stage.hashCode() ^ 0x2c4 ^ 0x1c6 ^ 0x3c0 ^ 0x9b21128d) {
                case -928659253: 
                    stage = "\u06ec\u06ec\u06e0\u06df\u06eb\u06d9\u06e0\u06e5\u06d8\u06e8\u06e7\u06e8\u06d8\u06ec\u06e0\u06da\u06e6\u06dc\u06e7\u06e8\u06da\u06dc\u06e1\u06df\u06ec\u06d8\u06eb\u06da\u06d7\u06eb\u06e6";
                    continue;

                case 370419776: 
                    return CoreOperations.startSession(client);
            }
        }
    }
}
