/*
 * Holds the LiveData behind a home screen that shows device system info, RAM usage, storage usage
 * and a connection flag. Each get method builds a callback and passes it, with the application
 * context and viewModelScope, to DeviceInfoUtils. A success publishes the result, and a failure
 * writes placeholder values back. Every field starts with loading text or zero values, so
 * observers have something to show before any fetch finishes.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.viewModelScope

import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.RamInfoCallback
import com.telriren.wearosbox.callback.StorageUsageCallback
import com.telriren.wearosbox.callback.SystemInfoCallback
import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.RamInfo
import com.telriren.wearosbox.model.StorageUsageInfo
import com.telriren.wearosbox.model.SystemInfo
import com.telriren.wearosbox.utils.DeviceInfoUtils
import com.microsoft.appcenter.analytics.Analytics

class HomeFragmentViewModel(application: Application) :
    AndroidViewModel(application) {

    /**
     * The string is resolved once, when the ViewModel is built, and fills every SystemInfo field
     * after a failed lookup.
     */
    val unconnected = getApplication<Application>().getString(R.string.unconnected)

    /**
     * Starts false, and nothing in this class changes it.
     */
    val connectStatus = MutableLiveData<Boolean>().apply { value = false }
    /**
     * Each of the four fields shows the loading string until getSystemInfo reports success or
     * failure.
     */
    val systemInfoVM = MutableLiveData<SystemInfo>().apply {
        value = SystemInfo(
            getApplication<Application>().getString(R.string.loading),
            getApplication<Application>().getString(R.string.loading),
            getApplication<Application>().getString(R.string.loading),
            getApplication<Application>().getString(R.string.loading)
        )
    }
    /**
     * These zero values are the same ones that onFailed writes back, so a failed read looks the
     * same as one that never ran.
     */
    val ramInfoVM = MutableLiveData<RamInfo>().apply {
        value = RamInfo(
            "0",
            "0",
            "0",
            "0%",
            0
        )
    }
    val storageUsageVM = MutableLiveData<StorageUsageInfo>().apply {
        value = StorageUsageInfo(
            "0",
            "0",
            "0",
            "0%",
            0
        )
    }

    /**
     * The result arrives through the callback, not as a return value, and viewModelScope ties the
     * lookup to this ViewModel.
     */
    fun getRamUtilization() {
        val context = getApplication<Application>()
        val scope = viewModelScope

        val ramInfoCallback = object : RamInfoCallback {
            override fun onSuccess(ramInfo: RamInfo) {
                ramInfoVM.value = ramInfo
            }

            // A failure overwrites any earlier reading with zeros instead of keeping stale data,
            // and the exception is dropped.
            override fun onFailed(e: DeviceInfoException) {
                ramInfoVM.value = RamInfo(
                    "0",
                    "0",
                    "0",
                    "0%",
                    0
                )
            }

            // Left empty because all state is set in onSuccess or onFailed.
            override fun onComplete() { }
        }

        DeviceInfoUtils.getRamInfo(
            context = context,
            scope = scope,
            callback = ramInfoCallback
        )
    }

    /**
     * Follows the same callback pattern as getRamUtilization, but for storage.
     */
    fun getStorageUsage() {
        val context = getApplication<Application>()
        val scope = viewModelScope

        val usageCallback = object : StorageUsageCallback {
            override fun onSuccess(usageInfo: StorageUsageInfo) {
                storageUsageVM.value = usageInfo
            }

            // Resets to zeros on failure, so an old reading never stays on screen.
            override fun onFailed(e: DeviceInfoException) {
                storageUsageVM.value = StorageUsageInfo(
                    "0",
                    "0",
                    "0",
                    "0%",
                    0
                )
            }

            override fun onComplete() { }
        }

        DeviceInfoUtils.getStorageUsage(context = context, scope = scope, callback = usageCallback)
    }

    fun getSystemInfo() {
        val context = getApplication<Application>()
        val scope = viewModelScope

        val systemInfoCallback = object : SystemInfoCallback {
            override fun onSuccess(systemInfo: SystemInfo) {
                // The analytics event with brand, model and Android version is only recorded on
                // success, before the value is published.
                Analytics.trackEvent("Get Device Info", mapOf(
                    "Brand" to systemInfo.brand,
                    "Model" to systemInfo.model,
                    "AnVer" to systemInfo.androidVer
                ))
                systemInfoVM.value = systemInfo
            }

            // All four fields show the unconnected text, so the screen reads as "no device" rather
            // than "loading".
            override fun onFailed(e: DeviceInfoException) {
                systemInfoVM.value = SystemInfo(
                    unconnected, unconnected, unconnected, unconnected
                )
            }

            override fun onComplete() { }
        }

        /** 获取系统信息 */
        DeviceInfoUtils.getSystemInfo(
            context = context,
            scope = scope,
            callback = systemInfoCallback
        )
    }
}
