/*
 * Fires InitFilesTask on the Default dispatcher in the given scope and returns without waiting.
 */
@file:JvmName("InitUtils")

package com.telriren.wearosbox.utils

import android.content.Context
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

fun initFiles(context: Context, scope: CoroutineScope) {
    scope.launch(Dispatchers.Default) { InitFilesTask(context).run() }
}
