package app.bridge

import androidx.compose.animation.core.spring
import kotlinx.coroutines.CoroutineScope

class PrefetchCoroutine(private val host: AnimationHost) : suspend (CoroutineScope) -> Unit
    {
        // Springs the host's animated value back to zero.
        override suspend fun invoke(p1: CoroutineScope) {
            // Damping ratio 0.5 overshoots past zero before settling within 0.01.
            host.animatable.animateTo(0f, spring(0.5f, 300.0f, 0.01f))
        }
    }
