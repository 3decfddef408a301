/*
 * Wraps adb commands and a DownloadManager download for the store screens: reading an installed
 * app's version code, checking whether a package is installed, fetching a Referer value from a
 * LeanCloud object, downloading an APK, and uninstalling a package. The adb helpers run through
 * suspendExecCmd and parse its text output. installApp and getReferer send their results to the
 * callbacks on the main dispatcher and end each run with onComplete; uninstallApp calls its
 * callback on the caller's dispatcher. installApp polls DownloadManager every 500 ms until the
 * download leaves the pending or running state.
 */
package com.telriren.wearosbox.utils

import android.app.DownloadManager
import android.content.Context
import android.net.Uri
import android.os.Environment
import android.util.Log

import cn.leancloud.LCObject
import cn.leancloud.LCQuery

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.callback.DownloadFileCallback
import com.telriren.wearosbox.callback.GetRefererCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.StoreAppInfo

import java.io.File

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

object AppStoreUtils {
    /**
     * Returns 0 if the package has no versionCode line or the output cannot be parsed, so callers
     * cannot tell "not installed" apart from "unreadable".
     */
    internal suspend fun checkLocalVerCode(packageName: String): Int {
        val frameWorkCmd = listOf(ApplicationInit.adb, "shell", "dumpsys package ${shellQuote(packageName)} | grep versionCode")
        var verCode: Int
        val stderr = suspendExecCmd(frameWorkCmd)
        // The split is on single spaces, so leading indentation becomes empty tokens. With four
        // leading spaces, "    versionCode=30 minSdk=…" yields index 4 = "versionCode=30", which
        // parses to 30.
        val verCodeStr = stderr.split(" ")
        try {
            // Any index-out-of-range or number-format failure falls to the catch.
            verCode = verCodeStr[4].replace("versionCode=", "").toInt()
        } catch (e: Exception) {
            verCode = 0
        }
        return verCode
    }

    /**
     * Wraps the argument in single quotes and rewrites each embedded ' as '\'' (close quote,
     * escaped quote, reopen), so the device shell sees one literal word. For example, a'b becomes
     * 'a'\''b'.
     */
    private fun shellQuote(arg: String): String = "'" + arg.replace("'", "'\\''") + "'"

    //检查软件是否已安装
    internal suspend fun checkAppExisted(packageName: String): Boolean {
        Log.i("PackageName", packageName)
        val frameWorkCmd2 = listOf(ApplicationInit.adb, "shell", "pm", "list", "packages")
        val stderr = suspendExecCmd(frameWorkCmd2)
        // The whole trimmed line must match, so checking "com.foo" does not match a listed
        // "com.foo.bar".
        return stderr.lines().any { it.trim() == "package:$packageName" }
    }

