/*
 * Drives spring animations of an AppContext2 animatable from coroutines. FrameSampler is a
 * resumable suspend lambda: invoke runs a fresh copy made by create, and invokeSuspend animates
 * toward period, using label to tell a first run from a resumption. startSampling scales a
 * velocity by the owner's value range, launches FloatAnimationCoroutine in the owner's scope, then
 * records a timestamped sample of the animatable's value in the owner's velocity tracker.
 */
package app.bridge

import ee.Function2
import i2.e_2
import kg.Preconditions
import nd.Unit
import nd.throwOnFailure
import q.Animatable
import q.spring
import se.BuildersKt
import se.CoroutineScope
import td.Continuation
import ud.COROUTINE_SUSPENDED
import vd.SuspendLambda
import vd.boxFloat
import z3.y_2

class FrameSampler(
    @JvmField val owner: AppContext2,
    @JvmField val period: Float,
    continuation: Continuation<Any?>?
) : SuspendLambda(2, continuation), Function2<CoroutineScope, Continuation<Unit>, Any?> {

    /**
     * 0 until the animation starts, 1 once it has been started and this lambda is resumed.
     */
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: Continuation<*>): Continuation<Unit> {
        return FrameSampler(owner, period, completion as Continuation<Any?>)
    }

    override fun invoke(scope: CoroutineScope, continuation: Continuation<Unit>): Any? {
        return (create(scope, continuation) as FrameSampler).invokeSuspend(Unit)
    }

    // Animates the owner's animatable towards `period` with a spring, suspending until it ends
    override fun invokeSuspend(result: Any?): Any? {
        val suspended = COROUTINE_SUSPENDED
        when (label) {
            0 -> {
                throwOnFailure(result)
                val animatable = AppContext2.animatable(owner)
                val target = boxFloat(period)
                // A critically damped spring (ratio 1) with stiffness 1000 that counts as settled
                // within 0.001 of the target.
                val spec = spring(1.0f, 1000.0f, boxFloat(0.001f))
                val frameCallback = AnimationFrameCallback(owner)
                // Set before the call so that when animateTo resumes this continuation,
                // invokeSuspend enters branch 1 instead of restarting the animation.
                label = 1
                if (Animatable.`animateTo$default`(animatable, target, spec, null, frameCallback, this, 4, null) === suspended) {
                    return suspended
                }
            }
            1 -> throwOnFailure(result)
            else -> {
                Preconditions.fail("call to 'resume' before 'invoke' with coroutine")
                return null
            }
        }
        return Unit
    }

    companion object {

        // Launches an animation with the tracked velocity scaled to the value range,
        // then records the animatable's current value in the velocity tracker
        @JvmStatic
        fun startSampling(owner: AppContext2, animatable: Animatable<*, *>): Unit {
            val rangeEnd = (AppContext2.valueRange(owner).k() as Number).toFloat()
            val rangeStart = (AppContext2.valueRange(owner).b() as Number).toFloat()
            // With rangeStart 0, rangeEnd 100 and 200 from y_2.h, the result is 2; equal ends make
            // this float division give infinity or NaN.
            val normalizedVelocity = y_2.h(AppContext2.velocityTracker(owner).b()) / (rangeEnd - rangeStart)
            BuildersKt.`launch$default`(
                AppContext2.coroutineScope(owner),
                null,
                null,
                FloatAnimationCoroutine(owner, normalizedVelocity, null),
                3,
                null
            )
            // (value, 0f) packed as raw float bits into a single long
            AppContext2.velocityTracker(owner).a(
                System.currentTimeMillis(),
                e_2.e(
                    ((animatable.value as Number).toFloat().toRawBits().toLong() shl 32)
                            or (0.0f.toRawBits().toLong() and 0xFFFFFFFFL)
                )
            )
            return Unit
        }
    }
}
