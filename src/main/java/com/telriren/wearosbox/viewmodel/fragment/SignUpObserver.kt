/*
 * Observes a LeanCloud LCUser signup stream and reports the outcome to the user. Both the error
 * path and the success path clear the view model's onProgressing flag, so the progress state ends
 * either way.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.content.Context
import android.widget.Toast

import androidx.core.widget.NestedScrollView

import cn.leancloud.LCUser

import com.telriren.wearosbox.R
import com.google.android.material.snackbar.Snackbar

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class SignUpObserver(
    private val view: NestedScrollView,
    private val model: SignupFragmentViewModel,
    private val context: Context
) : Observer<LCUser> {
        override fun onComplete() { }
        override fun onSubscribe(d: Disposable) { }
        /**
         * Matches the exception text: the two known duplicate-account messages map to localized
         * strings, and any other error shows its raw message.
         */
        override fun onError(e: Throwable) {
            if (e.toString().contains("The email is already taken by another user"))
                Toast.makeText(context, R.string.email_is_taken, Toast.LENGTH_LONG).show()
            else if (e.toString().contains("Username has already been taken"))
                Toast.makeText(context, R.string.username_is_taken, Toast.LENGTH_LONG).show()
            else
                Toast.makeText(context, e.message, Toast.LENGTH_LONG).show()
            // Cleared after whichever toast is shown, so a failed signup always stops the progress
            // state.
            model.onProgressing.value = false
        }
        /**
         * A successful signup clears onProgressing; the user is told a verification email was
         * sent.
         */
        override fun onNext(user: LCUser) {
            val snack = Snackbar.make(view, R.string.verify_email_send, Snackbar.LENGTH_SHORT)
            snack.show()
            model.onProgressing.value = false
        }
}
