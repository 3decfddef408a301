/*
 * Clears an overridden charging status on the connected device with dumpsys battery reset status,
 * judging the command's output text the same way as the other battery helpers and signalling the
 * callback.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun restoreChargeStatus(
    callback: BasicCallBack,
    context: Context
) {
    var result =
        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery", "reset", "status"))
    when {
        // Output from an unreachable device contains "no devices"; this branch wins even if
        // "error" also appears.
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
    // Runs after onFailed or onSuccess alike.
    callback.onComplete()
}
