/*
 * Wraps AdbMdns.upsertDevice as a Kotlin one-argument function value bound to a specific AdbMdns
 * receiver, so it can be passed wherever a Function1 is expected. invoke takes an untyped argument
 * and hands it to upsert. upsert null-checks the service info and forwards it, with the bound
 * receiver, to the static AdbMdns.reportResolved. The receiver given at construction is kept by
 * the Kotlin reference base class and read back in upsert.
 */
package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.FunctionReferenceImpl;

import kotlin.Unit;

public final class UpsertDeviceReference extends FunctionReferenceImpl implements Function1 {

	public UpsertDeviceReference(Object receiver) {
		// Arguments are arity 1, the bound receiver, owner class AdbMdns, the function name, its
		// JVM descriptor (takes NsdServiceInfo, returns void) and flags 0; the base class uses
		// them to describe the reference.
		super(1, receiver, AdbMdns.class, "upsertDevice", "upsertDevice(Landroid/net/nsd/NsdServiceInfo;)V", 0);
	}

	/**
	 * Adapts an untyped one-argument call. It casts the argument to NsdServiceInfo and runs
	 * upsert, then returns the shared Unit.INSTANCE because upsert itself yields nothing. An argument of
	 * another type throws ClassCastException.
	 */
	@Override
    public Object invoke(Object o) {
        String s = "\u06e5\u06e5\u06d9\u06d7\u06e8\u06e7\u06d8\u06d9\u06df\u06e5\u06d8\u06d9\u06ec\u06e4\u06e6\u06ec\u06e2\u06eb\u06d9\u06e8\u06d8\u06e8\u06db\u06d7\u06d7\u06ec\u06d7\u06d9\u06e5\u06d6\u06d6\u06d8\u06d6\u06db\u06e8\u06d6\u06d8\u06d7\u06df\u06e0\u06e7\u06e4\u06da\u06e0\u06e4\u06e2\u06e2\u06e7\u06e4\u06e2\u06e7\u06eb";
        // Each pass picks a case from the current string. The method leaves only through the
        // return of Unit.INSTANCE, and the default case keeps the string as it is.
        while (true) {
            switch (s.hashCode() ^ 0x3ac ^ 0x188 ^ 0x98 ^ 0x1175b4a8) {
                case -922181162:
                    s = "\u06e7\u06dc\u06e8\u06d8\u06e6\u06db\u06da\u06eb\u06da\u06eb\u06d9\u06da\u06e4\u06df\u06dc\u06e4\u06da\u06e6\u06e0\u06dc\u06e2\u06e1\u06dc\u06dc\u06df\u06db\u06ec\u06d6\u06e4\u06dc\u06ec\u06e6\u06e7\u06e8\u06d9\u06e1\u06e8\u06d8\u06e6\u06e8\u06eb\u06e1\u06d6\u06d6\u06d8";
                    break;
                case -372621225:
                    return Unit.INSTANCE;
                case 1044030872:
                    s = "\u06df\u06e2\u06e1\u06e8\u06d6\u06e8\u06d8\u06e0\u06e8\u06e1\u06d8\u06e8\u06e7\u06d9\u06eb\u06d9\u06d7\u06db\u06e1\u06d6\u06e7\u06d9\u06e7\u06e8\u06df\u06e6\u06da\u06db\u06e5\u06e2\u06d6\u06d6\u06d8\u06d7\u06e6\u06eb\u06e5\u06d6\u06d7\u06e0\u06e5\u06da\u06e1\u06e4\u06d8\u06df\u06e2\u06e6\u06d8\u06e2\u06eb";
                    break;
                case 1655072412:
                    upsert((NsdServiceInfo) o);
                    s = "\u06eb\u06d9\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06df\u06da\u06d6\u06d8\u06da\u06da\u06e5\u06eb\u06d8\u06e1\u06d8\u06dc\u06e1\u06d7\u06df\u06eb\u06e0\u06db\u06e7\u06d7\u06e1\u06d6\u06d8\u06df\u06df\u06e0";
                    break;
                default:
                    break;
            }
        }
    }

