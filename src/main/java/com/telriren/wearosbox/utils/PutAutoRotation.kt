/*
 * Writes accelerometer_rotation over adb, "1" for auto and "0" otherwise. It reports failure when
 * the output mentions "error" and success in every other case, and always calls onComplete.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun putAutoRotation(isAuto: Boolean, callback: BasicCallBack){
    var flag = "0"
    if(isAuto){
        flag = "1"
    }
    val resultStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "settings", "put", "system", "accelerometer_rotation", flag))
    if(resultStr.contains("error")){
        callback.onFailed(BasicException(resultStr, -1))
    }else{
        callback.onSuccess()
    }
    callback.onComplete()
}
