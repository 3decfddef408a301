/*
 * Wraps AdbViewModel.updateCustomBitRate as a one-argument Kotlin function value bound to one view
 * model. invoke casts its argument to String and passes it to invokeTarget. invokeTarget rejects
 * null and forwards the text unchanged to the view model. This class does no parsing or range
 * checking of the text, and invoke always returns Unit.
 */
package app.remote;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.Unit;

/** Bound reference to {@link AdbViewModel#updateCustomBitRate(String)}. */
public final class UpdateCustomBitRateReference extends FunctionReferenceImpl implements Function1 {
    /**
     * obj is stored as the receiver. The arity of 1 matches Function1, and the name and the
     * (Ljava/lang/String;)V signature describe the target method to Kotlin's callable-reference
     * metadata.
     */
    public UpdateCustomBitRateReference(Object obj) {
        super(1, obj, AdbViewModel.class, "updateCustomBitRate", "updateCustomBitRate(Ljava/lang/String;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // The (String) cast throws ClassCastException for any other type, and null passes the
        // cast. The only value returned is Unit.INSTANCE.
        String state = "\u06d8\u06e5\u06e1\u06d8\u06e7\u06e5\u06e7\u06d8\u06eb\u06e8\u06e4\u06e5\u06e1\u06e8\u06d8\u06e1\u06e6\u06e5\u06d7\u06da\u06eb\u06e1\u06dc\u06db\u06df\u06d9\u06e5\u06dc\u06e7\u06e4\u06e7\u06e8\u06d8\u06d8\u06d8\u06e7\u06d7\u06d6\u06d8";
        while (true) {
            // Each pass XORs the state hash with fixed masks to choose a case, and the loop exits
            // only at the return of Unit.
            switch (state.hashCode() ^ 0x3b3 ^ 0x266 ^ 0x283 ^ 0xa19c9771) {
                case -1754331548:
                    state = "\u06e5\u06db\u06e5\u06d8\u06d8\u06e7\u06e0\u06e1\u06e6\u06e8\u06d7\u06d7\u06d6\u06d9\u06d7\u06d9\u06e4\u06ec\u06da\u06da\u06df\u06e7\u06e0\u06dc\u06d8\u06e6\u06df\u06e6\u06e4\u06e5\u06d6\u06d8\u06eb\u06eb\u06db\u06e4\u06e4\u06e0";
                    break;
                case -1580892644:
                    return Unit.INSTANCE;
                case 401994766:
                    state = "\u06db\u06eb\u06df\u06e7\u06e2\u06dc\u06d8\u06d8\u06d6\u06d9\u06d7\u06e5\u06d8\u06e5\u06e5\u06e8\u06eb\u06e1\u06e0\u06eb\u06d6\u06e0\u06e8\u06da\u06d9\u06e7\u06e6\u06e7\u06e6\u06df\u06e8";
                    break;
                case 955248599:
                    invokeTarget((String) obj);
                    state = "\u06e8\u06e0\u06e5\u06d7\u06ec\u06e8\u06d8\u06e0\u06db\u06dc\u06d8\u06eb\u06d7\u06e1\u06d8\u06e7\u06d6\u06e6\u06d7\u06e2\u06ec\u06e8\u06e0\u06ec\u06e6\u06e8\u06df\u06ec\u06da\u06ec\u06e1\u06e5\u06d6\u06d8\u06dc\u06e0\u06e2\u06e5\u06db\u06e6\u06e8\u06dc\u06e6\u06d8\u06e0\u06ec\u06e6\u06d8";
                    break;
                default:
                    break;
            }
        }
    }

    /**
     * Forwards str to updateCustomBitRate on the bound receiver. An empty string gets no special
     * treatment here and reaches the view model as it is, while null is rejected by the getClass()
     * check with NullPointerException.
     */
    public final void invokeTarget(String str) {
        String state = "\u06e5\u06db\u06e0\u06da\u06db\u06d6\u06df\u06e5\u06eb\u06d9\u06e6\u06e2\u06e5\u06d7\u06e5\u06e8\u06e7\u06d8\u06d8\u06d9\u06e0\u06e8\u06eb\u06e8\u06d9\u06e7\u06e1\u06e4\u06eb\u06e7";
        while (true) {
            // Apart from the null check and the call, the cases only pass state along until the
            // return case ends the method.
            switch (state.hashCode() ^ 0x149 ^ 0x333 ^ 0x12e ^ 0xc85b982f) {
                case -391411562:
                    // getClass() is called only to throw NullPointerException when str is null,
                    // which catches a null that passed the cast in invoke.
                    str.getClass();
                    state = "\u06d7\u06d7\u06e5\u06d8\u06e4\u06df\u06e4\u06d6\u06df\u06d7\u06df\u06d7\u06e5\u06d8\u06e1\u06e0\u06d6\u06d6\u06e1\u06d8\u06df\u06ec\u06e6\u06eb\u06e1\u06e8\u06e6\u06e0\u06dc\u06d8\u06dc\u06d9\u06e1\u06e6\u06d7\u06eb\u06e0\u06d6\u06e2";
                    break;
                case 387316165:
                    return;
                // The receiver cast throws ClassCastException if the constructor was given
                // anything other than an AdbViewModel. Exceptions from updateCustomBitRate reach
                // the caller of invoke.
                case 1080984085:
                    ((AdbViewModel) this.receiver).updateCustomBitRate(str);
                    state = "\u06e2\u06ec\u06e0\u06ec\u06da\u06eb\u06e7\u06ec\u06ec\u06d8\u06e0\u06d8\u06d8\u06e2\u06eb\u06e8\u06d6\u06d7\u06d8\u06da\u06e4\u06d7\u06e5\u06dc\u06d8\u06e4\u06e2\u06dc\u06d8\u06e6\u06ec\u06dc\u06d7\u06da\u06ec\u06e8\u06e1\u06d8\u06d8\u06dc\u06d6\u06eb\u06d6\u06e7\u06d8\u06e6\u06eb\u06d8\u06d8\u06e8\u06d6\u06e1";
                    break;
                case 1897189647:
                    state = "\u06dc\u06ec\u06da\u06e4\u06e8\u06d8\u06d8\u06d7\u06e0\u06ec\u06e8\u06dc\u06e2\u06d8\u06da\u06d8\u06e1\u06e2\u06e5\u06d8\u06d6\u06d8\u06e0\u06e2\u06df\u06eb\u06db\u06d6\u06d8\u06d8\u06d9\u06e8\u06d8";
                    break;
                case 2016079542:
                    state = "\u06d8\u06eb\u06d8\u06eb\u06d8\u06d9\u06e7\u06d9\u06df\u06e8\u06d8\u06d6\u06d8\u06e4\u06d6\u06e1\u06d8\u06dc\u06e1\u06dc\u06df\u06e2\u06e8\u06da\u06eb\u06e2\u06d8\u06da\u06d9\u06e2";
                    break;
                default:
                    break;
            }
        }
    }
}
