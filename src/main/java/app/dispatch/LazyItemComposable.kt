/*
 * Renders one lazy-list row by index, taking the ApkInfo at that position and passing it with its
 * two task objects to ApkItem.
 */
package app.dispatch

import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.dispatch2.ApkItem

class LazyItemComposable(
    val items: List<ApkInfo>,
    val state: CacheSupport,
) : @Composable LazyItemScope.(Int) -> Unit {
    @Composable
    override fun invoke(
        scope: LazyItemScope,
        index: Int,
    ) {
        // The index must lie within items, or the lookup throws.
        val item: ApkInfo = items[index]
        // Keyed on state and item, so each task is rebuilt only when either changes, not on every
        // recomposition.
        val connect = remember(state, item) { ConnectTask(state, item) }
        val config = remember(state, item) { ConfigTask(state, item) }

        val modifier = Modifier.padding(vertical = 6.dp)
        ApkItem(
            modifier,
            item,
            connect,
            config
        )
    }
}
