package adb.mdns;

import android.net.nsd.NsdServiceInfo;
import android.os.Build;
import android.util.Log;

import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;

import od.d0_2;

import oe.e0_2;

public final class AdbMdns {

    /**
     * Yields a host address string or null. Any exception raised while reading addresses is logged
     * and turned into null, so callers only need to check for null.
     */
    public final String resolveHostAddress(NsdServiceInfo info) {
        String hostAddress;
        try {
            // NsdServiceInfo.getHostAddresses exists from API 34; older releases expose only the
            // single getHost address.
            if (Build.VERSION.SDK_INT >= 34) {
                List list = Api34Impl.getHostAddresses(info);
                // Prefer the first address that is not IPv6 (contains no ':')
                InetAddress address = null;
                Iterator iterator = list.iterator();
                while (iterator.hasNext()) {
                    InetAddress candidate = (InetAddress) iterator.next();
                    String candidateAddress = candidate.getHostAddress();
                    if (candidateAddress != null && !e0_2.T(candidateAddress, ':', false, 2, null)) {
                        address = candidate;
                        break;
                    }
                }
                // A match was only taken when its getHostAddress() was non-null, so null here
                // means no address matched.
                hostAddress = address != null ? address.getHostAddress() : null;
                if (hostAddress == null) {
                    // Fall back to the first address of any kind
                    InetAddress first = (InetAddress) d0_2.h0(list);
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
            if (!e0_2.h0(hostAddress)) {
                return hostAddress;
            }
            return null;
        } catch (Exception e) {
            Log.i("AdbMdns", "Invalid address - " + e.getMessage());
            return null;
        }
    }
}
