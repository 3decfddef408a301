/*
 * Draws the app manager's three Compose screens over one AppManagerViewModel. activityViewModel
 * scopes that view model to the hosting activity, so the list, details and permissions screens
 * read the same flows. The list shows one tab and one pager page per AppScope, fills each page
 * through loadApps and opens a row through AppDirCleaner. The details screen runs selectApp for
 * its package, then shows the version, a force-stop row with a spinner and a link to the
 * "app_permissions" route. The permissions screen loads nothing itself: it shows what the last
 * selectApp call stored, split into granted and denied sections.
 */
package app.manager

import android.content.Context
import android.content.ContextWrapper
import androidx.activity.ComponentActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.AccountBox
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Icon
import androidx.compose.material3.ListItem
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.SnackbarHostState
import androidx.compose.material3.Tab
import androidx.compose.material3.TabRow
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.core.graphics.drawable.toBitmap
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewmodel.compose.viewModel
import androidx.navigation.NavHostController
import app.codec2.ScreenMessages
import app.codec2.asText
import app.dialog.DialogState
import app.info.SimpleRuntimePermission
import com.telriren.wearosbox.R
import kotlinx.coroutines.launch

/** The view model of the activity, so that the tool's screens share one. */
@Composable
inline fun <reified T : ViewModel> activityViewModel(): T {
    // Starts from the composition's context, which may be a ContextWrapper around the activity
    // rather than the activity itself.
    var context: Context = LocalContext.current
    // Unwraps baseContext until it reaches a ComponentActivity or a context that is no wrapper.
    while (context !is ComponentActivity && context is ContextWrapper) context = context.baseContext
    // Passing the activity as owner makes viewModel return the instance stored on the activity, so
    // every screen calling this gets the same one. The caller must sit under a ComponentActivity,
    // or this cast throws ClassCastException.
    return viewModel(context as ComponentActivity)
}

// The app manager (user and system pages), app details and app permissions screens.
object AppManagerScreens {
    /**
     * A placeholder icon in the surface-variant tint, size dp wide, used for list rows and for a
     * header without a real icon.
     */
    @Composable
    fun AppIcon(size: Int) =
        Icon(Icons.Filled.AccountBox, "App Icon", Modifier.size(size.dp), tint = MaterialTheme.colorScheme.onSurfaceVariant)

