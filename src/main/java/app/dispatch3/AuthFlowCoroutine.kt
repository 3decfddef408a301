/*
 * Runs as a coroutine body that reads the login screen state from the store and, when an account
 * is present, calls client.y with "billing" and a StateMapper. create makes a new instance with
 * the same client and store, and invoke runs that new instance. The companion registers a "login"
 * route and passes true to builder.c.
 */
package app.dispatch3

import ee.p_2
import k1.w5_2
import kg.i1_2
import nd.g0_2
import nd.r_2
import s5.g2_2
import s5.n0_2
import s5.q1_2
import td.e_2
import ud.c_2
import vd.m_2

class AuthFlowCoroutine(val client: n0_2, val store: w5_2, c: e_2<Any?>?) : m_2(2, c), p_2<se.n0_2, e_2<g0_2>, Any?> {
    companion object {
        fun startLogin(builder: g2_2) = enableSession(builder)
        fun registerRoutes(options: q1_2) {
            options.d("login", SourceUnwrapper())
        }
        fun enableSession(builder: g2_2) {
            builder.c(true)
        }
    }
    /**
     * The new instance shares client and store but starts with label 0.
     */
    override fun create(value: Any?, completion: e_2<*>): e_2<g0_2> =
        AuthFlowCoroutine(client, store, completion as e_2<Any?>)
    override fun invoke(p1: se.n0_2, p2: e_2<g0_2>): Any? =
        (create(p1, p2) as AuthFlowCoroutine).invokeSuspend(g0_2.a)
    var label: Int = 0
    // Once the screen state holds an account, move on to billing.
    override fun invokeSuspend(result: Any?): Any? {
        c_2.g()
        // Label never changes here, so only branch 0 runs after invoke; any other value calls
        // i1_2.a and yields null.
        return when (label) {
            0 -> { r_2.b(result)
                   if (LoginScreen.currentState(store).account() != null) {
                       client.y("billing", StateMapper())
                   }
                   g0_2.a }
            else -> { i1_2.a("call to 'resume' before 'invoke' with coroutine"); null }
        }
    }
}
