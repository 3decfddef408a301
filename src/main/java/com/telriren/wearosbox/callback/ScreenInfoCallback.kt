/*
 * Listener whose success carries a ScreenInfo and whose failure carries a DeviceInfoException,
 * plus a completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.ScreenInfo

interface ScreenInfoCallback {
    fun onSuccess(screenInfo: ScreenInfo)
    fun onFailed(error: DeviceInfoException)
    fun onComplete()
}
