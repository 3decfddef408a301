/*
 * Builds the home screen, which runs a bundled adb binary through execCmd to show device status
 * and to connect or disconnect. onCreateView inflates the layout, starts a background thread that
 * turns `adb devices` output into a status label, and fills the address field from settings.json.
 * Connect and disconnect each run their adb command on a new thread behind a non-cancelable
 * progress dialog. Each then posts the result dialog to the main looper and reruns the status
 * check. A successful connect writes the address back to settings.json.
 */
package com.telriren.wearosbox.ui

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.content.Intent
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.TextView
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.HelpActivity
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.SettingsJson
import com.telriren.wearosbox.utils.execCmd
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.google.android.material.textfield.TextInputEditText
import java.io.File

class HomeFragment : Fragment() {
    @SuppressLint("SetTextI18n")
    /**
     * 首页 Fragment
     */
    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // adb is packaged as libadb.so so that it lands in nativeLibraryDir, and every command
        // below runs this path.
        val adb = requireContext().applicationInfo.nativeLibraryDir + "/libadb.so"
        val view = inflater.inflate(R.layout.fragment_home, container, false)
        val connect = view.findViewById<Button>(R.id.connect)
        val disconnect = view.findViewById<Button>(R.id.disconnect)
        val deviceAddress = view.findViewById<TextInputEditText>(R.id.deviceAddress)
        val deviceStatus = view.findViewById<TextView>(R.id.deviceStatus)
        val help = view.findViewById<Button>(R.id.help)
        // The worker threads use this, since requireContext throws once the fragment is detached.
        val context = requireContext()
        val settingsPath = requireContext().filesDir.toString() + "/settings.json"
        val settingsFile = File(settingsPath)
        val alertDialog = MaterialAlertDialogBuilder(requireContext())
        alertDialog.setTitle(requireContext().getString(R.string.dialog_title_hint))
        alertDialog.setNegativeButton(requireContext().getString(R.string.ok), null)
        val progressDialog = ProgressDialog(requireContext())
        progressDialog.setTitle(requireContext().getString(R.string.please_wait))
        progressDialog.setCancelable(false)
        // This is kept in a variable because both click handlers call its run() again to refresh
        // the status label after connecting or disconnecting.
        var thread = Thread {
            val result = execCmd(listOf(adb, "devices"))
            val status = result.replace("List of devices attached", "")
            // The header is stripped first so its word "devices" cannot match, and the first
            // matching branch wins: output with one line ending in device and another in offline
            // shows normal.
            val deviceText = when {
                "device" in status -> context.getText(R.string.normal)
                "offline" in status -> context.getText(R.string.offline)
                "unauthorized" in status -> context.getText(R.string.unauthorized)
                else -> context.getText(R.string.unconnected)
            }
            // Views may only be changed on the main thread, so the label update is posted to the
            // main looper.
            Handler(Looper.getMainLooper()).post{
                deviceStatus.text = deviceText
            }
        }
        thread.start()
        deviceAddress.setText(SettingsJson().readSettings(settingsFile, "ip").toString())
        help.setOnClickListener {
            startActivity(Intent(requireContext(), HelpActivity::class.java))
        }
        connect.setOnClickListener {
            progressDialog.setMessage(requireContext().getString(R.string.connecting))
            progressDialog.show()
            Thread {
                val address = deviceAddress.text.toString().replace("：", ":")
                val result = execCmd(listOf(adb, "connect", address))
                // Output is matched by substring. Containing "connected" counts as success and
                // saves the field's text under the key ip, and any other unmatched output is
                // appended raw to the failure message.
                val msg = when {
                    "connected" in result -> {
                        SettingsJson().writeSettings(
                            settingsFile,
                            "ip",
                            deviceAddress.text.toString()
                        )
                        context.getString(R.string.connect_success)
                    }
                    "empty address" in result -> context.getString(R.string.empty_address)
                    else -> context.getString(R.string.connect_filed) + "\n" + result
                }
                // Only the builder's message is set here. The dialog itself is created and shown
                // on the main thread, where the progress dialog is also dismissed.
                alertDialog.setMessage(msg)

                Handler(Looper.getMainLooper()).post{
                    alertDialog.show()
                    progressDialog.dismiss()
                }
                // TODO:删除延时
                Thread.sleep(500)
                // run() is called directly rather than start(), so the status check executes on
                // this worker thread after the half-second pause.
                thread.run()
            }.start()
        }
        disconnect.setOnClickListener {
            progressDialog.setMessage(requireContext().getString(R.string.disconnecting))
            progressDialog.show()
            Thread {
                // The command's output is ignored, so the done message appears whatever adb
                // reports.
                execCmd(listOf(adb, "disconnect"))
                alertDialog.setMessage(context.getString(R.string.disconnect_done))
                Handler(Looper.getMainLooper()).post{
                    alertDialog.show()
                    progressDialog.dismiss()
                }
                Thread.sleep(500)
                thread.run()
            }.start()
        }
        return view
    }
}
