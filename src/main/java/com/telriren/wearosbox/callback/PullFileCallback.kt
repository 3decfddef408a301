/*
 * Listener whose onUpdate reports progress, total and a Double percent; success and completion
 * both receive a non-null DocumentFile, and failures carry a TransformException.
 */
package com.telriren.wearosbox.callback

import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.model.TransformException

interface PullFileCallback {
    fun onUpdate(progress: Int, total: Int, percent: Double)
    fun onSuccess(result: DocumentFile)
    fun onFailed(error: TransformException)
    fun onComplete(result: DocumentFile)
}
