/*
 * Turns AdbViewModel.sendBack into a no-argument Kotlin function value bound to one view model.
 * invoke delegates to invokeTarget, which casts the stored receiver to AdbViewModel and calls
 * sendBack on it; invoke then returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#sendBack()}. */
public final class SendBackReference extends FunctionReferenceImpl implements Function0 {
    /**
     * obj is the receiver that every call goes to. The arity of 0 matches Function0, and the name
     * and signature identify sendBack in Kotlin's reference metadata.
     */
    public SendBackReference(Object obj) {
        super(0, obj, AdbViewModel.class, "sendBack", "sendBack()V", 0);
    }

    @Override
    public Object invoke() {
        // All exits return Unit.INSTANCE, and invokeTarget is the only call with an effect. Nothing from
        // sendBack() reaches the caller.
        String state = "\u06df\u06dc\u06d9\u06ec\u06e6\u06d8\u06d8\u06d8\u06e7\u06dc\u06d6\u06d9\u06df\u06e4\u06d8\u06d8\u06d9\u06e5\u06e8\u06d8\u06d9\u06dc\u06ec\u06dc\u06e1\u06e8\u06d8\u06e0\u06ec\u06d7\u06da\u06d6\u06e8\u06d9\u06df\u06d8\u06e4\u06e6\u06e7\u06da\u06d6\u06d6\u06e0\u06ec\u06df";
        while (true) {
            // On each pass the hash of state, XORed with fixed masks, chooses the case, and the
            // loop ends only at the return.
            switch (state.hashCode() ^ 0x2c5 ^ 0x318 ^ 0x1cc ^ 0x53ccea5) {
                case -504820478:
                    return Unit.INSTANCE;
                case -223044569:
                    invokeTarget();
                    state = "\u06df\u06da\u06dc\u06ec\u06e2\u06e6\u06d8\u06e6\u06e6\u06d8\u06da\u06e5\u06d6\u06d8\u06df\u06db\u06d6\u06e5\u06da\u06d6\u06df\u06e2\u06e7\u06e1\u06e2\u06d8\u06d8\u06dc\u06e1\u06e5\u06e7\u06e7\u06dc\u06e4\u06d7\u06dc\u06e6\u06e7\u06d6\u06d8\u06dc\u06e4\u06d8\u06d6\u06d7\u06d9";
                    break;
                case 1088776932:
                    state = "\u06e4\u06d9\u06db\u06eb\u06e0\u06d9\u06e7\u06d6\u06db\u06ec\u06dc\u06df\u06ec\u06da\u06d6\u06d8\u06ec\u06da\u06e4\u06e6\u06e2\u06e0\u06d7\u06e5\u06d8\u06d8\u06db\u06e5\u06d8\u06e2\u06d9\u06e1\u06d7\u06e0\u06d7\u06ec\u06da\u06d7\u06d8\u06d9\u06e1\u06d8\u06df\u06d6";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls sendBack on the bound receiver and returns. A receiver that is not an AdbViewModel
     * fails the cast with ClassCastException, and exceptions from sendBack propagate to the caller
     * of invoke.
     */
    public final void invokeTarget() {
        String state = "\u06d9\u06df\u06d8\u06db\u06db\u06d9\u06e4\u06dc\u06e5\u06df\u06e2\u06e0\u06d7\u06d7\u06d7\u06e8\u06d9\u06d8\u06d8\u06d7\u06e7\u06e5\u06eb\u06da\u06dc\u06e2\u06dc\u06db\u06db\u06e6\u06d6\u06d8";
        while (true) {
            // Apart from the call, the cases only move state toward the return case.
            switch (state.hashCode() ^ 0x93 ^ 0xfe ^ 0x398 ^ 0x709b466c) {
                // No argument is passed; what gets sent, and how, is decided entirely inside the
                // view model.
                case -1613400276:
                    ((AdbViewModel) this.receiver).sendBack();
                    state = "\u06e5\u06ec\u06dc\u06d8\u06e4\u06e8\u06dc\u06e2\u06d6\u06d8\u06dc\u06dc\u06db\u06d6\u06da\u06d9\u06d7\u06dc\u06e1\u06e0\u06e4\u06d6\u06d8\u06e5\u06db\u06e1\u06e6\u06df\u06e8\u06d8\u06e4\u06e4\u06d6\u06e1\u06ec\u06e0\u06da\u06e8\u06ec\u06eb\u06e5\u06d8\u06df\u06e5\u06d6\u06d8";
                    break;
                case 1013114556:
                    state = "\u06e7\u06e5\u06e2\u06e8\u06ec\u06d9\u06d6\u06da\u06dc\u06d8\u06da\u06e2\u06e8\u06d8\u06e1\u06e1\u06dc\u06d9\u06d7\u06e1\u06d8\u06e7\u06eb\u06df\u06e4\u06e6\u06e8\u06e4\u06d8\u06e6\u06d8\u06e1\u06ec\u06d9";
                    break;
                case 1832080571:
                    return;
                default:
                    break;
            }
        }
    }
}
