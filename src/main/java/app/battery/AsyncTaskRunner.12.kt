package app.battery

import app.codec2.LocalizedString
import app.core.ResourceIds
import app.info.BatteryInfo
import app.status.BatteryStatus
import app.viewmodel.ViewModel

class AsyncTaskRunner : ViewModel() {

    /**
     * Every status except HEALTHY maps to the same other-status text.
     */
    fun runHealthCheck(info: BatteryInfo) {
        updateState(StepTask(
            label = LocalizedString.ResString(
                when {
                    // Checked in order, so AC wins when several flags are set; AC and unpowered
                    // share the default label.
                    info.acPowered -> ResourceIds.defaultSourceLabel
                    info.usbPowered -> ResourceIds.poweredSourceLabel
                    info.wirelessPowered -> ResourceIds.poweredSourceLabel
                    else -> ResourceIds.defaultSourceLabel
                }
            ),
            info = info,
            actor = LocalizedString.ResString(
                if (info.status == BatteryStatus.HEALTHY) ResourceIds.healthyStatusText else ResourceIds.otherStatusText
            )
        ))
    }
}
