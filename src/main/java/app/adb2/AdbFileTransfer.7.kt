package app.adb2

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * Private empty constructor, so callers use only runBatch below.
 */
class AdbFileTransfer private constructor(
) {
    companion object {

        // Runs the whole batch on the IO dispatcher.
        suspend fun runBatch(requests: List<Request>) = withContext(Dispatchers.IO) {
            BatchRequest(requests).run()
        }
    }
}
