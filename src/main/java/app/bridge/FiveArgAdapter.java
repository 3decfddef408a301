/*
 * Adapts Builder2.renderBillingRequest, which takes seven parameters, to the four-argument
 * QuadFunction interface by fixing three of them at construction. Each invoke call casts its
 * arguments to Record, Request, Composer and Integer. It passes them after the captured Context2,
 * BillingViewModel and ViewModel, in that order, and returns the callee's result. The captured
 * values are final, so every call on one instance renders against the same context and view
 * models.
 */
package app.bridge;

import app.dispatch3.BillingViewModel;
import core.ViewModel;
import functions.QuadFunction;
import model.Context2;
import model.Request;
import records.Record;
import runtime.Composer;

/**
 * Passes its four arguments, together with the captured context and view models, to
 * Builder2.renderBillingRequest.
 */
public final class FiveArgAdapter implements QuadFunction {
    /**
     * Context2 from the constructor, forwarded as the first argument of renderBillingRequest.
     */
    public final Context2 service;
    /**
     * BillingViewModel from the constructor, forwarded as the second argument.
     */
    public final BillingViewModel handler;
    /**
     * ViewModel from the constructor, forwarded as the third argument, right before the record.
     */
    public final ViewModel context;

    public FiveArgAdapter(Context2 context2, BillingViewModel billingViewModel, ViewModel viewModel) {
        this.service = context2;
        this.handler = billingViewModel;
        this.context = viewModel;
    }

    @Override
    public final Object invoke(Object record, Object request, Object composer, Object num) {
        // Steps through string states until the hash of one selects the returning case.
        String str = "\u06e2\u06d7\u06e7\u06e8\u06e0\u06db\u06eb\u06d8\u06dc\u06d9\u06ec\u06e7\u06df\u06d9\u06e1\u06e0\u06e8\u06e1\u06d8\u06e0\u06e2\u06d6\u06d8\u06d9\u06db\u06e1\u06d8\u06e2\u06ec\u06e6\u06d8\u06e1\u06db\u06eb\u06dc\u06e0\u06d7\u06e7\u06e5\u06d7\u06e4\u06da\u06dc\u06d8\u06e0\u06e8\u06da\u06da\u06da\u06e1\u06d6\u06eb\u06e5\u06e1\u06d7\u06dc\u06d8\u06d7\u06eb\u06e2";
        while (true) {
            // The XOR chain reduces to one constant mask, so the chosen case follows from str
            // alone. Changing a literal or a mask value changes the path through the cases, and an
            // unmatched key keeps str for the next pass.
            switch (str.hashCode() ^ 0x343 ^ 0x198 ^ 0x188 ^ 0x3172d080) {
                case -1150036804:
                    str = "\u06e6\u06dc\u06e2\u06d6\u06e0\u06e5\u06d7\u06dc\u06e7\u06d6\u06df\u06e1\u06ec\u06df\u06e0\u06d8\u06ec\u06e5\u06d6\u06e5\u06d8\u06e1\u06db\u06dc\u06d6\u06e7\u06e1\u06d8\u06d9\u06e7\u06e1\u06df\u06dc\u06e8\u06d7\u06d9\u06db";
                    break;
                case -1009237820:
                    // The captured fields come first and the four invoke arguments follow in the
                    // order received. A wrong runtime type in any argument raises
                    // ClassCastException here, and a null num reaches the callee as a null
                    // Integer.
                    return Builder2.renderBillingRequest(this.service, this.handler, this.context, (Record) record, (Request) request, (Composer) composer, (Integer) num);
                case 140329361:
                    str = "\u06db\u06da\u06e4\u06d9\u06d6\u06dc\u06d8\u06e7\u06e8\u06dc\u06d8\u06e5\u06dc\u06da\u06dc\u06e4\u06dc\u06d8\u06d8\u06da\u06d8\u06e8\u06e4\u06e6\u06d8\u06e1\u06e8\u06dc\u06e8\u06e5\u06d6\u06db\u06d6\u06d8";
                    break;
                case 825761480:
                    str = "\u06e1\u06dc\u06e8\u06e8\u06e7\u06eb\u06e0\u06db\u06d6\u06e7\u06d6\u06d8\u06d8\u06d8\u06d6\u06e5\u06d8\u06ec\u06e1\u06df\u06e0\u06e0\u06e1\u06d8\u06df\u06df\u06da\u06db\u06e1\u06db\u06d6\u06e5\u06e8\u06d8";
                    break;
                case 1141889426:
                    str = "\u06d9\u06e1\u06e7\u06d8\u06eb\u06ec\u06da\u06db\u06e2\u06e2\u06e6\u06da\u06ec\u06d6\u06e2\u06d6\u06d8\u06e1\u06d9\u06e0\u06da\u06d7\u06eb\u06e7\u06e4\u06e2\u06db\u06d6\u06dc\u06d8\u06e6\u06e2\u06d6";
                    break;
                case 1426376460:
                    str = "\u06eb\u06dc\u06e8\u06d8\u06e7\u06eb\u06d6\u06d8\u06e0\u06d8\u06dc\u06db\u06ec\u06e6\u06d8\u06da\u06eb\u06ec\u06da\u06db\u06e0\u06e2\u06db\u06e4\u06d6\u06e0\u06e5\u06d8\u06e7\u06df\u06d8\u06d9\u06d7\u06dc";
                    break;
            }
        }
    }
}
