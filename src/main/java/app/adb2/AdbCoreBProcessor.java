/*
 * Adapts an AdbSession to a one-argument Function. apply casts its argument to String and passes
 * it, with the stored session, to AdbSession.decorate, then returns whatever decorate yields. The
 * session is final and set at construction, so every call on one instance works against the same
 * session.
 */
package app.adb2;

import function.Function;

public final class AdbCoreBProcessor implements Function {

    /**
     * Passed as the first argument of each decorate call. Nothing here checks it for null.
     */
    public final AdbSession gateway;

    public AdbCoreBProcessor(final AdbSession gateway) {
        this.gateway = gateway;
    }

    @Override
    public final Object apply(Object o) {
        String next = "\u06eb\u06e2\u06d8\u06d7\u06e5\u06e6\u06d8\u06e5\u06e2\u06eb\u06e5\u06df\u06eb\u06e1\u06e5\u06dc\u06e2\u06da\u06e6\u06e6\u06ec\u06dc\u06d8\u06e2\u06e2\u06dc\u06d7\u06dc\u06e5\u06d8\u06e0\u06d6\u06d8\u06d8\u06dc\u06df\u06e6\u06d8\u06e8\u06e2\u06df";
        // 按字符串哈希值分派的状态循环
        while (true) {
            // The key is recomputed from the current string on every pass. Only the decorate
            // branch leaves the method; the other two cases put in a new string and dispatch
            // again.
            switch (next.hashCode() ^ 0xa2 ^ 0x186 ^ 0x3b5 ^ 0x1c281a75) {
                case -1745442917:
                    // The cast throws ClassCastException for a non-String argument. A null
                    // argument passes the cast unchanged and reaches decorate as null.
                    return AdbSession.decorate(gateway, (String) o);
                case -61656157:
                    next = "\u06e1\u06d8\u06e5\u06d6\u06e7\u06e0\u06e1\u06d9\u06d7\u06e6\u06dc\u06e1\u06e5\u06e2\u06e6\u06e0\u06e1\u06dc\u06d8\u06e1\u06e5\u06e4\u06d6\u06df\u06e8\u06eb\u06e8\u06e1\u06e0\u06d6\u06e1";
                    continue;
                case 779764614:
                    next = "\u06dc\u06d6\u06dc\u06e0\u06e7\u06d6\u06df\u06e2\u06e8\u06d8\u06e2\u06e7\u06e5\u06d8\u06db\u06d9\u06e0\u06e1\u06da\u06e7\u06da\u06d9\u06e8\u06d8\u06e1\u06db\u06d8\u06d8\u06e2\u06e1\u06df\u06d7\u06d8\u06e1\u06e7\u06d9\u06ec\u06e1\u06d9\u06ec";
                    continue;
                default:
                    continue;
            }
        }
    }
}
