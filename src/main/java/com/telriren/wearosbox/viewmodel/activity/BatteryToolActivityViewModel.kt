/*
 * Holds in-progress flags for the battery tool's actions, each starting false. It also holds a
 * BatteryInfo whose seven fields start as the localized loading text, so the screen shows a
 * placeholder until real values are posted.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData
import com.telriren.wearosbox.R
import com.telriren.wearosbox.model.BatteryInfo

class BatteryToolActivityViewModel(application: Application) : AndroidViewModel(application) {
    val tendingAC = MutableLiveData(false)
    val tendingWireless = MutableLiveData(false)
    val tendingUnplug = MutableLiveData(false)
    val resettingCharge = MutableLiveData(false)
    val applyingLevel = MutableLiveData(false)
    val resettingLevel = MutableLiveData(false)
    val dozing = MutableLiveData(false)
    val fetchingAdvInfo = MutableLiveData(false)
    val batteryInfo: MutableLiveData<BatteryInfo>
    init {
        // The string resource needs a context, so it is read from the Application during init,
        // once per view model.
        val loading = getApplication<Application>().getString(R.string.loading)
        batteryInfo = MutableLiveData(
            BatteryInfo(loading,loading,loading,loading,loading,loading,loading)
        )
    }
}
