/*
 * Install listener whose onSuccess is a suspend function and must be called from a coroutine.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface InstallApkCallback {
    suspend fun onSuccess()
    fun onFailed(error: BasicException)
    fun onComplete()
}
