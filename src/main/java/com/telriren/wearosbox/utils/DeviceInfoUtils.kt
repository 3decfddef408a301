/*
 * Queries a device attached over adb for battery, memory, screen, storage and system details, and
 * hands each result to its own callback. Each public getter builds a DeviceStatusCallback and
 * launches a coroutine that calls getDeviceStatus. That function runs `adb devices` and calls
 * onSuccess only when a device is ready, otherwise onError with a status code, and then
 * onComplete. onSuccess is where each getter runs its own shell commands and parses their text
 * into a model. Connection problems reach the caller's onFailed with their DeviceStatus code,
 * while exceptions caught in onSuccess use code 1.
 */
package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.callback.BatteryInfoCallback
import com.telriren.wearosbox.callback.DeviceStatusCallback
import com.telriren.wearosbox.callback.RamInfoCallback
import com.telriren.wearosbox.callback.ScreenInfoCallback
import com.telriren.wearosbox.callback.StorageUsageCallback
import com.telriren.wearosbox.callback.SystemInfoCallback
import com.telriren.wearosbox.model.BatteryInfo
import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.DeviceStatus
import com.telriren.wearosbox.model.RamInfo
import com.telriren.wearosbox.model.ScreenInfo
import com.telriren.wearosbox.model.StorageUsageInfo
import com.telriren.wearosbox.model.SystemInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import org.json.JSONObject

/**
 * 设备信息工具类
 *
 */
object DeviceInfoUtils {
    /**
     * Sorts the `adb devices` output into exactly one onSuccess or onError call, then calls
     * onComplete. The callback methods run inside the coroutine launched here on Dispatchers.Main.
     */
    private fun getDeviceStatus(
        context: Context, scope: CoroutineScope, callback: DeviceStatusCallback
    ) {
        scope.launch(Dispatchers.Main) {
            // The header is stripped so that its word "devices" cannot match the "device" test
            // further down.
            val getDevices =
                suspendExecCmd(listOf(ApplicationInit.adb, "devices")).replace("List of devices attached", "")

            // The order of these substring tests matters, because "no devices" and "more than"
            // messages both contain "device". Putting the "device" test earlier would report those
            // cases as success.
            if (getDevices.contains("no devices")) {
                // Code 5 means not connected. The same code comes from the fallback branch below.
                callback.onError(
                    DeviceStatus(
                        5, context.getString(R.string.unconnected)
                    )
                )
            } else if (getDevices.contains("offline")) {
                callback.onError(
                    DeviceStatus(
                        2, context.getString(R.string.offline)
                    )
                )
            } else if (getDevices.contains("unauthorized")) {
                callback.onError(
                    DeviceStatus(
                        3, context.getString(R.string.unauthorized)
                    )
                )
            } else if (getDevices.contains("more than")) {
                callback.onError(
                    DeviceStatus(
                        4, context.getString(R.string.more_than_one_device)
                    )
                )
            } else if (getDevices.contains("device")) {
                // Reached only when no earlier keyword matched and a "device" entry remains, as in
                // a listing like "serial<TAB>device".
                callback.onSuccess()
            } else {
                // Output with none of the keywords, including empty output, counts as not
                // connected.
                callback.onError(
                    DeviceStatus(
                        5, context.getString(R.string.unconnected)
                    )
                )
            }
            // Runs after either branch, so callers can rely on onComplete following every
            // onSuccess or onError.
            callback.onComplete()
        }
    }


