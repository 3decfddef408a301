/*
 * Binds an AppContext2 and a float scale to a one-argument call that ends in
 * ContextInvoker.applyScale. Both are captured at construction, so each call reuses the same host
 * and scale, and only the g_2 argument varies.
 */
package app.bridge;

import ee.l_2;
import na.g_2;

/**
 * One-argument function that passes its host and scale to ContextInvoker.applyScale.
 */
public final class ScaledHostFunction implements l_2 {

    public final AppContext2 host;

    /**
     * A primitive float, so it is never null; passed unchanged as the second argument to
     * applyScale.
     */
    public final float scale;

    public ScaledHostFunction(AppContext2 host, float scale) {
        this.host = host;

        this.scale = scale;
    }

    // Obfuscated state loop; the final state delegates the call.
    @Override
    public final Object h(Object in) {
        var m = "\u06e0\u06d7\u06e1\u06e6\u06ec\u06db\u06e5\u06dc\u06dc\u06da\u06e0\u06e4\u06ec\u06e7\u06d6\u06d8\u06ec\u06da\u06df\u06d6\u06e7\u06d6\u06d8\u06d6\u06e7\u06e4\u06e1\u06ec\u06e0\u06d7\u06da\u06e1\u06e7\u06e4\u06e0\u06e7\u06e8\u06d8";
        while (true) {
            // The first XOR constant is 0, which leaves the hash unchanged; the key then depends
            // only on m and the other three constants.
            switch (m.hashCode() ^ 0 ^ 0x267 ^ 0x227 ^ 0x66f9e18e) {
                case -1167468343 -> m = "\u06e7\u06ec\u06d6\u06d8\u06e1\u06dc\u06d6\u06d8\u06e5\u06e2\u06d6\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06e6\u06e7\u06e4\u06e7\u06ec\u06e0\u06d7\u06d9\u06e1\u06eb\u06dc\u06e1\u06e8\u06dc\u06d8\u06d9\u06e7\u06ec\u06e4\u06dc\u06e6\u06d8\u06dc\u06e6\u06dc\u06d8\u06db\u06d8\u06df\u06e6\u06e5\u06e2\u06e4\u06e7\u06e4\u06e0\u06d7\u06d8\u06d8";
                case 1040043843 -> m = "\u06e5\u06e6\u06e4\u06e0\u06e1\u06db\u06db\u06d9\u06db\u06d8\u06df\u06dc\u06d8\u06d9\u06d8\u06e8\u06d7\u06e7\u06e5\u06d8\u06e7\u06e1\u06d8\u06d7\u06da\u06da\u06e6\u06e4\u06d8\u06e4\u06e0\u06d7\u06da\u06eb\u06e1\u06d8\u06d8\u06dc\u06dc\u06e1\u06e8\u06e4\u06d6\u06e5\u06e0";
                case 1062925083 -> {
                    // The argument must be a g_2; anything else throws ClassCastException before
                    // applyScale is called.
                    return ContextInvoker.applyScale(host, scale, (g_2) in);
                }
                default -> {
                    continue;
                }
            }
        }
    }
}
