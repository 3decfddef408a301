/*
 * Reports the outcome of a verification-email request into emailSendState: BasicReturn(true) on
 * success, or false with the error text on failure. Values are set directly, so delivery must be
 * on the main thread.
 */
package com.telriren.wearosbox.viewmodel.activity

import cn.leancloud.types.LCNull

import com.telriren.wearosbox.model.BasicReturn

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SendVerifyEmailObserver(
    private val model: LoginActivityViewModel
) : Observer<LCNull> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: LCNull) {
        model.emailSendState.value = BasicReturn(true)
    }

    override fun onError(e: Throwable) {
        model.emailSendState.value = BasicReturn(false, e.toString())
    }

    override fun onComplete() {}
}
