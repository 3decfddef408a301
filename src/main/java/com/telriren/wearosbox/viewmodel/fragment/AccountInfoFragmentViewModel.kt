/*
 * Builds the account details shown by the account fragment and publishes them through userInfo. A
 * signed-out user is published at once; otherwise the result comes from a server fetch handled by
 * AccountInfoObserver.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.app.Application

import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.MutableLiveData

import cn.leancloud.LCUser

import com.telriren.wearosbox.R
import com.telriren.wearosbox.viewmodel.context
import com.telriren.wearosbox.viewmodel.getString
import com.telriren.wearosbox.model.LoginInfo

class AccountInfoFragmentViewModel(
    application: Application
) : AndroidViewModel(application) {

    /**
     * Renames the property getter on the JVM, since a getter named getUserInfo would clash with
     * the method below.
     */
    @get:JvmName("getUserInfoData")
    val userInfo = MutableLiveData<LoginInfo>()

    fun getUserInfo() {
        val user = LCUser.getCurrentUser()
        val loginInfo = LoginInfo()
        // With no current user nothing is fetched, and every text field gets the not-logged-in
        // wording.
        if (user == null) {
            loginInfo.isLogined = false
            loginInfo.userName = context.getString(R.string.hello_user, getString(R.string.not_login))
            loginInfo.versionType = context.getString(R.string.version_type, getString(R.string.not_login))
            loginInfo.email = context.getString(R.string.email_, getString(R.string.not_login))
            userInfo.postValue(loginInfo)
        } else {
            user.fetchInBackground().subscribe(AccountInfoObserver(loginInfo, this, user))
        }
    }

}
