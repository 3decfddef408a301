/*
 * Shows a dialog with the outcome each time the observed install result changes.
 */
package observer

import androidx.lifecycle.Observer
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.R
import com.telriren.wearosbox.model.ApkInstallResult
import com.telriren.wearosbox.view.fragment.InstallApkFragment

/** Shows how the install went. */
class InstallApkStatusObserver(private val fragment: InstallApkFragment) : Observer<ApkInstallResult> {
    override fun onChanged(value: ApkInstallResult) {
        val context = fragment.requireContext()
        // On failure the result's message follows the localized text on a new line, while success
        // shows only install_success. The button has no listener, so it just closes the dialog.
        MaterialAlertDialogBuilder(context).setTitle(R.string.dialog_title_hint)
            .setMessage(if (value.isSucceed) context.getString(R.string.install_success) else context.getString(R.string.install_failed) + "\n" + value.message)
            .setPositiveButton(R.string.ok, null).show()
    }
}
