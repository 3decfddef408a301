/*
 * Narrows an Object to NsdManager.ServiceInfoCallback, the type that NsdCallbackRegistrar.register
 * and NsdCallbackUnregistrar.unregister accept.
 */
package adb.mdns;

import android.net.nsd.NsdManager;

public abstract class ServiceCallbackCaster {
    public static NsdManager.ServiceInfoCallback castCallback(Object obj) {
        String state = "\u06e8\u06db\u06d6\u06d8\u06da\u06e0\u06dc\u06d8\u06dc\u06e8\u06dc\u06d8\u06df\u06e2\u06e8\u06d8\u06e6\u06e8\u06e2\u06e4\u06dc\u06e8\u06d8\u06d7\u06e6\u06d6\u06e1\u06da\u06e8\u06d7\u06ec\u06e8\u06d8\u06eb\u06dc\u06d6\u06d8\u06d7\u06ec\u06da\u06d9\u06e1\u06e1\u06eb\u06e5\u06d8\u06e2\u06e1\u06e2";
        NsdManager.ServiceInfoCallback result;
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            // Only the cast case breaks out of the switch, while the state-reassigning case and
            // the default continue the loop.
            switch (state.hashCode() ^ 0x166 ^ 0x2d4 ^ 0x2c1 ^ 0xbd3d6d7d) {
                case 1769161729:
                    state = "\u06e5\u06e1\u06df\u06e5\u06eb\u06d6\u06d8\u06e1\u06e7\u06dc\u06e7\u06dc\u06e4\u06d6\u06db\u06e2\u06e8\u06e7\u06df\u06e8\u06e4\u06df\u06e1\u06df\u06ec\u06ec\u06df\u06e4\u06e7\u06ec\u06e8\u06d8\u06e1\u06e7\u06d9\u06e2\u06e8\u06e5\u06da\u06e1\u06da\u06e6\u06e2\u06d6";
                    continue;
                case 1842507433:
                    // A null argument casts to null without error, and any object that is not a
                    // ServiceInfoCallback throws ClassCastException here.
                    result = (NsdManager.ServiceInfoCallback)obj;
                    break;
                default:
                    continue;
            }
            break;
        }
        return result;
    }
}
