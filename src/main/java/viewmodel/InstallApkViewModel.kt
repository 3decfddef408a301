package viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.telriren.wearosbox.model.ApkFileInfo
import com.telriren.wearosbox.model.ApkInstallResult

/** InstallApkFragment's state: the chosen APK and the outcome of its install. */
class InstallApkViewModel : ViewModel() {
    val apkInfo = MutableLiveData<ApkFileInfo>()
    val installStatus = MutableLiveData<ApkInstallResult>()
    var apkPath = ""
}
