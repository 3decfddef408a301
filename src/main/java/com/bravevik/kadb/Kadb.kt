package com.bravevik.kadb

import com.bravevik.kadb.pair.PairingClient
import com.bravevik.kadb.shell.AdbPtyShellSession
import com.bravevik.kadb.shell.AdbShellPacket
import com.bravevik.kadb.shell.AdbShellResponse
import com.bravevik.kadb.stream.AdbStream
import com.bravevik.kadb.stream.AdbSyncDirEntry
import com.bravevik.kadb.stream.AdbSyncStream
import java.io.File
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import okio.Buffer
import okio.Sink
import okio.Source
import okio.source

/**
 * ADB client for one device over TCP. Connects (and authenticates with [com.bravevik.kadb.cert.KadbCert])
 * on first use, and again on the next use after the connection dropped. Calls block.
 */
class Kadb(
    private val host: String,
    private val port: Int,
    private val options: KadbOptions = KadbOptions(),
) : AutoCloseable {
    private var connection: AdbConnection? = null

    @Synchronized
    private fun connection(): AdbConnection =
        connection?.takeIf { it.isOpen } ?: AdbConnection.connect(host, port, options).also { connection = it }

    fun isConnected(): Boolean = connection?.isOpen == true

    /** Opens a service stream, e.g. `shell:ls` or `localabstract:name`. */
    fun open(destination: String): AdbStream = connection().open(destination)

    fun supportsFeature(feature: String): Boolean = feature in connection().features

    /** Runs [command] and waits for it: shell v2 when the device has it, else v1. */
    fun shell(command: String): AdbShellResponse {
        if (supportsFeature("shell_v2")) {
            open("shell,v2,raw:$command").use { stream ->
                val out = Buffer()
                val err = Buffer()
                var exitCode = -1
                while (true) {
                    val (id, data) = AdbShellPacket.read(stream.source) ?: break
                    when (id) {
                        AdbShellPacket.ID_STDOUT -> out.write(data)
                        AdbShellPacket.ID_STDERR -> err.write(data)
                        AdbShellPacket.ID_EXIT -> {
                            exitCode = data[0].toInt() and 0xff
                            break
                        }
                    }
                }
                return AdbShellResponse(out.readUtf8(), err.readUtf8(), exitCode)
            }
        }
        // v1 has no exit status: the command echoes it after a marker.
        val text = open("shell:$command\necho \"$EXIT_MARK$?\"").use { it.source.readUtf8() }
        val at = text.lastIndexOf(EXIT_MARK)
        if (at < 0) return AdbShellResponse(text, "", -1)
        val exitCode = text.substring(at + EXIT_MARK.length).trim().toIntOrNull() ?: -1
        return AdbShellResponse(text.substring(0, at), "", exitCode)
    }

    fun openPtyShellSession(): AdbPtyShellSession {
        val v2 = supportsFeature("shell_v2")
        return AdbPtyShellSession(open(if (v2) "shell,v2,TERM=xterm-256color,pty:" else "shell:"), v2)
    }

    fun push(source: Source, remotePath: String, mode: Int, lastModifiedMs: Long) =
        sync { it.send(source, remotePath, mode, (lastModifiedMs / 1000).toInt()) }

    fun pull(sink: Sink, remotePath: String) = sync { it.recv(remotePath, sink) }

    fun list(remotePath: String): List<AdbSyncDirEntry> = sync { it.list(remotePath) }

    fun stat(remotePath: String): AdbSyncDirEntry = sync { it.stat(remotePath) }

    private fun <T> sync(block: (AdbSyncStream) -> T): T {
        val v2 = supportsFeature("ls_v2") && supportsFeature("stat_v2")
        return AdbSyncStream(open("sync:"), v2).use(block)
    }

    /** Installs one APK of [size] bytes: streamed to `cmd package install`, or pushed and `pm install`ed. */
    fun install(source: Source, size: Long, vararg options: String) {
        val args = options.joinToString(" ")
        val result = if (supportsFeature("cmd")) {
            exec("cmd package install -S $size $args", source)
        } else {
            val remote = "$TMP_DIR/kadb-install.apk"
            push(source, remote, 420, System.currentTimeMillis())
            shell("pm install $args $remote").let { it.output + it.errorOutput }.also { shell("rm -f $remote") }
        }
        if (!result.contains("Success")) throw IOException("Install failed: ${result.trim()}")
    }

    fun install(file: File, vararg options: String) = file.source().use { install(it, file.length(), *options) }

    /** Installs the APKs as one app (base and splits) through a package installer session. */
    fun installMultiple(apks: List<File>, vararg options: String) {
        val useCmd = supportsFeature("cmd")
        fun pm(args: String, input: Source? = null): String =
            if (useCmd) exec("cmd package $args", input) else shell("pm $args").let { it.output + it.errorOutput }

        val created = pm("install-create -S ${apks.sumOf { it.length() }} ${options.joinToString(" ")}")
        val session = Regex("\\[(\\d+)]").find(created)?.groupValues?.get(1)
            ?: throw IOException("install-create failed: ${created.trim()}")
        apks.forEachIndexed { i, apk ->
            val written = if (useCmd) {
                apk.source().use { pm("install-write -S ${apk.length()} $session split$i.apk -", it) }
            } else {
                val remote = "$TMP_DIR/kadb-split$i.apk"
                apk.source().use { push(it, remote, 420, apk.lastModified()) }
                pm("install-write -S ${apk.length()} $session split$i.apk $remote").also { shell("rm -f $remote") }
            }
            if (!written.contains("Success")) throw IOException("install-write failed: ${written.trim()}")
        }
        val committed = pm("install-commit $session")
        if (!committed.contains("Success")) throw IOException("install-commit failed: ${committed.trim()}")
    }

    /** Runs [command] over `exec:`, feeding it [input], and returns everything it printed. */
    private fun exec(command: String, input: Source?): String = open("exec:$command").use { stream ->
        if (input != null) {
            stream.sink.writeAll(input)
            stream.sink.flush()
        }
        stream.source.readUtf8()
    }

    @Synchronized
    override fun close() {
        connection?.close()
        connection = null
    }

    companion object {
        private const val EXIT_MARK = "\u0001kadb-exit:"
        private const val TMP_DIR = "/data/local/tmp"

        /**
         * Pairs with a device's wireless-debugging pairing service at [host]:[port] using the 6-digit
         * [pairingCode]; the device then knows this client's key (sent under [name]) for TLS connections.
         * A wrong code throws [com.bravevik.kadb.exception.AdbPairAuthException] "Could not exchange peer info.".
         */
        suspend fun pair(host: String, port: Int, pairingCode: String, name: String): Unit =
            withContext(Dispatchers.IO) { PairingClient.pair(host, port, pairingCode, name) }
    }
}
