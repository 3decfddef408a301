/*
 * Sorts page names into sections: "home" and the account set go to DEVICE, the tool set to
 * SETTINGS, and any other name to TOOLS.
 */
package app.bridge;

import java.util.Set;

import kotlin.collections.SetsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class PageRoutes {
    public static final Set toolPageNames = SetsKt.setOf(new String[]{"settings", "about", "logo_studio", "oss"});
    public static final Set accountPageNames = SetsKt.setOf(new String[]{"billing", "buy", "account", "login", "signup", "reset_password", "update_password"});

    /**
     * Calling getClass() throws NullPointerException on null, so a null argument is never
     * returned.
     */
    public static final String checkNotNull(String string) {
        string.getClass();
        return string;
    }

    public static final Record sectionOf(String string) {
        string.getClass();
        // The home page and the account pages are shown under the device section
        if (Intrinsics.areEqual(string, "home")) {
            return Record.DEVICE;
        }
        if (accountPageNames.contains(string)) {
            return Record.DEVICE;
        }
        if (toolPageNames.contains(string)) {
            return Record.SETTINGS;
        }
        // Any name in neither set lands here, so "oss" gives SETTINGS but "editor" gives TOOLS.
        return Record.TOOLS;
    }
}
