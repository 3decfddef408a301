package app.ui.variable

// Reads the element at the given index, so an out-of-range index fails; always yields null.
class ListIndexVisitor(val items: List<Any?>) : Function1<Any?, Any?> {
    fun visitAt(index: Int): Any? {
        items[index]
        return null
    }

    /**
     * A non-Number index throws ClassCastException; Long values outside Int range wrap.
     */
    override fun invoke(index: Any?): Any? = visitAt((index as Number).toInt())
}
