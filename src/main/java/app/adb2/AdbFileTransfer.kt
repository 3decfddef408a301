package app.adb2

import device.Brand
import java.io.File
import kotlinx.coroutines.coroutineScope

class AdbFileTransfer {

    /**
     * Installs all splits in one call. On Huawei the installer is disabled afterwards,
     * then the package installer is enabled again.
     */
    private suspend fun installSplits(vendor: Brand?, splits: List<File>) {
        coroutineScope<Unit> {
            getKadb().installMultiple(splits)
            // A null vendor skips this step.
            if (vendor == Brand.HUAWEI) disableInstaller()
            // Runs for every vendor, null included, but is skipped if installMultiple throws.
            enablePackageInstaller()
        }
    }
}
