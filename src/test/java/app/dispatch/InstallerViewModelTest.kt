/*
 * Exercises the two install view models against a StandInWatch using APKs from
 * StandInWatch.makeApk. AdbDeviceInfoTask handles the upper section and SplitInstallerViewModel
 * split sets. Each install test loads URIs with installApks, waits with StandInWatch.await, checks
 * apkInfoList and dialogMessage, and then calls install inside runBlocking. The result is
 * confirmed with pm on the device. One test renders InstallerScreen in a Robolectric activity on a
 * 320dp square window and walks the Compose semantics tree to see scrolling bring the split
 * section into view. The last checks two version strings.
 */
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
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.node.RootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.core.view.children
import com.telriren.wearosbox.R
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The APK installer view models through AdbFileTransfer and Kadb against the stand-in device. */
@RunWith(RobolectricTestRunner::class)
class InstallerViewModelTest {
    private lateinit var watch: StandInWatch
    private val root get() = watch.root
    private val app get() = RuntimeEnvironment.getApplication()

    @Before
    fun setUp() {
        // KadbConfig is set up with the application before StandInWatch connects.
        KadbConfig.initialize(app)
        watch = StandInWatch()
    }

    @After
    fun tearDown() = watch.close()

    /**
     * Lists every installed package as a "package:<name>" line.
     */
    private fun packages() = AdbCore.getInstance()!!.getClient().shell("pm list packages").output

    @Test
    fun apkInstallsAndShowsInPackageList() = runBlocking {
        val vm = AdbDeviceInfoTask(app)
        // installApks runs on viewModelScope, so await must drive the main looper until the
        // returned job completes.
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.hello")))))
        assertEquals("com.example.hello", vm.state.value.apkInfoList.single().packageName)
        // The checks that follow assume the install has finished by the time the call returns.
        vm.install()
        assertEquals(BuildOptions.INSTALLED, vm.state.value.apkInfoList.single().buildOptions)
        assertEquals(app.getString(com.telriren.wearosbox.R.string.install_success), vm.state.value.snackbarMsg)
        assertTrue(packages().contains("package:com.example.hello"))
    }

    @Test
    fun splitSetInstallsAsOneApp() = runBlocking {
        val vm = SplitInstallerViewModel(app)
        val base = makeApk("com.example.split")
        // The split attribute makes this manifest a split of the same package as base.
        val split = makeApk("com.example.split", "split=\"config.xhdpi\"")
        await(vm.installApks(listOf(Uri.fromFile(base), Uri.fromFile(split))))
        // The split is read from its own manifest and goes with its base: one entry.
        assertEquals(null, vm.state.value.dialogMessage)
        assertEquals(1, vm.state.value.apkInfoList.single().entries.size)
        vm.install()
        assertEquals(BuildOptions.INSTALLED, vm.state.value.apkInfoList.single().buildOptions)
        val paths = AdbCore.getInstance()!!.getClient().shell("pm path com.example.split").output
        // The pm path output doubles as the failure message. Both base.apk and
        // split_config.xhdpi.apk must appear under the one package.
        assertTrue(paths, paths.contains("base.apk") && paths.contains("split_config.xhdpi.apk"))
        assertTrue(Files.exists(root.resolve("state/next_session")))
    }

