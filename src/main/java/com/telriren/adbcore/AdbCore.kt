package com.telriren.adbcore

import app.adb2.AdbSession2
import app.adb2.AdbSyncHelper
import app.adb2.AdbBatteryController
import app.adb2.AdbBridge
import app.adb2.AdbAudioInserter
import app.adb2.AdbSession
import app.adb2.AdbFileTransfer

import app.adb2.KadbConfig
import app.info.ProbeResult
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.exception.AdbAuthException
import com.bravevik.kadb.exception.AdbPairAuthException
import java.io.IOException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.withContext

/**
 * The watch at [host]:[port]: one shared [Kadb] client ([getClient]) and the services the tool
 * screens use, each made once per core. [instance] is the core the app is connected through.
 */
class AdbCore(val host: String, val port: Int) {
    private var client: Kadb? = null

    /** The shared client, created on first use (it connects on its first call). */
    @Synchronized
    fun getClient(): Kadb = client ?: newKadb().also { client = it }

    fun getKadb(): Kadb = getClient()

    fun connect(): Kadb = getClient()

    /** A separate client with its own connection, for long-running streams. */
    fun newKadb(): Kadb = Kadb(host, port, KadbConfig.buildOptions())

    fun createConnection(): Kadb = newKadb()

    /** Connects (and authenticates) if needed and checks that the shell answers; throws otherwise. */
    fun probeConnection() {
        val response = getClient().shell("echo ok")
        if (response.exitCode != 0) throw IOException("Shell probe failed: ${response.errorOutput}")
    }

    /** [probeConnection] as a [ProbeResult] instead of an exception. */
    suspend fun probeShellQuiet(): ProbeResult = withContext(Dispatchers.IO) {
        try {
            probeConnection()
            ProbeResult.online()
        } catch (e: AdbAuthException) {
            ProbeResult.unauthorized(e.message ?: "Unauthorized")
        } catch (e: Exception) {
            ProbeResult.failure(e.message ?: e.javaClass.simpleName)
        }
    }

    fun isConnected(): Boolean = client?.isConnected() == true

    /** Closes the shared client; the next call on it connects again. */
    @Synchronized
    fun disconnect() {
        client?.close()
        client = null
    }

    fun reset() = disconnect()

    /** Applies changed [KadbConfig] options: the next client is made with them. */
    fun reloadConfig() = disconnect()

    /** Runs [block] on the shared client on the IO dispatcher. */
    @Suppress("UNCHECKED_CAST")
    suspend fun <T> withSync(block: suspend Kadb.() -> T): T =
        withContext(Dispatchers.IO, AdbCoreCoroutine(block, this)) as T

    val fileService by lazy { FileService() }
    val packageService by lazy { AdbBridge(this) }
    val cpuMonitor by lazy { CpuMonitor() }
    val batteryMonitor by lazy { BatteryMonitor() }
    private val properties by lazy { DeviceProperties() }
    private val syncHelper by lazy { AdbSyncHelper(this) }
    private val audioInserter by lazy { AdbAudioInserter(this) }
    private val fileTransfer by lazy { AdbFileTransfer(this) }
    private val battery by lazy { AdbBatteryController(this) }
    private val shellSession by lazy { AdbSession2(this) }
    private val clipboardSession by lazy { AdbSession(this) }

    fun getDeviceProperties() = properties
    fun getCertificates(): AdbSyncHelper = syncHelper
    fun getStreamService(): AdbAudioInserter = audioInserter
    fun getConnection(): AdbBridge = packageService
    fun getCredentials(): AdbFileTransfer = fileTransfer
    fun getBatteryController(): AdbBatteryController = battery
    fun session(): AdbSession2 = shellSession
    fun currentSession(): AdbSession = clipboardSession

    private fun shellOrThrow(command: String): String {
        val response = getClient().shell(command)
        if (response.exitCode != 0) throw IOException(response.errorOutput.ifBlank { response.output }.trim())
        return response.output
    }

    inner class FileService {
        /** Checks that the package manager answers, so installs can go through `pm`. */
        fun installPm() {
            shellOrThrow("pm path android")
        }

        fun disableBluetooth() {
            shellOrThrow("svc bluetooth disable")
        }
    }

    inner class CpuMonitor {
        /** Busy share of all CPUs in percent, from two reads of /proc/stat 500 ms apart. */
        suspend fun getCpuUsage(): Result<Float> = runCatching {
            withContext(Dispatchers.IO) {
                fun sample() = shellOrThrow("head -n 1 /proc/stat").trim().split(Regex("\\s+")).drop(1).map { it.toLong() }
                val a = sample()
                delay(500)
                val b = sample()
                val total = b.sum() - a.sum()
                val idle = (b[3] + b.getOrElse(4) { 0 }) - (a[3] + a.getOrElse(4) { 0 })
                if (total <= 0) 0f else 100f * (total - idle) / total
            }
        }
    }

    inner class BatteryMonitor {
        suspend fun getBatteryInfo(): Result<BatteryLevel> = runCatching {
            withContext(Dispatchers.IO) {
                val level = Regex("level: (\\d+)").find(shellOrThrow("dumpsys battery"))?.groupValues?.get(1)
                BatteryLevel(level?.toInt() ?: throw IOException("No battery level in dumpsys battery"))
            }
        }
    }

    data class BatteryLevel(val level: Int)

    inner class DeviceProperties {
        fun getManufacturer(): Result<String> = runCatching { shellOrThrow("getprop ro.product.manufacturer").trim() }
    }

    companion object {
        @Volatile
        var instance: AdbCore? = null
            @JvmName("instance") get
            @JvmName("instance") set

        fun getInstance(): AdbCore? = instance

        fun setInstance(core: AdbCore?) {
            instance = core
        }

        fun current(): AdbCore? = instance

        suspend fun connect(
            host: String,
            port: Int,
            onConnected: (AdbCore) -> Unit,
            onResult: (Boolean) -> Unit,
            onAuthRequired: () -> Unit,
            onError: (Exception) -> Unit,
            onFinished: () -> Unit,
        ) {
            try {
                val adbCore1 = AdbCore(host, port)
                try {
                    adbCore1.probeConnection()
                    //安装pm服务
                    adbCore1.fileService.installPm()
                } catch (e: Exception) {
                    runCatching { adbCore1.disconnect() }
                    throw e
                }
                // Set only after probe and pm install both succeed; a failed connect leaves it
                // unchanged.
                instance = adbCore1
                onConnected.invoke(adbCore1)
            } catch (authException: AdbAuthException) {
                onResult.invoke(false)
            } catch (pairAuthException: AdbPairAuthException) {
                onResult.invoke(true)
            } catch (e: Exception) {
                e.printStackTrace()
                // A null message becomes "null", so every other failure, including one with no
                // message, goes to onAuthRequired.
                if (e.message.toString().contains("Connection refused")) {
                    onError.invoke(e)
                } else {
                    onAuthRequired.invoke()
                }
            }
            // Runs after success and each caught failure, unless a catch callback throws.
            onFinished.invoke()
        }
    }

}
