package listeners;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.preference.Preference;
import androidx.preference.TwoStatePreference;

import com.microsoft.appcenter.AppCenter;
import com.telriren.wearosbox.R;
import com.telriren.wearosbox.service.AdbNodaemonService;
import com.telriren.wearosbox.utils.AppUtils;
import com.telriren.wearosbox.utils.UpdateCheckUtils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings entries by index: 0 contact us and 2 donate open their older screens, 1 turns App
 * Center on or off with its switch, 3 website, 4 open source, 7 report and 9 friends open their
 * links, 5 starts or stops the ADB protector as its switch changes, 6 checks for an update and
 * 8 opens the system's page of this app's permissions.
 */
public final class SettingsClickListener implements Preference.OnPreferenceClickListener, Preference.OnPreferenceChangeListener {
    public final Fragment fragment;
    public final int index;

    public SettingsClickListener(Fragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        Context context = fragment.requireContext();
        switch (index) {
            case 1:
                // the switch has already flipped when its click listener runs
                AppCenter.setEnabled(((TwoStatePreference) preference).isChecked());
                return true;
            case 3:
            case 4:
            case 7:
            case 9:
                int link = index == 3 ? R.string.older_website_url : index == 4 ? R.string.older_open_source_url
                        : index == 7 ? R.string.older_report_url : R.string.older_friends_url;
                AppUtils.INSTANCE.openWebsite(context, context.getString(link));
                return true;
            case 6:
                BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                        (scope, continuation) -> UpdateCheckUtils.INSTANCE.checkUpdateForeground(context, continuation));
                return true;
            case 8:
                fragment.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", context.getPackageName(), null)));
                return true;
            default:
                String screen = index == 0 ? "ContactUsActivity" : index == 2 ? "DonateActivity" : null;
                if (screen == null) {
                    return false;
                }
                fragment.startActivity(new Intent().setClassName(context, "com.telriren.wearosbox.view.activity." + screen));
                return true;
        }
    }

    /** The ADB protector's switch (5): on starts the service at once, off stops it; the new value is stored. */
    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        if (index == 5) {
            Context context = fragment.requireContext();
            Intent service = new Intent(context, AdbNodaemonService.class);
            if (!Boolean.TRUE.equals(newValue)) {
                context.stopService(service);
            } else if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                context.startForegroundService(service);
            }
        }
        return true;
    }
}
