package tasks

import com.telriren.wearosbox.callback.ListFilesCallback
import com.telriren.wearosbox.utils.listFiles
import kotlinx.coroutines.CoroutineScope

/** The file manager's listing job: lists path on the watch and reports to callback. */
class LoadFilesTask(private val path: String, private val callback: ListFilesCallback) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = listFiles(path, callback)
}
