package app.bridge

import k1.q2_2
import kotlinx.coroutines.CoroutineScope

/**
 * Coroutine body that tells the renderer about a page change when the
 * remembered page differs from [pageIndex], then stores [pageIndex] as the
 * remembered page.
 * @property pageIndex the page index to apply
 */
class RefreshCoroutine(
    private val pageIndex: Int,
    private val renderer: GLPdfRenderer,
    private val currentPage: q2_2
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        val pageId = pageIndex
        val shownPage = getPage(currentPage)
        // Repeated refreshes for the same page notify the renderer only once.
        if (shownPage != pageId) {
            renderer.onPageChanged(pageIndex)
        }
        // Stored only after the comparison; storing first would make both values equal and the
        // renderer would never be notified.
        setPage(currentPage, pageId)
    }
}
