package app.adb3

import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream
import java.io.Closeable

class AdbSession : Closeable {

    class Endpoints(
        val config: SessionConfig,
        val shellStream: AdbStream,
        val syncStream: AdbStream,
        val forwardStream: AdbStream,
        val primaryAdb: Kadb,
        val secondaryAdb: Kadb,
    ) {
        override fun equals(other: Any?): Boolean {
            // The same instance needs no field comparison.
            if (this === other) return true
            if (other !is Endpoints) return false
            // Two Endpoints are equal only when all six fields compare equal, so a field added to
            // the constructor must be added here too.
            return config == other.config &&
                    shellStream == other.shellStream &&
                    syncStream == other.syncStream &&
                    forwardStream == other.forwardStream &&
                    primaryAdb == other.primaryAdb &&
                    secondaryAdb == other.secondaryAdb
        }
    }
}
