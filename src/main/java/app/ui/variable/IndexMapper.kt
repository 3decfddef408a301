package app.ui.variable

import ee.l_2
import ee.p_2

// Maps index i -> transform(i, item) over a list.
class IndexMapper(val transform: p_2, val items: List<Any?>) :
    l_2 {
    fun applyAt(index: Int): Any? = transform.invoke(index, items[index])

    /**
     * A non-Number index throws ClassCastException; fractional values are truncated by toInt.
     */
    override fun h(index: Any?): Any? = applyAt((index as Number).toInt())
}
