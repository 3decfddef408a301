package app.bridge

import animation.Animatable2
import kotlinx.coroutines.CoroutineScope
import timing.Clock

class PollingLambda(
    private val source: Animatable2,
    private val clock: Clock,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Throws ClassCastException if the current value is not a Number.
        val previous = (source.currentValue() as Number).toFloat()
        // The clock packs a float into the upper 32 bits of its value.
        val offset = Float.fromBits((clock.packedValue() shr 32).toInt())
        // Each call adds the offset again, so repeated polls accumulate it.
        source.update(previous + offset)
    }
}
