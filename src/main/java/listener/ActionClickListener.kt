/*
 * Turns one screen tool button into an adb shell wm command, built from the fragment's fields and
 * run on a new thread. UI work goes through a main-looper Handler: the wait dialog is posted
 * before the command, and the result dialog after it. The output is matched to a message, and then
 * workThread.run() is called on this same thread, so the screen reading runs here rather than on
 * workThread's own thread.
 */
package listener

import android.app.ProgressDialog
import android.os.Handler
import android.os.Looper
import android.view.View
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.execCmd
import com.telriren.wearosbox.view.fragment.ScreenToolFragment
import kotlin.concurrent.thread

/**
 * A button of the screen tool page: 0 apply resolution, 1 apply DPI, 2 restore resolution,
 * 3 restore DPI, 4 apply overscan, 5 restore overscan. The outcome shows in the shared dialog,
 * then the screen info is read again (workThread.run()).
 */
class ActionClickListener(
    private val fragment: ScreenToolFragment, private val builder: MaterialAlertDialogBuilder,
    private val workThread: Thread, private val progressDialog: ProgressDialog, private val index: Int
) : View.OnClickListener {
    override fun onClick(view: View) {
        val context = fragment.requireContext()
        val b = fragment.binding
        val main = Handler(Looper.getMainLooper())
        // Empty overscan fields count as 0. For example, x 10 with y blank gives overscan
        // 10,0,10,0, the same margin on left and right and on top and bottom.
        val x = b.overscanX.text.toString().ifEmpty { "0" }
        val y = b.overscanY.text.toString().ifEmpty { "0" }
        val args = when (index) {
            0 -> listOf("size", "${b.width.text}x${b.height.text}")
            1 -> listOf("density", "${b.dpi.text}")
            2 -> listOf("size", "reset")
            3 -> listOf("density", "reset")
            4 -> listOf("overscan", "$x,$y,$x,$y")
            else -> listOf("overscan", "reset")
        }
        // Indices 2, 3 and 5 reset a setting, so their outcome is worded as a restore.
        val restore = index == 2 || index == 3 || index == 5
        thread {
            main.post { progressDialog.show() }
            val result = execCmd(listOf(ApplicationInit.adb, "shell", "wm") + args)
            // The checks run in order and the first matching text wins. "bad number" refers to the
            // DPI only for index 1, and to the overscan otherwise.
            builder.setMessage(when {
                result.contains("no devices") -> context.getText(R.string.please_connect_device)
                result.contains("bad size") -> context.getText(R.string.enter_correct_resolution)
                result.contains("bad number") -> context.getText(if (index == 1) R.string.enter_correct_dpi else R.string.enter_correct_overscan)
                // Line breaks are removed from the raw output so it fits on one line after the
                // failure message.
                result.contains("Error") -> context.getString(if (restore) R.string.restore_failed else R.string.apply_failed) + "\n" + result.replace("\n", "")
                else -> context.getText(if (restore) R.string.restore_successfully else R.string.apply_successfully)
            })
            main.post {
                builder.show()
                progressDialog.dismiss()
            }
            workThread.run()
        }
    }
}
