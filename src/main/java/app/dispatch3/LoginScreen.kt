package app.dispatch3

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.text.input.KeyboardType
import androidx.compose.ui.text.input.PasswordVisualTransformation
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavController
import app.codec2.UiEffect
import app.codec2.LocalizedString
import app.settings2.AppSettings
import com.telriren.wearosbox.R
import kotlinx.coroutines.flow.receiveAsFlow

// The account screens share one BillingViewModel, the activity's.
@Composable
fun billingViewModel(): BillingViewModel {
    var context: Context = LocalContext.current
    while (context !is ComponentActivity && context is ContextWrapper) context = context.baseContext
    return viewModel(context as ComponentActivity)
}

// A column of the account screens, with the view model's messages shown as snackbars.
@Composable
fun AccountPage(vm: BillingViewModel, title: Int, content: @Composable () -> Unit) {
    val snackbar = remember { SnackbarHostState() }
    val context = LocalContext.current
    LaunchedEffect(vm) {
        vm.effects.receiveAsFlow().collect { effect ->
            val message = when (effect) {
                is UiEffect.ShowMessage -> effect.message
                is UiEffect.ShowSnackbar -> effect.message
                else -> null
            } ?: return@collect
            snackbar.showSnackbar(message.resolve(context))
        }
    }
    Scaffold(snackbarHost = { SnackbarHost(snackbar) }) { padding ->
        Column(Modifier.fillMaxSize().padding(padding).verticalScroll(rememberScrollState()).padding(24.dp), verticalArrangement = Arrangement.spacedBy(12.dp)) {
            Text(AppSettings.composeStringRes(title), style = MaterialTheme.typography.headlineSmall)
            content()
        }
    }
}

@Composable
fun AccountField(value: MutableState<String>, label: Int, secret: Boolean = false) {
    OutlinedTextField(
        value.value, { value.value = it }, Modifier.fillMaxWidth(), singleLine = true,
        label = { Text(AppSettings.composeStringRes(label)) },
        visualTransformation = if (secret) PasswordVisualTransformation() else androidx.compose.ui.text.input.VisualTransformation.None,
        keyboardOptions = KeyboardOptions(keyboardType = if (secret) KeyboardType.Password else KeyboardType.Email),
    )
}

@Composable
fun AccountButton(label: Int, loading: Boolean, onClick: () -> Unit) {
    Button(onClick, Modifier.fillMaxWidth(), enabled = !loading) {
        if (loading) CircularProgressIndicator(Modifier.padding(end = 8.dp).padding(2.dp)) else Text(AppSettings.composeStringRes(label))
    }
}

// The sign-in screen; once signed in it moves on to billing, leaving itself off the back stack.
@Composable
fun LoginScreen(navController: NavController, vm: BillingViewModel = billingViewModel()) {
    val state by vm.uiState.collectAsState()
    LaunchedEffect(state.user) {
        if (state.user != null) {
            navController.navigate("billing") { popUpTo("login") { inclusive = true } }
        }
    }
    val email = remember { mutableStateOf("") }
    val password = remember { mutableStateOf("") }
    AccountPage(vm, R.string.account_login) {
        AccountField(email, R.string.account_email)
        AccountField(password, R.string.account_password, secret = true)
        AccountButton(R.string.account_login, state.allowRetry) { vm.login(email.value.trim(), password.value) }
        TextButton({ navController.navigate("signup") }) { Text(AppSettings.composeStringRes(R.string.account_no_account)) }
        TextButton({ navController.navigate("reset_password") }) { Text(AppSettings.composeStringRes(R.string.account_forgot_password)) }
    }
}

fun LocalizedString.resolve(context: Context): String = when (this) {
    is LocalizedString.ResString -> context.getString(resId, *args.toTypedArray())
    is LocalizedString.TextString -> value
    else -> ""
}
