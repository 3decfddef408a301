/*
 * Holds a static check of whether the package info looked up for a context names a package,
 * turning any thrown error into a false result.
 */
package app.adb;

import android.content.Context;
import android.content.pm.PackageInfo;

import lookup.PackageLookup;
import org.jetbrains.annotations.NotNull;
import outcome.Failures;
import outcome.Outcome;
import text.StringUtils;

public abstract class EntryFilter {

    // True when the package info can be read and carries a non-blank package name; any error yields false.
    public static final boolean hasPackageName(@NotNull Context context) {
        Object result;
        // Every throwable from the lookup or the checks is kept as a failure outcome instead of
        // propagating to the caller.
        try {
            boolean valid = false;
            PackageInfo info = PackageLookup.getPackageInfo(context);
            if (info != null) {
                String packageName = info.packageName;
                // The null test comes first, so isBlank is never handed null.
                if (packageName != null && !StringUtils.isBlank(packageName)) {
                    valid = true;
                }
            }
            result = Outcome.wrap(valid);
        } catch (Throwable e) {
            result = Outcome.wrap(Failures.create(e));
        }
        Boolean fallback = Boolean.FALSE;
        // A failure outcome is replaced by FALSE before the cast to Boolean.
        if (Outcome.isFailure(result)) {
            result = fallback;
        }
        return (Boolean) result;
    }
}
