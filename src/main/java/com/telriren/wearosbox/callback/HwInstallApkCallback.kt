/*
 * Install listener that adds start, freezing and unfreezing hooks; only onSuccess is a suspend
 * function, so it alone needs a coroutine.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface HwInstallApkCallback {
    fun onStart()
    suspend fun onSuccess()
    fun onFailed(error: BasicException)
    fun onComplete()
    fun onFreezing()
    fun onUnfreezing()
}
