/*
 * Each call to h passes its f1_2 argument and the stored text to c1_2.a0, then returns g0_2.a.
 */
package app.ui.about

import ee.l_2
import k3.c1_2
import k3.f1_2
import nd.g0_2

class TextBinder(
    @JvmField val text: String
) : l_2<f1_2, Any?> {
    override fun h(p: f1_2): Any? {
        applyTo(p)
        return g0_2.a
    }

    fun applyTo(session: f1_2) {
        c1_2.a0(session, text)
    }
}
