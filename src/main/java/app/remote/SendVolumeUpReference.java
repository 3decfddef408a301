/*
 * Wraps AdbViewModel.sendVolumeUp as a no-argument Kotlin function value bound to one view model.
 * invoke runs invokeTarget, which casts the stored receiver to AdbViewModel and calls
 * sendVolumeUp; invoke then returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#sendVolumeUp()}. */
public final class SendVolumeUpReference extends FunctionReferenceImpl implements Function0 {
    /**
     * obj is kept as the receiver of every call. The arity of 0 matches Function0, and the name
     * and signature identify sendVolumeUp in Kotlin's callable-reference metadata.
     */
    public SendVolumeUpReference(Object obj) {
        super(0, obj, AdbViewModel.class, "sendVolumeUp", "sendVolumeUp()V", 0);
    }

    @Override
    public Object invoke() {
        // Every exit returns Unit.INSTANCE. invokeTarget is the only work done, so the caller receives
        // nothing from sendVolumeUp().
        String state = "\u06eb\u06d7\u06d6\u06d9\u06dc\u06da\u06db\u06d9\u06e2\u06dc\u06e8\u06da\u06db\u06dc\u06dc\u06e0\u06e6\u06d9\u06e8\u06e2\u06e5\u06d8\u06df\u06eb\u06e4\u06e1\u06eb\u06e1\u06d8\u06e1\u06e4\u06d9\u06da\u06d9\u06e4\u06d7\u06e8\u06e8\u06d8";
        while (true) {
            // The state hash, XORed with fixed masks, picks the case on each pass. The loop can be
            // left only through the return case.
            switch (state.hashCode() ^ 0x196 ^ 0x2b ^ 0x6f ^ 0x25480ec9) {
                case -211763242:
                    state = "\u06dc\u06da\u06d7\u06da\u06e1\u06eb\u06df\u06e5\u06e7\u06e4\u06da\u06e8\u06d8\u06e0\u06d7\u06ec\u06e5\u06e1\u06d8\u06e6\u06d6\u06dc\u06d8\u06df\u06e2\u06ec\u06d6\u06df\u06ec\u06e0\u06e6\u06eb\u06e8\u06e2\u06e6\u06d8\u06df\u06dc\u06d6\u06d8\u06dc\u06e8\u06d6\u06d8\u06e2\u06e0\u06e5\u06db\u06da\u06e1\u06d8\u06e1\u06ec\u06e1\u06e6\u06e5\u06e8\u06e2\u06dc\u06d8";
                    break;
                case 278713304:
                    invokeTarget();
                    state = "\u06dc\u06e0\u06dc\u06d8\u06e8\u06e8\u06e0\u06e1\u06ec\u06e8\u06d8\u06e6\u06db\u06e4\u06e4\u06d8\u06d7\u06d8\u06db\u06d9\u06d8\u06e8\u06d8\u06dc\u06df\u06e5\u06e2\u06df\u06e6\u06dc\u06e1\u06e7\u06d8";
                    break;
                case 478298309:
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Calls sendVolumeUp on the bound receiver. A receiver that is not an AdbViewModel makes the
     * cast throw ClassCastException, and exceptions thrown by sendVolumeUp propagate to the caller
     * of invoke.
     */
    public final void invokeTarget() {
        String state = "\u06df\u06d8\u06e8\u06d8\u06db\u06df\u06d8\u06db\u06d6\u06e5\u06e0\u06e8\u06e6\u06d9\u06e5\u06e5\u06e8\u06df\u06ec\u06d6\u06eb\u06d8\u06e5\u06e4\u06e1\u06d8\u06e1\u06d6\u06e4\u06e1\u06e8\u06e1\u06d7\u06d7\u06d8\u06e0\u06ec\u06e8\u06d8";
        while (true) {
            // The cases other than the call and the return only reassign state.
            switch (state.hashCode() ^ 0x139 ^ 0x63 ^ 0x182 ^ 0x226fedd7) {
                // No arguments are passed, so each invoke makes the same request, and how much the
                // volume changes is left to the view model.
                case -1416313760:
                    ((AdbViewModel) this.receiver).sendVolumeUp();
                    state = "\u06e2\u06e5\u06ec\u06e4\u06e7\u06d8\u06d8\u06d9\u06d7\u06e0\u06db\u06db\u06d7\u06e1\u06da\u06e6\u06da\u06d6\u06e1\u06d6\u06e1\u06e4\u06d9\u06e8\u06dc\u06e4\u06d9\u06d8\u06d8\u06e4\u06d6\u06ec\u06e2\u06e5\u06e8\u06df\u06d6\u06e0\u06e4\u06eb\u06e5\u06e5\u06e0\u06e5\u06d8\u06db\u06e0\u06e2\u06eb\u06e2\u06da\u06d9\u06e2\u06eb\u06d6\u06e8";
                    break;
                case -926038844:
                    state = "\u06e2\u06db\u06e6\u06d7\u06e6\u06d9\u06e5\u06e6\u06df\u06e1\u06e7\u06e5\u06d8\u06e2\u06d9\u06dc\u06e7\u06d8\u06d8\u06e0\u06e0\u06d8\u06d8\u06d7\u06e4\u06d6\u06ec\u06e2\u06e7\u06dc\u06da\u06e8\u06eb\u06db\u06df\u06df\u06da\u06d8\u06d9\u06d6\u06d9\u06e7\u06d8\u06d6\u06e1\u06db\u06da\u06e0\u06ec";
                    break;
                case -416138479:
                    return;
                default:
                    break;
            }
        }
    }
}
