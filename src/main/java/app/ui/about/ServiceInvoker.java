/*
 * Packages an AppContext2, an a_2 and an int so that a later two-argument invoke can pass them,
 * with its arguments cast to r_2 and Integer, to ContributorsScreenKt.process, whose result it
 * returns. The stored a_2 is passed along as an object and is not called here, so any work it does
 * happens inside process or later.
 */
package app.ui.about;

import ee.a_2;
import ee.p_2;
import k1.r_2;

public final class ServiceInvoker implements p_2 {
    public final AppContext2 service;
    /**
     * Kept only as a reference; invoke never calls its a() itself.
     */
    public final a_2 factory;
    public final int count;

    public ServiceInvoker(AppContext2 appContext, a_2 contextSupplier, int id) {
        this.service = appContext;
        this.factory = contextSupplier;
        this.count = id;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        // Hash-keyed dispatch loop; it ends at the returning case.
        String value = "\u06e0\u06db\u06d8\u06d8\u06da\u06df\u06e5\u06d8\u06d8\u06e0\u06e6\u06d8\u06db\u06d8\u06d8\u06e4\u06df\u06d9\u06e1\u06df\u06e1\u06d8\u06e6\u06e5\u06e7\u06dc\u06d8\u06e4\u06d9\u06d6\u06e7\u06d8\u06ec\u06eb\u06eb\u06e8\u06d7\u06d8\u06d7\u06e5\u06eb";
        while (true) {
            // Among the four cases only the process case returns; the other three reassign the key
            // string for the next pass.
            switch (value.hashCode() ^ 0x285 ^ 0x3d8 ^ 0x15f ^ 0x47feb180) {
                case -866144529:
                    value = "\u06e7\u06ec\u06e1\u06db\u06d6\u06ec\u06d9\u06e8\u06e5\u06d8\u06df\u06e5\u06e8\u06dc\u06d7\u06db\u06dc\u06eb\u06e2\u06e4\u06e7\u06d6\u06ec\u06e1\u06e7\u06dc\u06dc\u06d6\u06d8\u06e7\u06e1\u06df\u06e4\u06d9\u06dc\u06d8\u06d6\u06d6\u06e8\u06d8\u06e7\u06d8\u06e7\u06d8\u06ec\u06d7\u06dc\u06e7\u06d7\u06da\u06db\u06d6\u06d7";
                    break;
                case 651236184:
                    // The casts run left to right, so a p1 of the wrong type throws
                    // ClassCastException before p2 is examined; null values pass both casts.
                    return ContributorsScreenKt.process(
                        service,
                        factory,
                        count,
                        (r_2) p1,
                        (Integer) p2
                    );
                case 712172952:
                    value = "\u06e2\u06d8\u06d7\u06d9\u06eb\u06e6\u06d8\u06e0\u06e7\u06e1\u06d9\u06ec\u06da\u06e4\u06da\u06da\u06e2\u06d7\u06e7\u06e0\u06e0\u06e6\u06d8\u06e0\u06eb\u06e0\u06e1\u06e8\u06d9\u06d8\u06e4\u06e8\u06e1\u06e8\u06e8\u06e2\u06d9";
                    break;
                case 865325673:
                    value = "\u06dc\u06eb\u06dc\u06e7\u06d7\u06d6\u06d8\u06e6\u06d8\u06da\u06eb\u06e6\u06d8\u06e1\u06e2\u06eb\u06db\u06e4\u06d8\u06ec\u06d8\u06e8\u06d8\u06e2\u06dc\u06d8\u06eb\u06d9\u06e8\u06e0\u06db\u06d8\u06dc\u06e7\u06e8\u06e8\u06d6\u06e7\u06ec\u06e2\u06e8\u06d8\u06e2\u06eb\u06d6\u06d8\u06e5\u06d8\u06d8\u06d8\u06d7\u06d8\u06e7";
                    break;
            }
        }
    }
}
