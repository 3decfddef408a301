/*
 * Casts its argument to PageEntry and returns the result of PageLoader.convert.
 */
package app.ui.settings;

import ee.l_2;

public final class ResultMapper implements l_2 {
    @Override public final Object h(final Object input) {
        return PageLoader.convert((PageEntry) input);
    }
}
