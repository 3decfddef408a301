/*
 * Opens a tool screen when its card on the functions page is tapped, with the constructor's index
 * selecting the screen. Indexes 0, 6 and 8 go through DonatePrivateUtils with the fragment's
 * lifecycle scope. Every other index builds an explicit Intent by class name from SCREENS, so
 * index must lie in 0 to 9.
 */
package listeners;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;

import com.telriren.wearosbox.utils.DonatePrivateUtils;
import com.telriren.wearosbox.utils.HaventDonatedKt;

/**
 * A tool card of the functions page: index picks the older tool screen it opens. Audio (0), Shell (6) and
 * Multiple-APK install (8) are donor-only: DonatePrivateUtils opens them, and refuses when it can't be loaded.
 */
public final class FunctionsClickListener implements View.OnClickListener {
    /**
     * Indexed by card index; entries 0, 6 and 8 are not read by onClick, because those indexes
     * return earlier.
     */
    private static final String[] SCREENS = {"AudioActivity", "ScreenToolActivity", "AppStoreActivity", "ApkInstallerActivity",
            "AppManagerActivity", "FileManagerActivity", "ShellActivity", "MiscActivity", "MultipleApkInstallerActivity",
            "BatteryToolActivity"};
    public final Fragment fragment;
    public final int index;

    public FunctionsClickListener(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void onClick(View view) {
        Context context = fragment.requireContext();
        if (index == 0 || index == 6 || index == 8) {
            try {
                if (index == 0) {
                    DonatePrivateUtils.INSTANCE.openAudioActivity(context, LifecycleOwnerKt.getLifecycleScope(fragment));
                } else if (index == 6) {
                    DonatePrivateUtils.INSTANCE.openShellActivity(context, LifecycleOwnerKt.getLifecycleScope(fragment));
                } else {
                    DonatePrivateUtils.INSTANCE.openMultipleApkActivity(context, LifecycleOwnerKt.getLifecycleScope(fragment));
                }
            } catch (LinkageError notLoaded) {
                HaventDonatedKt.showHaventDonated(context);
            }
            return;
        }
        // The activity is named by a string, so a renamed class fails only at runtime with
        // ActivityNotFoundException. For example, index 5 opens
        // com.telriren.wearosbox.view.activity.FileManagerActivity.
        fragment.startActivity(new Intent().setClassName(context, "com.telriren.wearosbox.view.activity." + SCREENS[index]));
    }
}
