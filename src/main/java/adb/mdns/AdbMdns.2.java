package adb.mdns;

import android.net.nsd.NsdServiceInfo;
import java.util.LinkedHashMap;

public final class AdbMdns {

    /**
     * LinkedHashMap keeps insertion order; final fixes only the reference, so entries can still
     * change.
     */
    public final LinkedHashMap services;

    // Static bridges that forward to the instance handlers.
    public static final void dispatchEvent(AdbMdns mdns, DiscoveryState state) {
        // A null mdns throws NullPointerException here, as in every bridge below.
        mdns.updateState(state);
    }

    public static final void reportLost(AdbMdns mdns, NsdServiceInfo serviceInfo) {
        mdns.onServiceLost(serviceInfo);
    }

    public static final void reportResolved(AdbMdns mdns, NsdServiceInfo serviceInfo) {
        mdns.onServiceResolved(serviceInfo);
    }

    public static final void reportFound(AdbMdns mdns, NsdServiceInfo serviceInfo) {
        mdns.onServiceFound(serviceInfo);
    }
}
