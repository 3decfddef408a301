/*
 * Runs one backup pass: it sets a label from viewModel.resolve, lists packages through the
 * session, then pushes them all to the given Uri while a separately launched progress coroutine
 * reports. The outcome of each step is sent to the view model as state copies and dialog or
 * message effects. CancellationException is always rethrown rather than shown as an error. The
 * outer finally clears the label only if it is still the one set here, then passes it to
 * applyGroup.
 */
package app.backup

import app.adb.EventLogger
import app.adb2.AdbSession
import android.content.Context
import android.net.Uri
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.core.ResourceIds
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class StartBackupCoroutine(
    val viewModel: AdbViewModel,
    val repository: AdbSession,
    val uri: Uri,
    val context: Context
) {

    suspend fun run(scope: CoroutineScope) {
        val path = viewModel.resolve("backup_restore_backup_")
        viewModel.setLabel(path)
        try {
            viewModel.dispatchEvent {
                it.copy(isLoading = true, isBackingUp = false, isFinished = false, error = null)
            }
            // listPackages returns a Result, so a failure arrives as a value rather than a throw
            // and must be unpacked before the packages are used.
            val result = repository.listPackages(true)
            val listError = result.exceptionOrNull()
            // A cancellation wrapped inside the Result is rethrown so the caller's cancellation
            // still propagates.
            if (listError is CancellationException) throw listError
            if (listError != null) {
                viewModel.dispatchEvent { it.copy(isLoading = false, error = listError.message) }
                EventLogger.logError(listError, "BackupRestoreViewModel, listPackages")
                viewModel.process(
                    UiEffect.ShowDialog(
                        title = LocalizedString.ResString(ResourceIds.errorTitle),
                        message = LocalizedString.TextString(listError.toString())
                    )
                )
            } else {
                val packages = result.getOrThrow()
                viewModel.dispatchEvent {
                    // Progress starts at packages.size to 0, so twelve packages show as 12 to 0.
                    it.copy(isLoading = false, isBackingUp = true, progress = packages.size to 0)
                }
                // Runs alongside the backup and is cancelled once it ends
                val progressJob = scope.launch {
                    BackupProgressCoroutine(repository, viewModel).run(this)
                }
                try {
                    // getOrThrow turns a failed push Result into an exception for the catch below.
                    repository.pushAll(packages, uri, context).getOrThrow()
                    viewModel.dispatchEvent { it.copy(isBackingUp = false, isFinished = true) }
                    viewModel.process(
                        UiEffect.ShowMessage(LocalizedString.ResString(ResourceIds.backupComplete))
                    )
                } catch (e: CancellationException) {
                    throw e
                } catch (e: Exception) {
                    viewModel.dispatchEvent { it.copy(isBackingUp = false, error = e.message) }
                    EventLogger.logError(e, "BackupRestoreViewModel, startBackup")
                    viewModel.process(
                        UiEffect.ShowDialog(
                            title = LocalizedString.ResString(ResourceIds.errorTitle),
                            message = LocalizedString.TextString(e.toString())
                        )
                    )
                } finally {
                    // Cancelling in finally stops the progress job after success, after failure
                    // and after cancellation alike.
                    progressJob.cancel()
                }
            }
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            // Exceptions thrown outside the inner try land here, so both flags are cleared.
            viewModel.dispatchEvent {
                it.copy(isLoading = false, isBackingUp = false, error = e.message)
            }
            EventLogger.logError(e, "BackupRestoreViewModel, startBackup")
            viewModel.process(
                UiEffect.ShowDialog(
                    title = LocalizedString.ResString(ResourceIds.errorTitle),
                    message = LocalizedString.TextString(e.toString())
                )
            )
        } finally {
            // Comparing against path first means a label set since then by another run is left
            // alone.
            if (viewModel.getLabel() == path) {
                viewModel.setLabel(null)
            }
            viewModel.applyGroup(path)
        }
    }
}
