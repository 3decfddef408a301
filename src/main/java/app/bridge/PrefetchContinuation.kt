package app.bridge

import se.n0_2

class PrefetchContinuation(
    private val owner: AppContext2,
    private val delay: Float
) : suspend (n0_2) -> Unit {
    /**
     * Suspends, so it runs as the launched coroutine's block, with that coroutine's n0_2 scope.
     */
    override suspend fun invoke(scope: n0_2) {
        val spec = q.m_2.i(1.0f, 1000.0f, 0.001f)
        val animatable = owner.panYAnim
        val numExpr = le.m_2.s(delay, owner.rotationAnim)

        // Animates panYAnim towards delay, bounded by rotationAnim
        animatable.f(numExpr, spec)
    }
}
