/*
 * Takes a folder listing and replaces the recycler's adapter with one over it. A tap on ".." goes
 * to the parent, and a tap on an entry of type 0 or 2 makes it the current path and reloads. A
 * long press records the entry and opens an operations menu. Copy and cut only fill the view
 * model's clipboard and mode. Delete and rename run in the lifecycle scope and report through one
 * callback shape that shows a tip and reloads. When listing ends, the swipe spinner stops.
 */
package listeners

import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.list.listItems
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.callback.ListFilesCallback
import com.telriren.wearosbox.callback.RenameFileCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.FileInfo
import com.telriren.wearosbox.utils.RenameFileFolderTask
import com.telriren.wearosbox.utils.deleteFileFolderBody
import com.telriren.wearosbox.view.activity.FileManagerActivity
import com.telriren.wearosbox.view.adapter.FileRecyclerAdapter
import kotlinx.coroutines.launch

/** Shows a listing of the file manager: taps open folders, long presses offer the file operations. */
class FileManagerPathCallback(private val activity: FileManagerActivity) : ListFilesCallback {
    override fun onSuccess(fileList: List<FileInfo>) {
        // A new adapter is built for each listing, so the click handlers capture that listing.
        val adapter = FileRecyclerAdapter(fileList)
        adapter.onItemClickListener = object : FileRecyclerAdapter.OnItemClickListener {
            override fun onItemClick(position: Int, view: View) {
                val file = fileList[position]
                // ".." is checked before the type, so the parent entry is never opened as a path
                // of its own.
                if (file.name == "..") activity.goToParentDirectory()
                else if (file.type == 0 || file.type == 2) {
                    // The path goes into the view model first, then loadFiles is called
                    // explicitly.
                    activity.viewModel.nowPath.value = file.path
                    activity.loadFiles()
                }
            }

            override fun onItemLongClick(position: Int, view: View) {
                // Stored on the activity before the menu opens. The download entry only launches
                // the picker and passes no file itself.
                activity.currentFile = fileList[position]
                operations(fileList[position])
            }
        }
        activity.binding.fileRecyclerView.adapter = adapter
    }

    // copy, cut, delete, rename, download
    private fun operations(file: FileInfo) {
        // The order matters: i in the list callback is the position here.
        val items = listOf(R.string.copy, R.string.cut, R.string.delete, R.string.rename, R.string.download_file).map { activity.getString(it) }
        MaterialDialog(activity).show {
            title(R.string.file_operations)
            listItems(items = items) { _, i, _ ->
                val model = activity.viewModel
                when (i) {
                    0, 1 -> {
                        model.clipboard.value = file.path
                        // i is 0 for copy and 1 for cut. Choosing Cut stores 1, so the later paste
                        // reports move_successfully.
                        model.clipMode.value = i
                        model.pasteVisibility.value = View.VISIBLE
                        showTip(activity, activity.getString(R.string.copy_cut_hint))
                    }
                    // Deletes the file or folder at the path. result() shows either the success
                    // tip or the error, and then reloads.
                    2 -> activity.lifecycleScope.launch { deleteFileFolderBody(file.path, result(R.string.delete_successfully)) }
                    3 -> MaterialDialog(activity).show {
                        title(R.string.rename)
                        // Pre-filled with the current name. The text is passed on unchanged, even
                        // if it matches the old name.
                        input(prefill = file.name) { _, text ->
                            val cb = result(R.string.rename_successfully)
                            activity.lifecycleScope.launch {
                                RenameFileFolderTask(file.path, text.toString(), object : RenameFileCallback {
                                    override fun onSuccess() = cb.onSuccess()
                                    override fun onFailed(error: BasicException) = cb.onFailed(error)
                                    override fun onComplete() = cb.onComplete()
                                }).run()
                            }
                        }
                        positiveButton(R.string.ok)
                    }
                    4 -> activity.pickSaveLauncher.launch(null)
                }
            }
        }
    }

    /**
     * Builds one callback per operation, with the success message chosen by resource id.
     */
    private fun result(success: Int) = object : BasicCallBack {
        override fun onSuccess() = showTip(activity, activity.getString(success))
        override fun onFailed(error: BasicException) = showTip(activity, error.message)
        override fun onComplete() = activity.loadFiles()
    }

    /**
     * A failed listing only shows a tip. The spinner is stopped in onComplete.
     */
    override fun onFailed(error: BasicException) = showTip(activity, error.message)

    override fun onComplete() {
        activity.binding.swipeFresh.isRefreshing = false
    }
}
