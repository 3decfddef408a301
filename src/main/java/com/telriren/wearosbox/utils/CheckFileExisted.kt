/*
 * Asks the device through adb whether a path exists and wraps the answer in a BasicReturn. Single
 * quotes inside the path are escaped so it stays one quoted shell word.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.model.BasicReturn

/**
 * 检查文件是否存在
 * @param filePath 文件路径
 * @return BasicReturn 基础返回
 */
suspend fun checkFileExisted(filePath: String): BasicReturn {
    // 转义单引号，避免路径跳出 shell 引号
    val quotedPath = filePath.replace("'", "'\\''")
    val output = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "test -e '$quotedPath' || echo 'not found'"))
    // Absence is judged only by whether the echoed marker appears in the output.
    if (output.contains("not found")) {
        return BasicReturn("File cannot be found",100,false)
    }
    return BasicReturn(true)
}
