package app.adb

import android.util.Log

// Logs a failed device call with the name of the call.
object EventLogger {
    val instance get() = this

    fun logError(e: Throwable, where: String) {
        Log.e("EventLogger", where, e)
    }
}
