/*
 * Wraps a DocumentFile so a file or folder can be listed, sized, read and written into with okio.
 * For file: uris it goes straight to java.io.File; other uris go through the ContentResolver.
 * fromUri chooses the DocumentFile kind from the uri and gives null when the target does not
 * exist.
 */
package sync

import android.content.Context
import android.net.Uri
import android.provider.DocumentsContract
import androidx.documentfile.provider.DocumentFile
import app.info.ACFile
import okio.Sink
import okio.Source
import okio.sink
import okio.source
import java.io.File
import java.io.IOException

// A file or folder on the phone, picked through the system picker (or a plain file: uri).
class FileEntry(private val context: Context, val document: DocumentFile) {
    fun getName(): String? = document.name
    val isDirectory: Boolean get() = document.isDirectory
    /**
     * Each access lists the folder again and wraps fresh entries; nothing is cached.
     */
    val children: List<FileEntry> get() = document.listFiles().map { FileEntry(context, it) }
    /**
     * A folder's size is summed recursively over all its descendants. For example, files of 10 and
     * 20 bytes plus a subfolder holding 5 bytes give 35, and each read walks the whole tree again.
     */
    val size: Long get() = if (isDirectory) children.sumOf { it.size } else document.length()
    val lastModified: Long get() = document.lastModified()

    /**
     * A local file is read directly. Otherwise the resolver's stream is used, and a null stream
     * becomes an IOException.
     */
    fun openSource(): Source = localFile()?.source()
        ?: context.contentResolver.openInputStream(document.uri)?.source()
        ?: throw IOException("Cannot read ${document.uri}")

    /** A new file named as [file] inside this folder, to write to. */
    fun open(file: ACFile): Sink {
        // For a local folder, the new file is the folder path plus file.pattern, and an existing
        // file with that name is overwritten.
        localFile()?.let { return File(it, file.pattern).sink() }
        // For a document folder, a new document is created with a generic binary MIME type.
        val created = document.createFile("application/octet-stream", file.pattern)
            ?: throw IOException("Cannot create ${file.pattern}")
        return context.contentResolver.openOutputStream(created.uri)?.sink() ?: throw IOException("Cannot write ${created.uri}")
    }

    /**
     * Only file: uris map to a File; content uris give null.
     */
    private fun localFile(): File? = document.uri.takeIf { it.scheme == "file" }?.path?.let(::File)

    companion object {
        // Returns null when a file: uri has no path, when no DocumentFile can be made, or when the
        // target does not exist.
        fun fromUri(context: Context, uri: Uri): FileEntry? {
            val document = when {
                uri.scheme == "file" -> DocumentFile.fromFile(File(uri.path ?: return null))
                // A tree uri gives a folder whose children can be listed, while any other uri
                // gives a single document.
                DocumentsContract.isTreeUri(uri) -> DocumentFile.fromTreeUri(context, uri)
                else -> DocumentFile.fromSingleUri(context, uri)
            }
            return document?.takeIf { it.exists() }?.let { FileEntry(context, it) }
        }
    }
}
