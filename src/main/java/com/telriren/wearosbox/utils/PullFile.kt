/*
 * Copies one watch file into a folder chosen by the user. It measures the source on the watch and
 * starts a progress coroutine in the caller's scope. Then it pulls the file into app cache on the
 * IO dispatcher, creates a document with the same name in the tree-URI folder, and streams the
 * cached copy into it. Each exit after the launch cancels the progress job, failures report a
 * TransformException with a numeric code, and exits after the pull pass the cached file to
 * onComplete.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.callback.PullFileCallback
import com.telriren.wearosbox.model.FileInfo
import com.telriren.wearosbox.model.TransformException
import com.telriren.wearosbox.utils.DeviceFileUtils.pullFileToCache
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * 提取手表端指定文件到手机端指定位置
 *
 * @param sourceFile 要提取的文件，[FileInfo] 类
 * @param scope 用于创建文件大小统计协程的 [CoroutineScope]
 * @param context 当前上下文 [Context]
 * @param targetPathUri 转存文件夹路径，URI
 * @param callback 文件提取回调 [PullFileCallback]
 */
suspend fun pullFile(sourceFile: FileInfo,
                     scope: CoroutineScope,
                     context: Context,
                     targetPathUri: Uri,
                     callback: PullFileCallback) {
    val sourcePath = sourceFile.path

    // This is measured before the progress job starts because sizeCounter divides by it; a failed
    // measurement yields 1.
    val sourceFileSize = getWatchTargetSize(sourcePath)

    //启动文件大小统计协程
    val sizeCounterJob = scope.launch {
        // The job is launched in scope, not in this coroutine, so it runs alongside the pull and
        // has to be cancelled explicitly.
        sizeCounter(context, sourceFile, sourceFileSize, callback)
    }

    //传输文件
    val cacheFile = withContext(Dispatchers.IO) {
        pullFileToCache(context,sourcePath)
    }
    if (cacheFile == null) {
        callback.onFailed(TransformException("SourceFileNotFound", 5))
        sizeCounterJob.cancel()
        return
    }
    val sourceFileDoc = DocumentFile.fromFile(cacheFile)

    //获取目标文件夹
    val targetFolder = DocumentFile.fromTreeUri(context,targetPathUri)
    if (!targetFolder!!.isDirectory) {
        callback.onFailed(TransformException("TargetFolderNotFound", 3))
        sizeCounterJob.cancel()
        callback.onComplete(sourceFileDoc)
        return
    }

    //创建目标文件
    if (!sourceFileDoc.isFile) {
        // The cached file must be a real file here, because its type and name give the MIME type
        // and display name of the target document.
        callback.onFailed(TransformException("AdbPullFailed", 1))
        sizeCounterJob.cancel()
        callback.onComplete(sourceFileDoc)
        return
    }
    val targetFile = targetFolder.createFile(sourceFileDoc.type!!, sourceFileDoc.name!!)
    // createFile can return null; a null result and a non-file result both map to code 6.
    if (targetFile?.isFile != true) {
        callback.onFailed(TransformException("TargetFileCrateFailed", 6))
        sizeCounterJob.cancel()
        callback.onComplete(sourceFileDoc)
        return
    }

    //写入文件
    val result = withContext(Dispatchers.IO) {
        FileOperateUtils.writeFileByStream(context, sourceFileDoc, targetFile)
    }
    // A null result from writeFileByStream counts as a write failure with code 4, and any other
    // value counts as success.
    if (result == null) {
        callback.onFailed(TransformException("TargetFileWriteFailed", 4))
    } else {
        callback.onSuccess(targetFile)
    }

    sizeCounterJob.cancel()
    callback.onComplete(sourceFileDoc)
}
