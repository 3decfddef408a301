package task

import com.telriren.wearosbox.view.fragment.BatteryToolFragment

/** Shows the battery info read (status, level, temperature, voltage, health, type) on the page. */
class BatteryInfoUpdate(private val fragment: BatteryToolFragment, private val info: List<String>) : Runnable {
    override fun run() {
        val b = fragment.binding
        b.chargeStatus.text = info[0]
        b.batteryLevel.text = info[1]
        b.batteryTemperature.text = info[2]
        b.batteryVolt.text = info[3]
        b.batteryHealth.text = info[4]
        b.batteryType.text = info[5]
    }
}
