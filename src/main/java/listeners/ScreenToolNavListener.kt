/*
 * Routes the screen tool's back, rotation and auto-rotation controls by index.
 */
package listeners

import android.view.View
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.utils.putAutoRotation
import com.telriren.wearosbox.view.activity.ScreenToolActivity
import kotlinx.coroutines.launch

/** Screen tool: 0 the toolbar's back, 1 to 4 the rotation buttons (user_rotation 0 to 3), 5 the auto-rotation switch. */
class ScreenToolNavListener(private val activity: ScreenToolActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        // Rotation buttons 1 to 4 map to updateStatus 0 to 3; for example, index 3 passes 2.
        when (index) {
            0 -> activity.finish()
            // Sends the switch's current checked state. ScreenToolStatusCallback with index 2 then
            // reads auto-rotation back from the watch.
            5 -> activity.lifecycleScope.launch {
                putAutoRotation(activity.binding.rotation.isChecked, ScreenToolStatusCallback(activity, 2))
            }
            else -> activity.updateStatus(index - 1)
        }
    }
}
