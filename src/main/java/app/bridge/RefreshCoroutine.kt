package app.bridge

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

/** Animates the owner's zoom back to 0 with a stiff, non-bouncy spring. */
class RefreshCoroutine(
    val owner: ZoomController,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Suspends until zoom settles; the spring counts as done once within 0.001 of 0.
        owner.zoom.animateTo(
            0.0f,
            spring(
                1.0f,
                1000.0f,
                0.001f,
            ),
        )
    }
}
