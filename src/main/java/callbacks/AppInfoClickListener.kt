/*
 * Index 0 finishes the activity. The other indexes run an adb shell command on
 * activity.packageName in the lifecycleScope and report done, or failed with the output, through
 * the activity's dialog builder. For compile and clear, the matching view model LiveData is true
 * while the command runs.
 */
package callbacks

import android.view.View
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity
import kotlinx.coroutines.launch

/** ApplicationInfoActivity's buttons: 0 back, 1 start, 2 force stop, 3 compile, 4 clear data. */
class AppInfoClickListener(private val activity: ApplicationInfoActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (index == 0) return activity.finish()
        val pkg = activity.packageName
        val model = activity.viewModel
        // Only indexes 3 and 4 have a busy flag; for start and force stop, busy is null and the
        // safe calls skip it.
        val busy: MutableLiveData<Boolean>? = when (index) { 3 -> model.compiling; 4 -> model.clearing; else -> null }
        val cmd = when (index) {
            1 -> listOf("monkey", "-p", pkg, "-c", "android.intent.category.LAUNCHER", "1")
            2 -> listOf("am", "force-stop", pkg)
            3 -> listOf("cmd", "package", "compile", "-m", "speed", "-f", pkg)
            else -> listOf("pm", "clear", pkg)
        }
        busy?.value = true
        activity.lifecycleScope.launch {
            val out = suspendExecCmd(listOf(ApplicationInit.adb, "shell") + cmd)
            // force-stop prints nothing when it works, the others print Success
            val ok = if (index == 2) out.isEmpty() else out.contains(if (index == 1) "Events injected" else "Success")
            busy?.value = false
            activity.dialogBuilder.setMessage(if (ok) activity.getString(R.string.done) else activity.getString(R.string.failed) + "\n" + out).show()
        }
    }
}
