package app.info

// The outcome of one connection probe.
data class ProbeResult(val kind: Kind, val message: String) {
    enum class Kind { ONLINE, DEGRADED, UNAUTHORIZED, TIMEOUT, FAILED }

    val isHealthy: Boolean get() = kind == Kind.ONLINE

    companion object {
        fun online(message: String = "online") = ProbeResult(Kind.ONLINE, message)
        fun degraded(message: String) = ProbeResult(Kind.DEGRADED, message)
        fun unauthorized(message: String?) = ProbeResult(Kind.UNAUTHORIZED, message ?: "unauthorized")
        fun timeout(message: String) = ProbeResult(Kind.TIMEOUT, message)
        fun failure(message: String) = ProbeResult(Kind.FAILED, message)
        fun failed(message: String) = failure(message)
        // A note that is no probe yet (e.g. "Monitor started").
        fun of(message: String) = ProbeResult(Kind.DEGRADED, message)
    }
}
