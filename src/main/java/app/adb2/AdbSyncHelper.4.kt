package app.adb2

import app.info.ACFile
import com.bravevik.kadb.Kadb
import sync.FileEntry

class AdbSyncHelper {

    /**
     * Returns a suspend lambda, so nothing is opened or transferred until it is invoked with a
     * Kadb.
     */
    fun connect(
        config: ACFile,
        store: FileEntry,
        callback: (Float) -> Unit,
    ): suspend (Kadb) -> Unit = { kadb ->
        transfer(
            fileSize(kadb, config.path),
            { store.open(config) },
            { close() },
            // Only the progress fraction is forwarded; the second value is ignored.
            { progress: Float, _: Long -> callback(progress) },
        )
    }
}
