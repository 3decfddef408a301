/*
 * Adapts Kadb's Okio-based install, pull and push to Storage Access Framework documents. Each one
 * opens the document's stream through the ContentResolver, wraps it as an Okio source or sink, and
 * closes both through nested use blocks, even when the transfer throws. The readMode overloads
 * build the permission value that push sends, either from a java.io.File or from a document's
 * access flags.
 */
package com.bravevik.kadb

import android.content.Context
import android.os.Build
import androidx.documentfile.provider.DocumentFile
import app.issue.IssueReporter
import java.io.File
import java.io.FileNotFoundException
import java.nio.file.Files
import okio.sink
import okio.source

@Throws(FileNotFoundException::class)
fun Kadb.install(file: DocumentFile, context: Context) {
    // checkNotNull throws IllegalStateException when the resolver returns no stream, while a
    // missing document surfaces earlier as FileNotFoundException from openInputStream.
    val file1 = checkNotNull(context.contentResolver.openInputStream(file.uri))
    file1.use { inputStream ->
        inputStream.source().use { source ->
            install(source, file.length())
        }
    }
}

fun Kadb.pull(file: DocumentFile, remotePath: String, context: Context) {
    val file1 = checkNotNull(context.contentResolver.openOutputStream(file.uri))
    file1.use { outputStream ->
        outputStream.sink().use { sink ->
            pull(sink, remotePath)
        }
    }
}

/**
 * mode and lastModified default to values read from the document itself, computed on each call
 * unless the caller passes them.
 */
@Throws(FileNotFoundException::class)
fun Kadb.push(
    file: DocumentFile, remotePath: String, context: Context,
    mode: Int = readMode(file), lastModified: Long = file.lastModified()
) {
    val file1 = checkNotNull(context.contentResolver.openInputStream(file.uri))
    file1.use { inputStream ->
        inputStream.source().use { source ->
            push(source, remotePath, mode, lastModified)
        }
    }
}

/**
 * Reads the permission bits of [file].
 * Uses unix:mode on Android O+ (0 if it can't be read), falls back to the Java File API on older versions.
 */
fun Kadb.readMode(file: File): Int {
    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
        // A value that is not an Int yields null here, which leads to the report and a result of
        // 0.
        val mode = Files.getAttribute(file.toPath(), "unix:mode") as? Int
        if (mode != null) {
            return mode
        } else {
            IssueReporter.report("Unable to read file mode")
        }
        return 0
    } else {
        // Only owner bits are set: read 0x100, write 0x80, execute 0x40, so a readable, writable,
        // non-executable file gives 0x180.
        var mode = 0
        if (file.canRead()) {
            mode = mode or 0x100
        }
        if (file.canWrite()) {
            mode = mode or 0x80
        }
        if (file.canExecute()) {
            mode = mode or 0x40
        }
        return mode
    }
}

/**
 * Uses the same owner-bit encoding as the File overload but never sets execute, so the largest
 * result is 0x180.
 */
fun Kadb.readMode(file: DocumentFile): Int {
    var mode = 0
    if (file.canRead()) {
        mode = mode or 0x100
    }
    if (file.canWrite()) {
        mode = mode or 0x80
    }
    // DocumentFile has no execute permission to read
    return mode
}
