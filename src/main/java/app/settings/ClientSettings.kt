package app.settings

import adb.mdns.MdnsDiscoveryState
import app.info.DeviceInfo

// The home screen's state.
data class ClientSettings(
    val deviceInfo: DeviceInfo = DeviceInfo("Not connected"),
    val connectionInfo: ConnectionInfo = ConnectionInfo(),
    // The stored address ("host:port").
    val label: String? = null,
    // Watches found over mDNS.
    val discovery: MdnsDiscoveryState = MdnsDiscoveryState(),
)
