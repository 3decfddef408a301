/*
 * Wraps a device-resolved handler bound to an AdbMdns instance as a Kotlin one-argument function,
 * so it can be passed around as a callback value. The constructor stores the receiver. invoke
 * casts its argument to NsdServiceInfo and calls upsertDevice2. upsertDevice2 null-checks the
 * service info and passes it, with the receiver cast to AdbMdns, to the static
 * AdbMdns.reportResolved. Each method loops over a local state string, and no state is held
 * between calls apart from the receiver.
 */
package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.FunctionReferenceImpl;

// Bound function reference to AdbMdns.upsertDevice.
public final class UpsertCallback extends FunctionReferenceImpl implements Function1 {
    /**
     * The super call passes the arity (1), the bound receiver, the owner class, the target's name
     * and JVM descriptor, and flags of 0. Kotlin's reference support uses the name and descriptor
     * to describe the target. upsertDevice2 later reads the receiver back from the inherited
     * receiver field.
     */
    public UpsertCallback(Object obj) {
        super(1, obj, AdbMdns.class, "upsertDevice", "upsertDevice(Landroid/net/nsd/NsdServiceInfo;)V", 0);
    }

    /**
     * This is the Function1 entry point. It returns Unit.INSTANCE, the value expected from a
     * Kotlin function that returns Unit.
     */
    @Override
    public Object invoke(Object obj) {
        // Flattened control flow: each state string's hash selects the next step.
        String str = "\u06e2\u06dc\u06e7\u06d8\u06d7\u06d6\u06e5\u06d6\u06e6\u06e7\u06d8\u06e4\u06df\u06d8\u06da\u06e4\u06e7\u06dc\u06d7\u06d7\u06e4\u06d8\u06db\u06d7\u06d7\u06e1\u06da\u06e5\u06e6\u06d8\u06d9\u06dc\u06e2\u06e6\u06eb\u06da\u06e8\u06d7\u06e0";
        UpsertCallback upsertCallback = this;
        Unit unit = Unit.INSTANCE;
        while (true) {
            // The key is the string's hash XORed with fixed constants. Each case either installs a
            // new string and continues, performs the call, or returns unit to end the loop.
            switch (str.hashCode() ^ 0x275 ^ 0x1bd ^ 0x234 ^ 0x649a0288) {
                case -2061621819:
                    // The cast is unchecked. A value of another type throws ClassCastException
                    // here, while null passes the cast and is rejected later in upsertDevice2.
                    upsertCallback.upsertDevice2((NsdServiceInfo) obj);
                    str = "\u06e1\u06e0\u06d9\u06db\u06e8\u06e2\u06e2\u06e1\u06e6\u06e7\u06da\u06d6\u06d6\u06e1\u06eb\u06ec\u06dc\u06d8\u06eb\u06e2\u06d8\u06e1\u06dc\u06df\u06db\u06e5\u06e5\u06d8\u06eb\u06e7\u06eb\u06e1\u06d7\u06d6\u06e7\u06d8\u06e8";
                    continue;
                case -234369645:
                    return unit;
                case 1771379351:
                    str = "\u06d8\u06e7\u06e5\u06d8\u06e6\u06d6\u06e6\u06dc\u06e8\u06d8\u06e6\u06df\u06df\u06e1\u06e7\u06d7\u06e8\u06dc\u06d7\u06ec\u06df\u06ec\u06e1\u06e7\u06d8\u06db\u06e7\u06d8\u06d8\u06eb\u06db\u06e8\u06e6\u06e6\u06e7\u06d8\u06d9\u06e6\u06d8\u06d8";
                    continue;
                case 1885079120:
                    str = "\u06e7\u06e4\u06e8\u06e0\u06e4\u06d7\u06eb\u06d8\u06da\u06da\u06ec\u06d7\u06d7\u06d9\u06e4\u06e6\u06ec\u06e1\u06e4\u06da\u06df\u06db\u06e4\u06e6\u06ec\u06d6\u06d6\u06d8\u06d8\u06ec\u06e6\u06d8\u06e7\u06e7\u06e1\u06e7\u06db\u06e8\u06df\u06e4\u06e0\u06da\u06e0\u06eb\u06e5\u06e7\u06db\u06db\u06ec\u06e8\u06d8\u06d6\u06e8\u06e5\u06d8\u06e6\u06e5\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }

    public final void upsertDevice2(NsdServiceInfo nsdServiceInfo) {
        String obj = "\u06eb\u06d6\u06e7\u06d6\u06dc\u06d6\u06d8\u06d8\u06e2\u06eb\u06e2\u06db\u06e2\u06d8\u06e7\u06dc\u06e7\u06eb\u06ec\u06e8\u06d7\u06da\u06e8\u06e0\u06e5\u06d8\u06da\u06e2\u06df\u06df\u06eb\u06df\u06ec\u06dc\u06e6\u06e4\u06e2\u06e1\u06e6\u06df\u06d8\u06d8\u06eb\u06d8\u06e1";
        while (true) {
            switch (obj.hashCode() ^ 0x1bd ^ 0x136 ^ 0x194 ^ 0x492414a8) {
                case -1189903602:
                    obj = "\u06e5\u06df\u06e5\u06d8\u06db\u06e8\u06dc\u06db\u06d7\u06e6\u06e8\u06ec\u06eb\u06d9\u06db\u06e4\u06e2\u06e6\u06d6\u06d8\u06d7\u06eb\u06eb\u06e6\u06e1\u06d9\u06e4\u06e8\u06e2\u06e8\u06df\u06e6\u06d9\u06e2\u06d8\u06d8\u06da\u06e2\u06d8\u06d8\u06e0\u06e5\u06dc\u06d8\u06d8\u06e4\u06e5\u06e8\u06e1\u06d8\u06e4\u06d7\u06e1\u06e4\u06e4\u06d8\u06d8\u06e6\u06d9\u06e7";
                    continue;
                case -984404441:
                    // reportResolved is static and takes the AdbMdns instance explicitly, taken
                    // from the receiver set in the constructor. A bound object that is not an
                    // AdbMdns throws ClassCastException in this cast.
                    AdbMdns.reportResolved((AdbMdns) this.receiver, nsdServiceInfo);
                    obj = "\u06e6\u06e7\u06dc\u06d8\u06d7\u06e0\u06dc\u06d8\u06ec\u06eb\u06d8\u06e8\u06dc\u06d8\u06eb\u06da\u06d6\u06d8\u06e6\u06d6\u06d6\u06e8\u06db\u06df\u06e4\u06d8\u06e8\u06d8\u06e5\u06e5\u06e1\u06d8\u06e7\u06d7\u06d7\u06e0\u06e1\u06e5\u06d8\u06d9\u06ec\u06df\u06e4\u06da\u06d8\u06ec\u06db";
                    continue;
                case -783626314:
                    return;
                case 54717876:
                    obj = "\u06d8\u06d7\u06d9\u06dc\u06df\u06d6\u06d8\u06dc\u06d8\u06e4\u06d8\u06ec\u06dc\u06d6\u06e2\u06d9\u06e1\u06d6\u06da\u06d9\u06da\u06e1\u06d8\u06db\u06db\u06e2\u06e7\u06e8\u06eb\u06e0\u06e2";
                    continue;
                case 77293800:
                    // Calling getClass serves as a null check on the argument, since a null
                    // service info throws NullPointerException here.
                    nsdServiceInfo.getClass();
                    obj = "\u06eb\u06e0\u06d9\u06e2\u06e1\u06e7\u06d8\u06e0\u06e2\u06e8\u06d8\u06da\u06e7\u06d9\u06e6\u06e8\u06e8\u06db\u06dc\u06e4\u06d6\u06e5\u06e4\u06e2\u06dc\u06e2\u06eb\u06e1\u06d8\u06e1\u06e5";
                    continue;
                default:
                    continue;
            }
        }
    }
}
