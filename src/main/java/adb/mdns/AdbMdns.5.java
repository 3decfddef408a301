package adb.mdns;
import java.util.Locale;

import util.StringUtils;

public final class AdbMdns {

    /**
     * Trims the given host name, strips a trailing "." and then a ".local" suffix,
     * and lower-cases the result.
     */
    public final String lowerLocalName(String str) {
        // The dot is stripped first, so "tv.local." also loses ".local".
        String lowerLocalName = StringUtils.removeSuffix(StringUtils.removeSuffix(StringUtils.trim(str).toString(), "."), ".local");
        // Root locale keeps the lower-casing the same whatever the device language.
        Locale locale = Locale.ROOT;
        return lowerLocalName.toLowerCase(locale);
    }
}
