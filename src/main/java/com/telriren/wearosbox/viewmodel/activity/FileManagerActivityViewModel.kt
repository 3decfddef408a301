/*
 * Holds file browser state: the current path, starting at shared storage root, a clipboard entry
 * with its mode, and the paste control's visibility.
 */
package com.telriren.wearosbox.viewmodel.activity

import android.app.Application
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

class FileManagerActivityViewModel(application: Application) : AndroidViewModel(application) {
    val nowPath = MutableLiveData("/storage/emulated/0/")
    val clipboard = MutableLiveData<String>()
    val clipMode = MutableLiveData<Int>()
    val pasteVisibility = MutableLiveData(4)
}
