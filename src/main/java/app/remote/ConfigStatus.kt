package app.remote

import app.adb2.AdbSession2

/** The watch's screen shape. */
enum class ConfigStatus { ROUND, RECTANGULAR, UNKNOWN }

/** The command's output and error text, the non-empty ones, one a line. */
fun commandOutput(entry: AdbSession2.DeviceEntry): String =
    listOf(entry.name, entry.host).filter { it.isNotEmpty() }.joinToString("\n")

/** The shape from the dash-separated flags of the "config:" line of `am get-config`. */
fun parseConfigStatus(text: String): ConfigStatus {
    val line = text.lines().firstOrNull { it.trim().startsWith("config:") } ?: return ConfigStatus.UNKNOWN
    val flags = line.substringAfter("config:").trim().split('-').toSet()
    return when {
        "notround" in flags -> ConfigStatus.RECTANGULAR
        "round" in flags -> ConfigStatus.ROUND
        else -> ConfigStatus.UNKNOWN
    }
}
