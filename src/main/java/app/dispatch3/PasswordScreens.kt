package app.dispatch3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.telriren.wearosbox.R

// Asks the service to send a reset link to the address.
@Composable
fun ResetPasswordScreen(vm: BillingViewModel = billingViewModel()) {
    val state by vm.uiState.collectAsState()
    val email = remember { mutableStateOf("") }
    AccountPage(vm, R.string.account_reset_password) {
        AccountField(email, R.string.account_email)
        AccountButton(R.string.account_reset_password, state.isResetPasswordLoading) { vm.resetPassword(email.value.trim()) }
    }
}

// Changes the signed-in user's password.
@Composable
fun UpdatePasswordScreen(vm: BillingViewModel = billingViewModel()) {
    val state by vm.uiState.collectAsState()
    val old = remember { mutableStateOf("") }
    val new = remember { mutableStateOf("") }
    AccountPage(vm, R.string.account_update_password) {
        AccountField(old, R.string.account_password, secret = true)
        AccountField(new, R.string.account_new_password, secret = true)
        AccountButton(R.string.account_update_password, state.active) { vm.updatePassword(old.value, new.value) }
    }
}
