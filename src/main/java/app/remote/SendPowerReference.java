/*
 * Presents AdbViewModel.sendPower as a no-argument Kotlin function value bound to a single view
 * model. invoke hands control to invokeTarget, which casts the stored receiver to AdbViewModel and
 * calls sendPower; invoke then returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#sendPower()}. */
public final class SendPowerReference extends FunctionReferenceImpl implements Function0 {
    /**
     * obj is stored as the receiver for all later calls. The arity of 0 fits Function0, and the
     * name and signature tell Kotlin's reference metadata which method this stands for.
     */
    public SendPowerReference(Object obj) {
        super(0, obj, AdbViewModel.class, "sendPower", "sendPower()V", 0);
    }

    @Override
    public Object invoke() {
        // Unit.INSTANCE is the only value returned. invokeTarget is the one side effect, and no result
        // from sendPower() is passed on.
        String state = "\u06e7\u06df\u06d6\u06d8\u06d7\u06e4\u06da\u06e6\u06e8\u06dc\u06d8\u06e0\u06d7\u06e1\u06d8\u06eb\u06dc\u06e7\u06e1\u06db\u06e7\u06e2\u06e2\u06e1\u06e5\u06e7\u06da\u06e6\u06d9\u06e1\u06d8\u06d9\u06d6\u06da\u06eb\u06e4\u06d8\u06d8\u06db\u06eb\u06e8";
        while (true) {
            // The hash of state, XORed with fixed masks, picks the case on each pass, and the loop
            // ends only at the return of Unit.
            switch (state.hashCode() ^ 0x156 ^ 0xaf ^ 0xce ^ 0x97f2be6) {
                case -183645389:
                    return Unit.INSTANCE;
                case 926211720:
                    state = "\u06e5\u06e8\u06df\u06dc\u06e1\u06ec\u06e1\u06e1\u06e2\u06ec\u06e0\u06e5\u06e0\u06db\u06e4\u06df\u06e6\u06e8\u06da\u06d7\u06e0\u06ec\u06e4\u06ec\u06e8\u06e0\u06e2\u06e7\u06e1\u06d8\u06d8\u06d8\u06e7\u06d6\u06d8\u06d6\u06db\u06dc\u06d8\u06e4\u06e8\u06e6\u06d8\u06d7\u06d8\u06e2";
                    break;
                case 1429186025:
                    invokeTarget();
                    state = "\u06d6\u06e1\u06e4\u06e6\u06df\u06d8\u06d8\u06dc\u06e2\u06e1\u06d8\u06e0\u06d8\u06e7\u06da\u06e5\u06d8\u06ec\u06d9\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06e4\u06ec\u06e8\u06e4\u06d7\u06e1\u06e8\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls sendPower on the bound receiver. A receiver of the wrong type fails the cast with
     * ClassCastException, and exceptions from sendPower reach the caller of invoke unchanged.
     */
    public final void invokeTarget() {
        String state = "\u06da\u06d7\u06d8\u06e1\u06e2\u06d9\u06d9\u06d8\u06d9\u06d6\u06dc\u06da\u06e6\u06eb\u06d8\u06d9\u06d7\u06d6\u06e7\u06d7\u06da\u06e6\u06d9\u06ec\u06db\u06ec\u06db\u06e2\u06e7\u06d7\u06dc\u06dc\u06d8\u06e7\u06e1\u06da\u06eb\u06ec\u06d8\u06e1\u06df\u06eb";
        while (true) {
            // Cases other than the call and the return only move state along.
            switch (state.hashCode() ^ 0x2ac ^ 0x46 ^ 0x24 ^ 0xbac640c5) {
                case -2109485542:
                    state = "\u06eb\u06e4\u06e8\u06d8\u06d9\u06e8\u06e5\u06e1\u06d8\u06d8\u06d8\u06e8\u06dc\u06e5\u06d9\u06e0\u06e6\u06e0\u06e8\u06da\u06e6\u06eb\u06e1\u06e4\u06d9\u06d6\u06d8\u06e6\u06d6\u06d8\u06d8\u06ec\u06dc\u06d8\u06d7\u06e7\u06e5\u06d9\u06e0\u06e6";
                    break;
                // The call carries no arguments, so whatever sendPower does depends only on the
                // view model's own state.
                case -2060495964:
                    ((AdbViewModel) this.receiver).sendPower();
                    state = "\u06d7\u06ec\u06e1\u06d8\u06d7\u06e8\u06d9\u06e7\u06df\u06dc\u06e4\u06e6\u06da\u06ec\u06e4\u06d8\u06e4\u06d8\u06e7\u06d9\u06db\u06e8\u06da\u06dc\u06e1\u06d8\u06dc\u06d8\u06dc\u06d8\u06df\u06d9\u06e1\u06d8\u06eb\u06dc\u06e1\u06d8\u06e7\u06d9\u06da";
                    break;
                case 63277040:
                    return;
                default:
                    break;
            }
        }
    }
}
