package callbacks

import android.widget.CompoundButton
import com.telriren.wearosbox.view.activity.AudioActivity

/** The type switch: on sets the notification sound (Notifications folder), off the ringtone (Ringtones). */
class RingtoneSwitchListener(private val activity: AudioActivity) : CompoundButton.OnCheckedChangeListener {
    override fun onCheckedChanged(button: CompoundButton, checked: Boolean) {
        activity.mediaType = if (checked) "notification_sound" else "ringtone"
        activity.ringtoneDir = if (checked) "Notifications" else "Ringtones"
    }
}