    //获取下载所需的Referer
    suspend fun getReferer(callback: GetRefererCallback) {
        var appReferer: String
        try {
            val appQuery: LCQuery<LCObject> = LCQuery("CloudControl")
            // The object is fetched by a fixed ObjectId in the CloudControl class.
            val appObject: LCObject =
                appQuery.get(
                    "6198995600c6e664e5c7a3ca"
                )// 根据 ObjectId 获取服务器上的数据
            appReferer = appObject.getString("Referer")
            withContext(Dispatchers.Main) {
                callback.onSuccess(appReferer)
            }
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callback.onFailed(e)
            }
        }
        // Runs after both the success and failure branches, so onComplete always follows exactly
        // one of onSuccess or onFailed.
        withContext(Dispatchers.Main) {
            callback.onComplete()
        }
    }

    //安装应用
    suspend fun installApp(
        context: Context,
        appInfo: StoreAppInfo,
        referer: String,
        callback: DownloadFileCallback
    ) {
        try {
            // This is the same Download/base.apk path that the request below targets. Any error
            // from the delete is ignored.
            File("${context.getExternalFilesDir(null)}/Download/base.apk").delete()
        } catch (e: Exception) {
        }

        // The !! turns a null URL into an exception. It lands in the catch, which reports error
        // code 200, completes, and returns before anything is enqueued.
        var downloadUrl = try {
            val blockchainId = appInfo.blockchainId
            withContext(Dispatchers.IO) {
                NetworkUtils.getDownloadUrl(blockchainId)
            }!!
        } catch (e: Exception) {
            withContext(Dispatchers.Main) {
                callback.onFailed(
                    BasicException(
                        context.getString(R.string.failed_to_get_download_url) + "\n" + e.message,
                        200
                    )
                )
                callback.onComplete()
            }
            return
        }

        val request = DownloadManager.Request(Uri.parse(downloadUrl))
        // The download runs without a system notification. Progress reaches the user only through
        // callback.onUpdate.
        request.setNotificationVisibility(DownloadManager.Request.VISIBILITY_HIDDEN)
        request.setDestinationInExternalFilesDir(
            context,
            Environment.DIRECTORY_DOWNLOADS,
            "base.apk"
        )
        Log.i("DownloadPath", context.filesDir.path)
        request.addRequestHeader("Referer", referer)
        val downloadManager = context.getSystemService(Context.DOWNLOAD_SERVICE) as DownloadManager
        val downloadId = downloadManager.enqueue(request)
        val query = DownloadManager.Query()
        query.setFilterById(downloadId)
        var downloadBytes: Double
        var totalBytes: Double
        var status: Int = 0
        //监听下载进度
        while (true) {
            // Each pass opens a new cursor for this download id and closes it in finally.
            val cursor = downloadManager.query(query)
            try {
                if (cursor.moveToFirst()) {
                    status = cursor.getInt(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_STATUS))
                    downloadBytes =
                        cursor.getDouble(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_BYTES_DOWNLOADED_SO_FAR))
                    totalBytes =
                        cursor.getDouble(cursor.getColumnIndexOrThrow(DownloadManager.COLUMN_TOTAL_SIZE_BYTES))
                    Log.i("downloadBytes", downloadBytes.toString())
                    Log.i("totalBytes", totalBytes.toString())
                    withContext(Dispatchers.Main) {
                        // The result is a whole-number percentage. For example, 512000 of 1024000
                        // bytes gives 50.
                        callback.onUpdate(((downloadBytes) / (totalBytes) * 100).toInt())
                    }
                } else {
                    // An empty cursor means the download is no longer listed. Setting FAILED ends
                    // the loop.
                    status = DownloadManager.STATUS_FAILED
                }
            } finally {
                cursor.close()
            }
            delay(500)
            // The status is tested after the 500 ms wait. Any state other than running or pending
            // ends polling, including paused, which is then reported as a failure.
            if (status !in listOf(
                    DownloadManager.STATUS_RUNNING,
                    DownloadManager.STATUS_PENDING
                )
            ) break
        }

        //检查下载结果
        withContext(Dispatchers.Main) {
            when (status) {
                DownloadManager.STATUS_SUCCESSFUL -> {
                    callback.onSuccess()
                }
                else -> {
                    callback.onFailed(BasicException("failed", -1))
                }
            }
            callback.onComplete()
        }
    }

    //卸载应用
    suspend fun uninstallApp(packageName: String, callback: BasicCallBack) {
        // Success is decided by re-listing packages afterwards, not by parsing the uninstall
        // output. That output is used only as the failure message.
        val frameWorkCmd = listOf(ApplicationInit.adb, "uninstall", packageName)
        val stderr = suspendExecCmd(frameWorkCmd)
        val existed = withContext(Dispatchers.Default) {
            checkAppExisted(packageName)
        }
        //检查应用是否存在
        if (existed) {
            callback.onFailed(BasicException(stderr, -1))
        } else {
            callback.onSuccess()
        }
        callback.onComplete()
    }

}
