/*
 * All three methods are suspend functions, so callers must invoke them from a coroutine; errors
 * carry a DeviceStatus.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.DeviceStatus

interface DeviceStatusCallback {
    suspend fun onSuccess()
    suspend fun onError(status: DeviceStatus)
    suspend fun onComplete()
}
