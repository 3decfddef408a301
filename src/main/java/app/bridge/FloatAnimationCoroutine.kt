/*
 * Drives the animatable taken from outer toward targetValue with a spring spec, as a state machine
 * keyed by label. invoke builds a fresh copy bound to the same outer and target, then runs
 * invokeSuspend from label 0. Branch 0 starts the spring call, and branch 1 handles the resume
 * once that call finishes.
 */
package app.bridge

class FloatAnimationCoroutine(
    @JvmField val outer: AnimatedFloat,
    @JvmField val targetValue: Float,
    completion: td.e_2<*>?
) : vd.m_2(2, completion), ee.p_2 {
    @JvmField
    var label: Int = 0

    override fun create(value: Any?, completion: td.e_2<*>): td.e_2<nd.g0_2> {
        return FloatAnimationCoroutine(outer, targetValue, completion)
    }

    override fun invoke(p1: Any?, p2: Any?): Any? {
        return invoke(p1 as se.n0_2, p2 as td.e_2<*>)
    }

    fun invoke(scope: se.n0_2, completion: td.e_2<*>): Any? {
        // A new instance is built on each call, so it always starts at label 0.
        return (create(scope, completion) as FloatAnimationCoroutine).invokeSuspend(nd.g0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        val coroutineSuspended = ud.c_2.g()

        when (this.label) {
            0 -> {
                nd.r_2.b(result)

                val animatable = AnimatedFloat.getAnimatable(outer)
                // Spring with damping ratio 0.5, stiffness 300 and visibility threshold 0.01
                val springSpec = q.m_2.i(0.5f, 300.0f, 0.01f)
                // label is set before the call, so a later resume enters branch 1 instead of
                // starting the spring again.
                this.label = 1

                // If the call returns the value held in coroutineSuspended, that value is passed
                // up and this method runs again later.
                if (q.c_2.f(animatable, targetValue, springSpec, null, null, this, 12, null) === coroutineSuspended) return coroutineSuspended
            }

            1 -> {
                nd.r_2.b(result)
            }

            else -> kg.i1_2.a("call to 'resume' before 'invoke' with coroutine")
        }

        return nd.g0_2.a
    }
}
