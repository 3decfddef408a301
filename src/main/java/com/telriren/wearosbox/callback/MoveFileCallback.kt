/*
 * Listener whose onUpdate takes progress, total and a Double percent, plus success, failure,
 * existed, passed and completion hooks.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface MoveFileCallback {
    fun onUpdate(progress: Int, total: Int, percent: Double)
    fun onSuccess()
    fun onFailed(error: BasicException)
    fun onExisted()
    fun onComplete()
    fun onPassed()
}
