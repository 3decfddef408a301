/*
 * Handles the result of saving a picture to storage, showing dialogs on the AppCompatActivity
 * passed in. On failure it reports the exception to App Center Crashes with a scene tag and shows
 * the exception message in an error dialog. On success it shows a notice whose OK button tries to
 * open a fixed activity of another app. If that launch fails, a second error dialog appears
 * instead. onComplete does nothing.
 */
package com.telriren.wearosbox.utils

import android.content.ComponentName
import android.content.Intent

import androidx.appcompat.app.AppCompatActivity
import androidx.documentfile.provider.DocumentFile

import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.SavePictureCallback
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.microsoft.appcenter.crashes.Crashes

import java.io.IOException

class SavePictureResultHandler(private val context: AppCompatActivity): SavePictureCallback {
    override fun onFailed(e: IOException) {
        // The "Scene" property marks this report as coming from saving a picture.
        Crashes.trackError(e, hashMapOf("Scene" to "Save donate picture in storage"))
        val alertDialogBuilder = MaterialAlertDialogBuilder(context)
        alertDialogBuilder.setTitle(R.string.error)
        // A null e.message is concatenated as the text "null", so the dialog then reads the error
        // title, a newline and "null".
        alertDialogBuilder.setMessage(context.getString(R.string.error) + "\n" + e.message)
        alertDialogBuilder.setPositiveButton(R.string.ok,null)
        alertDialogBuilder.show()
    }

    override fun onSuccess(file: DocumentFile) {
        val alertDialogBuilder = MaterialAlertDialogBuilder(context)
        alertDialogBuilder.setTitle(R.string.notice)
        alertDialogBuilder.setMessage(R.string.already_saved_qrcode)
        alertDialogBuilder.setPositiveButton(R.string.ok) { _, _ ->
            try {
                // This explicit component exists only when that app is installed and exposes the
                // activity; otherwise startActivity throws and the catch below shows the fallback
                // dialog.
                val intent =
                    Intent(Intent.ACTION_VIEW)
                val cmp =
                    ComponentName(
                        "com.tencent.mm",
                        "com.tencent.mm.ui.LauncherUI")
                intent.setComponent(cmp)
                intent.putExtra("LauncherUI.From.Scaner.Shortcut", true)
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK
                            or Intent.FLAG_ACTIVITY_CLEAR_TOP)
                context.startActivity(intent)
            } catch (e: Exception) {
                val alertDialogBuilder2 = MaterialAlertDialogBuilder(context)
                alertDialogBuilder2.setTitle(R.string.error)
                alertDialogBuilder2.setMessage(R.string.no_wechat)
                alertDialogBuilder2.setPositiveButton(R.string.ok,null)
                alertDialogBuilder2.show()
            }
        }
        alertDialogBuilder.setNegativeButton(R.string.cancel, null)
        alertDialogBuilder.show()
    }

    /**
     * Both outcomes are fully handled in their own callbacks, so nothing is left to do here.
     */
    override fun onComplete() {}
}
