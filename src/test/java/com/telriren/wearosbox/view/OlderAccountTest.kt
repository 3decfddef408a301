/*
 * Runs the account screens of AccountInfoActivity against a StandInLeanCloudServer, and each test
 * points the LeanCloud SDK at it with LeanCloud.initialize. The tests seed users through LCUser
 * calls, then drive the navigation host's current fragment through its binding. They poll with
 * until() while idling the main looper, since results come back asynchronously. The current screen
 * is read from the NavHostFragment's primaryNavigationFragment, which changes with each
 * navigation, so it is looked up again after each step; after each test the user is logged out and
 * the server closed.
 */
package com.telriren.wearosbox.view

import android.os.Looper
import androidx.navigation.fragment.NavHostFragment
import cn.leancloud.LCUser
import cn.leancloud.LeanCloud
import com.telriren.wearosbox.R
import com.telriren.wearosbox.view.activity.AccountInfoActivity
import com.telriren.wearosbox.view.fragment.AccountInfoFragment
import com.telriren.wearosbox.view.fragment.ChangePasswordFragment
import com.telriren.wearosbox.view.fragment.ForgotPasswordFragment
import android.view.View
import android.widget.TextView
import org.junit.Assert.assertNull
import org.robolectric.shadows.ShadowToast
import com.telriren.wearosbox.view.fragment.LoginFragment
import com.telriren.wearosbox.view.fragment.SignupFragment
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import stubs.leancloud.StandInLeanCloudServer

@RunWith(RobolectricTestRunner::class)
class OlderAccountTest {
    /**
     * Started when the test instance is built, so each test method gets its own server.
     */
    private val server = StandInLeanCloudServer.start(0)

    @After
    fun close() {
        // Logs out so no user stays signed in for the next test.
        LCUser.logOut()
        server.close()
    }

    /**
     * Waits up to 10 s; each round sleeps 20 ms, then idles the main looper so callbacks posted by
     * asynchronous work run.
     */
    private fun until(what: () -> Boolean) {
        val end = System.currentTimeMillis() + 10_000
        while (!what()) {
            check(System.currentTimeMillis() < end) { "timed out" }
            Thread.sleep(20)
            shadowOf(Looper.getMainLooper()).idle()
        }
    }

    /**
     * True when v or any of its descendants is a TextView whose text equals text exactly;
     * ViewGroups are walked depth first.
     */
    private fun shows(v: View, text: String): Boolean = (v is TextView && v.text.toString() == text) ||
        (v is android.view.ViewGroup && (0 until v.childCount).any { shows(v.getChildAt(it), text) })

    @Test
    fun changeThenForgotPasswordThroughTheAccountScreen() {
        // The SDK is pointed at this test's server before any LCUser call.
        LeanCloud.initialize("app", "key", server.url())
        var name: String? = null
        // Signs up, then logs in as bob, chained so the log-in only runs after the sign-up; name
        // is set once the logged-in user comes back.
        LCUser().apply { username = "bob"; email = "bob@example.org"; setPassword("old") }.signUpInBackground()
            .flatMap { LCUser.logIn("bob", "old") }.subscribe { name = it.username }
        until { name != null }
        val controller = Robolectric.buildActivity(AccountInfoActivity::class.java)
        // Themed before setup() runs onCreate, as in the other screen tests.
        controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        val activity = controller.setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
        // An unchecked cast of the current screen; a wrong T throws ClassCastException where the
        // result is used.
        fun <T> current() = host.childFragmentManager.primaryNavigationFragment as T
        // Waits until any TextView in the window shows text.
        fun shown(text: String) = until { shows(activity.window.decorView, text) }

        current<AccountInfoFragment>().binding.changePassword.performClick()
        // Idling runs the navigation, so the next current() is the change-password screen.
        shadowOf(Looper.getMainLooper()).idle()
        val change = current<ChangePasswordFragment>()
        change.binding.oldPassword.setText("wrong")
        change.binding.newPassword.setText("new")
        change.binding.confirmChange.performClick()
        // onProgressing back at false means the request has been answered.
        until { change.viewModel.value.onProgressing.value == false }
        // A wrong old password gets the confirm_password_not_match toast.
        assertEquals(activity.getString(R.string.confirm_password_not_match), ShadowToast.getTextOfLatestToast())
        // The right old password: changed, signed out, back on the account page.
        change.binding.oldPassword.setText("old")
        change.binding.confirmChange.performClick()
        // Success leaves the screen for the account page.
        until { host.childFragmentManager.primaryNavigationFragment is AccountInfoFragment }
        // The user is signed out.
        assertNull(LCUser.getCurrentUser())
        name = null
        // The new password now works against the server, which shows the change reached it.
        LCUser.logIn("bob", "new").subscribe { name = it.username }
        until { name == "bob" }
        // Signed out again so the account page offers login.
        LCUser.logOut()

        current<AccountInfoFragment>().binding.login.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        // Goes to login, then follows its forgot-password link.
        current<LoginFragment>().binding.forgotPassword.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val forgot = current<ForgotPasswordFragment>()
        forgot.binding.email.setText("nobody@example.org")
        forgot.binding.sendEmail.performClick()
        // while the request runs the progress bar stands in for the button, which comes back with the answer
        assertEquals(View.VISIBLE, forgot.binding.progressBar.visibility)
        assertEquals(View.INVISIBLE, forgot.binding.sendEmail.visibility)
        // The server's error text is shown in the window as it is, and the button comes back.
        shown("Could not find user by email.")
        assertEquals(View.VISIBLE, forgot.binding.sendEmail.visibility)
        forgot.binding.email.setText("bob@example.org")
        forgot.binding.sendEmail.performClick()
        // For a known email the screen shows forgot_password_email_send.
        shown(activity.getString(R.string.forgot_password_email_send))
    }

