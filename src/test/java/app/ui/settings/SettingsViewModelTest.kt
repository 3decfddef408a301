/*
 * Checks PageLoader against the settings store that lives for the whole process. A theme and
 * language it saves must be what InitLanguageCoroutine reads at start-up, and a certificate reset
 * followed by a delayed-ack load must change KadbConfig and the loader's state. Each returned job
 * is awaited by turning the main looper, and after every test the language is set back to null.
 */
package app.ui.settings

import android.os.Looper
import app.adb2.KadbConfig
import app.settings2.AppSettings
import com.bravevik.kadb.cert.KadbCert
import com.telriren.wearosbox.InitLanguageCoroutine
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import theme.ThemeMode

@RunWith(RobolectricTestRunner::class)
class SettingsViewModelTest {
    private val app = RuntimeEnvironment.getApplication()

    // viewModelScope runs on the main looper, which the test thread must turn.
    private fun Job.await() {
        // Gives up after 10 seconds; the assertion then fails the test instead of letting it hang.
        val end = System.currentTimeMillis() + 10_000
        while (!isCompleted && System.currentTimeMillis() < end) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(5) }
        assertTrue("job did not finish", isCompleted)
    }

    // The store lives as long as the process: the older screens of the next tests follow the phone, even after a failed case.
    @After
    fun defaultLanguage() = PageLoader(app).setLanguage(null).await()

    @Test
    fun themeAndLanguageReachWhatTheStartReads() {
        val vm = PageLoader(app)
        vm.startSync(ThemeMode.DARK).await()
        vm.setLanguage("zh").await()
        // What MainActivity.onCreate runs before its first frame.
        val mode = Ref.ObjectRef<Any?>(); val language = Ref.ObjectRef<Any?>()
        runBlocking {
            // Runs the start-up coroutine in place; it writes what it read into the refs, of which
            // only mode and language are checked here.
            InitLanguageCoroutine(Store(AppSettings.getDataStore(app)), mode, Ref.ObjectRef(), Ref.BooleanRef(), Ref.BooleanRef(), Ref.FloatRef(), language)(this)
        }
        assertEquals(ThemeMode.DARK, mode.element)
        assertEquals("zh", language.element)
    }

    @Test
    fun certificateResetMakesANewKeyAndDelayedAckIsStored() {
        KadbConfig.initialize(app)
        // The public key for the same name before the reset, compared with the one read after
        // startWork.
        val before = KadbCert.adbPublicKey("t").decodeToString()
        val vm = PageLoader(app)
        vm.onEvent(SettingsUiEvent.Show)
        vm.startWork().await()
        assertTrue(before != KadbCert.adbPublicKey("t").decodeToString())
        assertFalse(vm.state.value.enabled)
        assertTrue(vm.state.value.dotAll)

        vm.loadAsync(true).await()
        assertTrue(KadbConfig.isDelayedAckBeta)
        assertTrue(vm.state.value.locked && !vm.state.value.cached)
    }
}
