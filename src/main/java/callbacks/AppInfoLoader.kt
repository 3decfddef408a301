package callbacks

import com.telriren.wearosbox.ApplicationInit
import com.telriren.wearosbox.utils.AppManagerUtils
import com.telriren.wearosbox.utils.suspendExecCmd
import com.telriren.wearosbox.view.activity.ApplicationInfoActivity
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/** Loads the package's name and APK size and shows them with the package name. */
class AppInfoLoader(private val activity: ApplicationInfoActivity, completion: Continuation<*>?) :
    Function2<CoroutineScope, Continuation<in Unit>, Any?> {
    override fun invoke(scope: CoroutineScope, completion: Continuation<in Unit>): Any? =
        ::load.startCoroutineUninterceptedOrReturn(completion)

    private suspend fun load() {
        val packageName = activity.packageName
        val paths = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "pm", "path", packageName))
            .replace("package:", "").trim().lines()
        // du -h prints "<size>\t<path>" per file; the size of the first is shown
        val size = suspendExecCmd(listOf(ApplicationInit.adb, "shell", "du", "-h") + paths).split("\t", "/")[0].trim()
        val name = AppManagerUtils.getAppName(packageName)
        withContext(Dispatchers.Main) {
            activity.binding.packageName.text = packageName
            activity.binding.applicationNameText.text = name
            activity.binding.apkSizeText.text = size
        }
    }
}
