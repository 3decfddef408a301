/*
 * Pushes a document-provider file to a device over adb. It copies the file into the app cache,
 * lists the target directory to look for an existing name, and lets flag decide whether to stop
 * there. It then runs adb push while a separately launched size-counting coroutine runs alongside
 * it. Success is judged by a second listing, and each return path calls onComplete after the
 * outcome callback.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.TransformException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun pushFileTask(
    sourceFile: DocumentFile,
    callback: PushFileCallback,
    context: Context,
    targetPath: String,
    flag: Int,
    scope: CoroutineScope,
    newFileName: String? = null
){
    //pushTask:var flag:Int->0:report existed, no push->1:push anyway->2:pass if existed->3:just push
    if (!sourceFile.isFile){ //传入的不是文件类型->报错
        callback.onFailed(TransformException("AdbPushFailed", 2))
        callback.onComplete(null)
        return
    }
    val sourceFileName = sourceFile.name!!
    val sourcePathCache = FileOperateUtils.copyFileToCache(context = context, sourceFile = sourceFile)
    if (sourcePathCache == null || !sourcePathCache.exists()){
        callback.onFailed(TransformException("SourceFileNotFound", 5))
        callback.onComplete(sourcePathCache)
        return
    }
    // The push source is rebuilt from cacheDir, "/filesTmp/" and the original name rather than
    // taken from sourcePathCache.
    val sourcePathPutCache = context.cacheDir.toString() + "/filesTmp/" + sourceFileName
    val phoneTargetSize = getPhoneTargetSizeBody(sourcePathPutCache)
    val adbShellLs = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPath))).split("\n")
    // The ls output is split into lines and compared whole against newFileName, or the source name
    // when it is null; flags 1 and 3 fall through to the push.
    if (adbShellLs.contains(newFileName ?: sourceFileName)){
        when(flag){
            0 -> {
                callback.onExisted() //不覆盖->已经存在，不推送
                callback.onComplete(sourcePathCache)
                return}
            1 -> {} //直接覆盖推送
            2 -> { //重复就pass
                callback.onPassed()
                callback.onComplete(sourcePathCache)
                return
            }
            3 -> {} //全都覆盖
            else -> {
                callback.onFailed(TransformException("The format of value 'flag' is wrong", 7))
                callback.onComplete(sourcePathCache)
                return
            }
        }
    }
    val sizeCounterJob = scope.launch{ sizeCounter(targetPath, sourceFile, phoneTargetSize, callback) } // 开大小计时协程
    // newFileName is concatenated directly onto targetPath, so targetPath needs a trailing
    // separator for the renamed file to land inside it.
    val pushResult = suspendExecCmd(listOf(ApplicationInit.adb, "push", sourcePathPutCache, targetPath+(newFileName ?: "")))
    val adbShellLsFinal = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "ls", shellQuote(targetPath)))
    // This checks for a substring in the raw output rather than whole lines.
    if (adbShellLsFinal.contains(newFileName ?: sourceFileName)){ //验证是否包含文件名，决定推送成败
        callback.onSuccess()
    }else{
        callback.onFailed(TransformException(pushResult, 2))
    }
    sizeCounterJob.cancel() //关闭大小计时协程
    callback.onComplete(sourcePathCache)
}

/**
 * Wraps the path in single quotes and turns each embedded ' into '\'' so the device shell keeps
 * spaces literal; for example, a'b becomes 'a'\''b'.
 */
private fun shellQuote(s: String): String = "'" + s.replace("'", "'\\''") + "'"
