@file:JvmName("AutoRotationCoroutine")

package app.dispatch7

import app.adb.EventLogger
import app.codec2.LocalizedString
import app.codec2.UiEffect
import app.status.StateViewModel
import com.telriren.wearosbox.R

// Applies the auto-rotation flag to the screen info right away, then asks the device.
// On success the device list is refreshed; on failure the error is logged, shown in a
// dialog and the previous screen info values are put back.
suspend fun StateViewModel.autoRotation(autoRotate: Boolean) {
    // Without a repo, the state is left untouched.
    val repo = this.resolveState() ?: return
    // Snapshot taken before the optimistic update below, so a failed call can restore the previous
    // values.
    val existingScreenInfo = getState().value.screenInfo
    dispatchEvent { buildState(autoRotate, it) }
    repo.setAutoRotate(autoRotate)
        .onSuccess { refreshDevices(expectRefresh = false) }
        .onFailure { e ->
            EventLogger.instance.logError(e, "setAutoRotation")
            handleAction(UiEffect.ShowDialog(title = LocalizedString.ResString(R.string.error_title), message = LocalizedString.TextString(e.toString())))
            // Only autoRotation and autoRotate are taken from the snapshot, so other screen info changes made
            // while the call ran are kept.
            dispatchEvent { delegateState(existingScreenInfo, it) }
        }
}

internal fun buildState(
    autoRotate: Boolean,
    existingState: ScreenInfo,
): ScreenInfo = existingState.copy(
    autoRotation = LocalizedString.ResString(if (autoRotate) R.string.auto_rotation_on else R.string.auto_rotation_off),
    autoRotate = autoRotate,
)

internal fun delegateState(source: ScreenInfo, target: ScreenInfo): ScreenInfo =
    transferState(source, target)

// Copies the auto-rotation related values of source into target.
private fun transferState(
    source: ScreenInfo,
    target: ScreenInfo,
): ScreenInfo = target.copy(autoRotation = source.autoRotation, autoRotate = source.autoRotate)
