/*
 * Suspend lambda that resets the owner, starts its animation, then launches one of two prefetch
 * blocks in the given scope.
 */
package app.bridge

import kotlin.coroutines.Continuation
import kotlin.coroutines.jvm.internal.SuspendLambda
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

internal class ProgressLambda(
    private val owner: AppContext2,
    private val scope: CoroutineScope,
    private val interval: Float,
    completion: Continuation<Any?>?,
) : SuspendLambda(1, completion), Function1<Continuation<Unit>, Any?> {

    /**
     * Each call builds a fresh instance with the same captured values, so every run keeps its own
     * continuation state.
     */
    override fun create(completion: Continuation<*>): Continuation<Unit> =
        ProgressLambda(owner, scope, interval, completion as Continuation<Any?>) as Continuation<Unit>

    override fun invoke(completion: Continuation<Unit>): Any? =
        (create(completion) as ProgressLambda).invokeSuspend(Unit)

    override fun invokeSuspend(result: Any?): Any {
        result.throwOnFailure()
        owner.reset()
        owner.startAnimation()
        // Exact float comparison: only a maxZoom of exactly 0f takes the interval-based branch;
        // otherwise interval goes unused.
        if (owner.maxZoom == 0f) {
            scope.launch(block = PrefetchContinuation(owner, interval))
        } else {
            scope.launch(block = PrefetchCoroutine(owner))
        }
        // Returns right after launching, without waiting for the launched job.
        return Unit
    }
}
