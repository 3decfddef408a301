/*
 * Fetches the release description for the device language on a background dispatcher and turns it
 * into an UpdateInfo. When the release version code is above 114, it shows a Material dialog that
 * offers the download. Both entry points share the same fetch and parse steps, and any exception
 * is logged and replaced by an UpdateInfo with success false and version code 0. Each dialog is
 * shown after withContext returns, on the caller's dispatcher, so callers need a UI-thread
 * coroutine and a context that can host a dialog.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import android.content.DialogInterface
import android.util.Log
import android.widget.Toast
import com.telriren.wearosbox.R
import com.telriren.wearosbox.model.UpdateInfo
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.util.Locale

object UpdateCheckUtils
{
    // Shows a dialog only for a successful fetch of a newer release; a failure or an up-to-date
    // result produces nothing visible beyond the log entry.
    suspend fun checkUpdateBackground(context: Context) {
        val builder = MaterialAlertDialogBuilder(context)
        val result = withContext(Dispatchers.Default) {
            try {
                // Picks the Chinese description file when the default locale language is "zh" and
                // the English one otherwise; the six keys are requested in this order.
                val result = NetworkUtils.httpGetJson(
                    url = if (Locale.getDefault().language == "zh") "https://data.appupdates.example/android/version.json" else "https://data.appupdates.example/android/version_en.json",
                    key = listOf("version", "versionCode", "releaseNote", "releaseDate", "releaseType", "downloadURL")
                )
                // Index 0 is read as a Boolean success flag and indices 1 to 6 as strings
                // following the key order, so the version code sits at index 2 and is parsed to an
                // Int; a failed cast or a non-numeric value throws and lands in the catch below.
                UpdateInfo(
                    result[0] as Boolean,
                    result[1] as String,
                    Integer.parseInt(result[2] as String),
                    result[3] as String,
                    result[4] as String,
                    result[5] as String,
                    result[6] as String
                )
            } catch (e: Exception) {
                Log.e("UpdateCheck", "$e")
                // This fallback has success false, so the check below skips the dialog; its
                // version code of 0 would fail the threshold anyway.
                UpdateInfo(
                    false,
                    "",
                    0,
                    "",
                    "",
                    "",
                    ""
                )
            }
        }
        // Only offer releases newer than version code 114
        if (result.success && result.versionCode > 114) {
            builder.setTitle(context.getString(R.string.new_version_found, result.versionName))
            builder.setMessage(
                context.getString(
                    R.string.update_message,
                    result.releaseNote,
                    result.releaseDate
                )
            )
            // The positive button opens downloadURL; the negative button only dismisses the
            // dialog.
            builder.setPositiveButton(R.string.ok) { _: DialogInterface, _: Int ->
                AppUtils.openWebsite(context, result.downloadURL)
            }
            builder.setNegativeButton(R.string.cancel, null)
            builder.show()
        }
    }

    // Runs the same fetch as the background check, but the user always gets feedback: a toast
    // while waiting and exactly one of three dialogs afterwards.
    suspend fun checkUpdateForeground(context: Context) {
        Toast.makeText(context, context.getString(R.string.checking_update), Toast.LENGTH_LONG).show()
        val result = withContext(Dispatchers.Default) {
            try {
                val result = NetworkUtils.httpGetJson(
                    url = if (Locale.getDefault().language == "zh") "https://data.appupdates.example/android/version.json" else "https://data.appupdates.example/android/version_en.json",
                    key = listOf("version", "versionCode", "releaseNote", "releaseDate", "releaseType", "downloadURL")
                )
                UpdateInfo(
                    result[0] as Boolean,
                    result[1] as String,
                    Integer.parseInt(result[2] as String),
                    result[3] as String,
                    result[4] as String,
                    result[5] as String,
                    result[6] as String
                )
            } catch (e: Exception) {
                Log.e("UpdateCheck", "$e")
                UpdateInfo(
                    false,
                    "",
                    0,
                    "",
                    "",
                    "",
                    ""
                )
            }
        }
        val builder = MaterialAlertDialogBuilder(context)
        // Only offer releases newer than version code 114
        if (result.success && result.versionCode > 114) {
            builder.setTitle(context.getString(R.string.new_version_found, result.versionName))
            builder.setMessage(context.getString(R.string.update_message, result.releaseNote, result.releaseDate))
            builder.setPositiveButton(R.string.ok) { _: DialogInterface, _: Int ->
                AppUtils.openWebsite(context, result.downloadURL)
            }
            builder.setNegativeButton(R.string.cancel, null)
            builder.show()
        } else if (!result.success) {
            builder.setTitle(R.string.notice)
            builder.setMessage(R.string.failed_to_check_update)
            builder.setPositiveButton(R.string.ok, null)
            builder.show()
        } else {
            builder.setTitle(R.string.notice)
            builder.setMessage(R.string.no_update_found)
            builder.setPositiveButton(R.string.ok, null)
            builder.show()
        }
    }
}
