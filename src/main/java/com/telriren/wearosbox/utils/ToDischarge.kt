/*
 * Makes the connected device report itself as unplugged through dumpsys battery unplug, and
 * reports the result to the callback based on the command's output text.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun toDischarge(
    callback: BasicCallBack,
    context: Context
) {
    // Only the returned text is inspected, by substring matching.
    var result =
        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery", "unplug"))
    when {
        result.contains("no devices") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.please_connect_device),
                    -1
                )
            )
        }

        // The failure message is the apply-failed string, a newline, then the output flattened to
        // one line; both failure branches use code -1.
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
    callback.onComplete()
}
