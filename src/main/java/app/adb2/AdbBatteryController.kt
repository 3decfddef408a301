package app.adb2

import android.util.Log
import com.telriren.adbcore.AdbCore
import com.telriren.adbcore.`enum`.ChargeStatus
import com.bravevik.kadb.Kadb
import app.info.BatteryInfo
import app.info.BatteryRawInfo
import app.power.BatteryHealth
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class AdbBatteryController(
    private val adbCore: AdbCore
) {
    // Static accessors that expose the controller's private members
    companion object {
        private const val TAG = "AdbBatteryController"

        @JvmStatic
        fun adbCoreOf(controller: AdbBatteryController): AdbCore =
            controller.adbCore

        @JvmStatic
        fun parseFirstNumberOf(controller: AdbBatteryController, s: String): Int =
            controller.parseFirstNumber(s)

        @JvmStatic
        fun kadbOf(controller: AdbBatteryController): Kadb =
            controller.kadb

        @JvmStatic
        fun parseBatteryStatusOf(controller: AdbBatteryController, s: String): BatteryRawInfo =
            controller.parseBatteryStatus(s)

        // The first number after the colon of a "name: value" line; null when there is none.
        fun readIntValue(text: String): Int? =
            Regex("-?\\d+").find(text.substringAfter(':'))?.value?.toIntOrNull()
    }

    private val kadb: Kadb get() = adbCore.getKadb()

    private fun parseFirstNumber(s: String): Int = readIntValue(s) ?: 0

    suspend fun runSuspend(): Result<Triple<Int, Int, Int>?> {
        // Read failures come back as a failed Result, never thrown.
        return runCatching {
            // Keeps the read off the caller's thread.
            withContext(Dispatchers.IO) {
                BatteryCapacityReader(this@AdbBatteryController)()
            }
        }
    }

    // Reads "dumpsys battery" from the device; null when the command fails.
    suspend fun collectBatteryInfo(): Result<BatteryInfo?> = runCatching {
        // The shell call and property lookup run on the IO dispatcher, so the caller's thread is
        // not blocked on the device.
        withContext(Dispatchers.IO) {
            val response = kadb.shell("dumpsys battery")
            // A nonzero exit code gives a successful Result holding null. Exceptions, including a
            // failed manufacturer lookup below, become a failed Result through runCatching.
            if (response.exitCode != 0) return@withContext null

            val raw = parseBatteryStatus(response.output)
            Log.i(TAG, response.errorOutput)

            // The health code that stands for a healthy battery differs on HUAWEI devices
            val health = if (adbCore.getDeviceProperties().getManufacturer().getOrThrow() == "HUAWEI") {
                if (raw.health == 1) BatteryHealth.HEALTHY else BatteryHealth.UNHEALTHY
            } else {
                // Every other code, unknown ones included, counts as UNHEALTHY.
                if (raw.health == 2) BatteryHealth.HEALTHY else BatteryHealth.UNHEALTHY
            }

            BatteryInfo(
                raw.acPowered,
                raw.level,
                raw.voltage,
                health,
                raw.usbPowered,
                raw.technology,
                raw.temperature / 10, // reported in tenths of a degree
                raw.wirelessPowered
            )
        }
    }

    // Reads the two saved battery values from dumpsys; the Boolean is false when they could not be read.
    suspend fun collectBatteryInfo2(): Result<Triple<Boolean, Int, Int>> = runCatching {
        withContext(Dispatchers.IO) {
            val response = kadb.shell("dumpsys battery | awk '/mSavedBatteryAsoc|mSavedBatteryUsage/'")
            // A failing command returns false rather than a failed Result.
            if (response.exitCode != 0) {
                Log.i(TAG, response.errorOutput)
                return@withContext Triple(false, 0, 0)
            }

            val lines = response.output.split("\n").filter { it.isNotBlank() }
            // Exactly two non-blank lines are required; a missing or repeated field counts as
            // unreadable.
            if (lines.size != 2) {
                return@withContext Triple(false, 0, 0)
            }

            // Values follow dumpsys line order, not the order in the awk pattern.
            Triple(true, parseFirstNumber(lines[0]), parseFirstNumber(lines[1]))
        }
    }

    // Parses the text of one battery status dump into a BatteryRawInfo.
    fun parseBatteryStatus(raw: String): BatteryRawInfo {
        var ac = false
        var usb = false
        var wireless = false
        var level = 0
        var temperature = 0
        var voltage = 0
        var health = 0
        var technology = "Unknown"

        // Keys only match with two leading spaces. A later matching line overwrites an earlier
        // one, and keys that never appear keep the defaults above.
        for (line in raw.lines()) {
            when {
                line.contains("  AC powered:") -> ac = line.contains("true")
                line.contains("  USB powered:") -> usb = line.contains("true")
                line.contains("  Wireless powered:") -> wireless = line.contains("true")
                // A non-numeric value throws NumberFormatException, and only the text between the
                // first and second colon is kept.
                line.contains("  level:") ->
                    level = line.split(":")[1].trim().toInt()
                line.contains("  temperature:") ->
                    temperature = line.split(":")[1].trim().toInt()
                line.contains("  voltage:") ->
                    voltage = line.split(":")[1].trim().toInt()
                line.contains("  technology:") ->
                    technology = line.split(":")[1].trim()
                line.contains("  health:") ->
                    health = line.split(":")[1].trim().toInt()
            }
        }

        return BatteryRawInfo(
            ac,
            usb,
            wireless,
            level,
            voltage,
            temperature,
            health,
            technology
        )
    }

    // Resets the battery level reported by the device through an ADB shell command.
    suspend fun resetBatteryLevel(): Result<String> {
        return try {
            val result = withContext(Dispatchers.IO) {
                val response = kadb.shell("dumpsys battery reset level")

                // A nonzero exit only logs stderr; stdout is still returned as success.
                if (response.exitCode != 0) {
                    Log.i(TAG, response.errorOutput)
                }

                // Only one trailing newline is removed.
                response.output.removeSuffix("\n")
            }
            Result.success(result)
        } catch (e: Throwable) {
            // Any throwable raised above becomes a failed Result instead of propagating.
            Result.failure(e)
        }
    }

    // Returns the command output, or a failure carrying the shell's error output
    // when the command exits with a non-zero code.
    suspend fun resetBattery(): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val response = adbCore.getKadb().shell("dumpsys battery reset status")  // 关键命令
            if (response.exitCode == 0) {
                // Strips only a single trailing newline, so any earlier blank lines stay in the
                // output.
                response.output.removeSuffix("\n")
            } else {
                // runCatching turns this throw into a failed Result rather than letting it reach
                // the caller.
                throw Exception(response.errorOutput)
            }
        }
    }

    // Overrides the battery level reported by the device and returns the shell output.
    suspend fun setBatteryLevel(level: Int): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val kadb = this@AdbBatteryController.kadb
            val cmd = "dumpsys battery set level $level"
            val response = kadb.shell(cmd)
            // A non-zero exit throws here, so runCatching returns a failure carrying the shell's
            // error output.
            if (response.exitCode != 0) {
                error(response.errorOutput)
            }
            // Strips only one trailing newline.
            response.output.removeSuffix("\n")
        }
    }

    /**
     * Any exception thrown here, including a non-zero exit, comes back as a failed Result instead
     * of propagating.
     */
    suspend fun setBattery(status: ChargeStatus, batteryCharging: Boolean): Result<String> = runCatching {
        withContext(Dispatchers.IO) {
            val batteryState = if (batteryCharging) "1" else "0"
            val command = "dumpsys battery set ${status.key} $batteryState"

            val result = kadb.shell(command)
            if (result.exitCode == 0) {
                // Strips only one trailing newline.
                result.output.removeSuffix("\n")
            } else {
                throw Exception(result.errorOutput)
            }
        }
    }

    // Runs "dumpsys battery unplug" over ADB on the IO dispatcher and returns its output as a Result.
    suspend fun simulateBatteryUnplug(): Result<String> {
        // Exceptions thrown by the shell call become a failed Result.
        return runCatching {
            withContext(Dispatchers.IO) {
                val response = kadb.shell("dumpsys battery unplug")
                // A nonzero exit code is only logged, and the output still returns as a success.
                if (response.exitCode != 0) {
                    Log.e(TAG, response.errorOutput)
                }
                response.output.removeSuffix("\n")
            }
        }
    }
}
