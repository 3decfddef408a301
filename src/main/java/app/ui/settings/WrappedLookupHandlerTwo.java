/*
 * Passes each argument, cast to FlagSet, to Session.ResetAdbCertificate.normalizeOptions and
 * returns its result.
 */
package app.ui.settings;

import ee.l_2;

public final class WrappedLookupHandlerTwo implements l_2 {
    @Override
    public Object h(Object flags) {
        return Session.ResetAdbCertificate.normalizeOptions((FlagSet) flags);
    }
}
