/*
 * Listener with progress updates, a suspend onSuccess, a TransformException failure, and separate
 * existed and passed outcomes.
 */
package com.telriren.wearosbox.callback

import androidx.documentfile.provider.DocumentFile
import com.telriren.wearosbox.model.TransformException

interface PushFileCallback {
    fun onUpdate(progress: Int, total: Int, percent: Double)
    suspend fun onSuccess()
    fun onFailed(error: TransformException)
    /**
     * The DocumentFile is nullable here, unlike the pull listener's onComplete, so implementers
     * must handle null.
     */
    fun onComplete(file: DocumentFile?)
    fun onExisted()
    fun onPassed()
}
