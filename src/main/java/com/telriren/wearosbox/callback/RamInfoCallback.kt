/*
 * Listener whose success carries a RamInfo and whose failure carries a DeviceInfoException, plus a
 * completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.RamInfo

interface RamInfoCallback {
    fun onSuccess(ramInfo: RamInfo)
    fun onFailed(error: DeviceInfoException)
    fun onComplete()
}
