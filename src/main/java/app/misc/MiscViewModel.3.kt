package app.misc

import app.codec2.LocalizedString
import app.config2.ConfigEntry
import app.core.ResourceIds
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

private class SessionRefresher(private val owner: MiscViewModel) {
    suspend fun invoke(scope: CoroutineScope) {
        // Loaded before update, because update may rerun its lambda when the state changes
        // concurrently, and that lambda cannot suspend.
        val value = owner.loadMessageArgument()
        // Puts the entry into the state; confirming it applies the chosen value, then closes the dialog
        owner.mutableState.update {
            // copy keeps every other state field and replaces only entry.
            it.copy(
                entry = ConfigEntry(
                    true,
                    LocalizedString.Resource(ResourceIds.title),
                    LocalizedString.Resource(ResourceIds.message, listOf(value)),
                    "604800000",
                    LocalizedString.Resource(ResourceIds.confirm),
                    onConfirm = { selected ->
                        owner.applySelection(selected)
                        owner.closeDialog()
                    }
                )
            )
        }
    }
}