    @Composable
    fun list(navController: NavHostController, viewModel: AppManagerViewModel = activityViewModel()) {
        // One page per AppScope entry in declaration order, so page 0 is USER_APPS and page 1 is
        // SYSTEM_APPS.
        val pages = AppScope.entries
        val pagerState = rememberPagerState { pages.size }
        val scope = rememberCoroutineScope()
        val message by viewModel.message.collectAsState()
        Column(Modifier.fillMaxSize()) {
            TabRow(pagerState.currentPage) {
                // A tab click launches PageLoadCoroutine(pagerState, i) in the remembered scope.
                // Any entry other than USER_APPS gets the system apps label.
                pages.forEachIndexed { i, page ->
                    Tab(pagerState.currentPage == i, onClick = { scope.launch { PageLoadCoroutine(pagerState, i).invoke(this) } },
                        text = { Text(stringResource(if (page == AppScope.USER_APPS) R.string.user_apps else R.string.system_apps)) })
                }
            }
            // Both pages write the same message flow, and loadApps clears it at the start of each
            // call, so this shows the error of the latest listing.
            message?.let { Text(it.asText(), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
            HorizontalPager(pagerState) { index ->
                val page = pages[index]
                // getApps returns systemApps for SYSTEM_APPS and userApps for anything else.
                val apps by viewModel.getApps(page).collectAsState()
                // Keyed on the page, so loadApps runs when the pager composes this page and again
                // whenever it re-enters composition. Apps that are already listed keep their items
                // across reloads.
                LaunchedEffect(page) { viewModel.loadApps(page) }
                // open is later called with the clicked row's package name.
                val open = AppDirCleaner(page, navController)
                LazyColumn(Modifier.fillMaxSize()) {
                    // Keying by package name ties each row's state, including its LaunchedEffect,
                    // to the app rather than the position. A reload that shifts rows therefore
                    // does not restart FetchTask for rows that stay composed; the effect runs once
                    // each time a row enters composition.
                    items(apps, key = { it.packageName }) { app ->
                        LaunchedEffect(app.packageName) { FetchTask(viewModel, page, app).run() }
                        ListItem(
                            headlineContent = { Text(app.name) },
                            supportingContent = { Text(app.packageName) },
                            leadingContent = { AppIcon(24) },
                            modifier = Modifier.clickable { open(app.packageName) },
                        )
                    }
                }
            }
        }
    }

    @Composable
    fun details(navController: NavHostController, isSystem: Boolean, packageName: String, viewModel: AppManagerViewModel = activityViewModel()) {
        // Keyed on the package, so opening another app reruns selectApp. It first resets the label
        // to the package name and clears the permissions, then fills the version fields from
        // dumpsys package.
        LaunchedEffect(packageName) { viewModel.selectApp(packageName, isSystem) }
        val app by viewModel.getSelectedAppFlow().collectAsState()
        // visible serves as the busy flag, and forceStop sets it to true before stopping the app.
        val busy by viewModel.visible.collectAsState()
        val message by viewModel.message.collectAsState()
        val dialog by viewModel.dialog.collectAsState()
        // The dismiss callback replaces the dialog with a default DialogState.
        ScreenMessages(dialog, null, remember { SnackbarHostState() }, { viewModel.applyState(DialogState()) }, {})
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Header(app)
            // Until the dump arrives both fields are empty, so the line reads " ()". With
            // versionName 1.2 and versionCode 34 it reads "1.2 (34)".
            ListItem(headlineContent = { Text(stringResource(R.string.version)) }, supportingContent = { Text("${app.versionName} (${app.versionCode})") })
            // The permissions screen reads what selectApp stored on this shared view model, so it
            // lists the app opened here.
            ListItem(headlineContent = { Text(stringResource(R.string.permissions)) },
                modifier = Modifier.clickable { navController.navigate("app_permissions") })
            // A spinner shows whenever visible is true, and each tap calls forceStop, which
            // launches its own coroutine in viewModelScope.
            ListItem(headlineContent = { Text(stringResource(R.string.force_stop)) },
                trailingContent = { if (busy) CircularProgressIndicator(Modifier.size(24.dp)) },
                modifier = Modifier.clickable { viewModel.forceStop(packageName) })
            // Dump or shell errors from selectApp appear below the rows.
            message?.let { Text(it.asText(), Modifier.padding(16.dp), color = MaterialTheme.colorScheme.error) }
        }
    }

    @Composable
    private fun Header(app: SelectedApp) {
        Column(Modifier.fillMaxWidth().padding(16.dp)) {
            // Copied to a local so the null check smart-casts it for toBitmap.
            val icon = app.icon
            // selectApp sets no icon, so the placeholder appears. A drawable would be turned into
            // a bitmap on every recomposition of the header.
            if (icon == null) AppIcon(52) else Image(icon.toBitmap().asImageBitmap(), "App Icon", Modifier.size(52.dp))
            Spacer(Modifier.height(8.dp))
            Text(app.label, fontSize = 18.sp, fontWeight = FontWeight.Bold)
            Text(app.packageName, color = MaterialTheme.colorScheme.onSurfaceVariant)
        }
    }

    @Composable
    fun permissions(viewModel: AppManagerViewModel = activityViewModel()) {
        // Filled only by the last selectApp call, so both sections are empty until that call's
        // dump succeeds.
        val all by viewModel.getPermissionsFlow().collectAsState()
        val app by viewModel.getSelectedAppFlow().collectAsState()
        // partition keeps the dump's order within each list: for [A granted, B denied, C granted],
        // granted is [A, C] and denied is [B].
        val (granted, denied) = AppManagerViewModel.splitByFlag(all)
        Column(Modifier.fillMaxSize().verticalScroll(rememberScrollState())) {
            Header(app)
            Section(stringResource(R.string.granted_permissions), granted)
            Section(stringResource(R.string.denied_permissions), denied)
        }
    }

    @Composable
    private fun Section(title: String, list: List<SimpleRuntimePermission>) {
        // The title gets 16 dp on the start, end and top, and 8 dp below.
        Text(title, Modifier.fillMaxWidth().padding(start = 16.dp, end = 16.dp, top = 16.dp, bottom = 8.dp),
            style = MaterialTheme.typography.titleSmall, color = MaterialTheme.colorScheme.primary)
        // An empty list shows the no-permissions text instead of a bare title, and the forEach
        // below then draws nothing.
        if (list.isEmpty()) Text(stringResource(R.string.no_permissions), Modifier.padding(horizontal = 16.dp))
        list.forEach { ListItem(headlineContent = { Text(it.permission) }) }
    }
}
