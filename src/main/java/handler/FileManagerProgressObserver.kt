package handler

import android.app.ProgressDialog
import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder

/** The file manager tab's wait dialog follows the view model's progress flag. */
class FileManagerProgressObserver(private val dialogBuilder: MaterialAlertDialogBuilder, private val progressDialog: ProgressDialog) :
    Observer<Boolean> {
    override fun onChanged(value: Boolean) {
        if (value) progressDialog.show() else progressDialog.dismiss()
    }
}
