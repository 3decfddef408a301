/*
 * Writes a global Android setting through adb, then reads it back and reports success only if the
 * value read equals the one requested. onComplete is called after either outcome.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

suspend fun setPropTask(property: String, value: String, callback: BasicCallBack){
    val cmdPut = listOf(ApplicationInit.adb, "shell", "settings", "put", "global", property, value)
    val resultPut = suspendExecCmd(cmdPut)
    val cmdGet = listOf(ApplicationInit.adb, "shell", "settings", "get", "global", property)
    val resultGet = suspendExecCmd(cmdGet)
    // The readback decides success, not the put output; putting "1" and reading "1\n" passes once
    // the newline is stripped.
    val isSuccess = resultGet.replace("\n", "") == value
    if (isSuccess){
        callback.onSuccess()
    } else {
        // On failure the put command's output becomes the message, so it can be empty when put
        // printed nothing.
        callback.onFailed(BasicException(resultPut, -1))
    }
    callback.onComplete()
}
