package listeners

import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.getAutoRotation
import com.telriren.wearosbox.utils.getRotation
import com.telriren.wearosbox.view.activity.ScreenToolActivity
import kotlinx.coroutines.launch

/** After the rotation (1) or auto-rotation (2) was set: a failure is shown, then the watch's state is read back. */
class ScreenToolStatusCallback(private val activity: ScreenToolActivity, private val index: Int) : BasicCallBack {
    override fun onSuccess() {}

    override fun onFailed(error: BasicException) {
        Toast.makeText(activity, error.message, Toast.LENGTH_LONG).show()
    }

    override fun onComplete() {
        val callback = ScreenToolCollectorCallback(activity)
        activity.lifecycleScope.launch { if (index == 1) getRotation(callback) else getAutoRotation(callback) }
    }
}
