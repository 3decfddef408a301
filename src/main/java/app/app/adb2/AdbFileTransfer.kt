package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.shell.AdbShellResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbFileTransfer(private val adbCore: AdbCore) {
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
}
