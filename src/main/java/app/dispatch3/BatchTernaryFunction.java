/*
 * Adapts the three-argument q_2 callback to BillingScreenContent.composeBillingScreen. f casts its
 * arguments to k3_2, r_2 and Integer, in that order, and returns whatever that call returns.
 * Before delegating, f runs a string-driven state loop that can leave only through the single
 * returning case. The class has no fields, so instances share no state and need no setup.
 */
package app.dispatch3;

import c1.k3_2;
import ee.q_2;
import k1.r_2;

public final class BatchTernaryFunction implements q_2 {
    @Override // ee.q_2
    public final Object f(Object first, Object second, Object third) {
        // Steps through opaque states until one selects the delegated call.
        String state = "\u06e4\u06da\u06d8\u06ec\u06dc\u06ec\u06eb\u06db\u06d6\u06d7\u06e8\u06e7\u06d8\u06e5\u06d7\u06e8\u06d8\u06e7\u06eb\u06d9\u06eb\u06db\u06d6\u06d8\u06e7\u06e8\u06e1\u06eb\u06df\u06dc\u06d8\u06e4\u06ec\u06dc\u06d8";
        // Each pass hashes the current state string and XORs it with four fixed constants. Because
        // XOR is associative, these act as one combined mask, and the masked hash picks the case.
        while (true) {
            switch (state.hashCode() ^ 0x30f ^ 0x13f ^ 0x110 ^ 0xde44722c) {
                // Cases that assign a new state never return. They only swap the string, and its
                // hash picks the case for the next pass.
                case -1800447041:
                    state = "\u06ec\u06d6\u06eb\u06ec\u06d9\u06e7\u06e7\u06e5\u06e2\u06db\u06d7\u06ec\u06ec\u06d8\u06df\u06da\u06e8\u06e6\u06e8\u06e1\u06e6\u06e0\u06df\u06e1\u06db\u06e6\u06d7\u06e5\u06e8\u06d8\u06e7\u06e5\u06e8\u06d8\u06d6\u06dc\u06e7";
                    continue;
                case -996510937:
                    state = "\u06eb\u06da\u06dc\u06d8\u06e2\u06e6\u06e8\u06d8\u06e4\u06e5\u06e0\u06e4\u06d6\u06d8\u06d8\u06da\u06e5\u06d8\u06e8\u06e4\u06db\u06e4\u06dc\u06e6\u06d8\u06d8\u06e5\u06e7\u06d9\u06e8\u06dc\u06e7\u06e1\u06e5\u06e5\u06e0\u06e8\u06da\u06d6\u06d8\u06ec\u06e5\u06e2\u06e4\u06e1\u06e8\u06e0\u06e1\u06da\u06e6\u06d6\u06d8";
                    continue;
                case -696749010:
                    // The casts run only here. A wrong argument type throws ClassCastException at
                    // this point, and a null third argument passes the cast as a null Integer.
                    return BillingScreenContent.composeBillingScreen((k3_2) first, (r_2) second, (Integer) third);
                case -502501818:
                    state = "\u06e6\u06e4\u06dc\u06e0\u06ec\u06da\u06e6\u06e5\u06df\u06d9\u06ec\u06db\u06e5\u06d6\u06ec\u06dc\u06eb\u06dc\u06db\u06db\u06d8\u06e5\u06e7\u06dc\u06d8\u06e1\u06d9\u06e1\u06e4\u06eb\u06e1\u06d8\u06d7\u06e6\u06db\u06e1\u06e2\u06e1\u06d8\u06df\u06e6\u06d8\u06e6\u06eb\u06e6\u06d8\u06d9\u06dc\u06db\u06e4\u06dc\u06e7\u06d8";
                    continue;
                case -253126095:
                    state = "\u06db\u06e4\u06df\u06e8\u06d7\u06d6\u06d8\u06e5\u06e0\u06e7\u06e6\u06d6\u06e4\u06d9\u06d7\u06ec\u06df\u06e0\u06df\u06d9\u06e7\u06e4\u06e6\u06d6\u06e5\u06db\u06df\u06d7\u06db\u06e8\u06e1\u06d8\u06e2\u06d8\u06e5\u06d8\u06e8\u06d8\u06d8\u06d6\u06d9\u06db\u06e7\u06d8\u06e2\u06d8\u06d8\u06e4\u06d8\u06ec\u06d7\u06e7\u06e6\u06d8\u06da\u06d7\u06eb";
                    continue;
                // An unmatched value leaves state as it is, so the next pass computes the same
                // switch value.
                default:
                    continue;
            }
        }
    }
}
