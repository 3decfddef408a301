package listeners;

import android.content.Intent;
import android.view.View;

import androidx.fragment.app.Fragment;

/** A tool card of the functions page: index picks the older tool screen it opens. */
public final class FunctionsClickListener implements View.OnClickListener {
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
        fragment.startActivity(new Intent().setClassName(fragment.requireContext(),
                "com.telriren.wearosbox.view.activity." + SCREENS[index]));
    }
}
