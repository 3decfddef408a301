package app.bridge

import androidx.compose.runtime.Composable
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import androidx.lifecycle.viewmodel.compose.viewModel
import app.battery.BatteryScreen
import app.settings.HomeScreen
import app.status.DisplayScreen
import app.ui.variable.VariablesScreen
import app.ui.about.AboutScreen
import app.ui.about.LogoStudioScreen
import app.ui.settings.OssScreen
import app.ui.settings.SettingsScreen

// The NavHost's routes: one a screen.
object ScreenComposables {
    fun buildState(navController: NavHostController, builder: NavGraphBuilder) {
        builder.composable("home") { HomeScreen.show(navController) }
        builder.composable("tools") { ToolsScreen.show(navController) }
        builder.composable("files") { app.files.FilesScreen.show() }
        builder.composable("command_line") { app.state.CommandLineScreen.show() }
        builder.composable("battery") { BatteryScreen.show(viewModel()) }
        builder.composable("display") { DisplayScreen.show(viewModel()) }
        builder.composable("variables") { VariablesScreen.show(viewModel()) }
        builder.composable("settings") { SettingsScreen.show(navController) }
        builder.composable("about") { AboutScreen.show(navController) }
        builder.composable("logo_studio") { LogoStudioScreen.show() }
        builder.composable("oss") { OssScreen.show() }
        builder.composable("misc") { app.misc.MiscScreen() }
        builder.composable("sound") { app.sound.SoundScreen() }
        builder.composable("clipboard") { app.clipboard.clipboardScreen() }
        builder.composable("login") { app.dispatch3.LoginScreen(navController) }
        builder.composable("signup") { app.dispatch3.SignupScreen(navController) }
        builder.composable("reset_password") { app.dispatch3.ResetPasswordScreen() }
        builder.composable("update_password") { app.dispatch3.UpdatePasswordScreen() }
        builder.composable("account") { app.dispatch3.AccountScreen(navController) }
        builder.composable("billing") { app.dispatch3.BillingScreen(navController) }
        builder.composable("buy") { app.dispatch3.BuyScreen() }
        builder.composable("manager") { app.manager.AppManagerScreens.list(navController) }
        builder.composable("app_details/{isSystem}/{pkg}") { e -> app.manager.AppManagerScreens.details(navController, e.arguments?.getString("isSystem") == "true", e.arguments?.getString("pkg").orEmpty()) }
        builder.composable("app_permissions") { app.manager.AppManagerScreens.permissions() }
        builder.composable("installer") { app.dispatch.InstallerScreen.show() }
        builder.composable("backup") { app.backup.BackupScreen.show() }
        builder.composable("remote_screen") { app.remote.RemoteScreen.show(viewModel()) }
    }
}
