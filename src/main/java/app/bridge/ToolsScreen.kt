/*
 * The tools grid. Each pair in tools becomes a tile whose click navigates to its route, so a tool
 * needs both a pair here and a route of the same name in ScreenComposables.
 */
package app.bridge

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material3.Card
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.compose.foundation.layout.padding
import androidx.navigation.NavHostController
import app.settings2.AppSettings
import com.telriren.wearosbox.R

// The TOOLS section: one tile a tool route.
object ToolsScreen {
    // route to its title, in the order the tiles show
    val tools = listOf<Pair<String, Int>>(
        "files" to R.string.files_title,
        "command_line" to R.string.terminal_title,
        "battery" to R.string.battery_title,
        "display" to R.string.display_title,
        "variables" to R.string.variable_screen_title,
        "misc" to R.string.misc_title,
        "sound" to R.string.sound_title,
        "clipboard" to R.string.clipboard_title,
        "manager" to R.string.app_manager,
        "installer" to R.string.apk_installer,
        "backup" to R.string.backup_restore,
        "remote_screen" to R.string.remote_screen_title,
    )

    @Composable
    fun show(navController: NavHostController) {
        // Two fixed columns are filled row by row in list order, so the twelve tools make six
        // rows.
        LazyVerticalGrid(GridCells.Fixed(2), contentPadding = PaddingValues(12.dp)) {
            // A click pushes the route onto the back stack, so going back returns to this grid.
            items(tools) { (route, title) ->
                Card(onClick = { navController.navigate(route) }, modifier = Modifier.padding(6.dp).fillMaxWidth()) {
                    // The title's string resource id is resolved through
                    // AppSettings.composeStringRes, not stringResource.
                    Text(AppSettings.composeStringRes(title), modifier = Modifier.padding(16.dp))
                }
            }
        }
    }
}
