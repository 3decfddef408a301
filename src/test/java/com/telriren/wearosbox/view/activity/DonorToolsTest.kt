/*
 * Checks that the shell, sound and text editor screens, along with the donor-only cards of the
 * functions page, answer with the havent_donated dialog instead of doing any device work. Each
 * screen is opened through open(), which sets a Material 3 theme before setup. refusal() then
 * reads the message of whichever dialog is showing last, so each test can compare it with the
 * string resource. Parts that need no donation, such as the audio picker and the other function
 * cards, are checked to still start their activities.
 */
package com.telriren.wearosbox.view.activity

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.preference.PreferenceManager
import com.google.android.material.bottomnavigation.BottomNavigationView
import com.google.android.material.card.MaterialCardView
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.fragment.FunctionsFragment
import com.telriren.wearosbox.view.fragment.ShellFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Shell, sound and text editor: their device work is donor-only (DonatePrivateUtils) and stays closed here. */
@RunWith(RobolectricTestRunner::class)
class DonorToolsTest {
    /**
     * The theme is set on the activity before setup() runs onCreate, so the layout is inflated
     * under a Material 3 theme. The optional intent is passed straight to buildActivity.
     */
    private fun <T : android.app.Activity> open(cls: Class<T>, intent: Intent? = null) = Robolectric.buildActivity(cls, intent).also {
        it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
    }.setup().get()

    /** The refusal ShellFragment shows: the havent_donated message (null when no dialog is up). */
    private fun refusal(): String? = ShadowDialog.getLatestDialog()?.takeIf { it.isShowing }
        ?.findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)?.text?.toString()

    @Test
    fun shellRunIsDonorOnly() {
        val shell = open(ShellActivity::class.java)
        shell.binding.command.setText("echo hi")
        shell.binding.exec.performClick()
        assertEquals(shell.getString(R.string.havent_donated), refusal())
        // The output view stays empty, which shows the command was never run.
        assertEquals("", shell.binding.layout.text.toString())
    }

    @Test
    fun shellTabAsksForADonationWithoutAnAccount() {
        val host = open(FragmentActivity::class.java)
        val fragment = ShellFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        // A refused shell tab never builds its view, so fragment.view is null while the refusal
        // dialog is up.
        assertNull(fragment.view)
        assertEquals(host.getString(R.string.havent_donated), refusal())
    }

    @Test
    fun soundPicksAudioAndSwitchesToTheNotificationSound() {
        val audio = open(AudioActivity::class.java)
        audio.binding.firstActionButton.performClick()
        // Choosing a sound file goes through an ACTION_GET_CONTENT picker, which is not refused.
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(audio).nextStartedActivityForResult.intent.action)
        audio.binding.typeSwitch.isChecked = true
        // Checking the switch changes both fields together, mediaType to notification_sound and
        // ringtoneDir to Notifications.
        assertEquals("notification_sound" to "Notifications", audio.mediaType to audio.ringtoneDir)
        audio.binding.secondActionButton.performClick()
        assertEquals(audio.getString(R.string.havent_donated), refusal())
    }

    @Test
    fun textEditorReadAndSaveAreDonorOnly() {
        val editor = open(TextEditorActivity::class.java, Intent().putExtra("path", "/sdcard/a.txt"))
        // Opening with a path starts a read of that file, which is refused at once. The progress
        // bar is already hidden by the time the refusal is checked.
        assertEquals(editor.getString(R.string.havent_donated), refusal())
        assertEquals(View.GONE, editor.binding.progressBar.visibility)
        // This dismissal lets the later refusal() check read the dialog raised by the save
        // attempt, not the one from the read.
        ShadowDialog.getLatestDialog().dismiss()
        // changed text: leaving asks to save, and saving is refused too
        editor.binding.textContent.setText("changed")
        // With the text changed, confirmExit shows an AlertDialog, and its positive button tries
        // to save.
        editor.confirmExit()
        (ShadowDialog.getLatestDialog() as androidx.appcompat.app.AlertDialog).getButton(android.content.DialogInterface.BUTTON_POSITIVE).performClick()
        // Drains the main looper so the save's refusal dialog is showing before it is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(editor.getString(R.string.havent_donated), refusal())
    }

    @Test
    fun functionsCardsNameTheirToolsAndOpenThemOrRefuse() {
        // Written with commit(), which stores the two first-run flags synchronously before
        // MainActivity is built.
        PreferenceManager.getDefaultSharedPreferences(org.robolectric.RuntimeEnvironment.getApplication()).edit()
            .putBoolean("firstStart", false).putBoolean("firstInto", false).commit()
        val main = open(MainActivity::class.java)
        main.findViewById<BottomNavigationView>(R.id.bottom_nav_view)!!.selectedItemId = R.id.navigation_functions
        shadowOf(Looper.getMainLooper()).idle()
        // The functions page is the first child fragment of the fragment held in R.id.fragment.
        val page = main.supportFragmentManager.findFragmentById(R.id.fragment)!!.childFragmentManager.fragments[0] as FunctionsFragment
        // Each card id is paired with the simple class name of the activity it starts, or with
        // null for the three cards that are refused. names holds the card titles in the same
        // order, matched by index.
        val cards = listOf(R.id.appManagerCard to "AppManagerActivity", R.id.appStoreCard to "AppStoreActivity",
            R.id.batteryToolsCard to "BatteryToolActivity", R.id.audioCard to null, R.id.fileManagerCard to "FileManagerActivity",
            R.id.installApkCard to "ApkInstallerActivity", R.id.installMultipleApk to null, R.id.otherToolCard to "MiscActivity",
            R.id.screenToolsCard to "ScreenToolActivity", R.id.shellCard to null)
        val names = listOf(R.string.functions_app_manager, R.string.functions_app_store, R.string.functions_battery_tools,
            R.string.functions_audio, R.string.functions_file_manager, R.string.functions_install_apk,
            R.string.functions_install_multiple_apk, R.string.functions_other_tools, R.string.functions_screen_tools, R.string.functions_shell)
        cards.forEachIndexed { i, (id, screen) ->
            val card = page.requireView().findViewById<MaterialCardView>(id)
            assertEquals(main.getString(names[i]), ((card as ViewGroup).getChildAt(0) as TextView).text.toString())
            // Resetting the dialogs means refusal() only sees a dialog raised by this card's
            // click, never one left over from an earlier refused card.
            ShadowDialog.reset()
            card.performClick()
            val started = shadowOf(main).nextStartedActivity
            // Audio, Multiple-APK install and Shell go through DonatePrivateUtils, which refuses here
            assertEquals(screen, started?.component?.className?.substringAfterLast('.'))
            assertEquals(if (screen == null) main.getString(R.string.havent_donated) else null, refusal())
        }
    }
}
