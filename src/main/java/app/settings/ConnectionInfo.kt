package app.settings

import app.info.AuthInfo

// The connection shown on the home screen; [error] is the failure's own text.
data class ConnectionInfo(
    val host: String = "",
    val port: Int = 0,
    val status: Status = Status.DISCONNECTED,
    val error: String? = null,
    // The monitor's view of the link while connected.
    val link: AuthInfo? = null,
) {
    enum class Status { DISCONNECTED, CONNECTING, CONNECTED, REFUSED, AUTH_REQUIRED, UNAUTHORIZED, PAIRING_REQUIRED }

    val isConnected: Boolean get() = status == Status.CONNECTED
}

// The CPU and battery read after connecting; null keeps the shown value.
data class DeviceStatusLoaded(val cpuUsage: Float?, val batteryLevel: Int?)
