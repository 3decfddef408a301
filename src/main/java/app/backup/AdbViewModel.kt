package app.backup

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.AdbSession
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

data class RestoreSummary(val totalCandidates: Int = 0, val installed: Int = 0, val failed: Int = 0, val skippedEmpty: Int = 0)

data class BackupRestoreUiState(
    val isLoading: Boolean = false,
    val isBackingUp: Boolean = false,
    val isFinished: Boolean = false,
    val error: String? = null,
    val progress: Pair<Int, Int> = 0 to 0,
    val restoreRunning: Boolean = false,
    val restoreProgress: Pair<Int, Int> = 0 to 0,
    val restoreFinished: Boolean = false,
    val items: List<String> = emptyList(),
    val options: RestoreSummary = RestoreSummary(),
    val message: String? = null,
)

/** Backup and restore (BackupRestoreViewModel): the user apps' APKs to a folder and back. */
class AdbViewModel(application: Application) : AndroidViewModel(application) {
    private val store = MutableStateFlow(BackupRestoreUiState())
    val state: StateFlow<BackupRestoreUiState> = store
    private var job: Job? = null

    fun dispatchEvent(mapping: (BackupRestoreUiState) -> BackupRestoreUiState) = store.update(mapping)

    private fun text(id: Int, vararg args: Any) = getApplication<Application>().getString(id, *args)

    private fun session(): AdbSession? =
        AdbCore.getInstance()?.currentSession() ?: run { dispatchEvent { it.copy(error = "ADB not connected") }; null }

    fun startBackup(uri: Uri) { job = viewModelScope.launch { backup(uri) } }
    fun startRestore(uri: Uri) { job = viewModelScope.launch { restore(uri) } }

    fun cancel() {
        job?.cancel()
        dispatchEvent { it.copy(isLoading = false, isBackingUp = false, restoreRunning = false) }
    }

    suspend fun backup(uri: Uri) {
        val repository = session() ?: return
        // A previous run's finished flag and error are cleared before listing starts.
        dispatchEvent { it.copy(isLoading = true, isBackingUp = false, isFinished = false, error = null) }
        val packages = repository.listPackages(true).getOrElse { e ->
            dispatchEvent { it.copy(isLoading = false, error = e.message) }
            return
        }
        dispatchEvent { it.copy(isLoading = false, isBackingUp = true, progress = packages.size to 0) }
        val progressJob = viewModelScope.launch { repository.output.collect { p -> dispatchEvent { it.copy(progress = p) } } }
        try {
            repository.pushAll(packages, uri, getApplication()).getOrThrow()
            dispatchEvent { it.copy(isBackingUp = false, isFinished = true, message = text(R.string.backup_complete)) }
        } catch (e: Exception) {
            dispatchEvent { it.copy(isBackingUp = false, error = e.message) }
        } finally {
            progressJob.cancel()
        }
    }

    suspend fun restore(uri: Uri) {
        val repository = session() ?: return
        dispatchEvent { it.copy(restoreRunning = true, restoreProgress = 0 to 0, restoreFinished = false, items = emptyList(), options = RestoreSummary()) }
        val progressJob = viewModelScope.launch { repository.output.collect { p -> dispatchEvent { it.copy(restoreProgress = p) } } }
        try {
            val report = repository.withLock { repository.restoreUserApps(uri, getApplication()) }.getOrThrow()
            dispatchEvent {
                it.copy(restoreRunning = false, restoreFinished = true, items = report.errors,
                    options = RestoreSummary(report.totalCandidates, report.installedCount, report.failedCount, report.skippedEmptyCount),
                    message = if (report.errors.isEmpty()) text(R.string.restore_succeeded)
                    else text(R.string.restore_partial_failure, report.failedCount.toString(), report.totalCandidates.toString()))
            }
        } catch (e: Exception) {
            // A null or blank message both become "__UNKNOWN__".
            val marker = "__FATAL__:" + (e.message?.ifBlank { "__UNKNOWN__" } ?: "__UNKNOWN__")
            dispatchEvent { it.copy(restoreRunning = false, restoreFinished = true, items = it.items + marker,
                options = it.options.copy(totalCandidates = it.options.totalCandidates + 1)) }
        } finally {
            progressJob.cancel()
        }
    }
}
