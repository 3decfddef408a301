/*
 * Listener whose success carries a BatteryInfo and whose failure carries a DeviceInfoException,
 * plus a completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BatteryInfo
import com.telriren.wearosbox.model.DeviceInfoException

interface BatteryInfoCallback {
    fun onSuccess(batteryInfo: BatteryInfo)
    fun onFailed(error: DeviceInfoException)
    fun onComplete()
}
