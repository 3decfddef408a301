/*
 * Lists a watch directory with ls -F over adb and turns adb error text into onFailed. Otherwise it
 * builds the entry list off the main thread and passes it to onSuccess. Each outcome calls
 * onComplete right after onFailed or onSuccess.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.ListFilesCallback
import com.telriren.wearosbox.model.BasicException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 获取指定文件路径下的文件列表
 *
 * @param path 要获取文件列表的路径
 * @param callback 获取文件列表回调
 */
suspend fun listFiles(path: String, callback: ListFilesCallback) {
    val filesStr = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "ls", "-F", quoteForShell(path)))
    //文件列表命令返回值（filesStr）错误检查
    when {
        //设备未连接的情况
        filesStr?.contains("error: no devices") == true -> {
            callback.onFailed(BasicException(ApplicationInit.context.getString(R.string.unconnected), -1))
            callback.onComplete()
            return
        }
        //其他返回错误的情况
        filesStr?.contains("error: ") == true -> {
            // This check runs after the no-device case, so that case gets the localized message;
            // any other adb error passes its raw output as the message.
            callback.onFailed(BasicException(filesStr, -1))
            callback.onComplete()
            return
        }
    }

    // Parsing runs on the Default dispatcher, and filesStr is handed to buildFileInfoList
    // unchanged, even when it is null.
    val files = withContext(Dispatchers.Default) {
        buildFileInfoList(filesStr, path)
    }

    callback.onSuccess(files)
    callback.onComplete()
}

private fun quoteForShell(value: String): String {
    return "'" + value.replace("'", "'\\''") + "'"
}
