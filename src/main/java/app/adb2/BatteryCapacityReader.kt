/*
 * Fetches the estimated, last learned and min learned battery capacities from batterystats over an
 * adb shell and returns them in that order, or null when the command exits non-zero.
 */
package app.adb2

import android.util.Log

class BatteryCapacityReader(private val device: AdbBatteryController) {

    suspend operator fun invoke(): Triple<Int, Int, Int>? {
        val cmd = "dumpsys batterystats | awk '/Estimated battery capacity|Last learned battery capacity|Min learned battery capacity/'"
        val result = AdbBatteryController.kadbOf(device).shell(cmd)
        return if (result.exitCode == 0) {
            // If a key appears on several lines, toMap keeps the last one. A key whose number
            // readIntValue could not read maps to null, so it also comes out as -1.
            result.output
                .lineSequence()
                .filter { it.isNotBlank() }
                .mapNotNull { line -> parseCapacity(line) }
                .toMap()
                .let { data ->
                    // Capacities missing from the output are reported as -1
                    Triple(
                        data["Estimated battery capacity"] ?: -1,
                        data["Last learned battery capacity"] ?: -1,
                        data["Min learned battery capacity"] ?: -1
                    )
                }
        } else {
            // A failed command logs its error output and gives null, which is distinct from a
            // missing capacity's -1.
            Log.i("BatteryCapacityReader", result.errorOutput)
            null
        }
    }

    companion object {
        private fun parseCapacity(text: String): Pair<String, Int?>? {
            val keys = listOf(
                "Estimated battery capacity",
                "Last learned battery capacity",
                "Min learned battery capacity"
            )
            // Lines with none of the three phrases give null here, and mapNotNull in invoke drops
            // them.
            val key = keys.firstOrNull { it in text } ?: return null
            return key to AdbBatteryController.readIntValue(text)
        }
    }
}
