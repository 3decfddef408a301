package app.bridge

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.settings.HomeScreen
import app.ui.settings.SettingsScreen

// The NavHost's routes: one a screen.
object ScreenComposables {
    fun buildState(navController: NavHostController, builder: NavGraphBuilder) {
        builder.composable("home") { HomeScreen.show(navController) }
        builder.composable("tools") { ToolsScreen.show(navController) }
        builder.composable("settings") { SettingsScreen.show() }
        builder.composable("login") { app.dispatch3.LoginScreen(navController) }
        builder.composable("signup") { app.dispatch3.SignupScreen(navController) }
        builder.composable("reset_password") { app.dispatch3.ResetPasswordScreen() }
        builder.composable("update_password") { app.dispatch3.UpdatePasswordScreen() }
        builder.composable("account") { app.dispatch3.AccountScreen(navController) }
        builder.composable("billing") { app.dispatch3.BillingScreen(navController) }
        builder.composable("buy") { app.dispatch3.BuyScreen() }
    }
}
