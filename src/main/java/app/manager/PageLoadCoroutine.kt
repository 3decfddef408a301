package app.manager

import kotlinx.coroutines.CoroutineScope
import androidx.compose.foundation.pager.PagerState

// Moves the navigator to the given page, leaving the offset and the animation at their defaults.
class PageLoadCoroutine(
    private val pageStore: PagerState,
    private val pageIndex: Int,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Fits where a launch block is expected; the scope parameter is never used.
     */
    override suspend fun invoke(p1: CoroutineScope): Unit {
        pageStore.scrollToPage(pageIndex)
    }
}
