/*
 * Keeps a UiEvent and, on each call, passes it with the argument cast to FlagSet to
 * Session.fromContext.
 */
package app.ui.settings;

import app.codec2.UiEvent;
import ee.l_2;

public final class WrappedLookupHandler implements l_2 {
    public final UiEvent source;

    public WrappedLookupHandler(UiEvent uiEvent) {
        this.source = uiEvent;
    }

    @Override
    public Object h(Object flags) {
        return Session.fromContext(this.source, (FlagSet) flags);
    }
}
