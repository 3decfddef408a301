/*
 * Runs in the activity's lifecycleScope. A system app is frozen or unfrozen, with state.disabled
 * flipped only on success and showAction called either way, while a user app is removed with adb
 * uninstall. The resulting text is then shown through the activity's dialog builder.
 */
package callbacks

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.AppManagerUtils
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity
import kotlinx.coroutines.launch
import model.AppActionState

/** The action button: uninstalls a user app; disables or enables a system app. */
class AppInfoActionListener(private val activity: ApplicationInfoActivity, private val isSystemApp: Boolean,
                            private val state: AppActionState) : View.OnClickListener {
    override fun onClick(v: View?) {
        activity.lifecycleScope.launch {
            val pkg = activity.packageName
            val message = if (isSystemApp) {
                val result = if (state.disabled) AppManagerUtils.unfreezeApp(pkg) else AppManagerUtils.freezeApp(pkg)
                // On failure state.disabled stays as it was, so the next tap retries the same
                // action.
                if (result.isSuccess) state.disabled = !state.disabled
                showAction(activity, state)
                if (result.isSuccess) activity.getString(R.string.done) else activity.getString(R.string.failed) + "\n" + result.message
            } else {
                val out = suspendExecCmd(listOf(ApplicationInit.adb, "uninstall", pkg))
                // Success is judged by the word Success in the output; on failure the output is
                // appended straight after the message with no separator.
                if (out.contains("Success")) activity.getString(R.string.uninstall_successfully)
                else activity.getString(R.string.uninstall_failed) + out
            }
            activity.dialogBuilder.setMessage(message).show()
        }
    }
}
