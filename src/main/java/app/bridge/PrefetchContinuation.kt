package app.bridge

import se.n0_2

class PrefetchContinuation(
    private val owner: AppContext2,
    private val delay: Float
) {
    /**
     * Suspends, so it runs inside a coroutine with an n0_2 receiver in scope.
     */
    suspend operator fun n0_2.invoke() {
        val spec = q.m_2.i(1.0f, 1000.0f, 0.001f)
        val animatable = owner.panYAnim
        val numExpr = le.m_2.s(delay, owner.rotationAnim)

        // Animates panYAnim towards delay, bounded by rotationAnim
        animatable.f(numExpr, spec)
    }
}
