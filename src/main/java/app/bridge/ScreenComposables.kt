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
        builder.composable("misc") { app.misc.MiscScreen() }
        builder.composable("sound") { app.sound.SoundScreen() }
    }
}
