/*
 * Covers the older onboarding, main, settings and help screens under Robolectric. open() themes
 * and sets up an activity, and page() waits for the onboarding pager to settle on a page. The
 * tests tap through the screens and check stored preferences, started intents and services,
 * toasts, log lines and extracted files. Two tests switch the app language to Chinese through
 * PageLoader and restore it in finally with defaultLanguage().
 */
package com.telriren.wearosbox.view

import android.content.Intent
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.RadioButton
import android.widget.TextView
import androidx.preference.Preference
import androidx.preference.PreferenceManager
import androidx.preference.SwitchPreferenceCompat
import androidx.datastore.preferences.core.edit
import androidx.viewpager2.widget.ViewPager2
import app.settings2.AppSettings
import app.ui.settings.PageLoader
import com.telriren.wearosbox.HelpActivity
import com.telriren.wearosbox.R
import com.telriren.wearosbox.service.AdbNodaemonService
import com.telriren.wearosbox.utils.AppUtils
import com.telriren.wearosbox.view.activity.ContactUsActivity
import com.telriren.wearosbox.view.activity.DonateActivity
import com.telriren.wearosbox.view.activity.MainActivity
import com.telriren.wearosbox.view.activity.SettingsActivity
import com.telriren.wearosbox.view.activity.WelcomeActivity
import com.telriren.wearosbox.view.fragment.HomeFragment
import com.telriren.wearosbox.view.fragment.SettingsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import org.robolectric.shadows.ShadowLog
import org.robolectric.shadows.ShadowToast
import java.io.File
import java.time.Duration
import kotlinx.coroutines.runBlocking

@RunWith(RobolectricTestRunner::class)
class OlderScreensTest {
    /**
     * The Material3 theme given to every opened activity before its onCreate runs.
     */
    private val theme = com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar

    /**
     * Sets the theme on the built activity before setup() takes it to resumed, then returns the
     * instance.
     */
    private fun <T : android.app.Activity> open(cls: Class<T>, intent: android.content.Intent? = null): T {
        val controller = Robolectric.buildActivity(cls, intent)
        controller.get().setTheme(theme)
        return controller.setup().get()
    }

    /** The view of onboarding page [index] once the pager has moved there. */
    private fun page(welcome: WelcomeActivity, index: Int): View {
        val pager = welcome.findViewById<ViewPager2>(R.id.pager)!!
        // Up to 100 rounds of 50 ms of looper time, about 5 s of scheduled time, for the page to
        // be current, settled and inflated.
        repeat(100) {
            // The page's fragment is looked up by the tag f$index; its view stays null until the
            // fragment has been created.
            val view = welcome.supportFragmentManager.findFragmentByTag("f$index")?.view
            // All three must hold, so a page still scrolling into place is not returned.
            if (pager.currentItem == index && view != null && pager.scrollState == ViewPager2.SCROLL_STATE_IDLE) return view
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        }
        throw AssertionError("page $index not shown; pager is on ${pager.currentItem}")
    }

    @Test
    fun freshStartGoesThroughOnboardingToMain() {
        val main = open(MainActivity::class.java)
        // On a fresh start MainActivity finishes and starts onboarding.
        assertTrue(main.isFinishing)
        // Onboarding is opened with the intent that Main started.
        val welcome = open(WelcomeActivity::class.java, shadowOf(main).nextStartedActivity)
        page(welcome, 0).findViewById<View>(R.id.floatingActionButton)!!.performClick()
        // Pages 1 and 2 each get their box ticked and are then advanced.
        for (agreement in 1..2) page(welcome, agreement).run {
            findViewById<CheckBox>(R.id.checkBox)!!.isChecked = true
            findViewById<View>(R.id.next)!!.performClick()
        }
        page(welcome, 3).findViewById<View>(R.id.next)!!.performClick()
        page(welcome, 4).run {
            // Page 4 asks which kind of device this is; an answer is picked before next.
            findViewById<View>(R.id.isAndroidDevice)!!.performClick()
            findViewById<View>(R.id.next)!!.performClick()
        }
        page(welcome, 5).findViewById<View>(R.id.next)!!.performClick()
        page(welcome, 6).findViewById<View>(R.id.finish)!!.performClick()
        // Finish starts MainActivity, finishes onboarding and stores firstStart as false.
        assertEquals(MainActivity::class.java.name, shadowOf(welcome).nextStartedActivity.component!!.className)
        assertTrue(welcome.isFinishing)
        assertFalse(PreferenceManager.getDefaultSharedPreferences(welcome).getBoolean("firstStart", true))
        // Opened again, Main stays open and starts nothing, since firstStart is now false.
        val again = open(MainActivity::class.java)
        assertFalse(again.isFinishing)
        assertNull(shadowOf(again).nextStartedActivity)
    }

