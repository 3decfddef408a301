package listeners

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.setPropTask
import com.telriren.wearosbox.view.activity.MiscActivity
import kotlinx.coroutines.launch

/** Misc screen: 0 the toolbar's back, 1 writes the global setting named in the property field. */
class MiscClickListener(private val activity: MiscActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(view: View) {
        if (index == 0) {
            activity.finish()
            return
        }
        val b = activity.binding
        activity.lifecycleScope.launch {
            setPropTask(b.property.text.toString(), b.value.text.toString(), object : BasicCallBack {
                override fun onSuccess() { toast(activity.getString(R.string.apply_successfully)) }
                override fun onFailed(error: BasicException) { toast(activity.getString(R.string.apply_failed) + "\n" + error.message) }
                override fun onComplete() {}
            })
        }
    }

    private fun toast(text: String) = Toast.makeText(activity, text, Toast.LENGTH_LONG).show()
}
