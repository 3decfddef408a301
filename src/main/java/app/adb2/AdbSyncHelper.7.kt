package app.adb2

import app.info.ACFile
import kotlinx.coroutines.CoroutineScope
import sync.FileEntry
import java.io.File

/**
 * Block run in a coroutine scope that works out the size in bytes of a transfer target.
 * Local files and ACFile are measured directly; FileEntry and remote paths go through the ADB core.
 */
internal fun AdbSyncHelper.targetSizeBlock(target: Any): suspend CoroutineScope.() -> Long = {
    when (target) {
        is File -> getLocalFileSize(target)
        is ACFile -> acFileSize(target)
        is FileEntry -> core.withSync { remoteEntrySize(target) }
        is String -> core.withSync { remotePathSize(target) }
        else -> throw IllegalArgumentException("Unsupported target type")
    }
}
