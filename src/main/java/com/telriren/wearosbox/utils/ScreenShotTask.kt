/*
 * Takes a screenshot of the connected device through adb into a fixed file on the device. It then
 * pulls that file into the app cache, decodes it and saves it as a timestamped PNG in public
 * storage. Each stage reports failure through callback.onFailed. When the capture or the pull
 * fails, onComplete follows at once. On the save path, onSuccess, onFailed and onComplete are
 * forwarded from the SavePictureCallback given to FileOperateUtils.savePictureToPublic.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.graphics.BitmapFactory
import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.callback.SavePictureCallback
import com.telriren.wearosbox.model.BasicException
import com.microsoft.appcenter.crashes.Crashes
import kotlinx.coroutines.CoroutineScope
import java.io.IOException
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

suspend fun screenShotTask(context: Context, callback: BasicCallBack, scope: CoroutineScope){
    val screenshotPath = "/storage/emulated/0/screenshot.png"
    val cmd = listOf(ApplicationInit.adb, "shell", "screencap", "-p", screenshotPath)
    val result = suspendExecCmd(cmd)
    // screencap -p writes to the file and prints nothing on success, so any returned text means
    // failure. Known adb messages map to localized strings, and anything else is shown after a
    // generic error label.
    if (result != ""){
        val rm = when{
            result.contains("no devices") -> context.getString(R.string.please_connect_device)
            result.contains("offline") -> context.getString(R.string.offline)
            result.contains("unauthorized") -> context.getString(R.string.please_allow_adb_request)
            else -> context.getString(R.string.error) + '\n' + result
        }
        callback.onFailed(BasicException(rm, -1))
        callback.onComplete()
    } else {
        val picFile = DeviceFileUtils.pullFileToCache(context, screenshotPath)
        if (picFile == null){
            callback.onFailed(BasicException("SourceFileNotFound", -1))
            callback.onComplete()
        } else {
            val bitmap = BitmapFactory.decodeFile(picFile.path)
            // The US locale keeps the yyyyMMdd_HHmmss digits in ASCII whatever the device
            // language, so file names stay uniform.
            val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
            FileOperateUtils.savePictureToPublic(
                context, "WearOS-Tools-Screenshot_$timeStamp.png", bitmap, scope, object :
                    SavePictureCallback {
                    override fun onComplete() {
                        callback.onComplete()
                    }

                    // The save error is sent to App Center crash tracking with a scene tag before
                    // being passed on.
                    override fun onFailed(e: IOException) {
                        Crashes.trackError(e, hashMapOf(Pair("Scene", "Save picture to public")))
                        callback.onFailed(BasicException(e.toString(), -1))
                    }

                    override fun onSuccess(file: DocumentFile) {
                        callback.onSuccess()
                    }

                }
            )
        }
    }
}
