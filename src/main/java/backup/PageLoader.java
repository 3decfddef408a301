/*
 * Captures a list and a page number, and on invoke forwards them with its two arguments to
 * Composables.renderList, returning its result.
 */
package backup;

import java.util.List;

public final class PageLoader implements ee.p_2 {
    public final List $series;
    public final int $page;

    public PageLoader(List series, int page) {
        this.$series = series;
        this.$page = page;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Composables.renderList(this.$series, this.$page, (k1.r_2) composer, (Integer) changed);
    }
}
