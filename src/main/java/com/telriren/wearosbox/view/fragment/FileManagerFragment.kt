/*
 * Sets up the file manager screen. It inflates the layout and takes an activity-scoped view model.
 * It also builds one alert dialog builder and one non-cancelable progress dialog, which are shared
 * by the observers and listeners below. Loading starts at once: the refresh spinner is switched on
 * before getPath is called, and results come back through four LiveData streams tied to the view's
 * lifetime.
 */
package com.telriren.wearosbox.view.fragment

import android.annotation.SuppressLint
import android.app.ProgressDialog
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider
import cn.leancloud.LCUser
import com.telriren.wearosbox.R
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.databinding.FragmentFileManagerBinding
import handler.FileManagerProgressObserver
import com.telriren.wearosbox.model.FileInfo
import listener.FileManagerClickListener
import listener.FileManagerKeyListener
import listener.FileManagerPathObserver
import listener.FileManagerStateObserver
import com.telriren.wearosbox.viewmodel.fragment.FileManagerFragmentViewModel

class FileManagerFragment : Fragment() {
    companion object {
        const val DEFAULT_INDEX = 0

    }

    /** Instance of UI binding class. **/
    lateinit var binding: FragmentFileManagerBinding
    /** Instance of FileManagerViewModel. **/
    lateinit var viewModel: FileManagerFragmentViewModel
    /** Instance of current path. **/
    var currentPath = "/storage/emulated/0/"
    /** Instance of current displayed files list. **/
    var fileItems: List<FileInfo>? = null

    @SuppressLint("CheckResult")
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = FragmentFileManagerBinding.inflate(layoutInflater) // 初始化视图适配器
        // Scoped to the activity, so the path and file lists outlive this fragment's view and are
        // shared with anything else asking that activity for this view model.
        viewModel = ViewModelProvider(requireActivity())[FileManagerFragmentViewModel::class.java]

        val dialogBuilder = MaterialAlertDialogBuilder(requireContext()) // 初始化对话框构造器
        dialogBuilder.setTitle(getString(R.string.dialog_title_hint))
        dialogBuilder.setNegativeButton(getString(R.string.ok), null)

        LCUser.getCurrentUser() // 初始化用户信息

        val progressDialog = ProgressDialog(requireContext()) // 初始化等待条
        progressDialog.setTitle(getString(R.string.please_wait))
        progressDialog.setMessage(getString(R.string.please_wait))
        progressDialog.setCancelable(false) // 禁止用户点击外部关闭此对话框

        binding.refreshLayout.isRefreshing = true // 启动异步启动路径获取流程
        viewModel.getPath()

        // Shows whatever path the view model holds right now, which may not be set yet if getPath
        // works asynchronously; later changes arrive through the path observer below.
        binding.pathText.text = viewModel.path.value // 将默认路径显示到TextView上
        // 订阅LiveData信息
        viewModel.fileState.observe(viewLifecycleOwner,FileManagerPathObserver(this,dialogBuilder,progressDialog))
        // One observer class serves three roles, told apart by the integer: 0 for the file list, 1
        // for the path, and 2 as the pull-to-refresh listener.
        viewModel.fileList.observe(viewLifecycleOwner, FileManagerStateObserver(this, 0))
        viewModel.path.observe(viewLifecycleOwner, FileManagerStateObserver(this, 1))
        viewModel.progress.observe(viewLifecycleOwner, FileManagerProgressObserver(dialogBuilder,progressDialog))

        // Add listeners
        binding.moreActions.setOnClickListener(FileManagerClickListener(this, progressDialog))
        // Same listener class as moreActions, but the swapped argument order picks a different
        // constructor.
        binding.paste.setOnClickListener(FileManagerClickListener(progressDialog, this))
        binding.refreshLayout.setOnRefreshListener(FileManagerStateObserver(this, 2))
        return binding.root
    }

    override fun onResume() {
        super.onResume()
        // The root view must be focusable and focused to get key events; redoing this on every
        // resume keeps the back key working after returning to the screen.
        requireView().isFocusableInTouchMode = true
        requireView().requestFocus()
        requireView().setOnKeyListener(FileManagerKeyListener(this))//back监听器
    }
}
