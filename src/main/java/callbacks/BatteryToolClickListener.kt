package callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.applyBatteryPower
import com.telriren.wearosbox.utils.resetLevel
import com.telriren.wearosbox.utils.restoreChargeStatus
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.utils.toAcCharge
import com.telriren.wearosbox.utils.toDischarge
import com.telriren.wearosbox.utils.toWirelessCharge
import com.telriren.wearosbox.view.activity.BatteryToolActivity
import kotlinx.coroutines.launch

/**
 * A button of the battery tools screen. index: 0 AC, 1 wireless, 2 unplug, 3 reset charge state,
 * 4 set level, 5 reset level, 6 force doze, 7 battery usage. Its busy flag is set while it runs and
 * the result shows in the shared dialog.
 */
class BatteryToolClickListener(
    private val index: Int, private val activity: BatteryToolActivity, private val dialog: MaterialAlertDialogBuilder
) : View.OnClickListener {
    override fun onClick(view: View) {
        val vm = activity.viewModel
        val busy = listOf(vm.tendingAC, vm.tendingWireless, vm.tendingUnplug, vm.resettingCharge,
            vm.applyingLevel, vm.resettingLevel, vm.dozing, vm.fetchingAdvInfo)[index]
        busy.value = true
        var done = activity.getString(if (index == 3 || index == 5) R.string.restore_successfully else R.string.apply_successfully)
        val callback = object : BasicCallBack {
            override fun onSuccess() { dialog.setMessage(done).show() }
            override fun onFailed(error: BasicException) { dialog.setMessage(error.message).show() }
            override fun onComplete() {
                busy.value = false
                activity.observeBatteryState()
            }
        }
        activity.lifecycleScope.launch {
            when (index) {
                0 -> toAcCharge(callback, activity)
                1 -> toWirelessCharge(callback, activity)
                2 -> toDischarge(callback, activity)
                3 -> restoreChargeStatus(callback, activity)
                4 -> applyBatteryPower(activity, callback, activity.binding.newLevel.text.toString())
                5 -> resetLevel(callback, activity)
                else -> {
                    val cmd = if (index == 6) listOf("deviceidle", "force-idle") else listOf("batterystats", "--charged")
                    val result = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys") + cmd)
                    if (result.contains("no devices")) {
                        callback.onFailed(BasicException(activity.getString(R.string.please_connect_device), -1))
                    } else {
                        if (index == 7) done = result
                        callback.onSuccess()
                    }
                    callback.onComplete()
                }
            }
        }
    }
}
