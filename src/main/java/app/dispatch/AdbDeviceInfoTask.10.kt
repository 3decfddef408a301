package app.dispatch

import base.BaseTask
import kotlinx.coroutines.flow.MutableStateFlow

open class AdbDeviceInfoTask(
    val store: MutableStateFlow<AdbDeviceInfoFile>,
) : BaseTask() {
    // Replaces the current state with the mapped one (a plain set, not an atomic update).
    fun applyMapping(mapping: AdbDeviceInfoFile.() -> AdbDeviceInfoFile) {
        // The mapping runs on one read of the value, then its result replaces it.
        store.value = store.value.mapping()
    }

    fun processList(items: List<Any>) {
        // The store receives whatever push returns, computed from the value current at this call.
        applyMapping {
            push(items)
        }
    }

    fun processEntry(itemId: Int, id: ItemUpdateId, curItem: String?) {
        applyMapping {
            push(itemId, id, curItem)
        }
    }
}
