/*
 * Undoes a battery-level override on the connected device with dumpsys battery reset level, then
 * reports through the callback: onFailed on a missing device or error text, otherwise onSuccess.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun resetLevel(
    callback: BasicCallBack,
    context: Context
) {
    var result =
        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery", "reset", "level"))
    when {
        result.contains("no devices") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.please_connect_device),
                    -1
                )
            )
        }

        // Newlines are stripped so the output joins the message on one line, e.g. "Error: bad\n"
        // becomes "Error: bad".
        result.contains("error") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.apply_failed) + "\n" + result.replace(
                        "\n",
                        ""
                    ),
                    -1
                )
            )
        }

        else -> {
            callback.onSuccess()
        }
    }
    // onComplete follows either outcome.
    callback.onComplete()
}
