package listeners;

import android.widget.Toast;

import androidx.fragment.app.Fragment;
import androidx.preference.Preference;

import com.telriren.wearosbox.R;

import kotlin.jvm.internal.Ref;

/** The settings' version entry: counts its clicks in the screen's shared counter; every fifth click thanks the user. */
public final class VersionClickListener implements Preference.OnPreferenceClickListener {
    public final Ref.IntRef counter;
    public final Fragment fragment;

    public VersionClickListener(Ref.IntRef counter, Fragment fragment) {
        this.counter = counter;
        this.fragment = fragment;
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        counter.element++;
        if (counter.element % 5 == 0) {
            Toast.makeText(fragment.requireContext(), R.string.older_version_thanks, Toast.LENGTH_SHORT).show();
        }
        return true;
    }
}
