/*
 * Adapts a four-argument callback to BindingFactory.stateViewModelEntry. Three values are captured
 * at construction. On each apply they are passed first, followed by the four runtime arguments
 * cast to Record, Request, Composer and Integer. The return value of stateViewModelEntry is passed
 * straight back to the caller.
 */
package app.bridge;

import app.state.StateViewModel;
import functions.QuadFunction;
import records.Record;
import requests.Context2;
import requests.Request;
import runtime.Composer;
import viewmodel.ViewModel;

public final class ContextInvoker implements QuadFunction {
    /**
     * First argument to stateViewModelEntry; final, so every forwarded call sees the instance
     * given to the constructor.
     */
    public final Context2 mapper;
    /**
     * Forwarded in second position, between mapper and context.
     */
    public final StateViewModel registry;
    /**
     * Forwarded in third position, just before the runtime record argument.
     */
    public final ViewModel context;
    public ContextInvoker(Context2 mapper, StateViewModel registry, ViewModel context) {
        this.mapper = mapper;
        this.registry = registry;
        this.context = context;
    }
    @Override
    public final Object apply(Object record, Object request, Object composer, Object changed) {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06d9\u06e6\u06e5\u06d8\u06e2\u06d8\u06e8\u06d8\u06e0\u06e8\u06e4\u06d6\u06e1\u06eb\u06d9\u06d9\u06d9\u06d9\u06d8\u06d9\u06e7\u06ec\u06e8\u06db\u06e5\u06e4\u06d8\u06e1\u06d8\u06e6\u06e8\u06df\u06e1\u06e6\u06e0\u06e0\u06e2\u06eb\u06e1\u06e6\u06e7\u06e2\u06ec\u06dc";
        while (true) {
            // The constants are XORed with the string hash on every iteration, so a case label is
            // compared against the mixed value.
            switch (state.hashCode() ^ 0x23f ^ 0x2e4 ^ 0x371 ^ 0xe64a29d9) {
                case -1817280056:
                    str = "\u06dc\u06e1\u06e1\u06ec\u06e2\u06e0\u06d8\u06d8\u06ec\u06d9\u06dc\u06d8\u06eb\u06eb\u06e6\u06d8\u06db\u06dc\u06e6\u06d7\u06e5\u06e0\u06e1\u06dc\u06d8\u06d8\u06dc\u06e1\u06e0\u06e1\u06e7";
                    break;
                case -1482091033:
                    // Arguments are cast in the order record, request, composer, changed. An
                    // argument of the wrong type fails here with ClassCastException before
                    // stateViewModelEntry runs.
                    return BindingFactory.stateViewModelEntry(this.mapper, this.registry, this.context, (Record) record, (Request) request, (Composer) composer, (Integer) changed);
                case -604308440:
                    str = "\u06e5\u06e6\u06db\u06e8\u06e5\u06d8\u06d7\u06eb\u06d6\u06d8\u06d7\u06dc\u06e0\u06e2\u06e7\u06ec\u06e5\u06d8\u06d8\u06d8\u06e0\u06e2\u06db\u06d8\u06e1\u06d8\u06da\u06d9\u06eb\u06d6\u06d9\u06d9\u06e7\u06e2\u06db\u06db\u06e4\u06e8\u06df\u06e5\u06d6";
                    break;
                case 706804957:
                    str = "\u06e8\u06eb\u06db\u06d8\u06ec\u06d8\u06e4\u06dc\u06dc\u06d8\u06d9\u06d6\u06e6\u06e4\u06dc\u06e6\u06d7\u06e6\u06e1\u06e6\u06e5\u06d8\u06e7\u06d8\u06e0\u06e1\u06e6\u06ec\u06e7\u06d8\u06dc\u06d8\u06ec\u06e0\u06d8\u06d9\u06d9\u06e1";
                    break;
                case 754392163:
                    str = "\u06e2\u06e1\u06e0\u06e8\u06e7\u06d6\u06e0\u06ec\u06e4\u06e6\u06d8\u06d8\u06df\u06d9\u06db\u06eb\u06dc\u06db\u06e0\u06ec\u06e1\u06d8\u06eb\u06e2\u06e6\u06e5\u06d6\u06e8\u06d8\u06e6\u06e8\u06e6\u06d8";
                    break;
                case 1777247869:
                    str = "\u06ec\u06e5\u06e8\u06e7\u06df\u06e1\u06e8\u06e5\u06e6\u06dc\u06e8\u06e0\u06d8\u06e8\u06e8\u06d8\u06e6\u06dc\u06e6\u06d8\u06d6\u06ec\u06d8\u06d8\u06e4\u06db\u06e1\u06d8\u06e4\u06db\u06e2\u06e4\u06ec\u06e7\u06db\u06e7\u06e5\u06e4\u06ec\u06e8\u06e0\u06e2\u06e1\u06d8\u06eb\u06ec\u06db\u06e2\u06eb\u06ec\u06d8\u06e5\u06d8\u06d8";
                    break;
                default:
                    continue;
            }
            // Carries the string chosen by the matched case into the next hash computation.
            state = str;
        }
    }
}
