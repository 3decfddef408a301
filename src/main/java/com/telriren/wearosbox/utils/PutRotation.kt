/*
 * Writes the given integer straight into user_rotation over adb. Output containing "error" fails
 * the callback with that raw text, anything else succeeds, and onComplete follows either way.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun putRotation(flag: Int, callback: BasicCallBack){
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "settings", "put", "system", "user_rotation", flag.toString()))
    if(resultStr.contains("error")){
        callback.onFailed(BasicException(resultStr, -1))
    } else {
        callback.onSuccess()
    }
    callback.onComplete()
}
