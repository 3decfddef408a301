/*
 * Wraps AdbViewModel.selectQualityMode as a one-argument Kotlin function value bound to a single
 * view model. invoke takes the untyped argument, casts it to ConversionMode and hands it to
 * invokeTarget. invokeTarget null-checks the mode and calls selectQualityMode on the bound
 * receiver. The receiver is fixed at construction, and invoke always returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#selectQualityMode(ConversionMode)}. */
public final class SelectQualityModeReference extends FunctionReferenceImpl implements Function1 {
    /**
     * obj becomes the bound receiver. It must be an AdbViewModel, because invokeTarget casts
     * receiver to that type and throws ClassCastException for anything else. The arity of 1
     * matches Function1, and the name and signature describe the target method to Kotlin's
     * callable-reference metadata.
     */
    public SelectQualityModeReference(Object obj) {
        super(1, obj, AdbViewModel.class, "selectQualityMode", "selectQualityMode(Lcom/telriren/wearosbox/ui/remote/RemoteScreenQualityMode;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // obj arrives untyped. The cast before invokeTarget throws ClassCastException for anything
        // that is not a ConversionMode, while null passes the cast and is rejected inside
        // invokeTarget. Every return yields Unit.INSTANCE.
        String state = "\u06e2\u06db\u06e8\u06e1\u06e4\u06dc\u06d7\u06d7\u06e1\u06db\u06d9\u06e1\u06e1\u06e6\u06e0\u06da\u06e1\u06d6\u06df\u06d6\u06e8\u06e6\u06e4\u06d6\u06e0\u06e6\u06d8\u06e6\u06e5\u06e7\u06d8\u06da\u06e4\u06e8\u06d8\u06da\u06e7\u06e2\u06d6\u06e8\u06db\u06e7\u06e4\u06e8\u06e6\u06d7\u06d8\u06d8\u06e2\u06e1\u06e5\u06dc\u06e0\u06e5\u06da\u06ec\u06e5\u06d8";
        while (true) {
            // On each pass the state hash, XORed with fixed masks, picks the case. The cases that
            // only change state route control between the cast-and-call step and the return.
            switch (state.hashCode() ^ 0x1f9 ^ 0xa2 ^ 0x27f ^ 0x41b39dc8) {
                case -1785775228:
                    invokeTarget((ConversionMode) obj);
                    state = "\u06e8\u06d7\u06db\u06d9\u06d8\u06e2\u06d9\u06d6\u06dc\u06e8\u06d8\u06e0\u06d7\u06db\u06dc\u06d6\u06db\u06e0\u06d8\u06e6\u06d8\u06da\u06e4\u06e7\u06df\u06d7\u06d8\u06e1\u06d8\u06dc\u06e0\u06e4\u06e0\u06d7\u06e6\u06d6";
                    break;
                case -1259084862:
                    return Unit.INSTANCE;
                case -24517464:
                    state = "\u06db\u06e8\u06e8\u06d8\u06e0\u06e2\u06df\u06eb\u06d8\u06eb\u06db\u06da\u06e0\u06df\u06db\u06e5\u06dc\u06e2\u06d8\u06e4\u06ec\u06ec\u06d9\u06ec\u06e0\u06e0\u06ec\u06df\u06e2\u06e8\u06eb\u06eb\u06e1\u06e6\u06d8\u06db\u06e4\u06e5\u06e4\u06e5\u06d7\u06e8\u06d6\u06e4\u06db\u06e8\u06d7\u06e0\u06d9\u06e6\u06d8";
                    break;
                case 180089407:
                    state = "\u06e1\u06eb\u06d7\u06d9\u06e0\u06e0\u06e1\u06e0\u06e0\u06ec\u06e1\u06db\u06dc\u06d7\u06d8\u06e7\u06e5\u06e5\u06d8\u06ec\u06db\u06e1\u06d8\u06eb\u06e5\u06e6\u06d6\u06e2\u06da\u06e8\u06e4\u06e5";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Calls selectQualityMode on the bound receiver after rejecting a null mode. It returns
     * nothing, and any exception thrown by the view model passes straight through to the caller of
     * invoke.
     */
    public final void invokeTarget(ConversionMode qualityMode) {
        String state = "\u06e6\u06e4\u06da\u06e4\u06e7\u06df\u06e6\u06eb\u06e1\u06dc\u06e5\u06e5\u06d7\u06d9\u06e4\u06e0\u06d6\u06d7\u06df\u06df\u06d6\u06ec\u06eb\u06e1\u06dc\u06e0\u06dc\u06d8\u06d6\u06df\u06d8\u06eb\u06e4\u06e1\u06d8\u06db\u06df\u06db\u06eb\u06e2\u06e2\u06e4\u06d6\u06df\u06e5\u06e4\u06d8\u06d8\u06e7\u06e6\u06d7\u06db\u06e0\u06d9\u06e2\u06dc\u06e5";
        while (true) {
            // The loop exits only at the return case. The other cases either run the null check,
            // make the call, or just move state on.
            switch (state.hashCode() ^ 0x3a ^ 0x32 ^ 0x44 ^ 0xba8b7f47) {
                case -2043974496:
                    state = "\u06da\u06df\u06d6\u06e1\u06e1\u06d6\u06d8\u06e4\u06d6\u06d7\u06e0\u06e1\u06da\u06e4\u06d7\u06e6\u06eb\u06d9\u06e6\u06d8\u06ec\u06e2\u06e5\u06ec\u06ec\u06e0\u06db\u06db\u06e6\u06d8\u06dc\u06dc\u06e0";
                    break;
                case 104383802:
                    state = "\u06df\u06e7\u06e1\u06d8\u06e2\u06db\u06df\u06d9\u06e0\u06eb\u06e8\u06dc\u06e7\u06d8\u06da\u06e0\u06df\u06d8\u06e2\u06e8\u06d8\u06d7\u06e8\u06e7\u06d8\u06d6\u06da\u06e5\u06d7\u06e7\u06eb\u06df\u06e0\u06e8\u06d6\u06df\u06d6\u06d8\u06e7\u06ec\u06e1\u06d8\u06e6\u06ec\u06e7\u06e1\u06d6\u06e8\u06d8";
                    break;
                // qualityMode reaches the view model unchanged. Any choosing among modes or
                // validation happens inside selectQualityMode, not in this class.
                case 128472242:
                    ((AdbViewModel) this.receiver).selectQualityMode(qualityMode);
                    state = "\u06ec\u06e7\u06e5\u06ec\u06e5\u06d9\u06e0\u06eb\u06dc\u06d8\u06d9\u06d9\u06e5\u06e2\u06d7\u06d8\u06df\u06d6\u06d8\u06e8\u06e4\u06e2\u06e7\u06d7\u06d8\u06d8\u06e8\u06da\u06e6\u06d8\u06ec\u06e4\u06e6\u06d8\u06df\u06e8\u06e4\u06e5\u06da\u06d8\u06eb\u06e8\u06d6\u06d8\u06e8\u06e1\u06e7\u06d8\u06eb\u06e0\u06d8\u06d8\u06e4\u06d6\u06dc";
                    break;
                case 600658414:
                    // getClass() throws NullPointerException for a null qualityMode; this is where
                    // a null passed to invoke is rejected.
                    qualityMode.getClass();
                    state = "\u06df\u06da\u06e6\u06d8\u06e1\u06e1\u06d8\u06eb\u06db\u06e0\u06eb\u06d6\u06df\u06ec\u06e6\u06e1\u06d8\u06d8\u06e6\u06dc\u06d6\u06e0\u06ec\u06e5\u06e0\u06d7\u06e2\u06e6\u06e1\u06eb\u06df\u06d6\u06d8\u06db\u06ec\u06e8\u06d8\u06e0\u06e1\u06e6\u06d8\u06d6\u06d7\u06d8\u06eb\u06e1\u06e7";
                    break;
                case 1770100397:
                    return;
                default:
                    break;
            }
        }
    }
}
