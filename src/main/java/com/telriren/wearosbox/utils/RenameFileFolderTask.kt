/*
 * Renames a file or folder on the device with adb shell mv, moving targetPath to newTargetName
 * under the directory derived from it, and judges success by whether newTargetName appears as a
 * whole line in a listing of that directory.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.RenameFileCallback
import com.telriren.wearosbox.model.BasicException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class RenameFileFolderTask(
    private val targetPath: String,
    private val newTargetName: String,
    private val callback: RenameFileCallback
) {

    suspend fun run(){
        val targetPathTmp = withContext(Dispatchers.Default){ getSourceFileName(targetPath) }
        val targetPathNewParent = withContext(Dispatchers.Default){ getSourceFileDictionaryBody(targetPath, targetPathTmp) }

        // newTargetName is appended directly, so targetPathNewParent must end with a separator.
        val mvCmdResult =
            suspendExecCmd(listOf(ApplicationInit.adb, "shell", "mv", shellQuote(targetPath), shellQuote("$targetPathNewParent$newTargetName")))
        val checkCmdResult =
            suspendExecCmd(listOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPathNewParent)))
        val isSuccess = checkCmdResult.split("\n").contains(newTargetName)

        if (isSuccess) {
            callback.onSuccess()
        } else {
            // The mv output is used only as the failure message.
            callback.onFailed(BasicException(mvCmdResult, -1))
        }

        callback.onComplete()
    }

    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"

}
