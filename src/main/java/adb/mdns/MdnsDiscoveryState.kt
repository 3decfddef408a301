package adb.mdns

// What mDNS discovery found: watches to connect to and to pair with.
data class MdnsDiscoveryState @JvmOverloads constructor(
    val status: RetryPolicy = RetryPolicy.IDLE,
    val isLoading: Boolean = false,
    val connectDevices: List<MdnsDevice> = emptyList(),
    val pairDevices: List<MdnsDevice> = emptyList(),
)

enum class RetryPolicy { IDLE, RUNNING, STOPPED, FAILED }