    @Test
    fun signUpWithATakenNameSaysSoAndShowsTheButtonAgain() {
        LeanCloud.initialize("app", "key", server.url())
        var name: String? = null
        // ann exists before the screen opens and is then logged out, so the account page offers
        // sign-up.
        LCUser().apply { username = "ann"; email = "ann@example.org"; setPassword("secret") }.signUpInBackground().subscribe { name = it.username }
        until { name != null }
        LCUser.logOut()
        val controller = Robolectric.buildActivity(AccountInfoActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        val activity = controller.setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
        (host.childFragmentManager.primaryNavigationFragment as AccountInfoFragment).binding.signup.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val signup = host.childFragmentManager.primaryNavigationFragment as SignupFragment
        signup.binding.username.setText("ann")
        // Same name with another email, so the name clash alone is what gets reported.
        signup.binding.email.setText("other@example.org")
        signup.binding.password.setText("secret")
        signup.binding.signup.performClick()
        // Waits for the username_is_taken toast; the button must then be visible again for another
        // try.
        until { ShadowToast.getTextOfLatestToast() == activity.getString(R.string.username_is_taken) }
        assertEquals(View.VISIBLE, signup.binding.signup.visibility)
    }

    @Test
    fun signUpThenSignInThroughTheAccountScreen() {
        LeanCloud.initialize("app", "key", server.url())
        val controller = Robolectric.buildActivity(AccountInfoActivity::class.java)
        controller.get().setTheme(com.google.android.material.R.style.Theme_Material3_DayNight_NoActionBar)
        val activity = controller.setup().get()
        val host = activity.supportFragmentManager.findFragmentById(R.id.fragment) as NavHostFragment
        fun <T> current() = host.childFragmentManager.primaryNavigationFragment as T

        current<AccountInfoFragment>().binding.signup.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val signup = current<SignupFragment>()
        signup.binding.username.setText("ann")
        signup.binding.email.setText("ann@example.org")
        signup.binding.password.setText("secret")
        signup.binding.signup.performClick()
        // onProgressing back at false means the sign-up request has finished.
        until { signup.viewModel.value.onProgressing.value == false }

        // Back returns to the account page, whose login button opens the login screen.
        activity.onBackPressedDispatcher.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        current<AccountInfoFragment>().binding.login.performClick()
        shadowOf(Looper.getMainLooper()).idle()
        val login = current<LoginFragment>()
        login.binding.username.setText("ann")
        login.binding.password.setText("wrong")
        login.binding.login.performClick()
        // The login view model, read through its delegate; loginState stays null until an attempt
        // is answered.
        val model = login.viewModelDelegate.value
        until { model.loginState.value != null }
        // The answer to the wrong password must carry code 302; the same model then takes the
        // second attempt.
        assertEquals(302, model.loginState.value!!.code)

        login.binding.password.setText("secret")
        login.binding.login.performClick()
        // The second attempt must succeed, and navigation must then return to the account page.
        until { model.loginState.value!!.isSuccess }
        until { host.childFragmentManager.primaryNavigationFragment is AccountInfoFragment }
        val info = current<AccountInfoFragment>()
        // The account page fills userName asynchronously, so the test waits for it; the text need
        // only contain ann.
        until { info.binding.userName.text.contains("ann") }
        assertEquals("ann", LCUser.getCurrentUser().username)
        assertTrue(info.binding.email.text.contains("ann@example.org"))
    }
}
