package app.adb

import android.util.Log

// Logs failures of the app's actions.
object EventLogger {
    @JvmStatic
    val instance: EventLogger get() = this

    @JvmStatic
    fun logError(error: Throwable, where: String) {
        Log.e("EventLogger", where, error)
    }
}
