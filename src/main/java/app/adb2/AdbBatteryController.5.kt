package app.adb2

import app.info.BatteryRawInfo

// Parses the text of one battery status dump into a BatteryRawInfo.
object AdbBatteryController {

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
            temperature,
            voltage,
            health,
            technology
        )
    }
}
