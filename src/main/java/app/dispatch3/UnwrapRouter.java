/*
 * Stateless single-argument function. It casts its input to CacheKey and returns the result of
 * BillingViewModel.RefreshUserContinuation.withLoadingState for that key.
 */
package app.dispatch3;

public final class UnwrapRouter implements ee.l_2 {
    public UnwrapRouter() {
    }

    @Override
    public final Object h(Object compositeKey) {
        String stage = "\u06e6\u06e0\u06d6\u06d6\u06e8\u06d7\u06db\u06eb\u06d8\u06e0\u06e8\u06df\u06e7\u06d6\u06d6\u06d8\u06d6\u06e6\u06e2\u06dc\u06d7\u06e8\u06dc\u06d9\u06d9\u06da\u06d7\u06e7\u06db\u06e1\u06e4";
        while (true) {
            // Each pass hashes stage and XORs in four constants. Two branches only reassign stage
            // and continue, and the third returns.
            switch (stage.hashCode() ^ 0x77 ^ 0x35E ^ 0x187 ^ 0xF9B8DFB2) {
                case -674868848:
                    stage = "\u06df\u06e7\u06d6\u06da\u06db\u06e4\u06e6\u06d7\u06eb\u06db\u06e8\u06e6\u06ec\u06eb\u06dc\u06e4\u06e2\u06db\u06e1\u06e1\u06e2\u06db\u06d6\u06e8\u06d8\u06e6\u06eb\u06e7\u06e6\u06d9\u06e1\u06eb\u06ec\u06db\u06e0\u06e8\u06e7\u06e7\u06e7\u06d6\u06e4\u06d8\u06e1";
                    continue;
                case -417087203:
                    stage = "\u06d9\u06ec\u06db\u06da\u06da\u06d8\u06d8\u06dc\u06e7\u06ec\u06d7\u06e0\u06d9\u06d8\u06d6\u06d8\u06dc\u06dc\u06d8\u06e2\u06d7\u06e8\u06d8\u06e5\u06e4\u06e0\u06e0\u06d6\u06e8\u06e2\u06d8\u06d7\u06ec\u06d9\u06d9\u06e2\u06e1\u06d6\u06e1\u06da\u06dc\u06db\u06ec\u06df\u06d7\u06df\u06dc\u06d8\u06e1\u06db\u06e4\u06db\u06e8\u06e5\u06eb\u06d7\u06dc";
                    continue;
                case 344266798:
                    // An argument that is not a CacheKey makes this cast throw ClassCastException.
                    // A null argument passes the cast and reaches withLoadingState.
                    return BillingViewModel.RefreshUserContinuation.withLoadingState((CacheKey) compositeKey);
            }
        }
    }
}
