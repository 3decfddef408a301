/*
 * Handles the shell screen's back and run buttons. A run passes the typed command, the activity
 * and its lifecycle scope to DonatePrivateUtils.shellExec. Output comes back through a callback
 * that appends it to the output view.
 */
package listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.callback.ShellExecCallback
import com.telriren.wearosbox.utils.DonatePrivateUtils
import com.telriren.wearosbox.utils.showHaventDonated
import com.telriren.wearosbox.view.activity.ShellActivity

/** Shell screen: 0 the toolbar's back, 1 runs the typed command (a donor-only entry, refused when it can't load) and appends its output. */
class ShellListener(private val activity: ShellActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (index == 0) {
            activity.finish()
            return
        }
        // Text is appended, so earlier results stay visible.
        val output = activity.binding.layout
        try {
            DonatePrivateUtils.INSTANCE.shellExec(activity.binding.command.text.toString(), activity, activity.lifecycleScope,
                object : ShellExecCallback {
                    override fun onSend(text: String) = output.append(text)
                    // Error text goes into the same view as normal output, with nothing to tell
                    // the two apart.
                    override fun onSendError(text: String) = output.append(text)
                })
        } catch (notLoaded: LinkageError) {
            showHaventDonated(activity)
        }
    }
}
