/*
 * Installs the aapt and unzip binaries on the connected device under /data/local/tmp. It first
 * checks whether each file already exists there, but only logs failed checks and pushes both files
 * either way. Each push takes a binary from the app's filesDir. Its callback runs chmod on
 * success, logs and reports failures to App Center Crashes, and deletes the returned file on
 * completion.
 */
package com.telriren.wearosbox.utils

import android.util.Log
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.TransformException
import com.microsoft.appcenter.crashes.Crashes
import java.io.File
import kotlinx.coroutines.CoroutineScope

/**
 * Checks for aapt and unzip on the device and pushes both binaries to /data/local/tmp/.
 */
suspend fun initDevice(scope: CoroutineScope) {
    val checkAapt = checkFileExisted("/data/local/tmp/aapt")
    val checkUnZip = checkFileExisted("/data/local/tmp/unzip")

    // A failed check is only logged. The push below still runs, and it overwrites or creates the
    // file.
    if (!checkAapt.isSuccess)
        Log.e("Check aapt", checkAapt.message ?: "")

    if (!checkUnZip.isSuccess)
        Log.e("Check unzip", checkUnZip.message ?: "")

    // The local binary must already exist in filesDir under exactly this name before the push.
    val loadAapt = ApplicationInit.context.filesDir.toString() + "/aapt"
    val aapt = File(loadAapt)
    pushFileTask(sourceFile = DocumentFile.fromFile(aapt), targetPath = "/data/local/tmp/",
        flag = 1, context = ApplicationInit.context, scope = scope, callback = object : PushFileCallback {
            override suspend fun onSuccess() {
                Log.i("Load aapt to device", "Success")
                // Add chmod
                suspendExecCmd(cmd = listOf(ApplicationInit.adb, "shell", "chmod", "0775", "/data/local/tmp/aapt"))
            }

            override fun onFailed(e: TransformException) {
                Log.e("Load aapt to device", e.message ?: "")
                // The "Scene" property lets crash reports tell this failure apart from the unzip
                // push.
                Crashes.trackError(e, hashMapOf(Pair("Scene", "Load aapt to device")))
            }

            override fun onUpdate(progress: Int, total: Int, percent: Double) {
            }

            override fun onExisted() {
            }

            override fun onPassed() {
            }

            override fun onComplete(file: DocumentFile?) {
                // The safe call skips deletion when pushFileTask passes null.
                file?.delete()
            }
        })

    val loadUnzip = ApplicationInit.context.filesDir.toString() + "/unzip"
    val unzip = File(loadUnzip)
    // This repeats the aapt sequence for unzip, with the same target directory, flag and callback
    // behaviour.
    pushFileTask(sourceFile = DocumentFile.fromFile(unzip), targetPath = "/data/local/tmp/", flag = 1,
        context = ApplicationInit.context, scope = scope, callback = object : PushFileCallback {
            override suspend fun onSuccess() {
                Log.i("Load unzip to device", "Success")
                // Add chmod
                suspendExecCmd(cmd = listOf(ApplicationInit.adb, "shell", "chmod", "0775", "/data/local/tmp/unzip"))
            }

            override fun onFailed(e: TransformException) {
                Log.e("Load unzip to device", e.message ?: "")
                // This is tagged separately from the aapt failure so the two pushes can be told
                // apart in reports.
                Crashes.trackError(e, hashMapOf(Pair("Scene", "Load unzip to device")))
            }

            override fun onUpdate(progress: Int, total: Int, percent: Double) {
            }

            override fun onExisted() {
            }

            override fun onPassed() {
            }

            override fun onComplete(file: DocumentFile?) {
                file?.delete()
            }
        })
}
