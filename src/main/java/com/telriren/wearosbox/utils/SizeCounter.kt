/*
 * Two polling loops report transfer progress every 60 ms until the job running them is cancelled.
 * One measures the growing cache copy on the phone during a pull, and the other measures the
 * target folder on the watch during a push. Both report percent as current size divided by total,
 * times 100.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.callback.PullFileCallback
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.FileInfo
import kotlinx.coroutines.delay

/**
 * 计算文件传输到缓存文件夹内的大小用于表示进度
 *
 * @param context 当前上下文 [Context]
 * @param sourceFile 要提取的文件 [FileInfo]
 * @param sourceFileSize 要提取的文件的大小
 * @param callback 文件提取回调 [PullFileCallback]
 */
suspend fun sizeCounter(context: Context, sourceFile: FileInfo, sourceFileSize: Int, callback: PullFileCallback) {
    // The loop never returns on its own, so the caller has to cancel the job.
    while (true) {
        delay(60)
        val tmpCacheFile = "${context.cacheDir}/filesTmp/${sourceFile.name}"
        val currentSize = getPhoneTargetSizeBody(tmpCacheFile)
        // The total is converted to Double so that 512 of 1024 gives 50.0 instead of an integer
        // result of 0.
        val currentProgress = currentSize / sourceFileSize.toDouble() * 100

        callback.onUpdate(sourceFileSize, currentSize, currentProgress)
    }
}

suspend fun sizeCounter(
    targetPath: String,
    sourceFolder: DocumentFile,
    sourceFolderSize: Int,
    callback: PushFileCallback
){
    var nowSize: Int
    while (true) {
        delay(60)
        try {
            // targetPath is joined directly to the folder name, so it needs a trailing "/";
            // exceptions are printed and polling continues.
            nowSize = getWatchTargetSize(targetPath + sourceFolder.name)
            callback.onUpdate(
                sourceFolderSize, nowSize,
                (nowSize.toDouble() / sourceFolderSize).times(100)
            )
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
