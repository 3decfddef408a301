/*
 * Listener delivering a String on success; its failure accepts any Exception, plus a completion
 * hook.
 */
package com.telriren.wearosbox.callback

interface GetRefererCallback {
    fun onSuccess(referer: String)
    fun onFailed(error: Exception)
    fun onComplete()
}