	/**
	 * Needs a non-null NsdServiceInfo. The bound receiver must be an AdbMdns, otherwise its cast
	 * throws ClassCastException.
	 */
	public final void upsert(NsdServiceInfo resolved) {
        String s = "\u06ec\u06e6\u06ec\u06dc\u06df\u06e8\u06d8\u06e5\u06d8\u06e5\u06d8\u06da\u06e2\u06d6\u06e2\u06d9\u06e1\u06d9\u06e5\u06e1\u06df\u06d8\u06d6\u06dc\u06d7\u06e8\u06e1\u06e8\u06e1\u06e1\u06db\u06e0\u06e7\u06e5\u06d6\u06d8\u06e7\u06e2\u06d9\u06e5\u06e7\u06dc\u06d8\u06e7\u06da\u06ec\u06e0\u06db\u06db\u06e5\u06d7\u06d6\u06e6\u06eb\u06e8\u06d8\u06dc\u06db\u06e5\u06d8";
        // The bare return is the only way out. The other cases either forward the service,
        // null-check it, or just replace the string.
        while (true) {
            switch (s.hashCode() ^ 0x398 ^ 0x283 ^ 0x3ac ^ 0x52f2c38c) {
                case -1218245650:
                    // reportResolved is static, so the bound receiver inherited from the reference
                    // base class is passed to it explicitly as the AdbMdns instance.
                    AdbMdns.reportResolved((AdbMdns) receiver, resolved);
                    s = "\u06eb\u06d9\u06d7\u06eb\u06e2\u06e0\u06d8\u06dc\u06d9\u06e4\u06e6\u06e7\u06d8\u06db\u06e0\u06d8\u06d7\u06dc\u06e6\u06d8\u06ec\u06e5\u06dc\u06da\u06e1\u06df\u06d8\u06db\u06e7\u06da\u06ec\u06e6\u06da\u06d6\u06d8\u06d7\u06e1\u06e6\u06d8";
                    break;
                case -795498486:
                    return;
                case -585737719:
                    s = "\u06e4\u06e8\u06df\u06e4\u06e7\u06e1\u06e1\u06df\u06e4\u06e4\u06e8\u06eb\u06ec\u06d7\u06e7\u06eb\u06e5\u06d8\u06e1\u06ec\u06d6\u06d8\u06e1\u06eb\u06e1\u06db\u06da\u06ec\u06da\u06e7\u06d6\u06d8\u06da\u06d6\u06d7\u06e4\u06e1\u06d7";
                    break;
                case -467380948:
                    s = "\u06d6\u06db\u06d6\u06dc\u06e6\u06df\u06e2\u06e1\u06eb\u06e4\u06ec\u06e6\u06df\u06e6\u06dc\u06d8\u06d7\u06e7\u06d8\u06d6\u06df\u06e7\u06e2\u06e8\u06d9\u06e1\u06e1\u06d8\u06d8\u06db\u06e2\u06e6";
                    break;
                case 984445856:
                    // Calling getClass throws NullPointerException when resolved is null, so it
                    // serves as a null check; the returned class is discarded.
                    resolved.getClass();
                    s = "\u06e8\u06df\u06eb\u06e2\u06ec\u06e2\u06d7\u06e8\u06d7\u06d6\u06d8\u06d7\u06e5\u06e4\u06e0\u06ec\u06da\u06e2\u06d8\u06e5\u06e4\u06da\u06e4\u06e6\u06d8\u06dc\u06e0\u06e1\u06d8\u06df\u06e0\u06db\u06e6\u06d9\u06d6\u06df\u06da\u06d9\u06e5\u06dc\u06df\u06e4\u06d9\u06db\u06eb\u06d7\u06e1\u06e0\u06dc\u06e2\u06e6\u06d8\u06e1\u06d6\u06e6\u06e6\u06d8";
                    break;
            }
        }
    }

}
