/*
 * Reads screen, battery, system and memory details from a device by running the adb binary shipped
 * as libadb.so in the app's native library directory through execCmd, then parsing its text
 * output. Each method works alone and keeps nothing between calls. It first runs "adb devices" and
 * treats any remaining "device" text as a usable connection. When connected it cuts values out of
 * shell output by fixed positions or keys; otherwise it fills the slots with a localized status
 * string. Callers index the returned lists by position.
 */
package com.telriren.wearosbox.utils

import android.content.Context

import com.telriren.wearosbox.R

import org.json.JSONObject

class GetDeviceInfo {
    /**
     * Returns [physical resolution, current resolution, physical density, current density]; the
     * current values equal the physical ones unless wm reports an override.
     */
    fun getScreenInfo(context:Context):List<String>
    {
        var resolution: String
        var currentResolution: String
        var densityDpi: String
        var currentDensityDpi: String

        val adbCmd = context.applicationInfo.nativeLibraryDir + "/libadb.so"
        // The header is removed because it contains "devices" itself, which would otherwise always
        // match the "device" test below.
        val connectStatus = execCmd(listOf(adbCmd,"devices")).replace("List of devices attached","")

        if (connectStatus.contains("device")){
            // wm size prints "Physical size: 1080x1920" and, when overridden, "Override size:
            // 720x1280"; joining the lines with spaces and splitting gives [Physical, size:,
            // 1080x1920, Override, size:, 720x1280, ...], so index 2 is physical and index 5 the
            // override.
            val sizeStatus = execCmd(listOf(adbCmd, "shell","wm","size")).replace("\n"," ").split(" ")
            resolution = sizeStatus[2]
            currentResolution = sizeStatus[2]
            if (sizeStatus.contains("Override")){
                currentResolution = sizeStatus[5]
            }
            // Density output has the same shape, for example "Physical density: 320" then
            // "Override density: 280", so indexes 2 and 5 apply again.
            val densityStatus = execCmd(listOf(adbCmd, "shell","wm","density")).replace("\n"," ").split(" ")
            densityDpi =densityStatus[2]
            currentDensityDpi = densityStatus[2]
            if (densityStatus.contains("Override")){
                currentDensityDpi = densityStatus[5]
            }
        } else {
            // With no "device" entry, offline and unauthorized states get their own messages, and
            // anything else, including an empty list, reports no device.
            when {
                connectStatus.contains("offline") -> {
                    resolution = context.getText(R.string.offline) as String
                    currentResolution = context.getText(R.string.offline) as String
                    densityDpi =context.getText(R.string.offline) as String
                    currentDensityDpi = context.getText(R.string.offline) as String
                }
                connectStatus.contains("unauthorized") -> {
                    resolution = context.getText(R.string.unauthorized) as String
                    currentResolution = context.getText(R.string.unauthorized) as String
                    densityDpi =context.getText(R.string.unauthorized) as String
                    currentDensityDpi = context.getText(R.string.unauthorized) as String
                }
                else -> {
                    resolution = context.getText(R.string.no_device) as String
                    currentResolution = context.getText(R.string.no_device) as String
                    densityDpi =context.getText(R.string.no_device) as String
                    currentDensityDpi = context.getText(R.string.no_device) as String
                }
            }
        }
        return listOf(resolution,currentResolution,densityDpi,currentDensityDpi)
    }

    /**
     * Returns [charge type, level, temperature, voltage, health, technology, level again]; the
     * last slot repeats the level when connected and is "0%" otherwise.
     */
    fun getBatteryInfo(context:Context):List<String>
    {
        var chargeType: String
        var batteryVoltage: String
        var batteryCap: String
        var batteryTemp: String
        var batteryHealth: String
        var errorBattery: String
        var batteryLevel: String

        val adbCmd = context.applicationInfo.nativeLibraryDir + "/libadb.so"
        val connectStatus = execCmd(listOf(adbCmd,"devices")).replace("List of devices attached","")

        if (connectStatus.contains("device")){
            // The replace chain turns indented "key: value" lines into JSON members, so "  AC
            // powered: false\n  level: 85\n" becomes AC powered": "false", "level": "85 and the
            // wrap below yields {"AC powered": "false", "level": "85"}, with every value a string.
            val batteryJson = execCmd(listOf(adbCmd, "shell","dumpsys","battery"))
                .replace("Current Battery Service state:\n  ","")
                .replace("(UPDATES STOPPED -- use 'reset' to restart)\n  ","")
                .replace("  ",",").replace("\n","")
                .replace(": ","\": \"")
                .replace(",","\", \"")
            val jsonObject = JSONObject("{\"$batteryJson\"}")
            // The first power source whose key reads "true" names the charge type.
            chargeType = when (listOf("AC powered", "USB powered", "Wireless powered").firstOrNull { jsonObject.optString(it) == "true" }){
                "AC powered" -> context.getString(R.string.ac_charge)
                "USB powered" -> context.getString(R.string.usb_charge)
                "Wireless powered" -> context.getString(R.string.wireless_charge)
                else -> context.getString(R.string.discharge)
            }
            // Health code 2 is BatteryManager.BATTERY_HEALTH_GOOD; every other code is shown as
            // unhealthy.
            batteryHealth = when (jsonObject.getString("health")){
                "2" -> context.getString(R.string.healthy)
                else -> context.getString(R.string.unhealthy)
            }
            batteryVoltage = jsonObject.getString("voltage") + " mv"
            batteryCap = jsonObject.getString("level") + "%"
            // Temperature comes in tenths of a degree and integer division drops the fraction, so
            // 287 becomes "28 ℃".
            batteryTemp = (jsonObject.getString("temperature").toInt()/10).toString() + " ℃"
            // The technology text is shown as is, and an empty value is shown as unknown.
            errorBattery = if ( jsonObject.getString("technology") == "") {
                context.getString(R.string.unknown)
            } else {
                jsonObject.getString("technology")
            }
            batteryLevel = batteryCap
        } else {
            when {
                connectStatus.contains("offline") -> {
                    chargeType = context.getText(R.string.offline) as String
                    batteryCap = context.getText(R.string.offline) as String
                    batteryVoltage =context.getText(R.string.offline) as String
                    batteryTemp = context.getText(R.string.offline) as String
                    batteryHealth = context.getText(R.string.offline) as String
                    errorBattery = context.getText(R.string.offline) as String
                }
                connectStatus.contains("unauthorized") -> {
                    chargeType = context.getText(R.string.unauthorized) as String
                    batteryCap = context.getText(R.string.unauthorized) as String
                    batteryVoltage =context.getText(R.string.unauthorized) as String
                    batteryTemp = context.getText(R.string.unauthorized) as String
                    batteryHealth = context.getText(R.string.unauthorized) as String
                    errorBattery = context.getText(R.string.unauthorized) as String
                }
                else -> {
                    chargeType = context.getText(R.string.no_device) as String
                    batteryCap = context.getText(R.string.no_device) as String
                    batteryVoltage =context.getText(R.string.no_device) as String
                    batteryTemp = context.getText(R.string.no_device) as String
                    batteryHealth = context.getText(R.string.no_device) as String
                    errorBattery = context.getText(R.string.no_device) as String
                }
            }
            batteryLevel = "0%"
        }
        return listOf(chargeType,batteryCap,batteryTemp,batteryVoltage,batteryHealth,errorBattery,batteryLevel)
    }

