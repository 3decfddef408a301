package app.dispatch3

import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.navigation.NavController
import androidx.navigation.NavOptionsBuilder
import androidx.navigation.PopUpToBuilder

/**
 * Side effect of the signup screen: once an account is present, moves on to
 * billing and removes the signup screen from the back stack.
 */
private suspend fun setupAccount(
    navigator: NavController,
    uiState: State<SignupUiState>,
) {
    val state by uiState
    // With no account yet, nothing happens and the screen stays.
    if (state.account != null) {
        navigator.navigate("billing") {
            registerRoutes(this)
        }
    }
}

private fun configureAccept(popUpTo: PopUpToBuilder) {
    // Inclusive also removes the signup entry itself, so back from billing does not return to
    // signup.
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
