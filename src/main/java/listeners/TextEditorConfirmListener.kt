package listeners

import android.content.DialogInterface
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.utils.DonatePrivateUtils
import com.telriren.wearosbox.utils.showHaventDonated
import com.telriren.wearosbox.view.activity.TextEditorActivity

/** The changed-text dialog: 0 saves the text back to the watch (a donor-only entry, refused when it can't load), 1 leaves without saving. */
class TextEditorConfirmListener(private val activity: TextEditorActivity, private val index: Int) : DialogInterface.OnClickListener {
    override fun onClick(dialog: DialogInterface?, which: Int) {
        if (index == 1) {
            activity.finish()
            return
        }
        try {
            DonatePrivateUtils.INSTANCE.saveFileToDevice(activity.filePath, activity.binding.textContent.text.toString(),
                activity.lifecycleScope, activity, TextEditorReadCallback(activity, 1))
        } catch (notLoaded: LinkageError) {
            showHaventDonated(activity)
        }
    }
}
