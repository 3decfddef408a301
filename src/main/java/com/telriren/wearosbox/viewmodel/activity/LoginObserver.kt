/*
 * Receives the result of a login call and writes it into LoginActivityViewModel. A success value
 * or a mapped error goes into loginState, then false goes into onLogin.
 */
package com.telriren.wearosbox.viewmodel.activity

import cn.leancloud.LCUser

import com.telriren.wearosbox.R
import com.telriren.wearosbox.viewmodel.context
import com.telriren.wearosbox.viewmodel.getString
import com.telriren.wearosbox.model.BasicReturn

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class LoginObserver(
    private val model: LoginActivityViewModel
) : Observer<LCUser> {
    override fun onSubscribe(d: Disposable) {}

    /**
     * Assigning value uses setValue, so results must be delivered on the main thread.
     */
    override fun onNext(t: LCUser) {
        model.loginState.value = BasicReturn(true)
        model.onLogin.value = false
    }

    override fun onError(e: Throwable) {
        // The checks run in order and the first substring found in the error text wins. Matched
        // messages get a string resource and codes 300 to 303; any other error keeps its raw text.
        val state: BasicReturn = if (e.toString().contains("Please provide")) {
            BasicReturn(model.getString(R.string.user_info_missing), 300, false)
        } else if (e.toString().contains("Email address")) {
            BasicReturn(model.getString(R.string.email_havent_veried), 301, false)
        } else if (e.toString().contains("The username and password mismatch.")) {
            BasicReturn(model.getString(R.string.username_password_mismatch), 302, false)
        } else if (e.toString().contains("Could not find user.")) {
            BasicReturn(model.getString(R.string.could_not_find_user), 303, false)
        } else {
            BasicReturn(false, e.toString())
        }
        model.loginState.value = state
        model.onLogin.value = false
    }

    override fun onComplete() {}
}
