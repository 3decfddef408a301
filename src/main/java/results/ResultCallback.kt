package results

import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.utils.FileOperateUtils
import com.telriren.wearosbox.view.activity.MultipleApkInstallerActivity
import kotlinx.coroutines.launch

/** The picked APKs of one app (base and splits): copied to the cache; the first readable one is shown. */
class ResultCallback(private val index: Int, private val activity: MultipleApkInstallerActivity) : ActivityResultCallback<MutableList<Uri>> {
    override fun onActivityResult(result: MutableList<Uri>) {
        if (result.isEmpty()) return
        activity.lifecycleScope.launch {
            val paths = FileOperateUtils.copyFilesToCache(result, activity).mapNotNull { it?.uri?.path }
            activity.viewModel.apkPathList = paths
            paths.firstNotNullOfOrNull { readApkInfo(activity, it) }?.let { activity.viewModel.apkInfo.value = it }
        }
    }
}
