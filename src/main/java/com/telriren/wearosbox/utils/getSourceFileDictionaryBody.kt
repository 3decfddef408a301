/*
 * Strips targetName, plus a trailing slash if present, from the end of targetPath, so
 * "/sdcard/Music/" with "Music" gives "/sdcard/".
 */
package com.telriren.wearosbox.utils

fun getSourceFileDictionaryBody(
    targetPath: String,
    targetName: String
): String {
    val path: String
    if (targetPath.endsWith("/")) {
        path =
            targetPath.removeRange(targetPath.length - targetName.length - 1, targetPath.length)
    } else {
        path = targetPath.removeRange(targetPath.length - targetName.length, targetPath.length)
    }
    return path
}
