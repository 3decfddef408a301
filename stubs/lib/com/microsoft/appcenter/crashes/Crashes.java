// STAND-IN for App Center Crashes (com.microsoft.appcenter:appcenter-crashes is not served here):
// only the members this app calls; nothing is sent anywhere.
package com.microsoft.appcenter.crashes;

import java.util.Map;

public final class Crashes {
    public static void trackError(Throwable throwable, Map<String, String> properties) {
    }
}
