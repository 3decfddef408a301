/*
 * Applies BillingViewModel.SignupContinuation.markPending to a single CacheKey argument and
 * returns its result. The class keeps no fields, and a hash-keyed state loop reaches the delegated
 * call.
 */
package app.dispatch3;

import ee.l_2;

public final class WrapperFunction implements l_2 {
    @Override // ee.l_2
    public final Object h(Object input) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06dc\u06d9\u06e5\u06d8\u06da\u06d7\u06e2\u06d8\u06dc\u06e5\u06d8\u06df\u06e2\u06e7\u06e0\u06e2\u06e0\u06e1\u06e8\u06d9\u06e1\u06e2\u06d6\u06d9\u06ec\u06e8\u06d8\u06e6\u06e0\u06d6\u06df\u06e6\u06dc\u06d6\u06d6\u06da\u06eb\u06e0\u06e1\u06d8\u06d6\u06e0\u06e6\u06d8\u06d9\u06df\u06e7\u06e5\u06e5\u06d8\u06df\u06e0\u06d8\u06d8\u06e8\u06df\u06e4\u06e0\u06e2";
        while (true) {
            // The masked hash of the state string picks the case: two cases swap the string, one
            // returns.
            switch (state.hashCode() ^ 0x3d4 ^ 0x303 ^ 0x257 ^ 0xd1bad40e) {
                case -1655322940:
                    state = "\u06dc\u06e6\u06dc\u06d6\u06e5\u06d7\u06ec\u06e8\u06d6\u06e7\u06da\u06e2\u06ec\u06e2\u06e8\u06d8\u06e7\u06e4\u06e5\u06d8\u06e8\u06e4\u06e4\u06ec\u06dc\u06e0\u06e6\u06d8\u06e7\u06d8\u06e6\u06dc\u06e8\u06e5\u06ec\u06e5\u06e4\u06d9\u06d6\u06e7\u06d9\u06e8\u06d8\u06e5\u06e0\u06db";
                    continue;
                case 749319995:
                    // input is cast to CacheKey before the call. Any other non-null type throws
                    // ClassCastException here.
                    return BillingViewModel.SignupContinuation.markPending((CacheKey) input);
                case 853150772:
                    state = "\u06e4\u06e2\u06db\u06e0\u06dc\u06dc\u06e4\u06e0\u06d6\u06e0\u06e1\u06e5\u06e7\u06e6\u06db\u06e2\u06e4\u06d9\u06e2\u06d7\u06e4\u06e7\u06df\u06e7\u06ec\u06eb\u06ec\u06d8\u06e0\u06e6\u06d8\u06e1\u06db\u06e1\u06da\u06e0\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
