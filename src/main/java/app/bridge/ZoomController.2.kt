/*
 * Springs a zoom value from 2 toward 1.3928572, suspending until it settles.
 */
package app.bridge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.spring
import kotlinx.coroutines.coroutineScope

class ZoomController {

    private val maxZoom = Animatable(2f)

    private suspend fun AnimationJob() = coroutineScope<Unit> {
        // Damping 0.6, below 1, lets the value overshoot before settling within 0.001.
        maxZoom.animateTo(
            1.3928572f,
            spring(0.6f, 250f, 0.001f)
        )
    }

}
