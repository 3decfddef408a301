/*
 * Wraps AdbSyncHelper.isDirEntry as an untyped Function; any argument that is not an
 * AdbSyncDirEntry fails the cast.
 */
package app.adb2;

import com.bravevik.kadb.stream.AdbSyncDirEntry;

import ee.Function;

public final class DirEntryMapper implements Function {
    @Override
    public final Object invoke(Object obj) {
        return AdbSyncHelper.isDirEntry((AdbSyncDirEntry) obj);
    }
}
