/*
 * Builds the APK install screen and binds the layout to an activity-scoped view model, so its
 * LiveData can drive the views. Install status changes go to a status observer, while the browse
 * and install buttons each get their own listener.
 */
package com.telriren.wearosbox.view.fragment

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.databinding.FragmentInstallApkBinding
import handler.InstallApkBrowseListener
import handler.InstallApkInstallListener
import kotlin.jvm.internal.Ref
import viewmodel.InstallApkViewModel
import observer.InstallApkStatusObserver

class InstallApkFragment : Fragment() {
    companion object {
        const val DEFAULT_INDEX = 0
    }

    /** Instance of UI binding class. **/
    lateinit var binding: FragmentInstallApkBinding
    /** Instance of InstallApkViewModel. **/
    val viewModel by lazy { ViewModelProvider(requireActivity())[InstallApkViewModel::class.java] }

    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentInstallApkBinding.inflate(layoutInflater)
        // Without a lifecycle owner, LiveData used in binding expressions would not update the
        // views.
        binding.lifecycleOwner = this
        binding.viewModel = viewModel

        // These are mutable holders passed to the browse listener, starting with an empty name and
        // the storage root path. They are recreated, and so reset, each time the view is created.
        val apkName = Ref.ObjectRef<String>()
        apkName.element = ""
        val apkPath = Ref.ObjectRef<String>()
        apkPath.element = "/storage/emulated/0/"

        val dialogBuilder = MaterialAlertDialogBuilder(requireContext())  // 初始化对话框构造器

        // Add LiveData Listener
        viewModel.installStatus.observe(viewLifecycleOwner, InstallApkStatusObserver(this))

        // Add listeners
        binding.browseButton.setOnClickListener(InstallApkBrowseListener(this, dialogBuilder, apkPath, apkName))
        binding.installButton.setOnClickListener(InstallApkInstallListener(this))
        return binding.root
    }
}
