package app.adb2

import app.info.ACFile
import com.bravevik.kadb.Kadb

abstract class AdbSyncHelper {

    // Block that reads the size of the given file over an open connection.
    fun fileSizeBlock(file: ACFile): suspend (Kadb) -> Long = { kadb ->
        fileSize(kadb, file.path)
    }

    /**
     * Gets file.path unchanged, so implementations must handle a null path.
     */
    protected abstract fun fileSize(kadb: Kadb, remotePath: String?): Long

}
