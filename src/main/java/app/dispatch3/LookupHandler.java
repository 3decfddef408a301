/*
 * Turns a one-argument callback into PasswordScreenBuilder.resolveTitle. It passes the Context2
 * captured at construction plus the argument cast to String, and returns the result. A hash-keyed
 * string loop surrounds the call, and that case is its only exit.
 */
package app.dispatch3;

import ee.Function;
import k1.Context2;

public final class LookupHandler implements Function {
    /**
     * Captured once and passed as resolveTitle's first argument on every call.
     */
    public final Context2 delegate;

    public LookupHandler(Context2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object handle(Object a1) {
        String z = "\u06d8\u06e0\u06e2\u06d7\u06df\u06e6\u06dc\u06e0\u06d6\u06e5\u06e7\u06d6\u06eb\u06e7\u06da\u06d8\u06e7\u06d8\u06e2\u06e2\u06e5\u06d8\u06e2\u06dc\u06e4\u06e4\u06e0\u06d8\u06e2\u06e2\u06e0\u06d7\u06e7\u06e5\u06d6\u06d7\u06d6\u06d6\u06e7\u06d9\u06e6\u06d6\u06e0\u06db\u06d9\u06eb\u06dc\u06e8\u06d8\u06da\u06db\u06e1\u06d8\u06d8\u06eb\u06e6\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0x22d ^ 0xd5 ^ 0x183 ^ 0xf0c4af82) {
                case -1861838665: z = "\u06ec\u06d9\u06dc\u06db\u06e2\u06e1\u06ec\u06e6\u06e5\u06e1\u06d6\u06df\u06d8\u06d8\u06e7\u06e7\u06d8\u06d8\u06e8\u06e8\u06e1\u06e6\u06d6\u06e5\u06d8\u06e2\u06d7\u06e0\u06db\u06e4\u06d9\u06da\u06df\u06e5\u06e0\u06e5\u06db\u06d6\u06d8\u06eb\u06e8\u06d7\u06dc\u06d8\u06e4\u06ec\u06e0\u06d9\u06e7\u06df";
                    continue;
                case 1050959489: z = "\u06e1\u06df\u06e4\u06d9\u06dc\u06df\u06eb\u06da\u06e0\u06e2\u06d6\u06e8\u06eb\u06db\u06e6\u06e4\u06e2\u06da\u06e6\u06d6\u06d8\u06d6\u06da\u06e5\u06d6\u06d9\u06dc\u06dc\u06d7\u06e5\u06d8";
                    continue;
                // A null argument passes the String cast, so resolveTitle receives it as is; any
                // other non-String throws ClassCastException.
                case 1142598262: return PasswordScreenBuilder.resolveTitle(this.delegate, (String) a1);
                default: break;
            }
        }
    }
}
