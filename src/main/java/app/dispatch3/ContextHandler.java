/*
 * Adapts a billing view model and an Android Context into a one-argument Function. On each call,
 * transform takes a coroutine scope and passes all three to BuyScreenKt.pickFromContext, returning
 * whatever that call yields. Both fields are set once in the constructor, so every call on one
 * instance reuses the same view model and context.
 */
package app.dispatch3;

import a0.CoroutineScope;
import android.content.Context;
import ee.Function;

public final class ContextHandler implements Function {
    public final Context context;
    public final BillingViewModel repository;

    /**
     * The parameter order is view model first and context second, which is the reverse of the
     * field declaration order, so callers must pass arguments in this order.
     */
    public ContextHandler(BillingViewModel viewModel, Context context2) {
        this.repository = viewModel;
        this.context = context2;
    }

    @Override // ee.Function
    public final Object transform(Object scope) {
        String str = "\u06e0\u06d6\u06e8\u06d8\u06e6\u06e4\u06d7\u06e2\u06ec\u06d7\u06e2\u06eb\u06e1\u06d8\u06eb\u06da\u06e1\u06da\u06d7\u06dc\u06d8\u06d7\u06e4\u06dc\u06d8\u06db\u06e0\u06e1\u06d8\u06e2\u06ec\u06d8\u06e7\u06da\u06e2\u06ec\u06ec\u06e7\u06e5\u06e8\u06df\u06d8\u06e8\u06e8\u06e6\u06dc\u06d8\u06e7\u06e7\u06e6\u06d8\u06eb\u06d6\u06e1\u06d8";
        while (true) {
            // The case is chosen by str's hashCode XORed with fixed constants. Two cases swap in a
            // new string and loop again, and an unmatched value loops with str unchanged. The
            // return is the only way out.
            switch (str.hashCode() ^ 0x285 ^ 0x1e5 ^ 0x15d ^ 0x20f30f45) {
                case -425364520:
                    str = "\u06e8\u06e8\u06e2\u06d6\u06dc\u06e6\u06e5\u06da\u06db\u06e0\u06db\u06e0\u06d8\u06e1\u06db\u06e2\u06df\u06e6\u06e0\u06e8\u06e6\u06e6\u06eb\u06d6\u06d8\u06da\u06e7\u06e2\u06e6\u06e1\u06e0";
                    continue;
                case -270001767:
                    // The argument is cast to CoroutineScope, so any other non-null type throws
                    // ClassCastException here before pickFromContext runs.
                    return BuyScreenKt.pickFromContext(this.repository, this.context, (CoroutineScope) scope);
                case 1104431122:
                    str = "\u06e5\u06e0\u06e5\u06d8\u06d6\u06d8\u06d8\u06d8\u06e5\u06df\u06eb\u06db\u06db\u06e4\u06da\u06e5\u06e4\u06da\u06d6\u06e6\u06d7\u06d9\u06da\u06d7\u06e0\u06e1\u06d8\u06da\u06eb\u06d7\u06e0\u06d7\u06db\u06e8\u06d8\u06df\u06db\u06e2\u06eb\u06e1\u06eb\u06db\u06e5\u06eb";
                    continue;
                default:
                    continue;
            }
        }
    }
}
