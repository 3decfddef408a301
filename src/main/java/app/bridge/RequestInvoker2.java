/*
 * Adapts a captured s5.n1_2 service to the two-argument ee.p_2 callback shape for controller
 * content. invoke() casts composer to k1.r_2 and changed to Integer, then calls
 * BindingFactory.controllerContent with the service first, returning its result. The same service
 * instance is used for every call on this object.
 */
package app.bridge;

import ee.p_2;
import k1.r_2;
import s5.n1_2;

public final class RequestInvoker2 implements p_2 {
    public final n1_2 service;

    /**
     * The service is kept as given and never replaced, because the field is final. No null check
     * is made before it is forwarded.
     */
    public RequestInvoker2(n1_2 service) {
        this.service = service;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Hash-driven state loop; it leaves only through the call case.
        String state = "\u06d6\u06e6\u06eb\u06e6\u06df\u06dc\u06ec\u06ec\u06e1\u06db\u06eb\u06d9\u06db\u06d6\u06df\u06e5\u06ec\u06d8\u06df\u06ec\u06db\u06da\u06e8\u06e7\u06d8\u06e2\u06d8\u06e5\u06e6\u06e8\u06e7\u06dc\u06eb\u06d6\u06df\u06da\u06da\u06d9\u06e8\u06e0\u06e5\u06e5\u06d8";
        while (true) {
            // 0x2bc ^ 0x228 ^ 0x280 is 0x314, so the key equals state.hashCode() ^ 0x18fc0a24.
            // Every case except the return only replaces the state string.
            switch (state.hashCode() ^ 0x2bc ^ 0x228 ^ 0x280 ^ 0x18fc0930) {
                case -1124240879:
                    state = "\u06d9\u06e4\u06d6\u06d8\u06e8\u06eb\u06e2\u06e8\u06e5\u06e8\u06d8\u06e2\u06e6\u06d8\u06e4\u06dc\u06d8\u06da\u06d6\u06dc\u06e0\u06e4\u06e1\u06d8\u06e1\u06d9\u06d6\u06d8\u06e5\u06df\u06e7\u06db\u06d6\u06d6\u06d8";
                    continue;
                case -964723839:
                    state = "\u06d6\u06e7\u06db\u06ec\u06ec\u06e6\u06d8\u06e2\u06e7\u06d8\u06d8\u06dc\u06e1\u06dc\u06e6\u06e2\u06e8\u06db\u06d6\u06d8\u06ec\u06e0\u06e1\u06e8\u06db\u06e7\u06df\u06d8\u06e5\u06d8\u06e5\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e5\u06e8\u06e7\u06e2\u06e8\u06d8\u06df\u06df\u06eb\u06e5\u06ec\u06e1\u06ec\u06d6\u06e8\u06dc\u06e7\u06e5\u06d8\u06d6\u06df";
                    continue;
                case 1152113382:
                    // The casts run before the call, so a wrong argument type raises a
                    // ClassCastException and controllerContent is never entered.
                    return BindingFactory.controllerContent(service, (r_2) composer, (Integer) changed);
                case 1311890820:
                    state = "\u06e6\u06eb\u06d8\u06d8\u06e5\u06da\u06e8\u06eb\u06e8\u06eb\u06d9\u06d9\u06e8\u06d8\u06e8\u06e5\u06e5\u06e2\u06df\u06df\u06dc\u06e8\u06e1\u06d8\u06d7\u06e5\u06d6\u06e6\u06da\u06e4\u06e1\u06d6\u06e8\u06d8\u06dc\u06db\u06d9\u06d9\u06e7\u06e5\u06d8\u06e5\u06e5\u06e4\u06d9\u06e5\u06e7\u06eb\u06e6\u06d8\u06d8\u06eb\u06e1\u06d8\u06dc\u06d7\u06da\u06db\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
