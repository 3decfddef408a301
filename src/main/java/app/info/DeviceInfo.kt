package app.info

// What the home screen shows of the connected watch.
data class DeviceInfo(val cpuUsage: Float? = null, val batteryLevel: Int? = null, val name: String = "") {
    constructor(name: String) : this(null, null, name)
}
