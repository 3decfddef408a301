package app.remote

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.MutableStateFlow

class NameResolver (val owner: AdbViewModel) : FlowCollector<String> {
    override suspend fun emit(value: String) {
        val state: MutableStateFlow<ConnectionSettings> = owner.mutableState
        // Retry until the new source is swapped in without a concurrent change in between
        while (true) {
            val current = state.value
            // Other fields keep the values just read; a state equal to current still passes the
            // comparison.
            if (state.compareAndSet(current, current.copy(current.source, current.enabled, value, current.config, current.lastVideoWidth,
                    current.endIndex, current.category, current.label, current.label2))) {
                return
            }
        }
    }
}
