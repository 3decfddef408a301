package app.bridge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class ZoomController {
    /**
     * Starts at a tenth of full scale until the zoom-in action runs.
     */
    private val zoom = Animatable(0.1f)

    /** Returns an action that animates the zoom to full scale on [scope]. */
    fun zoomInAction(scope: CoroutineScope): () -> Unit = {
        scope.launch {
            // Damping ratio 1 settles at full scale without overshoot; a repeat call cancels the
            // running animation.
            zoom.animateTo(1f, spring(dampingRatio = 1f, stiffness = 1000f, visibilityThreshold = 0.001f))
        }
    }
}
