// STAND-IN for App Center (com.microsoft.appcenter:appcenter is not served here):
// only the members this app calls; it records nothing and sends nothing.
package com.microsoft.appcenter;

import android.app.Application;

public final class AppCenter {
    private static boolean configured;

    public static boolean isConfigured() {
        return configured;
    }

    public static void start(Application application, Class<?>... services) {
        configured = true;
    }

    /** The real one turns sending on or off; this one sends nothing either way. */
    public static void setEnabled(boolean enabled) {
    }
}
