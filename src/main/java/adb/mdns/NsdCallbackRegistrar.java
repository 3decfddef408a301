/*
 * Registers a ServiceInfoCallback with NsdManager for one service, so that updates about that
 * service reach the callback on the given executor. The method runs a string-keyed state loop in
 * which registerServiceInfoCallback is the only NsdManager call, and it returns once the loop
 * reaches its return case. NsdCallbackUnregistrar.unregister is the matching teardown and must
 * receive the same callback object.
 */
package adb.mdns;

import android.net.nsd.NsdManager;
import android.net.nsd.NsdServiceInfo;

import java.util.concurrent.Executor;

public abstract class NsdCallbackRegistrar {
    public static void register(NsdManager nsdManager, NsdServiceInfo info, Executor executor, NsdManager.ServiceInfoCallback callback) {
        String state = "\u06e4\u06e1\u06db\u06ec\u06dc\u06df\u06e0\u06e7\u06d7\u06e4\u06e0\u06eb\u06e5\u06db\u06e8\u06ec\u06da\u06e6\u06dc\u06d8\u06e8\u06db\u06e4\u06d7\u06e1\u06db\u06dc\u06e1\u06df\u06e1\u06d8\u06ec\u06ec\u06e0\u06eb\u06da";
        // Flattened control flow: the hash of the state string selects the next step.
        while (true) {
            int hash = state.hashCode();
            // Cases that only reassign state move the loop to another step; leaving the method
            // happens solely through the case that returns.
            switch (hash ^ 0xee ^ 0x368 ^ 0x2ff ^ 0x2fb29b4f) {
                case -1221090266:
                    state = "\u06eb\u06e6\u06e8\u06d8\u06ec\u06e7\u06d6\u06d8\u06e4\u06dc\u06e0\u06df\u06d9\u06d9\u06e6\u06e1\u06e7\u06da\u06e5\u06e5\u06d6\u06e6\u06d8\u06dc\u06e7\u06e2\u06d9\u06e0\u06e8\u06d8\u06da\u06d8\u06d6\u06d8";
                    continue;
                case -129204498:
                    state = "\u06e2\u06e4\u06dc\u06df\u06d9\u06ec\u06e4\u06e6\u06e6\u06d8\u06e0\u06e1\u06e0\u06e5\u06e8\u06db\u06d8\u06e0\u06dc\u06d8\u06e4\u06dc\u06e8\u06e4\u06d8\u06d6\u06e1\u06da\u06dc\u06d8\u06e7\u06d6\u06d6\u06ec\u06e7\u06da\u06e6\u06dc\u06d7";
                    continue;
                case 135578981:
                    state = "\u06df\u06db\u06e5\u06e2\u06dc\u06d8\u06d8\u06d9\u06d9\u06e5\u06d8\u06eb\u06e2\u06e7\u06e2\u06d7\u06e0\u06d8\u06e7\u06d9\u06e1\u06df\u06df\u06df\u06eb\u06d9\u06e1\u06db\u06d8\u06d8\u06e2\u06d6\u06d8\u06d8\u06e8\u06e1\u06e4\u06db\u06e8\u06ec\u06df\u06e6\u06e6\u06d8\u06e2\u06eb\u06dc\u06e2\u06d8\u06d8\u06d6\u06d7\u06e8\u06d8\u06e8\u06e2\u06d7\u06db\u06df\u06d9";
                    continue;
                case 1066800682:
                    return;
                case 1104036239:
                    state = "\u06e6\u06df\u06d7\u06d8\u06e8\u06e2\u06df\u06e6\u06db\u06e2\u06d9\u06e7\u06d7\u06db\u06dc\u06d8\u06e4\u06e2\u06e2\u06d8\u06d8\u06eb\u06d9\u06e6\u06d9\u06e0\u06dc\u06e7\u06d8\u06db\u06dc\u06e5\u06d8\u06d7\u06e7\u06e8\u06d8\u06ec\u06db\u06eb\u06d9\u06dc\u06e8\u06eb\u06e1\u06e8\u06d8\u06d8\u06e7\u06e7\u06d9\u06ec\u06d6\u06db\u06e6\u06ec\u06ec\u06e6\u06d8";
                    continue;
                case 1874383355:
                    // The executor decides which thread runs the callback's methods, and the
                    // callback instance passed here is the one that identifies this registration
                    // when it is removed later.
                    nsdManager.registerServiceInfoCallback(info, executor, callback);
                    state = "\u06d9\u06e1\u06d6\u06d8\u06d6\u06eb\u06e6\u06d8\u06d8\u06e6\u06e1\u06e5\u06e2\u06dc\u06d8\u06e2\u06da\u06d8\u06d8\u06ec\u06d6\u06da\u06e0\u06e7\u06e6\u06d8\u06dc\u06e2\u06ec\u06d6\u06eb\u06e6\u06d9\u06db\u06df";
                    continue;
            }
        }
    }
}
