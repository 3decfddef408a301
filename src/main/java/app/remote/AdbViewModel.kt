package app.remote

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.telriren.adbcore.AdbCore
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class AdbViewModel : ViewModel() {

    private val _settings = MutableStateFlow(ConnectionSettings())

    fun refreshConfigStatus(core: AdbCore) {
        viewModelScope.launch {
            // A failed command result or any exception from either query becomes UNKNOWN, so a
            // status is still published.
            val status = runCatching {
                val session = core.session()
                var status = parseConfigStatus(
                    commandOutput(session.execute("cmd activity get-config").getOrThrow())
                )
                // Fall back to `am get-config` when the first query gives no usable status.
                if (status == ConfigStatus.UNKNOWN) {
                    status = parseConfigStatus(
                        commandOutput(session.execute("am get-config").getOrThrow())
                    )
                }
                status
            }.getOrDefault(ConfigStatus.UNKNOWN)

            // Only publish the result while this core is still the active one.
            if (AdbCore.current() == core) {
                // Only the status field changes; the other settings in the current value are kept.
                _settings.update { it.copy(status = status) }
            }
        }
    }
}
