/*
 * Tests a device folder by running cd into it through adb shell. Any output without the "No such
 * file or directory" text counts as existing.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit

/**
 * 检查文件夹是否存在
 */
suspend fun checkFolderExisted(folderPath: String): Boolean {
    // 转义单引号，避免路径跳出 shell 引号
    val quotedPath = folderPath.replace("'", "'\\''")
    val output = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "cd","'$quotedPath'"))
    if (output.contains("No such file or directory")) {
        return false
    }
    return true
}
