package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.DeviceStatus

interface DeviceStatusCallback {
    /**
     * Suspend function: implementations may suspend, and callers need a coroutine to invoke it.
     */
    suspend fun onSuccess()
    fun onError(status: DeviceStatus)
    fun onComplete()
}
