package app.bridge

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/** Launches the bridge's two background tasks side by side in the calling scope. */
internal fun Bridge.launchTasks(): suspend CoroutineScope.() -> Unit = {
    launch { runPrimaryTask() }
    launch { runSecondaryTask() }
}
