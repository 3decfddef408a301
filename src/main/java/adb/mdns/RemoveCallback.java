/*
 * Wraps a device-removal handler bound to an AdbMdns instance as a Kotlin one-argument function,
 * so it can be stored and called as a callback value. The constructor records the receiver. invoke
 * casts its argument to NsdServiceInfo and passes it to removeDevice2. removeDevice2 null-checks
 * the argument and forwards it, with the receiver cast back to AdbMdns, to the static
 * AdbMdns.reportLost. Each method steps through a local loop keyed on a state string, and no state
 * is shared between calls.
 */
package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to AdbMdns.removeDevice.
public final class RemoveCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * The arguments to super are the arity (1), the bound receiver, the owner class, and the
     * target's name and JVM descriptor. The last argument is a flags value of 0. Kotlin's
     * reflection and reference machinery uses the name and descriptor to describe the target. The
     * receiver passed here is what removeDevice2 later reads from the inherited receiver field.
     */
    public RemoveCallback(Object obj) {
        super(1, obj, AdbMdns.class, "removeDevice", "removeDevice(Landroid/net/nsd/NsdServiceInfo;)V", 0);
    }

    /**
     * This is the Function1 entry point that callers use. It yields Unit.INSTANCE, the value a
     * Kotlin function returning Unit hands back.
     */
    @Override
    public Object invoke(Object obj) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e4\u06e4\u06d9\u06e5\u06e5\u06df\u06d9\u06e7\u06d8\u06ec\u06d9\u06dc\u06d8\u06dc\u06df\u06e6\u06d7\u06ec\u06d8\u06d8\u06da\u06e4\u06e6\u06d8\u06d6\u06d8\u06e6\u06d8\u06e2\u06da\u06e5\u06e5\u06eb\u06d8\u06d8\u06dc\u06db\u06ec\u06da\u06dc";
        RemoveCallback removeCallback = this;
        Unit unit = Unit.INSTANCE;
        while (true) {
            // The key is the string's hash XORed with fixed constants. Cases that assign a new
            // string move to the next step, and the case that returns Unit ends the loop.
            switch (str.hashCode() ^ 0x9e ^ 0x3ab ^ 0x31 ^ 0x5f3e8e83) {
                case -250595603:
                    str = "\u06e5\u06db\u06e6\u06eb\u06d9\u06e2\u06d9\u06e2\u06e1\u06e1\u06e4\u06d8\u06d7\u06d8\u06e1\u06d8\u06dc\u06eb\u06ec\u06eb\u06e0\u06eb\u06eb\u06e5\u06d7\u06d6\u06e8\u06d9\u06da\u06e5\u06e2\u06eb\u06d6\u06db\u06e5\u06d6\u06eb\u06d9\u06e7\u06d8\u06e8\u06e1\u06d8";
                    continue;
                case 491635856:
                    str = "\u06e5\u06d8\u06d7\u06e1\u06dc\u06da\u06df\u06e8\u06e4\u06dc\u06eb\u06e1\u06d8\u06d9\u06e2\u06ec\u06e7\u06d9\u06e0\u06e8\u06da\u06d9\u06d8\u06e7\u06da\u06e8\u06d9\u06e7\u06e4\u06e1\u06ec\u06d9\u06e2\u06e6\u06d8\u06ec\u06e1\u06e7\u06d8\u06e7\u06e0\u06e6\u06d8\u06d6\u06dc\u06df\u06e1\u06e5\u06e8\u06d8\u06da\u06da\u06d6\u06d8\u06d8\u06e2\u06dc\u06d8\u06e8\u06d7";
                    continue;
                case 1406354461:
                    // The cast is unchecked at the call site. An argument of another type throws
                    // ClassCastException here, while null passes the cast and reaches
                    // removeDevice2.
                    removeCallback.removeDevice2((NsdServiceInfo) obj);
                    str = "\u06e8\u06db\u06e6\u06e7\u06d6\u06e6\u06d9\u06eb\u06e5\u06d8\u06e6\u06dc\u06e1\u06e8\u06d8\u06e8\u06ec\u06db\u06db\u06d7\u06e5\u06db\u06e0\u06e0\u06e6\u06d8\u06dc\u06d7\u06ec\u06e6\u06e5\u06e4\u06d9\u06e8\u06e8\u06d8\u06dc\u06d6\u06e5\u06d8";
                    continue;
                case 2114223566:
                    return unit;
                default:
                    continue;
            }
        }
    }

    public final void removeDevice2(NsdServiceInfo nsdServiceInfo) {
        String obj = "\u06e5\u06d7\u06eb\u06e7\u06eb\u06e6\u06d8\u06ec\u06df\u06e6\u06d8\u06d6\u06e0\u06da\u06d9\u06dc\u06e1\u06e5\u06d6\u06d6\u06dc\u06e0\u06e4\u06e7\u06e5\u06eb\u06db\u06d8\u06d6\u06d8\u06e5\u06da\u06e2\u06eb\u06e6\u06dc\u06e6\u06df\u06d6\u06eb\u06e6\u06db\u06eb\u06df\u06d8\u06d8\u06e5\u06db\u06e8\u06d8\u06db\u06e2\u06e2";
        while (true) {
            switch (obj.hashCode() ^ 0x198 ^ 0x29c ^ 0xd1 ^ 0x68b32d5f) {
                case -287619343:
                    // reportLost is static and takes its AdbMdns instance explicitly. The instance
                    // comes from the inherited receiver field set by the constructor, so a bound
                    // object that is not an AdbMdns fails this cast with ClassCastException.
                    AdbMdns.reportLost((AdbMdns) this.receiver, nsdServiceInfo);
                    obj = "\u06e1\u06e6\u06e2\u06e7\u06e2\u06d6\u06e4\u06e8\u06d9\u06d7\u06e6\u06d8\u06da\u06e5\u06e7\u06d8\u06ec\u06db\u06e1\u06d8\u06d6\u06eb\u06e5\u06d8\u06e8\u06db\u06d8\u06e8\u06e2\u06e4\u06d6\u06ec";
                    continue;
                case -2892495:
                    // Calling getClass on the parameter acts as a null check, because a null
                    // argument throws NullPointerException at this point.
                    nsdServiceInfo.getClass();
                    obj = "\u06e7\u06dc\u06d7\u06e2\u06da\u06e8\u06ec\u06df\u06e0\u06db\u06e4\u06df\u06d8\u06e7\u06d8\u06e0\u06eb\u06e7\u06e5\u06d6\u06e6\u06d8\u06e1\u06d6\u06e5\u06d7\u06d7\u06db\u06e7\u06d8\u06e2\u06da\u06e0\u06df\u06dc\u06d7";
                    continue;
                case 838497617:
                    obj = "\u06e5\u06dc\u06dc\u06d8\u06df\u06e6\u06e8\u06e6\u06df\u06e7\u06e1\u06df\u06e6\u06d8\u06eb\u06d6\u06d8\u06e6\u06e2\u06da\u06df\u06e5\u06d6\u06db\u06db\u06e1\u06e8\u06eb\u06e6\u06d7\u06e6\u06d8";
                    continue;
                case 1279448669:
                    return;
                case 1315576946:
                    obj = "\u06d7\u06e1\u06d8\u06d8\u06e6\u06ec\u06e5\u06d8\u06e2\u06e7\u06ec\u06dc\u06da\u06d8\u06e0\u06eb\u06e5\u06d8\u06e4\u06e8\u06e2\u06e8\u06da\u06e5\u06d8\u06d8\u06e1\u06e7\u06d8\u06e0\u06d9\u06dc\u06d6\u06ec\u06e6\u06dc\u06dc\u06e5\u06d8\u06db\u06d9\u06df\u06dc\u06e2\u06dc\u06e1\u06df\u06e2\u06e7\u06e4\u06e2\u06dc\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
