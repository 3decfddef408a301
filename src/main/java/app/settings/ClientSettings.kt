package app.settings

import adb.mdns.MdnsDiscoveryState
import app.info.DeviceInfo

// The home screen's state.
data class ClientSettings(
    val deviceInfo: DeviceInfo = DeviceInfo("Not connected"),
    val connectionInfo: ConnectionInfo = ConnectionInfo(),
    // A Connect that runs or failed while [connectionInfo]'s watch stays connected (the tools still act on it).
    val attempt: ConnectionInfo? = null,
    // The stored address ("host:port").
    val label: String? = null,
    // Watches found over mDNS.
    val discovery: MdnsDiscoveryState = MdnsDiscoveryState(),
)
