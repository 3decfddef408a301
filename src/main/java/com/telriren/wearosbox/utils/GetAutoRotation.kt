/*
 * Reads accelerometer_rotation over adb and reports auto or manual rotation, sending unmatched
 * output to onError; no onComplete is called.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.ScreenAutoRotationCallback
import com.telriren.wearosbox.model.BasicException

suspend fun getAutoRotation(callback: ScreenAutoRotationCallback) {
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "settings", "get", "system", "accelerometer_rotation"))
    // "1" is tested first, so output containing both digits counts as auto.
    if(resultStr.contains("1")) {
        callback.onAuto()
    } else {
        if(resultStr.contains("0")) {
            callback.onManual()
        } else {
            callback.onError(BasicException(resultStr, -1))
        }
    }
}
