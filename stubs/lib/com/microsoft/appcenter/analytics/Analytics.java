// STAND-IN for App Center Analytics (com.microsoft.appcenter:appcenter-analytics is not served here):
// only the members this app calls; nothing is sent anywhere.
package com.microsoft.appcenter.analytics;

import java.util.Map;

public final class Analytics {
    public static void trackEvent(String name, Map<String, String> properties) {
    }
}
