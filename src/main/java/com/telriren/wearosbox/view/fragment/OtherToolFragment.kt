/*
 * Builds the other-tools screen, where seven buttons share one listener class, one alert dialog
 * builder and one progress dialog. The first five buttons are told apart by an integer from 0 to
 * 4.
 */
package com.telriren.wearosbox.view.fragment

import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.databinding.FragmentOtherToolBinding
import listener.OtherToolClickListener

class OtherToolFragment  : Fragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }
    /** Instance of UI binding class. **/
    lateinit var binding: FragmentOtherToolBinding

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentOtherToolBinding.inflate(layoutInflater) // 初始化适配器
        val dialogBuilder = MaterialAlertDialogBuilder(requireContext()) // 初始化对话框构造器
        dialogBuilder.setTitle(getString(R.string.dialog_title_hint))
        // Passes the string resource id directly, using the builder's Int overload instead of
        // getString.
        dialogBuilder.setNegativeButton(com.telriren.wearosbox.R.string.ok, null)

        val progressDialog = ProgressDialog(requireContext()) // 初始化等待对话框
        progressDialog.setTitle(getString(R.string.please_wait))
        progressDialog.setMessage(getString(R.string.doing))
        // The user cannot dismiss the progress dialog with back or an outside tap, so it stays
        // until code closes it.
        progressDialog.setCancelable(false)

        binding.activatePermissionDog.setOnClickListener(OtherToolClickListener(this,dialogBuilder,progressDialog,0))
        binding.darkmode.setOnClickListener(OtherToolClickListener(this,dialogBuilder,progressDialog,1))
        binding.normalReboot.setOnClickListener(OtherToolClickListener(this,dialogBuilder,progressDialog,2))
        binding.shot.setOnClickListener(OtherToolClickListener(this,dialogBuilder,progressDialog,3))
        binding.to9008.setOnClickListener(OtherToolClickListener(this,dialogBuilder,progressDialog,4))
        // These two buttons take no integer; their argument orders select two other constructors
        // of the listener.
        binding.toFastboot.setOnClickListener(OtherToolClickListener(this,progressDialog,dialogBuilder))
        binding.toRecovery.setOnClickListener(OtherToolClickListener(progressDialog,this,dialogBuilder))
        return binding.root
    }
}
