package app.dispatch3

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountCircle
import androidx.compose.material.icons.filled.CheckCircle
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.navigation.NavController
import app.auth.Session
import app.settings2.AppSettings
import com.telriren.wearosbox.R

// Without a signed-in user the account screens hand over to sign-in.
@Composable
private fun RequireUser(navController: NavController, route: String, user: Session?) {
    LaunchedEffect(user) {
        if (user == null) navController.navigate("login") { popUpTo(route) { inclusive = true } }
    }
}

// The signed-in user: name, address, and the ways on.
@Composable
fun AccountScreen(navController: NavController, vm: BillingViewModel = billingViewModel()) {
    val state by vm.uiState.collectAsState()
    val user = state.user
    RequireUser(navController, "account", user)
    AccountPage(vm, R.string.account_title) {
        if (user == null) return@AccountPage
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(Icons.Filled.AccountCircle, null)
            Spacer(Modifier.width(12.dp))
            Text(user.username, style = MaterialTheme.typography.titleMedium)
        }
        Text(user.email)
        OutlinedButton({ navController.navigate("billing") }) { Text(AppSettings.composeStringRes(R.string.account_billing)) }
        OutlinedButton({ navController.navigate("update_password") }) { Text(AppSettings.composeStringRes(R.string.account_update_password)) }
        AccountButton(R.string.account_sign_out, false) { vm.logout() }
    }
}

// Whether the user has paid, as the service says now.
@Composable
fun BillingScreen(navController: NavController, vm: BillingViewModel = billingViewModel()) {
    val state by vm.uiState.collectAsState()
    val user = state.user
    RequireUser(navController, "billing", user)
    LaunchedEffect(Unit) { vm.refreshUser() }
    AccountPage(vm, R.string.account_billing) {
        if (user == null) return@AccountPage
        Text(user.email)
        Row(verticalAlignment = Alignment.CenterVertically) {
            Icon(if (user.paid) Icons.Filled.CheckCircle else Icons.Filled.Info, null)
            Spacer(Modifier.width(12.dp))
            Text(AppSettings.composeStringRes(if (user.paid) R.string.account_billing_paid else R.string.account_billing_unpaid),
                style = MaterialTheme.typography.titleMedium)
        }
        OutlinedButton({ vm.refreshUser() }) { Text(AppSettings.composeStringRes(R.string.account_refresh)) }
        if (!user.paid) AccountButton(R.string.account_buy, false) { navController.navigate("buy") }
        OutlinedButton({ navController.navigate("account") }) { Text(AppSettings.composeStringRes(R.string.account_title)) }
    }
}
