package app.adb2

import app.info.ACFile
import com.bravevik.kadb.Kadb
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.CoroutineScope
import okio.Buffer
import okio.ForwardingSink
import okio.Sink
import okio.Source
import okio.Timeout
import sync.FileEntry
import java.io.File

// Sync work of the file manager (push, pull, sizes) over the core's Kadb.
class AdbSyncHelper(val core: AdbCore) {

    /** Bytes moved so far against [total]; [progress] is their share (0..1). */
    class ProgressBody(val total: Long, val listener: ProgressListener) {
        var bytesRead = 0L
        val progress: Float get() = if (total > 0) (bytesRead.toFloat() / total).coerceAtMost(1f) else 0f
    }

    fun interface ProgressListener {
        fun onProgress(progress: Float)
    }

    /**
     * Handles entries one at a time in list order; empty lists do nothing.
     */
    private suspend fun runSuspend(adb: Kadb, entries: List<FileEntry>, remotePath: String, progress: ProgressBody){
        for(i in entries){
            runExec(adb, i, remotePath, progress)
        }
    }

    // Pushes one entry into the folder [remotePath]; a folder goes with all it holds.
    private suspend fun runExec(adb: Kadb, entry: FileEntry, remotePath: String, progress: ProgressBody) {
        val target = remotePath.trimEnd('/') + "/" + entry.getName()
        if (entry.isDirectory) {
            adb.shell("mkdir -p '${target.replace("'", "'\\''")}'")
            runSuspend(adb, entry.children, target, progress)
        } else {
            entry.openSource().use { PushFileCoroutine(ProgressSource(it, progress), target, 420, entry.lastModified)(adb) }
        }
    }

    /** Pushes [entries] into [remoteDir]; [progress] gets the share done and the bytes sent. */
    suspend fun transferEntries(entries: List<FileEntry>, remoteDir: String, progress: (Float, Long) -> Unit): Result<Unit> =
        runCatching {
            core.withSync {
                lateinit var body: ProgressBody
                body = ProgressBody(entries.sumOf { it.size }) { progress(it, body.bytesRead) }
                runSuspend(this, entries, remoteDir, body)
            }
        }

    /** Pushes the picked [folder] into [remoteDir]. */
    suspend fun runSync(folder: FileEntry, remoteDir: String, progress: (Float) -> Unit): Result<Unit> =
        transferEntries(listOf(folder), remoteDir) { p, _ -> progress(p) }

    /** Pulls [acFile] into the local folder [localFile], reporting the share done. */
    suspend fun pullWithProgress(acFile: ACFile, localFile: FileEntry, onProgress: (Float) -> Unit) =
        core.withSync { connect(acFile, localFile, onProgress)(this) }

    /**
     * Returns a suspend lambda, so nothing is opened or transferred until it is invoked with a
     * Kadb.
     */
    fun connect(
        config: ACFile,
        store: FileEntry,
        callback: (Float) -> Unit,
    ): suspend (Kadb) -> Unit = { kadb ->
        transfer(
            kadb, config.fullPath,
            fileSize(kadb, config.fullPath),
            { store.open(config) },
            { close() },
            // Only the progress fraction is forwarded; the second value is ignored.
            { progress: Float, _: Long -> callback(progress) },
        )
    }

    // Pulls [remotePath] into the sink [open] gives, counting the bytes as they arrive.
    private fun transfer(kadb: Kadb, remotePath: String, total: Long, open: () -> Sink, done: Sink.() -> Unit, progress: (Float, Long) -> Unit) {
        val sink = open()
        val body = ProgressBody(total) { }
        try {
            kadb.pull(object : ForwardingSink(sink) {
                override fun write(source: Buffer, byteCount: Long) {
                    super.write(source, byteCount)
                    body.bytesRead += byteCount
                    progress(body.progress, body.bytesRead)
                }
            }, remotePath)
        } finally {
            sink.done()
        }
    }

    /**
     * Captures the path now; the size is read only when a Kadb is supplied.
     */
    private fun fileSizeTask(path: String): suspend (Kadb) -> Long = { kadb ->
        fileSize(kadb, path)
    }

    // Block that reads the size of the given file over an open connection.
    fun fileSizeBlock(file: ACFile): suspend (Kadb) -> Long = { kadb ->
        fileSize(kadb, file.fullPath)
    }

    /**
     * Gets file.path unchanged, so a null path fails the stat.
     */
    private fun fileSize(kadb: Kadb, remotePath: String?): Long = kadb.stat(remotePath.toString()).size

    internal fun getLocalFileSize(file: File): Long = file.walk().filter { it.isFile }.sumOf { it.length() }

    internal suspend fun acFileSize(file: ACFile): Long = core.withSync { fileSize(this, file.fullPath) }

    internal fun Kadb.remoteEntrySize(entry: FileEntry): Long = entry.size

    internal fun Kadb.remotePathSize(path: String): Long = fileSize(this, path)
}

/**
 * Block run in a coroutine scope that works out the size in bytes of a transfer target.
 * Local files and ACFile are measured directly; FileEntry and remote paths go through the ADB core.
 */
internal fun AdbSyncHelper.targetSizeBlock(target: Any): suspend CoroutineScope.() -> Long = {
    when (target) {
        is File -> getLocalFileSize(target)
        is ACFile -> acFileSize(target)
        is FileEntry -> core.withSync { remoteEntrySize(target) }
        is String -> core.withSync { remotePathSize(target) }
        else -> throw IllegalArgumentException("Unsupported target type")
    }
}

/**
 * Wrapper source that adds the bytes it reads to its body's count and reports progress.
 */
class ProgressSource(
    private val delegate: Source,
    private val body: AdbSyncHelper.ProgressBody,
) : Source {

    override fun read(sink: Buffer, byteCount: Long): Long {
        val read = delegate.read(sink, byteCount).also { if (it > 0L) body.bytesRead += it }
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
    override fun timeout(): Timeout {
        return delegate.timeout()
    }

    override fun close() {
        delegate.close()
    }
}
