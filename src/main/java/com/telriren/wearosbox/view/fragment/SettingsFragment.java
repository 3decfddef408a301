package com.telriren.wearosbox.view.fragment;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.XmlResourceParser;
import android.os.Handler;

import androidx.fragment.app.f_2;
import androidx.preference.Preference;
import androidx.preference.PreferenceGroup;
import androidx.preference.PreferenceScreen;
import androidx.preference.SwitchPreferenceCompat;

import java.util.Locale;

import common.Helpers;
import listeners.SettingsClickListener;
import prefs.BasePreferenceFragment;
import prefs.PreferenceHost;
import prefs.PreferenceXmlInflater;
import refs.Counter;

/**
 * Settings screen. It inflates the preference XML, swaps in the root screen, and attaches a click
 * handler to each known key.
 */
public final class SettingsFragment extends BasePreferenceFragment {
    public static final int REQUEST_TAG = 0;
    @Override
    public final void onCreatePreferences(String rootKey) {
        PreferenceHost manager = this.preferenceManager;
        // preferenceManager is only present after super.onCreate. Calling earlier fails here
        // instead of deep inside inflation.
        if (manager == null) {
            throw new RuntimeException("This should be called after super.onCreate.");
        }
        // inflate the preference XML without committing the editor in between
        Context context = requireContext();
        manager.noCommit = true;
        PreferenceXmlInflater inflater = new PreferenceXmlInflater(context, manager);
        XmlResourceParser xml = context.getResources().getXml(2132213761);
        PreferenceGroup group;
        try {
            // The XML parser is closed in finally, even when inflation throws.
            group = inflater.inflate(xml);
        } finally {
            xml.close();
        }
        PreferenceScreen screen = (PreferenceScreen)group;
        Preference preference = screen;
        preference.k(manager);
        SharedPreferences.Editor editor = manager.editor;
        // Pending edits are applied once, asynchronously, and only if an editor was created.
        if (editor != null) {
            editor.apply();
        }
        manager.noCommit = false;
        // A non-null rootKey selects a nested screen. A key that is absent, or that names anything
        // other than a PreferenceScreen, throws.
        if (rootKey != null) {
            preference = screen.y(rootKey);
            if (!(preference instanceof PreferenceScreen)) {
                throw new IllegalArgumentException(String.format("Preference object with key %s is not a PreferenceScreen", rootKey));
            }
        }
        // swap in the new root screen and post a rebind if it changed
        PreferenceScreen rootScreen = (PreferenceScreen) preference;
        PreferenceHost host = this.preferenceManager;
        PreferenceGroup currentScreen = host.preferenceScreen;
        int changed;
        // Only a different screen replaces the current one. Passing the same screen changes
        // nothing and posts no message.
        if (rootScreen != currentScreen) {
            if (currentScreen != null) {
                currentScreen.n();
            }
            host.preferenceScreen = rootScreen;
            changed = 1;
        } else {
            changed = 0;
        }
        if (changed != 0 && rootScreen != null) {
            havePrefs = true;
            if (this.initDone) {
                Handler handler = this.handler;
                // At most one message 1 is queued, so several swaps before it is handled cause a
                // single rebind.
                if (!handler.hasMessages(1)) {
                    handler.obtainMessage(1).sendToTarget();
                }
            }
        }

        // One counter is shared by every click on the version entry for the life of this screen.
        Counter counter = new Counter();

        final Preference contactUs = findPreference("contactUs");
        if(contactUs != null){
            contactUs.h = new SettingsClickListener(this, 0);
        }
        final Preference donateUs = findPreference("donateUs");
        if(donateUs != null){
            donateUs.h = new SettingsClickListener(this, 2);
        }
        final Preference website = findPreference("website");
        if(website != null){
            website.h = new SettingsClickListener(this, 3);
        }
        final Preference version = findPreference("version");
        if(version != null){
            version.h = new f_2(counter, this);
        }
        final Preference openSource = findPreference("openSource");
        if(openSource != null){
            openSource.h = new SettingsClickListener(this, 4);
        }
        // If a preference with this key exists but is not a SwitchPreferenceCompat, the cast
        // throws ClassCastException.
        final Preference adbProtector = (SwitchPreferenceCompat) findPreference("adbProtector");
        if(adbProtector != null){
            adbProtector.g = new SettingsClickListener(this, 5);
        }
        final Preference checkUpdate = findPreference("checkUpdate");
        if(checkUpdate != null){
            checkUpdate.h = new SettingsClickListener(this, 6);
        }
        final Preference report = findPreference("report");
        if(report != null){
            report.h = new SettingsClickListener(this, 7);
        }
        final Preference permissions = findPreference("permissions");
        if(permissions != null){
            permissions.h = new SettingsClickListener(this, 8);
        }

        // the "friends" entry is only shown for Chinese locales
        if (!Helpers.areEqual(Locale.getDefault().getLanguage(), "zh")) {
            Preference friendsPreference = findPreference("friends");
            // Changed only while r is set, so running this again does nothing.
            if(friendsPreference != null && friendsPreference.r){
                friendsPreference.r = false;
                friendsPreference.i(friendsPreference.w());
                friendsPreference.h();
            }
        }
        // friends gets its listener whether or not it was changed above.
        final Preference friends = findPreference("friends");
        if(friends != null){
            friends.h = new SettingsClickListener(this, 9);
        }

        final Preference version2 = findPreference("version");
        if(version2 != null){
            // The version text is this fixed string. It is not read from the package.
            version2.v("2.3.1 release");
        }

        final Preference appCenterSwitch = findPreference("appCenterSwitch");
        if(appCenterSwitch != null){
            // Index 1 goes to appCenterSwitch. The indices are not assigned in the order the keys
            // appear.
            appCenterSwitch.h = new SettingsClickListener(this, 1);
        }
    }
}
