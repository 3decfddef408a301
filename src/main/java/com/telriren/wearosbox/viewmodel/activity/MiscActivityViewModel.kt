/*
 * Holds seven observable boolean flags for the misc tools screen. Each starts false, so the screen
 * begins with no operation marked as running.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class MiscActivityViewModel(
    application: Application
) : AndroidViewModel(application) {
    val isRebooting = MutableLiveData<Boolean>(false)
    val isFastBooting = MutableLiveData<Boolean>(false)
    val isRecovering = MutableLiveData<Boolean>(false)
    val isEdlling = MutableLiveData<Boolean>(false)
    val isScreenSnapping = MutableLiveData<Boolean>(false)
    val isDarking = MutableLiveData<Boolean>(false)
    val isDogging = MutableLiveData<Boolean>(false)
}
