package callbacks

import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity

/** The end of Extract APK: tells whether the APK was saved. */
class AppInfoResultCallback(private val activity: ApplicationInfoActivity, private val index: Int) : BasicCallBack {
    override fun onSuccess() {
        activity.dialogBuilder.setMessage(R.string.done).show()
    }

    override fun onFailed(error: BasicException) {
        activity.dialogBuilder.setMessage(activity.getString(R.string.failed) + "\n" + error.message).show()
    }

    override fun onComplete() {
        activity.viewModel.extracting.value = false
    }
}
