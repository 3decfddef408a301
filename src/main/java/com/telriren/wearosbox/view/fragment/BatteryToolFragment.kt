/*
 * Builds the battery tool screen. It prepares one alert builder and one non-cancelable progress
 * dialog, then starts a background thread that reads battery info through GetDeviceInfo and posts
 * a BatteryInfoUpdate back to the main looper. Six buttons each get a BatteryToolClickListener
 * with an index from 0 to 5, and all of them receive the same builder, thread and dialog.
 */
package com.telriren.wearosbox.view.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import callback.BatteryToolClickListener
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.databinding.FragmentBatteryToolBinding
import kotlin.concurrent.thread
import task.BatteryInfoUpdate
import com.telriren.wearosbox.utils.GetDeviceInfo

class BatteryToolFragment : Fragment() {

    companion object {
        const val defaultIndex: Int = 0
    }

    lateinit var binding: FragmentBatteryToolBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {

        binding = FragmentBatteryToolBinding.inflate(layoutInflater)

        // Only a title and a dismiss-only button are set here; the listeners share this single
        // builder.
        val builder: MaterialAlertDialogBuilder = MaterialAlertDialogBuilder(requireContext()).apply {
            setTitle(getString(R.string.dialog_title_hint))
            setNegativeButton(getString(R.string.ok),null)
        }

        val progressDialog = ProgressDialog(requireContext())
        progressDialog.run {
            setTitle(getString(R.string.please_wait))
            setMessage(getString(R.string.doing))
            // Back presses and outside taps cannot dismiss this dialog.
            setCancelable(false)
        }

        // Loads the battery info in the background and shows it on the main thread
        val context = requireContext()
        // thread starts immediately, so the read begins while the view is still being created; the
        // returned Thread is what the listeners receive.
        val job = thread {
            val batteryInfoReceiver: GetDeviceInfo = GetDeviceInfo()
            val batteryInfo = batteryInfoReceiver.getBatteryInfo(context)
            // Views may only be changed on the main thread, so the result is posted there instead
            // of applied on this worker.
            Handler(Looper.getMainLooper()).post(BatteryInfoUpdate(this,batteryInfo))
        }

        binding.toAcCharge.setOnClickListener(BatteryToolClickListener(this,builder,job,progressDialog,0))
        binding.toWirelessCharge.setOnClickListener(BatteryToolClickListener(this,builder,job,progressDialog,1))
        binding.toDischarge.setOnClickListener(BatteryToolClickListener(this,builder,job,progressDialog,2))
        binding.restoreChargeStatus.setOnClickListener(BatteryToolClickListener(this,builder,job,progressDialog,3))
        binding.applyBatteryPower.setOnClickListener(BatteryToolClickListener(this,builder,job,progressDialog,4))
        binding.restoreBatteryPower.setOnClickListener(BatteryToolClickListener(this,builder,job,progressDialog,5))

        return binding.root
    }
}
