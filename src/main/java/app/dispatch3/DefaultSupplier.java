/*
 * On each get call, returns whatever SignupScreenContent.createSession() produces; the class keeps
 * no state of its own. The call sits in a hash-keyed string loop, and that case is its only
 * return.
 */
package app.dispatch3;

import ee.Supplier;

public final class DefaultSupplier implements Supplier {
    @Override
    public final Object get() {
        // Starting state, hashed and XORed with fixed constants to choose a case.
        String z = "\u06e4\u06da\u06e2\u06d6\u06e8\u06d8\u06d8\u06e1\u06ec\u06e6\u06d8\u06e0\u06e6\u06eb\u06d8\u06db\u06d8\u06e5\u06d8\u06d8\u06e6\u06e6\u06df\u06db\u06da\u06e7\u06dc\u06ec\u06e6\u06d8\u06ec\u06e4\u06d9";
        while (true) {
            switch (z.hashCode() ^ 0x37 ^ 0x20e ^ 0x16d ^ 0xc5332569) {
                case -438086419: return SignupScreenContent.createSession();
                case 2082729249: z = "\u06e2\u06e5\u06da\u06dc\u06e7\u06e1\u06e4\u06d9\u06e5\u06d8\u06d9\u06ec\u06db\u06e8\u06e5\u06e6\u06d8\u06dc\u06e4\u06e6\u06d7\u06da\u06e7\u06d8\u06e5\u06d7\u06e0\u06df\u06d9\u06d6\u06e0\u06d8\u06e4\u06e1\u06d6\u06e5\u06ec\u06e5\u06d8\u06d9\u06e2\u06e4\u06e2\u06da\u06d8";
                    continue;
                default: break;
            }
        }
    }
}
