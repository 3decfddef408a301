/*
 * Builds the main screen from a Scaffold. Its bottom bar has one item per Record entry, and its
 * body is a NavHost driven by a ViewStateBuilder. PageRoutes.sectionOf maps the current back stack
 * entry's route to a section, and that section marks the selected item, so the bar follows back
 * presses as well as taps. A tap navigates to the section's start route, pops to the graph's start
 * destination with state saved, and restores the target section's saved state, so each section
 * keeps its own stack. The SnackbarHostState is shared by the Scaffold's SnackbarHost and the
 * builder, so screens can show messages in this Scaffold.
 */
package screens

import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Build
import androidx.compose.material.icons.filled.Home
import androidx.compose.material.icons.filled.Settings
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.NavigationBar
import androidx.compose.material3.NavigationBarItem
import androidx.compose.material3.Scaffold
import androidx.compose.material3.SnackbarHost
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavGraph.Companion.findStartDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.currentBackStackEntryAsState
import androidx.navigation.compose.rememberNavController
import app.bridge.PageRoutes
import app.bridge.Record
import app.bridge.ViewStateBuilder
import app.settings2.AppSettings

// The main screen: a bottom bar of three sections over a NavHost that starts at home.
object ToolBoxScreen {

    @Composable
    @JvmStatic
    fun show(liquidGlassNavigation: Boolean, blurRadius: Float) {
        // The controller is remembered, so recompositions keep the same back stack.
        val navController = rememberNavController()
        // Reading the entry as state recomposes the bar each time the destination changes.
        val entry by navController.currentBackStackEntryAsState()
        // Before the first destination is set, entry is null and the route "home" is assumed, so
        // the bar still marks home's section.
        val section = PageRoutes.sectionOf(entry?.destination?.route ?: "home")
        // It is remembered so the same host state lives across recompositions; it is handed both
        // to SnackbarHost and to the builder.
        val snackbar = remember { SnackbarHostState() }
        // The screens' view models, made once for the activity, so a route's state outlives leaving
        // it. The builder is kept from the first composition: NavHost builds its graph anew when
        // its builder changes.
        val builder = ViewStateBuilder(
            navController, viewModel(), snackbar, viewModel(), viewModel(), viewModel(), viewModel(),
            viewModel(), viewModel(), viewModel(), viewModel(), viewModel(), viewModel(), viewModel(),
            viewModel(), viewModel(), viewModel(), viewModel(), viewModel(),
        )
        // Later compositions still create a new ViewStateBuilder above, but only the first one
        // reaches NavHost.
        val graph = remember { builder }
        // The bar's alpha is 1 − blurRadius / 20. For example, a radius of 5 gives 0.75, 10 gives
        // 0.5 and 20 gives 0.
        Scaffold(snackbarHost = { SnackbarHost(snackbar) }, bottomBar = {
            // With liquid glass the bar is see-through, more so the larger the blur radius.
            val container = MaterialTheme.colorScheme.surfaceContainer
            NavigationBar(containerColor = if (liquidGlassNavigation) container.copy(alpha = 1f - blurRadius / 20f) else container) {
                // Items appear in Record's declaration order. An item is selected when its entry
                // equals the section worked out from the current route.
                Record.entries.forEach { item ->
                    NavigationBarItem(
                        selected = section == item,
                        onClick = {
                            navController.navigate(item.startRoute) {
                                // Popping to the start destination stops the stack from growing
                                // with each tap, and saveState keeps the left section's screens
                                // for later.
                                popUpTo(navController.graph.findStartDestination().id) { saveState = true }
                                // Tapping the current section again does not push a second copy of
                                // its start route.
                                launchSingleTop = true
                                // This brings back the stack saved when that section was last
                                // left, rather than a fresh start route.
                                restoreState = true
                            }
                        },
                        icon = {
                            Icon(when (item) {
                                // The when has no else, so a new Record entry will not compile
                                // until it is given an icon here.
                                Record.DEVICE -> Icons.Filled.Home
                                Record.TOOLS -> Icons.Filled.Build
                                Record.SETTINGS -> Icons.Filled.Settings
                            }, contentDescription = null)
                        },
                        label = { Text(AppSettings.composeStringRes(item.title)) },
                    )
                }
            }
        }) { padding ->
            @Suppress("UNCHECKED_CAST")
            NavHost(navController, startDestination = "home", modifier = Modifier.padding(padding), builder = graph as NavGraphBuilder.() -> Unit)
        }
    }
}
