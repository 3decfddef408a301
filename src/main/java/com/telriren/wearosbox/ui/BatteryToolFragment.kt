/*
 * Shows the battery state of the device reached through a bundled adb binary, and lets the user
 * fake or restore that state with dumpsys battery commands. onCreateView binds the views, then
 * starts a worker thread that reads six battery values and posts them to the labels. Each button
 * starts its own worker thread, which posts a blocking progress dialog, runs one adb command, sets
 * the result message on a shared dialog builder and posts its display. Each worker then runs the
 * same battery read again, so the labels show the state after the command.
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

class BatteryToolFragment : Fragment() {
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        // Each command below runs this binary with shell arguments, so it acts on whatever device
        // adb is connected to.
        val adbExec = requireContext().applicationInfo.nativeLibraryDir.toString() + "/libadb.so"
        val root = inflater.inflate(R.layout.fragment_battery_tool, container, false)
        // The !! makes a missing view id fail here, while the view is built, rather than later
        // inside a click listener.
        val chargeStatus : TextView = root.findViewById(R.id.charge_status)!!
        val batteryLevel : TextView = root.findViewById(R.id.battery_level)!!
        val batteryTemperature : TextView = root.findViewById(R.id.battery_temperature)!!
        val batteryVolt : TextView = root.findViewById(R.id.battery_volt)!!
        val batteryHealth : TextView = root.findViewById(R.id.battery_health)!!
        val batteryType : TextView = root.findViewById(R.id.battery_type)!!

        val toAcChargeButton : Button = root.findViewById(R.id.to_ac_charge)!!
        val toWirelessChargeButton : Button = root.findViewById(R.id.to_wireless_charge)!!
        val toDischargeButton : Button = root.findViewById(R.id.to_discharge)!!
        val restoreChargeState : Button = root.findViewById(R.id.restore_charge_status)!!

        val applyBatteryPower : Button = root.findViewById(R.id.applyBatteryPower)!!
        val restoreBatteryPower : Button = root.findViewById(R.id.restoreBatteryPower)!!
        val newPower : TextInputEditText = root.findViewById(R.id.newPower)!!
        // The builder is shared by every button: a worker sets its message, then show() on the
        // main thread builds a fresh dialog from the builder's current state, so a click that
        // follows soon after can overwrite the message before the earlier dialog appears.
        val dialog = MaterialAlertDialogBuilder(requireContext())
        dialog.setTitle(requireContext().getString(R.string.dialog_title_hint))
        dialog.setNegativeButton(requireContext().getString(R.string.ok),null)

        // It is not cancelable, so it stays up until the handler that showed it dismisses it after
        // the command ends.
        val loading = ProgressDialog(requireContext()).apply {
            this.setTitle(requireContext().getString(R.string.please_wait))
            this.setMessage(requireContext().getString(R.string.doing))
            this.setCancelable(false)
        }
        // The context is captured once so that worker threads do not call requireContext(), which
        // throws if the fragment has been detached by the time they run.
        val context = requireContext()
        // The read runs off the main thread, and only the view updates are posted back. The result
        // must hold at least six entries, in the order status, level, temperature, voltage, health
        // and type, or the indexing throws.
        val getBatteryInfo = Thread {
            val result = GetDeviceInfo().getBatteryInfo(context)
            Handler(Looper.getMainLooper()).post {
                chargeStatus.text = result[0]
                batteryLevel.text = result[1]
                batteryTemperature.text = result[2]
                batteryVolt.text = result[3]
                batteryHealth.text = result[4]
                batteryType.text = result[5]
            }
        }
        // This thread is started only once; the handlers below call run() on it instead.
        getBatteryInfo.start()
        toAcChargeButton.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post {
                    loading.show()
                }
                // This makes the device report an AC charger as plugged in. The faked state
                // remains until the restore button resets it.
                val cmd = execCmd(listOf(adbExec, "shell", "dumpsys", "battery", "set", "ac", "1"))
                // The order matters: output that contains both "no devices" and "Error" shows the
                // connect-device message. Any other output, even an empty one, counts as success.
                when {
                    cmd.contains("no devices") -> {
                        dialog.setMessage(context.getText(R.string.please_connect_device))
                    }
                    cmd.contains("Error") -> {
                        // Removing line breaks joins multi-line output into one line: for example,
                        // "Error:\nfoo" becomes "Error:foo" after the failure text.
                        dialog.setMessage(context.getString(R.string.apply_failed) + "\n" + cmd.replace("\n", ""))
                    }
                    else -> {
                        dialog.setMessage(context.getText(R.string.apply_successfully))
                    }
                }
                // Both posts go to the main looper in order, so the loading dialog is always shown
                // before this dismiss runs.
                Handler(Looper.getMainLooper()).post {
                    dialog.show()
                    loading.dismiss()
                }
                // run() executes the read on this worker thread. Calling start() a second time on
                // the same Thread would throw IllegalThreadStateException.
                getBatteryInfo.run()
            }.start()
        }
        toWirelessChargeButton.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post {
                    loading.show()
                }
                // Same flow as the AC button, but the device reports a wireless charger as plugged
                // in.
                val cmd = execCmd(listOf(adbExec, "shell", "dumpsys", "battery", "set", "wireless", "1"))
                when {
                    cmd.contains("no devices") -> {
                        dialog.setMessage(context.getText(R.string.please_connect_device))
                    }
                    cmd.contains("Error") -> {
                        dialog.setMessage(context.getString(R.string.apply_failed) + "\n" + cmd.replace("\n", ""))
                    }
                    else -> {
                        dialog.setMessage(context.getText(R.string.apply_successfully))
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    dialog.show()
                    loading.dismiss()
                }
                getBatteryInfo.run()
            }.start()
        }
        toDischargeButton.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post {
                    loading.show()
                }


                // This makes the device report no charger attached, so it shows as discharging.
                val cmd = execCmd(listOf(adbExec, "shell", "dumpsys", "battery", "unplug"))
                when {
                    cmd.contains("no devices") -> {
                        dialog.setMessage(context.getText(R.string.please_connect_device))
                    }
                    cmd.contains("Error") -> {
                        dialog.setMessage(context.getString(R.string.apply_failed) + "\n" + cmd.replace("\n", ""))
                    }
                    else -> {
                        dialog.setMessage(context.getText(R.string.apply_successfully))
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    dialog.show()
                    loading.dismiss()
                }
                getBatteryInfo.run()
            }.start()
        }
        restoreChargeState.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post {
                    loading.show()
                }
                // This drops the faked charging status so that the device reports its real one
                // again. It uses the restore messages instead of the apply ones.
                val cmd = execCmd(listOf(adbExec, "shell", "dumpsys", "battery", "reset", "status"))
                when {
                    cmd.contains("no devices") -> {
                        dialog.setMessage(context.getText(R.string.please_connect_device))
                    }
                    cmd.contains("Error") -> {
                        dialog.setMessage(context.getString(R.string.restore_failed) + "\n" + cmd.replace("\n", ""))
                    }
                    else -> {
                        dialog.setMessage(context.getText(R.string.restore_successfully))
                    }
                }
                dialog.setTitle(context.getString(R.string.dialog_title_hint))
                dialog.setNegativeButton(context.getString(R.string.ok),null)
                Handler(Looper.getMainLooper()).post {
                    dialog.show()
                    loading.dismiss()
                }
                getBatteryInfo.run()
            }.start()
        }
        applyBatteryPower.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post {
                    loading.show()
                }
                // The field text is passed as-is as the level argument. Typing 50 runs "dumpsys
                // battery set level 50", and an empty field passes an empty argument, which leaves
                // any rejection to dumpsys and the output checks below.
                val cmd = execCmd(listOf(adbExec, "shell", "dumpsys", "battery", "set", "level", newPower.text.toString()))
                when {
                    cmd.contains("no devices") -> {
                        dialog.setMessage(context.getText(R.string.please_connect_device))
                    }
                    cmd.contains("Error") -> {
                        dialog.setMessage(context.getString(R.string.apply_failed) + "\n" + cmd.replace("\n", ""))
                    }
                    else -> {
                        dialog.setMessage(context.getText(R.string.apply_successfully))
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    dialog.show()
                    loading.dismiss()
                }
                getBatteryInfo.run()
            }.start()
        }
        restoreBatteryPower.setOnClickListener {
            Thread {
                Handler(Looper.getMainLooper()).post {
                    loading.show()
                }
                // This drops only the faked level, so a faked charging status stays in place.
                val cmd = execCmd(listOf(adbExec, "shell", "dumpsys", "battery", "reset", "level"))
                when {
                    cmd.contains("no devices") -> {
                        dialog.setMessage(context.getText(R.string.please_connect_device))
                    }
                    cmd.contains("Error") -> {
                        dialog.setMessage(context.getString(R.string.restore_failed) + "\n" + cmd.replace("\n", ""))
                    }
                    else -> {
                        dialog.setMessage(context.getText(R.string.restore_successfully))
                    }
                }
                Handler(Looper.getMainLooper()).post {
                    dialog.show()
                    loading.dismiss()
                }
                // This refresh runs after the dialog is posted, so the labels may update while the
                // dialog is already visible.
                getBatteryInfo.run()
            }.start()
        }
        return root
    }
}
