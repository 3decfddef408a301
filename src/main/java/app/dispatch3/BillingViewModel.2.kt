package app.dispatch3

import android.util.Log
import app.adb.EventLogger
import app.auth.Credentials
import app.auth.Session
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that registers a new user. It sets the screen's loading flag,
 * runs the registration, reports the outcome as a UI effect and clears the
 * loading flag again.
 */
internal fun signUpTask(
    viewModel: BillingViewModel,
    username: String,
    email: String,
    password: String
): suspend CoroutineScope.() -> Unit = {
    viewModel.updateState { it.copy(isLoading = true) }
    Session.register(Credentials(username, email, password))
        .onSuccess { session ->
            Log.i("BillingViewModel", "User registered: $session")
            // The success message takes no arguments, so the session details reach only the log
            // line above, never the screen. The loading flag is cleared only after this effect or
            // the failure effect has been sent.
            viewModel.sendEffect(
                UiEffect.ShowMessage(LocalizedString.Resource(ResourceIds.registrationSucceeded))
            )
        }
        .onFailure { e ->
            EventLogger.recordError(e, "BillingViewModel, signup")
            // A failure without a message is shown with an empty argument.
            viewModel.sendEffect(
                UiEffect.ShowMessage(
                    LocalizedString.Resource(ResourceIds.registrationFailed, listOf(e.message.orEmpty()))
                )
            )
        }
    viewModel.updateState { it.copy(isLoading = false) }
}
