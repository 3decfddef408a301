/*
 * Builds the settings screen from the preference XML and attaches handlers by key. Each lookup is
 * null-checked, so a key missing from the XML leaves that entry without a handler instead of
 * throwing. Most entries share SettingsClickListener with distinct indices. version gets
 * VersionClickListener with a counter, and adbProtector gets a change listener rather than a click
 * listener. friends is hidden outside Chinese default locales but still gets its handler.
 */
package com.telriren.wearosbox.view.fragment;

import android.os.Bundle;

import androidx.preference.Preference;
import androidx.preference.PreferenceFragmentCompat;
import androidx.preference.SwitchPreferenceCompat;

import com.telriren.wearosbox.R;
import java.util.Locale;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import listeners.SettingsClickListener;
import listeners.VersionClickListener;

public final class SettingsFragment extends PreferenceFragmentCompat {
    public static final int REQUEST_TAG = 0;
    @Override
    public final void onCreatePreferences(Bundle savedInstanceState, String rootKey) {
        setPreferencesFromResource(R.xml.root_preferences, rootKey);

        // This one IntRef goes to the version listener and starts at 0, so a count it keeps
        // carries across taps and restarts only when the preferences are rebuilt.
        Ref.IntRef counter = new Ref.IntRef();

        final Preference contactUs = findPreference("contactUs");
        if(contactUs != null){
            contactUs.setOnPreferenceClickListener(new SettingsClickListener(this, 0));
        }
        final Preference donateUs = findPreference("donateUs");
        if(donateUs != null){
            donateUs.setOnPreferenceClickListener(new SettingsClickListener(this, 2));
        }
        final Preference website = findPreference("website");
        if(website != null){
            website.setOnPreferenceClickListener(new SettingsClickListener(this, 3));
        }
        final Preference version = findPreference("version");
        if(version != null){
            version.setOnPreferenceClickListener(new VersionClickListener(counter, this));
        }
        final Preference openSource = findPreference("openSource");
        if(openSource != null){
            openSource.setOnPreferenceClickListener(new SettingsClickListener(this, 4));
        }
        // The cast means the adbProtector entry must be a switch in the XML, or this throws
        // ClassCastException; a change listener sees the new value before it is stored.
        final Preference adbProtector = (SwitchPreferenceCompat) findPreference("adbProtector");
        if(adbProtector != null){
            adbProtector.setOnPreferenceChangeListener(new SettingsClickListener(this, 5));
        }
        final Preference checkUpdate = findPreference("checkUpdate");
        if(checkUpdate != null){
            checkUpdate.setOnPreferenceClickListener(new SettingsClickListener(this, 6));
        }
        final Preference report = findPreference("report");
        if(report != null){
            report.setOnPreferenceClickListener(new SettingsClickListener(this, 7));
        }
        final Preference permissions = findPreference("permissions");
        if(permissions != null){
            permissions.setOnPreferenceClickListener(new SettingsClickListener(this, 8));
        }

        // the "friends" entry is only shown for Chinese locales
        if (!Intrinsics.areEqual(Locale.getDefault().getLanguage(), "zh")) {
            // getLanguage returns only the language code, so both zh-CN and zh-TW keep the entry
            // visible.
            Preference friendsPreference = findPreference("friends");
            // The isVisible check skips setVisible when the XML already hides the entry.
            if(friendsPreference != null && friendsPreference.isVisible()){
                friendsPreference.setVisible(false);
            }
        }
        // Looked up again after the hiding step, so a hidden entry still gets its listener and
        // works if it is later shown.
        final Preference friends = findPreference("friends");
        if(friends != null){
            friends.setOnPreferenceClickListener(new SettingsClickListener(this, 9));
        }

        final Preference version2 = findPreference("version");
        if(version2 != null){
            // The summary is set from code, replacing any summary in the XML.
            version2.setSummary("2.3.1 release");
        }

        final Preference appCenterSwitch = findPreference("appCenterSwitch");
        if(appCenterSwitch != null){
            // With index 1 here, indices 0 to 9 each appear once across the SettingsClickListener
            // calls.
            appCenterSwitch.setOnPreferenceClickListener(new SettingsClickListener(this, 1));
        }
    }
}
