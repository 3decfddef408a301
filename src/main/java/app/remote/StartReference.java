/*
 * Exposes AdbViewModel.start as a no-argument Kotlin function value bound to a single view model.
 * invoke delegates to invokeTarget, which casts the stored receiver to AdbViewModel and calls
 * start on it; invoke then returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#start()}. */
public final class StartReference extends FunctionReferenceImpl implements Function0 {
    /**
     * The view model passed here is the receiver of every call. The arity of 0 matches Function0,
     * and "start" with signature "start()V" names the target in Kotlin's reference metadata.
     */
    public StartReference(Object obj) {
        super(0, obj, AdbViewModel.class, "start", "start()V", 0);
    }

    @Override
    public Object invoke() {
        // Only Unit.INSTANCE is ever returned. The one piece of work is invokeTarget, so start() gives
        // nothing back to the caller.
        String str = "\u06dc\u06eb\u06e6\u06d8\u06e5\u06d6\u06d8\u06e5\u06e7\u06e1\u06d8\u06e1\u06e7\u06dc\u06e4\u06e1\u06e2\u06e0\u06d6\u06ec\u06d8\u06e5\u06da\u06d9\u06e7\u06e5\u06d8\u06db\u06e8\u06e2\u06e6\u06df\u06db\u06e7\u06d8\u06d9\u06ec\u06d9\u06ec\u06e4\u06eb\u06e4\u06df\u06d9";
        while (true) {
            // The hash of str, XORed with fixed masks, selects each case, and the loop ends only
            // at the return.
            switch (str.hashCode() ^ 0xf2 ^ 0x6a ^ 0x7c ^ 0x9cb5ca9c) {
                case -1538391515:
                    invokeTarget();
                    str = "\u06da\u06e4\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e7\u06da\u06d8\u06e2\u06e0\u06e2\u06df\u06d7\u06e7\u06e6\u06eb\u06d7\u06e7\u06d7\u06e4\u06db\u06e5\u06e8\u06d8\u06e0\u06e5\u06e8\u06e2\u06ec\u06eb\u06e4\u06e0\u06d8\u06d8\u06e1\u06df\u06d9\u06e8\u06dc\u06d6\u06d8\u06d7\u06e0\u06da";
                    break;
                case 10921517:
                    return Unit.INSTANCE;
                case 494856437:
                    str = "\u06e1\u06d6\u06e5\u06e2\u06e6\u06d6\u06d8\u06dc\u06dc\u06df\u06da\u06e5\u06d8\u06eb\u06d9\u06dc\u06dc\u06e5\u06eb\u06e7\u06d6\u06e5\u06d6\u06da\u06dc\u06e2\u06d6\u06d9\u06e6\u06ec\u06e8\u06e1\u06d8\u06e2\u06da\u06e4\u06db\u06d9\u06e8\u06d8\u06d8\u06d6\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls start on the bound receiver. The cast throws ClassCastException for a receiver of any
     * other type, and exceptions from start propagate out through invoke.
     */
    public final void invokeTarget() {
        String str = "\u06e6\u06e1\u06d8\u06d8\u06d8\u06d6\u06e6\u06e6\u06e1\u06e7\u06e6\u06e2\u06e8\u06d8\u06e2\u06d8\u06e1\u06d8\u06e4\u06e7\u06e2\u06e6\u06d6\u06e5\u06d9\u06dc\u06d8\u06e2\u06d6\u06d6\u06d8\u06d7\u06e2\u06e0";
        while (true) {
            // Apart from the call, the cases only move str toward the return case.
            switch (str.hashCode() ^ 0x382 ^ 0x13b ^ 0xbc ^ 0xa1e0f10b) {
                case -1817701738:
                    str = "\u06e8\u06e4\u06e5\u06d8\u06e0\u06d6\u06d6\u06e6\u06d7\u06e2\u06e4\u06dc\u06e6\u06d7\u06e4\u06dc\u06e8\u06d9\u06dc\u06d7\u06d9\u06e0\u06eb\u06d8\u06e7\u06d8\u06df\u06e8\u06e5\u06d9\u06db\u06d9\u06da\u06e4\u06e1\u06d8\u06e7\u06ec\u06dc\u06d8\u06e5\u06d9\u06d7\u06e6\u06ec\u06d8";
                    break;
                case -1061721500:
                    return;
                // This class does nothing to stop start from being called again on a receiver that
                // has already started; any such handling is left to the view model.
                case -82011120:
                    ((AdbViewModel) this.receiver).start();
                    str = "\u06e1\u06e0\u06eb\u06e7\u06db\u06d9\u06d9\u06dc\u06e7\u06d8\u06db\u06e5\u06d9\u06e8\u06e5\u06d9\u06d8\u06da\u06dc\u06d8\u06e6\u06ec\u06e8\u06d8\u06e4\u06e5\u06ec\u06dc\u06e0\u06db\u06e8\u06e5\u06e1";
                    break;
                default:
                    break;
            }
        }
    }
}
