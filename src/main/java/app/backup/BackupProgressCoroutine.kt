package app.backup

import app.adb2.AdbSession
import kotlinx.coroutines.CoroutineScope

/** Shows the backup's progress (total to done) from the session; runs until it is cancelled. */
class BackupProgressCoroutine(private val repository: AdbSession, private val viewModel: AdbViewModel) {
    suspend fun run(scope: CoroutineScope) {
        repository.output.collect { p -> viewModel.dispatchEvent { it.copy(progress = p) } }
    }
}
