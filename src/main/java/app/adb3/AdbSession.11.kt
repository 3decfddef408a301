package app.adb3

import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream
import java.io.Closeable

// Keeps the configuration, the open streams and the two ADB connections of a session together.
class AdbSession private constructor(
    private val endpoints: Endpoints
) : Closeable {

    data class Endpoints(
        val config: SessionConfig?,
        val shellStream: AdbStream?,
        val syncStream: AdbStream?,
        val forwardStream: AdbStream?,
        val primaryAdb: Kadb?,
        val secondaryAdb: Kadb?
    )

    /**
     * Streams close before both connections; each close is wrapped so one that throws never skips
     * the later ones, and null members are skipped.
     */
    override fun close() {
        endpoints.shellStream?.runCatching { close() }
        endpoints.syncStream?.runCatching { close() }
        endpoints.forwardStream?.runCatching { close() }
        endpoints.primaryAdb?.runCatching { close() }
        endpoints.secondaryAdb?.runCatching { close() }
    }
}
