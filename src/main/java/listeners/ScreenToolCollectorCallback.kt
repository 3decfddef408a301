/*
 * Receives screen readings from the watch and writes them into the screen tool, with one instance
 * serving three callback interfaces. Screen sizes go into the view model's screenInfo for its
 * observers. Rotation and auto-rotation states set the buttons or the switch directly on the
 * binding.
 */
package listeners

import com.telriren.wearosbox.callback.ScreenAutoRotationCallback
import com.telriren.wearosbox.callback.ScreenInfoCallback
import com.telriren.wearosbox.callback.ScreenRotationCallback
import com.telriren.wearosbox.model.BasicException
import com.telriren.wearosbox.model.DeviceInfoException
import com.telriren.wearosbox.model.ScreenInfo
import com.telriren.wearosbox.view.activity.ScreenToolActivity

/** Puts what was read from the watch on the screen tool: sizes and densities, rotation, auto-rotation. */
class ScreenToolCollectorCallback(private val activity: ScreenToolActivity) :
    ScreenInfoCallback, ScreenRotationCallback, ScreenAutoRotationCallback {
    override fun onSuccess(screenInfo: ScreenInfo) {
        activity.viewModel.screenInfo.value = screenInfo
    }

    override fun onFailed(error: DeviceInfoException) {
        val m = error.message.toString()
        // On failure all four fields carry the error text, so the message stands in for each
        // value; a null message becomes the text "null".
        activity.viewModel.screenInfo.value = ScreenInfo(m, m, m, m)
    }

    override fun onComplete() {}

    /**
     * Each rotation callback checks only its own button; none clears the others here.
     */
    override fun onProtrait() { activity.binding.protrait.isChecked = true }
    override fun onProtraitReserved() { activity.binding.protraitReserved.isChecked = true }
    override fun onLandscape() { activity.binding.landscape.isChecked = true }
    override fun onLandscapeReserved() { activity.binding.landscapeReserved.isChecked = true }
    override fun onAuto() { activity.binding.rotation.isChecked = true }
    override fun onManual() { activity.binding.rotation.isChecked = false }
    /**
     * Read errors are ignored, leaving the controls as they were.
     */
    override fun onError(error: BasicException) {}
}
