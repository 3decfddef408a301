package app.ui.variable

// Maps index i -> transform(i, item) over a list.
class IndexMapper(val transform: Function2<Int, Any?, Any?>, val items: List<Any?>) :
    Function1<Any?, Any?> {
    fun applyAt(index: Int): Any? = transform.invoke(index, items[index])

    /**
     * A non-Number index throws ClassCastException; fractional values are truncated by toInt.
     */
    override fun invoke(index: Any?): Any? = applyAt((index as Number).toInt())
}
