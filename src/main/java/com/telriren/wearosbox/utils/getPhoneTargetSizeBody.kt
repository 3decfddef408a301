/*
 * Runs du -s locally and parses the number before the tab, such as 1234 from "1234\t/x"; any
 * failure returns 1.
 */
package com.telriren.wearosbox.utils

suspend fun getPhoneTargetSizeBody(targetPath: String): Int {
    return try {
        val list = mutableListOf("du", "-s", targetPath)
        val command = suspendExecCmd(list)
        command.split("\t")[0].toInt()
    } catch (e: Exception) {
        e.printStackTrace()
        1
    }
}
