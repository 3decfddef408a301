/*
 * Creates a directory on the watch over adb in three steps. A plain ls of the parent reports
 * onExisted, mkdir runs next, and a final ls -F confirms the new entry. The new path is path +
 * dirName, so path must end with "/".
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.callback.MkdirCallback

/**
 * 在指定路径创建目录
 *
 * @param path 目标路径
 * @param dirName 目录名称
 * @param callback 创建目录回调，可以监听成功、失败、已存在
 */
suspend fun mkdir(path: String, dirName: String, callback: MkdirCallback){
    //获取列表用以检查是否存在
    val ls = suspendExecCmd(listOf(ApplicationInit.adb,"shell","ls",quoteForShell(path)))
    // The listing is matched by whole lines, so dirName must equal an entry name exactly; a null
    // listing goes on to creation.
    if (ls?.split("\n")?.contains(dirName) == true) {
        callback.onExisted()
        callback.onComplete()
        return
    }

    //创建目录，输出用作失败时的提示
    val mkdir = suspendExecCmd(listOf(ApplicationInit.adb,"shell","mkdir",quoteForShell(path + dirName)))

    //再次列出目录，检查是否创建成功
    val caching = suspendExecCmd(listOf(ApplicationInit.adb,"shell","ls","-F",quoteForShell(path)))

    // ls -F marks directories with a trailing "/", so a plain file with the same name does not
    // count as success.
    if (caching?.split("\n")?.contains("$dirName/") == true) {
        //创建成功
        callback.onSuccess()
        callback.onComplete()
    } else {
        callback.onFailed(BasicException(mkdir!!, -1))
        callback.onComplete()
    }
}

private fun quoteForShell(value: String): String {
    return "'" + value.replace("'", "'\\''") + "'"
}
