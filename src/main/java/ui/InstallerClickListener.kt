/*
 * Handles three buttons with one listener class, told apart by index. installApks takes any
 * AppCompatActivity with an install view model. It sets the view model's installing flag around
 * the adb run, stores the command's output in installMessage, then picks the dialog text from that
 * output.
 */
package ui

import android.view.View
import android.widget.Toast
import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope
import com.google.android.material.dialog.MaterialAlertDialogBuilder
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.activity.ApkInstallerActivity
import com.telriren.wearosbox.viewmodel.activity.InstallApkActivityViewModel
import kotlinx.coroutines.launch

/** ApkInstallerActivity's buttons: 0 back, 1 choose an APK, 2 install it. */
class InstallerClickListener(private val activity: ApkInstallerActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        // Any index other than 0 or 1 installs. An empty apkPath is filtered out, so installApks
        // then gets an empty list.
        when (index) {
            0 -> activity.finish()
            // The picker is limited to the APK MIME type, and its result goes to whatever callback
            // filePicker was registered with.
            1 -> activity.filePicker.launch("application/vnd.android.package-archive")
            else -> installApks(activity, activity.viewModel, listOf(activity.viewModel.apkPath).filter { it != "" }, "install")
        }
    }
}

/** Runs adb's install command (install or install-multiple) over the APK files and shows the outcome. */
fun installApks(activity: AppCompatActivity, model: InstallApkActivityViewModel, paths: List<String>, command: String) {
    // nothing chosen yet
    if (paths.isEmpty()) {
        // The hint is a short toast, and neither the installing flag nor the output is touched.
        Toast.makeText(activity, activity.getText(R.string.please_select_file), Toast.LENGTH_SHORT).show()
        return
    }
    // The flag is set before the coroutine starts, so the screen shows progress at once.
    model.installing.value = true
    // The coroutine is tied to the activity's lifecycle, so a destroyed activity gets no dialog
    // and no reset of the flag.
    activity.lifecycleScope.launch {
        // "-r" replaces an installed package of the same name
        val out = suspendExecCmd(listOf(ApplicationInit.adb, command, "-r") + paths)
        // The raw adb output is kept as it came back.
        model.installMessage.value = out
        model.installing.value = false
        // "Success" anywhere in the output wins. Otherwise, for example, "Failure
        // [INSTALL_FAILED_INVALID_APK: …]" gives apk_is_damaged, and "Failure
        // [INSTALL_FAILED_VERSION_DOWNGRADE]" gives install_failed.
        MaterialAlertDialogBuilder(activity).setTitle(R.string.dialog_title_hint).setMessage(when {
            out.contains("Success") -> R.string.install_success
            out.contains("INSTALL_FAILED_INVALID_APK") -> R.string.apk_is_damaged
            else -> R.string.install_failed
        }).setPositiveButton(R.string.ok, null).show()
    }
}
