package com.bravevik.kadb.stream

/** A file as the sync service reports it; [mtime] in seconds. */
data class AdbSyncDirEntry(val name: String, val mode: Int, val size: Long, val mtime: Long)
