package app.bridge

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/**
 * Пружинная анимация maxZoom обратно к 1f
 */
class SpringAnimationCoroutine(
    private val owner: ZoomController
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Damping 0.6 is below 1, so the value overshoots 1f and oscillates before settling; it
        // counts as settled once within 0.001 of the target.
        owner.maxZoom.animateTo(
            targetValue = 1f,
            animationSpec = spring(
                dampingRatio = 0.6f,
                stiffness = 250f,
                visibilityThreshold = 0.001f
            )
        )
    }
}
