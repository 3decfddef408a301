package callbacks

import android.view.View
import android.widget.Toast
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.DonatePrivateUtils
import com.telriren.wearosbox.utils.showHaventDonated
import com.telriren.wearosbox.view.activity.AudioActivity

/** Audio screen: 0 picks an audio file, 1 sets the picked one on the watch (a donor-only entry, refused when it can't load). */
class RingtoneClickListener(private val activity: AudioActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        if (index == 0) {
            activity.ringtonePicker.launch("audio/*")
            return
        }
        try {
            DonatePrivateUtils.INSTANCE.setMedia(activity, activity.lifecycleScope, object : BasicCallBack {
                override fun onSuccess() = Toast.makeText(activity, R.string.audio_set, Toast.LENGTH_SHORT).show()
                override fun onFailed(error: BasicException) = Toast.makeText(activity, error.message, Toast.LENGTH_LONG).show()
                override fun onComplete() {}
            }, activity.mediaType, activity.selectedPath)
        } catch (notLoaded: LinkageError) {
            showHaventDonated(activity)
        }
    }
}
