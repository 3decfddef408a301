/*
 * Adapts AdbSyncHelper.isDirectoryEntry to the untyped Function interface by casting each argument
 * to AdbSyncDirEntry.
 */
package app.adb2;

import com.bravevik.kadb.stream.AdbSyncDirEntry;

import ee.Function;

public final class DirEntryFilter implements Function {
    @Override
    public final Object invoke(Object obj) {
        return AdbSyncHelper.isDirectoryEntry((AdbSyncDirEntry) obj);
    }
}
