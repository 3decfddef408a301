/*
 * Reads the user_rotation system setting over adb and maps the digits 0 to 3 onto portrait,
 * landscape and their reversed forms. Anything else goes to onError, and onComplete is not called.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.ScreenRotationCallback
import com.telriren.wearosbox.model.BasicException

suspend fun getRotation(callback: ScreenRotationCallback)
{
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "settings", "get", "system", "user_rotation"))
    // Digits are tested as substrings in the order 0, 1, 2, 3, so the first one present decides.
    if(resultStr.contains("0")) {
        callback.onProtrait()
    } else {
        if(resultStr.contains("1")) {
            callback.onLandscape()
        } else {
            if(resultStr.contains("2")){
                callback.onProtraitReserved()
            } else {
                if (resultStr.contains("3")) {
                    callback.onLandscapeReserved()
                } else {
                    callback.onError(BasicException(resultStr, -1))
                }
            }
        }
    }
}
