/*
 * Turns a one-argument callback into LoginScreenKt.createRootRef. It passes the BillingViewModel
 * given at construction and the argument cast to Batch, returning createRootRef's result. A
 * hash-keyed string loop surrounds the call, and that case is its only return.
 */
package app.dispatch3;

import ee.Function;
import k1.Batch;

public final class MapperHandler implements Function {
    /**
     * Set once by the constructor and handed to createRootRef as its first argument on every call.
     */
    public final BillingViewModel delegate;

    public MapperHandler(BillingViewModel delegate) {
        this.delegate = delegate;
    }

    @Override
    public final Object handle(Object a1) {
        String z = "\u06e2\u06ec\u06d8\u06d8\u06e7\u06ec\u06dc\u06d8\u06df\u06e2\u06d9\u06e1\u06e4\u06ec\u06e1\u06e2\u06dc\u06d8\u06e5\u06dc\u06e7\u06e6\u06df\u06e8\u06df\u06d7\u06e5\u06d6\u06e8\u06e7\u06d8\u06d6\u06db\u06d6\u06df\u06e8\u06d6\u06d9\u06e6";
        while (true) {
            switch (z.hashCode() ^ 0x270 ^ 0x65 ^ 0x136 ^ 0xddfec881) {
                case -545396739: z = "\u06d9\u06da\u06e5\u06e8\u06ec\u06dc\u06d8\u06df\u06e6\u06d6\u06d8\u06d9\u06d8\u06d8\u06e4\u06e5\u06d6\u06e4\u06df\u06e8\u06d8\u06eb\u06d7\u06e6\u06dc\u06ec\u06e0\u06d8\u06d7\u06da\u06e4\u06e5\u06e6";
                    continue;
                // An argument that is not a Batch throws ClassCastException here.
                case -308761158: return LoginScreenKt.createRootRef(this.delegate, (Batch) a1);
                case 272389366: z = "\u06ec\u06eb\u06dc\u06e8\u06e8\u06e5\u06d8\u06d9\u06d8\u06e2\u06dc\u06d6\u06e4\u06ec\u06ec\u06d7\u06e2\u06e4\u06e8\u06d8\u06e2\u06d9\u06d6\u06d8\u06e7\u06eb\u06e8\u06d8\u06df\u06d6\u06e1\u06e0\u06d7\u06da";
                    continue;
                default: break;
            }
        }
    }
}
