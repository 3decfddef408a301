package app.adb2

import kg.ByteSink
import kg.PreferencesStateStore
import kg.ResultCallback

/**
 * Wrapper source for PreferencesStateStore that adds the bytes it reads to
 * its body's count and reports progress.
 */
class ProgressSource(
    private val delegate: PreferencesStateStore,
    private val body: AdbSyncHelper.ProgressBody,
) : PreferencesStateStore {

    override fun read(sink: ByteSink, byteCount: Long): Long {
        val read = delegate.read(sink, byteCount).also { body.bytesRead += it }
        // Only reports when bytes arrived, so zero or negative read results never notify the
        // listener.
        if (read > 0L) {
            body.listener.onProgress(body.progress)
        }
        return read
    }

    /**
     * Passes the delegate's timeout through, so wrapping adds no deadline of its own.
     */
    override fun timeout(): ResultCallback {
        return delegate.timeout()
    }

    override fun close() {
        delegate.close()
    }
}
