/*
 * Handles the file manager's pull-to-refresh and the results of its document pickers, with index
 * choosing which picker an instance serves. A picked Uri starts a coroutine in the activity's
 * lifecycle scope. That coroutine pushes one file, pushes a whole folder, or pulls the activity's
 * current file into the picked folder. Each transfer reports to one of two callback objects built
 * with the instance. The push callback reloads the listing on completion, and both callbacks
 * report success or failure through showTip.
 */
package listeners

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.PullFileCallback
import com.telriren.wearosbox.callback.PushFileCallback
import com.telriren.wearosbox.model.TransformException
import com.telriren.wearosbox.utils.PushFolderTask
import com.telriren.wearosbox.utils.pullFile
import com.telriren.wearosbox.utils.pushFileTask
import com.telriren.wearosbox.view.activity.FileManagerActivity
import kotlinx.coroutines.launch

/**
 * File manager: 0 pull to refresh; the picked phone file (1) or folder (2) is pushed to the current
 * folder; the folder picked to save into (3) gets the long-pressed file.
 */
class FileManagerResultCallback(private val activity: FileManagerActivity, private val index: Int) :
    SwipeRefreshLayout.OnRefreshListener, ActivityResultCallback<Uri?> {
    override fun onRefresh() = activity.loadFiles()

    override fun onActivityResult(result: Uri?) {
        // A null Uri starts no transfer.
        if (result == null) return
        val scope = activity.lifecycleScope
        // The target folder is read before launching, so the transfer uses the folder shown when
        // the picker returned even if nowPath changes meanwhile; the !! requires nowPath to hold a
        // value.
        val path = activity.viewModel.nowPath.value!!
        scope.launch {
            // Index 1 wraps the single picked document, index 2 treats the Uri as a folder, and
            // any other index pulls activity.currentFile into the picked folder.
            when (index) {
                1 -> pushFileTask(DocumentFile.fromSingleUri(activity, result)!!, pushed, activity, path, 0, scope)
                2 -> PushFolderTask(0, activity, result, pushed, path, null, scope).run()
                else -> pullFile(activity.currentFile, scope, activity, result, pulled)
            }
        }
    }

    /**
     * Property initializers run during construction, so both callbacks exist before any result can
     * arrive. Progress and passed-file events are ignored, and only completion reloads the listing
     * so the pushed items appear.
     */
    private val pushed = object : PushFileCallback {
        override fun onUpdate(progress: Int, total: Int, percent: Double) {}
        override suspend fun onSuccess() = showTip(activity, activity.getString(R.string.upload_successfully))
        override fun onFailed(error: TransformException) =
            showTip(activity, activity.getString(R.string.upload_filed) + "\n" + error.message)
        override fun onComplete(file: DocumentFile?) = activity.loadFiles()
        override fun onExisted() = showTip(activity, activity.getString(R.string.file_existed))
        override fun onPassed() {}
    }

    /**
     * Pull results only show a tip; the listing is not reloaded.
     */
    private val pulled = object : PullFileCallback {
        override fun onUpdate(progress: Int, total: Int, percent: Double) {}
        override fun onSuccess(result: DocumentFile) = showTip(activity, activity.getString(R.string.download_file_successfully))
        override fun onFailed(error: TransformException) =
            showTip(activity, activity.getString(R.string.download_file_filed) + "\n" + error.message)
        override fun onComplete(result: DocumentFile) {}
    }
}
