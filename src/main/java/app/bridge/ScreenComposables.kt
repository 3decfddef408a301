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
        builder.composable("manager") { app.manager.AppManagerScreens.list(navController) }
        builder.composable("app_details/{isSystem}/{pkg}") { e -> app.manager.AppManagerScreens.details(navController, e.arguments?.getString("isSystem") == "true", e.arguments?.getString("pkg").orEmpty()) }
        builder.composable("app_permissions") { app.manager.AppManagerScreens.permissions() }
        builder.composable("installer") { app.dispatch.InstallerScreen.show() }
        builder.composable("backup") { app.backup.BackupScreen.show() }
    }
}
