package app.adb

// mDNS service types of a watch that takes ADB connections (normalised as AdbMdns reports them).
object MdnsConstants {
    const val SERVICE_ADB_TLS_CONNECT = "_adb-tls-connect._tcp"
    const val SERVICE_ADB_TCP_CONNECT = "_adb._tcp"
}
