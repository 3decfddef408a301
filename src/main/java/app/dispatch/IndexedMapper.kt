package app.dispatch

/**
 * Maps an index to the mapper's result for the item at that index.
 */
class IndexedMapper(
    val mapper: Function1<Any?, Any?>,
    val items: List<*>
) : Function1<Any?, Any?> {
    fun mapAt(index: Int): Any? = mapper.invoke(items[index])

    /**
     * Non-number input fails the cast; fractions truncate, so 2.9 reads items[2].
     */
    override fun invoke(index: Any?): Any? = mapAt((index as Number).toInt())
}
