/*
 * Dispatches by index. 0 closes the activity, 1 opens an action list, and any other index starts
 * the paste through the activity's progress dialog. From the list, a folder name is asked for, or
 * one of the activity's pickers is launched, and the activity handles its result. Folder creation
 * runs in the activity's lifecycle scope against the view model's current path. It reports each
 * outcome as a tip and then reloads the listing.
 */
package listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.afollestad.materialdialogs.list.listItems
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.MkdirCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.mkdir
import com.telriren.wearosbox.view.activity.FileManagerActivity
import kotlinx.coroutines.launch

/** File manager buttons: 0 the toolbar's back, 1 the actions (new folder, upload file, upload folder), 2 paste. */
class FileManagerClickListener(private val activity: FileManagerActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            0 -> activity.finish()
            1 -> MaterialDialog(activity).show {
                title(R.string.operation)
                // The position i follows this list's order: 0 new folder, 1 file, 2 folder.
                listItems(items = listOf(R.string.mkdir, R.string.upload_file, R.string.upload_floder).map { activity.getString(it) }) { _, i, _ ->
                    when (i) {
                        0 -> MaterialDialog(activity).show {
                            title(R.string.mkdir)
                            message(R.string.mkdir_message)
                            input { _, text -> mkdir(text.toString()) }
                            positiveButton(R.string.ok)
                        }
                        1 -> activity.pickFileLauncher.launch("*/*")
                        2 -> activity.pickDirectoryLauncher.launch(null)
                    }
                }
            }
            else -> activity.showProgressDialog(0, null)
        }
    }

    /**
     * The three-argument call inside resolves to the imported utility, not to this method.
     */
    private fun mkdir(name: String) {
        activity.lifecycleScope.launch {
            // The !! throws if the current path has not been set.
            mkdir(activity.viewModel.nowPath.value!!, name, object : MkdirCallback {
                override fun onSuccess() = showTip(activity, activity.getString(R.string.mkdir_successuflly))
                override fun onFailed(error: BasicException) =
                    showTip(activity, activity.getString(R.string.mkdir_filed) + "\n" + error.message)
                override fun onExisted() = showTip(activity, activity.getString(R.string.file_existed))
                override fun onComplete() = activity.loadFiles()
            })
        }
    }
}
