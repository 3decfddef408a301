/*
 * Returns the last "/"-separated segment, or the one before it when the path ends in "/", so
 * "/sdcard/Music/" gives "Music".
 */
package com.telriren.wearosbox.utils

/**
 * 取路径的最后一段作为文件名，路径以 "/" 结尾时取倒数第二段
 */
suspend fun getSourceFileName(targetPath: String): String {
    return if (targetPath.endsWith("/")) {
        targetPath.split("/")[targetPath.split("/").size - 2]
    } else {
        targetPath.split("/")[targetPath.split("/").size - 1]
    }
}
