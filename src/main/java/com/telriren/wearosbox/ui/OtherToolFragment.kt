/*
 * Offers one-tap reboot modes and screenshot capture for an ADB-connected device by running the
 * adb executable found in the app's native library directory. Each button starts a background
 * thread that posts the shared progress dialog to the main looper, runs an adb command through
 * execCmd, turns its output into a message, and posts back to show the hint dialog and dismiss the
 * progress dialog. The hint builder and progress dialog are created once per view and shared by
 * all five buttons. The screenshot button runs three commands in order: capture on the device,
 * pull into local Pictures, then delete the device copy.
 */
package com.telriren.wearosbox.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.Toast
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.execCmd
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import java.io.File
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale

class OtherToolFragment : Fragment() {
    @SuppressLint("SdCardPath", "SimpleDateFormat", "SetTextI18n")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        val context = requireContext()
        // This absolute path is the first element of every command list passed to execCmd, so adb
        // is run from the app's own native library directory rather than looked up on a search
        // path.
        val adbPath = context.applicationInfo.nativeLibraryDir + "/libadb.so"
        val mView = inflater.inflate(R.layout.fragment_other_tool, container, false)
        val normalReboot = mView.findViewById<View>(R.id.normal_reboot) as Button
        val toFastboot = mView.findViewById<View>(R.id.to_fastboot) as Button
        val toRecovery = mView.findViewById<View>(R.id.to_recovery) as Button
        val to9008 = mView.findViewById<View>(R.id.to_9008) as Button
        val shot = mView.findViewById<View>(R.id.shot) as Button
        // One builder serves all buttons; setMessage overwrites the previous text, and each show()
        // builds a new dialog from the builder's current state.
        val hint = MaterialAlertDialogBuilder(requireContext())
        hint.setTitle(requireContext().getString(R.string.dialog_title_hint))
        hint.setNegativeButton(requireContext().getString(R.string.ok), null)
        val progressDialog = ProgressDialog(requireContext())
        progressDialog.setTitle(requireContext().getString(R.string.please_wait))
        progressDialog.setMessage(requireContext().getString(R.string.doing))
        // Because the dialog cannot be cancelled, it stays up until the worker thread posts
        // dismiss after the command returns.
        progressDialog.setCancelable(false)
        // 普通重启
        normalReboot.setOnClickListener {
            val thread = Thread {
                // show() has to run on the main thread, so it is posted, and the adb command below
                // may start before the dialog actually appears.
                Handler(Looper.getMainLooper()).post { progressDialog.show() }
                val result = execCmd(listOf(adbPath, "reboot"))
                // The match is a substring test on adb's output: "no devices" asks for a
                // connection, "unauthorized" asks the user to accept the debugging prompt, and
                // output without either counts as success.
                val tips = if (result.contains("no devices")) {
                    // Uses the context captured in onCreateView, which stays usable if the fragment
                    // is detached by the time the command returns.
                    context.getString(R.string.please_connect_device)
                } else if (result.contains("unauthorized")) {
                    context.getString(R.string.please_allow_adb_request)
                } else {
                    // getText returns a CharSequence while the other branches return String, so
                    // tips is typed as CharSequence.
                    context.getText(R.string.successful_restart)
                }
                Handler(Looper.getMainLooper()).post {
                    hint.setMessage(tips)
                    hint.show()
                    progressDialog.dismiss()
                }
            }
            thread.start()
        }
        // 重启到 BootLoader
        toFastboot.setOnClickListener {
            val thread = Thread {
                Handler(Looper.getMainLooper()).post { progressDialog.show() }
                // Same flow as the normal reboot, with the bootloader target appended to the
                // reboot command.
                val result = execCmd(listOf(adbPath, "reboot", "bootloader"))
                val tips = if (result.contains("no devices")) {
                    context.getString(R.string.please_connect_device)
                } else if (result.contains("unauthorized")) {
                    context.getString(R.string.please_allow_adb_request)
                } else {
                    context.getText(R.string.successful_restart)
                }
                Handler(Looper.getMainLooper()).post {
                    hint.setMessage(tips)
                    hint.show()
                    progressDialog.dismiss()
                }
            }
            thread.start()
        }
        // 重启到 9008
        to9008.setOnClickListener {
            val thread = Thread {
                Handler(Looper.getMainLooper()).post { progressDialog.show() }
                // Same flow with the edl target, and it reports the same generic restart message
                // on success.
                val result = execCmd(listOf(adbPath, "reboot", "edl"))
                val tips = if (result.contains("no devices")) {
                    context.getString(R.string.please_connect_device)
                } else if (result.contains("unauthorized")) {
                    context.getString(R.string.please_allow_adb_request)
                } else {
                    context.getText(R.string.successful_restart)
                }
                Handler(Looper.getMainLooper()).post {
                    hint.setMessage(tips)
                    hint.show()
                    progressDialog.dismiss()
                }
            }
            thread.start()
        }
        // 重启到 Recovery
        toRecovery.setOnClickListener {
            val thread = Thread {
                Handler(Looper.getMainLooper()).post { progressDialog.show() }
                // Same flow with the recovery target.
                val result = execCmd(listOf(adbPath, "reboot", "recovery"))
                val tips = if (result.contains("no devices")) {
                    context.getString(R.string.please_connect_device)
                } else if (result.contains("unauthorized")) {
                    context.getString(R.string.please_allow_adb_request)
                } else {
                    context.getText(R.string.successful_restart)
                }
                Handler(Looper.getMainLooper()).post {
                    hint.setMessage(tips)
                    hint.show()
                    progressDialog.dismiss()
                }
            }
            thread.start()
        }
        // 截图
        shot.setOnClickListener {
            // Makes sure the destination folder of the later pull exists; this check runs on the
            // main thread, and the result of mkdirs is ignored.
            if (!File("/storage/emulated/0/Pictures/").exists()) {
                File("/storage/emulated/0/Pictures").mkdirs()
            }
            val thread = Thread {
                Handler(Looper.getMainLooper()).post { progressDialog.show() }
                val result = execCmd(listOf(adbPath, "shell", "screencap", "-p", "/storage/emulated/0/screenshot.png"))
                // The tip reflects the screencap result; a failed pull replaces it with the pull's output.
                val tips = if (result.contains("no devices")) {
                    context.getString(R.string.please_connect_device)
                } else if (result.contains("unauthorized")) {
                    context.getString(R.string.please_allow_adb_request)
                } else {
                    context.getText(R.string.successful_screenshot)
                }
                // A fixed 400 ms pause separates the capture command from the pull.
                Thread.sleep(400)
                // The yyyyMMdd_HHmmss pattern gives a stamp accurate to the second, with Locale.US
                // fixing the digits, so two captures in the same second get the same file name.
                val timeStamp = SimpleDateFormat("yyyyMMdd_HHmmss", Locale.US).format(Date())
                val fileName = "WearOS-Tools-Screenshot_$timeStamp.png"
                val pullResult = execCmd(listOf(adbPath, "pull", "/storage/emulated/0/screenshot.png", "/storage/emulated/0/Pictures/$fileName"))
                // Success is judged by whether the local file exists, not by the text that pull
                // printed.
                val saved = File("/storage/emulated/0/Pictures/$fileName").exists()
                // If screencap reported "unauthorized", that tip is kept even though no file was
                // saved; if the file exists, the success tip is shown whatever pull printed.
                val message = if (saved || result.contains("no devices") || result.contains("unauthorized")) tips else pullResult
                Handler(Looper.getMainLooper()).post {
                    hint.setMessage(message)
                    hint.show()
                    progressDialog.dismiss()
                    if (saved) {
                        // The toast shows only the generated file name, not the full path.
                        Toast.makeText(context, fileName, Toast.LENGTH_LONG).show()
                    }
                }
                // This runs after the result is posted, so the dialog may appear before the device
                // copy is deleted; the output of rm is discarded.
                execCmd(listOf(adbPath, "shell", "rm", "/storage/emulated/0/screenshot.png"))
            }
            thread.start()
        }
        return mView
    }
}
