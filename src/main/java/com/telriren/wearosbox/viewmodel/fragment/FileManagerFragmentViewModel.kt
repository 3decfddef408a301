/*
 * Holds the file manager's state as LiveData for the fragment and runs its file work in
 * viewModelScope through callback-style helpers. load lists a folder and only then updates path
 * and fileList, so path names the folder whose list is shown. mkdir and paste raise the progress
 * flag, post a result message and, in onComplete, lower the flag and reload the current folder.
 * Both read path.value with !!, so a folder must have been loaded first.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.ListFilesCallback
import com.telriren.wearosbox.callback.MkdirCallback
import com.telriren.wearosbox.callback.MoveFileCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.FileInfo
import com.telriren.wearosbox.utils.cpMvFileFolderBody
import com.telriren.wearosbox.utils.listFiles
import com.telriren.wearosbox.utils.mkdir
import kotlinx.coroutines.launch

/** The file manager tab: the folder shown, its files, the last result message and whether work is running. */
class FileManagerFragmentViewModel(application: Application) : AndroidViewModel(application) {
    val path = MutableLiveData<String>()
    val fileList = MutableLiveData<List<FileInfo>>()
    val fileState = MutableLiveData<String>()
    val progress = MutableLiveData<Boolean>()
    /** The full path of the file copied last. */
    var clipboard: String? = null

    /** Starts browsing at the shared storage root. */
    fun getPath() = load("/storage/emulated/0/")

    /**
     * On failure the current path and list stay as they were, and only the error message is
     * posted.
     */
    fun load(folder: String) {
        viewModelScope.launch {
            listFiles(folder, object : ListFilesCallback {
                override fun onSuccess(fileList: List<FileInfo>) {
                    path.value = folder
                    this@FileManagerFragmentViewModel.fileList.value = fileList
                }
                override fun onFailed(error: BasicException) { fileState.value = error.message }
                override fun onComplete() {}
            })
        }
    }

    /**
     * Creates the named folder inside the folder now shown. If the name is taken, the file_existed
     * message is posted instead of the success one.
     */
    fun mkdir(name: String) {
        progress.value = true
        viewModelScope.launch {
            mkdir(path.value!!, name, object : MkdirCallback {
                override fun onSuccess() = done(R.string.mkdir_successuflly)
                // Only the message is posted here; lowering the flag and reloading are left to
                // onComplete.
                override fun onFailed(error: BasicException) { fileState.value = error.message }
                override fun onExisted() = done(R.string.file_existed)
                override fun onComplete() = finish()
            })
        }
    }

    /**
     * Copies the clipboard path into the current folder. The clipboard must hold a path, since it
     * is read with !!.
     */
    fun paste() {
        progress.value = true
        viewModelScope.launch {
            cpMvFileFolderBody(0, object : MoveFileCallback {
                // Per-file progress is dropped; only the progress flag shows that work is running.
                override fun onUpdate(progress: Int, total: Int, percent: Double) {}
                override fun onSuccess() = done(R.string.copy_successfully)
                override fun onFailed(error: BasicException) { fileState.value = error.message }
                override fun onExisted() = done(R.string.file_existed)
                override fun onComplete() = finish()
                override fun onPassed() {}
            }, path.value!!, clipboard!!, 0, viewModelScope)
        }
    }

    /**
     * Turns a string resource id into text for fileState, so the fragment observes ready-made
     * messages.
     */
    private fun done(message: Int) {
        fileState.value = getApplication<Application>().getString(message)
    }

    /**
     * Reloads the folder so that a new or pasted entry shows up in fileList.
     */
    private fun finish() {
        progress.value = false
        load(path.value!!)
    }
}
