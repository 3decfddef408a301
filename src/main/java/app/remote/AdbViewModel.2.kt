/*
 * Turns each emitted stream state into a copy of the owner's mutable state, changing only the
 * state itself, the active flag and, while streaming, the frame size. Stopped and failed streams
 * clear the active flag, while idle ones keep it.
 */
package app.remote

import app.adb.ConnectionMonitor
import app.adb3.StreamState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PacketHandler(@JvmField val owner: AdbViewModel) : FlowCollector<StreamState> {
    /**
     * The monitor call stays outside update, whose lambda may rerun when another writer races it,
     * so each emission reaches the monitor at most once.
     */
    override suspend fun emit(value: StreamState) {
        owner.mutableState.update {
            when (value) {
                is StreamState.Streaming ->
                    it.copy(
                        value, it.enabled, it.title, it.config,
                        value.width,
                        value.height, it.category, it.label, it.label2
                    )

                // A failed session ends as a stopped one does: not active anymore.
                is StreamState.Stopped, is StreamState.Failed ->
                    it.copy(value, false, it.title, it.config, it.lastVideoWidth, it.endIndex, it.category, it.label, it.label2)

                else ->
                    it.copy(value, it.enabled, it.title, it.config, it.lastVideoWidth, it.endIndex, it.category, it.label, it.label2)
            }
        }

        // Idle, stopped and failed streams switch the remote screen flag off.
        if (value is StreamState.Idle || value is StreamState.Stopped || value is StreamState.Failed) {
            ConnectionMonitor.setHostActive("remote_screen", false)
        }
    }
}
