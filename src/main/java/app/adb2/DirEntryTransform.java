/*
 * Binds a local directory path and a helper, so each AdbSyncDirEntry passed to invoke becomes a
 * call to AdbSyncHelper.toSyncResult.
 */
package app.adb2;

import com.bravevik.kadb.stream.AdbSyncDirEntry;

import ee.Function;

public final class DirEntryTransform implements Function {
    public final String localDirPath;
    public final AdbSyncHelper transferHandler;

    public DirEntryTransform(String str, AdbSyncHelper adbSyncHelper) {
        this.localDirPath = str;
        this.transferHandler = adbSyncHelper;
    }

    @Override
    public final Object invoke(Object obj) {
        // Both fields are set once in the constructor and passed unchanged on every call.
        return AdbSyncHelper.toSyncResult(this.localDirPath, this.transferHandler, (AdbSyncDirEntry) obj);
    }
}