    /**
     * Reads `dumpsys battery` once a device is confirmed and maps it to a BatteryInfo of display
     * strings. Any parse or lookup failure is reported through onFailed with code 1.
     */
    fun getBatteryInfo(
        context: Context, scope: CoroutineScope, callback: BatteryInfoCallback
    ) {
        val deviceStatusCallback = object : DeviceStatusCallback {
            override suspend fun onSuccess() {
                try {
                    // Turns the indented "key: value" lines into JSON text. For "AC powered:
                    // false\n  level: 85\n", the two-space indents become commas and the newlines
                    // are dropped. ": " then becomes `": "` and "," becomes `", "`. That gives `AC
                    // powered": "false", "level": "85` before wrapping. A value that itself
                    // contains a comma or ": " breaks this shape, and the JSONObject constructor
                    // then throws into the catch.
                    val getBatteryInfo =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "battery"))
                            .replace("Current Battery Service state:\n  ", "")
                            .replace("(UPDATES STOPPED -- use 'reset' to restart)\n  ", "")
                            .replace("health: vendor.samsung.hardware.health@2.0::ISehHealth@Proxy\n", "")
                            .replace("BatteryInfoBackUp", "")
                            .replace("  ", ",")
                            .replace("\n", "")
                            .replace(": ", "\": \"")
                            .replace(",", "\", \"")
                    // Every value in the map is a string, so the comparisons below test against
                    // "true", "1" and "2" rather than booleans or numbers.
                    val batteryMap = JSONObject("{\"" + getBatteryInfo + "\"}")
                    // The charging label names the first power source whose key reads "true".
                    val power = listOf("AC powered", "USB powered", "Wireless powered").firstOrNull { batteryMap.optString(it) == "true" }.let {
                        // The list order decides ties: if AC and USB both read "true", the AC
                        // label wins. When no source reads "true", firstOrNull gives null and the
                        // else branch reports discharging.
                        when (it) {
                            "USB powered" -> context.getString(R.string.usb_charge)
                            "AC powered" -> context.getString(R.string.ac_charge)
                            "Wireless powered" -> context.getString(R.string.wireless_charge)
                            else -> context.getString(R.string.discharge)
                        }
                    }
                    val brand =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "getprop", " ro.product.brand")).replace(
                            "\n", ""
                        )
                    // The healthy code depends on the brand. For "HUAWEI" the value "1" means
                    // healthy, and for every other brand only "2" does. Any other value is shown
                    // as unhealthy.
                    val health = if (brand == "HUAWEI") {
                        if (batteryMap.getString("health") == "1") context.getString(R.string.healthy)
                        else context.getString(R.string.unhealthy)
                    } else {
                        if (batteryMap.getString("health") == "2") context.getString(R.string.healthy)
                        else context.getString(R.string.unhealthy)

                    }
                    val voltage = batteryMap.getString("voltage") + " mv"
                    val levelValues = batteryMap.getString("level")
                    val level = "$levelValues%"
                    // The raw reading is divided by ten in integer arithmetic, so "315" gives "31
                    // ℃" and the tenths are dropped. A non-numeric value throws
                    // NumberFormatException, which is reported as code 1.
                    val temperature =
                        batteryMap.getString("temperature").toInt().div(10).toString() + " ℃"
                    // getString throws when a key is missing, so a device without a technology
                    // line fails the whole read. Only a present but empty value falls back to
                    // "unknown".
                    val technology = if (batteryMap.getString("technology") == "") {
                        context.getString(R.string.unknown)
                    } else {
                        batteryMap.getString("technology")
                    }
                    callback.onSuccess(
                        BatteryInfo(
                            power, levelValues, level, temperature, voltage, health, technology
                        )
                    )
                } catch (e: Exception) {
                    callback.onFailed(
                        DeviceInfoException(
                            1, "$e"
                        )
                    )
                }
            }

            // Passes the connection status code and text through unchanged, so callers can tell
            // codes 2 to 5 apart from the parse failure code 1.
            override suspend fun onError(error: DeviceStatus) {
                callback.onFailed(
                    DeviceInfoException(
                        error.status, error.statusString
                    )
                )
            }

            override suspend fun onComplete() {
                callback.onComplete()
            }
        }
        // The outer coroutine only starts getDeviceStatus, which launches its own Main coroutine
        // in the same scope.
        scope.launch(
            context = Dispatchers.Default
        ) {
            getDeviceStatus(context, scope, deviceStatusCallback)
        }
    }

    /**
     * Reads /proc/meminfo and derives total, free and used memory plus a usage percentage, all in
     * the file's own units.
     */
    fun getRamInfo(
        context: Context, scope: CoroutineScope, callback: RamInfoCallback
    ) {
        val deviceStatusCallback = object : DeviceStatusCallback {
            override suspend fun onSuccess() {
                try {
                    val getRamUsageInfo = suspendExecCmd(
                        listOf(
                            ApplicationInit.adb, "shell", "cat", "/proc/meminfo"
                        )
                    ).split("\n")
                    // Takes the second-to-last space-separated token because the last one is the
                    // unit. "MemTotal:    1894000 kB" yields "1894000". The same expression is
                    // repeated for the other values below.
                    val ramFree =
                        getRamUsageInfo[2].split(" ")[getRamUsageInfo[2].split(" ").size - 2].toDouble()
                            .toInt().toString()
                    val ramTotal =
                        getRamUsageInfo[0].split(' ')[getRamUsageInfo[0].split(" ").size - 2].toDouble()
                            .toInt().toString()
                    val ramUsage =
                        (getRamUsageInfo[0].split(' ')[getRamUsageInfo[0].split(" ").size - 2].toDouble() - getRamUsageInfo[2].split(
                            " "
                        )[getRamUsageInfo[2].split(" ").size - 2].toDouble()).toInt().toString()
                    // Continuing the example, (1894000 − 947000) / 1894000 × 100 = 50, truncated
                    // to an Int.
                    val ramUsagePercentValues =
                        ((getRamUsageInfo[0].split(' ')[getRamUsageInfo[0].split(" ").size - 2].toDouble() - getRamUsageInfo[2].split(
                            " "
                        )[getRamUsageInfo[2].split(" ").size - 2].toDouble()) / getRamUsageInfo[0].split(
                            ' '
                        )[getRamUsageInfo[0].split(" ").size - 2].toDouble() * 100).toInt()
                    val ramUsagePercent = "$ramUsagePercentValues%"
                    callback.onSuccess(
                        RamInfo(
                            ramTotal, ramFree, ramUsage, ramUsagePercent, ramUsagePercentValues
                        )
                    )
                } catch (e: Exception) {
                    callback.onFailed(
                        DeviceInfoException(
                            1, "$e"
                        )
                    )
                }
            }

            override suspend fun onError(error: DeviceStatus) {
                callback.onFailed(
                    DeviceInfoException(
                        error.status, error.statusString
                    )
                )
            }

            override suspend fun onComplete() {
                callback.onComplete()
            }
        }
        scope.launch(
            context = Dispatchers.Default
        ) {
            // Waits 100 ms before the device check. getBatteryInfo and getScreenInfo do not wait.
            delay(100)
            getDeviceStatus(context, scope, deviceStatusCallback)
        }
    }

    /**
     * Reads `wm size` and `wm density` and reports the physical and current values of each. Unlike
     * the other getters, onSuccess has no overall try, so each index lookup falls back to the
     * error string on its own.
     */
    fun getScreenInfo(
        context: Context, scope: CoroutineScope, callback: ScreenInfoCallback
    ) {
        val deviceStatusCallback = object : DeviceStatusCallback {
            override suspend fun onSuccess() {
                // Joining lines with spaces gives a fixed token layout. "Physical size:
                // 1080x1920\nOverride size: 720x1280" splits into Physical, size:, 1080x1920,
                // Override, size:, 720x1280. Index 2 is therefore the physical value and index 5
                // the override.
                val getResolutionInfo =
                    suspendExecCmd(listOf(ApplicationInit.adb, "shell", "wm", "size"))
                        .replace("\n", " ")
                        .split(" ")
                val getResolutionDefaultInfo = try {
                    getResolutionInfo[2]
                } catch (e: Exception) {
                    e.printStackTrace()
                    context.getString(R.string.error)
                }
                // With no "Override" token the custom value falls back to the physical one, so
                // both fields show the same size.
                val getResolutionCustomInfo = try {
                    if (getResolutionInfo.contains("Override")) getResolutionInfo[5]
                    else getResolutionInfo[2]
                } catch (e: Exception) {
                    e.printStackTrace()
                    context.getString(R.string.error)
                }
                // Density output follows the same two-line layout as size, so the same indexes 2
                // and 5 apply.
                val getDpiInfo =
                    suspendExecCmd(listOf(ApplicationInit.adb, "shell", "wm", "density"))
                        .replace("\n", " ")
                        .split(" ")
                val getDpiDefaultInfo = try {
                    getDpiInfo[2]
                } catch (e: Exception) {
                    e.printStackTrace()
                    context.getString(R.string.error)
                }
                val getDpiCustomInfo = try {
                    if (getDpiInfo.contains("Override")) getDpiInfo[5]
                    else getDpiInfo[2]
                } catch (e: Exception) {
                    e.printStackTrace()
                    context.getString(R.string.error)
                }
                callback.onSuccess(
                    ScreenInfo(
                        getResolutionDefaultInfo,
                        getResolutionCustomInfo,
                        getDpiDefaultInfo,
                        getDpiCustomInfo
                    )
                )
            }

            override suspend fun onError(error: DeviceStatus) {
                callback.onFailed(
                    DeviceInfoException(
                        error.status, error.statusString
                    )
                )
            }

            override suspend fun onComplete() {
                callback.onComplete()
            }
        }
        scope.launch(
            context = Dispatchers.Default
        ) {
            getDeviceStatus(context, scope, deviceStatusCallback)
        }
    }

    /**
     * Reads one df line for the data partition and reports used, free and total space with a usage
     * percentage.
     */
    fun getStorageUsage(
        context: Context, scope: CoroutineScope, callback: StorageUsageCallback
    ) {
        val deviceStatusCallback = object : DeviceStatusCallback {
            override suspend fun onSuccess() {
                try {
                    // The pipe and grep sit in a single argument, so they run in the device shell
                    // and not on the host.
                    val getStorageUsageInfo =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "df | grep /data/media"))
                            .replace(
                                "\n", ""
                            )
                    // An empty match for /data/media falls back to the /dev/fuse mount line
                    // instead.
                    val infoList = if (getStorageUsageInfo != "") {
                        getStorageUsageInfo.split(" ")
                    } else {
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "df | grep /dev/fuse"))
                            .replace(
                                "\n", ""
                            )
                            .split(" ")
                    }
                    // df pads its columns with runs of spaces, and splitting on single spaces
                    // leaves empty tokens. Those are dropped so that index 2 is used and index 3
                    // is available.
                    val infoListFiltered = infoList.filter { it != "" }
                    // A value that is not an integer, or that exceeds Int range, throws
                    // NumberFormatException, which becomes code 1.
                    val used = infoListFiltered[2].toInt()
                    val free = infoListFiltered[3].toInt()
                    // Total is used plus free, not df's own size column. Used 3000000 and free
                    // 1000000 give a total of 4000000 and 75%.
                    val total = used + free
                    // If both values are zero, 0.0/0 is NaN, and NaN.toInt() yields 0%.
                    val usagePercentValues = ((used.toDouble() / total) * 100).toInt()
                    callback.onSuccess(
                        StorageUsageInfo(
                            used.toString(),
                            free.toString(),
                            total.toString(),
                            "$usagePercentValues%",
                            usagePercentValues
                        )
                    )
                } catch (e: Exception) {
                    callback.onFailed(
                        DeviceInfoException(
                            1, "$e"
                        )
                    )
                }
            }

            override suspend fun onError(error: DeviceStatus) {
                callback.onFailed(
                    DeviceInfoException(
                        error.status, error.statusString
                    )
                )
            }

            override suspend fun onComplete() {
                callback.onComplete()
            }
        }
        scope.launch(
            context = Dispatchers.Default
        ) {
            delay(100)
            getDeviceStatus(context, scope, deviceStatusCallback)
        }
    }

    /**
     * Reads model, Android release, brand and serial number through four separate getprop calls,
     * run one after another. The first exception stops the sequence and is reported as code 1.
     */
    fun getSystemInfo(
        context: Context, scope: CoroutineScope, callback: SystemInfoCallback
    ) {
        val deviceStatusCallback = object : DeviceStatusCallback {
            override suspend fun onSuccess() {
                try {
                    val deviceModel =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "getprop", "ro.product.model")).replace(
                            "\n", ""
                        )
                    val version =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "getprop", "ro.build.version.release")).replace(
                            "\n", ""
                        )
                    // Uses the same getprop argument string as the brand lookup in getBatteryInfo.
                    val deviceBrand =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "getprop", " ro.product.brand")).replace(
                            "\n", ""
                        )
                    val deviceSn =
                        suspendExecCmd(listOf(ApplicationInit.adb, "shell", "getprop", "ro.serialno")).replace(
                            "\n", ""
                        )
                    callback.onSuccess(
                        SystemInfo(deviceModel, deviceBrand, version, deviceSn)
                    )
                } catch (e: Exception) {
                    callback.onFailed(
                        DeviceInfoException(
                            1, "$e"
                        )
                    )
                }
            }

            override suspend fun onError(error: DeviceStatus) {
                callback.onFailed(
                    DeviceInfoException(
                        error.status, error.statusString
                    )
                )
            }

            override suspend fun onComplete() {
                callback.onComplete()
            }
        }
        // Like getRamInfo and getStorageUsage, this waits 100 ms before checking the device.
        scope.launch(
            context = Dispatchers.Default
        ) {
            delay(100)
            getDeviceStatus(context, scope, deviceStatusCallback)
        }
    }
}
