package app.dispatch

import android.app.Application
import android.content.SharedPreferences
import android.net.Uri
import android.preference.PreferenceManager
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.AdbFileTransfer
import app.adb.EventLogger
import app.install.InstallMethod
import installer.ApkInstaller
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

/**
 * Catches an upstream error and reports it as a failed attempt.
 * [failed] is set and [attempts] is counted up before the report.
 */
internal fun <T> Flow<T>.reportFailure(
    task: AdbDeviceInfoTask,
    failed: Ref.BooleanRef,
    attempts: Ref.IntRef
): Flow<T> = catch { e ->
    failed.element = true
    // Counted before the report so the status carries this attempt's number: a first failure
    // reports 1, not 0.
    attempts.element++
    task.updateStatus(attempts.element, BuildOptions.FAILED, e.message.toString())
}

/** The APK installer's view model (ApkInstallerViewModel): picked APKs, their info, install. */
open class AdbDeviceInfoTask(application: Application) : AndroidViewModel(application) {
    companion object {
        // Marks the APKs contained in the given list as installing
        private fun updateItems(list: List<ApkInfo>, state: ApkInstallerUiState): ApkInstallerUiState {
            return state.copy(
                apkInfoList = state.apkInfoList.map { info ->
                    if (list.contains(info)) {
                        info.copy(buildOptions = BuildOptions.INSTALLING)
                    } else {
                        info
                    }
                }
            )
        }

        /**
         * Returns a copy of [state] whose APK entry at [index] carries the given
         * build options and version; all other entries are kept as they are.
         */
        @JvmStatic
        fun copyWithUpdatedBuildOptions(
            index: Int,
            buildOptions: BuildOptions,
            version: String,
            state: ApkInstallerUiState
        ): ApkInstallerUiState =
            state.copy(
                apkInfoList = state.apkInfoList.mapIndexed { i, apkInfo ->
                    if (i == index) {
                        // Only the entry at index is replaced; an index outside the list matches
                        // nothing, so every entry comes back unchanged.
                        apkInfo.copyWith(
                            buildOptions = buildOptions,
                            version = version
                        )
                    } else {
                        // Other entries are reused as they are, keeping the list's length and
                        // order.
                        apkInfo
                    }
                }
            )
    }

    private val prefs: SharedPreferences = PreferenceManager.getDefaultSharedPreferences(application)
    val store = MutableStateFlow(ApkInstallerUiState())
    /**
     * Exposed read-only, so only this class can push new states.
     */
    val state: StateFlow<ApkInstallerUiState> = store

    private fun text(id: Int, vararg args: Any) = getApplication<Application>().getString(id, *args)

    fun updateState(mapping: (ApkInstallerUiState) -> ApkInstallerUiState) = store.update(mapping)

    fun processList(items: List<ApkInfo>) = updateState { updateItems(items, it) }

    // The first APK still installing takes the failure and its message.
    fun updateStatus(attempt: Int, status: BuildOptions, message: String) = updateState { s ->
        val i = s.apkInfoList.indexOfFirst { it.buildOptions == BuildOptions.INSTALLING }
        s.copy(apkInfoList = s.apkInfoList.mapIndexed { j, a -> if (j == i) a.copy(buildOptions = status, errorMsg = message) else a })
    }

    fun dismissMessages() = updateState { it.copy(dialogMessage = null, snackbarMsg = null) }

    /**
     * Launches a coroutine in this view model's scope that processes the given list.
     *
     * @return the launched job.
     */
    open fun installApks(list: List<*>): Job =
        viewModelScope.launch(block = UriBatchLoader(this, list.filterIsInstance<Uri>()))

    // A base is listed as it is read; a split read later replaces its base's entry with one that holds it.
    fun onInstallProgress(progress: ApkInstaller.Progress) {
        val apk = progress.apk ?: return
        updateState { s ->
            val listed = s.apkInfoList.any { it.file == apk.file }
            s.copy(apkInfoList = if (listed) s.apkInfoList.map { if (it.file == apk.file) apk else it } else s.apkInfoList + apk)
        }
    }

    // The failed file is the one after the last read: logged by its index, shown counted from 1. A split set
    // without its base is refused.
    fun onInstallFailed(lastProgress: ApkInstaller.Progress?, error: Throwable) {
        val index = (lastProgress?.index ?: -1) + 1
        EventLogger.instance.logError(error, "Failed to get info for file with index $index")
        val message = if (error is ApkInstaller.MissingBaseException) text(R.string.split_without_base, error.packageName)
            else text(R.string.file_info_error, index + 1, error.message.toString())
        updateState { it.copy(dialogMessage = message) }
    }

    fun evict(entry: ApkInfo) {
        entry.file.delete()
        entry.entries.forEach { it.delete() }
        // Removes only this exact instance, not equal copies.
        updateState { s -> s.copy(apkInfoList = s.apkInfoList.filterNot { it === entry }) }
    }

    // Reads the credentials from the ADB core; reports an error and returns null when no core is available.
    fun getDeviceInfo(): AdbFileTransfer? {
        val c: AdbCore = AdbCore.getInstance() ?: run {
            updateState { it.copy(snackbarMsg = text(R.string.adb_unavailable)) }
            return null
        }
        return c.getCredentials()
    }

    fun installMethod(): InstallMethod =
        // A stored null falls back to "default", the same as a missing key.
        InstallMethod.fromString(prefs.getString("install_method", "default") ?: "default")

    fun getInstallState(): Job = viewModelScope.launch { install() }

    suspend fun install() {
        // Only APKs left on the default build options are installed
        val defaultApks = store.value.apks.filter { it.buildOptions == BuildOptions.DEFAULT }
        if (defaultApks.isEmpty()) {
            updateState { it.copy(snackbarMsg = text(R.string.nothing_to_install)) }
            return
        }
        val method = installMethod()
        // Without an installer no result message is shown.
        val installer: AdbFileTransfer = getDeviceInfo() ?: return
        processList(defaultApks)
        val failed = Ref.BooleanRef()
        installAll(installer, method, defaultApks, failed)
        // One message covers the whole batch.
        updateState { it.copy(snackbarMsg = text(if (failed.element) R.string.install_failed else R.string.install_success)) }
    }

    protected open suspend fun installAll(installer: AdbFileTransfer, method: InstallMethod, defaultApks: List<ApkInfo>, failed: Ref.BooleanRef) {
        installer.install(defaultApks.map { it.file }, method, defaultApks.associate { it.file to it.entries })
            .reportFailure(this, failed, Ref.IntRef())
            .collect { file -> markInstalled { it.file == file } }
    }

    protected fun markInstalled(which: (ApkInfo) -> Boolean) = updateState { s ->
        s.copy(apkInfoList = s.apkInfoList.map { if (which(it)) it.copy(buildOptions = BuildOptions.INSTALLED) else it })
    }
}
