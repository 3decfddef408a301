/*
 * Each emitted string closes whatever was pending: it stops the progress dialog and the
 * pull-to-refresh spinner, then shows the string as a dialog message.
 */
package listener

import android.app.ProgressDialog
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.view.fragment.FileManagerFragment

/** Shows the file manager tab's result and error messages. */
class FileManagerPathObserver(
    private val fragment: FileManagerFragment,
    private val dialogBuilder: MaterialAlertDialogBuilder,
    private val progressDialog: ProgressDialog
) : Observer<String> {
    override fun onChanged(value: String) {
        progressDialog.dismiss()
        fragment.binding.refreshLayout.isRefreshing = false
        // The builder is shared, so each call replaces its previous message.
        dialogBuilder.setMessage(value).show()
    }
}
