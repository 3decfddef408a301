package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.jvm.functions.Function1;

import kotlin.Unit;

// Function reference to AdbMdns.registerServiceInfoCallback(NsdServiceInfo)
public final class ServiceInfoCallbackRef extends FunctionReferenceImpl implements Function1 {

    /**
     * Arity 1 with a bound receiver lets one argument through. The name and JVM signature must
     * match AdbMdns.registerServiceInfoCallback(NsdServiceInfo) exactly.
     */
    public ServiceInfoCallbackRef(Object receiver) {
        super(1, receiver, AdbMdns.class, "registerServiceInfoCallback", "registerServiceInfoCallback(Landroid/net/nsd/NsdServiceInfo;)V", 0);
    }

    @Override
    public Object invoke(Object obj) {
        // Control flow is driven by the hash of the current state string
        String state = "\u06d6\u06dc\u06e1\u06db\u06db\u06dc\u06d8\u06db\u06db\u06e1\u06db\u06e5\u06eb\u06e8\u06e0\u06db\u06d7\u06d7\u06d6\u06e5\u06e5\u06e7\u06d9\u06e0\u06ec\u06da\u06d9\u06e5\u06e8\u06d8\u06da\u06e1\u06e2\u06d6\u06d8\u06e0\u06e2\u06eb\u06da\u06db\u06e5\u06d8";
        // This loops until a case returns. Each case sets the next state string. A hash that
        // matches no case falls to default, which loops again with state unchanged.
        while (true) {
            switch (state.hashCode() ^ 0x3a1 ^ 0xaf ^ 0x1a6 ^ 0x21b849e5) {
                case -1657329936:
                    state = "\u06e8\u06d7\u06df\u06e7\u06e1\u06d8\u06d9\u06e2\u06dc\u06d8\u06dc\u06e0\u06db\u06d9\u06e4\u06e6\u06e5\u06e0\u06d9\u06e8\u06df\u06e4\u06d6\u06db\u06d6\u06e4\u06d8\u06e4\u06e5\u06e1\u06d6\u06e6\u06d8\u06d8\u06d8\u06d8\u06d8\u06d8\u06e6\u06d6\u06da\u06e2\u06eb\u06e8\u06ec\u06da\u06da\u06d6\u06e2\u06dc\u06e4\u06d6\u06dc\u06e4\u06e1\u06d8";
                    continue;
                case -57755581:
                    state = "\u06dc\u06e8\u06e5\u06e7\u06db\u06d6\u06e0\u06e7\u06e8\u06eb\u06da\u06d6\u06d8\u06db\u06d6\u06e7\u06d6\u06e0\u06df\u06dc\u06d7\u06e4\u06df\u06d7\u06d7\u06dc\u06dc\u06e2\u06ec\u06d6\u06e1";
                    continue;
                case -25630035:
                    // The call's own result is discarded, and callers always get Unit.INSTANCE.
                    return Unit.INSTANCE;
                case 1284758326:
                    // An argument that is not an NsdServiceInfo makes this cast throw
                    // ClassCastException before any report happens.
                    registerServiceInfoCallback((NsdServiceInfo) obj);
                    state = "\u06d9\u06e1\u06da\u06da\u06d6\u06e7\u06eb\u06d8\u06d8\u06d8\u06e1\u06e8\u06d8\u06d8\u06df\u06da\u06e1\u06d9\u06e7\u06e5\u06e8\u06e7\u06eb\u06e4\u06eb\u06e6\u06d8\u06da\u06df\u06e8\u06e2\u06d7\u06da\u06e4\u06ec\u06e8\u06d8\u06e4\u06e2\u06e8\u06d7\u06d9\u06e7\u06e8\u06e7\u06dc\u06d8\u06e0\u06ec\u06eb\u06da\u06da\u06d6\u06d8\u06e7\u06da\u06eb\u06ec\u06ec\u06e6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

    /**
     * Despite its name, this only reports info through AdbMdns.reportFound and registers
     * nothing itself.
     */
    public final void registerServiceInfoCallback(NsdServiceInfo info) {
        String state = "\u06e1\u06e1\u06df\u06e5\u06e5\u06dc\u06e8\u06e6\u06e6\u06d8\u06e4\u06ec\u06d8\u06d8\u06da\u06dc\u06e0\u06ec\u06e6\u06e5\u06d8\u06d7\u06d7\u06db\u06e0\u06db\u06eb\u06e0\u06e4\u06dc\u06df\u06e6\u06d8\u06e2\u06e5\u06eb\u06e2\u06e2";
        while (true) {
            // Same loop shape as h: only the case matched by the current state hash acts, then
            // state moves on.
            switch (state.hashCode() ^ 0x9a ^ 0x125 ^ 0x211 ^ 0x2b8590c0) {
                case -578273590:
                    state = "\u06d9\u06e4\u06e5\u06d8\u06d8\u06e2\u06d6\u06d8\u06e4\u06e7\u06e0\u06ec\u06d7\u06d6\u06d8\u06d7\u06e0\u06d9\u06e7\u06da\u06e8\u06dc\u06e0\u06d8\u06d8\u06d8\u06ec\u06ec\u06e1\u06d7\u06e5\u06eb\u06dc\u06e8\u06e6\u06d7\u06e4\u06dc\u06dc\u06d8\u06e5\u06e6\u06da\u06e8\u06db\u06e6\u06d8";
                    continue;
                case -126370533:
                    state = "\u06e2\u06d9\u06d6\u06e7\u06ec\u06d8\u06d8\u06e6\u06e6\u06e0\u06e6\u06df\u06e6\u06d8\u06d6\u06da\u06e2\u06da\u06d6\u06dc\u06dc\u06da\u06d6\u06db\u06e8\u06e7\u06e5\u06ec\u06e8\u06d8\u06dc\u06db\u06e8\u06d8\u06e0\u06e0\u06e2\u06eb\u06d6\u06d9\u06e2\u06dc\u06dc\u06d8\u06e7\u06ec\u06e5";
                    continue;
                case 1419141836:
                    state = "\u06db\u06e0\u06da\u06e5\u06e1\u06e6\u06d8\u06da\u06e7\u06db\u06db\u06d6\u06d7\u06e2\u06d9\u06d8\u06d8\u06d9\u06e6\u06df\u06d9\u06e5\u06dc\u06d9\u06ec\u06dc\u06d9\u06d9\u06e7\u06e6\u06d7";
                    continue;
                case 1670856547:
                    // Y must hold an AdbMdns or the cast throws ClassCastException. The info
                    // reference is passed through as received, null included.
                    AdbMdns.reportFound((AdbMdns) receiver, info);
                    state = "\u06ec\u06df\u06d9\u06e5\u06d8\u06e2\u06eb\u06d8\u06df\u06e6\u06dc\u06e6\u06da\u06df\u06e7\u06e5\u06e1\u06eb\u06d9\u06db\u06e5\u06e8\u06d8\u06d8\u06e8\u06d7\u06dc\u06e6\u06e2\u06e8\u06d6\u06db\u06db\u06e7\u06ec\u06d6\u06db\u06e1\u06e0\u06e4\u06e8\u06d8\u06d7\u06e5\u06da\u06eb\u06eb\u06d8\u06d8";
                    continue;
                case 1826436689:
                    return;
                default:
                    continue;
            }
        }
    }
}
