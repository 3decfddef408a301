/*
 * Clears the device info held in a shared state flow and removes a discovered APK, deleting its
 * file and related entries before dropping it from the list.
 */
package app.dispatch

import app.adb.EventLogger
import app.task.BaseTask
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

class AdbDeviceInfoTask(
    val store: MutableStateFlow<ApkInstallerUiState>,
    val index: StateFlow<ApkInstallerUiState>,
) : BaseTask() {

    fun refresh() {
        // Retries until compareAndSet succeeds, so an update made between the read and the write
        // is not overwritten.
        do {
            val prev = store.value
            val next = prev.copy(
                adbDeviceInfo = null
            )
        } while (!store.compareAndSet(prev, next))
    }

    fun evict(entry: ApkInfo) {
        try {
            entry.file.delete()
            entry.entries.forEach { it.delete() }
        } catch (error: Exception) {
            // A failed deletion is only logged; the entry is still removed from the list below.
            EventLogger.instance.logError(
                error,
                "Failed to delete file: ${entry.file}"
            )
        }

        applyMapping { discoveryState ->
            discoveryState.copy(
                discoveredApks = discoveryState.discoveredApks.filterNot { it === entry }
            )
        }
    }

}
