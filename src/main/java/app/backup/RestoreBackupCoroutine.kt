/*
 * Restores user apps from a backup Uri and mirrors the restore's progress and outcome in the view
 * model's UI state. run resets the state, starts a sibling coroutine that loops inside
 * repository.withLock, then calls restoreUserApps. On success the report goes through
 * withBackupList and a snackbar is shown; on failure withError adds a fatal marker and the
 * exception is logged. Every state change is handed to dispatchEvent as a function of the previous
 * state, and the finally block cancels the looping job and releases the tag.
 */
package app.backup

import android.content.Context
import android.net.Uri
import app.adb.EventLogger
import app.adb2.AdbSession
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import app.info.RestoreReport
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

class RestoreBackupCoroutine(
    private val viewModel: AdbViewModel,
    private val repository: AdbSession,
    private val uri: Uri,
    private val context: Context
) {

    /**
     * Restore finished: store the failures and the summary.
     */
    private fun withBackupList(
        errorList: List<String>,
        report: RestoreReport,
        state: BackupRestoreUiState
    ) = state.copy(
        restoreRunning = false,
        restoreFinished = true,
        options = state.options.copy(
            skippedEmpty = report.skippedEmptyCount,
            failed = report.failedCount,
            totalCandidates = report.totalCandidates,
            installed = report.installedCount
        ),
        items = errorList
    )

    /**
     * Restore failed with an exception: append a fatal marker to the items.
     */
    private fun withError(
        exception: Exception,
        state: BackupRestoreUiState
    ): BackupRestoreUiState {

        // A null message and a blank message both become the same placeholder, so "" yields
        // "__UNKNOWN__".
        val realName = exception.message
            ?.ifBlank { "__UNKNOWN__" }
            ?: "__UNKNOWN__"

        // For example, the message "timeout" produces the entry "__FATAL__:timeout", appended
        // after any existing error strings.
        val marker = "__FATAL__:$realName"

        val oldList = state.items
        val newList = if (oldList.isEmpty()) {
            listOf(marker)
        } else {
            oldList + marker
        }

        // totalCandidates is raised by one, so a failure right after withEmptyState reports 1
        // candidate instead of 0.
        return state.copy(
            restoreFinished = true,
            items = newList,
            options = state.options.copy(
                totalCandidates = state.options.totalCandidates + 1
            )
        )
    }

    /**
     * Restore started: reset progress, items and summary.
     */
    private fun withEmptyState(state: BackupRestoreUiState) =
        state.copy(
            restoreRunning = true,
            restoreProgress = 0 to 0,
            restoreFinished = false,
            items = emptyList(),
            options = RestoreSummary()
        )

    /**
     * Restore flow.
     */
    suspend fun run(coroutine: CoroutineScope) {
        // The tag is resolved once and reused for the label, for the ownership check in finally
        // and for applyGroup.
        val tag = viewModel.resolve("backup_restore_restore_")
        viewModel.setLabel2(tag)
        viewModel.dispatchEvent {
            withEmptyState(it)
        }

        // Launched in the caller's scope, this job runs alongside the restore and never ends by
        // itself, because the loop wakes every 32 ms until the cancel in finally stops it.
        val restoreJob = coroutine.launch {
            repository.withLock {
                while (true) {
                    delay(32)
                }
            }
        }

        try {
            // getOrThrow turns a failed Result into an exception, so the generic catch below
            // handles it.
            val report = repository.restoreUserApps(uri, context).getOrThrow()
            val safeReport = viewModel.transform(report)
            // Whether this list is empty decides which snackbar is shown below.
            val errorList = safeReport.errors.toMutableList()

            viewModel.dispatchEvent {
                withBackupList(
                    errorList,
                    safeReport,
                    it
                )
            }

            // Restore result snackbar.
            if (errorList.isEmpty()) {
                viewModel.process(
                    UiEffect.ShowSnackbar(
                        message = LocalizedString.ResString(ResourceIds.restoreSucceeded)
                    )
                )
            } else {
                // The message gets the failed count and the total as strings, for example "2" and
                // "10".
                viewModel.process(
                    UiEffect.ShowSnackbar(
                        LocalizedString.ResString(
                            ResourceIds.restorePartialFailure,
                            listOf(
                                safeReport.failedCount.toString(),
                                safeReport.totalCandidates.toString()
                            )
                        )
                    )
                )
            }

        } catch (ex: CancellationException) {
            // CancellationException is itself an Exception, so without this rethrow a cancelled
            // run would be recorded as a fatal restore error.
            throw ex
        } catch (ex: Exception) {

            viewModel.dispatchEvent { old ->
                withError(ex, old)
            }

            // Log the failure.
            EventLogger.instance.logError(ex, event = "BackupRestoreViewModel, startRestore")

        } finally {

            // Stop the background job.
            restoreJob.cancel()

            // Clear waiting text only if it was set by this flow.
            if (viewModel.label2 == tag) {
                viewModel.setLabel2(null)
            }

            // Final cleanup.
            viewModel.applyGroup(tag)
        }
    }
}
