/*
 * Builds a screen tool page that shows the original and current resolution and density, and lets
 * the user set or reset them by running "wm size" and "wm density" through a bundled adb binary.
 * Each button starts a worker thread. The thread posts a progress dialog to the main thread, runs
 * the command, turns its output text into a message, shows that message in an alert and then
 * refreshes the labels. All four handlers share one progress dialog, one alert builder and one
 * Thread object that serves as the refresh routine.
 */
package com.telriren.wearosbox.ui

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.GetDeviceInfo
import com.telriren.wearosbox.utils.execCmd
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText

class ScreenToolFragment: Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val context = requireContext()
        // adb is run by absolute path from the app's native library directory, where it sits under
        // a .so name.
        val adbPath = "${context.applicationInfo.nativeLibraryDir}/libadb.so"
        val view = inflater.inflate(R.layout.fragment_screen_tool, container, false)
        val originalResolution = view.findViewById<TextView>(R.id.originalResolution)!!
        val currentResolution = view.findViewById<TextView>(R.id.currentResolution)!!
        val originalDPI = view.findViewById<TextView>(R.id.originalDPI)!!
        val currentDPI = view.findViewById<TextView>(R.id.currentDPI)!!
        val width = view.findViewById<TextInputEditText>(R.id.width)!!
        val height = view.findViewById<TextInputEditText>(R.id.height)!!
        val dpi = view.findViewById<TextInputEditText>(R.id.dpi)!!
        val applyResolution = view.findViewById<Button>(R.id.applyResolution)!!
        val restoreResolution = view.findViewById<Button>(R.id.restoreResolution)!!
        val applyDPI = view.findViewById<Button>(R.id.applyDPI)!!
        val restoreDPI = view.findViewById<Button>(R.id.restoreDPI)!!
        // One builder serves every handler, so each handler calls setMessage before show to
        // replace the earlier text; the negative button has a null listener, so it only closes the
        // alert.
        val builder = MaterialAlertDialogBuilder(requireContext())
        builder.setTitle(requireContext().getString(R.string.dialog_title_hint))
        builder.setNegativeButton(requireContext().getString(R.string.ok), null)
        // The dialog is not cancelable, so it stays up until a posted result block dismisses it.
        val dialog = ProgressDialog(requireContext())
        dialog.setTitle(requireContext().getString(R.string.please_wait))
        dialog.setMessage(requireContext().getString(R.string.doing))
        dialog.setCancelable(false)
        // Loads the screen info into the labels; run() again on a worker thread to refresh them
        val getScreenInfo = Thread {
            val instance = GetDeviceInfo()
            val result = instance.getScreenInfo(context)
            Handler(Looper.getMainLooper()).post {
                // Labels are filled by list position: 0 and 1 are the original and current
                // resolution, 2 and 3 the original and current density.
                originalResolution.text = result[0]
                currentResolution.text = result[1]
                originalDPI.text = result[2]
                currentDPI.text = result[3]
            }
        }
        // A Thread can be started only once, so this is its only start; later refreshes call its
        // body through run().
        getScreenInfo.start()
        applyResolution.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post { dialog.show() }
                // The size argument is built from the raw field text, so width 360 and height 400
                // give "360x400".
                val result = execCmd(listOf(adbPath, "shell", "wm", "size", "${width.text}x${height.text}"))
                val message = (
                    when {
                        result.contains("no devices") -> context.getText(R.string.please_connect_device)
                        result.contains("bad size") -> context.getText(R.string.enter_correct_resolution)
                        // Newlines are stripped so the command output follows the failure text as
                        // one line.
                        result.contains("Error") -> context.getString(R.string.apply_failed) + "\n" + result.replace("\n", "")
                        else -> context.getText(R.string.apply_successfully)
                    }
                )
                // Dialogs can only be shown on the main thread, so the message is worked out here
                // and set on the shared builder and shown there.
                Handler(Looper.getMainLooper()).post {
                    // When ownerActivity is null the comparison is false, so the alert is still
                    // shown.
                    if (dialog.ownerActivity?.isDestroyed == true) return@post
                    builder.setMessage(message)
                    builder.show()
                    dialog.dismiss()
                }
                // This refresh runs on the same worker after the result post, so its label update
                // is queued behind the alert.
                getScreenInfo.run()
            }.start()
        }
        applyDPI.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post { dialog.show() }
                // The density argument is the field text as entered, for example "320".
                val result = execCmd(listOf(adbPath, "shell", "wm", "density", "${dpi.text}"))
                val message = (
                    when {
                        result.contains("no devices") -> context.getText(R.string.please_connect_device)
                        // "bad number" is the output checked here to ask for a valid density.
                        result.contains("bad number") -> context.getText(R.string.enter_correct_dpi)
                        result.contains("Error") -> context.getString(R.string.apply_failed) + "\n" + result.replace("\n", "")
                        else -> context.getText(R.string.apply_successfully)
                    }
                )
                Handler(Looper.getMainLooper()).post {
                    if (dialog.ownerActivity?.isDestroyed == true) return@post
                    builder.setMessage(message)
                    builder.show()
                    dialog.dismiss()
                }
                getScreenInfo.run()
            }.start()
        }
        restoreResolution.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post { dialog.show() }
                // Reset takes no user input, so there is no bad-input branch, only the no-device,
                // error and success cases.
                val result = execCmd(listOf(adbPath, "shell", "wm", "size", "reset"))
                val message = (
                    when {
                        result.contains("no devices") -> context.getText(R.string.please_connect_device)
                        result.contains("Error") -> context.getString(R.string.restore_failed) + "\n" + result.replace("\n", "")
                        else -> context.getText(R.string.restore_successfully)
                    }
                )
                Handler(Looper.getMainLooper()).post {
                    if (dialog.ownerActivity?.isDestroyed == true) return@post
                    builder.setMessage(message)
                    builder.show()
                    dialog.dismiss()
                }
                getScreenInfo.run()
            }.start()
        }
        restoreDPI.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post { dialog.show() }
                // Resets density the same way that restoreResolution resets size, with the same
                // message choice.
                val result = execCmd(listOf(adbPath, "shell", "wm", "density", "reset"))
                val message = (
                    when {
                        result.contains("no devices") -> context.getText(R.string.please_connect_device)
                        result.contains("Error") -> context.getString(R.string.restore_failed) + "\n" + result.replace("\n", "")
                        else -> context.getText(R.string.restore_successfully)
                    }
                )
                Handler(Looper.getMainLooper()).post {
                    if (dialog.ownerActivity?.isDestroyed == true) return@post
                    builder.setMessage(message)
                    builder.show()
                    dialog.dismiss()
                }
                // The labels are reloaded after every reset so they show the density now in
                // effect.
                getScreenInfo.run()
            }.start()
        }
        return view
    }
}
