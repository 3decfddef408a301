/*
 * Listener whose success carries a SystemInfo and whose failure carries a DeviceInfoException,
 * plus a completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.SystemInfo

interface SystemInfoCallback {
    fun onSuccess(sysInfo: SystemInfo)
    fun onFailed(error: DeviceInfoException)
    fun onComplete()
}
