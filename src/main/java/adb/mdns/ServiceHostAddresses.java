/*
 * Reads the host addresses of an NsdServiceInfo through a string-keyed state loop and returns the
 * list that getHostAddresses produces.
 */
package adb.mdns;

import android.net.nsd.NsdServiceInfo;

import java.util.List;

public abstract class ServiceHostAddresses {
    public static List hostAddresses(NsdServiceInfo info) {
        String state = "\u06df\u06e0\u06d6\u06d8\u06e8\u06d6\u06e7\u06d8\u06e1\u06db\u06d8\u06e8\u06e1\u06e6\u06e2\u06e4\u06e0\u06e7\u06e5\u06dc\u06d8\u06eb\u06db\u06e2\u06df\u06e1\u06e0\u06e4\u06ec\u06d7\u06e4\u06e6\u06dc\u06df\u06e7\u06e1\u06d8\u06d9\u06e4\u06e7";
        // A raw List type; its elements are the InetAddress values that NsdServiceInfo reports for
        // the service.
        List result;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            int hash = state.hashCode();
            switch (hash ^ 0xa6 ^ 0x2a9 ^ 0x75 ^ 0xa5acc409) {
                case -838619226:
                    // Only this case breaks the switch, so the loop ends with result set, and the
                    // list is returned as the platform gives it, with no copying or filtering
                    // here.
                    result = info.getHostAddresses();
                    break;
                case 1027315468:
                    state = "\u06db\u06d9\u06e1\u06db\u06dc\u06e5\u06d8\u06df\u06ec\u06eb\u06e1\u06d9\u06ec\u06e4\u06e4\u06e7\u06e4\u06da\u06e1\u06da\u06e7\u06d8\u06ec\u06e1\u06ec\u06e2\u06da\u06d6\u06ec\u06e6\u06d9\u06da\u06e2\u06e6\u06d9\u06db\u06e8\u06e1\u06da\u06da\u06e5\u06ec\u06db\u06db\u06e4\u06e6\u06d8\u06e8\u06e0\u06e4\u06d9\u06d9\u06e8\u06d8\u06da\u06e7\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
            break;
        }
        return result;
    }
}
