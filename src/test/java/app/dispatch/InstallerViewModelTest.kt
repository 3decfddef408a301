package app.dispatch

import android.net.Uri
import app.adb2.KadbConfig
import com.telriren.adbcore.AdbCore
import java.io.File
import java.nio.file.Files
import java.nio.file.Path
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
import app.StandInWatch.Companion.makeApk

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
        vm.loadApks(listOf(Uri.fromFile(makeApk("com.example.hello"))))
        assertEquals("com.example.hello", vm.state.value.apkInfoList.single().packageName)
        vm.install()
        assertEquals(BuildOptions.INSTALLED, vm.state.value.apkInfoList.single().buildOptions)
        assertEquals(app.getString(com.telriren.wearosbox.R.string.install_success), vm.state.value.snackbarMsg)
        assertTrue(packages().contains("package:com.example.hello"))
    }

    @Test
    fun splitSetInstallsAsOneApp() = runBlocking {
        val vm = SplitInstallerViewModel(app)
        vm.loadApks(listOf(Uri.fromFile(makeApk("com.example.split"))))
        // Robolectric's PackageManager reads no split APK, so the split's info is set here.
        val split = ApkInfo(null, "feature", "com.example.split", "1.0", "1", apkFile = makeApk("com.example.split", "split=\"feature\""))
        vm.updateState { it.copy(apkInfoList = it.apkInfoList + split) }
        vm.install()
        assertTrue(vm.state.value.toString(), vm.state.value.apkInfoList.all { it.buildOptions == BuildOptions.INSTALLED })
        assertTrue(packages().contains("package:com.example.split"))
        val paths = AdbCore.getInstance()!!.getClient().shell("pm path com.example.split").output
        assertTrue(paths, paths.contains("base.apk") && paths.contains("split_feature.apk"))
        assertTrue(Files.exists(root.resolve("state/next_session")))
    }

    @Test
    fun fileThatIsNotAnApkIsRefused() = runBlocking {
        val vm = AdbDeviceInfoTask(app)
        val text = File.createTempFile("notes", ".apk").apply { writeText("not an apk") }
        vm.loadApks(listOf(Uri.fromFile(text)))
        assertTrue(vm.state.value.apkInfoList.isEmpty())
        assertEquals("Failed to get info for file 1: Failed to get apk info", vm.state.value.dialogMessage)
    }

}
