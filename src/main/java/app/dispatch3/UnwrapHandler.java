/*
 * Adapts a one-argument call to BillingViewModel.UpdatePasswordCoroutine.unwrap, casting the
 * argument to CacheKey. WrapHandler has the same shape and calls wrap instead. The class holds no
 * state, and h leaves its string-state loop only through the case that returns.
 */
package app.dispatch3;

import ee.l_2;

public final class UnwrapHandler implements l_2 {
    @Override
    public final Object h(final Object o) {
        // Flattened control flow: the state string is swapped until its hash selects the forwarding call.
        String state = "\u06e1\u06d8\u06e6\u06e4\u06e2\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06eb\u06e2\u06d9\u06eb\u06d6\u06d9\u06d7\u06e6\u06e5\u06e4\u06db\u06dc\u06d8\u06db\u06d6\u06e7\u06df\u06ec\u06ec\u06e5\u06e0\u06e1\u06d8\u06dc\u06e0\u06e8\u06e6\u06da\u06e1";
        while (true) {
            // The state's hash is XORed with a fixed mask. Two cases assign a new state and loop,
            // and the default loops with the state unchanged.
            switch (state.hashCode() ^ 0xF5 ^ 0x3D3 ^ 0x145 ^ 0x3CD72924) {
                case -318408609:
                    // The cast runs before unwrap, so a non-null value of another type throws
                    // ClassCastException here.
                    return BillingViewModel.UpdatePasswordCoroutine.unwrap((CacheKey)o);
                case 1226040098:
                    state = "\u06d9\u06db\u06d6\u06df\u06e1\u06d7\u06db\u06e7\u06da\u06e0\u06e8\u06d8\u06d9\u06e5\u06d8\u06d8\u06da\u06d9\u06d9\u06e2\u06e2\u06e5\u06d8\u06dc\u06e6\u06e7\u06d8\u06db\u06d8\u06d6\u06d8\u06d6\u06e2\u06eb\u06e0\u06e2\u06e0\u06e4\u06da\u06df\u06e5\u06e6\u06e8\u06dc\u06e1\u06da";
                    continue;
                case 1392784583:
                    state = "\u06e7\u06d8\u06e1\u06d8\u06ec\u06d9\u06e1\u06e7\u06e4\u06e1\u06d8\u06e1\u06d7\u06e5\u06d8\u06d9\u06e7\u06e2\u06ec\u06d6\u06da\u06d9\u06e0\u06d6\u06d8\u06df\u06e5\u06e4\u06e6\u06e1\u06e6\u06d8\u06da\u06e1\u06d6\u06d8\u06d7\u06e6\u06d6\u06d8\u06ec\u06d8\u06e2\u06d6\u06e5\u06d9\u06e6\u06d8\u06da\u06d9\u06d9\u06dc\u06d6\u06d8\u06d6\u06e5\u06e1\u06d8\u06df\u06dc\u06dc";
                    continue;
                default:
                    continue;
            }
        }
    }
}
