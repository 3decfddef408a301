/*
 * Builds the about page as one scrolling column: app name and version, a button that asks
 * UpdateCheckViewModel for an update check, and a status area drawn from its stateView flow. Below
 * that come two rows that navigate to the logo studio and licence routes, then
 * ContributorsScreen's section under a contributors title. The rows and the title reuse
 * SettingsScreen's public composables, so changes to those show here too.
 */
package app.ui.about

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.settings2.AppSettings
import app.ui.settings.SettingsScreen
import com.telriren.wearosbox.R

// The about screen: name and version, the update check, the way to the logo studio and the
// licences, and the contributors.
object AboutScreen {
    @Composable
    fun show(navController: NavHostController, vm: UpdateCheckViewModel = viewModel()) {
        val context = AppSettings.getContextProvider().current
        // runCatching turns a missing package entry into null, and orEmpty turns that, or a null
        // versionName, into an empty string, so the version line then shows a blank version.
        val version = runCatching { context.packageManager.getPackageInfo(context.packageName, 0).versionName }.getOrNull().orEmpty()
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            Text(AppSettings.composeStringRes(R.string.app_name), style = MaterialTheme.typography.headlineSmall)
            Text(context.getString(R.string.app_version, version))
            Button({ vm.checkForUpdates() }, Modifier.padding(vertical = 8.dp)) { Text(AppSettings.composeStringRes(R.string.check_for_updates)) }
            // Each recomposition reads the latest UpdateStatus. Idle draws nothing, and
            // UpdateAvailable draws a heading and a changelog for each item in list order, so an
            // empty list also shows nothing.
            when (val status = vm.stateView.collectAsState().value) {
                UpdateStatus.UpdateIdle -> Unit
                UpdateStatus.UpdateChecking -> CircularProgressIndicator()
                UpdateStatus.UpdateLatest -> Text(AppSettings.composeStringRes(R.string.update_latest))
                UpdateStatus.UpdateError -> Text(AppSettings.composeStringRes(R.string.update_error), color = MaterialTheme.colorScheme.error)
                is UpdateStatus.UpdateAvailable -> status.items.forEach {
                    Text(context.getString(R.string.update_available, it.version), style = MaterialTheme.typography.titleMedium)
                    Text(it.changelog)
                }
            }
            SettingsScreen.Item(Icons.Filled.Star, R.string.logo_studio) { navController.navigate("logo_studio") }
            SettingsScreen.Item(Icons.Filled.Info, R.string.oss_licenses) { navController.navigate("oss") }
            SettingsScreen.Title(R.string.contributors)
            // Composes with its own default view model, separate from vm above.
            ContributorsScreen.show()
        }
    }
}
