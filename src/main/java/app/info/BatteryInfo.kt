package app.info

import app.power.BatteryHealth

// The battery as the battery screen shows it (temperature in degrees).
data class BatteryInfo(
    val acPowered: Boolean,
    val level: Int,
    val voltage: Int,
    val health: BatteryHealth,
    val usbPowered: Boolean,
    val technology: String,
    val temperature: Int,
    val wirelessPowered: Boolean,
)
