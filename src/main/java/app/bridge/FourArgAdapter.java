/*
 * Adapts Builder2.renderRequest to the four-argument QuadFunction interface by fixing its leading
 * Context2 parameter at construction. Each invoke call casts the record, request, composer and
 * number arguments to their declared types. It calls renderRequest with the captured context
 * first, then those four arguments in order, and returns its result. Only the context is stored,
 * so one instance can serve many records and requests.
 */
package app.bridge;

import functions.QuadFunction;
import model.Context2;
import model.Request;
import records.Record;
import runtime.Composer;

/**
 * Passes its four arguments, together with the captured context, to Builder2.renderRequest.
 */
public final class FourArgAdapter implements QuadFunction {
    /**
     * Final Context2 from the constructor, passed as the first argument of every renderRequest
     * call.
     */
    public final Context2 service;

    public FourArgAdapter(Context2 context2) {
        this.service = context2;
    }

    @Override
    public final Object invoke(Object record, Object request, Object composer, Object num) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06db\u06e5\u06dc\u06d8\u06d8\u06d6\u06da\u06dc\u06d7\u06e0\u06e7\u06e8\u06e5\u06e1\u06e5\u06e1\u06d8\u06d9\u06d7\u06db\u06da\u06ec\u06ec\u06e5\u06e2\u06d8\u06d8\u06e6\u06d8\u06e4\u06eb\u06d8\u06d6\u06e1\u06db\u06ec\u06df\u06e6\u06e6\u06e6\u06e2\u06d7\u06e2\u06d6\u06d8\u06e1\u06d6\u06db\u06e6\u06e6\u06d8\u06d8";
        while (true) {
            // Since the four constants XOR into a single mask, the key is determined by str's hash
            // alone. A new literal or mask shifts which case is taken, and a key matching no case
            // leaves str unchanged for another pass.
            switch (str.hashCode() ^ 0x101 ^ 0x3d6 ^ 0x13f ^ 0x19691e9) {
                case -1131139678:
                    str = "\u06e5\u06df\u06e8\u06d8\u06df\u06d7\u06da\u06db\u06d6\u06db\u06e4\u06e8\u06eb\u06eb\u06db\u06dc\u06d8\u06e6\u06e5\u06d9\u06df\u06e1\u06e5\u06e4\u06dc\u06df\u06e5\u06db\u06e2\u06da\u06e2\u06e7";
                    break;
                case -933135805:
                    str = "\u06dc\u06e6\u06d9\u06e0\u06d7\u06d8\u06e0\u06eb\u06e4\u06e2\u06d8\u06df\u06ec\u06df\u06da\u06e6\u06e5\u06da\u06d9\u06e0\u06e2\u06df\u06da\u06d6\u06d8\u06e8\u06d6\u06e0\u06d9\u06e0\u06d6\u06e2\u06da\u06d6\u06d8\u06e7\u06dc\u06e5";
                    break;
                case 433801550:
                    str = "\u06dc\u06e7\u06e6\u06e7\u06e7\u06da\u06da\u06e4\u06e2\u06ec\u06df\u06e4\u06db\u06d7\u06e0\u06e4\u06e2\u06e6\u06d9\u06d6\u06db\u06ec\u06da\u06dc\u06d8\u06e1\u06db\u06ec\u06e8\u06e2\u06e0\u06e6\u06e1\u06d8\u06ec\u06d9\u06e0\u06e6\u06d6\u06d6\u06d8\u06d8\u06e8\u06e6\u06d8\u06e7\u06e0\u06e4\u06dc\u06da\u06e2";
                    break;
                case 1055618023:
                    str = "\u06e2\u06df\u06e6\u06df\u06df\u06e8\u06d8\u06d7\u06e2\u06e8\u06d8\u06dc\u06e4\u06e8\u06d8\u06da\u06df\u06d6\u06d8\u06eb\u06e5\u06df\u06e6\u06da\u06e6\u06dc\u06e6\u06eb\u06dc\u06e6\u06e1\u06d8\u06e6\u06e4\u06d6\u06db\u06e4\u06ec\u06d8\u06e1\u06d8";
                    break;
                case 1840613481:
                    // The casts run only on this path. A record that is not a Record, or a num
                    // that is not an Integer, fails here before renderRequest is entered, while
                    // null values pass through as null.
                    return Builder2.renderRequest(this.service, (Record) record, (Request) request, (Composer) composer, (Integer) num);
                case 1939516790:
                    str = "\u06e4\u06d6\u06e5\u06d8\u06d6\u06db\u06e0\u06d6\u06db\u06ec\u06da\u06e1\u06d6\u06d8\u06d7\u06d8\u06d8\u06e8\u06dc\u06e7\u06d8\u06e5\u06e6\u06e8\u06d8\u06ec\u06df\u06e8\u06d8\u06df\u06da\u06e1\u06e2\u06d6\u06ec";
                    break;
            }
        }
    }
}
