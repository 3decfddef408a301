package tasks

import com.telriren.wearosbox.callback.MoveFileCallback
import com.telriren.wearosbox.utils.cpMvFileFolderBody
import kotlinx.coroutines.CoroutineScope

/** The file manager's paste job: mode 0 copies, 1 moves sourcePath into targetPath; flag as cpMvFileFolderBody takes it. */
class FileOperationTask(
    private val mode: Int,
    private val callback: MoveFileCallback,
    private val targetPath: String,
    private val sourcePath: String,
    private val flag: Int,
    private val scope: CoroutineScope,
    private val newFileName: String?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) =
        cpMvFileFolderBody(mode, callback, targetPath, sourcePath, flag, scope, newFileName)
}
