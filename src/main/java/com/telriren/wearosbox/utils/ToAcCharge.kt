/*
 * Makes the connected device report AC charging via dumpsys battery set ac 1, then turns the
 * command's output into onFailed or onSuccess and a final onComplete on the callback.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun toAcCharge(
    callback: BasicCallBack,
    context: Context
) {
    var result =
        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery", "set", "ac", "1"))
    when {
        result.contains("no devices") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.please_connect_device),
                    -1
                )
            )
        }

        // Any output containing lowercase "error" counts as failure and is appended, with newlines
        // removed, after the apply-failed string.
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
            // Output with neither phrase, including empty output, counts as success.
            callback.onSuccess()
        }
    }
    callback.onComplete()
}
