/*
 * Shows the result of a password-reset email request as a snackbar on the given scroll view. It
 * clears onProgressing on both success and failure.
 */
package com.telriren.wearosbox.viewmodel.fragment

import androidx.core.widget.NestedScrollView

import cn.leancloud.types.LCNull

import com.telriren.wearosbox.R
import com.google.android.material.snackbar.Snackbar

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class ForgotPasswordObserver(
    private val view: NestedScrollView,
    private val model: ForgotPasswordFragmentViewModel
): Observer<LCNull> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: LCNull) {
        Snackbar.make(view, R.string.forgot_password_email_send, Snackbar.LENGTH_LONG,).show()
        model.onProgressing.value = false
    }

    override fun onError(e: Throwable) {
        // A missing-email error asks the user to enter one. Other errors show e.message, not the
        // full toString used by the other observers.
        if (e.toString().contains("The email is missing")) {
            Snackbar.make(view, R.string.please_input_email, Snackbar.LENGTH_LONG,).show()
        } else {
            Snackbar.make(view, e.message.toString(), Snackbar.LENGTH_LONG,).show()
        }
        model.onProgressing.value = false
    }

    override fun onComplete() {}
}
