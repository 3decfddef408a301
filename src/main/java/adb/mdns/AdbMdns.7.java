package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import fe.t_2;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import od.u_2;
import od.v_2;
import od.w_2;

import oe.e0_2;

public final class AdbMdns {
    public final LinkedHashMap services;
    public final Object lock;

    /**
     * Drops every tracked entry for a lost service: the exact parsed key when available, otherwise
     * all entries whose name matches and, if a port is known, whose port matches.
     */
    public final void onServiceLost(NsdServiceInfo serviceInfo) {
        MdnsServiceKey serviceKey = showParseDnsSdResponse(serviceInfo);
        String serviceName = serviceInfo.getServiceName();

        // Trimmed service name, or null when it is missing or blank
        String normalizedName = null;
        if (serviceName != null) {
            String trimmed = e0_2.e1(serviceName).toString();
            if (trimmed != null && !e0_2.h0(trimmed)) {
                normalizedName = trimmed;
            }
        }

        // Only a valid TCP/UDP port narrows the match
        Integer port = serviceInfo.getPort();
        int portValue = port.intValue();
        // Port 0 or out-of-range values disable port filtering, so all same-name entries match.
        if (portValue < 1 || portValue >= 65536) {
            port = null;
        }

        List keys;
        // The keys are gathered under the lock into a separate list, so later steps never iterate
        // the live map.
        synchronized (lock) {
            if (serviceKey != null) {
                keys = u_2.e(serviceKey);
            } else if (normalizedName != null) {
                Set entries = services.entrySet();
                ArrayList matching = new ArrayList<>();
                Iterator iterator = entries.iterator();
                while (iterator.hasNext()) {
                    Object element = iterator.next();
                    Map.Entry entry = (Map.Entry) element;
                    if (!t_2.c(((MdnsServiceKey) entry.getKey()).getServiceName(), normalizedName)) {
                        continue;
                    }
                    if (port != null && ((MdnsDevice) entry.getValue()).getPort() != port.intValue()) {
                        continue;
                    }
                    matching.add(element);
                }
                ArrayList matchingKeys = new ArrayList<>(w_2.x(matching, 10));
                int size = matching.size();
                for (int i = 0; i < size; i++) {
                    matchingKeys.add((MdnsServiceKey) ((Map.Entry) matching.get(i)).getKey());
                }
                keys = matchingKeys;
            } else {
                keys = v_2.n();
            }
        }

        // Nothing matched, so there are no callbacks and no change notification.
        if (keys.isEmpty()) {
            return;
        }

        // Runs outside the lock and before the map entries are removed.
        Iterator iterator = keys.iterator();
        while (iterator.hasNext()) {
            onServiceRemoved((MdnsServiceKey) iterator.next());
        }

        // Removal and a single change notification for the whole batch happen together under the
        // lock.
        synchronized (lock) {
            Map serviceMap = services;
            Iterator keyIterator = keys.iterator();
            while (keyIterator.hasNext()) {
                serviceMap.remove((MdnsServiceKey) keyIterator.next());
            }
            notifyServicesChanged();
        }
    }
}
