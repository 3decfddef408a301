package com.telriren.wearosbox.utils

import android.content.Context
import com.telriren.wearosbox.ApplicationInit
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

object DeviceFileUtils {
    /**
     * adb pulls the device file into cacheDir/filesTmp/ under its own name.
     * @return the cached file, or null if the pull left none
     */
    suspend fun pullFileToCache(context: Context, sourcePath: String): File? = withContext(Dispatchers.IO) {
        val cache = File("${context.cacheDir}/filesTmp/").apply { mkdirs() }
        val target = File(cache, sourcePath.substringAfterLast('/'))
        suspendExecCmd(listOf(ApplicationInit.adb, "pull", sourcePath, target.path))
        if (target.isFile) target else null
    }
}
