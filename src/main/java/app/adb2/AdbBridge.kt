/*
 * Runs Android `settings` get and put commands on the global table through a shell client from the
 * core, on the IO dispatcher. Thrown exceptions become failed Results, while a nonzero exit gives
 * success with null.
 */
package app.adb2

import com.telriren.adbcore.AdbCore
import com.bravevik.kadb.Kadb
import android.util.Log
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbBridge(
    private val core: AdbCore,
) {
    suspend fun getGlobalSetting(key: String): Result<String?> = runCatching {
        withContext(Dispatchers.IO) {
            connectKadb().let { kadb ->
                val response = kadb.shell("settings get global ${shellQuote(key)}")
                // Only exit code 0 returns standard output; otherwise stderr is logged.
                if (response.exitCode == 0) {
                    response.output
                } else {
                    Log.d("AdbBridge", response.errorOutput)
                    null
                }
            }
        }
    }

    /**
     * Key and value are each single-quoted, so a'b becomes 'a'\''b'.
     */
    suspend fun putGlobalSetting(key: String, value: String): Result<String?> = runCatching {
        withContext(Dispatchers.IO) {
            connectKadb().let { kadb ->
                val response = kadb.shell("settings put global ${shellQuote(key)} ${shellQuote(value)}")
                if (response.exitCode == 0) {
                    response.output
                } else {
                    Log.d("AdbBridge", response.errorOutput)
                    null
                }
            }
        }
    }

    /**
     * The client is fetched anew on every call and never closed here.
     */
    private fun connectKadb(): Kadb = core.getClient()

    // Wraps an argument in single quotes so the device shell takes it literally.
    private fun shellQuote(arg: String): String = "'" + arg.replace("'", "'\\''") + "'"
}
