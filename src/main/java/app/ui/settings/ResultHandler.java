/*
 * Casts its argument to PageEntry and returns PageLoader.plain applied to it.
 */
package app.ui.settings;

import ee.l_2;

public final class ResultHandler implements l_2 {
    @Override public final Object h(Object input) {
        return PageLoader.plain((PageEntry) input);
    }
}
