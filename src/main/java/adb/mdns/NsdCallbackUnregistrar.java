/*
 * Stops NsdManager service-info updates for a callback that was earlier handed to
 * NsdCallbackRegistrar.register. The method runs a string-keyed state loop in which
 * unregisterServiceInfoCallback is the only NsdManager call, and it returns once the loop reaches
 * its return case.
 */
package adb.mdns;

import android.net.nsd.NsdManager;

public abstract class NsdCallbackUnregistrar {
    public static void unregister(NsdManager nsdManager, NsdManager.ServiceInfoCallback callback) {
        String state = "\u06e7\u06d6\u06d6\u06e0\u06dc\u06ec\u06e1\u06e8\u06d8\u06eb\u06e5\u06e5\u06db\u06d6\u06d8\u06e2\u06e0\u06dc\u06e4\u06e5\u06e2\u06db\u06e2\u06eb\u06e6\u06e6\u06db\u06e7\u06d8\u06e5\u06d8\u06e0\u06e1\u06d6\u06d8\u06eb\u06d9\u06d8\u06d8";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            int hash = state.hashCode();
            // The hash is masked by XOR with four constants before matching; the cases that only
            // reassign state move to another step, and a single case returns.
            switch (hash ^ 0x61 ^ 0x2b2 ^ 0x11c ^ 0x98537f3a) {
                case -2005534574:
                    return;
                case -1535574721:
                    // The call takes only the callback, not the service info, so the registration
                    // is identified by that object alone; pass the very instance that was used in
                    // register.
                    nsdManager.unregisterServiceInfoCallback(callback);
                    state = "\u06dc\u06e2\u06df\u06e7\u06e4\u06e8\u06dc\u06df\u06df\u06d8\u06e1\u06e1\u06e6\u06d7\u06dc\u06d8\u06dc\u06db\u06e5\u06ec\u06e5\u06e8\u06d8\u06e1\u06e2\u06d6\u06d8\u06e8\u06ec\u06d7\u06e0\u06e8\u06e8\u06d8\u06e4\u06e6\u06e7\u06d8\u06e4\u06dc\u06d7\u06d8\u06d7\u06e4\u06d9\u06e1\u06df\u06e5\u06dc\u06d9\u06ec\u06e6\u06e1\u06db\u06d8\u06db\u06e7\u06e8\u06d7";
                    continue;
                case -346007765:
                    state = "\u06ec\u06d6\u06d6\u06d8\u06ec\u06ec\u06db\u06e5\u06e2\u06e7\u06ec\u06eb\u06e4\u06e6\u06da\u06e1\u06d8\u06ec\u06e1\u06dc\u06eb\u06e5\u06d8\u06d6\u06e7\u06dc\u06da\u06d8\u06df\u06db\u06d8\u06df\u06e5\u06e5\u06d8\u06eb\u06d8\u06e6\u06d8\u06df\u06e7\u06db\u06d7\u06ec\u06db\u06db\u06e8\u06d8\u06d8\u06d8\u06e7\u06df\u06e7\u06e4\u06d8\u06d8\u06eb\u06eb\u06e0";
                    continue;
                case -109202244:
                    state = "\u06d9\u06d7\u06e8\u06e1\u06e1\u06d8\u06e4\u06d9\u06e1\u06db\u06d9\u06e5\u06e6\u06df\u06e2\u06e7\u06d8\u06da\u06e0\u06d6\u06e5\u06d8\u06d8\u06e8\u06e5\u06e2\u06d6\u06e7\u06d8\u06e4\u06e7\u06e7\u06e8\u06e1\u06dc\u06d8\u06db\u06df\u06dc\u06e7\u06d6\u06e1\u06df\u06df\u06d9\u06dc\u06dc\u06d8\u06e6\u06e4\u06e6";
                    continue;
            }
        }
    }
}
