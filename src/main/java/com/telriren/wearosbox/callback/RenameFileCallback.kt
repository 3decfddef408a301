/*
 * Listener with an argument-free success, a BasicException failure and a completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface RenameFileCallback {
    fun onSuccess()
    fun onFailed(error: BasicException)
    fun onComplete()
}
