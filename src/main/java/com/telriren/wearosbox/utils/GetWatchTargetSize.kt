/*
 * Runs du -s on the watch over adb and returns the leading number of its output, falling back to 1
 * when anything fails.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit

/**
 * 获取手表端指定路径的大小，失败时返回 1
 */
suspend fun getWatchTargetSize(targetPath: String): Int {
    return try {
        val watchTargetSizeStr =
            suspendExecCmd(listOf(ApplicationInit.adb, "shell", "du -s ${quoteForShell(targetPath)}"))
        // du prints the size, a tab, then the path; null output gives 1 through the elvis
        // operator, and non-numeric text throws inside toInt and gives 1 through the catch.
        watchTargetSizeStr?.split("\t")?.get(0)?.toInt() ?: 1
    } catch (e: Exception) {
        e.printStackTrace()
        1
    }
}

private fun quoteForShell(value: String): String {
    // Wraps the value in single quotes and turns each embedded quote into '\'' so the remote shell
    // reads the path as one literal word.
    return "'" + value.replace("'", "'\\''") + "'"
}
