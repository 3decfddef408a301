/*
 * A stateless one-argument callback that casts its argument to CacheKey and returns
 * SignupContinuation.clearPending's result for it. Control passes through a string-hash switch
 * loop, and that case is its only return.
 */
package app.dispatch3;

import ee.Function;

public final class ObjectHandler implements Function {
    @Override
    public final Object handle(Object a1) {
        String z = "\u06ec\u06e6\u06da\u06d9\u06e2\u06e6\u06d8\u06d6\u06e6\u06db\u06d7\u06da\u06e5\u06da\u06e5\u06e5\u06d8\u06e6\u06d6\u06d8\u06d8\u06d7\u06e0\u06d6\u06e7\u06da\u06e4\u06e2\u06e5\u06da\u06df\u06ec\u06dc\u06d7\u06e7\u06df\u06df\u06ec\u06da\u06ec\u06e6\u06d7\u06d7\u06da\u06df";
        while (true) {
            switch (z.hashCode() ^ 0x350 ^ 0x50 ^ 0x102 ^ 0xda5c0d69) {
                // A non-CacheKey argument fails the cast with ClassCastException; null passes
                // through to clearPending.
                case -67146476: return SignupContinuation.clearPending((CacheKey) a1);
                case 947015026: z = "\u06db\u06d9\u06d9\u06e0\u06eb\u06db\u06dc\u06d7\u06e2\u06e2\u06d8\u06d8\u06d8\u06df\u06e6\u06dc\u06d8\u06e8\u06df\u06db\u06ec\u06d7\u06e1\u06d8\u06d6\u06dc\u06e6\u06d6\u06db\u06e7\u06e0\u06e1\u06d8";
                    continue;
                case 1992241041: z = "\u06d6\u06eb\u06e8\u06ec\u06ec\u06e0\u06e4\u06d8\u06e0\u06e7\u06e5\u06db\u06d7\u06d7\u06e7\u06e1\u06d9\u06df\u06d7\u06dc\u06d8\u06db\u06e2\u06e1\u06ec\u06e2\u06eb\u06e5\u06ec\u06e2\u06e8\u06d6\u06e1\u06d8\u06e6\u06d8\u06df\u06e5\u06d8\u06df\u06d9\u06e1\u06d6";
                    continue;
                default: break;
            }
        }
    }
}
