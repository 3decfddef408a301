package app.info

// One published snapshot of the connection monitor.
data class MonitorState(
    val state: AuthInfo = AuthInfo.OFFLINE,
    val secure: Boolean = false,
    val hasConnections: Boolean = false,
    val phase: String = "idle",
    val message: String = "",
    val timestamp: Long = 0L,
    val host: String? = null,
    val passiveFailures: Int = 0,
    val reconnectAttempts: Int = 0,
    val probe: ProbeResult? = null,
)
