/*
 * Helpers for opening links, starting the app list screen, fetching a notice and copying raw
 * resources. openWebsite opens a URL in a Custom Tab and shows an error dialog if that fails. The
 * two startAppListActivity overloads both end in one explicit intent whose extras bundle carries
 * the list parameters. getNoticeFromServer downloads and parses JSON off the main thread, then
 * hands every outcome back on the main thread. loadRawFile copies a raw resource into the app's
 * files directory. deviceChoice is mutable state shared through the singleton, and none of these
 * methods touch it.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import androidx.browser.customtabs.CustomTabsIntent
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.GetNoticeCallback
import com.telriren.wearosbox.model.NoticeObject
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.gson.Gson
import java.io.File
import java.io.FileNotFoundException
import java.io.FileOutputStream
import java.io.IOException
import java.net.URL
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

object AppUtils {
    var deviceChoice = 0
    fun openWebsite(context: Context,website: String) {
        try {
            val builder: CustomTabsIntent.Builder = CustomTabsIntent.Builder()
            // 自定义动画
            builder.setShowTitle(true)
            builder.setStartAnimations(context, android.R.anim.fade_in, android.R.anim.fade_out)
            builder.setExitAnimations(context, android.R.anim.fade_in, android.R.anim.fade_out)

            val customTabsIntent: CustomTabsIntent = builder.build()
            customTabsIntent.launchUrl(context, Uri.parse(website))
        } catch (e: Exception) {
            val alertDialogBuilder = MaterialAlertDialogBuilder(context)
            alertDialogBuilder.setTitle(R.string.error)
            alertDialogBuilder.setMessage(R.string.no_broswer)
            alertDialogBuilder.setPositiveButton(R.string.ok,null)
            alertDialogBuilder.show()
        }
    }
    /**
     * Resolves titleRes to text and fixes the header to R.string.classification and the key to
     * "Classification", so callers pass only the match value and referer.
     */
    fun startAppListActivity(ctx: Context,matchValue: String,titleRes: Int,referer: String?) {
        val title = ctx.getString(titleRes)
        startAppListActivity(
            ctx,
            matchValue,
            title,
            R.string.classification,
            "Classification",
            referer
        )
    }

    fun startAppListActivity(
        ctx: Context,
        matchValue: String,
        title: String,
        headRes: Int,
        key: String?,
        referer: String?
    ) {
        // The extras keys are case-sensitive literals, with "Referer" capitalised and the others
        // not. A null key or referer is stored as a null extra, not left out.
        val intent = Intent()
        val bundle = Bundle()
        bundle.putString("matchValue", matchValue)
        bundle.putString("title", title)
        bundle.putString("head", ctx.getString(headRes))
        bundle.putString("key", key)
        bundle.putString("Referer", referer)
        intent.setClassName(ctx, "com.telriren.wearosbox.view.activity.AppStoreListActivity")
        intent.putExtras(bundle)
        ctx.startActivity(intent)
    }

    fun getNoticeFromServer(callback: GetNoticeCallback) {
        // Fetch in the background, report every result on the main thread
        CoroutineScope(Dispatchers.IO).launch {
            // Download, read and parse errors all reach onFailed. An exception thrown inside
            // onSuccess is caught here too and also goes to onFailed.
            try {
                val jsonString: String =
                    URL("https://data.appnotice.example/android/notice.json").readText()
                val gson = Gson()
                val notice: NoticeObject = gson.fromJson(jsonString, NoticeObject::class.java)
                withContext(Dispatchers.Main) {
                    callback.onSuccess(notice)
                }
            } catch (e: Exception) {
                withContext(Dispatchers.Main) {
                    callback.onFailed(e)
                }
            }
            // Runs after whichever branch finished, as the last callback.
            withContext(Dispatchers.Main) {
                callback.onComplete()
            }
        }
    }

    /**
     * Suspends on the IO dispatcher and overwrites filesDir/fileName. Errors are only logged,
     * never thrown, so the caller cannot tell a failed copy from a good one.
     */
    suspend fun loadRawFile(context: Context, resID: Int, fileName: String) = withContext(Dispatchers.IO) {
        val resource = context.resources.openRawResource(resID)
        var outputStream: FileOutputStream? = null
        try {
            outputStream = FileOutputStream(File(context.filesDir, fileName))
            val buffer = ByteArray(1024)
            var count: Int
            // Writes only the bytes actually read, so a 2500-byte resource goes out as 1024, 1024
            // and 452. The loop stops when read returns -1 or 0.
            while (resource.read(buffer).also { count = it } > 0) {
                outputStream.write(buffer, 0, count)
            }
        } catch (e: FileNotFoundException) {
            Log.e("LoadRawFile", e.toString())
        } catch (e: IOException) {
            Log.e("LoadRawFile", e.toString())
        } finally {
            // The finally block runs after a logged failure too. The "loaded successfully" line
            // therefore appears whenever both closes succeed, even if the copy did not.
            try {
                outputStream?.close()
                resource.close()
                Log.i("LoadRawFile", "$fileName loaded successfully")
            } catch (e: IOException) {
                Log.e("LoadRawFile", e.toString())
            }
        }
    }

}
