/*
 * Binds a Context2, a DeviceViewModel and a ViewModel into a four-argument QuadFunction that
 * forwards to Builder2.createRequestDelegate. The constructor stores the three values. Apply casts
 * its arguments to Record, Request, Composer and Integer in that order, passes them after the
 * stored ones, and returns the call's result. The constructor takes the context, then the view
 * model, then the state, and the call passes context, lookup, callback, so the two orders match.
 */
package app.bridge;

import core.Context2;
import core.Request;
import data.Record;
import app.sound.DeviceViewModel;
import functions.QuadFunction;
import runtime.Composer;
import viewmodel.ViewModel;

public final class RequestDelegate implements QuadFunction {
    /**
     * Holds the DeviceViewModel given as the constructor's second argument, and it goes to
     * createRequestDelegate in second position.
     */
    public final DeviceViewModel lookup;
    public final Context2 context;
    /**
     * Set from the constructor's third argument and passed third, just before the four per-call
     * arguments.
     */
    public final ViewModel callback;

    public RequestDelegate(Context2 context2, DeviceViewModel deviceViewModel, ViewModel state) {
        this.context = context2;
        this.lookup = deviceViewModel;
        this.callback = state;
    }

    @Override
    public final Object apply(Object variable, Object message, Object item, Object message2) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06e2\u06e8\u06e1\u06d8\u06e8\u06d7\u06df\u06df\u06e5\u06e8\u06d8\u06d6\u06ec\u06e0\u06df\u06d8\u06e7\u06e5\u06da\u06e0\u06d7\u06e0\u06d6\u06d8\u06d6\u06db\u06d8\u06d8\u06e8\u06e1\u06e1\u06e8\u06e6\u06d6\u06e2\u06df\u06d7\u06ec\u06e2\u06da\u06e8\u06d8\u06d9\u06df\u06e1\u06d8\u06e7\u06eb\u06db\u06d7\u06db";
        while (true) {
            // Five of the six cases only assign a new state string and continue, so the loop ends
            // only through the createRequestDelegate return.
            switch (state.hashCode() ^ 0x3d2 ^ 0x38b ^ 0x225 ^ 0x7f4d1543) {
                case -1814324242:
                    // Each argument position has a fixed type: first Record, second Request, third
                    // Composer, fourth Integer. A mismatch at any position throws
                    // ClassCastException before the delegate call.
                    return Builder2.createRequestDelegate(this.context, this.lookup, this.callback, (Record) variable, (Request) message, (Composer) item, (Integer) message2);
                case -558849401:
                    state = "\u06db\u06da\u06e0\u06e2\u06d9\u06d6\u06d8\u06e4\u06dc\u06e7\u06d8\u06e2\u06d6\u06db\u06ec\u06d9\u06df\u06eb\u06db\u06e2\u06d9\u06e7\u06e4\u06ec\u06df\u06e5\u06ec\u06db\u06ec\u06da\u06e6\u06eb\u06e8\u06eb\u06db\u06e5\u06d6\u06e2\u06dc\u06e6\u06e8\u06dc\u06e2";
                    continue;
                case -450125159:
                    state = "\u06d7\u06da\u06e2\u06e2\u06db\u06dc\u06e6\u06db\u06dc\u06dc\u06e4\u06e1\u06d9\u06e0\u06e8\u06d8\u06eb\u06df\u06ec\u06df\u06e6\u06d9\u06e7\u06e1\u06e1\u06d8\u06e4\u06e0\u06dc\u06e2\u06db\u06ec\u06e4\u06ec\u06e8\u06d6\u06e1\u06e8\u06d8\u06df\u06e1\u06df\u06ec\u06e2\u06d8\u06d8\u06d8\u06e4\u06e8\u06d8\u06e2\u06e5\u06e7\u06e6\u06dc\u06d6\u06d8\u06e5\u06d8\u06e0";
                    continue;
                case 381362262:
                    state = "\u06d7\u06eb\u06eb\u06db\u06e1\u06e1\u06d8\u06e0\u06eb\u06db\u06d8\u06dc\u06d7\u06e4\u06e7\u06d6\u06e6\u06e6\u06d6\u06d8\u06e1\u06d9\u06e0\u06e0\u06ec\u06e7\u06e6\u06e2\u06da\u06db\u06d6";
                    continue;
                case 434066223:
                    state = "\u06eb\u06ec\u06e0\u06df\u06d7\u06df\u06da\u06e1\u06e6\u06d8\u06d8\u06e8\u06e2\u06db\u06e4\u06eb\u06e4\u06eb\u06d6\u06e4\u06d7\u06e8\u06d8\u06e7\u06d9\u06e8\u06d8\u06dc\u06e7\u06e5\u06d8\u06e6\u06d8\u06dc\u06d8\u06eb\u06d6\u06e1\u06e0\u06d8\u06d9\u06d8\u06db\u06ec\u06da\u06d7\u06dc\u06d8\u06d9\u06dc\u06e5\u06e5\u06da\u06e7";
                    continue;
                case 1863488375:
                    state = "\u06e0\u06e0\u06e6\u06d8\u06ec\u06e8\u06e2\u06df\u06e1\u06dc\u06d8\u06ec\u06da\u06e1\u06d8\u06d9\u06e4\u06e8\u06d8\u06e1\u06d9\u06e1\u06dc\u06e6\u06d6\u06d8\u06d7\u06e1\u06e0\u06e2\u06e5\u06df\u06d6\u06e0\u06e8\u06d8\u06e0\u06d6\u06e8\u06dc\u06d7\u06d7\u06d6\u06da\u06e8\u06e5\u06df\u06e2";
                    continue;
            }
        }
    }
}
