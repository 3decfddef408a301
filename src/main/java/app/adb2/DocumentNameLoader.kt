/*
 * Resolves a display name from a FileEntry, slash-separated path string or File when invoked as a
 * suspend function, throwing IllegalStateException for a null entry name or any other type.
 */
package app.adb2

import java.io.File
import kotlinx.coroutines.CoroutineScope
import sync.FileEntry

class DocumentNameLoader(val value: Any?) : suspend (CoroutineScope) -> String {
    override suspend fun invoke(scope: CoroutineScope): String {
        val value = value

        if (value is FileEntry) { return value.name() ?: error("Document name is empty") }
        if (value is String) {
            // Last path segment, ignoring a trailing slash
            val segments = value.removeSuffix("/").split("/")
            // For example, "docs/report.txt/" gives "report.txt".
            return segments[segments.lastIndex]
        }
        if (value is File) { return value.name }

        error("Unsupported target type")
    }
}
