/*
 * Static helper that fetches a package's PackageInfo through the PackageManager overload taking
 * PackageInfoFlags.
 */
package app.ui.settings;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

public abstract class PackageInfos {

    /**
     * Propagates NameNotFoundException when no package with that name is installed.
     */
    public static PackageInfo getPackageInfo(final PackageManager packageManager, final String packageName,
                                             final PackageManager.PackageInfoFlags flags) throws PackageManager.NameNotFoundException {
        return packageManager.getPackageInfo(packageName, flags);
    }
}
