/*
 * Listener with four orientation methods plus onError carrying a BasicException; it has no
 * completion hook.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.BasicException

interface ScreenRotationCallback {
    fun onProtrait()
    fun onProtraitReserved()
    fun onLandscape()
    fun onLandscapeReserved()
    fun onError(error: BasicException)
}
