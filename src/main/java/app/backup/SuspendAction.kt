package app.backup

import app.data.EventSource
import kotlinx.coroutines.CoroutineScope

// Collects the source's event flow for as long as the coroutine runs, handing each value to a forwarder bound to the owner.
fun collectEvents(source: EventSource, owner: BackupHost): suspend CoroutineScope.() -> Unit = {
    source.events().collect(EventForwarder(owner))
}
