/*
 * Builds a signup form whose three field states feed a sign-up call on the billing view model, and
 * watches that view model's state. Once the state holds a user, a launched effect navigates to
 * billing and pops the back stack up to and including the signup route, so Back does not return to
 * the form. The text button reaches login with the same inclusive pop.
 */
package app.dispatch3

import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder
import app.settings2.AppSettings
import com.telriren.wearosbox.R

// The signup screen.
@Composable
fun SignupScreen(navController: NavController, vm: BillingViewModel = billingViewModel()) {
    val uiState = vm.uiState.collectAsState()
    // Keyed on the user, so the effect reruns only when that value changes; a null user navigates
    // nowhere.
    LaunchedEffect(uiState.value.user) { setupAccount(navController, uiState) }
    val username = remember { mutableStateOf("") }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    AccountPage(vm, R.string.account_signup) {
        AccountField(username, R.string.account_username)
        AccountField(email, R.string.account_email)
        AccountField(password, R.string.account_password, secret = true)
        // Username and email are trimmed, but the password is sent as typed, so its spaces count.
        AccountButton(R.string.account_signup, uiState.value.verbose) { vm.signUp(username.value.trim(), email.value.trim(), password.value) }
        TextButton({ navController.navigate("login") { popUpTo("signup") { inclusive = true } } }) {
            Text(AppSettings.composeStringRes(R.string.account_have_account))
        }
    }
}

/**
 * Side effect of the signup screen: once an account is present, moves on to
 * billing and removes the signup screen from the back stack.
 */
private suspend fun setupAccount(
    navigator: NavController,
    uiState: State<CacheKey>,
) {
    val state by uiState
    if (state.user != null) {
        navigator.navigate("billing") {
            registerRoutes(this)
        }
    }
}

/**
 * Inclusive removes the "signup" entry itself, not only the entries above it.
 */
private fun configureAccept(popUpTo: PopUpToBuilder) {
    popUpTo.inclusive = true
}

/**
 * Pops the back stack up to and including the signup screen.
 */
private fun registerRoutes(options: NavOptionsBuilder) {
    options.popUpTo("signup") {
        configureAccept(this)
    }
}
