/*
 * Binds an Android Context, a w5_2 value and a client into a three-argument function. Its f passes
 * them, followed by its own arguments cast to j_2, r_2 and Integer, to
 * NetworkHelpers.dispatchPayload. The instance keeps no state beyond those three final fields, so
 * it can be built once and called many times, and each call returns the helper's result without
 * changing it.
 */
package app.settings;

import android.content.Context;

import ee.q_2;

import k1.r_2;
import k1.w5_2;

import p.j_2;

public final class ContextInvoker implements q_2 {
    /**
     * Held for the object's whole lifetime, so whoever keeps this invoker also keeps this Context
     * reachable.
     */
    public final Context appContext;
    public final w5_2 client;
    public final AdbClient provider;

    public ContextInvoker(Context appContext, w5_2 client, AdbClient provider) {
        this.appContext = appContext;
        this.client = client;
        this.provider = provider;
    }
    /**
     * Steps through the state switch, whose key mixes the current string's hash code with four XOR
     * masks, until the dispatchPayload case is reached. Four of the five labels only replace the
     * state string.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        // Flattened control flow: the state string is advanced until the returning case is reached.
        String x7e = "\u06e7\u06d8\u06db\u06d8\u06e1\u06d8\u06d6\u06e7\u06ec\u06eb\u06da\u06d7\u06e2\u06e6\u06d6\u06d8\u06dc\u06e2\u06e5\u06d8\u06eb\u06d9\u06e6\u06d8\u06e7\u06d6\u06d9\u06e7\u06d9\u06db\u06e8\u06d6\u06e7\u06e1\u06e5\u06d8\u06e5\u06e7\u06d9\u06e1\u06e5\u06e7\u06d8\u06d6\u06eb\u06d6\u06d8\u06e2\u06e8\u06df\u06db\u06d6\u06da";
        while (true) {
            switch (x7e.hashCode() ^ 0x228 ^ 0x202 ^ 0x188 ^ 0xefcaf302) {
                case -1240687864:
                    x7e = "\u06e8\u06db\u06e8\u06d9\u06df\u06e7\u06e2\u06e5\u06e4\u06e4\u06e6\u06e0\u06e8\u06d9\u06db\u06e4\u06db\u06da\u06e2\u06d7\u06e6\u06e7\u06d8\u06d8\u06e4\u06d9\u06df\u06dc\u06e1\u06e1\u06d8\u06dc\u06e2\u06db\u06e2\u06e5\u06e8";
                    break;
                case -642400226:
                    x7e = "\u06d7\u06df\u06d6\u06dc\u06ec\u06d6\u06e8\u06d8\u06e6\u06d8\u06e1\u06d7\u06e4\u06eb\u06e0\u06dc\u06eb\u06dc\u06e4\u06eb\u06eb\u06e5\u06d8\u06e6\u06e8\u06d7\u06e4\u06e2\u06e0\u06e8\u06d8\u06e6\u06e7\u06e4\u06d6\u06d8\u06e6\u06e7\u06e7\u06e0\u06df\u06e1\u06d8\u06e8\u06e6\u06d9\u06e6\u06df\u06e4\u06d6\u06e0\u06d9";
                    break;
                case -319596546:
                    x7e = "\u06df\u06d7\u06e0\u06e7\u06e8\u06eb\u06e1\u06e4\u06d9\u06e0\u06e8\u06e5\u06d8\u06e1\u06d9\u06e7\u06e4\u06e5\u06e6\u06e7\u06e7\u06ec\u06ec\u06e5\u06e7\u06d8\u06e4\u06d7\u06e1\u06e5\u06dc\u06d8\u06e4\u06e5\u06df\u06eb\u06e0\u06e6\u06d8\u06db\u06d8\u06d7\u06d9\u06da\u06e7\u06d7\u06e8\u06e1\u06d8\u06e6\u06e0\u06eb\u06ec\u06e8\u06da\u06e7\u06d6\u06d9";
                    break;
                case -189720392:
                    x7e = "\u06e8\u06e2\u06e1\u06d8\u06e0\u06d9\u06dc\u06eb\u06e1\u06e8\u06d8\u06e4\u06e0\u06d8\u06d8\u06dc\u06eb\u06dc\u06d6\u06db\u06d6\u06d8\u06df\u06d7\u06e6\u06d8\u06db\u06eb\u06e6\u06e0\u06e1\u06e7\u06e0\u06ec";
                    break;
                case 1942732390:
                    // Captured values come first, then obj, obj2 and obj3 in order. A mismatched
                    // type fails its cast with ClassCastException, and the helper is never called.
                    return NetworkHelpers.dispatchPayload(this.appContext, this.client, this.provider, (j_2) obj, (r_2) obj2, (Integer) obj3);
                default:
                    break;
            }
        }
    }
}
