/*
 * Overrides the battery level the connected device reports by running dumpsys battery set level
 * through ApplicationInit.adb, then reports the outcome to the callback based on the command's
 * output text.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun applyBatteryPower(
    context: Context, callback: BasicCallBack, newLevel: String
) {
    var result = suspendExecCmd(
        listOf(
            ApplicationInit.adb, "shell", "dumpsys", "battery", "set", "level", newLevel
        )
    )
    // The "no devices" test runs first, so output containing both phrases gives the connect-device
    // message; both matches are case-sensitive.
    when {
        result.contains("no devices") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.please_connect_device), -1
                )
            )
        }

        result.contains("error") -> {
            callback.onFailed(
                BasicException(
                    context.getString(R.string.apply_failed) + "\n" + result.replace("\n", ""), -1
                )
            )
        }

        else -> {
            callback.onSuccess()
        }
    }
    callback.onComplete()
}
