/*
 * Exposes AdbViewModel.sendHome as a no-argument Kotlin function value tied to one view model
 * instance. A call to invoke runs invokeTarget, which casts the stored receiver back to
 * AdbViewModel and calls sendHome on it; invoke itself only returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#sendHome()}. */
public final class SendHomeReference extends FunctionReferenceImpl implements Function0 {
    /**
     * The view model passed here is kept as the receiver of every call. The arity of 0 matches
     * Function0, and the name "sendHome" with signature "sendHome()V" names the target in Kotlin's
     * callable-reference metadata.
     */
    public SendHomeReference(Object obj) {
        super(0, obj, AdbViewModel.class, "sendHome", "sendHome()V", 0);
    }

    @Override
    public Object invoke() {
        // Each path out of the loop returns Unit.INSTANCE. The single side effect is invokeTarget, so
        // callers get no result from sendHome().
        String state = "\u06e2\u06e4\u06d7\u06d6\u06d9\u06eb\u06d7\u06d8\u06d7\u06db\u06e0\u06e4\u06e7\u06eb\u06e5\u06d8\u06d7\u06e8\u06e5\u06d8\u06d6\u06d6\u06e7\u06d8\u06e1\u06e4\u06d8\u06d8\u06e1\u06e4\u06d8\u06e5\u06df\u06e5\u06db\u06e8\u06eb\u06e8\u06df\u06e0\u06db\u06e0\u06df\u06e5\u06e7\u06e5\u06d8";
        while (true) {
            // The state string's hash, XORed with fixed masks, selects each case. The return case
            // is the loop's only exit.
            switch (state.hashCode() ^ 0x364 ^ 0x3ae ^ 0x112 ^ 0x17a98dfc) {
                case -1664463961:
                    invokeTarget();
                    state = "\u06d8\u06eb\u06d6\u06d8\u06dc\u06d9\u06ec\u06dc\u06d8\u06da\u06df\u06e5\u06eb\u06db\u06e4\u06e2\u06df\u06d9\u06df\u06e8\u06d7\u06e8\u06d8\u06e1\u06e4\u06eb\u06ec\u06d6\u06da\u06eb\u06d9\u06d7\u06dc\u06e2\u06d6\u06e5\u06db\u06d7\u06eb\u06e5\u06d6\u06d8\u06ec\u06d8\u06d8\u06d8\u06d8\u06e6\u06e5\u06d9\u06d6";
                    break;
                case 436419714:
                    return Unit.INSTANCE;
                case 1659680743:
                    state = "\u06eb\u06da\u06e8\u06d8\u06eb\u06d8\u06e8\u06da\u06dc\u06e8\u06e2\u06eb\u06d7\u06db\u06e2\u06d8\u06d8\u06db\u06e7\u06eb\u06d6\u06e4\u06e7\u06e2\u06d8\u06e1\u06ec\u06e8\u06d8\u06e0\u06ec\u06e5\u06d8\u06d6\u06e6\u06d6\u06d8\u06e4\u06d8\u06d6\u06e8\u06dc\u06eb\u06db\u06e1\u06d7\u06e2\u06db\u06d6\u06db\u06e2\u06ec\u06e2\u06e0\u06e4\u06e1\u06db";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls sendHome on the bound receiver. The cast throws ClassCastException if the constructor
     * was given something other than an AdbViewModel, and anything thrown by sendHome propagates
     * up through invoke.
     */
    public final void invokeTarget() {
        String state = "\u06d6\u06da\u06e5\u06d8\u06df\u06e2\u06e1\u06dc\u06da\u06e8\u06d9\u06d6\u06d6\u06d8\u06dc\u06dc\u06d6\u06d8\u06e2\u06e6\u06e2\u06d7\u06d8\u06e7\u06dc\u06d9\u06d7\u06db\u06ec\u06e5\u06ec\u06eb\u06d6\u06e7\u06eb\u06dc\u06e1\u06d7";
        while (true) {
            // The cases without the call only reassign state; the method leaves the loop solely at
            // the return case.
            switch (state.hashCode() ^ 0x9c ^ 0x175 ^ 0xaf ^ 0x4c01553f) {
                case -1531125084:
                    state = "\u06d7\u06e0\u06dc\u06d8\u06d8\u06da\u06e1\u06e1\u06dc\u06d8\u06d8\u06ec\u06db\u06d6\u06e4\u06e1\u06e0\u06e0\u06db\u06d6\u06e6\u06e1\u06d8\u06e1\u06e8\u06d8\u06e1\u06db\u06e8\u06e5\u06d6\u06da\u06e1\u06d6\u06e6\u06df\u06ec\u06e0\u06e0\u06e7\u06d8\u06e7\u06ec\u06e1\u06e1\u06ec\u06e6\u06e4";
                    break;
                // sendHome is called with no arguments, so this class adds no data of its own to
                // the request.
                case -1181395146:
                    ((AdbViewModel) this.receiver).sendHome();
                    state = "\u06e6\u06e5\u06d6\u06d8\u06e2\u06db\u06da\u06dc\u06e4\u06e0\u06d7\u06e4\u06d7\u06e2\u06d8\u06db\u06e0\u06e1\u06e1\u06d8\u06e1\u06eb\u06e7\u06e5\u06e7\u06d8\u06e2\u06e5\u06e1\u06e0\u06d7\u06e6\u06d8\u06dc\u06d8\u06e7\u06d8\u06d6\u06d6\u06d6";
                    break;
                case 682246815:
                    return;
                default:
                    break;
            }
        }
    }
}
