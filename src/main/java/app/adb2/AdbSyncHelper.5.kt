package app.adb2

import com.bravevik.kadb.Kadb

class AdbSyncHelper {

    /**
     * Captures the path now; the size is read only when a Kadb is supplied.
     */
    private fun fileSizeTask(path: String): suspend (Kadb) -> Long = { kadb ->
        fileSize(kadb, path)
    }
}
