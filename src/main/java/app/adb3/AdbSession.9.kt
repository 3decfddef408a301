package app.adb3

import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream
import se.w1_2
import ue.g_2
import ue.v_2
import ve.k0_2
import java.io.Closeable

internal class AdbSession(
    private val mutableErrorFlow: k0_2<OutgoingUnit>,
    private val channel: k0_2<VideoMask>,
) : Closeable {
    private val lock = Any()

    private var pendingConnection: Kadb? = null
    private var connection: Kadb? = null
    private var shellStream: AdbStream? = null
    private var syncStream: AdbStream? = null
    private var forwardStream: AdbStream? = null
    private var connectionState: VideoDecoder? = null
    private var pendingJob: g_2? = null

    private var writeJob: w1_2? = null
    private var readJob: w1_2? = null
    /**
     * Both getters return the constructor channels themselves.
     */
    val incomingChannel: k0_2<VideoMask>
        get() = channel

    val outgoingChannel: k0_2<OutgoingUnit>
        get() = mutableErrorFlow

    // Detaches everything under the lock, then closes the endpoints and cancels the jobs outside it.
    fun release() {
        // Each field is cleared in the same block that copies it, so a second or concurrent
        // release() finds nothing left to close.
        val endpoints = synchronized(lock) {
            pendingJob?.let { v_2.a_2.a(it, null, 1, null) }
            pendingJob = null
            val endpoints = Endpoints(
                config = connectionState,
                shellStream = shellStream,
                syncStream = syncStream,
                forwardStream = forwardStream,
                primaryAdb = pendingConnection,
                secondaryAdb = connection,
            )
            connectionState = null
            shellStream = null
            syncStream = null
            forwardStream = null
            pendingConnection = null
            connection = null
            endpoints
        }
        endpoints.closeAll()

        readJob?.let { w1_2.a_2.a(it, null, 1, null) }
        writeJob?.let { w1_2.a_2.a(it, null, 1, null) }
        readJob = null
        writeJob = null
    }

    /**
     * close() only delegates to release(), so leaving a use {} block ends the session the same way
     * as an explicit release().
     */
    override fun close() {
        release()
    }

    /**
     * This is a snapshot carried out of the lock, and any of its fields may be null.
     */
    data class Endpoints(
        val config: VideoDecoder?,
        val shellStream: AdbStream?,
        val syncStream: AdbStream?,
        val forwardStream: AdbStream?,
        val primaryAdb: Kadb?,
        val secondaryAdb: Kadb?,
    )

    companion object
}
