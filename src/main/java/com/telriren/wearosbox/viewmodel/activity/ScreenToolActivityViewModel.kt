/*
 * Holds the screen tool state: a ScreenInfo shown while its values load, and six flags pairing an
 * apply and a restore action for resolution, DPI and OS.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import com.telriren.wearosbox.R
import com.telriren.wearosbox.viewmodel.context
import com.telriren.wearosbox.viewmodel.getString
import com.telriren.wearosbox.model.ScreenInfo

class ScreenToolActivityViewModel(
    application: Application
) : AndroidViewModel(application) {
    /**
     * All four ScreenInfo fields start as the loading text, so the screen has something to show
     * before real values are set.
     */
    val screenInfo = MutableLiveData<ScreenInfo>(ScreenInfo(
        getString(R.string.loading),
        getString(R.string.loading),
        getString(R.string.loading),
        getString(R.string.loading)
    ))
    val applyingRes = MutableLiveData<Boolean>(false)
    val restoringRes = MutableLiveData<Boolean>(false)
    val applyingDPI = MutableLiveData<Boolean>(false)
    val restoringDPI = MutableLiveData<Boolean>(false)
    val applyingOS = MutableLiveData<Boolean>(false)
    val restoringOS = MutableLiveData<Boolean>(false)
}
