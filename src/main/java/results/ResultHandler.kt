package results

import android.content.Context
import android.content.pm.PackageManager
import android.net.Uri
import androidx.activity.result.ActivityResultCallback
import androidx.documentfile.provider.DocumentFile
import androidx.lifecycle.lifecycleScope
import com.telriren.wearosbox.model.ApkFileInfo
import com.telriren.wearosbox.utils.FileOperateUtils
import com.telriren.wearosbox.view.activity.ApkInstallerActivity
import kotlinx.coroutines.launch

/** The picked APK: copied to the cache, its path kept for install and its name, package and version shown. */
class ResultHandler(private val index: Int, private val activity: ApkInstallerActivity) : ActivityResultCallback<Uri?> {
    override fun onActivityResult(result: Uri?) {
        val uri = result ?: return
        activity.lifecycleScope.launch {
            val cached = FileOperateUtils.copyFileToCache(activity, DocumentFile.fromSingleUri(activity, uri)!!) ?: return@launch
            val path = cached.uri.path!!
            activity.viewModel.apkPath = path
            readApkInfo(activity, path)?.let { activity.viewModel.apkInfo.value = it }
        }
    }
}

/** The APK's label, package and version as the package manager reads them; null if it can't. */
fun readApkInfo(context: Context, path: String): ApkFileInfo? {
    val pm = context.packageManager
    val info = pm.getPackageArchiveInfo(path, PackageManager.GET_ACTIVITIES) ?: return null
    val app = info.applicationInfo ?: return null
    // an archive not installed has no source paths, which label and icon are loaded from
    app.sourceDir = path
    app.publicSourceDir = path
    return ApkFileInfo(pm.getApplicationLabel(app).toString(), info.packageName, info.versionName, pm.getApplicationIcon(app))
}
