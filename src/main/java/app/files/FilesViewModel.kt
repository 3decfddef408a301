/*
 * Pulls a device file into a local file on the view model's coroutine scope, copying each progress
 * value from the sync helper into the screen state and logging failures instead of throwing them.
 */
package app.files

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.adb2.AdbSyncHelper
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sync.FileEntry

@HiltViewModel
class FilesViewModel @Inject constructor(
) : ViewModel() {

    fun startPullProgress(
        syncHelper: AdbSyncHelper,
        folder: FileItemUiState,
        localFile: FileEntry,
        ) {
        viewModelScope.launch {
            runCatching {
                syncHelper.pullWithProgress(
                    acFile = folder.acFile,
                    localFile = localFile,
                ) { progress ->
                    uiState.update {
                        // Because update applies this copy atomically, only pullProgress changes
                        // and other fields keep their latest values.
                        it.copy(
                            pullProgress = progress)
                    }
                }
            }.onFailure { e ->
                EventLogger.logError(e, "calculatePullProgress")
            }
        }
    }


}
