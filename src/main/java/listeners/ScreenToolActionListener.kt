/*
 * Applies or restores a screen setting on the watch when one of six buttons is tapped. onClick
 * picks a busy flag by index and launches the matching apply or reset task in the lifecycle scope.
 * It passes one callback that shows the outcome in the shared dialog builder. Completion clears
 * the flag and calls startCollecting, so the displayed values are read again after the change.
 */
package listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.applyDPI
import com.telriren.wearosbox.utils.applyOverscan
import com.telriren.wearosbox.utils.applyResolution
import com.telriren.wearosbox.utils.resetDPI
import com.telriren.wearosbox.utils.resetOverscan
import com.telriren.wearosbox.utils.resetResolution
import com.telriren.wearosbox.view.activity.ScreenToolActivity
import kotlinx.coroutines.launch

/**
 * Screen tool buttons: 0/1 apply/restore resolution, 2/3 DPI, 4/5 overscan. The busy flag is set
 * while it runs; the result shows in the shared dialog and the screen info is read again.
 */
class ScreenToolActionListener(
    private val index: Int, private val activity: ScreenToolActivity, private val dialog: MaterialAlertDialogBuilder
) : View.OnClickListener {
    override fun onClick(view: View) {
        val vm = activity.viewModel
        val b = activity.binding
        // Flags follow the index order, so an index above 5 throws IndexOutOfBoundsException
        // before any task starts.
        val busy = listOf(vm.applyingRes, vm.restoringRes, vm.applyingDPI, vm.restoringDPI, vm.applyingOS, vm.restoringOS)[index]
        busy.value = true
        val callback = object : BasicCallBack {
            override fun onSuccess() {
                // Even indexes apply and odd ones restore: 2 (apply DPI) shows apply_successfully,
                // 3 shows restore_successfully.
                dialog.setMessage(activity.getString(if (index % 2 == 0) R.string.apply_successfully else R.string.restore_successfully)).show()
            }
            override fun onFailed(error: BasicException) { dialog.setMessage(error.message).show() }
            override fun onComplete() {
                // The flag stays set until the task reports completion, whatever the outcome.
                busy.value = false
                activity.startCollecting()
            }
        }
        activity.lifecycleScope.launch {
            when (index) {
                // Field texts are passed as unparsed strings.
                0 -> applyResolution(b.width.text.toString(), b.height.text.toString(), callback, activity)
                1 -> resetResolution(callback, activity)
                2 -> applyDPI(activity, callback, b.dpi.text.toString())
                3 -> resetDPI(callback, activity)
                4 -> applyOverscan(b.overscanX.text.toString(), b.overscanY.text.toString(), callback, activity)
                else -> resetOverscan(callback, activity)
            }
        }
    }
}
