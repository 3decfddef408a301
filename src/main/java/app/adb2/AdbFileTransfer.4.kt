package app.adb2

import com.telriren.adbcore.AdbCore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.Brand

class AdbFileTransfer(
    val adbCore: AdbCore,
) {

    companion object

    /**
     * Runs the transfer of [file] on the IO dispatcher; any thrown error is returned as a failed [Result].
     */
    suspend fun pushFile(file: File, brand: Brand): Result<Unit> = runCatching {
        // Moves the install call off the caller's thread onto the IO pool; the caller suspends
        // until it completes.
        withContext(Dispatchers.IO) {
            runCatching {
                installCoroutine(brand, adbCore, file)
            }
        }
        Unit
    }

}
