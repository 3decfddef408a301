package app.adb

import android.util.Log

// Logs a failure with the place it came from.
object EventLogger {
    val instance: EventLogger get() = this

    fun logError(error: Throwable, tag: String) {
        Log.e("EventLogger", tag, error)
    }
}
