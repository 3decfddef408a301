package app

import android.app.ActivityThread
import android.content.Context

/** The application context for code that has none at hand. */
class AppHolder private constructor(val context: Context) {
    companion object {
        val instance: AppHolder get() = AppHolder(ActivityThread.currentApplication())
    }
}
