/*
 * Turns each collected pair of chunk id and size into a log fetch event sent to the view model.
 */
package app.backup

import kotlinx.coroutines.flow.FlowCollector

class ChunkRequestAdapter(@JvmField val vm: AdbViewModel) : FlowCollector<Pair<Int, Int>> {

    override suspend fun emit(value: Pair<Int, Int>) {
        val chunkId = value.first
        val size = value.second
        vm.dispatchEvent(LogFetchEvent(chunkId, size))
    }

    companion object {
        /**
         * Sets logChunk on a copy of base to the same pair.
         */
        @JvmStatic
        fun withChunk(chunkId: Int, size: Int, base: BackupRestoreUiState) =
            base.copy(logChunk = chunkId to size)
    }
}
