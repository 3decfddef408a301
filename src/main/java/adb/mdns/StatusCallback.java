/*
 * Wraps a status-change handler bound to an AdbMdns instance as a Kotlin one-argument function, so
 * it can be kept and called as a callback value. The constructor records the receiver. invoke
 * casts its argument to RetryPolicy and hands it to onStatusChanged2. onStatusChanged2 null-checks
 * the value and passes it, with the receiver cast to AdbMdns, to the static AdbMdns.dispatchEvent.
 * Both methods run a loop driven by a local state string, and nothing is kept between calls beyond
 * the receiver.
 */
package adb.mdns;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to AdbMdns.onStatusChanged.
public final class StatusCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * super receives the arity (1), the bound receiver, the owner class, the target's name and JVM
     * descriptor, and flags of 0. Kotlin's reference machinery uses the name and descriptor to
     * describe the target. The receiver given here is the object onStatusChanged2 reads back
     * through the inherited receiver field.
     */
    public StatusCallback(Object obj) {
        super(1, obj, AdbMdns.class, "onStatusChanged", "onStatusChanged(Lcom/telriren/adbcore/dns/MdnsStatus;)V", 0);
    }

    /**
     * This is the Function1 entry point. Its result is Unit.INSTANCE, matching a Kotlin function
     * that returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e7\u06d7\u06ec\u06ec\u06e2\u06e0\u06d8\u06e4\u06d6\u06d8\u06dc\u06e7\u06e2\u06d7\u06e6\u06df\u06e4\u06db\u06e8\u06d6\u06e7\u06e6\u06d8\u06df\u06db\u06e1\u06df\u06dc\u06eb\u06df\u06dc\u06e2\u06e5\u06dc\u06e6\u06d8\u06eb\u06e0\u06dc\u06d8\u06d9\u06e7\u06e5\u06d8\u06db\u06db\u06e5\u06e7\u06e1\u06e8\u06d8\u06e7\u06e6\u06ec\u06e8\u06dc\u06da\u06e8\u06e2\u06e1\u06d8";
        StatusCallback statusCallback = this;
        Unit unit = Unit.INSTANCE;
        while (true) {
            // The string's hash is XORed with fixed constants to form the key. Cases that replace
            // the string move to another step, and the case returning unit leaves the loop.
            switch (str.hashCode() ^ 0x38b ^ 0x23f ^ 0xba ^ 0x9a07a86a) {
                case -1047437276:
                    // An argument that is not a RetryPolicy fails here with ClassCastException.
                    statusCallback.onStatusChanged2((RetryPolicy) obj);
                    str = "\u06e5\u06df\u06eb\u06d9\u06e5\u06d8\u06eb\u06e1\u06eb\u06eb\u06e8\u06d9\u06d8\u06e5\u06e4\u06dc\u06db\u06df\u06ec\u06dc\u06e6\u06d8\u06e5\u06dc\u06eb\u06d6\u06e6\u06e7\u06e2\u06d9\u06df\u06e1\u06d9\u06d8\u06d8\u06ec\u06ec\u06e8\u06d9\u06e1\u06d6\u06e1\u06df\u06e5\u06e8\u06dc\u06d7\u06da\u06e0";
                    continue;
                case -211390852:
                    return unit;
                case 295188944:
                    str = "\u06ec\u06e6\u06d9\u06d8\u06e6\u06e8\u06e2\u06e5\u06e6\u06d8\u06d9\u06df\u06ec\u06e2\u06e1\u06ec\u06e0\u06df\u06db\u06e4\u06e0\u06da\u06d7\u06d8\u06dc\u06d8\u06eb\u06db\u06e1\u06d7\u06e2\u06e6";
                    continue;
                case 487238981:
                    str = "\u06d9\u06e2\u06db\u06e2\u06dc\u06e6\u06d7\u06da\u06e7\u06ec\u06da\u06e0\u06e5\u06e5\u06e4\u06da\u06e4\u06d8\u06e4\u06ec\u06d9\u06d7\u06e5\u06db\u06d6\u06e7\u06e2\u06e7\u06d9\u06e2\u06e6\u06e5\u06e7\u06da\u06ec\u06e7\u06dc\u06dc\u06ec\u06e1\u06e7\u06dc\u06e4\u06db\u06d6\u06e1\u06ec\u06e7\u06d7\u06d7\u06e0\u06dc\u06e1\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Its only work is forwarding the value to AdbMdns.dispatchEvent with the bound receiver,
     * after checking that the value is not null.
     */
    public final void onStatusChanged2(RetryPolicy discoveryState) {
        String obj = "\u06ec\u06d8\u06e1\u06d6\u06d9\u06e5\u06df\u06ec\u06d7\u06e0\u06e8\u06d6\u06d8\u06e2\u06e2\u06e7\u06e8\u06db\u06dc\u06d8\u06e5\u06d8\u06e6\u06d8\u06e7\u06e4\u06da\u06e1\u06ec\u06e6\u06d8\u06e4\u06e7\u06d8";
        while (true) {
            switch (obj.hashCode() ^ 0xcb ^ 0x264 ^ 0x2ae ^ 0x4e85bc88) {
                case -909578824:
                    obj = "\u06df\u06e0\u06e5\u06d8\u06e6\u06dc\u06d9\u06d9\u06d9\u06e0\u06e1\u06eb\u06d9\u06e0\u06d6\u06d9\u06d7\u06d9\u06d9\u06d6\u06e5\u06ec\u06e8\u06d6\u06d8\u06ec\u06e1\u06d6\u06e4\u06db\u06d7\u06e0\u06e7\u06e8\u06da\u06dc\u06e8\u06d8\u06d7\u06e1\u06e8\u06e4\u06e6\u06e7\u06d8";
                    continue;
                case 880249455:
                    return;
                case 1450616673:
                    // dispatchEvent is static and takes its AdbMdns instance as the first
                    // argument, taken from the receiver stored by the constructor. A bound object
                    // of any other type throws ClassCastException in this cast.
                    AdbMdns.dispatchEvent((AdbMdns) this.receiver, discoveryState);
                    obj = "\u06e6\u06e0\u06df\u06ec\u06dc\u06e5\u06e2\u06e8\u06e8\u06e2\u06d8\u06e2\u06df\u06d9\u06e4\u06ec\u06e8\u06eb\u06eb\u06d8\u06e8\u06d8\u06da\u06e0\u06e5\u06d8\u06d7\u06e2\u06d7\u06e6\u06e5\u06dc";
                    continue;
                case 1959150950:
                    obj = "\u06d8\u06e8\u06e7\u06d8\u06ec\u06e6\u06d9\u06e0\u06ec\u06d7\u06d6\u06eb\u06e6\u06df\u06e8\u06e1\u06d8\u06e2\u06e4\u06d8\u06d8\u06d7\u06eb\u06e4\u06d7\u06da\u06e7\u06d6\u06e5\u06e6\u06d8\u06d7\u06e7\u06dc\u06d8\u06d6\u06e7\u06d8\u06e4\u06e5\u06e8\u06d8";
                    continue;
                case 2137064309:
                    // getClass is called only for its side effect. A null discoveryState throws
                    // NullPointerException here.
                    discoveryState.getClass();
                    obj = "\u06d7\u06d9\u06e2\u06d8\u06da\u06d6\u06e6\u06e2\u06e8\u06d8\u06d6\u06d6\u06df\u06d9\u06db\u06db\u06e2\u06e4\u06d7\u06d8\u06d8\u06d6\u06eb\u06d9\u06e1\u06d9\u06e7\u06da\u06e6\u06d8\u06ec\u06d7\u06db\u06db\u06e8\u06e0\u06e7\u06eb\u06e1\u06e8\u06d8\u06e0\u06dc\u06e8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
