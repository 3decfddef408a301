/*
 * Presents AdbViewModel.stop as a no-argument Kotlin function value bound to one view model.
 * invoke calls invokeTarget, which casts the stored receiver to AdbViewModel and calls stop on it;
 * invoke itself only returns Unit. It complements StartReference, which wraps start on the same
 * kind of receiver.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#stop()}. */
public final class StopReference extends FunctionReferenceImpl implements Function0 {
    /**
     * obj is stored as the receiver for all calls. The arity of 0 matches Function0, and the name
     * and signature identify stop in Kotlin's callable-reference metadata.
     */
    public StopReference(Object obj) {
        super(0, obj, AdbViewModel.class, "stop", "stop()V", 0);
    }

    @Override
    public Object invoke() {
        // Every return here yields Unit.INSTANCE. The invokeTarget call is the only side effect, so the
        // caller never gets a value back from stop().
        String str = "\u06ec\u06e5\u06eb\u06e2\u06e7\u06e6\u06d6\u06e7\u06d6\u06e5\u06db\u06d7\u06e0\u06e0\u06e1\u06d8\u06e2\u06dc\u06e4\u06e1\u06d7\u06e6\u06e7\u06ec\u06db\u06e5\u06dc\u06d8\u06dc\u06dc\u06d8\u06ec\u06e7\u06d8\u06d8\u06ec\u06e0\u06d8\u06d6\u06d6\u06d8\u06e0\u06e6\u06d6\u06d8";
        while (true) {
            // On each pass the str hash, XORed with fixed masks, picks the case, and only the
            // return case exits the loop.
            switch (str.hashCode() ^ 0x20a ^ 0x28e ^ 0x229 ^ 0xde4d9f0c) {
                case -2039605376:
                    invokeTarget();
                    str = "\u06d6\u06e7\u06ec\u06d6\u06e8\u06d6\u06ec\u06eb\u06e1\u06d8\u06dc\u06d9\u06db\u06e4\u06dc\u06d8\u06d6\u06ec\u06e6\u06d8\u06e7\u06e0\u06e4\u06e2\u06ec\u06dc\u06d7\u06e5\u06e1\u06e8\u06e1\u06d6\u06d8\u06e6\u06e8\u06dc\u06d8\u06e8\u06d8\u06d8\u06d8\u06e5\u06e6\u06e7\u06d8\u06e8\u06e4\u06d7";
                    break;
                case -483991587:
                    str = "\u06e7\u06d9\u06d6\u06e1\u06ec\u06d8\u06da\u06db\u06df\u06da\u06d6\u06d8\u06e2\u06db\u06df\u06e6\u06d7\u06e0\u06dc\u06ec\u06d7\u06da\u06ec\u06e5\u06d8\u06e5\u06d8\u06dc\u06d8\u06d9\u06db\u06d8\u06d8\u06ec\u06e8\u06e4\u06eb\u06eb\u06e2\u06e6\u06da\u06da\u06df\u06e7\u06e8";
                    break;
                case 1985469404:
                    return Unit.INSTANCE;
                default:
                    break;
            }
        }
    }

    /**
     * Calls stop on the bound receiver. A receiver that is not an AdbViewModel fails the cast with
     * ClassCastException, and anything thrown by stop reaches the caller of invoke.
     */
    public final void invokeTarget() {
        String str = "\u06d7\u06d9\u06e5\u06d8\u06e5\u06e8\u06d6\u06e4\u06e7\u06e5\u06d8\u06e2\u06d7\u06eb\u06d9\u06dc\u06d6\u06d8\u06e2\u06e1\u06df\u06df\u06d7\u06da\u06e8\u06d9\u06e5\u06dc\u06eb\u06eb\u06e0\u06e8\u06d8\u06db\u06e1\u06d8\u06d8\u06ec\u06d6\u06d9\u06d9\u06e2\u06e7\u06eb\u06e4\u06e2\u06e2\u06d8\u06e6\u06e5\u06d9\u06e2\u06e2\u06e6\u06d8\u06da\u06eb\u06e0";
        while (true) {
            // Besides the call, the cases only pass str on until the return case ends the method.
            switch (str.hashCode() ^ 0xc9 ^ 0x10 ^ 0x154 ^ 0x53c4c0cf) {
                case -1873516363:
                    return;
                // This class does not check whether the view model is running; calling stop on a
                // receiver that is already stopped is left to the view model.
                case -1163800487:
                    ((AdbViewModel) this.receiver).stop();
                    str = "\u06e5\u06e6\u06e7\u06d8\u06e2\u06eb\u06dc\u06d8\u06e8\u06ec\u06db\u06ec\u06e7\u06e5\u06d8\u06e8\u06ec\u06e0\u06ec\u06e2\u06d7\u06e0\u06e2\u06e4\u06db\u06e8\u06e8\u06d7\u06d8\u06eb\u06e2\u06df\u06e4\u06d8\u06e8\u06d6\u06d8\u06e2\u06e5\u06e4\u06d9\u06dc\u06d8\u06d6\u06e7\u06d7\u06da\u06d7\u06da\u06e6\u06d8\u06e8\u06e0\u06e7\u06dc\u06d8\u06d8\u06da\u06d6\u06d8";
                    break;
                case -831266036:
                    str = "\u06d6\u06e5\u06d6\u06e5\u06d8\u06dc\u06d7\u06d6\u06e5\u06d8\u06e7\u06d9\u06e8\u06d8\u06da\u06d7\u06d7\u06ec\u06e1\u06d8\u06d8\u06d7\u06e6\u06df\u06e5\u06e6\u06da\u06e0\u06d6\u06d8\u06dc\u06d6\u06e5\u06d8\u06e1\u06e2\u06da\u06eb\u06eb\u06e7";
                    break;
                default:
                    break;
            }
        }
    }
}
