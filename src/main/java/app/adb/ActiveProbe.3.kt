package app.adb

import app.flags.FlagSource
import app.info.CompositeKey

class ActiveProbe(
    @JvmField val clock: CompositeKey,
    @JvmField val state: ProbeState,
    @JvmField val dnsFallbackProvider: FlagSource
) {
    // Returns the length when the flag is set, otherwise the end.
    fun computeRemainingTime(): Long {
        val g = this.clock
        // The flag is reread on each call; a null or non-Boolean value makes this cast throw.
        val z = dnsFallbackProvider.get() as Boolean
        return if (z) g.length else g.end
    }

    // Returns the throttle when the flag is set, otherwise the offset.
    fun computeElapsedTime(): Long {
        val g = this.clock
        // Same cast rule as in computeRemainingTime.
        val z = dnsFallbackProvider.get() as Boolean
        return if (z) g.throttle else g.offset
    }

}
