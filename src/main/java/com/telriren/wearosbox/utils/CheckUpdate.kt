/*
 * Checks a remote JSON version file for a newer release and, on the main thread, offers a dialog
 * whose OK button opens the download link in a browser. getData makes the requests on the calling
 * thread and packs the result into a list read by position: a success flag, the version, release
 * note, release date, release type and download URL, then an error text. The background check
 * speaks up only when the version differs, while the foreground check also shows a loading dialog
 * and reports when there is no update or the check failed.
 */
package com.telriren.wearosbox.utils

import android.app.ProgressDialog
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import android.os.Looper
import android.widget.Toast
import com.afollestad.materialdialogs.MaterialDialog
import com.telriren.wearosbox.R

class CheckUpdate {
    /**
     * Makes five separate requests to the same URL, one for each field, and takes index 1 of each
     * answer as that field's value.
     */
    private fun getData(): List<Any?> {
        var version1: List<Any?> = emptyList()
        var version2: List<Any?> = emptyList()
        var version3: List<Any?> = emptyList()
        var version4: List<Any?> = emptyList()
        var version5: List<Any?> = emptyList()
        var version7 = ""
        var network = true
        try {
            version1 = httpGetJson("https://updates.example/android/version.json", "version")
            version2 = httpGetJson("https://updates.example/android/version.json", "releaseNote")
            version3 = httpGetJson("https://updates.example/android/version.json", "releaseDate")
            version4 = httpGetJson("https://updates.example/android/version.json", "releaseType")
            version5 = httpGetJson("https://updates.example/android/version.json", "downloadURL")
            // The first entry tells whether the request succeeded; otherwise the second one holds the error
            if (version1[0] as Boolean) {
                version7 = ""
                network = true
            } else {
                version7 = version1[1].toString()
                network = false
            }
        } catch (e: Exception) {
            // If a request throws, the lists not yet filled stay empty, so getOrNull gives null
            // for them and callers read the string "null".
            version7 = e.toString()
            network = false
        }
        // Positions callers rely on: 0 success flag, 1 version, 2 release note, 3 release date, 4
        // release type, 5 download URL, 6 error text, which is empty on success.
        return listOf(network, version1.getOrNull(1), version2.getOrNull(1), version3.getOrNull(1), version4.getOrNull(1), version5.getOrNull(1), version7)
    }

    fun checkUpdateBackground(context: Context){
        // getData blocks on the network in the calling thread, so every UI step below is posted to
        // the main looper instead of running here.
        val data = getData()
        val network = data[0] as Boolean
        val version1 = data[1].toString()
        val version2 = data[2].toString()
        val version3 = data[3].toString()
        @Suppress("UNUSED_VARIABLE")   //背景检查更新用不到这个
        val version4 = data[4].toString()
        val version5 = data[5].toString()
        // Any version string other than "1.0.0" counts as new, so "0.9.0" also shows the dialog; a
        // failed check stays silent on this path.
        if (network && version1 != "1.0.0"){
            Handler(Looper.getMainLooper()).post {
                MaterialDialog(context).show {
                    title(text = context.getString(R.string.new_version_found, version1))
                    message(text = context.getString(R.string.update_message, version2, version3))
                    positiveButton(R.string.ok){
                        try {
                            // A VIEW intent with the BROWSABLE category hands the download URL to
                            // a browser; if no app can handle it, startActivity throws and a toast
                            // is shown instead.
                            val intent = Intent("android.intent.action.VIEW").apply {
                                addCategory("android.intent.category.BROWSABLE")
                                this.data = Uri.parse(version5)
                            }
                            context.startActivity(intent)
                        }catch (exception: Exception){
                            Handler(Looper.getMainLooper()).post {
                                Toast.makeText(context, context.getString(R.string.no_broswer), Toast.LENGTH_LONG).show()
                            }
                        }
                    }
                    negativeButton(R.string.cancel)
                }
            }
        }
    }

    fun checkUpdateForeground(context: Context, loadingDialog: ProgressDialog){
        // The loading dialog is shown before the blocking getData call and dismissed right after
        // it, whatever the result.
        Handler(Looper.getMainLooper()).post {
            loadingDialog.show()
        }
        val data = getData()
        val network = data[0] as Boolean
        val version1 = data[1].toString()
        val version2 = data[2].toString()
        val version3 = data[3].toString()
        @Suppress("UNUSED_VARIABLE")   //前台检查更新没有写这个
        val version4 = data[4].toString()
        val version5 = data[5].toString()
        // Holds the text shown in the failure dialog below: either the request's own error entry
        // or the exception string.
        val error = data[6].toString()
        Handler(Looper.getMainLooper()).post {
            loadingDialog.dismiss()
        }
        if (network) {
            if (version1 != "1.0.0"){
                Handler(Looper.getMainLooper()).post {
                    MaterialDialog(context).show {
                        title(text = context.getString(R.string.new_version_found, version1))
                        message(text = context.getString(R.string.update_message, version2, version3))
                        positiveButton(R.string.ok) {
                            try {
                                val intent = Intent("android.intent.action.VIEW").apply {
                                    addCategory("android.intent.category.BROWSABLE")
                                    this.data = Uri.parse(version5)
                                }
                                context.startActivity(intent)
                            } catch (exception: Exception) {
                                Toast.makeText(
                                    context,
                                    context.getString(R.string.no_broswer),
                                    Toast.LENGTH_LONG
                                ).show()
                            }
                        }
                        negativeButton(R.string.cancel)
                    }
                }

            }else
                Handler(Looper.getMainLooper()).post {
                    // Reached only when the check succeeded and the version equals "1.0.0".
                    MaterialDialog(context).show {
                        title(R.string.dialog_title_hint)
                        message(R.string.no_update_found)
                        positiveButton(R.string.ok)
                    }
                }
        }else
            Handler(Looper.getMainLooper()).post {
                MaterialDialog(context).show {
                    title(R.string.dialog_title_hint)
                    message(text = context.getString(R.string.filed_to_check_update, error))
                    positiveButton(R.string.ok)
                }
            }
    }
}
