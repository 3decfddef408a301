/*
 * Holds three busy flags for the application info screen (compiling, extracting, clearing), all
 * starting false; nothing in this class changes them.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class ApplicationInfoActivityViewModel(application: Application): AndroidViewModel(application) {
    val compiling = MutableLiveData<Boolean>(false)
    val extracting = MutableLiveData<Boolean>(false)
    val clearing = MutableLiveData<Boolean>(false)
}
