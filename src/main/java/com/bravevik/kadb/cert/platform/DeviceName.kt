package com.bravevik.kadb.cert.platform

/** The name this client gives itself to a device (in its public key and when pairing). */
fun defaultDeviceName(appName: String): String = "$appName@kadb"
