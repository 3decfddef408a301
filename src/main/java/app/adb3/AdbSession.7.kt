package app.adb3

import android.view.Surface
import com.telriren.adbcore.AdbCore
import java.io.Closeable
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

// This file shows part of the AdbSession class. This part attaches a video surface to the
// session; while a previous attach job is still active it returns without starting a new one.
// Members used here, declared in other parts:
//   suspend fun runOnSurface(surface: Surface): Any?
class AdbSession(
    val adbCore: AdbCore,
    val options: ScrcpyConfig,
) : Closeable {

    var connectJob: Job? = null
    val scope: CoroutineScope
    val running: AtomicBoolean
    val state: MutableStateFlow<StreamState>

    fun setSurface(surface: Surface) {
        // Holding the lock makes the active-job check and the launch one step, so concurrent calls
        // cannot start two jobs.
        synchronized(this) {
            // An invalid surface throws even when a job is already running.
            if (!surface.isValid) {
                throw IllegalStateException("Surface is not valid")
            }
            // While an earlier job is still active, the new surface is ignored and no error is
            // raised.
            if (connectJob?.isActive == true) return

            running.set(false)
            state.value = StreamState.Starting
            connectJob = scope.launch { runOnSurface(surface) }
        }
    }

}
