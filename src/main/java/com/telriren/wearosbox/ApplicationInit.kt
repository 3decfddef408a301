package com.telriren.wearosbox

import android.annotation.SuppressLint
import android.app.Application
import android.content.Context

// The application of the older screens: holds the context and the path of the packaged adb binary.
class ApplicationInit : Application() {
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
