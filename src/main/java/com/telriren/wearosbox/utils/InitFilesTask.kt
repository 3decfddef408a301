/*
 * Writes the aapt and unzip raw resources into the app's files directory when needed, on the IO
 * dispatcher, then starts AdbNodaemonService in the foreground if the adbProtector preference is
 * true; the service start waits for extraction to finish.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.preference.PreferenceManager
import com.telriren.wearosbox.R
import com.telriren.wearosbox.service.AdbNodaemonService
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class InitFilesTask(private val context: Context) {
    suspend fun run(){
        //Extract the bundled aapt and unzip binaries if either is missing
        val aaptFile = File(context.filesDir.toString() + "/aapt")
        val unzipFile = File(context.filesDir.toString() + "/unzip")
        // Skipped only when both exist; if just one is missing, both are written again.
        if (aaptFile.exists() && unzipFile.exists()){
            Log.i("AaptUnzipFile", "All existed")
        } else {
            Log.e("AaptUnzipFile", "Not Found")
            withContext(Dispatchers.IO){ AppUtils.loadRawFile(context, R.raw.aapt, "aapt") }
            withContext(Dispatchers.IO){ AppUtils.loadRawFile(context, R.raw.unzip, "unzip") }
        }

        val shared = PreferenceManager.getDefaultSharedPreferences(context)
        val protectorState = shared.getBoolean("adbProtector",false)
        if (protectorState) {
            // Below API O nothing is started, even with the preference on.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) context.startForegroundService(Intent(context,
                AdbNodaemonService::class.java))
        }
    }
}
