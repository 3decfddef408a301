/*
 * Holds the state of a watch file browser in one `MutableStateFlow` and changes it through
 * copy-on-update calls. It lists a remote folder over the adb sync connection, moves between
 * folders, pushes a picked phone folder or files, and pulls one file with progress. `refresh`
 * reads `label`, lists that folder in a coroutine, and writes the result back only if `label` has
 * not changed meanwhile. Each push registers a tag in `tasks` through `resolveName` and removes it
 * through `log`. The `config` and `message` fields are set by the work and cleared again by
 * `dismissDialog` and `consumeMessage`.
 */
package app.files

import android.content.Context
import android.net.Uri
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.adb.EventLogger
import app.adb2.AdbSyncHelper
import app.codec2.LocalizedString
import app.info.ACFile
import com.telriren.adbcore.AdbCore
import com.telriren.wearosbox.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import sync.FileEntry

// What the file manager shows: the watch folder [label], its files, and the transfers running.
data class FileManagerState(
    val label: String = "/sdcard/",
    val files: List<ACFile> = emptyList(),
    val loading: Boolean = false,
    val isPushing: Boolean = false,
    val sizeLimit: Float = 0f,
    val pullProgress: Float? = null,
    val config: Pair<LocalizedString, LocalizedString>? = null,
    val message: LocalizedString? = null,
    val tasks: Set<String> = emptySet(),
)

class FileBrowserViewModel : ViewModel() {
    val settings = MutableStateFlow(FileManagerState())

    /** The sync helper of the connected watch; null when none is connected. */
    val prefs: AdbSyncHelper? get() = AdbCore.instance?.getCertificates()

    /** Lists the folder shown ([FileManagerState.label]); folders first. Not connected, it lists nothing. */
    fun refresh() {
        // With no connection the list is cleared, and the function returns without touching
        // `loading`.
        val core = AdbCore.instance ?: return settings.update { it.copy(files = emptyList()) }
        val path = settings.value.label
        settings.update { it.copy(loading = true) }
        viewModelScope.launch {
            core.runCatching { withSync { list(path) } }
                .onSuccess { entries ->
                    val files = entries.filter { it.name != "." && it.name != ".." }.map {
                        // The high bits of a POSIX mode give the file type: 0x4000 is a directory
                        // and 0xA000 a symlink. The mask 0x49 covers the owner, group and other
                        // execute bits. For example, mode 0x41ED yields type 0x4000, so the name
                        // gets a trailing "/".
                        val type = it.mode and 0xF000
                        ACFile(path, it.name + when {
                            type == 0x4000 -> "/"
                            type == 0xA000 -> "@"
                            it.mode and 0x49 != 0 -> "*"
                            else -> ""
                        })
                    }.sortedWith(compareBy({ !it.containsSlash }, { it.pattern.lowercase() }))
                    // A stale listing is dropped, and `loading` is left to the newer refresh that
                    // replaced `label`.
                    settings.update { if (it.label != path) it else it.copy(files = files, loading = false) }
                }
                .onFailure { e ->
                    EventLogger.logError(e, "refresh")
                    // The previous `files` stay visible; only the spinner is cleared and the error
                    // dialog set.
                    settings.update { it.copy(loading = false, config = errorDialog(e)) }
                }
        }
    }

    /** Goes into [file] when it is a folder. */
    fun open(file: ACFile) {
        if (!file.containsSlash) return
        // The trailing "/" keeps `label` in the form `up` and the push code expect.
        settings.update { it.copy(label = file.fullPath + "/") }
        refresh()
    }

    /** Goes to the parent folder. */
    fun up() {
        val label = settings.value.label.trimEnd('/')
        if (label.isEmpty()) return
        settings.update { it.copy(label = label.substringBeforeLast('/') + "/") }
        refresh()
    }

    /**
     * The continuation runs in `viewModelScope`, so it is cancelled with the ViewModel.
     */
    fun pushFolder(context: Context, uri: Uri) = viewModelScope.launch {
        PushFolderContinuation(this@FileBrowserViewModel, context, uri)(this)
    }

    fun startPushFiles(uris: List<Uri>, context: Context) = viewModelScope.launch { pushFiles(uris, context) }

