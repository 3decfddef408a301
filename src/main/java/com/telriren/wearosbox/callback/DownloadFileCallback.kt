/*
 * Listener with an Int progress update, an argument-free success, a BasicException failure and a
 * completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface DownloadFileCallback {
    fun onUpdate(progress: Int)
    fun onSuccess()
    fun onFailed(error: BasicException)
    fun onComplete()
}
