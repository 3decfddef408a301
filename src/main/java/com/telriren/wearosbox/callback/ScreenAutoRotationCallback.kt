/*
 * Listener with no completion hook: onAuto, onManual, or onError carrying a BasicException.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface ScreenAutoRotationCallback {
    fun onAuto()
    fun onError(error: BasicException)
    fun onManual()
}
