package app.adb

import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that calls [AdbCore.probeShellQuiet] on [core] and returns its result. */
fun adbCoreTask(core: AdbCore): suspend CoroutineScope.() -> Any? = {
    core.probeShellQuiet()
}
