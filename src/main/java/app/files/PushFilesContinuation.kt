/*
 * Pushes the files behind a list of URIs through the view model's sync object. Each value from the
 * transfer callback goes into the settings state's sizeLimit field. The push ends with a done
 * message and a refresh, or with an error dialog.
 */
package app.files

import android.content.Context
import android.net.Uri
import app.codec2.LocalizedString
import com.telriren.wearosbox.R
import app.adb.EventLogger
import kotlinx.coroutines.flow.update
import sync.FileEntry

suspend fun FileBrowserViewModel.pushFiles(uris: List<Uri>, context: Context) {
    // When prefs is null nothing happens at all, not even the pushing flag.
    val sync = prefs ?: return
    val entries = mutableListOf<FileEntry>()
    // The whole push is abandoned as soon as one URI cannot be resolved
    for (uri in uris) { entries.add(FileEntry.fromUri(context, uri) ?: return) }
    settings.update { it.copy(isPushing = true, sizeLimit = 0f) }
	val id = resolveName("file_manager_push_")
    try { 
		sync.transferEntries(entries, settings.value.label) { msg, _ ->
				applySizeLimit(this@pushFiles, msg)
			}
			.onSuccess {
				applyUpdate(LocalizedString.ResString(R.string.files_push_done, emptyList<Any>()))
				refresh()
			}
			.onFailure { e ->
				EventLogger.instance.logError(e, "pushFiles")
				settings.update { it.copy(config = errorDialog(e)) }
			}
    } finally {
        // Runs however the transfer ends, so isPushing is cleared and sizeLimit goes back to 0
        // after a success, a failure or an exception.
        settings.update { it.copy(isPushing = false, sizeLimit = 0f) }
        log(id)
    }
}

/**
 * Copies the callback's first value into sizeLimit and leaves the other fields unchanged.
 */
private fun applySizeLimit(owner: FileBrowserViewModel, sizeLimit: Float) {
    val settings = owner.settings
    settings.update {
        it.copy(sizeLimit = sizeLimit)
    }
}
