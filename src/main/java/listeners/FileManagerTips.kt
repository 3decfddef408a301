package listeners

import android.content.Context
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.R

/** The file manager's result message: a tips dialog with one button. */
internal fun showTip(context: Context, message: CharSequence?) {
    MaterialAlertDialogBuilder(context).setTitle(R.string.tips).setMessage(message)
        .setPositiveButton(R.string.understand, null).show()
}
