/*
 * Listener with two String sinks, one for normal text and one for error text.
 */
package com.telriren.wearosbox.callback

interface ShellExecCallback {
    fun onSend(text: String)
    fun onSendError(text: String)
}
