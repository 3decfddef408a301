/*
 * Copies or moves a path on the connected device through adb shell, and reports the outcome
 * through a MoveFileCallback. It first lists the target folder to detect a name clash, and the
 * flag decides how to handle one. A size-progress job then runs in the caller's scope while cp or
 * mv executes. Success is judged by listing the target again and finding the expected name, not by
 * reading the command's output. Every path that returns calls onComplete last.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.MoveFileCallback
import com.telriren.wearosbox.model.BasicException
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Wraps the value in single quotes for the device shell and turns each embedded quote into '\'',
 * so it's becomes 'it'\''s'.
 */
private fun shellQuote(value: String): String = "'" + value.replace("'", "'\\''") + "'"

suspend fun  cpMvFileFolderBody(
    mode: Int,
    callback: MoveFileCallback,
    targetPath: String,
    sourcePath: String,
    flag: Int = 0,
    scope: CoroutineScope,
    newFileName: String? = null
) {
    val activeMode: String
    when (mode) {
        0 -> {
            activeMode = "cp"
        }
        1 -> {
            activeMode = "mv"
        }
        else -> {
            callback.onFailed(BasicException("The format of value 'mode' is wrong", -1))
            callback.onComplete()
            return
        }
    }
    // Lists the target folder before copying, so a name clash can be detected by matching whole
    // output lines against the destination name.
    val cmdPath: MutableList<String> =
        mutableListOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPath))
    val targetFileDictionaryList: List<String> = suspendExecCmd(cmdPath)
        .split("\n")

    val sourceFileName = withContext(Dispatchers.Default) {
        getSourceFileName(sourcePath)
    }
    var mSize: Int
    try {
        // If the size lookup fails, the error is tracked and the size falls back to 0 so the copy
        // still runs.
        mSize = getWatchTargetSize(sourcePath)
    } catch (e: Exception) {
        Crashes.trackError(e, hashMapOf("Scene" to "Get file size error"))
        mSize = 0
    }
    // A clash is an exact whole-line match of the new name, or of the source name when none is
    // given; flag 0 reports onExisted, 2 reports onPassed, and 1 and 3 go on to run the command
    // anyway.
    if (targetFileDictionaryList.contains(newFileName ?: sourceFileName)) {
        when (flag) {
            0 -> {
                callback.onExisted()
                callback.onComplete()
                return
            }
            1 -> {
            }
            2 -> {
                callback.onPassed()
                callback.onComplete()
                return
            }
            3 -> {
            }
            else -> {
                callback.onFailed(BasicException("The format of value 'flag' is wrong", -1))
                callback.onComplete()
                return
            }
        }
    }
    val sizeCounter = scope.launch {
        reportSizeProgress(targetPath, sourceFileName, mSize, callback)
    }
    // The -R option is added only for a copy whose source ends in "/"; newFileName is appended
    // directly, so targetPath needs its own trailing slash.
    val cpFileCmdList: MutableList<String> = if (sourcePath.endsWith("/") && mode == 0) {
        mutableListOf(
            ApplicationInit.adb, "shell", activeMode, "-R", shellQuote(sourcePath), shellQuote(targetPath + (newFileName ?: ""))
        )
    } else {
        mutableListOf(ApplicationInit.adb, "shell", activeMode, shellQuote(sourcePath), shellQuote(targetPath + (newFileName ?: "")))
    }
    val result = suspendExecCmd(cpFileCmdList)
    val cmdLs: MutableList<String> = mutableListOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPath))
    val cpResult = suspendExecCmd(cmdLs).split("\n")
    // Progress reporting stops only after the final listing returns.
    sizeCounter.cancel()
    if (cpResult.contains(newFileName ?: sourceFileName)) {
        callback.onSuccess()
    } else {
        callback.onFailed(BasicException(result, -1))
    }
    callback.onComplete()
}
