package app.codec

import android.content.Context
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import sync.FileEntry

object StreamCopier {
    /**
     * Runs entry.load on the IO dispatcher, keeping blocking work off the caller's thread.
     */
    suspend fun load(
        entry: FileEntry,
        context: Context
    ) = withContext(Dispatchers.IO) {
        entry.load(context)
    }

    // Copies the input into the output on the IO dispatcher and closes both streams.
    suspend fun copyStream(
        input: InputStream,
        output: OutputStream
    ) {
        withContext(Dispatchers.IO) {
            input.use {
                // Output is closed before input, and both are closed even if copyTo throws.
                output.use {
                    input.copyTo(output)
                }
            }
        }
    }
}
