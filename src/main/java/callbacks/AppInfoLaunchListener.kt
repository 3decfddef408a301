package callbacks

import android.view.View
import androidx.activity.result.ActivityResultLauncher
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity

/** Extract APK: asks for the folder to save the package's APK in. */
class AppInfoLaunchListener(private val index: Int, private val activity: ApplicationInfoActivity,
                            private val launcher: ActivityResultLauncher<Any?>) : View.OnClickListener {
    override fun onClick(v: View?) {
        launcher.launch(null)
    }
}
