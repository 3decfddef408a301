package com.telriren.wearosbox.utils

import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.callback.PushFileCallback
import kotlinx.coroutines.delay

suspend fun sizeCounter(
    targetPath: String,
    sourceFolder: DocumentFile,
    sourceFolderSize: Int,
    callback: PushFileCallback
){
    var nowSize: Int
    while (true) {
        // This sits outside the try so that cancellation from delay ends the loop instead of being
        // caught.
        delay(60)
        try {
            nowSize = getWatchTargetSize(targetPath + sourceFolder.name)
            // For example, 512 of 2048 gives 25.0.
            callback.onUpdate(
                sourceFolderSize, nowSize,
                (nowSize.toDouble() / sourceFolderSize).times(100)
            )
        }catch (e: Exception){
            e.printStackTrace()
        }
    }
}
