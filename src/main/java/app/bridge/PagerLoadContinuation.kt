package app.bridge

import androidx.compose.animation.core.spring

/**
 * Springs the controller's pan animation to 1f.
 */
internal class PagerLoadContinuation(
    private val zoom: ZoomController,
) {
    suspend fun load() {
        // Damping 0.7 is below 1, so the pan briefly overshoots 1f.
        zoom.panX.animateTo(1f, spring(0.7f, 250f, 0.001f))
    }
}
