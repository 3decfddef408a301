/*
 * Runs one adb command per button on a worker thread and reports through a shared dialog builder.
 * It shows progress on the main thread, runs adb with the subcommand picked by index, picks a
 * message from the output, then posts the dialog and hides progress. A screenshot also writes a
 * fixed file on the device, pulls it into Pictures under a timestamped name, and then removes the
 * device copy.
 */
package listener

import android.app.ProgressDialog
import android.os.Handler
import android.os.Looper
import android.view.View
import android.widget.Toast
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.execCmd
import com.telriren.wearosbox.view.fragment.OtherToolFragment
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import kotlin.concurrent.thread

/**
 * A button of the other tools page: 0 activate Permission Dog, 1 dark mode, 2 reboot,
 * 3 screenshot, 4 EDL; the two other constructors are bootloader (5) and recovery (6).
 */
class OtherToolClickListener(
    private val fragment: OtherToolFragment, private val builder: MaterialAlertDialogBuilder,
    private val progressDialog: ProgressDialog, private val index: Int
) : View.OnClickListener {
    constructor(fragment: OtherToolFragment, progressDialog: ProgressDialog, builder: MaterialAlertDialogBuilder) :
        this(fragment, builder, progressDialog, 5)
    constructor(progressDialog: ProgressDialog, fragment: OtherToolFragment, builder: MaterialAlertDialogBuilder) :
        this(fragment, builder, progressDialog, 6)

    override fun onClick(view: View) {
        val context = fragment.requireContext()
        val adb = ApplicationInit.adb
        val main = Handler(Looper.getMainLooper())
        val shot = "/storage/emulated/0/screenshot.png"
        // The name is built once before the thread starts, so the pulled file and the toast agree.
        // Locale.US keeps the digits ASCII whatever the device language.
        val fileName = "WearOS-Tools-Screenshot_" + SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date()) + ".png"
        // Creates the destination folder for the later pull.
        if (index == 3) File("/storage/emulated/0/Pictures").mkdirs()
        thread {
            // The worker thread can't touch dialogs directly, so each UI step is posted.
            main.post { progressDialog.show() }
            // The else branch covers 6 and any index not listed.
            val result = execCmd(listOf(adb) + when (index) {
                0 -> listOf("shell", "sh", "/storage/emulated/0/Android/data/com.web1n.permissiondog/files/starter.sh")
                1 -> listOf("shell", "cmd", "uimode", "night", "yes")
                2 -> listOf("reboot")
                3 -> listOf("shell", "screencap", "-p", shot)
                4 -> listOf("reboot", "edl")
                5 -> listOf("reboot", "bootloader")
                else -> listOf("reboot", "recovery")
            })
            // The adb error texts are checked first, so a screenshot with no device reports that
            // instead of success. For 0 and 1, a blank output falls back to apply_successfully.
            // Indexes 2, 4, 5 and 6 get the restart text.
            builder.setMessage(when {
                result.contains("no devices") -> context.getString(R.string.please_connect_device)
                result.contains("unauthorized") -> context.getString(R.string.please_allow_adb_request)
                index == 3 -> context.getText(R.string.successful_screenshot)
                index < 2 -> result.ifBlank { context.getString(R.string.apply_successfully) }
                else -> context.getText(R.string.successful_restart)
            })
            // Waits 400 ms, then pulls. This happens after the message is chosen and before the
            // dialog shows.
            if (index == 3) {
                Thread.sleep(400)
                execCmd(listOf(adb, "pull", shot, "/storage/emulated/0/Pictures/$fileName"))
            }
            main.post {
                builder.show()
                progressDialog.dismiss()
                if (index == 3) Toast.makeText(context, fileName, Toast.LENGTH_LONG).show()
            }
            // Removal runs after the post, so the dialog may already be on screen.
            if (index == 3) execCmd(listOf(adb, "shell", "rm", shot))
        }
    }
}
