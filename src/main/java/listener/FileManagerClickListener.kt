/*
 * Either pastes or creates a folder, and both go through the fragment's view model. Paste hides
 * its button, then hands the work to the view model. A new folder comes from a text dialog that
 * passes the typed name, unchanged and possibly empty, to mkdir on confirm.
 */
package listener

import android.app.ProgressDialog
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.input.input
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.fragment.FileManagerFragment

/** File manager tab buttons: made (fragment, dialog) it makes a folder, made (dialog, fragment) it pastes the copied file. */
class FileManagerClickListener private constructor(private val fragment: FileManagerFragment, private val paste: Boolean) :
    View.OnClickListener {
    /**
     * Both constructors take the same two types, and only their order tells them apart. Swapping
     * the arguments at a call site swaps the button's behavior.
     */
    constructor(fragment: FileManagerFragment, progressDialog: ProgressDialog) : this(fragment, false)
    constructor(progressDialog: ProgressDialog, fragment: FileManagerFragment) : this(fragment, true)

    override fun onClick(v: View?) {
        if (paste) {
            fragment.binding.paste.visibility = View.INVISIBLE
            fragment.viewModel.paste()
            return
        }
        MaterialDialog(fragment.requireContext()).show {
            title(R.string.mkdir)
            message(R.string.mkdir_message)
            input { _, text -> fragment.viewModel.mkdir(text.toString()) }
            positiveButton(R.string.ok)
        }
    }
}
