/*
 * Listener whose success delivers a String of text and whose failure carries a BasicException.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface EditFileCallback {
    fun onSuccess(text: String)
    fun onFailed(error: BasicException)
    fun onComplete()
}
