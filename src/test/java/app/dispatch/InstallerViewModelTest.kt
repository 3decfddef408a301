package app.dispatch

import android.net.Uri
import app.adb2.KadbConfig
import com.telriren.adbcore.AdbCore
import java.io.File
import java.nio.file.Files
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import app.StandInWatch
import app.StandInWatch.Companion.await
import app.StandInWatch.Companion.makeApk
import com.telriren.wearosbox.R

/** The APK installer view models through AdbFileTransfer and Kadb against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class InstallerViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        KadbConfig.initialize(app)
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    private fun packages() = AdbCore.getInstance()!!.getClient().shell("pm list packages").output

    @Test
    fun apkInstallsAndShowsInPackageList() = runBlocking {
        val vm = AdbDeviceInfoTask(app)
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.hello")))))
        assertEquals("com.example.hello", vm.state.value.apkInfoList.single().packageName)
        vm.install()
        assertEquals(BuildOptions.INSTALLED, vm.state.value.apkInfoList.single().buildOptions)
        assertEquals(app.getString(com.telriren.wearosbox.R.string.install_success), vm.state.value.snackbarMsg)
        assertTrue(packages().contains("package:com.example.hello"))
    }

    @Test
    fun splitSetInstallsAsOneApp() = runBlocking {
        val vm = SplitInstallerViewModel(app)
        val base = makeApk("com.example.split")
        val split = makeApk("com.example.split", "split=\"config.xhdpi\"")
        await(vm.installApks(listOf(Uri.fromFile(base), Uri.fromFile(split))))
        // The split is read from its own manifest and goes with its base: one entry.
        assertEquals(null, vm.state.value.dialogMessage)
        assertEquals(1, vm.state.value.apkInfoList.single().entries.size)
        vm.install()
        assertEquals(BuildOptions.INSTALLED, vm.state.value.apkInfoList.single().buildOptions)
        val paths = AdbCore.getInstance()!!.getClient().shell("pm path com.example.split").output
        assertTrue(paths, paths.contains("base.apk") && paths.contains("split_config.xhdpi.apk"))
        assertTrue(Files.exists(root.resolve("state/next_session")))
    }

    @Test
    fun fileThatIsNotAnApkAndSplitWithoutBaseAreRefused() = runBlocking {
        val vm = SplitInstallerViewModel(app)
        val text = File.createTempFile("notes", ".apk").apply { writeText("not an apk") }
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.one")), Uri.fromFile(text))))
        assertEquals(1, vm.state.value.apkInfoList.size)
        assertEquals("Failed to get info for file 2: Failed to get apk info", vm.state.value.dialogMessage)
        vm.dismissMessages()
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.two", "split=\"config.xhdpi\"")))))
        assertEquals(1, vm.state.value.apkInfoList.size)
        assertEquals(app.getString(R.string.split_without_base, "com.example.two"), vm.state.value.dialogMessage)
    }

}
