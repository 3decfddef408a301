/*
 * Maps the button index to dumpsys battery arguments and runs them through adb shell on a new
 * thread. It reports through the shared dialog builder, with the progress and result dialogs
 * posted to the main looper.
 */
package callback

import android.app.ProgressDialog
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.execCmd
import com.telriren.wearosbox.view.fragment.BatteryToolFragment
import kotlin.concurrent.thread

/**
 * A button of the battery tool page: 0 AC, 1 wireless, 2 unplug, 3 reset charge state, 4 set the
 * level typed, 5 reset level. Runs on a worker; the outcome shows in the shared dialog, then the
 * battery info is read again (job.run()).
 */
class BatteryToolClickListener(
    private val fragment: BatteryToolFragment, private val builder: MaterialAlertDialogBuilder,
    private val job: Thread, private val progressDialog: ProgressDialog, private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = fragment.requireContext()
        val main = Handler(Looper.getMainLooper())
        val args = when (index) {
            0 -> listOf("set", "ac", "1")
            1 -> listOf("set", "wireless", "1")
            2 -> listOf("unplug")
            3 -> listOf("reset", "status")
            // Read on the main thread at click time and passed as typed; for example, 50 gives
            // dumpsys battery set level 50.
            4 -> listOf("set", "level", fragment.binding.newPower.text.toString())
            else -> listOf("reset", "level")
        }
        val restore = index == 3 || index == 5
        thread {
            main.post { progressDialog.show() }
            val cmd = execCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery") + args)
            // no devices is checked before Error, so a missing device reports the connect message
            // even if Error also appears.
            builder.setMessage(when {
                cmd.contains("no devices") -> context.getText(R.string.please_connect_device)
                cmd.contains("Error") -> context.getString(if (restore) R.string.restore_failed else R.string.apply_failed) + "\n" + cmd.replace("\n", "")
                else -> context.getText(if (restore) R.string.restore_successfully else R.string.apply_successfully)
            })
            // The handler runs posts in order, so this dismiss always follows the earlier show.
            main.post {
                builder.show()
                progressDialog.dismiss()
            }
            // run is called directly, so the refresh runs on this worker thread after the posts,
            // not as a new thread.
            job.run()
        }
    }
}
