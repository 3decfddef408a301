/*
 * Listener with success, BasicException failure, a separate onExisted outcome and a completion
 * hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface MkdirCallback {
    fun onSuccess()
    fun onFailed(error: BasicException)
    fun onExisted()
    fun onComplete()
}
