/*
 * Wraps a BillingViewModel. When h receives an argument, it casts the argument to t0_2 and passes
 * it, together with that view model, to PasswordScreenBuilder.createSource, returning the result.
 */
package app.dispatch3;

import k1.t0_2;

public final class SingleArgRouter implements ee.l_2 {
    /**
     * Set once in the constructor, so every call to h targets the same view model instance.
     */
    public final BillingViewModel target;

    public SingleArgRouter(BillingViewModel billingViewModel) {
        this.target = billingViewModel;
    }

    @Override
    public final Object h(Object batch) {
        String stage = "\u06e2\u06e8\u06d7\u06db\u06da\u06d8\u06d8\u06d6\u06e1\u06df\u06e5\u06e1\u06e5\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06dc\u06e7\u06e5\u06e0\u06db\u06e1\u06d8\u06e0\u06e5\u06e2\u06e8\u06e0\u06d6\u06da\u06d9\u06ec\u06dc\u06e8\u06e1\u06d8";
        while (true) {
            // Two branches only reassign stage and continue, and the branch that calls
            // createSource is the sole exit from the loop.
            switch (stage.hashCode() ^ 0x2F4 ^ 0x22A ^ 0x2F0 ^ 0x4E3A6AD5) {
                case -1982517573:
                    // A batch that is not a t0_2 throws ClassCastException here. A null batch
                    // passes the cast.
                    return PasswordScreenBuilder.createSource(this.target, (t0_2) batch);
                case 111126418:
                    stage = "\u06db\u06da\u06d9\u06d8\u06dc\u06ec\u06e8\u06eb\u06d9\u06e8\u06d8\u06d8\u06db\u06da\u06ec\u06e4\u06db\u06d8\u06e8\u06e1\u06e5\u06da\u06e2\u06d9\u06e2\u06e7\u06da\u06eb\u06d8\u06e1\u06d6\u06df\u06e2\u06d7\u06ec\u06dc\u06ec\u06e8\u06e1\u06d8\u06e0\u06d8\u06e0\u06eb\u06e7\u06e5\u06d8\u06e5\u06da\u06d8\u06d8\u06e8\u06e4\u06d7\u06eb\u06e7\u06e4";
                    continue;
                case 1205848436:
                    stage = "\u06dc\u06e6\u06d9\u06e5\u06e4\u06e6\u06d8\u06db\u06e4\u06dc\u06d8\u06e7\u06eb\u06e2\u06da\u06e4\u06e7\u06da\u06e8\u06dc\u06d9\u06e7\u06d9\u06e6\u06ec\u06da\u06db\u06e5\u06e5\u06e2\u06e1\u06d6\u06d8";
                    continue;
            }
        }
    }
}
