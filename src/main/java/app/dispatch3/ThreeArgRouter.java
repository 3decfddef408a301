/*
 * Captures a screen-state object, a key string, a long timestamp and a token string. On f it joins
 * them with the three call-time arguments, stateHolder cast to h0_2, composer to r_2 and flags to
 * Integer, in one call to BuyScreenKt.donationCard, and returns that result. The captured values
 * come first in the argument list and the call-time ones last. All four fields are final, so only
 * the call-time arguments differ between calls.
 */
package app.dispatch3;

import k1.r_2;
import p2.e_2;
import y.h0_2;

public final class ThreeArgRouter implements ee.q_2 {
    public final e_2 context;
    public final String key;
    public final long timestamp;
    public final String token;

    /**
     * screenState is stored under the name context. The other three parameters keep their names
     * and are forwarded in declaration order.
     */
    public ThreeArgRouter(e_2 screenState, String key, long timestamp, String token) {
        this.context = screenState;
        this.key = key;
        this.timestamp = timestamp;
        this.token = token;
    }

    @Override
    public final Object f(Object stateHolder, Object composer, Object flags) {
        String stage = "\u06e4\u06e6\u06da\u06d9\u06eb\u06e2\u06e5\u06db\u06e6\u06e1\u06e0\u06ec\u06ec\u06e6\u06dc\u06e8\u06d7\u06e4\u06d8\u06eb\u06d9\u06ec\u06dc\u06d8\u06eb\u06eb\u06eb\u06e1\u06e2\u06e4\u06d7\u06e6\u06e5\u06e1\u06df\u06e5\u06d8\u06e6\u06dc\u06e0\u06e6\u06e8\u06e5\u06e4\u06d6\u06e8\u06e6\u06e4\u06d8\u06e8\u06e6\u06e4\u06db\u06da\u06e1\u06d8";
        while (true) {
            // There are five cases. Four only swap in a new stage string and continue, and the
            // branch that calls donationCard is the only way out of the loop.
            switch (stage.hashCode() ^ 0x14E ^ 0x22F ^ 0x1E8 ^ 0xB2A944FF) {
                case -2049792240:
                    stage = "\u06db\u06e5\u06da\u06e1\u06e5\u06dc\u06d8\u06e0\u06e2\u06d8\u06e6\u06dc\u06e4\u06e5\u06d7\u06dc\u06e7\u06d6\u06e1\u06d8\u06e6\u06d7\u06e1\u06d8\u06ec\u06eb\u06e1\u06d8\u06db\u06e6\u06e7\u06d8\u06d8\u06d9\u06eb\u06d8\u06e0\u06e6\u06d8\u06e1\u06e2\u06e5\u06d8\u06d8\u06eb\u06e6\u06d8\u06e8\u06d9\u06eb\u06e8\u06db\u06db\u06e2\u06e0\u06db";
                    continue;
                case -1976510154:
                    stage = "\u06da\u06e0\u06dc\u06d8\u06e1\u06da\u06e6\u06d8\u06d7\u06d6\u06e8\u06eb\u06df\u06e8\u06e2\u06e2\u06e8\u06db\u06da\u06e7\u06d6\u06e7\u06e5\u06eb\u06d7\u06d9\u06db\u06d6\u06e8\u06d8\u06e0\u06da\u06d6\u06eb\u06df\u06e4\u06e6\u06db\u06e2";
                    continue;
                case -1352962238:
                    stage = "\u06e1\u06e0\u06e7\u06e7\u06dc\u06e2\u06d7\u06e4\u06e5\u06e8\u06db\u06e1\u06d8\u06df\u06e8\u06d7\u06e7\u06e7\u06e4\u06da\u06d6\u06e2\u06d6\u06df\u06e8\u06ec\u06e5\u06d8\u06df\u06e0\u06d9\u06e1\u06d8\u06d8\u06db\u06e1\u06dc\u06d8\u06e6\u06e4\u06eb\u06d9\u06e7\u06df\u06da\u06db\u06e6\u06da\u06d7\u06d8\u06d8";
                    continue;
                case 1327175659:
                    // If any of the three casts fails, ClassCastException is thrown and
                    // donationCard is not called. Null arguments pass the casts.
                    return BuyScreenKt.donationCard(this.context, this.key, this.timestamp, this.token, (h0_2) stateHolder, (r_2) composer, (Integer) flags);
                case 1956086252:
                    stage = "\u06dc\u06e5\u06d9\u06e7\u06d6\u06e5\u06d8\u06d9\u06e5\u06da\u06e8\u06e7\u06e1\u06d8\u06da\u06e4\u06e8\u06d8\u06e4\u06e5\u06d9\u06da\u06dc\u06d8\u06eb\u06e2\u06e6\u06e6\u06df\u06e5\u06e8\u06e1\u06e6";
                    continue;
            }
        }
    }
}
