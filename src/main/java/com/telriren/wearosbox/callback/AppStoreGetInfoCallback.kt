/*
 * Listener whose success delivers a StoreAppInfo and whose failure delivers a BasicException, with
 * a separate completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.StoreAppInfo

interface AppStoreGetInfoCallback {
    fun onSuccess(info: StoreAppInfo)
    fun onFailed(error: BasicException)
    fun onComplete()
}
