/*
 * Pushes a folder chosen by tree Uri to targetPath on the device over adb. run copies the tree
 * into the cache, starts sizeCounter in the caller's scope, lists targetPath so flag can decide
 * what an existing same-named entry means, runs adb push, then lists again to judge success. Each
 * path that returns ends with one onComplete call, given the cache copy once it exists.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.net.Uri
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.TransformException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PushFolderTask(
    private val flag: Int,
    private val context: Context,
    private val sourceFolderUri: Uri,
    private val callback: PushFileCallback,
    private val targetPath: String,
    private val newFolderName: String?,
    private val scope: CoroutineScope
) {

    suspend fun run(){
        val sourceFolder = DocumentFile.fromTreeUri(context, sourceFolderUri)!!

        // Not a directory: reported as code 2, with no cache yet, hence onComplete(null).
        if (!sourceFolder.isDirectory){
            callback.onFailed(TransformException("AdbPushFailed", 2))
            callback.onComplete(null)
            return
        }

        val sourceFolderName = sourceFolder.name!!

        val cache = withContext(Dispatchers.Default){ FileOperateUtils.copyFolderToCache(context, sourceFolder) }
        // A null or missing copy fails with code 4, and onComplete may receive null here.
        if (cache == null || !cache.exists()) {
            callback.onFailed(TransformException("Failed to copy files to cache", 4))
            callback.onComplete(cache)
            return
        }

        val sourceFolderAbsolutePath = context.cacheDir.toString() + "/filesTmp/" + sourceFolder.name
        val sizeTmp = getPhoneTargetSizeBody(sourceFolderAbsolutePath)

        val filePathTmp = context.cacheDir.toString() + "/filesTmp/" + sourceFolderName

        // Each return below cancels this job before onComplete.
        val watchJob = scope.launch { sizeCounter(targetPath, sourceFolder, sizeTmp, callback) }

        //初始化校验并且获取数据
        val initList = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPath)))

        //基础校验
        if (initList.split("\n").contains(newFolderName ?: sourceFolderName)){
            // Reached only when the name already exists: 0 reports onExisted and 2 onPassed, both
            // without pushing, 1 and 3 fall through to the push, any other value fails with code
            // 7. When the name is absent, every flag goes on to push.
            when(flag){
                0 -> {
                    watchJob.cancel()
                    callback.onExisted()
                    callback.onComplete(cache)
                    return
                }

                1 -> {}

                2 -> {
                    watchJob.cancel()
                    callback.onPassed()
                    callback.onComplete(cache)
                    return
                }

                3 -> {}

                else -> {
                    watchJob.cancel()
                    callback.onFailed(TransformException("The format of value 'flag' is wrong", 7))
                    callback.onComplete(cache)
                    return
                }
            }
        }

        //推送
        val task = suspendExecCmd(listOf(ApplicationInit.adb, "push", filePathTmp, "$targetPath${newFolderName ?: ""}"))
        val checkList = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPath)))

        if (checkList.contains(newFolderName ?: sourceFolderName)){
            callback.onSuccess()
        } else {
            callback.onFailed(TransformException(task, 2))
        }

        watchJob.cancel()
        callback.onComplete(cache)
    }

    /**
     * Single-quotes a path for the device shell, turning each ' into '\'' so that it's becomes
     * 'it'\''s'.
     */
    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"
}
