package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import com.bravevik.kadb.shell.AdbShellResponse
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbFileTransfer(private val adbCore: AdbCore) {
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
     * 返回 Kadb 客户端
     */
    private fun getKadb(): Kadb {
        return adbCore.getClient()
    }

    companion object
}
