package app.ui.variable

import k1.w5_2
import nd.Anchor

// Lazy list item content: draws the entry at the given index together with its remembered callbacks.
class ItemRenderer(
    val items: List<Any?>,
    val host: ComposeUi,
    val scope: w5_2,
) : ee.r_2 {

    override fun b(itemScope: a0.e_2, index: Int, composer: k1.r_2, changed: Int) {
        // Compose "dirty" bits: 4/2 for the item scope, 0x20/0x10 for the index
        var dirty = changed
        if (changed and 6 == 0) {
            dirty = changed or if (composer.W(itemScope)) 4 else 2
        }
        if (changed and 0x30 == 0) {
            dirty = dirty or if (composer.i(index)) 0x20 else 0x10
        }
        // The skip test compares against 146 (0x80 + 0x10 + 0x02), so it is false only when bits
        // 0x02 and 0x10 are set, 0x80 is set, and bits 0x01, 0x04 and 0x20 are clear.
        if (!composer.F(dirty and 0x93 != 146, dirty and 1)) {
            composer.N()
            return
        }
        if (k1.t_2.k()) {
            k1.t_2.n(
                2039820996, dirty, -1,
                "androidx.compose.foundation.lazy.itemsIndexed.<anonymous> (LazyDsl.kt:214)"
            )
        }
        // An element that is not an Anchor throws here, as does an index outside items.
        val item = items[index] as Anchor
        composer.X(1654703744)
        val modifier = a0.e_2.b(itemScope, b2.q_2.a, null, null, null, 7, null)
        val list = AppContext2.entryList()
        // True only with two or more entries.
        val hasMultiple = AppContext2.stateValue(scope).entries().size > 1
        val indexBits = dirty and 0x70

        // The index counts as changed when it is uncertain and differs, or is already known to differ
        val callbackChanged = composer.l(host) or
            (((indexBits xor 0x30) > 32 && composer.i(index)) || dirty and 0x30 == 32)
        var callback = composer.f()
        // Rebuilt only when host or index changed or the slot holds k1.r_2.a.a(); otherwise the
        // stored instance is reused.
        if (callbackChanged || callback == k1.r_2.a.a()) {
            callback = AppContext2.ItemCallback(host, index)
            composer.O(callback)
        }
        val onItem = callback as ee.l_2

        // Same change test as above, rechecked for the second stored value.
        val actionChanged = composer.l(host) or
            (((indexBits xor 0x30) > 32 && composer.i(index)) || dirty and 0x30 == 32)
        var action = composer.f()
        if (actionChanged || action == k1.r_2.a.a()) {
            action = AppContext2.ItemAction(host, index)
            composer.O(action)
        }
        val onAction = action as ee.a_2

        AppContext2.renderVariableCard(
            modifier, index, item, list, onItem, onAction, hasMultiple, composer, indexBits, 0
        )
        composer.D()
        if (k1.t_2.k()) {
            k1.t_2.m()
        }
    }
}
