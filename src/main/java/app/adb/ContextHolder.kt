package app.adb

import android.content.Context
import app.adb2.KadbConfig

// The application context, as KadbConfig keeps it.
object ContextHolder {
    val appContext: Context get() = KadbConfig.getAppContext()
}
