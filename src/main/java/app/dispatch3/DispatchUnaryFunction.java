/*
 * Maps a single CacheKey to the result of BillingViewModel.SessionRestoreCoroutine.toUiState,
 * pairing it with the Token stored at construction. The work happens inside a hash-keyed state
 * loop whose only exit is the returning case.
 */
package app.dispatch3;

import app.session.Token;
import ee.l_2;

public final class DispatchUnaryFunction implements l_2 {
    /**
     * Holds the Token given to the constructor. It is passed as the first argument of toUiState on
     * every call.
     */
    public final Token service;

    public DispatchUnaryFunction(Token token) {
        this.service = token;
    }

    @Override // ee.l_2
    public final Object h(Object input) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06e1\u06db\u06db\u06e4\u06d8\u06eb\u06df\u06e4\u06dc\u06e1\u06e2\u06e5\u06e0\u06e7\u06df\u06d8\u06df\u06eb\u06d9\u06d8\u06e8\u06d8\u06db\u06db\u06dc\u06e2\u06d8\u06df\u06e5\u06e7\u06db\u06e1\u06d9\u06dc\u06e0\u06ec\u06e5\u06d8";
        while (true) {
            switch (state.hashCode() ^ 0x279 ^ 0x297 ^ 0x3d8 ^ 0xf8d790a5) {
                case -421282366:
                    // input must be a CacheKey, because any other non-null type makes the cast
                    // throw. A null input passes the cast unchanged.
                    return BillingViewModel.SessionRestoreCoroutine.toUiState(this.service, (CacheKey) input);
                case -168486672:
                    state = "\u06e8\u06db\u06eb\u06dc\u06d9\u06df\u06d9\u06eb\u06d7\u06d6\u06e5\u06e7\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e4\u06d9\u06da\u06e5\u06d8\u06d8\u06e1\u06d7\u06d9\u06e4\u06ec\u06d8\u06d7\u06e6\u06dc\u06d8\u06d8\u06e6\u06da\u06ec\u06e2\u06da\u06df\u06e5\u06d8\u06e8\u06e8\u06df\u06ec\u06e6\u06e2\u06df\u06e7\u06d9\u06db\u06d9\u06e7\u06d7\u06e6";
                    continue;
                case -129786938:
                    state = "\u06e5\u06e1\u06d6\u06d9\u06dc\u06e0\u06ec\u06e0\u06eb\u06d6\u06df\u06d8\u06d8\u06d7\u06db\u06da\u06e6\u06eb\u06e1\u06d8\u06da\u06db\u06d8\u06e1\u06d6\u06eb\u06d9\u06e1\u06d6\u06d8\u06ec\u06e6\u06db";
                    continue;
                default:
                    continue;
            }
        }
    }
}
