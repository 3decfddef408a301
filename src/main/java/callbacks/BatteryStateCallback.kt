package callbacks

import com.telriren.wearosbox.callback.BatteryInfoCallback
import com.telriren.wearosbox.model.BatteryInfo
import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.view.activity.BatteryToolActivity

/** Shows the battery read on the screen; when it fails, every field shows why. */
class BatteryStateCallback(private val activity: BatteryToolActivity) : BatteryInfoCallback {
    override fun onSuccess(batteryInfo: BatteryInfo) {
        activity.viewModel.batteryInfo.value = batteryInfo
    }

    override fun onFailed(error: DeviceInfoException) {
        val m = error.message.toString()
        activity.viewModel.batteryInfo.value = BatteryInfo(m, m, m, m, m, m, m)
    }

    override fun onComplete() {}
}
