/*
 * Runs a suspendable block with two arguments, tied to one RippleEffect: create builds a fresh
 * copy sharing the same outer, invoke runs that copy, and invokeSuspend moves through step. Step 0
 * passes getProgress, getStartTime and a value built from 0.5f and 300.0f to q.c_2.f. Step 1
 * finishes once that call resumes this object.
 */
package app.bridge

import ee.p_2
import kg.i1_2
import nd.g0_2
import nd.r_2
import q.o4_2
import se.n0_2
import td.e_2
import ud.c_2
import vd.m_2

internal class ContentHostLoader(
    @JvmField val outer: RippleEffect,
    continuation: e_2<Any?>?
) : m_2(2, continuation), p_2<n0_2, e_2<Any?>, Any?> {
    // Label of the coroutine state machine
    @JvmField
    var step: Int = 0

    override fun create(value: Any?, completion: e_2<*>): e_2<g0_2> {
        return ContentHostLoader(outer, completion as e_2<Any?>)
    }

    override fun invoke(p1: n0_2, p2: e_2<Any?>): Any? {
        return (create(p1, p2) as ContentHostLoader).invokeSuspend(g0_2.a)
    }

    override fun invokeSuspend(result: Any?): Any? {
        var unit: Any?
        when (this.step) {
            0 -> {
                r_2.b(result)
                val localRippleAnimation = outer.getProgress()
                // step becomes 1 before the call, so a resume after suspending enters the second
                // branch instead of repeating the call.
                step = 1
                val infinityAnimationSpecs1 = q.m_2.i(
                    0.5f,
                    300.0f,
                    i2.e_2.d(o4_2.c(i2.e_2.b))
                )
                val result2 = q.c_2.f(
                    localRippleAnimation, i2.e_2.d(outer.getStartTime()),
                    infinityAnimationSpecs1, null, null,
                    this, 12, null
                )
                val coroutine_suspended = c_2.g()
                unit = result2
                // When q.c_2.f returns the value from c_2.g(), that value goes back unchanged and
                // the result arrives later through step 1.
                if (unit === coroutine_suspended) {
                    return coroutine_suspended
                }
                unit = g0_2.a
            }

            1 -> {
                r_2.b(result)
                unit = g0_2.a
            }

            else -> {
                i1_2.a("call to 'resume' before 'invoke' with coroutine")
                unit = null
            }
        }
        return unit
    }
}
