package app.settings

import app.info.DeviceInfo

// The home screen's state.
data class ClientSettings(
    val deviceInfo: DeviceInfo = DeviceInfo("Not connected"),
    val connectionInfo: ConnectionInfo = ConnectionInfo(),
    // The stored address ("host:port").
    val label: String? = null,
)
