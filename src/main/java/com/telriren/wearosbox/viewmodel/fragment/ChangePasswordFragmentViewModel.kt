/*
 * Holds the change-password screen's busy flag, which ChangePasswordObserver clears when the
 * request ends.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData

class ChangePasswordFragmentViewModel(
    application: Application
) : AndroidViewModel(application) {
    val onProgressing = MediatorLiveData<Boolean>()
}