    /**
     * Returns [model, Android release, brand, serial] from getprop with line breaks removed;
     * without an unauthorized branch, that state reports no device.
     */
    fun getSystemInfo(context:Context):List<String>
    {
        var deviceInfo: String
        var androidVersion: String
        var deviceBrand: String
        var deviceSn: String

        val adbCmd = context.applicationInfo.nativeLibraryDir + "/libadb.so"
        val connectStatus = execCmd(listOf(adbCmd,"devices")).replace("List of devices attached","")

        if (connectStatus.contains("device")) {
            deviceInfo = execCmd(listOf(adbCmd, "shell", "getprop", "ro.product.model")).replace("\n", "")
            androidVersion = execCmd(listOf(adbCmd, "shell", "getprop", "ro.build.version.release")).replace("\n", "")
            deviceBrand = execCmd(listOf(adbCmd, "shell", "getprop", " ro.product.brand")).replace("\n", "")
            deviceSn = execCmd(listOf(adbCmd, "shell", "getprop", "ro.serialno")).replace("\n", "")
        } else {
            when {
                connectStatus.contains("offline") -> {
                    deviceInfo = context.getString(R.string.offline)
                    androidVersion = context.getString(R.string.offline)
                    deviceBrand = context.getString(R.string.offline)
                    deviceSn = context.getString(R.string.offline)
                }
                else -> {
                    deviceInfo = context.getString(R.string.no_device)
                    androidVersion = context.getString(R.string.no_device)
                    deviceBrand = context.getString(R.string.no_device)
                    deviceSn = context.getString(R.string.no_device)
                }
            }
        }
        return listOf(deviceInfo, androidVersion, deviceBrand, deviceSn)
    }

    /**
     * Returns [current, total, total minus current, usage percent], with the kB figures from
     * /proc/meminfo as Double strings such as "3891212.0".
     */
    fun getRamInfo(context:Context):List<String>{
        var memTotal:String
        var memCurrent:String
        var memSurplus: String
        // The disconnected branches never set this, so it stays "0%" there.
        var memUsage = "0%"

        val adbCmd = context.applicationInfo.nativeLibraryDir + "/libadb.so"
        val connectStatus = execCmd(listOf(adbCmd,"devices")).replace("List of devices attached","")

        if (connectStatus.contains("device")) {
            //获取RAM信息
            val ramStatus = execCmd(listOf(adbCmd, "shell", "cat", "/proc/meminfo")).split("\n")
            // A line like "MemTotal:        3891212 kB" split on single spaces ends with "kB", so
            // the number sits at size - 2.
            val sTotal: List<String> = ramStatus[0].split(' ')
            val nTotal: Double = sTotal[(sTotal.size - 2)].toDouble()
            memTotal = nTotal.toString()

            val sCurrent: List<String> = ramStatus[2].split(' ')
            val nCurrent: Double = sCurrent[(sCurrent.size - 2)].toDouble()
            memCurrent = nCurrent.toString()

            val nSurplus = nTotal - nCurrent
            memSurplus = nSurplus.toString()

            // For example, total 4000000 and current 1000000 give 3000000 / 4000000 * 100, which
            // truncates to "75%".
            memUsage = (( nSurplus / nTotal ) * 100).toInt().toString() + "%"

        } else {
            when {
                connectStatus.contains("offline") -> {
                    memTotal = context.getString(R.string.offline)
                    memCurrent = context.getString(R.string.offline)
                    memSurplus = context.getString(R.string.offline)
                }
                else -> {
                    memTotal = context.getString(R.string.no_device)
                    memCurrent = context.getString(R.string.no_device)
                    memSurplus = context.getString(R.string.no_device)
                }
            }
        }
        return listOf(memCurrent,memTotal,memSurplus,memUsage)
    }
}
