/*
 * Polls the size of the file being written on the watch every 60 ms and passes the source size,
 * current size and percentage to callback.onUpdate. It loops until its coroutine is cancelled,
 * which delay observes. A failed poll is sent to App Center Crashes and printed, and polling then
 * goes on.
 */
package com.telriren.wearosbox.utils

import com.telriren.wearosbox.callback.MoveFileCallback
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.delay

/**
 * 上报移动状态给 callback
 * @param targetPath 目标文件夹，必须以 / 结尾
 * @param sourceFileName 源文件文件名
 * @param sourceFileSize 已经计算好的源文件大小
 * @param callback 回调接口
 */
suspend fun reportSizeProgress(targetPath:String,sourceFileName:String,sourceFileSize:Int,callback:MoveFileCallback) {
    // 持续轮询，直到协程被取消
    while (true) {
        delay(60)
        try {
            // targetPath is concatenated directly, which is why it must end with "/".
            val watchTargetSize = getWatchTargetSize(targetPath + sourceFileName)
            // The percentage uses double division, so 512 of 2048 gives 25.0, and a source size of
            // 0 yields Infinity or NaN.
            callback.onUpdate(
                sourceFileSize,
                watchTargetSize,
                (watchTargetSize.toDouble() / sourceFileSize) * 100
            )
        } catch (e: Exception){
            Crashes.trackError(
                e, hashMapOf("Scene" to "Get file size error")
            )
            e.printStackTrace()
        }
    }
}
