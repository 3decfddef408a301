package app.ui.about

/**
 * Holds the list it is given; no copy is taken here.
 */
class ListItemAccessor(
    @JvmField val items: List<Any?>
) : Function1<Int, Any?> {
    override fun invoke(p: Int): Any? {
        return getItem(p)
    }

    fun getItem(i: Int): Any? {
        // The item is only looked up (failing for an index out of range); the result is always null.
        items[i]
        return null
    }
}
