package app.backup

import android.app.Application
import android.net.Uri
import androidx.lifecycle.AndroidViewModel
import androidx.lifecycle.viewModelScope
import app.adb2.AdbSession
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.dialog.DialogState
import app.info.RestoreReport
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.Job
import kotlinx.coroutines.coroutineScope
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
    val message: LocalizedString? = null,
    val dialog: DialogState = DialogState(),
)

/**
 * Backup and restore (BackupRestoreViewModel): the user apps' APKs to a folder and back, through
 * StartBackupCoroutine and RestoreBackupCoroutine.
 */
class AdbViewModel(application: Application) : AndroidViewModel(application) {
    private val store = MutableStateFlow(BackupRestoreUiState())
    val state: StateFlow<BackupRestoreUiState> = store
    private var job: Job? = null
    private val runs = AtomicInteger()
    private var backupLabel: String? = null

    /** The tag of the restore in progress (null when none runs). */
    var label2: String? = null
        private set

    fun dispatchEvent(mapping: (BackupRestoreUiState) -> BackupRestoreUiState) = store.update(mapping)

    private fun session(): AdbSession? =
        AdbCore.getInstance()?.currentSession() ?: run { dispatchEvent { it.copy(error = getApplication<Application>().getString(R.string.adb_unavailable)) }; null }

    fun startBackup(uri: Uri) { job = viewModelScope.launch { backup(uri) } }
    fun startRestore(uri: Uri) { job = viewModelScope.launch { restore(uri) } }

    fun cancel() {
        job?.cancel()
        dispatchEvent { it.copy(isLoading = false, isBackingUp = false, restoreRunning = false) }
    }

    suspend fun backup(uri: Uri) {
        val repository = session() ?: return
        coroutineScope { StartBackupCoroutine(this@AdbViewModel, repository, uri, getApplication()).run(this) }
    }

    suspend fun restore(uri: Uri) {
        val repository = session() ?: return
        dispatchEvent { it.copy(error = null) }
        coroutineScope {
            val progressJob = launch { repository.output.collect { p -> dispatchEvent { it.copy(restoreProgress = p) } } }
            try {
                RestoreBackupCoroutine(this@AdbViewModel, repository, uri, getApplication()).run(this)
            } finally {
                progressJob.cancel()
            }
        }
    }

    /** A tag of its own for each run: the prefix and a running number. */
    fun resolve(prefix: String): String = prefix + runs.incrementAndGet()

    /** The tag of the backup in progress (null when none runs). */
    fun getLabel(): String? = backupLabel

    fun setLabel(tag: String?) { backupLabel = tag }

    fun setLabel2(tag: String?) { label2 = tag }

    /** The run of [tag] has ended, whatever its outcome: the running flags of its kind go down. */
    fun applyGroup(tag: String) = dispatchEvent {
        if (tag.startsWith(RESTORE_TAG)) it.copy(restoreRunning = false) else it.copy(isLoading = false, isBackingUp = false)
    }

    /** The report of a restore as the state keeps it: a list of failures of its own. */
    fun transform(report: RestoreReport): RestoreReport = report.copy(errors = report.errors.toList())

    /** What a run asks the screen to show: the error dialog, or the message of its snackbar. */
    fun process(effect: UiEffect) = when (effect) {
        is UiEffect.ShowDialog -> dispatchEvent { it.copy(dialog = DialogState(true, effect.title, effect.message)) }
        is UiEffect.DismissDialog -> dispatchEvent { it.copy(dialog = DialogState()) }
        is UiEffect.ShowMessage -> dispatchEvent { it.copy(message = effect.message) }
        is UiEffect.ShowSnackbar -> dispatchEvent { it.copy(message = effect.message) }
        else -> Unit
    }

    companion object {
        const val RESTORE_TAG = "backup_restore_restore_"
    }
}
