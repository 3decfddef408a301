/*
 * Deletes a file or folder on the device via adb shell, then checks the result by listing the
 * parent folder. A path ending in "/" is removed with rm -rf and any other path with plain rm. If
 * the name still appears in the parent listing, the rm output becomes the failure message.
 * onComplete is called last either way.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

suspend fun deleteFileFolderBody(
    targetPath: String,
    callback: BasicCallBack
) {
    val targetFileName: String = withContext(Dispatchers.Default) {
        getSourceFileName(targetPath)
    }
    // The parent folder is found by cutting the name off the end of targetPath.
    val targetFileDictionary: String = withContext(Dispatchers.Default) {
        getSourceFileDictionaryBody(
            targetPath,
            targetFileName
        )
    }
    val cmdRm: MutableList<String>
    val result: String
    if (!targetPath.endsWith("/")) {
        cmdRm = mutableListOf(ApplicationInit.adb, "shell", "rm", shellQuote(targetPath))
        result = suspendExecCmd(cmdRm)
    } else {
        cmdRm = mutableListOf(ApplicationInit.adb, "shell", "rm", "-rf", shellQuote(targetPath))
        result = suspendExecCmd(cmdRm)
    }
    val cmdList = mutableListOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetFileDictionary))
    val tList: List<String> = suspendExecCmd(cmdList).split("\n")
    if (tList.contains(targetFileName)) {
        callback.onFailed(BasicException(result, -1))
        callback.onComplete()
        return
    }
    callback.onSuccess()
    callback.onComplete()
}
