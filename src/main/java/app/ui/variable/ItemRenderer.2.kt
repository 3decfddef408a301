/*
 * Passes the four arguments of k unchanged to renderItem, then returns g0_2.a.
 */
package app.ui.variable

import a0.e_2
import k1.r_2
import nd.g0_2

class ItemRenderer : ee.r_2<e_2, Int, r_2, Int, g0_2> {
    override fun k(modifier: e_2, i: Int, composer: r_2, i2: Int): g0_2 {
        renderItem(modifier, i, composer, i2)
        return g0_2.a
    }
}
