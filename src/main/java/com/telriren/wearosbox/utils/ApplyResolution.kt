/*
 * Applies a screen size with "adb shell wm size WIDTHxHEIGHT" and maps the output to callback
 * results. It checks for a missing device first, then "bad size", then any "error" text, and calls
 * onComplete after whichever branch ran.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun applyResolution(width: String, height: String, callback: BasicCallBack, context: Context)
{
    // Width "320" and height "320" become the single argument "320x320"; the strings are inserted
    // as given.
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "wm", "size", "${width}x${height}"))
    if (resultStr.contains("no devices")) {
        callback.onFailed(BasicException(context.getString(R.string.please_connect_device), -1))
    } else {
        if (resultStr.contains("bad size")) {
            callback.onFailed(BasicException(context.getString(R.string.enter_correct_resolution), -1))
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
