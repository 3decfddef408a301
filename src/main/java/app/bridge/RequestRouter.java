/*
 * Packages a Context2, a StateHolder and a ViewModel as a QuadFunction whose apply delegates to
 * Builder2.createRequest. The constructor captures the three values once. Each apply call casts
 * its four arguments to Record, Request, Composer and Integer and passes them after the captured
 * values. The state-string loop in apply has a single return, so every call that completes yields
 * what createRequest returns.
 */
package app.bridge;

import core.Context2;
import core.Request;
import data.Record;
import functions.QuadFunction;
import runtime.Composer;
import app.dispatch4.StateHolder;
import viewmodel.ViewModel;

public final class RequestRouter implements QuadFunction {
    public final Context2 context;
    /**
     * The StateHolder passed as the constructor's second argument (named sliderState there),
     * forwarded to createRequest in second position.
     */
    public final StateHolder resolver;
    /**
     * Set from the third constructor argument, and createRequest receives it third, ahead of the
     * per-call arguments.
     */
    public final ViewModel callback;

    public RequestRouter(Context2 context2, StateHolder sliderState, ViewModel state) {
        this.context = context2;
        this.resolver = sliderState;
        this.callback = state;
    }

    @Override
    public final Object apply(Object item, Object variable, Object message, Object variable2) {
        // Flattened control flow: the hash of the state string selects the next step.
        String state = "\u06ec\u06e8\u06e7\u06d8\u06df\u06e4\u06e1\u06db\u06e1\u06da\u06d7\u06e7\u06e6\u06d8\u06e4\u06d7\u06ec\u06dc\u06db\u06e7\u06e0\u06ec\u06e8\u06d8\u06d9\u06db\u06e1\u06d8\u06d9\u06e7\u06ec\u06df\u06d7\u06e8\u06d8\u06d9\u06df\u06d6\u06d8\u06eb\u06ec\u06e6\u06d8";
        while (true) {
            // Of the six cases, five replace the state string and loop again, and only one
            // returns.
            switch (state.hashCode() ^ 0xa6 ^ 0x1ad ^ 0x6b ^ 0xa004ac0f) {
                case 93161593:
                    state = "\u06e2\u06e4\u06e6\u06d8\u06db\u06db\u06e4\u06e8\u06ec\u06db\u06dc\u06d6\u06d7\u06ec\u06d7\u06e8\u06d8\u06eb\u06ec\u06dc\u06eb\u06e1\u06e8\u06ec\u06e1\u06e8\u06d9\u06df\u06db\u06ec\u06e7\u06d6\u06d8\u06d7\u06e2\u06eb\u06d6\u06dc\u06e5\u06df\u06d6\u06da\u06d8\u06db\u06ec\u06e0\u06e1\u06d8\u06e2\u06dc\u06dc\u06e4\u06e0\u06e8\u06d8\u06e7\u06df\u06da";
                    continue;
                case -1709389002:
                    state = "\u06e0\u06e2\u06d6\u06d8\u06ec\u06d6\u06e8\u06d8\u06d8\u06e1\u06d8\u06e5\u06e2\u06e2\u06e0\u06e4\u06d7\u06e4\u06df\u06d6\u06d6\u06e1\u06e5\u06db\u06e6\u06db\u06dc\u06da\u06e6\u06d8\u06e4\u06e6\u06e5\u06d8\u06ec\u06e2\u06dc\u06da\u06da\u06e1\u06eb\u06e1\u06e5\u06df\u06e6\u06d7";
                    continue;
                case -1222835364:
                    // The first apply parameter, named item, is the one cast to Record, and the
                    // second, named variable, is cast to Request. The parameter names do not
                    // follow their roles, so go by position. A wrong type at any position throws
                    // ClassCastException.
                    return Builder2.createRequest(this.context, this.resolver, this.callback, (Record) item, (Request) variable, (Composer) message, (Integer) variable2);
                case 133141182:
                    state = "\u06d9\u06e6\u06ec\u06ec\u06e7\u06d6\u06d9\u06d7\u06d7\u06eb\u06d7\u06dc\u06d8\u06d7\u06d6\u06e7\u06d8\u06e0\u06e4\u06e6\u06dc\u06d8\u06ec\u06e5\u06db\u06e5\u06ec\u06e2\u06e0\u06dc\u06e2\u06e8\u06e6\u06d8\u06d8\u06ec\u06e6\u06d7\u06e5\u06e2\u06da\u06da\u06ec\u06df\u06d6\u06e2\u06d7\u06d8\u06df\u06dc\u06d8\u06e7\u06dc\u06d8\u06e6\u06e8\u06e1\u06d8";
                    continue;
                case 1059772867:
                    state = "\u06eb\u06d8\u06e1\u06d8\u06d6\u06d8\u06d8\u06d6\u06e0\u06eb\u06db\u06e4\u06eb\u06e6\u06e2\u06e8\u06d8\u06e4\u06df\u06e8\u06d8\u06e7\u06d6\u06df\u06dc\u06eb\u06e1\u06d7\u06e8\u06df\u06db\u06e1\u06e8\u06da\u06d9\u06e6\u06d8\u06e5\u06e0\u06e8\u06e1\u06e4\u06db\u06db\u06db\u06df\u06da\u06ec\u06e2\u06e5\u06e8\u06d8\u06e2\u06e6\u06d8\u06da\u06e5\u06e8";
                    continue;
                case 858917968:
                    state = "\u06db\u06d9\u06e5\u06e2\u06e8\u06d8\u06e1\u06df\u06e8\u06e2\u06db\u06da\u06dc\u06d7\u06e2\u06df\u06e5\u06e8\u06d7\u06e1\u06d9\u06e1\u06ec\u06e6\u06d8\u06e2\u06eb\u06e0\u06ec\u06e4\u06e2\u06dc\u06df\u06e0\u06e2\u06e7\u06ec";
                    continue;
            }
        }
    }
}
