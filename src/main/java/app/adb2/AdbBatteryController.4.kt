package app.adb2

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import util.Logger

class AdbBatteryController(
    private val adbCore: AdbCore,
) {
    // Reads the two saved battery values from dumpsys; the Boolean is false when they could not be read.
    suspend fun collectBatteryInfo2(): Result<Triple<Boolean, Int, Int>> = runCatching {
        withContext(Dispatchers.IO) {
            val response = kadb.shell("dumpsys battery | awk '/mSavedBatteryAsoc|mSavedBatteryUsage/'")
            // A failing command returns false rather than a failed Result.
            if (response.exitCode != 0) {
                Logger.log(response.errorOutput)
                return@withContext Triple(false, 0, 0)
            }

            val lines = response.output.split("\n").filter { it.isNotBlank() }
            // Exactly two non-blank lines are required; a missing or repeated field counts as
            // unreadable.
            if (lines.size != 2) {
                return@withContext Triple(false, 0, 0)
            }

            // Values follow dumpsys line order, not the order in the awk pattern.
            Triple(true, readIntValue(lines[0]), readIntValue(lines[1]))
        }
    }
}
