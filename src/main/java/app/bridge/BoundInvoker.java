/*
 * Adapts a four-argument callback to BindingFactory.appManagerEntry. The constructor stores two
 * values, and apply casts its four untyped arguments to Record, Request, Composer and Integer
 * before forwarding them together with those stored values. The result of that call is handed back
 * unchanged, so the callback yields whatever appManagerEntry produces.
 */
package app.bridge;

import app.manager.AppManagerViewModel;
import functions.QuadFunction;
import records.Record;
import requests.Context2;
import requests.Request;
import runtime.Composer;

public final class BoundInvoker implements QuadFunction {
    /**
     * Passed first to appManagerEntry on the forwarding call; it is set once by the constructor
     * and never reassigned.
     */
    public final Context2 mapper;
    /**
     * Passed second to appManagerEntry, ahead of the four runtime arguments.
     */
    public final AppManagerViewModel binding;
    public BoundInvoker(Context2 mapper, AppManagerViewModel binding) {
        this.mapper = mapper;
        this.binding = binding;
    }
    @Override
    public final Object apply(Object record, Object request, Object composer, Object changed) {
        String str;
        // State machine keyed by the hash of the state string; only one state returns.
        String state = "\u06dc\u06e8\u06dc\u06da\u06ec\u06ec\u06d9\u06e1\u06da\u06dc\u06ec\u06e0\u06ec\u06d8\u06e7\u06d8\u06e2\u06d8\u06e8\u06d8\u06d8\u06e1\u06e2\u06e4\u06da\u06df\u06eb\u06dc\u06d6\u06e7\u06d8\u06e1\u06d8\u06e8\u06e2\u06e5\u06d8\u06df\u06da\u06e8\u06d8";
        while (true) {
            // All four XOR constants are folded into the hash on every pass, so the case labels
            // match the mixed value, not String.hashCode itself.
            switch (state.hashCode() ^ 0x2bb ^ 0x9b ^ 0xca ^ 0xe907f11) {
                case -1371025278:
                    // The stored fields lead the argument list, followed by record, request,
                    // composer and changed. A cast throws ClassCastException when an argument has
                    // another type, while null passes through the cast.
                    return BindingFactory.appManagerEntry(this.mapper, this.binding, (Record) record, (Request) request, (Composer) composer, (Integer) changed);
                case -1099332279:
                    str = "\u06d9\u06d6\u06e8\u06d8\u06df\u06ec\u06d6\u06d6\u06dc\u06e1\u06d7\u06d6\u06e2\u06e5\u06eb\u06e8\u06d8\u06db\u06d6\u06dc\u06ec\u06d6\u06d6\u06e0\u06e2\u06d6\u06d8\u06e1\u06d9\u06d8\u06e4\u06d6";
                    break;
                case -1019759246:
                    str = "\u06dc\u06db\u06da\u06da\u06d7\u06df\u06d6\u06e0\u06e6\u06d8\u06e6\u06dc\u06e7\u06d8\u06e6\u06ec\u06e0\u06e6\u06d6\u06e0\u06da\u06eb\u06e6\u06d8\u06ec\u06e0\u06db\u06e0\u06e6\u06d8\u06e0\u06da\u06e8\u06d8\u06e2\u06d8\u06d6\u06d9\u06e6\u06d8\u06e0\u06e4\u06e8\u06d8\u06e6\u06e8";
                    break;
                case -75128414:
                    str = "\u06e8\u06e8\u06e7\u06e5\u06db\u06d8\u06db\u06dc\u06e7\u06d8\u06da\u06e8\u06d8\u06d9\u06df\u06db\u06e5\u06e2\u06d6\u06d8\u06d7\u06d8\u06e5\u06d9\u06dc\u06e5\u06e1\u06e8\u06d8\u06db\u06e5\u06df";
                    break;
                case 1385401489:
                    str = "\u06df\u06e8\u06d6\u06d8\u06dc\u06e4\u06d6\u06d8\u06d8\u06d9\u06e5\u06d8\u06d7\u06e2\u06e8\u06d8\u06e2\u06dc\u06d8\u06d7\u06d6\u06ec\u06e0\u06dc\u06e6\u06e6\u06d7\u06db\u06e2\u06e0\u06d6\u06e2\u06d7\u06e6\u06da\u06e6\u06e5\u06d8\u06eb\u06ec\u06e1\u06d8";
                    break;
                case 1442352984:
                    str = "\u06e6\u06dc\u06e7\u06d8\u06df\u06ec\u06e4\u06e5\u06dc\u06e4\u06d7\u06d7\u06dc\u06dc\u06d7\u06d8\u06e7\u06e8\u06e8\u06e6\u06d8\u06e0\u06e1\u06df\u06d6\u06d8\u06d6\u06d9\u06df\u06ec\u06dc\u06ec\u06d9\u06e6\u06eb\u06e2\u06db";
                    break;
                default:
                    continue;
            }
            // Reached only after a break, so the next pass hashes the string that case chose.
            state = str;
        }
    }
}
