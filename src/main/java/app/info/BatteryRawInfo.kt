package app.info

// The values of `dumpsys battery`, in the order of BatteryRawInfo.java's constructor and serial names.
data class BatteryRawInfo(
    val acPowered: Boolean,
    val usbPowered: Boolean,
    val wirelessPowered: Boolean,
    val level: Int,
    val voltage: Int,
    val temperature: Int,
    val health: Int,
    val technology: String,
)
