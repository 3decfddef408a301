/*
 * Makes the connected device report wireless charging via dumpsys battery set wireless 1, then
 * signals the callback based on the command's output text.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun toWirelessCharge(
    callback: BasicCallBack,
    context: Context
) {
    var result =
        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery", "set", "wireless", "1"))
    when {
        // A missing device is reported with the connect-device string and code -1 instead of the
        // raw output.
        result.contains("no devices") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.please_connect_device),
                    -1
                )
            )
        }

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
    // Called after whichever of onFailed or onSuccess ran.
    callback.onComplete()
}
