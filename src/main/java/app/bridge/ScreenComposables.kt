/*
 * Registers every route of the navigation graph on the given builder. Each route's composable
 * draws its screen with the view model passed in for it. The view models come from the caller
 * instead of being created per destination, so a screen sees the same instance each time its route
 * is shown. Routes whose screens move on to other screens also get the NavHostController.
 */
package app.bridge

import androidx.compose.material3.SnackbarHostState
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.composable
import app.battery.AsyncTaskRunner
import app.battery.BatteryScreen
import app.dispatch.AdbDeviceInfoTask
import app.dispatch.SplitInstallerViewModel
import app.dispatch3.BillingViewModel
import app.files.FileBrowserViewModel
import app.manager.AppManagerViewModel
import app.misc.MiscViewModel
import app.settings.PairingViewModel
import app.settings.HomeScreen
import app.status.DisplayScreen
import app.ui.variable.VariablesScreen
import app.sound.DeviceViewModel
import app.ui.about.AboutScreen
import app.ui.about.LogoStudioScreen
import app.ui.about.UpdateCheckViewModel
import app.ui.settings.OssScreen
import app.ui.settings.PageLoader
import app.ui.settings.SettingsScreen

// The NavHost's routes: one a screen. Each route gets the view model that ViewStateBuilder holds,
// so a route's state outlives leaving it; snackbar is the main screen's message host.
object ScreenComposables {
    /**
     * ToolsScreen tiles and Record start routes navigate by these names, so renaming a route here
     * breaks that navigation unless those strings change with it.
     */
    @JvmStatic
    fun buildState(
        navController: NavHostController, pairing: PairingViewModel, snackbar: SnackbarHostState,
        settings: PageLoader, display: app.status.StateViewModel, remote: app.remote.AdbViewModel,
        battery: AsyncTaskRunner, installer: AdbDeviceInfoTask, splitInstaller: SplitInstallerViewModel,
        files: FileBrowserViewModel, manager: AppManagerViewModel, misc: MiscViewModel,
        terminal: app.state.StateViewModel, about: UpdateCheckViewModel, sound: DeviceViewModel,
        clipboard: app.clipboard.AdbViewModel, billing: BillingViewModel, variables: app.ui.variable.AdbViewModel,
        backup: app.backup.AdbViewModel, builder: NavGraphBuilder,
    ): Any {
        // home, tools and settings are the start routes of Record's three sections.
        builder.composable("home") { HomeScreen.show(navController, pairing) }
        builder.composable("tools") { ToolsScreen.show(navController) }
        builder.composable("files") { app.files.FilesScreen.show(files) }
        builder.composable("command_line") { app.state.CommandLineScreen.show(terminal) }
        builder.composable("battery") { BatteryScreen.show(battery) }
        builder.composable("display") { DisplayScreen.show(display) }
        builder.composable("variables") { VariablesScreen.show(variables) }
        builder.composable("settings") { SettingsScreen.show(navController, settings) }
        builder.composable("about") { AboutScreen.show(navController, about) }
        // logo_studio and oss are drawn without a view model.
        builder.composable("logo_studio") { LogoStudioScreen.show() }
        builder.composable("oss") { OssScreen.show() }
        builder.composable("misc") { app.misc.MiscScreen(misc) }
        builder.composable("sound") { app.sound.SoundScreen(sound) }
        builder.composable("clipboard") { app.clipboard.clipboardScreen(clipboard) }
        builder.composable("login") { app.dispatch3.LoginScreen(navController, billing) }
        builder.composable("signup") { app.dispatch3.SignupScreen(navController, billing) }
        builder.composable("reset_password") { app.dispatch3.ResetPasswordScreen(billing) }
        builder.composable("update_password") { app.dispatch3.UpdatePasswordScreen(billing) }
        builder.composable("account") { app.dispatch3.AccountScreen(navController, billing) }
        builder.composable("billing") { app.dispatch3.BillingScreen(navController, billing) }
        builder.composable("buy") { app.dispatch3.BuyScreen(billing) }
        builder.composable("manager") { app.manager.AppManagerScreens.list(navController, manager) }
        // The route carries isSystem and pkg as path segments. Only the exact string "true" marks
        // a system app, and a missing pkg becomes empty. So "app_details/true/pkg" opens pkg as a
        // system app.
        builder.composable("app_details/{isSystem}/{pkg}") { e -> app.manager.AppManagerScreens.details(navController, e.arguments?.getString("isSystem") == "true", e.arguments?.getString("pkg").orEmpty(), manager) }
        builder.composable("app_permissions") { app.manager.AppManagerScreens.permissions(manager) }
        // The installer screen is the only one given two view models, installer and
        // splitInstaller.
        builder.composable("installer") { app.dispatch.InstallerScreen.show(installer, splitInstaller) }
        // The backup route shares the backup view model passed in, so a running backup or restore
        // is still shown on return.
        builder.composable("backup") { app.backup.BackupScreen.show(backup) }
        builder.composable("remote_screen") { app.remote.RemoteScreen.show(remote) }
        // ViewStateBuilder, a Function1, returns what this returns.
        return Unit
    }
}
