package app.files

import android.content.Context
import android.net.Uri
import app.adb.EventLogger
import app.codec2.LocalizedString
import app.core.ResourceIds
import app.dialog.ConfigBinding
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update
import sync.FileEntry

internal class FileBrowserViewModel {
    private class PushFolderContinuation(
        private val viewModel: FileBrowserViewModel,
        private val context: Context,
        private val uri: Uri,
    ) {
        suspend operator fun invoke(scope: CoroutineScope) {
            // If either prefs or the folder cannot be resolved, nothing is shown or logged and the
            // settings stay unchanged.
            val repository = viewModel.getPrefs() ?: return
            val folder = FileEntry.fromUri(context, uri) ?: return
            val str = viewModel.getSettings().value.label
            val decodeFull = str + Uri.decode(folder.getName() ?: "")
            viewModel.getSettings().update {
                // Progress restarts at 0 before the sync begins.
                it.copy(expanded = true, fontScale = 0.0f)
            }
            val pushTag = viewModel.resolveName("file_manager_push_folder_")
            try {
                val progressProcessor = FloatProcessor(viewModel)
                val runSync = repository.runSync(
                        folder, str, progressProcessor
                    )
                if (runSync.isFailure) {
                    // A failed Result always carries its exception, so the non-null assertion
                    // holds here.
                    val th = runSync.exceptionOrNull()!!
                    EventLogger.logError(th, "pushFolder")
                    viewModel.getSettings().update {
                        it.copy(
                            brush = ConfigBinding(
                                source = LocalizedString.ResString(ResourceIds.errorTitle),
                                target = LocalizedString.TextString(th.message.toString())
                            )
                        )
                    }
                } else {
                    viewModel.applyUpdate(LocalizedString.ResString(ResourceIds.pushFolderDone))
                    viewModel.dismissPending()
                }
            } finally {
                // Runs on success, failure and thrown exceptions alike, so the expanded flag is
                // cleared and the scale reset to 0 once the sync ends.
                viewModel.getSettings().update {
                    it.copy(expanded = false, fontScale = 0.0f)
                }
                viewModel.log(pushTag)
            }
        }

        companion object {
            /**
             * Changes only fontScale and leaves every other setting as it was.
             */
            fun applyFontScale(viewModel: FileBrowserViewModel, fontScale: Float) {
                viewModel.getSettings().update {
                    it.copy(fontScale = fontScale)
                }
            }
        }
    }
}
