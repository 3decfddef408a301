package app.manager

import android.graphics.drawable.Drawable
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.codec2.LocalizedString
import app.dialog.DialogState
import app.info.SimpleRuntimePermission
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

// The two pages of the app manager.
enum class AppScope { USER_APPS, SYSTEM_APPS }

// The app opened in the details screen.
data class SelectedApp(
    val packageName: String,
    val label: String,
    val icon: Drawable? = null,
    val versionName: String = "",
    val versionCode: String = "",
    val isSystem: Boolean = false,
)

// The watch's apps (pm list packages -3/-s), the selected app with its runtime permissions, force-stop.
class AppManagerViewModel : ViewModel() {
    private val userApps = MutableStateFlow<List<AppItemUiState>>(emptyList())
    private val systemApps = MutableStateFlow<List<AppItemUiState>>(emptyList())
    private val selectedApp = MutableStateFlow(SelectedApp("", "Loading"))
    private val permissions = MutableStateFlow<List<SimpleRuntimePermission>>(emptyList())
    val isLoading = MutableStateFlow(false)
    val visible = MutableStateFlow(false)
    val message = MutableStateFlow<LocalizedString?>(null)
    val dialog = MutableStateFlow(DialogState())

    fun getApps(scope: AppScope): StateFlow<List<AppItemUiState>> =
        if (scope == AppScope.SYSTEM_APPS) systemApps else userApps

    fun getSelectedApp(): SelectedApp = selectedApp.value
    fun getSelectedAppFlow(): StateFlow<SelectedApp> = selectedApp
    fun getPermissionsFlow(): StateFlow<List<SimpleRuntimePermission>> = permissions

    fun openShell(): Shell? = AdbCore.getInstance()?.let { Shell(it) } ?: run { message.value = LocalizedString.ResString(R.string.adb_unavailable); null }

    fun applyVisible(value: Boolean) { visible.value = value }

    fun applyState(value: DialogState) { dialog.value = value }

    /**
     * Lists the apps of one page; a new item shows "Loading" until [loadAppListInfo] fills it in. An
     * app already listed keeps its item, whose row has loaded it already. Not connected, the page lists nothing.
     */
    suspend fun loadApps(scope: AppScope) {
        message.value = null
        val shell = openShell() ?: run { (getApps(scope) as MutableStateFlow).value = emptyList(); return }
        isLoading.value = true
        shell.listPackages(scope)
            .onSuccess { names ->
                (getApps(scope) as MutableStateFlow).update { old ->
                    val listed = old.associateBy { it.packageName }
                    names.map { listed[it] ?: AppItemUiState("Loading", it, null) }
                }
            }
            .onFailure { message.value = LocalizedString.TextString(it.message.toString()) }
        isLoading.value = false
    }

    /** The watch gives no app labels over ADB, so an item is named by its package. */
    fun loadAppListInfo(scope: AppScope, packageName: String) {
        (getApps(scope) as MutableStateFlow).update { list ->
            list.map { if (it.packageName == packageName) it.copy(packageName, packageName, it.icon) else it }
        }
    }

    /** Reads the app's details and runtime permissions from `dumpsys package`. */
    suspend fun selectApp(packageName: String, isSystem: Boolean) {
        selectedApp.value = SelectedApp(packageName, packageName, isSystem = isSystem)
        permissions.value = emptyList()
        message.value = null
        val shell = openShell() ?: return
        shell.dumpPackage(packageName).onSuccess { dump ->
            fun field(name: String) = Regex("\\b$name=(\\S+)").find(dump)?.groupValues?.get(1).orEmpty()
            selectedApp.value = selectedApp.value.copy(versionName = field("versionName"), versionCode = field("versionCode"))
            permissions.value = parsePermissions(dump)
        }.onFailure { message.value = LocalizedString.TextString(it.message.toString()) }
    }

    fun forceStop(packageName: String) = viewModelScope.launch {
        applyVisible(true)
        forceStopApp(packageName)
    }

    // The shell commands against the watch.
    class Shell(private val core: AdbCore) {
        private suspend fun run(command: String): Result<String> = runCatching {
            withContext(Dispatchers.IO) {
                val response = core.getClient().shell(command)
                if (response.exitCode != 0) throw IllegalStateException(response.errorOutput.ifBlank { response.output }.trim())
                response.output
            }
        }

        suspend fun listPackages(scope: AppScope): Result<List<String>> =
            run("pm list packages " + if (scope == AppScope.SYSTEM_APPS) "-s" else "-3").map { out ->
                out.lines().filter { it.startsWith("package:") }.map { it.removePrefix("package:").trim() }.sorted()
            }

        suspend fun dumpPackage(packageName: String): Result<String> = run("dumpsys package $packageName")

        suspend fun forceStopApp(packageName: String): Result<Unit> = run("am force-stop $packageName").map { }
    }

    companion object {
        /** The lines under "runtime permissions:", as "name: granted=true|false". */
        fun parsePermissions(dump: String): List<SimpleRuntimePermission> {
            val start = dump.indexOf("runtime permissions:")
            if (start < 0) return emptyList()
            return Regex("^\\s*([\\w.]+): granted=(true|false)", RegexOption.MULTILINE)
                .findAll(dump.substring(start))
                .map { SimpleRuntimePermission(it.groupValues[1], it.groupValues[2] == "true") }
                .distinctBy { it.permission }
                .toList()
        }

        /** Granted first, then denied: the permissions screen's two lists. */
        fun splitByFlag(list: List<SimpleRuntimePermission>): Pair<List<SimpleRuntimePermission>, List<SimpleRuntimePermission>> =
            list.partition { it.granted }
    }
}
