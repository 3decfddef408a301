/*
 * Handles the misc screen's toolbar back button and its setting write and restore buttons. Indexes
 * 1 and 2 share one callback whose toast text depends on restore. Each launches the matching
 * property task in the activity's lifecycle scope.
 */
package listeners

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.resetPropTask
import com.telriren.wearosbox.utils.setPropTask
import com.telriren.wearosbox.view.activity.MiscActivity
import kotlinx.coroutines.launch

/** Misc screen: 0 the toolbar's back, 1 writes the global setting named in the property field, 2 restores it (deletes it). */
class MiscClickListener(private val activity: MiscActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (index == 0) {
            activity.finish()
            return
        }
        val b = activity.binding
        // Only index 2 restores; any other non-zero index writes.
        val restore = index == 2
        val callback = object : BasicCallBack {
            override fun onSuccess() { toast(activity.getString(if (restore) R.string.restore_successfully else R.string.apply_successfully)) }
            override fun onFailed(error: BasicException) {
                toast(activity.getString(if (restore) R.string.restore_failed else R.string.apply_failed) + "\n" + error.message)
            }
            override fun onComplete() {}
        }
        activity.lifecycleScope.launch {
            // Restore passes only the setting name, while writing also passes the value field as
            // typed; neither is checked here.
            if (restore) resetPropTask(b.property.text.toString(), callback)
            else setPropTask(b.property.text.toString(), b.value.text.toString(), callback)
        }
    }

    /**
     * LENGTH_LONG keeps the multi-line failure text, with its error message, on screen longer.
     */
    private fun toast(text: String) = Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
}
