/*
 * Copies the content behind a FileEntry's uri into a same-named file under the app cache's
 * filesTmp directory. copyToCache checks the name, opens both streams and passes them to
 * copyStreams, which moves the bytes and closes both.
 */
package app.codec

import android.content.Context
import java.io.File
import java.io.FileOutputStream
import java.io.InputStream
import java.io.OutputStream
import kotlinx.coroutines.coroutineScope
import log.Logger
import sync.FileEntry

object StreamCopier {

    /** Copies [source] into the cache's "filesTmp" directory and returns the copy, or null on failure. */
    suspend fun copyToCache(context: Context, source: FileEntry): File? = coroutineScope {
        val dir = File("${context.cacheDir}/filesTmp/")
        if (!dir.isDirectory) {
            dir.mkdir()
        }

        val name = source.name
        if (name == null) {
            Logger.log("Source file name is null")
            return@coroutineScope null
        }

        // Only the last path segment of the name is kept, so "a/b.txt" becomes "b.txt" inside dir.
        val file = File(dir.path, File(name).name)
        val inputResult = context.contentResolver.openInputStream(source.uri)
        if (inputResult == null) {
            Logger.log("Failed to open InputStream by sourceFile")
            return@coroutineScope null
        }

        val outputResult = try {
            FileOutputStream(file)
        } catch (e: Exception) {
            // copyStreams, which would close both streams, is never reached here, so the open
            // input is closed before rethrowing.
            inputResult.close()
            throw e
        }
        copyStreams(inputResult, outputResult)
        file
    }

    private suspend fun copyStreams(inputStream: InputStream, outputStream: OutputStream) {
        val buffer = ByteArray(2500)
        var read: Int

        try {
            // -1 marks end of stream, and only the bytes actually read are written, so a final
            // partial chunk of 100 bytes writes 100, not 2500.
            while (inputStream.read(buffer).also { read = it } != -1) {
                outputStream.write(buffer, 0, read)
            }
        } finally {
            inputStream.close()
            outputStream.close()
        }
    }

}
