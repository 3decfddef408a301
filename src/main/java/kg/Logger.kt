package kg

import android.util.Log

// Debug log of device command errors.
object Logger {
    fun logd(message: String) {
        Log.d("Logger", message)
    }
}
