/*
 * Starts a StandInDevice on a new temporary folder and connects AdbCore's shared instance to it,
 * so view model tests reach the device the way the app does. close must run after each test: it
 * disconnects, clears the shared instance and then stops the device. The companion object builds
 * manifest-only APKs with aapt, and it runs Robolectric's main looper until a coroutine job
 * completes.
 */
package app

import android.os.Looper
import java.io.File
import com.telriren.adbcore.AdbCore
import java.nio.file.Files
import java.nio.file.Path
import java.time.Duration
import kotlinx.coroutines.Job
import kotlinx.coroutines.runBlocking
import org.robolectric.Shadows.shadowOf
import stubs.device.StandInDevice

// The stand-in device, connected as the app connects (AdbCore.connect), for view model tests.
class StandInWatch : AutoCloseable {
    val root: Path = Files.createTempDirectory("standin")
    val device: StandInDevice = StandInDevice.start(0, root)

    init {
        // Only the fifth callback receives a value, and it rethrows it. A failure reported there
        // therefore ends construction with that exception, and checkNotNull then confirms that
        // AdbCore holds an instance.
        runBlocking { AdbCore.connect("127.0.0.1", device.port(), {}, {}, {}, { throw it }, {}) }
        checkNotNull(AdbCore.getInstance())
    }

    /**
     * Resolves under root/state, where the device keeps files such as battery/level. For example,
     * state("battery/level") gives root/state/battery/level.
     */
    fun state(name: String): Path = root.resolve("state").resolve(name)

    override fun close() {
        AdbCore.getInstance()?.disconnect()
        // Clearing the shared instance means the next test's connect starts with none left over.
        AdbCore.setInstance(null)
        device.close()
    }

    companion object {
        /** A minimal APK (manifest only) built with Debian's aapt, which the stand-in's pm reads. */
        fun makeApk(pkg: String, extra: String = ""): File {
            val dir = Files.createTempDirectory("apk").toFile()
            val manifest = File(dir, "AndroidManifest.xml").apply {
                // extra is spliced into the manifest tag as raw attributes. For example,
                // split="config.xhdpi" makes the APK a split of pkg.
                writeText("<manifest xmlns:android=\"http://schemas.android.com/apk/res/android\" package=\"$pkg\" $extra " +
                    "android:versionCode=\"1\" android:versionName=\"1.0\"/>")
            }
            val apk = File(dir, "app.apk")
            // -f overwrites app.apk, and -I links against the framework resources at that fixed
            // path, so aapt and that file must exist on the machine running the tests.
            val p = ProcessBuilder("aapt", "package", "-f", "-M", manifest.path,
                "-I", "/usr/share/android-framework-res/framework-res.apk", "-F", apk.path).inheritIO().start()
            check(p.waitFor() == 0) { "aapt failed" }
            return apk
        }

        // Runs the main looper (viewModelScope) until the job is done.
        fun await(job: Job) {
            val deadline = System.currentTimeMillis() + 20_000
            while (!job.isCompleted) {
                check(System.currentTimeMillis() < deadline) { "job did not finish" }
                // idleFor advances the main looper clock by 50 ms and runs what falls due. The
                // short sleep leaves time for IO threads between rounds, all within the 20 s
                // deadline.
                shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
                Thread.sleep(5)
            }
        }
    }
}
