package app.bridge

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

// Springs the size animation back to zero.
private suspend fun CoroutineScope.animateRipple(key: RippleEffect) {
    // Damping 0.5 overshoots past zero before settling within 0.001.
    key.size.animateTo(0F, spring(stiffness = 300F, dampingRatio = 0.5F, visibilityThreshold = 1.0E-3F))
}
