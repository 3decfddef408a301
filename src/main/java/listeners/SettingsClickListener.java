package listeners;

import android.content.Intent;

import androidx.fragment.app.Fragment;
import androidx.lifecycle.LifecycleOwnerKt;
import androidx.preference.Preference;

import com.telriren.wearosbox.utils.UpdateCheckUtils;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;

/**
 * The settings entries by index: 0 contact us and 2 donate open their older screens, 6 checks for an
 * update; the others (1 AppCenter switch, 3 website, 4 open source, 5 ADB protector, 7 report,
 * 8 permissions, 9 friends) are not handled here, so a switch keeps its stored value.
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
        if (index == 6) {
            BuildersKt.launch(LifecycleOwnerKt.getLifecycleScope(fragment), Dispatchers.getMain(), CoroutineStart.DEFAULT,
                    (scope, continuation) -> UpdateCheckUtils.INSTANCE.checkUpdateForeground(fragment.requireContext(), continuation));
            return true;
        }
        String screen = index == 0 ? "ContactUsActivity" : index == 2 ? "DonateActivity" : null;
        if (screen == null) {
            return false;
        }
        fragment.startActivity(new Intent().setClassName(fragment.requireContext(), "com.telriren.wearosbox.view.activity." + screen));
        return true;
    }

    @Override
    public boolean onPreferenceChange(Preference preference, Object newValue) {
        return true;
    }
}
