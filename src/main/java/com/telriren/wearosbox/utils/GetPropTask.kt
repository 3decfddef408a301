/*
 * Reads one global Android setting from the connected device through adb and reports the value or
 * an error through the callback, calling onComplete last on every path.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.GetPropCallback
import com.telriren.wearosbox.model.BasicException

suspend fun getPropTask(property: String, callback: GetPropCallback){
    val cmd = listOf(ApplicationInit.adb, "shell", "settings", "get", "global", property)
    val result = suspendExecCmd(cmd)
    // Newlines are stripped so that output such as "1\n" is reported as "1" and the prefix checks
    // below see clean text.
    val formatResult = result.replace("\n", "")
    val folReg = formatResult.startsWith("*")
    // The text may be stderr or exception text from suspendExecCmd, so these patterns are taken as
    // failure instead of a value.
    if (formatResult.startsWith("error:") || folReg){
        callback.onFailed(BasicException(formatResult, -1))
    } else if (formatResult == "Bad arguments"){
        callback.onFailed(BasicException(formatResult, -1))
    } else {
        callback.onSuccess(formatResult)
    }
    callback.onComplete()
}
