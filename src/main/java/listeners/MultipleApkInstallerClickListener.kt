package listeners

import android.view.View
import com.telriren.wearosbox.view.activity.MultipleApkInstallerActivity
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.utils.DonatePrivateUtils
import com.telriren.wearosbox.utils.showHaventDonated
import kotlin.coroutines.Continuation

/** MultipleApkInstallerActivity's buttons: 0 back, 1 choose the APK files, 2 install them as one app (donor-only: the native entry decides, refused when it can't load). */
class MultipleApkInstallerClickListener(private val activity: MultipleApkInstallerActivity, private val index: Int) : View.OnClickListener {
    override fun onClick(v: View?) {
        when (index) {
            0 -> activity.finish()
            1 -> activity.filePickerLauncher.launch(arrayOf("application/vnd.android.package-archive"))
            else -> try {
                DonatePrivateUtils.INSTANCE.installMultipleApk(activity.viewModel.apkPathList, Continuation<Any?>(activity.lifecycleScope.coroutineContext) {})
            } catch (notLoaded: LinkageError) {
                showHaventDonated(activity)
            }
        }
    }
}
