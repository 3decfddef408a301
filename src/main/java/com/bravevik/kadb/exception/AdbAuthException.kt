package com.bravevik.kadb.exception

import java.io.IOException

/** The device did not accept this client's key. */
class AdbAuthException(message: String = "Device refused this client's key") : IOException(message)
