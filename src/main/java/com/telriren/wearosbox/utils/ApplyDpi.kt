/*
 * Runs "adb shell wm density <dpi>" and turns the text output into a callback result. The checks
 * run in order, so "no devices" wins over "bad number", and "bad number" wins over any "error"
 * text. onComplete fires after either outcome.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun applyDPI(context: Context, callback: BasicCallBack, dpi: String) {
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "wm", "density", dpi))
    // Each check is a plain substring match on the whole output text.
    if (resultStr.contains("no devices")) {
        callback.onFailed(BasicException(context.getString(R.string.please_connect_device), -1))
    } else {
        if (resultStr.contains("bad number")) {
            callback.onFailed(BasicException(context.getString(R.string.enter_correct_dpi), -1))
        } else {
            if (resultStr.contains("error")) {
                callback.onFailed(BasicException(context.getString(R.string.apply_failed) + "\n" + resultStr.replace("\n",""), -1))
            } else {
                callback.onSuccess()
            }
        }
    }
    callback.onComplete()
}
