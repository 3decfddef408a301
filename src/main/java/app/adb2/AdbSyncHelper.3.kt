package app.adb2

import sync.FileEntry

/**
 * Holds entryHandler as a suspend function value, so it can be passed as a FileEntry callback.
 */
class AdbSyncHelper {

    /**
     * Suspend handler that forwards each entry to [runSuspend] and returns its result.
     */
    val entryHandler: suspend (FileEntry) -> Any? = { entry ->
        runSuspend(entry)
    }
}
