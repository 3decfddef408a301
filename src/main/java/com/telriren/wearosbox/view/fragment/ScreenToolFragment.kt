/*
 * Builds the screen tool page, where six buttons apply or restore resolution, DPI and overscan.
 * Each button gets its own ActionClickListener, and all of them share the same alert dialog,
 * progress dialog and worker thread. While the view is created, a background thread reads the
 * device's screen info and posts an UpdateRunnable with that result to the main looper, so the
 * runnable runs on the UI thread. The listeners hold that same thread object, so they share it
 * with the screen-info load instead of getting their own.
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
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.databinding.FragmentScreenToolBinding
import kotlin.concurrent.thread
import listener.ActionClickListener
import task.UpdateRunnable
import com.telriren.wearosbox.utils.GetDeviceInfo

class ScreenToolFragment : Fragment() {
    lateinit var binding: FragmentScreenToolBinding

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        binding = FragmentScreenToolBinding.inflate(layoutInflater)
        // The builder is only configured here and never shown in this method; every listener below
        // reuses its title and single dismiss button.
        val alertDialog = MaterialAlertDialogBuilder(requireContext())
        alertDialog.setTitle(getString(R.string.dialog_title_hint))
        alertDialog.setNegativeButton(getString(R.string.ok), null)

        // The dialog cannot be cancelled, so the back key or an outside touch cannot dismiss it
        // while work runs.
        val progressDialog = ProgressDialog(requireContext()).apply {
            setTitle(getString(R.string.please_wait))
            setMessage(getString(R.string.doing))
            setCancelable(false)
        }

        // The context is captured here because calling requireContext() from the worker thread
        // after the fragment detaches would throw.
        val context = requireContext()
        // thread { } starts at once, so the screen-info read begins during onCreateView, before
        // any button is pressed.
        val workThread = thread {
            val result = GetDeviceInfo().getScreenInfo(context)
            val runnable = UpdateRunnable(this@ScreenToolFragment, result)
            Handler(Looper.getMainLooper()).post(runnable)
        }
        // the last argument selects which action the listener performs
        binding.applyDPI.setOnClickListener(ActionClickListener(this@ScreenToolFragment,alertDialog,workThread,progressDialog,1))
        binding.restoreDPI.setOnClickListener(ActionClickListener(this@ScreenToolFragment,alertDialog,workThread,progressDialog,3))
        binding.applyOverscan.setOnClickListener(ActionClickListener(this@ScreenToolFragment,alertDialog,workThread,progressDialog,4))
        binding.restoreOverscan.setOnClickListener(ActionClickListener(this@ScreenToolFragment,alertDialog,workThread,progressDialog,5))
        binding.applyResolution.setOnClickListener(ActionClickListener(this@ScreenToolFragment,alertDialog,workThread,progressDialog,0))
        binding.restoreResolution.setOnClickListener(ActionClickListener(this@ScreenToolFragment,alertDialog,workThread,progressDialog,2))
        return binding.root
    }
}
