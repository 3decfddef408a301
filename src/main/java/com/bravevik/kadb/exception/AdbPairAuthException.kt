package com.bravevik.kadb.exception

import java.io.IOException

/** Pairing failed because the pairing code was wrong. */
class AdbPairAuthException(message: String = "Pairing code was refused") : IOException(message)
