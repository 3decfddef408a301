package app.adb2

import app.install.InstallMethod as Brand
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.shell.AdbShellResponse
import com.telriren.adbcore.AdbCore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class AdbFileTransfer(val adbCore: AdbCore) {
    private val kadb: Kadb
        @JvmName("kadb") get() = getKadb()

    /**
     * 返回 Kadb 客户端
     */
    private fun getKadb(): Kadb {
        return adbCore.getClient()
    }

    // Disables the system package installer for the current user over ADB.
    suspend fun disableInstaller(): Result<AdbShellResponse> {
        // Success only means the shell call returned; pm's own failure shows only in the response.
        return try {
            // The shell call blocks, so it runs on the IO dispatcher.
            Result.success(withContext(Dispatchers.IO) {
                kadb.shell("pm disable-user com.android.packageinstaller")
            })
        } catch (e: Throwable) {
            Result.failure(e)
        }
    }

    /**
     * 启用包安装器
     */
    suspend fun enablePackageInstaller(): Result<AdbShellResponse?> =
        runCatching {
            // The shell command does I/O, so it runs on the IO dispatcher.
            withContext(Dispatchers.IO) {
                // Client lookup stays inside runCatching, so its errors also return as a failure.
                val shell = getKadb()
                shell.shell("pm enable com.android.packageinstaller")
            }
        }

    /**
     * Installs all splits in one call. On Huawei the installer is disabled afterwards,
     * then the package installer is enabled again.
     */
    private suspend fun installSplits(vendor: Brand?, splits: List<File>) {
        coroutineScope<Unit> {
            getKadb().installMultiple(splits)
            // A null vendor skips this step.
            if (vendor == Brand.HUAWEI) disableInstaller()
            // Runs for every vendor, null included, but is skipped if installMultiple throws.
            enablePackageInstaller()
        }
    }

    // One APK, then the same installer steps as installSplits.
    private suspend fun installCoroutine(brand: Brand?, adbCore: AdbCore, file: File) {
        adbCore.getClient().install(file)
        if (brand == Brand.HUAWEI) disableInstaller()
        enablePackageInstaller()
    }

    /**
     * Runs the transfer of [file] on the IO dispatcher; any thrown error is returned as a failed [Result].
     */
    suspend fun pushFile(file: File, brand: Brand): Result<Unit> = runCatching {
        // Moves the install call off the caller's thread onto the IO pool; the caller suspends
        // until it completes.
        withContext(Dispatchers.IO) {
            runCatching {
                installCoroutine(brand, adbCore, file)
            }.getOrThrow()
        }
        Unit
    }

    // Runs the transfer on the IO dispatcher and wraps any failure in a Result.
    suspend fun pushFiles(
        files: List<File>,
        brand: Brand
    ): Result<Unit> {
        // Exceptions thrown inside withContext propagate back here, so runCatching returns them as
        // a failed Result.
        return runCatching {
            withContext(Dispatchers.IO) {
                installSplits(brand, files)
            }
        }
    }

    // Installs the APKs one by one, a base with its [splits] in one go, emitting each one installed; the first failure ends the flow.
    fun install(files: List<File>, method: Brand, splits: Map<File, List<File>> = emptyMap()): Flow<File> = flow {
        files.forEach { (if (splits[it].isNullOrEmpty()) pushFile(it, method) else pushFiles(listOf(it) + splits.getValue(it), method)).getOrThrow(); emit(it) }
    }

    companion object
}
