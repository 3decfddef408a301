package app.dispatch

import ee.l_2

/**
 * Maps an index to the mapper's result for the item at that index.
 */
class IndexedMapper(
    val mapper: l_2<Any?, Any?>,
    val items: List<*>
) : l_2<Any?, Any?> {
    fun mapAt(index: Int): Any? = mapper.h(items[index])

    /**
     * Non-number input fails the cast; fractions truncate, so 2.9 reads items[2].
     */
    override fun h(index: Any?): Any? = mapAt((index as Number).toInt())
}