    // The upper section lists a base and its split as one entry and installs them together too.
    @Test
    fun baseWithItsSplitInstallsWholeFromTheUpperSection() = runBlocking {
        val vm = AdbDeviceInfoTask(app)
        // The base and its split go to the upper-section view model, which must still install them
        // as one package.
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.pair")), Uri.fromFile(makeApk("com.example.pair", "split=\"config.xhdpi\"")))))
        vm.install()
        assertEquals(BuildOptions.INSTALLED, vm.state.value.apkInfoList.single().buildOptions)
        val paths = AdbCore.getInstance()!!.getClient().shell("pm path com.example.pair").output
        assertTrue(paths, paths.contains("base.apk") && paths.contains("split_config.xhdpi.apk"))
    }

    @Test
    fun fileThatIsNotAnApkAndSplitWithoutBaseAreRefused() = runBlocking {
        val vm = SplitInstallerViewModel(app)
        // The .apk name alone is not enough: the text content makes reading its info fail.
        val text = File.createTempFile("notes", ".apk").apply { writeText("not an apk") }
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.one")), Uri.fromFile(text))))
        assertEquals(1, vm.state.value.apkInfoList.size)
        // Files are numbered from 1 in the message, so the second URI, the text file, is "file 2".
        // The valid APK is still listed.
        assertEquals("Failed to get info for file 2: Failed to get apk info", vm.state.value.dialogMessage)
        // The dialog is cleared so that the next assertion sees only the new message.
        vm.dismissMessages()
        await(vm.installApks(listOf(Uri.fromFile(makeApk("com.example.two", "split=\"config.xhdpi\"")))))
        // The list stays at one entry: a split whose base is neither listed nor given is refused,
        // not added.
        assertEquals(1, vm.state.value.apkInfoList.size)
        assertEquals(app.getString(R.string.split_without_base, "com.example.two"), vm.state.value.dialogMessage)
    }

    // A small screen with two APKs listed: the split section is below the window until the screen scrolls.
    @Test
    @Config(qualifiers = "w320dp-h320dp")
    @OptIn(ExperimentalComposeUiApi::class)
    fun installerScreenScrollsToTheSplitSection() {
        val single = AdbDeviceInfoTask(app)
        // Two different packages give two entries in the upper section, which pushes the split
        // section down on the small window.
        await(single.installApks(listOf(Uri.fromFile(makeApk("com.example.a")), Uri.fromFile(makeApk("com.example.b")))))
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        activity.setContent { InstallerScreen.show(single, SplitInstallerViewModel(app)) }
        shadowOf(Looper.getMainLooper()).idle()
        // Collects depth first every view in the decor tree that is a RootForTest. The first one
        // is the Compose host set up by setContent.
        fun roots(v: View): List<RootForTest> = listOfNotNull(v as? RootForTest) + (v as? ViewGroup)?.children.orEmpty().flatMap(::roots)
        val root = roots(activity.window.decorView).first()
        fun node(predicate: (SemanticsNode) -> Boolean): SemanticsNode {
            fun all(n: SemanticsNode): List<SemanticsNode> = listOf(n) + n.children.flatMap(::all)
            // The unmerged tree is flattened so nested text nodes are searched too. first throws
            // if no node matches.
            return all(root.semanticsOwner.unmergedRootSemanticsNode).first(predicate)
        }
        val splitTitle = app.getString(R.string.select_split_apks)
        // The split section's button is found by the text of select_split_apks. Its bottom is the
        // window y position plus its height, in pixels.
        fun splitButtonBottom() = node { n -> n.config.getOrNull(SemanticsProperties.Text)?.any { it.text == splitTitle } == true }
            .let { it.positionInWindow.y + it.size.height }
        // The decor view's height in pixels is the visible limit the button is compared with.
        val height = activity.window.decorView.height
        assertTrue(splitButtonBottom() > height)
        val scroll = node { it.config.getOrNull(SemanticsActions.ScrollBy) != null }
        // The first node offering ScrollBy is asked to scroll down by one full window height.
        scroll.config[SemanticsActions.ScrollBy].action!!.invoke(0f, height.toFloat())
        // Two seconds of looper time let the scroll finish, and measureAndLayoutForTest updates
        // positions before they are read again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(2))
        root.measureAndLayoutForTest()
        assertTrue(splitButtonBottom() <= height)
    }

    // App details labels the version "Version"; the about screen shows "Version <name>".
    @Test
    fun versionLabelAndAboutVersionHaveTheirOwnNames() {
        assertEquals("Version", app.getString(R.string.version))
        // app_version takes the name as an argument, so "2.0" gives "Version 2.0", while version
        // takes none.
        assertEquals("Version 2.0", app.getString(R.string.app_version, "2.0"))
    }
}
