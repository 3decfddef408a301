/*
 * Holds a Context2 and maps a one-argument call to PasswordScreenBuilder.lookupByKey, with the
 * argument cast to String. Its shape matches LookupHandler, which calls resolveTitle instead. A
 * hash-keyed string loop wraps the call, and that case is its only return.
 */
package app.dispatch3;

import ee.Function;
import k1.Context2;

public final class StringHandler implements Function {
    /**
     * Passed unchanged as lookupByKey's first argument.
     */
    public final Context2 delegate;

    public StringHandler(Context2 delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object handle(Object a1) {
        String z = "\u06e2\u06e4\u06dc\u06d6\u06e5\u06e6\u06db\u06d8\u06d6\u06e4\u06d9\u06e8\u06da\u06dc\u06e8\u06d8\u06ec\u06d9\u06e8\u06d8\u06e6\u06e5\u06d9\u06d7\u06d8\u06d8\u06e5\u06dc\u06e4\u06d8\u06e5\u06d8";
        while (true) {
            switch (z.hashCode() ^ 0x1c8 ^ 0x96 ^ 0xb4 ^ 0xa9392a45) {
                // A null key passes the String cast and reaches lookupByKey as null.
                case -1267430219: return PasswordScreenBuilder.lookupByKey(this.delegate, (String) a1);
                case -1125502903: z = "\u06d6\u06e0\u06e6\u06eb\u06e4\u06e8\u06d8\u06e4\u06d7\u06e7\u06eb\u06da\u06d6\u06e5\u06d7\u06e7\u06d8\u06d8\u06e6\u06d8\u06e5\u06e6\u06df\u06da\u06e1\u06d8\u06db\u06db\u06e8\u06db\u06dc\u06d8\u06d8\u06ec\u06e5\u06e2\u06d9\u06db\u06db\u06e1\u06d7\u06e4\u06e4\u06e7";
                    continue;
                case 586655790: z = "\u06e7\u06e6\u06e1\u06ec\u06e6\u06e5\u06e6\u06d9\u06e4\u06db\u06eb\u06df\u06e1\u06e7\u06ec\u06e2\u06da\u06e2\u06ec\u06e6\u06df\u06d8\u06da\u06d7\u06db\u06e7\u06da\u06e1\u06e8\u06e8\u06e8\u06d7\u06e6\u06e6\u06da\u06e0\u06df\u06ec\u06db\u06e5\u06e2\u06e8\u06e4\u06e1\u06d8\u06d7\u06db\u06e5";
                    continue;
                default: break;
            }
        }
    }
}
