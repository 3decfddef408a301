package app.ui.variable

import ee.l_2

// Reads the element at the given index, so an out-of-range index fails; always yields null.
class ListIndexVisitor(val items: List<Any?>) : l_2 {
    fun visitAt(index: Int): Any? {
        items[index]
        return null
    }

    /**
     * A non-Number index throws ClassCastException; Long values outside Int range wrap.
     */
    override fun h(index: Any?): Any? = visitAt((index as Number).toInt())
}
