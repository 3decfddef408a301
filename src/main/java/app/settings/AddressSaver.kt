package app.settings

import app.info.ClientOptions
import kotlinx.coroutines.flow.FlowCollector

/**
 * Each emitted options value may rewrite the stored "address".
 */
class AddressSaver(val owner: AdbClient) : FlowCollector<ClientOptions> {
    override suspend fun emit(options: ClientOptions) {
        val label = options.host
        val port = options.port

        // Ignore options without a usable host or port.
        if (label.isBlank() || port < 1 || port >= 65536) {
            // Valid ports are 1..65535; invalid input leaves the stored address and the label
            // untouched.
            return
        }

        // Generate the address to store.
        val value = owner.readValue(label, port)

        // Only store if the address changed.
        if (owner.preferences.getString("address", "") != value) {
            // apply() updates the preferences in memory immediately and writes to disk
            // asynchronously.
            owner.preferences.edit().putString("address", value).apply()
        }

        // Update the current label if it differs from the address.
        if (owner.channel.value.label != value) {
            owner.applyTransform { setLabel(value, it) }
        }
    }

    companion object {
        @JvmStatic
        fun setLabel(value: String?, settings: ClientSettings) = settings.copy(label = value)
    }
}