    /** Pulls [file] into the phone folder [folder] (a picked tree). */
    fun pull(file: ACFile, context: Context, folder: Uri) {
        // The pull is skipped silently if no watch is connected or the picked tree cannot be
        // opened.
        val syncHelper = prefs ?: return
        val localFile = FileEntry.fromUri(context, folder) ?: return
        // Starting at 0 shows the progress bar before the first callback arrives.
        settings.update { it.copy(pullProgress = 0f) }
        startPullProgress(syncHelper, file, localFile)
    }

    fun startPullProgress(
        syncHelper: AdbSyncHelper,
        file: ACFile,
        localFile: FileEntry,
        ) {
        viewModelScope.launch {
            // Failures are logged, pullProgress is cleared and an error dialog is shown.
            runCatching {
                syncHelper.pullWithProgress(
                    acFile = file,
                    localFile = localFile,
                ) { progress ->
                    settings.update {
                        it.copy(
                            pullProgress = progress)
                    }
                }
            }.onFailure { e ->
                EventLogger.logError(e, "calculatePullProgress")
                settings.update { it.copy(pullProgress = null, config = errorDialog(e)) }
            }
        }
    }

    /** A tag for one running transfer; [log] ends it. */
    fun resolveName(prefix: String): String = (prefix + System.nanoTime()).also { tag -> settings.update { it.copy(tasks = it.tasks + tag) } }

    /**
     * Removing a tag that is not present leaves the set unchanged.
     */
    fun log(tag: String) = settings.update { it.copy(tasks = it.tasks - tag) }

    fun applyUpdate(message: LocalizedString) = settings.update { it.copy(message = message) }

    fun consumeMessage() = settings.update { it.copy(message = null) }

    fun dismissDialog() = settings.update { it.copy(config = null) }

    /**
     * Builds the title and body pair stored in `config` for the error dialog.
     */
    fun errorDialog(e: Throwable) =
        LocalizedString.ResString(R.string.files_error, emptyList<Any>()) to LocalizedString.TextString(e.message.toString())

    private class PushFolderContinuation(
        private val viewModel: FileBrowserViewModel,
        private val context: Context,
        private val uri: Uri,
    ) {
        // The state is set and the tag registered before the `try`, so the `finally` always resets
        // `isPushing` and ends the tag, even on failure or cancellation.
        suspend operator fun invoke(scope: CoroutineScope) {
            val repository = viewModel.prefs ?: return
            val folder = FileEntry.fromUri(context, uri) ?: return
            val str = viewModel.settings.value.label
            val decodeFull = str + Uri.decode(folder.getName() ?: "")
            viewModel.settings.update {
                it.copy(isPushing = true, sizeLimit = 0.0f)
            }
            val pushTag = viewModel.resolveName("file_manager_push_folder_")
            try {
                val progressProcessor = { p: Float -> applyFontScale(viewModel, p) }
                // The folder is pushed into the currently shown `label`, and its progress is
                // streamed into `sizeLimit`.
                val runSync = repository.runSync(
                        folder, str, progressProcessor
                    )
                if (runSync.isFailure) {
                    // A failed `Result` always carries its exception, so the `!!` holds here.
                    val th = runSync.exceptionOrNull()!!
                    EventLogger.logError(th, "pushFolder")
                    viewModel.settings.update {
                        it.copy(
                            config = viewModel.errorDialog(th)
                        )
                    }
                } else {
                    viewModel.applyUpdate(LocalizedString.ResString(R.string.files_push_folder_done, emptyList<Any>()))
                    // Re-lists the current folder so the pushed folder appears.
                    viewModel.refresh()
                }
            } finally {
                viewModel.settings.update {
                    it.copy(isPushing = false, sizeLimit = 0.0f)
                }
                viewModel.log(pushTag)
            }
        }

        companion object {
            /**
             * Writes push progress into `sizeLimit`, which the `finally` block resets to 0
             * afterwards.
             */
            fun applyFontScale(viewModel: FileBrowserViewModel, fontScale: Float) {
                viewModel.settings.update {
                    it.copy(sizeLimit = fontScale)
                }
            }
        }
    }
}
