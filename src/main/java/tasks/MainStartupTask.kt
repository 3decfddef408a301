package tasks

import androidx.appcompat.app.AppCompatActivity
import com.telriren.wearosbox.callback.BasicCallBack
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.utils.InitFilesTask
import com.telriren.wearosbox.utils.UpdateCheckUtils
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * The older main screen's start work on the main thread: the bundled files (and the ADB protector)
 * in the background, their outcome to the callback, then the update check.
 */
class MainStartupTask(
    private val activity: AppCompatActivity,
    private val callback: BasicCallBack,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?
) : (CoroutineScope, Continuation<in Unit>) -> Any? {
    override fun invoke(scope: CoroutineScope, continuation: Continuation<in Unit>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation)

    private suspend fun run() {
        try {
            withContext(Dispatchers.Default) { InitFilesTask(activity).run() }
            callback.onSuccess()
        } catch (e: Exception) {
            if (e is CancellationException) throw e
            callback.onFailed(BasicException(e.toString(), -1))
        }
        callback.onComplete()
        UpdateCheckUtils.checkUpdateBackground(activity)
    }
}
