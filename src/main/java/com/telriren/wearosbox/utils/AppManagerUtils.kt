package com.telriren.wearosbox.utils

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.appcompat.app.AppCompatActivity
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.AppManagerCallback
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.BasicReturn
import com.telriren.wearosbox.view.adapter.applicationManagerActivity.ApplicationItem
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppManagerUtils {
    /**
     * 应用包名与应用名的映射
     */
    val appNameMap = LinkedHashMap<String, String>()

    /**
     * 在回调中执行 adb pull，将apk文件拉取到 app 缓存，然后移动到用户选择的目录
     */
    fun selectAndPull(
        scope: CoroutineScope,
        activity: AppCompatActivity,
        targetPackage: String,
        callback: BasicCallBack
    ): ActivityResultCallback<Uri?> = ActivityResultCallback { uri ->
        uri?.let { targetDirUri ->
            scope.launch(Dispatchers.Main) {
                val targetDocumentFile =
                    DocumentFile.fromTreeUri(activity, targetDirUri)
                // pm path prints "package:/data/app/x/base.apk\n", and this leaves just
                // "/data/app/x/base.apk" to pass to adb pull.
                val packagePathOutput =
                    suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm", "path", targetPackage))
                        .lines().first().replace("package:", "").replace("\n", "")
                //调用 adb pull，将APK文件拉取到app缓存
                val cacheFile = DeviceFileUtils.pullFileToCache(activity, packagePathOutput)
                //检验文件拉取情况
                if (cacheFile == null) {
                    // Code 0 marks a failed pull and code 1 marks a failed copy, so callers can
                    // tell the two apart.
                    callback.onFailed(BasicException("Adb pull failed", 0))
                    callback.onComplete()
                    return@launch
                }
                //将拉取的文件移动到用户选择的目录（GUI选择器）
                val cacheDocumentFile = DocumentFile.fromFile(cacheFile)
                val movedIn = FileOperateUtils.copyFile(activity, cacheDocumentFile, targetDocumentFile!!)
                //检验文件是否移动成功
                if (movedIn == null) {
                    callback.onFailed(BasicException("Failed to move file from cache", 1))
                    callback.onComplete()
                    return@launch
                }
                // onComplete follows onSuccess or onFailed on every path that reaches the pull.
                callback.onSuccess()
                callback.onComplete()
            }
        }
    }

    /**
     * ## 禁用应用
     * Call an ADB shell command to disable a specific package in user.\
     * @param packageName The name of package you want to disable.\
     * @return BasicReturn with true for disabled successfully, or false with the command output for disabled failed.
     */
    suspend fun freezeApp(packageName: String): BasicReturn = withContext(Dispatchers.IO) {
        val result = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm", "disable-user", packageName))
        // Success is decided only by the "new state" text in the pm output; any other output is
        // returned as the failure message.
        if(result.contains("new state")) {
            //禁用包名成功
            BasicReturn(true)
        } else{
            //禁用包名失败，返回禁用包名结果信息
            BasicReturn(false, result)
        }
    }

    /**
     * ## 启用应用
     * Call an ADB shell command to re-enable a specific package in user.\
     * @param packageName The name of package you want to enable.\
     * @return BasicReturn with true for enabled successfully, or false with the command output for enabled failed.
     */
    suspend fun unfreezeApp(packageName: String): BasicReturn = withContext(Dispatchers.IO) {
        val result = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm", "enable", packageName))
        if(result.contains("new state")) {
            //启用包名成功
            BasicReturn(true)
        } else{
            //启用包名失败，返回启用包名结果信息
            BasicReturn(false, result)
        }
    }

    /**
     * Fetch application name.\
     * @param packageName The package name of the app you want to get confirmed.\
     * @return String which is the Simplified Chinese app name, aka.friendly name of an application.
     */
    suspend fun getAppName(packageName: String): String = withContext(Dispatchers.IO) {
        //查询该包的安装位置
        val packagePath = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm path $packageName")).replace("package:","").replace("\n","")
        //aapt从apk文件中获取其中的应用程序名
        val output1 = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "./data/local/tmp/aapt dump badging $packagePath | grep application-label-zh-CN:"))
        // Strips the label prefix and every single quote, so "application-label-zh-CN:'Clock'"
        // becomes "Clock"; with no grep match the output is empty.
        var appName = output1.replace("application-label-zh-CN:'","").replace("'","")

            // An empty result means there is no zh-CN label, so the generic application-label line
            // is tried next.
            if(appName == ""){
                //如果没获取到App的Friendly name，尝试使用原始的App Name
                val output2 = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "./data/local/tmp/aapt dump badging $packagePath | grep application-label:"))
                appName = output2.replace("application-label:'","").replace("'","")
            }
        // Output containing "ERROR", or still empty, is replaced by the localized fetch-failed
        // string, so callers never get an empty name.
        appName = if(appName.contains("ERROR") || appName==""){
            //如果还是没获取到Friendly name或App Name，标注错误获取失败
            ApplicationInit.context.getString(R.string.app_name_fetch_failed)
        }else{
            //返回获取到的App Name
            appName
        }
        appName.replace("\n","")
    }

    fun listApps(callback: AppManagerCallback, isSystemApp: Boolean) {
        // This scope is not tied to any lifecycle, so the listing keeps running even if the caller
        // goes away.
        CoroutineScope(Dispatchers.Main).launch {
            //判断设备有无连接
            val adbEcho = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "echo"))
            // The device state is read from the text adb prints for a plain echo; each failure
            // reports onFailed, then onComplete, and stops before listing packages.
            if (adbEcho.contains("no devices")) {
                callback.onFailed(BasicException(ApplicationInit.context.getString(R.string.no_device), -1))
                callback.onComplete()
                return@launch
            } else if (adbEcho.contains("offline")) {
                callback.onFailed(BasicException(ApplicationInit.context.getString(R.string.offline), -1))
                callback.onComplete()
                return@launch
            } else if (adbEcho.contains("unauthorized")) {
                callback.onFailed(BasicException(ApplicationInit.context.getString(R.string.unauthorized), -1))
                callback.onComplete()
                return@launch
            }
            // Splitting on newlines leaves empty entries, such as after the final newline, and
            // minus("") drops them.
            val allApps = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm", "list", "packages"))
                .replace("package:","")
                .split("\n")
                .minus("")
            //用户应用列表
            val userApps = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm", "list", "packages", "-3"))
                .replace("package:","")
                .split("\n")
                .minus("")
            //isSystemApp 为 true 时只保留系统应用（全部应用中去除用户应用）
            val appList = if (isSystemApp) {
                val userAppsHashSet = userApps.toSet()
                // If pm reports no third-party packages, the full list is returned unfiltered
                // rather than filtering against an empty set.
                if (userAppsHashSet.isEmpty()) {
                    allApps
                } else {
                    allApps.filterNot{ it in userAppsHashSet }
                }
            } else {
                userApps
            }
            val applicationItemArrayList = ArrayList<ApplicationItem>().apply {
                for (item in appList) {
                    // Every item starts with isLoading = true and carries only its package name.
                    add(ApplicationItem(packageName = item, isLoading = true))
                }
            }
            callback.onSuccess(applicationItemArrayList)
            callback.onComplete()
        }
    }
}
