/*
 * Restores the default density with "adb shell wm density reset". It reports a missing device
 * first, then any "error" output prefixed by the restore-failed string, otherwise success, and
 * finishes with onComplete.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun resetDPI(callback: BasicCallBack, context: Context) {
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "wm", "density", "reset"))
    if(resultStr.contains("no devices")) {
        callback.onFailed(BasicException(context.getString(R.string.please_connect_device), -1))
    } else {
        // With no user value in the command, only the missing-device and generic error cases are
        // told apart.
        if(resultStr.contains("error")) {
            callback.onFailed(BasicException(context.getString(R.string.restore_failed) + "\n" + resultStr.replace("\n",""), -1))
        } else {
            callback.onSuccess()
        }
    }
    callback.onComplete()
}
