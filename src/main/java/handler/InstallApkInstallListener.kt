/*
 * Runs adb install -r on the path that the browse dialog stored in the view model, from the
 * fragment's lifecycle scope, and wraps adb's output in an ApkInstallResult.
 */
package handler

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.model.ApkInstallResult
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.fragment.InstallApkFragment
import kotlinx.coroutines.launch

/** Install: installs the chosen APK (replacing an installed one) and posts the outcome. */
class InstallApkInstallListener(private val fragment: InstallApkFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        val path = fragment.viewModel.apkPath
        // An empty path means no APK has been picked yet, so a toast asks for one and nothing
        // runs.
        if (path == "") {
            Toast.makeText(fragment.requireContext(), R.string.please_select_file, Toast.LENGTH_SHORT).show()
            return
        }
        fragment.lifecycleScope.launch {
            val out = suspendExecCmd(listOf(ApplicationInit.adb, "install", "-r", path))
            // Success is judged only by the output containing "Success"; the full output is kept
            // for display.
            fragment.viewModel.installStatus.value = ApkInstallResult(out, out.contains("Success"))
        }
    }
}
