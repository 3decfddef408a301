/*
 * Listener whose success carries a StorageUsageInfo and whose failure carries a
 * DeviceInfoException, plus a completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.StorageUsageInfo

interface StorageUsageCallback {
    fun onSuccess(usage: StorageUsageInfo)
    fun onFailed(error: DeviceInfoException)
    fun onComplete()
}
