/*
 * Holds a fixed list of authorization-related phrases and string helpers for trimming values and
 * for building a key that identifies a discovered mDNS device. normalize and deviceKey only
 * delegate to trimToNull and buildDeviceKey, so each pair gives identical results.
 */
package app.adb;

import java.util.List;

import adb.mdns.MdnsDevice;
import kotlin.text.StringsKt;
import kotlin.collections.CollectionsKt;

public abstract class AuthKeywords {

    public static final List keywords;

    static {
        // Built once when the class loads; getKeywords returns this same list instance on every
        // call.
        keywords = CollectionsKt.listOf(new String[]{"unauthorized", "auth", "not authenticated"});
    }

    public static final List getKeywords() {
        return keywords;
    }

    public static final String normalize(String value) {
        return trimToNull(value);
    }

    public static final String deviceKey(MdnsDevice device) {
        return buildDeviceKey(device);
    }

    // Trims the value; null or a value that is empty after trimming gives null.
    public static final String trimToNull(String value) {
        String trimmed = value != null ? StringsKt.trim((CharSequence) value).toString() : null;
        // An all-blank input such as "  " trims to "" here and then yields null, while " a "
        // yields "a".
        String result = trimmed != null ? trimmed : "";
        return !result.isEmpty() ? result : null;
    }

    // Joins the trimmed name, address, port and trimmed service type with '|'.
    public static final String buildDeviceKey(MdnsDevice device) {
        String name = StringsKt.trim((CharSequence) device.getName()).toString();
        String address = StringsKt.trim((CharSequence) device.getAddress()).toString();
        int port = device.getPort();
        String serviceType = StringsKt.trim((CharSequence) device.getServiceType()).toString();
        StringBuilder builder = new StringBuilder();
        builder.append(name);
        builder.append("|");
        builder.append(address);
        builder.append("|");
        builder.append(port);
        builder.append("|");
        builder.append(serviceType);
        return builder.toString();
    }
}
