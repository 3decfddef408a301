/*
 * Makes AdbViewModel.sendVolumeDown callable as a no-argument Kotlin function value bound to one
 * view model. invoke calls invokeTarget, which casts the stored receiver to AdbViewModel and calls
 * sendVolumeDown on it, and invoke returns Unit afterward. The receiver cannot change after
 * construction.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#sendVolumeDown()}. */
public final class SendVolumeDownReference extends FunctionReferenceImpl implements Function0 {
    /**
     * The object passed here becomes the receiver for every call. The arity of 0 matches
     * Function0, and "sendVolumeDown" with signature "sendVolumeDown()V" identifies the target in
     * Kotlin's callable-reference metadata.
     */
    public SendVolumeDownReference(Object obj) {
        super(0, obj, AdbViewModel.class, "sendVolumeDown", "sendVolumeDown()V", 0);
    }

    @Override
    public Object invoke() {
        // Only Unit.INSTANCE is returned from this loop. The single side effect is the invokeTarget call,
        // so sendVolumeDown() yields nothing to the caller.
        String state = "\u06e7\u06e5\u06d6\u06d8\u06e0\u06d7\u06df\u06dc\u06da\u06d8\u06e1\u06e2\u06d6\u06d8\u06d8\u06df\u06d8\u06d8\u06e2\u06e1\u06e8\u06d8\u06df\u06d6\u06e2\u06e5\u06e1\u06d7\u06d8\u06e6\u06d8\u06eb\u06e6\u06e0\u06d7\u06eb\u06dc\u06d8\u06e4\u06d8\u06d8\u06e7\u06d7\u06e4\u06d9\u06da\u06df\u06e7\u06e1\u06eb\u06db\u06e4\u06ec\u06d8\u06d8\u06d9\u06e2\u06e6\u06d8";
        while (true) {
            // Each pass XORs the state hash with fixed masks to choose a case, and only the return
            // case leaves the loop.
            switch (state.hashCode() ^ 0x3db ^ 0x275 ^ 0x2c5 ^ 0x950fd257) {
                case -1379535667:
                    invokeTarget();
                    state = "\u06d7\u06e4\u06da\u06e6\u06d8\u06e2\u06d7\u06dc\u06e2\u06d6\u06d9\u06e2\u06dc\u06db\u06d8\u06eb\u06e1\u06e1\u06d8\u06da\u06ec\u06e4\u06e8\u06e8\u06d7\u06e6\u06eb\u06e6\u06e1\u06da\u06ec\u06e2\u06df\u06e8\u06eb\u06e1\u06e8";
                    break;
                case 493411657:
                    state = "\u06eb\u06d8\u06d9\u06db\u06e4\u06e5\u06d8\u06dc\u06d8\u06e6\u06e4\u06e7\u06db\u06d7\u06e0\u06e0\u06da\u06e6\u06d8\u06db\u06e2\u06e8\u06d9\u06e5\u06db\u06e4\u06d6\u06d8\u06d8\u06e7\u06e2\u06e6\u06e4\u06d9\u06df\u06dc\u06d8\u06df\u06da\u06e2\u06e6\u06d6\u06e5\u06d8\u06d8\u06e8\u06e2\u06ec\u06e6\u06da\u06d6\u06df\u06df\u06dc\u06e8\u06e1";
                    break;
                case 849327811:
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Calls sendVolumeDown on the bound receiver. The cast throws ClassCastException if the
     * receiver is not an AdbViewModel, and exceptions from sendVolumeDown propagate through
     * invoke.
     */
    public final void invokeTarget() {
        String state = "\u06db\u06e8\u06eb\u06da\u06ec\u06d9\u06e4\u06eb\u06e5\u06d8\u06e5\u06e2\u06e8\u06d8\u06e0\u06e2\u06db\u06d7\u06eb\u06e6\u06d8\u06e4\u06e5\u06d8\u06d8\u06e4\u06e1\u06df\u06d8\u06eb\u06eb\u06dc\u06d6\u06d6\u06d8\u06dc\u06d7\u06e5\u06db\u06e7\u06e8\u06d8\u06db\u06df\u06eb\u06e1\u06e6\u06e5\u06d8\u06eb\u06e1\u06e1\u06d8\u06db\u06d7\u06d7";
        while (true) {
            // Besides the call, the cases only pass state on until the return case ends the
            // method.
            switch (state.hashCode() ^ 0x3bd ^ 0x6c ^ 0x308 ^ 0xadd484ff) {
                // sendVolumeDown takes no arguments, so each invoke issues the same request and
                // any step size is up to the view model.
                case -365382542:
                    ((AdbViewModel) this.receiver).sendVolumeDown();
                    state = "\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06e7\u06e5\u06e7\u06d8\u06df\u06df\u06e5\u06d8\u06da\u06e5\u06db\u06da\u06dc\u06d6\u06d8\u06e1\u06dc\u06d8\u06e1\u06df\u06d9\u06df\u06d8\u06db\u06e1\u06e8\u06db\u06df\u06eb\u06df\u06d7\u06e8";
                    break;
                case -299066379:
                    state = "\u06e8\u06d7\u06eb\u06e8\u06ec\u06e5\u06d8\u06e5\u06db\u06db\u06eb\u06e5\u06d8\u06d8\u06df\u06d7\u06ec\u06da\u06e4\u06d8\u06d8\u06e7\u06e6\u06d9\u06d7\u06df\u06d7\u06d9\u06e7\u06e7\u06dc\u06dc\u06e8\u06e5\u06e6\u06df\u06d9\u06e6\u06da\u06e1\u06e2\u06e1\u06d8\u06e1\u06d9\u06e6\u06d6\u06d9\u06ec\u06e4\u06e0\u06e8";
                    break;
                case 320824150:
                    return;
                default:
                    break;
            }
        }
    }
}
