package app.files

import android.content.Context
import android.net.Uri
import app.codec2.LocalizedString
import app.core.ResourceIds
import app.adb.EventLogger
import app.dialog.ConfigBinding
import kotlinx.coroutines.flow.update
import sync.FileEntry

suspend fun FilesViewModel.pushFiles(uris: List<Uri>, context: Context) {
    val sync = prefs ?: return
    val entries = mutableListOf<FileEntry>()
    // The whole push is abandoned as soon as one URI cannot be resolved
    for (uri in uris) { entries.add(FileEntry.fromUri(context, uri) ?: return) }
    // Set only after every URI resolved; the early returns above leave state untouched.
    settings.update { it.copy(isPushing = true, sizeLimit = 0f) }
	val id = resolveName(this, "file_manager_push_")
    try { 
		// The first value of each progress callback is written straight into sizeLimit.
		sync.transferEntries(entries, settings.value.label) { msg, _ ->
				applySizeLimit(this@pushFiles, msg)
			}
			.onSuccess {
				applyUpdate(LocalizedString.ResString(ResourceIds.pushSuccess))
				refresh()
			}
			.onFailure { e ->
				EventLogger.instance.logError(e, "pushFiles")
				settings.update { it.copy(config = ConfigBinding(LocalizedString.ResString(ResourceIds.errorTitle), LocalizedString.TextString(e.message.toString()))) }
			}
    } finally {
        // Runs on success, failure or exception, so isPushing is always cleared and sizeLimit goes
        // back to 0.
        settings.update { it.copy(isPushing = false, sizeLimit = 0f) }
        log(this, id)
    }
}

private fun applySizeLimit(owner: FilesViewModel, sizeLimit: Float) {
    val settings = owner.settings
    settings.update {
        it.copy(sizeLimit = sizeLimit)
    }
}
