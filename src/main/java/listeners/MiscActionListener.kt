/*
 * Runs the misc screen's device commands on a tap and reports each result in the shared dialog
 * builder. A click builds one BasicCallBack and launches a coroutine in the activity's lifecycle
 * scope. The coroutine either hands that callback to the screenshot task or runs adb itself with
 * arguments chosen by index; for index 7 the property task gets its own callback that forwards
 * failures. When adb runs here, the callback is driven in order: success or failure, then
 * completion.
 */
package listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.callback.GetPropCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.getPropTask
import com.telriren.wearosbox.utils.screenShotTask
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.activity.MiscActivity
import kotlinx.coroutines.launch

/**
 * Misc options that answer in the shared dialog: 0 reboot, 1 bootloader, 2 recovery, 3 EDL,
 * 4 screenshot, 5 dark mode, 6 activate Permission Dog, 7 read a global setting. The busy flag of
 * 0 to 6 is set while it runs.
 */
class MiscActionListener(
    private val activity: MiscActivity, private val dialog: MaterialAlertDialogBuilder, private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val vm = activity.viewModel
        // getOrNull yields null for index 7, so no busy flag is set or cleared there.
        val busy = listOf(vm.isRebooting, vm.isFastBooting, vm.isRecovering, vm.isEdlling, vm.isScreenSnapping,
            vm.isDarking, vm.isDogging).getOrNull(index)
        busy?.value = true
        // Captured by the callback. It stays blank for 0 to 4, so the fixed success message is
        // used; for 5 and 6 it receives the adb output.
        var output = ""
        val callback = object : BasicCallBack {
            override fun onSuccess() {
                // Example: reboot (0) shows successful_restart, while dark mode (5) shows what adb
                // printed, or apply_successfully if that was blank. The same builder is reused, so
                // each result replaces the previous message.
                dialog.setMessage(output.ifBlank { activity.getString(when (index) {
                    in 0..3 -> R.string.successful_restart
                    4 -> R.string.successful_screenshot
                    else -> R.string.apply_successfully
                }) }).show()
            }
            override fun onFailed(error: BasicException) { dialog.setMessage(error.message).show() }
            override fun onComplete() { busy?.value = false }
        }
        activity.lifecycleScope.launch {
            when (index) {
                4 -> screenShotTask(activity, callback, activity.lifecycleScope)
                // The property name is read from the field when the coroutine runs. A success
                // shows the value as the message, and the empty onComplete means no busy flag is
                // involved.
                7 -> getPropTask(activity.binding.property.text.toString(), object : GetPropCallback {
                    override fun onSuccess(value: String) { dialog.setMessage(value).show() }
                    override fun onFailed(error: BasicException) = callback.onFailed(error)
                    override fun onComplete() {}
                })
                else -> {
                    // These arguments follow the adb binary: 0 to 3 reboot into the chosen mode, 5
                    // turns night mode on through the shell, and 6 runs a script stored on the
                    // watch's external storage.
                    val cmd = when (index) {
                        0 -> listOf("reboot")
                        1 -> listOf("reboot", "bootloader")
                        2 -> listOf("reboot", "recovery")
                        3 -> listOf("reboot", "edl")
                        5 -> listOf("shell", "cmd", "uimode", "night", "yes")
                        else -> listOf("shell", "sh", "/storage/emulated/0/Android/data/com.web1n.permissiondog/files/starter.sh")
                    }
                    // The output is matched as plain text, so the two device errors are recognised
                    // only by these substrings.
                    val result = suspendExecCmd(listOf(ApplicationInit.adb) + cmd)
                    when {
                        // These two texts map to localized messages, and any other output counts
                        // as success.
                        result.contains("no devices") ->
                            callback.onFailed(BasicException(activity.getString(R.string.please_connect_device), -1))
                        result.contains("unauthorized") ->
                            callback.onFailed(BasicException(activity.getString(R.string.please_allow_adb_request), -1))
                        else -> {
                            // dark mode and activation answer with the command's own output
                            if (index >= 5) output = result
                            callback.onSuccess()
                        }
                    }
                    // Runs after either branch, so the busy flag is cleared once the result has
                    // been shown.
                    callback.onComplete()
                }
            }
        }
    }
}
