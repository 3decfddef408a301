/*
 * Forwards a two-argument callback to ClipboardScreenContent.renderClipboardScreen after casting
 * its arguments to r_2 and Integer, returning that result.
 */
package app.clipboard;

import ee.p_2;
import k1.r_2;

public final class PairSorter implements p_2 {
    @Override
    public final Object invoke(Object obj, Object obj2) {
        r_2 composer = (r_2) obj;
        return ClipboardScreenContent.renderClipboardScreen(composer, (Integer) obj2);
    }
}
