/*
 * Discovers ADB services on the local network through Android's NsdManager and publishes them as a
 * state flow. Each allowed service type has its own discovery listener. A found service is
 * resolved once per key and parsed into a device entry with a usable address and port. The entry
 * is stored in an insertion-ordered map, and each change republishes split connect and pairing
 * lists. One lock guards the flags, the device map, the pending-resolve map and all state writes,
 * while NsdManager calls are made outside it. The start method enables the handlers, stop clears
 * everything, and stop2 makes the object permanently inert.
 */
package adb.mdns;

import android.content.Context;
import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.util.Log;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class AdbMdns {
    /**
     * True only between start and stop; found, resolved and lost events are ignored while it is
     * false.
     */
    public boolean enabled;
    /**
     * Set once by stop2 and never cleared, so start returns early forever after.
     */
    public boolean stopped;
    public final NsdManager nsdManager;
    public final ExecutorService executor;
    public final MutableStateFlow<MdnsDiscoveryState> state;
    /**
     * Keyed by trimmed name plus normalised type; insertion order makes the published lists follow
     * the order in which entries were first stored, since a put on an existing key keeps its
     * position.
     */
    public final LinkedHashMap<MdnsServiceKey, MdnsDevice> services;
    // Services being resolved.
    public final Map<MdnsServiceKey, NsdManager.ResolveListener> callbacks;
    public final Object lock;
    /**
     * Types are kept without leading or trailing dots, and normalizeType accepts only these exact
     * strings.
     */
    public final List<String> allowedTypes;
    public final Map<String, AdbMdnsDiscoveryListener> discoveryListeners;

    public AdbMdns(Context context) {
        this.nsdManager = context.getSystemService(NsdManager.class);
        this.executor = Executors.newSingleThreadExecutor();
        this.state = StateFlowKt.MutableStateFlow(new MdnsDiscoveryState());
        this.services = new LinkedHashMap<>();
        this.callbacks = new LinkedHashMap<>();
        this.lock = new Object();
        this.allowedTypes = CollectionsKt.listOf("_adb._tcp", "_adb-tls-connect._tcp", "_adb-tls-pairing._tcp");
        Map<String, AdbMdnsDiscoveryListener> linkedHashMap = new LinkedHashMap<>();

        // One discovery listener per ADB service type.
        for (String serviceType : allowedTypes) {
            // Every discovery error becomes a FAILED status, and found or lost events go to the
            // instance handlers through the static bridges.
            linkedHashMap.put(serviceType, new AdbMdnsDiscoveryListener(serviceType,
                    code -> onDiscoveryError(this, code),
                    info -> {
                        reportFound(this, info);
                        return Unit.INSTANCE;
                    },
                    info -> {
                        reportLost(this, info);
                        return Unit.INSTANCE;
                    }));
        }
        this.discoveryListeners = linkedHashMap;
    }

    /**
     * Runs on both resolve success and failure, so a later found event for the same key can start
     * a fresh resolve.
     */
    public static Unit removeCallback(AdbMdns $this, MdnsServiceKey key) {
        synchronized ($this.lock) {
            $this.callbacks.remove(key);
        }
        return Unit.INSTANCE;
    }

    public static Unit onDiscoveryError(AdbMdns $this, int errorCode) {
        // The error code plays no part; updateState keeps FAILED until stop resets the status to
        // STOPPED.
        $this.updateState(RetryPolicy.FAILED);
        return Unit.INSTANCE;
    }

    // Static bridges that forward to the instance handlers.
    public static final void dispatchEvent(AdbMdns mdns, RetryPolicy state) {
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

    /** Starts discovery of every ADB service type. */
    public final void start() {
        synchronized (lock) {
            // Returns without effect if discovery is already running or stop2 has run.
            if (enabled || stopped) {
                return;
            }
            enabled = true;
            MdnsDiscoveryState current = state.getValue();
            // Marks the state RUNNING and loading; the device lists carried over are empty if stop
            // ran before.
            state.setValue(current.copy(RetryPolicy.RUNNING, true, current.getConnectDevices(), current.getPairDevices()));
        }
        for (AdbMdnsDiscoveryListener listener : discoveryListeners.values()) {
            // Called outside the lock, once per allowed type, with the listener that routes that
            // type's callbacks.
            nsdManager.discoverServices(listener.getServiceType(), NsdManager.PROTOCOL_DNS_SD, listener);
        }
    }

    /** Stops discovery and forgets what was found. */
    public final void stop() {
        synchronized (lock) {
            if (!enabled) {
                return;
            }
            enabled = false;
            services.clear();
            // Dropping pending resolves lets the same keys be resolved again after a restart.
            callbacks.clear();
            // Publishes empty lists and sets loading to false while still under the lock.
            notifyDevicesChanged();
        }
        for (AdbMdnsDiscoveryListener listener : discoveryListeners.values()) {
            try {
                // Throws IllegalArgumentException for a listener the manager does not hold, which
                // is swallowed so the other types still stop.
                nsdManager.stopServiceDiscovery(listener);
            } catch (IllegalArgumentException e) {
                // The listener was not registered (discovery failed to start).
            }
        }
        // Because enabled is now false, this always yields STOPPED, replacing any earlier FAILED.
        updateState(RetryPolicy.STOPPED);
    }

    /** Stops for good: discovery ends and the executor is shut down. */
    public final void stop2() {
        synchronized (lock) {
            if (this.stopped) {
                return;
            }
            // Set before stop runs so a concurrent start cannot re-enable discovery; the executor
            // is shut down even if discovery was never started.
            this.stopped = true;
        }
        stop();
        executor.shutdownNow();
    }

    public final void updateState(RetryPolicy retry) {
        synchronized (lock) {
            MdnsDiscoveryState current = state.getValue();
            RetryPolicy status;
            // FAILED always wins, and a disabled instance shows STOPPED; otherwise an existing
            // FAILED sticks. For example, current FAILED, enabled, and retry RUNNING still gives
            // FAILED.
            if (retry == RetryPolicy.FAILED) {
                status = RetryPolicy.FAILED;
            } else if (!enabled) {
                status = RetryPolicy.STOPPED;
            } else if (current.getStatus() == RetryPolicy.FAILED) {
                status = RetryPolicy.FAILED;
            } else {
                status = retry;
            }
            // A failed discovery is never shown as still loading
            boolean loading = status == RetryPolicy.FAILED ? false : current.isLoading();
            state.setValue(current.copy(status, loading, current.getConnectDevices(), current.getPairDevices()));
        }
    }

    // Publishes the stored devices: connect services and pairing services apart.
    private void notifyDevicesChanged() {
        List<MdnsDevice> connect = new ArrayList<>();
        List<MdnsDevice> pair = new ArrayList<>();
        for (MdnsDevice device : services.values()) {
            (device.getServiceType().equals("_adb-tls-pairing._tcp") ? pair : connect).add(device);
        }
        MdnsDiscoveryState current = state.getValue();
        // The status is kept as is, but loading turns false as soon as any device list is
        // published.
        state.setValue(current.copy(current.getStatus(), false, connect, pair));
    }

    // Normalised service type ("_adb-tls-connect._tcp"), or null when not an ADB type.
    private String normalizeType(String type) {
        if (type == null) {
            return null;
        }
        // Only one dot is removed at each end. For example, " ._adb._tcp. " becomes "_adb._tcp",
        // while "_adb._tcp.local." becomes "_adb._tcp.local" and is rejected.
        String t = StringsKt.removeSuffix(StringsKt.removePrefix(StringsKt.trim((CharSequence) type).toString(), "."), ".");
        return allowedTypes.contains(t) ? t : null;
    }

    // Key of a service: its name and type; null when either is missing.
    public final MdnsServiceKey toServiceKey(NsdServiceInfo info) {
        String name = info.getServiceName();
        String type = normalizeType(info.getServiceType());
        // A blank name is rejected too, and trimming makes " dev " and "dev" share one key.
        if (name == null || StringsKt.isBlank(name) || type == null) {
            return null;
        }
        return new MdnsServiceKey(name.trim(), type);
    }

    // A found service is resolved once; the result arrives in onServiceResolved.
    public final void onServiceFound(NsdServiceInfo info) {
        MdnsServiceKey key = toServiceKey(info);
        if (key == null) {
            return;
        }
        // The listener is built before the lock check and is simply dropped if the key is skipped.
        NsdManager.ResolveListener listener = new NsdManager.ResolveListener() {
            @Override
            public void onResolveFailed(NsdServiceInfo serviceInfo, int errorCode) {
                removeCallback(AdbMdns.this, key);
            }

            @Override
            public void onServiceResolved(NsdServiceInfo serviceInfo) {
                removeCallback(AdbMdns.this, key);
                reportResolved(AdbMdns.this, serviceInfo);
            }
        };
        synchronized (lock) {
            // Skips the resolve while disabled or while one is already pending for this key, so at
            // most one resolve per key is in flight.
            if (!enabled || callbacks.containsKey(key)) {
                return;
            }
            callbacks.put(key, listener);
        }
        // Issued outside the lock; the listener's own callbacks clear the pending entry.
        nsdManager.resolveService(info, listener);
    }

    // Parses a resolved service and stores it under its key; listeners are told only when the stored entry changes.
    public final void onServiceResolved(NsdServiceInfo info) {
        MdnsServiceKey key = toServiceKey(info);
        if (key == null) {
            return;
        }
        // Uses the key's trimmed name rather than the raw service name.
        MdnsDevice device = parseServiceInfo(info, key.getInstanceName());
        if (device == null) {
            return;
        }
        synchronized (lock) {
            boolean enable = this.enabled;
            if (!enable) {
                return;
            }
            // A null stored value (an absent key) never equals a parsed device, so new keys are
            // always stored and published.
            boolean unchanged = Intrinsics.areEqual(services.get(key), device);
            if (!unchanged) {
                services.put(key, device);
                notifyDevicesChanged();
            }
        }
    }

    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        MdnsServiceKey serviceKey = toServiceKey(serviceInfo);
        // The raw name is needed because a lost event with an unknown type yields no key but can
        // still be matched by name.
        String serviceName = serviceInfo.getServiceName();

        // Trimmed service name, or null when it is missing or blank
        String normalizedName = null;
        if (serviceName != null) {
            String trimmed = StringsKt.trim((CharSequence) serviceName).toString();
            if (!StringsKt.isBlank(trimmed)) {
                normalizedName = trimmed;
            }
        }

        // Only a valid TCP/UDP port narrows the match
        Integer port = serviceInfo.getPort();
        int portValue = port.intValue();
        if (portValue < 1 || portValue >= 65536) {
            port = null;
        }

        List<MdnsServiceKey> keys = new ArrayList<>();
        synchronized (lock) {
            // A valid key is used as is, even if nothing is stored under it; a name match is the
            // fallback only when no key could be built.
            if (serviceKey != null) {
                keys.add(serviceKey);
            } else if (normalizedName != null) {
                for (Map.Entry<MdnsServiceKey, MdnsDevice> entry : services.entrySet()) {
                    if (!Intrinsics.areEqual(entry.getKey().getInstanceName(), normalizedName)) {
                        continue;
                    }
                    if (port != null && entry.getValue().getPort() != port.intValue()) {
                        continue;
                    }
                    keys.add(entry.getKey());
                }
            }
        }

        if (keys.isEmpty()) {
            return;
        }

        Iterator<MdnsServiceKey> iterator = keys.iterator();
        while (iterator.hasNext()) {
            // Pending resolves for the lost keys are dropped so a later found event can resolve
            // them again.
            removeCallback(this, iterator.next());
        }

        synchronized (lock) {
            for (MdnsServiceKey key : keys) {
                services.remove(key);
            }
            // Publishes once after all removals, even when none of the keys was stored.
            notifyDevicesChanged();
        }
    }

    // Builds a device entry from a resolved service; logs and returns null when the port or address is unusable.
    public final MdnsDevice parseServiceInfo(NsdServiceInfo info, String name) {
        int port = info.getPort();
        // Accepts only ports 1 through 65535.
        if (port < 1 || port >= 65536) {
            Log.i("AdbMdns", "Invalid port: " + port);
            return null;
        }
        String address = resolveHostAddress(info);
        String type = normalizeType(info.getServiceType());
        if (address == null || type == null) {
            return null;
        }
        return new MdnsDevice(name, address, port, type);
    }

    public final String resolveHostAddress(NsdServiceInfo info) {
        String hostAddress;
        try {
            // From API 34 every resolved address is available; earlier versions expose a single
            // host.
            if (Build.VERSION.SDK_INT >= 34) {
                List<InetAddress> list = info.getHostAddresses();
                // Prefer the first address that is not IPv6 (contains no ':')
                InetAddress address = null;
                Iterator<InetAddress> iterator = list.iterator();
                while (iterator.hasNext()) {
                    InetAddress candidate = iterator.next();
                    String candidateAddress = candidate.getHostAddress();
                    if (candidateAddress != null && candidateAddress.indexOf(':') < 0) {
                        address = candidate;
                        break;
                    }
                }
                hostAddress = address != null ? address.getHostAddress() : null;
                if (hostAddress == null) {
                    // Fall back to the first address of any kind
                    InetAddress first = CollectionsKt.firstOrNull(list);
                    hostAddress = first != null ? first.getHostAddress() : null;
                }
            } else {
                InetAddress host = info.getHost();
                hostAddress = host != null ? host.getHostAddress() : null;
            }
            if (hostAddress == null) {
                return null;
            }
            // Blank addresses are treated as missing
            if (!StringsKt.isBlank(hostAddress)) {
                return hostAddress;
            }
            return null;
        } catch (Exception e) {
            Log.i("AdbMdns", "Invalid address - " + e.getMessage());
            return null;
        }
    }

    /**
     * Trims the given host name, strips a trailing "." and then a ".local" suffix,
     * and lower-cases the result.
     */
    public final String lowerLocalName(String str) {
        String lowerLocalName = StringsKt.removeSuffix(StringsKt.removeSuffix(StringsKt.trim((CharSequence) str).toString(), "."), ".local");
        // Locale.ROOT keeps lower-casing independent of the device's language settings.
        Locale locale = Locale.ROOT;
        return lowerLocalName.toLowerCase(locale);
    }
}
