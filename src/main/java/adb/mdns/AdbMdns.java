package adb.mdns;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import app.AppProvider;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import nd.g0_2;
import od.o0_2;
import od.v_2;
import ve.m0_2;
import ve.w_2;

/**
 * Discovers ADB services over mDNS for a fixed set of service types, with one discovery listener
 * per type.
 */
public final class AdbMdns {
    public boolean enabled;
    public boolean stopped;
    /**
     * Field initializers run before the constructor body, so the listeners built below already see
     * this manager.
     */
    public final NsdManager nsdManager = AppProvider.INSTANCE.getAppContext().getSystemService(NsdManager.class);
    public final ExecutorService executor;
    public final w_2 state;
    public final LinkedHashMap services;
    public final Map callbacks;
    public final Object lock;
    public final List allowedTypes;
    public final Map discoveryListeners;

    public AdbMdns() {
        // A single thread runs submitted tasks one at a time, in submission order.
        ExecutorService newSingleThreadExecutor = Executors.newSingleThreadExecutor();
        this.executor = newSingleThreadExecutor;
        this.state = m0_2.a(new MdnsDiscoveryState(null, false, null, null, 15, null));
        this.services = new LinkedHashMap<>();
        this.callbacks = new LinkedHashMap<>();
        this.lock = new Object();
        this.allowedTypes = v_2.q(new String[]{"_adb._tcp", "_adb-tls-connect._tcp", "_adb-tls-pairing._tcp"});
        List list = this.allowedTypes;
        Map linkedHashMap = new LinkedHashMap<>(le.m_2.f(o0_2.e(od.w_2.x(list, 10)), 16));

        // One discovery listener per ADB service type.
        for (Object element : list) {
            String serviceType = (String) element;
            NsdManager nsdManager = this.nsdManager;
            // The map is keyed by the type string and keeps insertion order. Every listener
            // reports back into this one instance.
            linkedHashMap.put(element, new AdbMdnsDiscoveryListener(nsdManager, serviceType,
                    code -> onDiscoveryError(this, (Integer) code),
                    info -> {
                        onServiceInfoFound(this, (NsdServiceInfo) info);
                        return g0_2.a;
                    },
                    info -> {
                        onServiceInfoLost(this, (NsdServiceInfo) info);
                        return g0_2.a;
                    },
                    info -> keyOf((NsdServiceInfo) info)));
        }
        this.discoveryListeners = linkedHashMap;
    }

    public static g0_2 removeCallback(AdbMdns $this, MdnsServiceKey key) {
        // Removal holds the same lock as any other code that synchronizes on it.
        synchronized ($this.lock) {
            $this.callbacks.remove(key);
        }
        return g0_2.a;
    }

    public static g0_2 onServiceLost(AdbMdns $this, MdnsServiceKey key) {
        $this.cancel(key);
        return g0_2.a;
    }

    public static g0_2 onDiscoveryError(AdbMdns $this, int errorCode) {
        // Every error code leads to FAILED, whatever its value.
        $this.updateState(RetryPolicy.FAILED);
        return g0_2.a;
    }
}
