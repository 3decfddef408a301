package app.adb2

import com.bravevik.kadb.Kadb
import sync.FileEntry

class AdbSyncHelper{

    /**
     * Handles entries one at a time in list order; empty lists do nothing.
     */
    private suspend fun runSuspend(adb: Kadb, entries: List<FileEntry>, remotePath: String, progress: ProgressTracker){
        for(i in entries){
            runExec(adb, i, remotePath, progress)
        }
    }

}
