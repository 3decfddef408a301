/*
 * Sets overscan through "adb shell wm overscan" with four comma-separated values and reports the
 * result like the density flow: missing device, then rejected numbers, then any "error" text,
 * otherwise success, with onComplete last.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun applyOverscan(ovX: String, ovY: String, callback: BasicCallBack, context: Context)
{
    // Empty values fall back to "0"; the same X/Y pair is applied to both sides
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb,
        "shell",
        "wm",
        "overscan",
        "${if(ovX!=""){ovX}else{"0"}},${if(ovY!=""){ovY}else{"0"}},${if(ovX!=""){ovX}else{"0"}},${if(ovY!=""){ovY}else{"0"}}"))
    // For example, ovX = "8" and ovY = "" produce the argument "8,0,8,0".
    if (resultStr.contains("no devices")) {
        callback.onFailed(BasicException(context.getString(R.string.please_connect_device), -1))
    } else {
        if (resultStr.contains("bad number")) {
            callback.onFailed(BasicException(context.getString(R.string.enter_correct_overscan), -1))
        } else {
            if (resultStr.contains("error")) {
                // Newlines are stripped so the shell output joins the localized prefix as one
                // line.
                callback.onFailed(BasicException(context.getString(R.string.apply_failed) + "\n" + resultStr.replace("\n",""), -1))
            } else {
                callback.onSuccess()
            }
        }
    }
    callback.onComplete()
}
