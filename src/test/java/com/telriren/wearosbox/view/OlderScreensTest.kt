package com.telriren.wearosbox.view

import android.os.Looper
import android.view.View
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import androidx.viewpager2.widget.ViewPager2
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.activity.MainActivity
import com.telriren.wearosbox.view.activity.SettingsActivity
import com.telriren.wearosbox.view.activity.WelcomeActivity
import com.telriren.wearosbox.view.fragment.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OlderScreensTest {
    private val theme = com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar

    private fun <T : android.app.Activity> open(cls: Class<T>, intent: android.content.Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent)
        controller.get().setTheme(theme)
        return controller.setup().get()
    }

    @Test
    fun firstStartLeadsToOnboarding() {
        val main = open(MainActivity::class.java)
        assertEquals(WelcomeActivity::class.java.name, shadowOf(main).nextStartedActivity.component!!.className)
        assertTrue(main.isFinishing)
        PreferenceManager.getDefaultSharedPreferences(main).edit().putBoolean("firstStart", false).commit()
        val again = open(MainActivity::class.java)
        assertFalse(again.isFinishing)
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun finishingOnboardingReturnsToMain() {
        val welcome = open(WelcomeActivity::class.java)
        welcome.findViewById<ViewPager2>(R.id.pager)!!.setCurrentItem(6, false)
        shadowOf(Looper.getMainLooper()).idle()
        welcome.findViewById<View>(R.id.finish)!!.performClick()
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
        assertFalse(PreferenceManager.getDefaultSharedPreferences(welcome).getBoolean("firstStart", true))
    }

    @Test
    fun settingsSwitchIsStored() {
        val settings = open(SettingsActivity::class.java)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.settingsContainer) as SettingsFragment
        fragment.findPreference<SwitchPreferenceCompat>("rememberIP")!!.performClick()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        assertFalse(prefs.getBoolean("rememberIP", true))
    }
}
