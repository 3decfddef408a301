package app.adb

import android.util.Log

// Logs a failure with the place it came from.
object EventLogger {
    val instance: EventLogger get() = this

    fun logError(error: Throwable, event: String) {
        Log.e("EventLogger", event, error)
    }
}
