package com.telriren.wearosbox.view.activity

import android.content.Intent
import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.fragment.ShellFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

/** Shell, sound and text editor: their device work is donor-only (DonatePrivateUtils) and stays closed here. */
@RunWith(RobolectricTestRunner::class)
class DonorToolsTest {
    private fun <T : android.app.Activity> open(cls: Class<T>, intent: Intent? = null) = Robolectric.buildActivity(cls, intent).also {
        it.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
    }.setup().get()

    @Test
    fun shellRunIsDonorOnly() {
        val shell = open(ShellActivity::class.java)
        shell.binding.command.setText("echo hi")
        assertThrows(LinkageError::class.java) { shell.binding.exec.performClick() }
        assertEquals("", shell.binding.layout.text.toString())
    }

    @Test
    fun shellTabAsksForADonationWithoutAnAccount() {
        val host = open(FragmentActivity::class.java)
        val fragment = ShellFragment()
        host.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        assertNull(fragment.view)
        val message = ShadowDialog.getLatestDialog().findViewById<TextView>(com.afollestad.materialdialogs.R.id.md_text_message)!!
        assertEquals(host.getString(R.string.havent_donated), message.text.toString())
    }

    @Test
    fun soundPicksAudioAndSwitchesToTheNotificationSound() {
        val audio = open(AudioActivity::class.java)
        audio.binding.firstActionButton.performClick()
        assertEquals(Intent.ACTION_GET_CONTENT, shadowOf(audio).nextStartedActivityForResult.intent.action)
        audio.binding.typeSwitch.isChecked = true
        assertEquals("notification_sound" to "Notifications", audio.mediaType to audio.ringtoneDir)
        assertThrows(LinkageError::class.java) { audio.binding.secondActionButton.performClick() }
    }

    @Test
    fun textEditorReadIsDonorOnly() {
        val intent = Intent().putExtra("path", "/sdcard/a.txt")
        assertThrows(LinkageError::class.java) { open(TextEditorActivity::class.java, intent) }
    }
}
