/*
 * Listener whose success delivers a String value and whose failure carries a BasicException.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface GetPropCallback {
    fun onSuccess(value: String)
    fun onFailed(error: BasicException)
    fun onComplete()
}
