/*
 * Ties a paste to its open progress dialog. The init block labels the dialog with the clipboard
 * path, each update moves the bar and the counter, and each outcome shows a message through the
 * shared builder. Completion, after any outcome, closes the dialog and reloads the listing.
 */
package listeners

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.MoveFileCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.view.activity.FileManagerActivity

/** Shows a paste's progress in its dialog and its result through the tips builder. */
class FileManagerProgressCallback(
    private val activity: FileManagerActivity,
    private val builder: MaterialAlertDialogBuilder,
    private val dialog: AlertDialog,
    private val progressText: TextView,
    fileNameText: TextView,
    private val progressBar: ProgressBar
) : MoveFileCallback {
    init {
        fileNameText.text = activity.viewModel.clipboard.value
    }

    override fun onUpdate(progress: Int, total: Int, percent: Double) {
        // The fraction is cut off, not rounded. At 3 of 7, the text reads "3/7" and 42.86 shows as
        // 42.
        progressBar.progress = percent.toInt()
        progressText.text = "$progress/$total"
    }

    override fun onSuccess() {
        // Only success hides paste. After a failure or an existing file, the clipboard can be
        // pasted again.
        activity.viewModel.pasteVisibility.value = View.INVISIBLE
        // Mode 0 is copy. Any other value reports a move.
        builder.setMessage(if (activity.viewModel.clipMode.value == 0) R.string.copy_successfully else R.string.move_successfully).show()
    }

    override fun onFailed(error: BasicException) {
        builder.setMessage(error.message).show()
    }

    override fun onExisted() {
        builder.setMessage(R.string.file_existed).show()
    }

    override fun onComplete() {
        dialog.dismiss()
        activity.loadFiles()
    }

    /**
     * A passed item needs no update here.
     */
    override fun onPassed() {}
}
