/*
 * Holds UI state for a store app's detail screen as LiveData, and starts an installed app through
 * an adb shell command. startApp runs in viewModelScope: it posts starting as true, waits for
 * suspendExecCmd, then posts false.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.model.StoreAppInfo
import com.telriren.wearosbox.utils.suspendExecCmd
import kotlinx.coroutines.launch

class AppStoreInfoActivityViewModel(application: Application): AndroidViewModel(application) {
    // 商店应用信息
    val storeAppInfo = MutableLiveData<StoreAppInfo>()
    // 下载进度
    val downloadProcess = MutableLiveData<Int>()
    // 下载进度信息
    val downloadMessage = MutableLiveData<String>()
    // 是否安装
    val appExisted = MutableLiveData<Boolean>()
    // 是否可升级
    val hasUpdate = MutableLiveData<Boolean>()
    // 安装中
    val downloading = MutableLiveData<Boolean>()
    // 卸载中
    val uninstalling = MutableLiveData<Boolean>()
    // 启动中
    val starting = MutableLiveData<Boolean>()

    fun startApp(packageName: String) {
        viewModelScope.launch {
            starting.postValue(true)
            // monkey -p packageName -c android.intent.category.LAUNCHER 1
            val cmd = listOf(ApplicationInit.adb,"shell","monkey -p ${shellQuote(packageName)} -c android.intent.category.LAUNCHER 1")
            suspendExecCmd(cmd)
            starting.postValue(false)
        }
    }

    /**
     * Wraps the value in single quotes and rewrites each inner quote as close, escaped quote,
     * reopen; for example, ab'c becomes 'ab'\''c'.
     */
    private fun shellQuote(value: String): String =
        "'" + value.replace("'", "'\\''") + "'"
}
