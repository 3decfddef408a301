/*
 * Turns each collected pair of offset and limit into a partition fetch event sent to the view
 * model.
 */
package app.backup

import kotlinx.coroutines.flow.FlowCollector

class RangeRequestAdapter(@JvmField val vm: AdbViewModel) : FlowCollector<Pair<Int, Int>> {

    override suspend fun emit(value: Pair<Int, Int>) {
        val offset = value.first
        val limit = value.second
        vm.dispatchEvent(PartitionFetchEvent(offset, limit))
    }

    companion object {
        /**
         * Sets partitionsRange on a copy of base to the same pair.
         */
        @JvmStatic
        fun withRange(offset: Int, limit: Int, base: BackupRestoreUiState) =
            base.copy(partitionsRange = offset to limit)
    }
}
