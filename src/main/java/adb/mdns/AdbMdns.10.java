package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import java.util.LinkedHashMap;

import util.Equality;

public final class AdbMdns {
    public boolean enable;
    public final LinkedHashMap devices;
    public final Object lock;

    // Parses a resolved service and stores it under its key; listeners are told only when the stored entry changes.
    public final void onServiceResolved(NsdServiceInfo info) {
        MdnsServiceKey key = toServiceKey(info);
        if (key == null) {
            return;
        }
        MdnsDevice device = parseServiceInfo(info, key.getName());
        if (device == null) {
            return;
        }
        synchronized (lock) {
            // Read under the lock, so a result that arrives while disabled is discarded.
            boolean enable = this.enable;
            if (!enable) {
                return;
            }
            boolean unchanged = Equality.areEqual((MdnsDevice) devices.get(key), device);
            if (!unchanged) {
                devices.put(key, device);
                // Runs while the lock is still held, so notifications follow the order of map
                // updates.
                notifyDevicesChanged();
            }
        }
    }
}
