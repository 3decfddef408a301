package app.adb3

import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream
import java.io.Closeable

/**
 * Closeable, so whoever holds a session must close it when done.
 */
class AdbSession(
    private val context: Context,
    private val settings: SettingsLoader<*>,
    private val attemptCount: Int,
    private val workDir: Path,
    private val viewer: IPcViewer,
    private val callback: ConnectionCallback?
) : Closeable {

    /**
     * Bundles the decoder, the video, control and server streams, and the two separate Kadb
     * connections.
     */
    data class Resources(
        val decoder: Decoder,
        val videoStream: AdbStream,
        val controlStream: AdbStream,
        val serverStream: AdbStream,
        val streamKadb: Kadb,
        val launcherKadb: Kadb
    )

}
