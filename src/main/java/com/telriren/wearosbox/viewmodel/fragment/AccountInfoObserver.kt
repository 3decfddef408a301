/*
 * Fills the LoginInfo object created by getUserInfo from a user fetch and posts it to the view
 * model. A successful fetch takes the donation flag from the fetched object. A failure either
 * marks the user signed out or falls back to the locally cached user. onNext and onError each post
 * once, so the fragment gets a value on either outcome.
 */
package com.telriren.wearosbox.viewmodel.fragment

import cn.leancloud.LCObject
import cn.leancloud.LCUser

import com.telriren.wearosbox.R
import com.telriren.wearosbox.viewmodel.context
import com.telriren.wearosbox.viewmodel.getString
import com.telriren.wearosbox.model.LoginInfo

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class AccountInfoObserver(
    private val userInfo: LoginInfo,
    private val model: AccountInfoFragmentViewModel,
    private val user: LCUser
) : Observer<LCObject> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: LCObject) {
        userInfo.isLogined = true
        // isDonated is read from the freshly fetched object t, not from the cached user.
        userInfo.isDonated = t.getBoolean("isDonated")
        userInfo.userName = model.context.getString(R.string.hello_user, user.username)
        if (t.getBoolean("isDonated")) {
            userInfo.versionType = model.context.getString(R.string.version_type, model.context.getString(R.string.donated_version))
        } else {
            userInfo.versionType = model.context.getString(R.string.version_type, model.context.getString(R.string.common_version))
        }
        userInfo.email = model.context.getString(R.string.email_, user.email)
        model.userInfo.postValue(userInfo)
    }

    override fun onError(e: Throwable) {
        // An error whose message contains Forbidden is treated as a signed-out session. All fields
        // fall back to the not-logged-in wording, and isDonated is cleared.
        if (e.message != null && e.message!!.contains("Forbidden")) {
            userInfo.isLogined = false
            userInfo.isDonated = false
            userInfo.userName = model.context.getString(R.string.hello_user, model.context.getString(R.string.not_login))
            userInfo.versionType = model.context.getString(R.string.version_type, model.context.getString(R.string.not_login))
            userInfo.email = model.context.getString(R.string.email_, model.context.getString(R.string.not_login))
        } else {
            // Any other error keeps the user logged in, using the values cached on the local user
            // object.
            userInfo.isLogined = true
            userInfo.isDonated = user.getBoolean("isDonated")
            userInfo.userName = model.context.getString(R.string.hello_user, user.username)
            if (user.getBoolean("isDonated")) {
                userInfo.versionType = model.context.getString(R.string.version_type, model.context.getString(R.string.donated_version))
            } else {
                userInfo.versionType = model.context.getString(R.string.version_type, model.context.getString(R.string.common_version))
            }
            userInfo.email = model.context.getString(R.string.email_, user.email)
        }

        // postValue lets this run on whatever thread the fetch reports on.
        model.userInfo.postValue(userInfo)
    }

    override fun onComplete() {}
}
