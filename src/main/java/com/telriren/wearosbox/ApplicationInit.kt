package com.telriren.wearosbox

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context
import android.content.res.Resources

// The application of the older screens: holds the context and the path of the packaged adb binary.
class ApplicationInit : Application() {
    // The resources in the language chosen in the settings, set by each older screen (LocalizedActivity) and the main screen; none follows the phone.
    var localized: Resources? = null

    override fun getResources(): Resources = localized ?: super.getResources()

    override fun onCreate() {
        super.onCreate()
        context = applicationContext
    }

    companion object {
        @SuppressLint("StaticFieldLeak")
        lateinit var context: Context

        // adb ships as the native library libadb.so
        val adb: String get() = context.applicationInfo.nativeLibraryDir + "/libadb.so"
    }
}
