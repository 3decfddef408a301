package app.adb3

import com.bravevik.kadb.stream.AdbStream
import java.io.Closeable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch

class AdbSession(
    val scope: CoroutineScope,
) : Closeable {

    /**
     * Monitor guarding pendingChannel, which open2 assigns inside synchronized(lock).
     */
    val lock = Any()
    var readJob: Job? = null
    var writeJob: Job? = null
    var pendingChannel: Channel<Any>? = null

    // Publishes a fresh unbounded channel under the lock, then starts the writer on it.
    fun open2(stream: AdbStream) {
        // An unlimited channel never suspends senders, so items can be queued before writeLoop
        // drains them.
        val channel = Channel<Any>(Channel.UNLIMITED)
        synchronized(lock) { pendingChannel = channel }
        writeJob = scope.launch { writeLoop(channel, stream) }
    }

    fun start(stream: AdbStream) {
        readJob = scope.launch { readLoop(stream) }
    }
}
