package app.adb3

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.stream.AdbStream
import se.c1_2
import se.o0_2
import se.r2_2
import se.w1_2
import ue.g_2
import ve.h_2
import ve.k0_2
import ve.m0_2
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean

/*
 * Backing state of the session: its jobs, the connections and streams,
 * the shared coroutine scope, and two observable flows (the stream state
 * and a text value that starts out empty).
 */
class AdbSession(private val adbCore: AdbCore,
                 val options: ScrcpyConfig
) : Closeable {

    private val scope = o0_2.a(
        r2_2.b(null, 1, null).B0(c1_2.b())
    )

    private val lock = Any()

    /**
     * Starts false; AtomicBoolean lets it be read and flipped from several threads without taking
     * the lock object above.
     */
    private val running = AtomicBoolean(false)

    /**
     * Starts at StreamState.Idle; channel below is derived from this holder through h_2.c.
     */
    private val state = m0_2.a<StreamState>(StreamState.Idle)
    val channel: k0_2<StreamState> = h_2.c(state)

    /**
     * Starts as an empty string; mutableErrorFlow is derived from it the same way.
     */
    private val errorStateFlow = m0_2.a("")
    val mutableErrorFlow: k0_2<String> = h_2.c(errorStateFlow)

    private var connectJob: w1_2? = null
    private var readJob: w1_2? = null
    private var writeJob: w1_2? = null

    private var connection: Kadb? = null
    private var pendingConnection: Kadb? = null
    private var shellStream: AdbStream? = null
    private var syncStream: AdbStream? = null
    private var forwardStream: AdbStream? = null
    private var connectionState: VideoDecoder? = null
    private var pendingJob: g_2? = null

    companion object

}
