package com.telriren.wearosbox.viewmodel

import android.app.Application
import android.content.Context
import androidx.lifecycle.AndroidViewModel

/** The application context of a view model, and its strings (the older view models call both). */
val AndroidViewModel.context: Context
    get() = getApplication<Application>()

fun AndroidViewModel.getString(id: Int, vararg args: Any): String = context.getString(id, *args)
