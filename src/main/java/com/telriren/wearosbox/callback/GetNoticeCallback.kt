/*
 * Listener delivering a NoticeObject on success; its failure takes any Exception, not a
 * BasicException.
 */
package com.telriren.wearosbox.callback

import com.telriren.wearosbox.model.NoticeObject

interface GetNoticeCallback {
    fun onSuccess(args: NoticeObject)
    fun onFailed(error: Exception)
    fun onComplete()
}
