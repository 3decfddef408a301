package app.info

// The outcome of one connection probe.
data class ProbeResult(val kind: Kind, val message: String) {
    enum class Kind { ONLINE, DEGRADED, UNAUTHORIZED, FAILED }

    val isHealthy: Boolean get() = kind == Kind.ONLINE

    companion object {
        fun online(message: String = "online") = ProbeResult(Kind.ONLINE, message)
        fun degraded(message: String) = ProbeResult(Kind.DEGRADED, message)
        fun unauthorized(message: String?) = ProbeResult(Kind.UNAUTHORIZED, message ?: "unauthorized")
        fun failure(message: String) = ProbeResult(Kind.FAILED, message)
    }
}
