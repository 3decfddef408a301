package app.remote

import app.adb.ConnectionMonitor
import app.adb3.StreamState
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.update

class PacketHandler(@JvmField val owner: AdbViewModel) : FlowCollector<StreamState> {
    override suspend fun emit(value: StreamState) {
        // update may rerun this lambda under concurrent writes, so keep it free of side effects.
        owner.mutableState.update {
            // Only Streaming changes the source size; other states keep the last width and height.
            when (value) {
                is StreamState.Streaming ->
                    it.copy(
                        status = value,
                        sourceWidth = value.width,
                        sourceHeight = value.height
                    )

                else ->
                    it.copy(status = value)
            }
        }

        // Idle and stopped streams switch the remote screen flag off.
        if (value is StreamState.Idle || value is StreamState.Stopped) {
            ConnectionMonitor.setHostActive("remote_screen", false)
        }
    }
}
