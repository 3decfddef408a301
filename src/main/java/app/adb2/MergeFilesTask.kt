package app.adb2

import app.codec.StreamCopier
import kotlinx.coroutines.flow.flow

// Turns each entry into a file and emits the result of handing that file on.
fun runSuspend(
    files: List<sync.FileEntry>
) = flow {
    // Checked only when collected, so an empty list fails at collection time.
    require(files.isNotEmpty()) { "At least input one file" }

    files.forEach { myBlock ->
        val file = StreamCopier.runInContext(
            myBlock,
            KadbConfig.getAppContext()
        )
        // One emission per entry, in list order.
        emit(AdbFileTransfer.transfer(file))
    }
}
