/*
 * Sends a throwable, labelled with where it happened, to the Android error log.
 */
package app.log

import android.util.Log

object ErrorLogger {
    @JvmStatic
    fun logError(error: Throwable, where: String) {
        Log.e("ErrorLogger", where, error)
    }
}
