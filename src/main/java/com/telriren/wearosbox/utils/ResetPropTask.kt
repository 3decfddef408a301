package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException

/** Deletes the global setting, so the watch goes back to its default; read back, an unset setting is "null". */
suspend fun resetPropTask(property: String, callback: BasicCallBack) {
    val resultDelete = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "settings", "delete", "global", property))
    val resultGet = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "settings", "get", "global", property))
    if (resultGet.replace("\n", "") == "null") {
        callback.onSuccess()
    } else {
        callback.onFailed(BasicException(resultDelete, -1))
    }
    callback.onComplete()
}
