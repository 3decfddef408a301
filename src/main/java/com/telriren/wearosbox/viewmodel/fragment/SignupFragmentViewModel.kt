/*
 * Holds a single signup-progress flag, with no initial value, which SignUpObserver sets to false
 * when signup ends.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MediatorLiveData

class SignupFragmentViewModel(application: Application) :
    AndroidViewModel(application) {

    val onProgressing = MediatorLiveData<Boolean>()

}
