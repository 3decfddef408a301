package listeners

import android.view.View
import com.telriren.wearosbox.callback.EditFileCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.view.activity.TextEditorActivity

/** Text editor: 0 shows the file read from the watch, 1 leaves once it is saved back; a failure shows the error. */
class TextEditorReadCallback(private val activity: TextEditorActivity, private val index: Int) : EditFileCallback {
    override fun onSuccess(text: String) {
        if (index == 1) {
            activity.finish()
            return
        }
        activity.originalText = text
        activity.binding.textContent.setText(text)
    }

    override fun onFailed(error: BasicException) {
        activity.binding.errorLayout.visibility = View.VISIBLE
        activity.binding.errorText.text = error.message
    }

    override fun onComplete() {
        activity.binding.progressBar.visibility = View.GONE
    }
}
