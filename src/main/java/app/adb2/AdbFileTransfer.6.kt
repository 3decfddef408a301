package app.adb2

import app.model.Brand
import com.telriren.adbcore.AdbCore
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbFileTransfer(
    val adbCore: AdbCore
) {

    // Runs the transfer on the IO dispatcher and wraps any failure in a Result.
    suspend fun pushFiles(
        files: List<File>,
        brand: Brand
    ): Result<Unit> {
        // Exceptions thrown inside withContext propagate back here, so runCatching returns them as
        // a failed Result.
        return runCatching {
            withContext(Dispatchers.IO) {
                app.adb2.SplitInstallSuspend(brand)
            }
        }
    }

    companion object
}
