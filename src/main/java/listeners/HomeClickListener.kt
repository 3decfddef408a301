/*
 * Handles the home screen's two buttons, choosing by the index given at construction. Any index
 * other than 0 takes the disconnect path.
 */
package listeners

import android.content.Intent
import android.view.View
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.fragment.HomeFragment
import kotlinx.coroutines.launch

/** The home screen's buttons: 0 help opens the help screen, 1 disconnect drops the device and reloads its info. */
class HomeClickListener(val fragment: HomeFragment, val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (index == 0) {
            fragment.startActivity(Intent().setClassName(fragment.requireContext(), "com.telriren.wearosbox.HelpActivity"))
            return
        }
        // The adb disconnect is awaited before the three view model reads, so they query the state
        // after disconnecting; the command's output is not checked.
        fragment.lifecycleScope.launch {
            suspendExecCmd(listOf(ApplicationInit.adb, "disconnect"))
            fragment.getViewModel().getRamUtilization()
            fragment.getViewModel().getStorageUsage()
            fragment.getViewModel().getSystemInfo()
        }
    }
}
