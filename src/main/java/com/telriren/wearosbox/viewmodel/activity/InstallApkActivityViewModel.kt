/*
 * Holds APK install screen state: parsed APK info, an installing flag and a message as LiveData,
 * plus plain path fields, whose changes notify no observers.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telriren.wearosbox.model.ApkFileInfo

class InstallApkActivityViewModel(application: Application): AndroidViewModel(application) {
    val apkInfo = MutableLiveData<ApkFileInfo>()
    val installing = MutableLiveData(false)
    val installMessage = MutableLiveData("")
    var apkPath = ""
    var apkPathList: List<String> = ArrayList()
}
