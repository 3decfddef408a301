/*
 * Listener whose success delivers a mutable ArrayList of ApplicationItem, whose failure delivers a
 * BasicException, and which has a separate completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.view.adapter.applicationManagerActivity.ApplicationItem

interface AppManagerCallback {
    fun onSuccess(appList: ArrayList<ApplicationItem>)
    fun onFailed(error: BasicException)
    fun onComplete()
}
