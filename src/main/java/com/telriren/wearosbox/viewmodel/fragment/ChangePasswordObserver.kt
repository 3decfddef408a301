/*
 * Handles the result of a password change request. Success logs the user out, shows a snackbar and
 * navigates back; failure shows a toast. Both paths clear onProgressing.
 */
package com.telriren.wearosbox.viewmodel.fragment

import android.content.Context
import android.widget.Toast

import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.navigation.NavController

import cn.leancloud.LCUser
import cn.leancloud.types.LCNull

import com.telriren.wearosbox.R
import com.google.android.material.snackbar.Snackbar

import io.reactivex.Observer
import io.reactivex.disposables.Disposable

class ChangePasswordObserver(
    private val view: CoordinatorLayout,
    private val model: ChangePasswordFragmentViewModel,
    private val navController: NavController,
    private val context: Context
) : Observer<LCNull> {
    override fun onSubscribe(d: Disposable) {}

    override fun onNext(t: LCNull) {
        // Ends the local session before navigating up.
        LCUser.logOut()
        Snackbar.make(view, R.string.password_changed, Snackbar.LENGTH_LONG).show()
        model.onProgressing.value = false
        navController.navigateUp()
    }

    override fun onError(e: Throwable) {
        // A username and password mismatch gets the confirm_password_not_match message; any other
        // error shows its raw text.
        if (e.toString().contains("The username and password mismatch.")) {
            Toast.makeText(context, R.string.confirm_password_not_match, Toast.LENGTH_LONG).show()
        } else {
            Toast.makeText(context, e.toString(), Toast.LENGTH_LONG).show()
        }
        model.onProgressing.value = false
    }

    override fun onComplete() {}
}
