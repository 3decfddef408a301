/*
 * Keeps the animated zoom, pan and rotation values for a view and drives them through coroutines
 * launched on the given scope. Pinch gestures from uiState feed setZoom, which clamps into config
 * before animating. fling scales the zoom by velocity, reset animates pan and rotation back, and
 * the getters read the values.
 */
package app.bridge

import androidx.compose.animation.core.Animatable
import androidx.compose.foundation.MutatorMutex
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.input.pointer.util.VelocityTracker
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ZoomController(
    private val scope: CoroutineScope,
    zoom: Float,
    private val config: ClosedFloatingPointRange<Float>,
    private val events: (CoroutineScope) -> Unit,
    private val stateFlow: (CoroutineScope, Float, Float) -> Unit
) {
    internal val zoom = Animatable(zoom, 0.001f)
    internal val maxZoom = Animatable(0f, 5.0f)
    internal val panX = Animatable(0f, 0.001f)
    private val panY = Animatable(1f, 0.001f)
    private val rotation = Animatable(1f, 0.001f)
    private val mutex = MutatorMutex()
    private val tracker = VelocityTracker()
    /**
     * Each pinch multiplies the current animated zoom by the gesture's factor, so a factor of 2 at
     * zoom 1.5 requests 3 before clamping.
     */
    val uiState: Modifier = Modifier.pointerInput(Unit) {
        detectTransformGestures { _, _, gestureZoom, _ ->
            setZoom(this@ZoomController.zoom.value * gestureZoom)
        }
    }

    fun reset() {
        tracker.resetTracking()
        // Each value is animated back in its own child coroutine.
        scope.launch {
            launch { panX.animateTo(0f) }
            launch { panY.animateTo(1f) }
            launch { rotation.animateTo(1f) }
        }
    }

    /**
     * Raises zoom only when it is below config.start; with a range of 0.5..4, zoom 0.2 animates to
     * 0.5 while zoom 2 stays.
     */
    fun startAnimation() {
        scope.launch {
            this@ZoomController.zoom.animateTo(
                targetValue = maxOf(
                    config.start,
                    this@ZoomController.zoom.value
                )
            )
        }
    }

    /**
     * A velocity of 2 gives a factor of 1.2, so zoom 2 targets 2.4 before clamping; mutate cancels
     * an earlier fling still animating.
     */
    fun fling(velocity: Float) {
        scope.launch {
            mutex.mutate {
                this@ZoomController.zoom.animateTo(
                    targetValue = (this@ZoomController.zoom.value * (1f + velocity * 0.1f)).coerceIn(config)
                )
            }
        }
    }

    fun setZoom(targetZoom: Float) {
        // The requested zoom is clamped to the configured range before animating.
        val clampedZoom = targetZoom.coerceIn(config)
        scope.launch {
            this@ZoomController.zoom.animateTo(
                targetValue = clampedZoom,
                initialVelocity = 0f
            )
        }
    }

    /**
     * Reads the target, so it reports where a running animation ends, unlike getZoomValue.
     */
    fun getCurrentZoom(): Float = this@ZoomController.zoom.targetValue
    fun getCurrentPanX(): Float = panX.value
    fun getCurrentPanY(): Float = panY.value
    fun getCurrentRotation(): Float = rotation.value
    fun getZoomValue(): Float = this@ZoomController.zoom.value
    fun getMaxZoomValue(): Float = maxZoom.value
}
