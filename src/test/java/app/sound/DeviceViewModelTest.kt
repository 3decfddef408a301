/*
 * Tests DeviceViewModel installing a picked sound on a StandInWatch. The file is pushed under
 * /sdcard/Ringtones, the device's media store gives it a row, and the ringtone system setting gets
 * that row's content URI. Each test makes its own watch so the second can seed the media store
 * first, and tearDown closes it. installFromUri returns before the work is done, so tests poll for
 * the setting file while idling the main looper.
 */
package app.sound

import android.net.Uri
import app.events.EventFilter
import com.telriren.adbcore.AdbCore
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.shadows.ShadowLooper
import app.StandInWatch

/** Sound view model → AdbCore → stand-in device: push, media store row, system setting. */
@RunWith(RobolectricTestRunner::class)
class DeviceViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root

    @After
    fun tearDown() = watch.close()

    @Test
    fun pickedSoundIsPushedAndSetAsRingtone() {
        watch = StandInWatch()
        val sound = Files.createTempFile("bell", ".ogg").toFile().apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val vm = DeviceViewModel(RuntimeEnvironment.getApplication())
        vm.installFromUri(Uri.fromFile(sound), EventFilter.RINGTONE)
        // The existence of this file is the sign that the install has finished.
        val setting = root.resolve("state/settings/system/ringtone").toFile()
        val end = System.currentTimeMillis() + 10_000
        while (!setting.exists() && System.currentTimeMillis() < end) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertArrayEquals(byteArrayOf(1, 2, 3), root.resolve("fs/sdcard/Ringtones/${sound.name}").toFile().readBytes())
        // With an empty media store, the pushed file gets row 1.
        assertEquals("content://media/external/audio/media/1", setting.readText().trim())
    }

    // The media store already lists the same name plus an extension: the new row's id is the one set.
    @Test
    fun theRowOfThePushedPathIsSetNotALongerOne() {
        watch = StandInWatch()
        val sound = Files.createTempFile("bell", ".ogg").toFile()
        // Row 1 holds the same path with .mp3 appended, so a prefix match would pick it. The
        // pushed file becomes row 2, and that id is the one that must be set.
        Files.writeString(root.resolve("state/media"), "1|/sdcard/Ringtones/${sound.name}.mp3\n")
        DeviceViewModel(RuntimeEnvironment.getApplication()).installFromUri(Uri.fromFile(sound), EventFilter.RINGTONE)
        val setting = root.resolve("state/settings/system/ringtone").toFile()
        // Up to 500 rounds of 20 ms, doing nothing further once the file exists.
        repeat(500) { if (!setting.exists()) { ShadowLooper.idleMainLooper(); Thread.sleep(20) } }
        assertEquals("content://media/external/audio/media/2", setting.readText().trim())
    }
}
