package app.adb2

/**
 * Wraps the receiver in a suspending task that returns it unchanged.
 */
fun Any?.start(): suspend () -> Any? = { this }
