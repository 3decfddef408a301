package apps

import com.telriren.wearosbox.callback.AppManagerCallback
import com.telriren.wearosbox.utils.AppManagerUtils
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/** AppManagerActivity's load: lists the user apps, or only the system apps, into the callback. */
class LoadAppsTask(private val includeSystemApps: Boolean, private val callback: AppManagerCallback, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? {
        AppManagerUtils.listApps(callback, includeSystemApps)
        return Unit
    }
}
