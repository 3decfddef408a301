/*
 * A private suspending Animatable extension settles a float animation at zero with a spring.
 */
package app.bridge

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.spring

// Springs the value back to zero.
private suspend fun Animatable<Float, AnimationVector1D>.animatePhase() {
    // A damping ratio of 1 means no overshoot; the call suspends until the spring settles within
    // 0.5.
    animateTo(0f, spring(dampingRatio = 1f, stiffness = 300f, visibilityThreshold = 0.5f))
}
