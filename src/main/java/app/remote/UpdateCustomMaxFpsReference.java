/*
 * Exposes AdbViewModel.updateCustomMaxFps as a one-argument Kotlin function value bound to one
 * view model. invoke casts its argument to String and hands it to invokeTarget, which null-checks
 * it and passes the same text to updateCustomMaxFps. Nothing here converts the text to a number,
 * so for example invoke("30") reaches the view model as the string "30". The result is always
 * Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#updateCustomMaxFps(String)}. */
public final class UpdateCustomMaxFpsReference extends FunctionReferenceImpl implements Function1 {
    /**
     * obj becomes the receiver of every call. The arity of 1 matches Function1, and
     * "updateCustomMaxFps" with a signature taking a String identifies the target in Kotlin's
     * callable-reference metadata.
     */
    public UpdateCustomMaxFpsReference(Object obj) {
        super(1, obj, AdbViewModel.class, "updateCustomMaxFps", "updateCustomMaxFps(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // obj is cast to String before invokeTarget. Any other type throws ClassCastException, and
        // null passes the cast and is rejected later. Every exit returns Unit.INSTANCE.
        String state = "\u06da\u06e5\u06d7\u06e7\u06d7\u06d6\u06e6\u06e6\u06e5\u06d8\u06d7\u06d9\u06e5\u06d8\u06e2\u06d8\u06d8\u06eb\u06e8\u06e5\u06e1\u06df\u06d6\u06e7\u06da\u06d7\u06db\u06e2\u06e7\u06d6\u06ec\u06e6\u06d8\u06e6\u06db\u06ec\u06ec\u06ec\u06d9\u06d8\u06e2\u06d7\u06e6\u06e1";
        while (true) {
            // The state hash, XORed with fixed masks, picks the case on each pass, and the return
            // case is the loop's only exit.
            switch (state.hashCode() ^ 0x22 ^ 0x7c ^ 0x2df ^ 0x1a5948ec) {
                case -1408692547:
                    return Unit.INSTANCE;
                case 440156415:
                    state = "\u06e2\u06e7\u06e8\u06e1\u06df\u06e5\u06d8\u06dc\u06ec\u06e6\u06e1\u06d6\u06db\u06d9\u06e5\u06e6\u06e4\u06d8\u06d7\u06e4\u06dc\u06db\u06e2\u06e4\u06ec\u06ec\u06db\u06d6\u06eb\u06e4\u06d9\u06e4\u06da\u06e4\u06d8\u06da\u06e7\u06e6\u06e8\u06d6\u06db\u06e1\u06d8\u06d8";
                    break;
                case 1339841499:
                    state = "\u06eb\u06e7\u06e1\u06d8\u06da\u06e7\u06d6\u06db\u06dc\u06d6\u06e6\u06e5\u06eb\u06e5\u06e1\u06d6\u06d8\u06db\u06e8\u06dc\u06d7\u06e1\u06d8\u06e6\u06e5\u06e6\u06e6\u06d6\u06e6\u06d8\u06d6\u06e2\u06d9\u06d9\u06df\u06ec\u06e7\u06d6\u06d6";
                    break;
                case 2096730306:
                    invokeTarget((String) obj);
                    state = "\u06e1\u06e2\u06df\u06e6\u06eb\u06e8\u06d8\u06e0\u06ec\u06dc\u06d8\u06da\u06d7\u06e1\u06d8\u06dc\u06df\u06d7\u06e1\u06db\u06e0\u06e8\u06e8\u06d8\u06e7\u06d6\u06e4\u06da\u06d9\u06e6\u06e8\u06e6\u06d9\u06e1\u06d7\u06d9\u06d8\u06db\u06d7\u06e6\u06eb\u06dc\u06d8\u06eb\u06e6\u06dc\u06e8\u06e8\u06e8\u06ec\u06e4\u06e0\u06da\u06ec\u06e7\u06dc\u06db\u06e7";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Passes str to updateCustomMaxFps on the bound receiver. Text that is not a number, such as
     * "abc", or an empty string is forwarded just the same; deciding whether it is valid is left
     * to the view model. A null str is stopped by the getClass() check.
     */
    public final void invokeTarget(String str) {
        String state = "\u06db\u06d7\u06e5\u06d8\u06dc\u06d9\u06eb\u06d6\u06ec\u06df\u06e0\u06dc\u06d8\u06e0\u06e4\u06e5\u06e7\u06d8\u06e1\u06e7\u06e0\u06e7\u06db\u06d6\u06d8\u06df\u06e1\u06e1\u06e2\u06eb\u06e5";
        while (true) {
            // Besides the check and the call, the cases only move state until the return case is
            // reached.
            switch (state.hashCode() ^ 0x30f ^ 0x333 ^ 0xb4 ^ 0xf53d71d5) {
                case -2096145360:
                    state = "\u06db\u06d8\u06d9\u06d7\u06e2\u06ec\u06d7\u06ec\u06d9\u06e1\u06df\u06e1\u06e4\u06d8\u06e1\u06e4\u06e7\u06e5\u06d7\u06dc\u06e7\u06dc\u06e2\u06db\u06d9\u06db\u06e4\u06e6\u06e2\u06df\u06df\u06df\u06e6\u06eb\u06e8\u06d8\u06ec\u06e6\u06e1\u06d8\u06db\u06e6\u06e5\u06eb\u06d8\u06ec\u06e8\u06dc\u06eb\u06e6\u06e7\u06e8\u06d8\u06d9\u06e5\u06dc\u06d8";
                    break;
                case -1893051867:
                    state = "\u06dc\u06db\u06e5\u06d9\u06e2\u06d8\u06d8\u06da\u06e8\u06e8\u06e4\u06e4\u06d7\u06eb\u06d9\u06dc\u06e8\u06d6\u06df\u06d7\u06e7\u06dc\u06d7\u06e8\u06e6\u06d8\u06e4\u06e8\u06e2\u06da\u06df\u06eb\u06e7\u06dc\u06d6\u06d8\u06df\u06e4\u06d7\u06d6\u06d9\u06e2\u06e5\u06e4\u06e5\u06d8";
                    break;
                // A receiver that is not an AdbViewModel makes this cast throw ClassCastException,
                // and exceptions from updateCustomMaxFps propagate through invoke.
                case -1089256441:
                    ((AdbViewModel) this.receiver).updateCustomMaxFps(str);
                    state = "\u06e0\u06e6\u06db\u06df\u06d8\u06d8\u06d7\u06e4\u06e7\u06d9\u06eb\u06da\u06eb\u06e1\u06e5\u06d8\u06e8\u06e0\u06da\u06e6\u06e0\u06e6\u06d8\u06da\u06e7\u06d6\u06d8\u06e0\u06e5\u06da\u06ec\u06eb\u06e6\u06d8";
                    break;
                case -804263005:
                    // getClass() throws NullPointerException for a null str; it is not used for
                    // anything else.
                    str.getClass();
                    state = "\u06dc\u06d8\u06e2\u06d9\u06e1\u06e8\u06df\u06e1\u06e1\u06d8\u06d9\u06e6\u06dc\u06e0\u06d6\u06dc\u06e5\u06e1\u06dc\u06d8\u06dc\u06e0\u06d7\u06d8\u06eb\u06e8\u06dc\u06eb\u06db\u06d7\u06e1\u06df\u06db\u06e8\u06e8\u06d6\u06e0\u06e6\u06e8\u06eb\u06db\u06e8\u06d8";
                    break;
                case 1996516375:
                    return;
                default:
                    break;
            }
        }
    }
}