    @Test
    fun onboardingAnswerIsTakenWhereItShows() {
        val welcome = open(WelcomeActivity::class.java)
        // Jumps straight to the question page without animation.
        welcome.findViewById<ViewPager2>(R.id.pager)!!.setCurrentItem(4, false)
        val question = page(welcome, 4)
        // Both answers are tapped in turn, so the stored value checked below comes from the last
        // tap.
        for (answer in listOf(R.id.isAndroidDevice, R.id.isWearOSDevice)) {
            val button = question.findViewById<RadioButton>(answer)!!
            OnScreen.tap(button, x = button.height / 2f) // on its round mark
            assertTrue(button.isChecked)
        }
        OnScreen.tap(question.findViewById(R.id.next)!!)
        // Waiting for page 5 makes sure next was taken before the choice is read.
        page(welcome, 5)
        assertEquals(1, AppUtils.deviceChoice)
    }

    @Test
    fun mainScreenStartExtractsFilesAndReportsToItsCallback() {
        val app = RuntimeEnvironment.getApplication()
        // With firstStart false, Main runs its normal startup rather than finishing into
        // onboarding.
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).commit()
        open(MainActivity::class.java)
        // The startup reports through a log line under the tag Startup, which ShadowLog keeps.
        val reported = { ShadowLog.getLogsForTag("Startup").any { it.msg == "Bundled files ready" } }
        // Up to 200 rounds of idling and 25 ms sleeps, which stop doing work once the line is
        // reported.
        repeat(200) { if (!reported()) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(25) } }
        assertTrue(reported())
        // Both tools must be in filesDir.
        assertTrue(File(app.filesDir, "aapt").exists() && File(app.filesDir, "unzip").exists())
    }

    @Test
    fun settingsSwitchIsStored() {
        val settings = open(SettingsActivity::class.java)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.settingsContainer) as SettingsFragment
        // One click flips rememberIP; reading with a default of true means the key must have been
        // written as false.
        fragment.findPreference<SwitchPreferenceCompat>("rememberIP")!!.performClick()
        val prefs = PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
        assertFalse(prefs.getBoolean("rememberIP", true))
    }

    @Test
    fun settingsEntriesDoWhatTheyName() {
        val settings = open(SettingsActivity::class.java)
        val fragment = settings.supportFragmentManager.findFragmentById(R.id.settingsContainer) as SettingsFragment
        // Clicks a preference and returns the intent it started, or null if it started none;
        // reading the intent also takes it off the queue.
        fun click(key: String): Intent? {
            fragment.findPreference<Preference>(key)!!.performClick()
            return shadowOf(settings).nextStartedActivity
        }
        assertEquals(ContactUsActivity::class.java.name, click("contactUs")!!.component!!.className)
        assertEquals(DonateActivity::class.java.name, click("donateUs")!!.component!!.className)
        val links = mapOf("website" to R.string.older_website_url, "openSource" to R.string.older_open_source_url,
            "report" to R.string.older_report_url, "friends" to R.string.older_friends_url)
        // Each link key must open its URL string; key is the failure message.
        for ((key, link) in links) assertEquals(key, settings.getString(link), click(key)!!.dataString)
        // permissions opens the system app-details page for this package.
        click("permissions")!!.let {
            assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, it.action)
            assertEquals("package:" + settings.packageName, it.dataString)
        }
        // Service starts and stops are read from the application's shadow.
        val app = shadowOf(RuntimeEnvironment.getApplication())
        // The first click starts AdbNodaemonService and the second stops it.
        click("adbProtector")
        assertEquals(AdbNodaemonService::class.java.name, app.nextStartedService.component!!.className)
        click("adbProtector")
        assertEquals(AdbNodaemonService::class.java.name, app.nextStoppedService.component!!.className)
        // Four taps on version give no toast at all; the fifth shows older_version_thanks.
        repeat(4) { click("version") }
        assertNull(ShadowToast.getLatestToast())
        click("version")
        assertEquals(settings.getString(R.string.older_version_thanks), ShadowToast.getTextOfLatestToast())
    }

    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun settingsShowTheChosenChinese() {
        val app = RuntimeEnvironment.getApplication()
        // Settings → Language → 中文, as the settings screen stores it.
        val chosen = PageLoader(app).setLanguage("zh")
        // setLanguage completes asynchronously; up to 200 rounds of idling with 5 ms sleeps let it
        // finish before the screen opens.
        repeat(200) { if (!chosen.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }
        try {
            val settings = open(SettingsActivity::class.java)
            val fragment = settings.supportFragmentManager.findFragmentById(R.id.settingsContainer) as SettingsFragment
            // The settings titles must come out in Chinese.
            assertEquals("联系我们", fragment.findPreference<Preference>("contactUs")!!.title.toString())
            // Records the window under the name settings-zh.
            OnScreen.shot(settings.window.decorView, "settings-zh")
        } finally {
            // Runs even when an assertion fails, so later tests start in the default language.
            defaultLanguage()
        }
    }

    @Test
    fun homeHelpShowsHowToConnect() {
        val app = RuntimeEnvironment.getApplication()
        PreferenceManager.getDefaultSharedPreferences(app).edit().putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        // Opens a new MainActivity on each call so it is created under the current language, taps
        // help and returns the help screen's text view.
        fun tapHelp(): TextView {
            val main = open(MainActivity::class.java)
            val home = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as HomeFragment
            OnScreen.tap(home.binding.help)
            val started = shadowOf(main).nextStartedActivity
            assertNotNull(app.packageManager.resolveActivity(started, 0)) // declared in the manifest
            // HelpActivity is built from the started intent, and its content's first child holds
            // the text.
            val help = Robolectric.buildActivity(HelpActivity::class.java, started).setup().get()
            return help.findViewById<ViewGroup>(android.R.id.content)!!.getChildAt(0) as TextView
        }
        // English is shown by default.
        assertEquals("Connect your watch over Wi-Fi ADB from the home page; the tools are under Functions.", tapHelp().text.toString())
        // Then Chinese, with the same wait as in settingsShowTheChosenChinese.
        val chosen = PageLoader(app).setLanguage("zh")
        repeat(200) { if (!chosen.isCompleted) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) } }
        try {
            assertEquals("请在主页通过 Wi-Fi ADB 连接手表；工具在“功能”页中。", tapHelp().text.toString())
        } finally {
            defaultLanguage()
        }
    }

    // The settings store lives as long as the process: the next tests start from the default settings, and the
    // application (which view models after this one are handed) follows the phone again, as on the next older screen.
    private fun defaultLanguage() {
        // runBlocking waits for the clear to be written before the activity below is built.
        runBlocking { AppSettings.getDataStore(RuntimeEnvironment.getApplication()).edit { it.clear() } }
        Robolectric.buildActivity(HelpActivity::class.java).setup()
    }
}
