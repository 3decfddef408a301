package callbacks

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.R
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import model.AppActionState

/** For a system app: reads whether it is disabled; the action button then offers enable or disable. */
class AppInfoStateLoader(private val activity: ApplicationInfoActivity, private val state: AppActionState, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        // enabled=3 is COMPONENT_ENABLED_STATE_DISABLED_USER
        state.disabled = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "dumpsys", "package", activity.packageName))
            .contains("enabled=3")
        withContext(Dispatchers.Main) { showAction(activity, state) }
    }
}

fun showAction(activity: ApplicationInfoActivity, state: AppActionState) {
    activity.binding.uninstallText.setText(if (state.disabled) R.string.enable_app else R.string.disable_app)
}
