/*
 * Holds the login screen's state as observable values. LoginObserver and SendVerifyEmailObserver
 * write their results here, and the screen reads them.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData

import com.telriren.wearosbox.model.BasicReturn

class LoginActivityViewModel(
    application: Application
) : AndroidViewModel(application) {
    val loginState: MediatorLiveData<BasicReturn> = MediatorLiveData()
    /**
     * LoginObserver sets this to false once a login call ends, whether it succeeded or failed.
     */
    val onLogin: MediatorLiveData<Boolean> = MediatorLiveData()
    val emailSendState: MediatorLiveData<BasicReturn> = MediatorLiveData()
}
